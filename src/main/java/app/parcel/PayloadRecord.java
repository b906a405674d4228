/*
 * Carries an id, a byte payload, a name, a Bundle of extras, an int of flags, a timestamp and a
 * source, and writes them to a Parcel as ids 1 to 7 in field order between beginObject and
 * finishObject. Reading back goes through ParcelCreator.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import writing.ParcelWriter;

public final class PayloadRecord implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(1);
   public final long id;
   public final byte[] payload;
   public final String name;
   public final Bundle extras;
   public final int flags;
   public final long timestamp;
   public final String source;

   public PayloadRecord(long id, byte[] payload, String name, Bundle extras, int flags, long timestamp, String source) {
      this.id = id;
      this.payload = payload;
      this.name = name;
      this.extras = extras;
      this.flags = flags;
      this.timestamp = timestamp;
      this.source = source;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeLong(dest, 1, this.id);
      ParcelWriter.writeByteArray(dest, 2, this.payload);
      ParcelWriter.writeString(dest, 3, this.name, false);
      ParcelWriter.writeBundle(dest, 4, this.extras);
      // The method's flags parameter shadows the field of the same name, so the this. prefix is
      // what writes the stored value instead of the parcel flags passed in.
      ParcelWriter.writeInt(dest, 5, this.flags);
      ParcelWriter.writeLong(dest, 6, this.timestamp);
      ParcelWriter.writeString(dest, 7, this.source, false);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

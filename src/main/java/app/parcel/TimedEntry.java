/*
 * Pairs a name with a timestamp and an int value and writes the three to a Parcel as ids 1, 2 and
 * 3 in field order, inside one beginObject and finishObject block; CREATOR reads it back through
 * ParcelCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import writing.ParcelWriter;

public final class TimedEntry implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(0);
   public final String name;
   public final long timestamp;
   public final int value;

   public TimedEntry(String name, long timestamp, int value) {
      this.name = name;
      this.timestamp = timestamp;
      this.value = value;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeString(dest, 1, this.name, false);
      ParcelWriter.writeLong(dest, 2, this.timestamp);
      ParcelWriter.writeInt(dest, 3, this.value);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

/*
 * Holds a version, a code, a timestamp and a text, and writes them to a Parcel under ids 1 to 4.
 */
package client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class TimedRecord implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(24);
   public final int version;
   public final int code;
   public final long timestamp;
   public final String text;

   public TimedRecord(int version, int code, long timestamp, String text) {
      this.version = version;
      this.code = code;
      this.timestamp = timestamp;
      this.text = text;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeInt(dest, 1, this.version);
      ParcelWriter.writeInt(dest, 2, this.code);
      // Written out of field order: text takes id 3 and timestamp id 4, though the constructor
      // takes timestamp before text, so the ids here do not follow declaration order.
      ParcelWriter.writeString(dest, 3, this.text, false);
      ParcelWriter.writeLong(dest, 4, this.timestamp);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

/*
 * Holds a version, a code and a name and writes them as ids 1, 2 and 3, in field order, between
 * beginObject and finishObject; it reads back through ParcelCreator.
 */
package client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class VersionedHeader implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(17);
   public final int version;
   public final int code;
   public final String name;

   public VersionedHeader(int version, int code, String name) {
      this.version = version;
      this.code = code;
      this.name = name;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeInt(dest, 1, this.version);
      ParcelWriter.writeInt(dest, 2, this.code);
      // Ids 1 to 3 match TimedRecord's first three in type: two ints, then a string.
      ParcelWriter.writeString(dest, 3, this.name, false);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

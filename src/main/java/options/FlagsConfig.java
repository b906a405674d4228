/*
 * Carries nine flag, text and number settings and writes them as one object of the field-by-field
 * format, each field under the id its name ends in; a shared ParcelCreator does the reading.
 * RoundTripTest writes one and reads it back to check that the two sides agree.
 */
package options;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class FlagsConfig implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(12);
   public final boolean flag2;
   public final boolean flag3;
   public final String string4;
   public final boolean flag5;
   public final float float6;
   public final int int7;
   public final boolean flag8;
   public final boolean flag9;
   public final boolean flag10;

   public FlagsConfig(boolean flag2, boolean flag3, String string4, boolean flag5, float float6, int int7, boolean flag8, boolean flag9,
         boolean flag10) {
      this.flag2 = flag2;
      this.flag3 = flag3;
      this.string4 = string4;
      this.flag5 = flag5;
      this.float6 = float6;
      this.int7 = int7;
      this.flag8 = flag8;
      this.flag9 = flag9;
      this.flag10 = flag10;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeBoolean(dest, 2, this.flag2);
      ParcelWriter.writeBoolean(dest, 3, this.flag3);
      // With writeNull false, a null string4 is left out entirely, so a reader finds no field 4
      // rather than a field of size 0.
      ParcelWriter.writeString(dest, 4, this.string4, false);
      ParcelWriter.writeBoolean(dest, 5, this.flag5);
      ParcelWriter.writeFloat(dest, 6, this.float6);
      ParcelWriter.writeInt(dest, 7, this.int7);
      ParcelWriter.writeBoolean(dest, 8, this.flag8);
      ParcelWriter.writeBoolean(dest, 9, this.flag9);
      ParcelWriter.writeBoolean(dest, 10, this.flag10);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

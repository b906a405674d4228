/*
 * Holds three booleans and writes them to a Parcel under ids 2, 3 and 4, matching the numbers in
 * their names; nothing is written under id 1.
 */
package client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class BooleanFlags implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(21);
   public final boolean flag2;
   public final boolean flag3;
   public final boolean flag4;

   /**
    * Arguments map to ids in order: flag2 to 2, flag3 to 3, flag4 to 4.
    */
   public BooleanFlags(boolean flag2, boolean flag3, boolean flag4) {
      this.flag2 = flag2;
      this.flag3 = flag3;
      this.flag4 = flag4;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeBoolean(dest, 2, this.flag2);
      ParcelWriter.writeBoolean(dest, 3, this.flag3);
      ParcelWriter.writeBoolean(dest, 4, this.flag4);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

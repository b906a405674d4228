/*
 * Wraps one int value, written as id 2 inside a beginObject and finishObject block; the layout
 * matches CountHolder, but the ParcelCreator number differs.
 */
package client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class IntHolder implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(15);
   public final int value;

   public IntHolder(int value) {
      this.value = value;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeInt(dest, 2, this.value);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

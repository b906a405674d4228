/*
 * Same shape as FlaggedBinder with a second binder: the flag is written as id 1 and the two
 * IBinder references as ids 2 and 3, between beginObject and finishObject.
 */
package binders;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class FlaggedBinderPair implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(7);
   public final boolean flag;
   /**
    * Constructor order, field order and id order line up: first is id 2, second is id 3.
    */
   public final IBinder first;
   public final IBinder second;

   public FlaggedBinderPair(boolean flag, IBinder first, IBinder second) {
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeBoolean(dest, 1, this.flag);
      ParcelWriter.writeBinder(dest, 2, this.first);
      ParcelWriter.writeBinder(dest, 3, this.second);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

/*
 * Bundles one boolean with one IBinder so that a binder reference can travel inside a Parcel: the
 * flag goes out as id 1 and the binder as id 2 through writeBinder.
 */
package binders;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class FlaggedBinder implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(6);
   public final boolean flag;
   /**
    * Stored as given, with no null check.
    */
   public final IBinder binder;

   public FlaggedBinder(boolean flag, IBinder binder) {
      this.flag = flag;
      this.binder = binder;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeBoolean(dest, 1, this.flag);
      ParcelWriter.writeBinder(dest, 2, this.binder);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

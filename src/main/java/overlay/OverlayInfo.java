/*
 * Bundles seven strings, an Intent, a binder and a flag, and writes them as one object of the
 * field-by-field format under ids 2 to 11; a shared ParcelCreator does the reading.
 */
package overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class OverlayInfo implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(28);
   public final String string2;
   public final String string3;
   public final String string4;
   public final String string5;
   public final String string6;
   public final String string7;
   public final String string8;
   public final Intent intent;
   public final IBinder binder10;
   public final boolean flag11;

   public OverlayInfo(String string2, String string3, String string4, String string5, String string6, String string7, String string8, Intent intent,
         IBinder binder10, boolean flag11) {
      this.string2 = string2;
      this.string3 = string3;
      this.string4 = string4;
      this.string5 = string5;
      this.string6 = string6;
      this.string7 = string7;
      this.string8 = string8;
      this.intent = intent;
      this.binder10 = binder10;
      this.flag11 = flag11;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeString(dest, 2, this.string2, false);
      ParcelWriter.writeString(dest, 3, this.string3, false);
      ParcelWriter.writeString(dest, 4, this.string4, false);
      ParcelWriter.writeString(dest, 5, this.string5, false);
      ParcelWriter.writeString(dest, 6, this.string6, false);
      ParcelWriter.writeString(dest, 7, this.string7, false);
      ParcelWriter.writeString(dest, 8, this.string8, false);
      // The Intent is written by its own writeToParcel inside a field whose size is patched in
      // afterwards, so its length never has to be known up front; a null Intent is left out.
      ParcelWriter.writeParcelable(dest, 9, this.intent, flags);
      // Only the binder reference goes into the parcel, and RoundTripTest expects the very same
      // Binder object back rather than a copy; a null binder is left out.
      ParcelWriter.writeBinder(dest, 10, this.binder10);
      ParcelWriter.writeBoolean(dest, 11, this.flag11);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

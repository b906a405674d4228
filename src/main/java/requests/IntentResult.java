/*
 * Carries a version, a result code and an Intent, and writes them as one field-by-field object; a
 * shared ParcelCreator does the reading.
 */
package requests;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class IntentResult implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(8);
   public final int version;
   public final int resultCode;
   public final Intent intent;

   public IntentResult(int version, int resultCode, Intent intent) {
      this.version = version;
      this.resultCode = resultCode;
      this.intent = intent;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeInt(dest, 1, this.version);
      ParcelWriter.writeInt(dest, 2, this.resultCode);
      // The Intent goes through its own writeToParcel inside field 3, whose size is patched in
      // afterwards; a null Intent is left out, so the field is absent.
      ParcelWriter.writeParcelable(dest, 3, this.intent, flags);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

/*
 * Pairs a version with an A_2 and writes both as one field-by-field object; a shared ParcelCreator
 * does the reading.
 */
package requests;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.common.internal.A_2;

import writing.ParcelWriter;

public final class AccountRequest implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(10);
   public final int version;
   public final A_2 account;

   public AccountRequest(int version, A_2 account) {
      this.version = version;
      this.account = account;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeInt(dest, 1, this.version);
      // A_2 writes an empty object of its own, so field 2 holds only that object's two header
      // ints; a null account is left out.
      ParcelWriter.writeParcelable(dest, 2, this.account, flags);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

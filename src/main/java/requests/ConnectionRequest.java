/*
 * Holds a version, a ConnectionStatus and a B, and writes them as one field-by-field object under
 * ids 1 to 3; a shared ParcelCreator does the reading.
 */
package requests;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.common.internal.B;

import connection.ConnectionStatus;

import writing.ParcelWriter;

public final class ConnectionRequest implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(11);
   public final int version;
   public final ConnectionStatus status;
   public final B details;

   public ConnectionRequest(int version, ConnectionStatus status, B details) {
      this.version = version;
      this.status = status;
      this.details = details;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeInt(dest, 1, this.version);
      // Both nested values hold no fields, and each writes an empty object inside its field;
      // either one is left out if it is null.
      ParcelWriter.writeParcelable(dest, 2, this.status, flags);
      ParcelWriter.writeParcelable(dest, 3, this.details, flags);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

/*
 * Describes one client by version, name and description, can link to a parent of the same type,
 * and carries an IBinder, all written as ids 1 to 5 in field order.
 */
package client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class ClientInfo implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(16);
   public final int version;
   public final String name;
   public final String description;
   /**
    * Same type as this class, so records can chain; each parent is written as id 4 through
    * writeParcelable with the flags given to this object.
    */
   public final ClientInfo parent;
   public final IBinder binder;

   public ClientInfo(int version, String name, String description, ClientInfo parent, IBinder binder) {
      this.version = version;
      this.name = name;
      this.description = description;
      this.parent = parent;
      this.binder = binder;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeInt(dest, 1, this.version);
      ParcelWriter.writeString(dest, 2, this.name, false);
      ParcelWriter.writeString(dest, 3, this.description, false);
      ParcelWriter.writeParcelable(dest, 4, this.parent, flags);
      ParcelWriter.writeBinder(dest, 5, this.binder);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

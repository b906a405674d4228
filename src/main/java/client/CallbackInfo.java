/*
 * Pairs a name and a timestamp with a nested ClientInfo, a Bundle of extras and four more strings,
 * and writes them to a Parcel as ids 1 to 8 in field order. The ClientInfo goes through
 * writeParcelable with the caller's flags, so its own fields, its parent chain and its binder are
 * written inside this object's block.
 */
package client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class CallbackInfo implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(25);
   public final String name;
   public final long timestamp;
   public final ClientInfo clientInfo;
   /**
    * Kept by reference; the Bundle is not copied, so later changes by the caller show up when this
    * record is written.
    */
   public final Bundle extras;
   public final String string5;
   public final String string6;
   public final String string7;
   public final String string8;

   public CallbackInfo(String name, long timestamp, ClientInfo clientInfo, Bundle extras, String string5, String string6, String string7,
         String string8) {
      this.name = name;
      this.timestamp = timestamp;
      this.clientInfo = clientInfo;
      this.extras = extras;
      this.string5 = string5;
      this.string6 = string6;
      this.string7 = string7;
      this.string8 = string8;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeString(dest, 1, this.name, false);
      ParcelWriter.writeLong(dest, 2, this.timestamp);
      ParcelWriter.writeParcelable(dest, 3, this.clientInfo, flags);
      ParcelWriter.writeBundle(dest, 4, this.extras);
      ParcelWriter.writeString(dest, 5, this.string5, false);
      ParcelWriter.writeString(dest, 6, this.string6, false);
      ParcelWriter.writeString(dest, 7, this.string7, false);
      ParcelWriter.writeString(dest, 8, this.string8, false);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

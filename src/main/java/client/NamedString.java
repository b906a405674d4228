/*
 * Wraps one string and writes it under id 15, the only id this class uses, between beginObject and
 * finishObject; AdConfigInfo nests it as its own id 10.
 */
package client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class NamedString implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(20);
   public final String name;

   public NamedString(String name) {
      this.name = name;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeString(dest, 15, this.name, false);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

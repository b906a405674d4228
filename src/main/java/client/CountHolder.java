/*
 * Holds a single int and writes it to a Parcel under id 2, with nothing under id 1, between
 * beginObject and finishObject; it reads back through ParcelCreator with its own number.
 */
package client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class CountHolder implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(26);
   public final int count;

   public CountHolder(int count) {
      this.count = count;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeInt(dest, 2, this.count);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

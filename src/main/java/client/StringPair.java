/*
 * Holds two strings and writes first as id 1 and second as id 2 inside one beginObject and
 * finishObject block; AdConfigInfo carries one as its id 19.
 */
package client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class StringPair implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(14);
   /**
    * Both strings are stored as given, with no null check.
    */
   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeString(dest, 1, this.first, false);
      ParcelWriter.writeString(dest, 2, this.second, false);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

/*
 * Holds two ints and writes first as id 1 and second as id 2 between beginObject and finishObject,
 * so swapping the two writes would swap the ids the values travel under.
 */
package client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class IntPair implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(19);
   public final int first;
   public final int second;

   public IntPair(int first, int second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeInt(dest, 1, this.first);
      ParcelWriter.writeInt(dest, 2, this.second);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

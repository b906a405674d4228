/*
 * Wraps a single raw list and writes it to a Parcel as one id-1 entry through writeList, between
 * beginObject and finishObject, with reading handled by the shared ParcelCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import writing.ParcelWriter;

import java.util.ArrayList;

public final class ListPayload implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(2);
   public final ArrayList items;

   public ListPayload(ArrayList items) {
      this.items = items;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeList(dest, 1, this.items);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

/*
 * Wraps one list of records and writes it under id 1 through writeTypedList, between beginObject
 * and finishObject; CREATOR reads it back through ParcelCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import writing.ParcelWriter;

import java.util.ArrayList;

public final class NestedListPayload implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(3);
   /**
    * Raw list stored as given; nothing here checks what its elements are.
    */
   public final ArrayList records;

   public NestedListPayload(ArrayList records) {
      this.records = records;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeTypedList(dest, 1, this.records);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

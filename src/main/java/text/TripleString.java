/*
 * Holds three strings and writes them as one field-by-field object under ids 1 to 3; a shared
 * ParcelCreator does the reading.
 */
package text;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class TripleString implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(27);
   public final String first;
   public final String second;
   public final String third;

   public TripleString(String first, String second, String third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      // With writeNull false, any null string is left out, so a reader finds fewer than three
      // fields rather than a field of size 0.
      ParcelWriter.writeString(dest, 1, this.first, false);
      ParcelWriter.writeString(dest, 2, this.second, false);
      ParcelWriter.writeString(dest, 3, this.third, false);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

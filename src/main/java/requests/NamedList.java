/*
 * Pairs a name with a list of strings and writes them as one field-by-field object; a shared
 * ParcelCreator does the reading.
 */
package requests;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

import java.util.ArrayList;

public final class NamedList implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(9);
   public final String name;
   public final ArrayList values;

   public NamedList(String name, ArrayList values) {
      this.name = name;
      this.values = values;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      // The list goes out as field 1 before the name as field 2, so the field ids, not the
      // constructor's order, fix the layout.
      ParcelWriter.writeStringList(dest, 1, this.values);
      ParcelWriter.writeString(dest, 2, this.name, false);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

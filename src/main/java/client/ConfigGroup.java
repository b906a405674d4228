/*
 * Describes a named group of int settings and boolean switches that can contain child groups of
 * the same type, forming a tree. writeToParcel writes name as id 2, the ints and flag5 as ids 3 to
 * 7, the children array as id 8 through writeTypedArray with the caller's flags, and the eight
 * remaining booleans as ids 9 to 16. Nothing is written under id 1.
 */
package client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class ConfigGroup implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(23);
   public final String name;
   public final int int3;
   public final int int4;
   public final boolean flag5;
   public final int int6;
   public final int int7;
   /**
    * Array of this same class, so groups nest to any depth; it is stored as given, not copied, so
    * whoever passed it in can still change its slots.
    */
   public final ConfigGroup[] children;
   public final boolean flag9;
   public final boolean flag10;
   public final boolean flag11;
   public final boolean flag12;
   public final boolean flag13;
   public final boolean flag14;
   public final boolean flag15;
   public final boolean flag16;

   public ConfigGroup(String name, int int3, int int4, boolean flag5, int int6, int int7, ConfigGroup[] children, boolean flag9, boolean flag10,
         boolean flag11, boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16) {
      this.name = name;
      this.int3 = int3;
      this.int4 = int4;
      this.flag5 = flag5;
      this.int6 = int6;
      this.int7 = int7;
      this.children = children;
      this.flag9 = flag9;
      this.flag10 = flag10;
      this.flag11 = flag11;
      this.flag12 = flag12;
      this.flag13 = flag13;
      this.flag14 = flag14;
      this.flag15 = flag15;
      this.flag16 = flag16;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeString(dest, 2, this.name, false);
      ParcelWriter.writeInt(dest, 3, this.int3);
      ParcelWriter.writeInt(dest, 4, this.int4);
      ParcelWriter.writeBoolean(dest, 5, this.flag5);
      ParcelWriter.writeInt(dest, 6, this.int6);
      ParcelWriter.writeInt(dest, 7, this.int7);
      // Passes the parcel flags through, so each child group is written with the same flags as its
      // parent.
      ParcelWriter.writeTypedArray(dest, 8, this.children, flags);
      ParcelWriter.writeBoolean(dest, 9, this.flag9);
      ParcelWriter.writeBoolean(dest, 10, this.flag10);
      ParcelWriter.writeBoolean(dest, 11, this.flag11);
      ParcelWriter.writeBoolean(dest, 12, this.flag12);
      ParcelWriter.writeBoolean(dest, 13, this.flag13);
      ParcelWriter.writeBoolean(dest, 14, this.flag14);
      ParcelWriter.writeBoolean(dest, 15, this.flag15);
      ParcelWriter.writeBoolean(dest, 16, this.flag16);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

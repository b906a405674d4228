/*
 * Collects a configuration made of a version, counters, flags, string lists, bundles, a Location
 * and two nested Parcelable values, and writes it into a Parcel with ids 1 to 26, no gap. Numbered
 * fields keep their number as id; version, namedString, location and stringPair take 1, 10, 11 and
 * 19. The nested values go through writeParcelable with the flags this object was given. CREATOR
 * reads it back through ParcelCreator.
 */
package client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

import java.util.ArrayList;

public final class AdConfigInfo implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(22);
   /**
    * Written first, as id 1; unlike AppRecord, the ids here start at 1 and run without a gap to
    * 26.
    */
   public final int version;
   public final long long2;
   public final Bundle bundle3;
   public final int int4;
   public final ArrayList strings5;
   public final boolean flag6;
   public final int int7;
   public final boolean flag8;
   public final String string9;
   /**
    * Nested Parcelable, written as id 10 with writeParcelable and the flags given to
    * writeToParcel.
    */
   public final NamedString namedString;
   /**
    * Location is itself Parcelable, so it is written the same way as the nested types, as id 11.
    */
   public final Location location;
   public final String string12;
   public final Bundle bundle13;
   public final Bundle bundle14;
   public final ArrayList strings15;
   public final String string16;
   public final String string17;
   public final boolean flag18;
   public final StringPair stringPair;
   public final int int20;
   public final String string21;
   public final ArrayList strings22;
   public final int int23;
   public final String string24;
   public final int int25;
   public final long long26;

   /**
    * Stores each argument as given; the lists, bundles and Location keep the caller's objects, so
    * changes made to them afterwards show up when this record is written.
    */
   public AdConfigInfo(int version, long long2, Bundle bundle3, int int4, ArrayList strings5, boolean flag6, int int7, boolean flag8, String string9,
         NamedString namedString, Location location, String string12, Bundle bundle13, Bundle bundle14, ArrayList strings15, String string16,
         String string17, boolean flag18, StringPair stringPair, int int20, String string21, ArrayList strings22, int int23, String string24,
         int int25, long long26) {
      this.version = version;
      this.long2 = long2;
      this.bundle3 = bundle3;
      this.int4 = int4;
      this.strings5 = strings5;
      this.flag6 = flag6;
      this.int7 = int7;
      this.flag8 = flag8;
      this.string9 = string9;
      this.namedString = namedString;
      this.location = location;
      this.string12 = string12;
      this.bundle13 = bundle13;
      this.bundle14 = bundle14;
      this.strings15 = strings15;
      this.string16 = string16;
      this.string17 = string17;
      this.flag18 = flag18;
      this.stringPair = stringPair;
      this.int20 = int20;
      this.string21 = string21;
      this.strings22 = strings22;
      this.int23 = int23;
      this.string24 = string24;
      this.int25 = int25;
      this.long26 = long26;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeInt(dest, 1, this.version);
      ParcelWriter.writeLong(dest, 2, this.long2);
      ParcelWriter.writeBundle(dest, 3, this.bundle3);
      ParcelWriter.writeInt(dest, 4, this.int4);
      // strings5, strings15 and strings22 are raw ArrayLists written as string lists, so their
      // elements should be strings.
      ParcelWriter.writeStringList(dest, 5, this.strings5);
      ParcelWriter.writeBoolean(dest, 6, this.flag6);
      ParcelWriter.writeInt(dest, 7, this.int7);
      ParcelWriter.writeBoolean(dest, 8, this.flag8);
      ParcelWriter.writeString(dest, 9, this.string9, false);
      // The flags received by writeToParcel are forwarded to each nested writeParcelable call, so
      // nested objects are written with the same flags as this one.
      ParcelWriter.writeParcelable(dest, 10, this.namedString, flags);
      ParcelWriter.writeParcelable(dest, 11, this.location, flags);
      ParcelWriter.writeString(dest, 12, this.string12, false);
      ParcelWriter.writeBundle(dest, 13, this.bundle13);
      ParcelWriter.writeBundle(dest, 14, this.bundle14);
      ParcelWriter.writeStringList(dest, 15, this.strings15);
      ParcelWriter.writeString(dest, 16, this.string16, false);
      ParcelWriter.writeString(dest, 17, this.string17, false);
      ParcelWriter.writeBoolean(dest, 18, this.flag18);
      ParcelWriter.writeParcelable(dest, 19, this.stringPair, flags);
      ParcelWriter.writeInt(dest, 20, this.int20);
      ParcelWriter.writeString(dest, 21, this.string21, false);
      ParcelWriter.writeStringList(dest, 22, this.strings22);
      ParcelWriter.writeInt(dest, 23, this.int23);
      ParcelWriter.writeString(dest, 24, this.string24, false);
      ParcelWriter.writeInt(dest, 25, this.int25);
      ParcelWriter.writeLong(dest, 26, this.long26);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

/*
 * Holds a nested OverlayInfo, several IBinder references, strings, ints, booleans, an
 * OverlayDetails, a FlagsConfig and a long, and writes them to a Parcel with each numbered field
 * under the number in its name. OverlayInfo takes id 2, and ids 1, 15 and 20 to 23 are never
 * written. The three nested Parcelable fields go through writeParcelable with the caller's flags,
 * and each IBinder goes through writeBinder. Reading back goes through ParcelCreator.
 */
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import details.OverlayDetails;

import options.FlagsConfig;

import overlay.OverlayInfo;

import writing.ParcelWriter;

// Written for this library, as no registry serves it: the fields that ParcelCreator reads, in its format.
public final class AdOverlayInfoParcel implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(29);
   public final OverlayInfo overlayInfo;
   public final IBinder binder3;
   public final IBinder binder4;
   public final IBinder binder5;
   public final IBinder binder6;
   public final String string7;
   public final boolean flag8;
   public final String string9;
   public final IBinder binder10;
   public final int int11;
   public final int int12;
   public final String string13;
   /**
    * Written as id 14, right before string16 at id 16; no field uses id 15.
    */
   public final OverlayDetails overlayDetails;
   public final String string16;
   public final FlagsConfig flagsConfig;
   public final IBinder binder18;
   public final String string19;
   /**
    * After string19 at id 19 the ids resume at 24; nothing is written under 20 to 23.
    */
   public final String string24;
   public final String string25;
   public final IBinder binder26;
   public final IBinder binder27;
   public final IBinder binder28;
   public final boolean flag29;
   public final long long30;

   /**
    * Stores every argument as given; the binders and nested objects are held by reference, not
    * copied.
    */
   public AdOverlayInfoParcel(OverlayInfo overlayInfo, IBinder binder3, IBinder binder4, IBinder binder5, IBinder binder6, String string7,
         boolean flag8, String string9, IBinder binder10, int int11, int int12, String string13, OverlayDetails overlayDetails, String string16,
         FlagsConfig flagsConfig, IBinder binder18, String string19, String string24, String string25, IBinder binder26, IBinder binder27,
         IBinder binder28, boolean flag29, long long30) {
      this.overlayInfo = overlayInfo;
      this.binder3 = binder3;
      this.binder4 = binder4;
      this.binder5 = binder5;
      this.binder6 = binder6;
      this.string7 = string7;
      this.flag8 = flag8;
      this.string9 = string9;
      this.binder10 = binder10;
      this.int11 = int11;
      this.int12 = int12;
      this.string13 = string13;
      this.overlayDetails = overlayDetails;
      this.string16 = string16;
      this.flagsConfig = flagsConfig;
      this.binder18 = binder18;
      this.string19 = string19;
      this.string24 = string24;
      this.string25 = string25;
      this.binder26 = binder26;
      this.binder27 = binder27;
      this.binder28 = binder28;
      this.flag29 = flag29;
      this.long30 = long30;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      // The first write is id 2, not 1; the nested OverlayInfo is written with the flags passed
      // into this method.
      ParcelWriter.writeParcelable(dest, 2, this.overlayInfo, flags);
      ParcelWriter.writeBinder(dest, 3, this.binder3);
      ParcelWriter.writeBinder(dest, 4, this.binder4);
      ParcelWriter.writeBinder(dest, 5, this.binder5);
      ParcelWriter.writeBinder(dest, 6, this.binder6);
      ParcelWriter.writeString(dest, 7, this.string7, false);
      ParcelWriter.writeBoolean(dest, 8, this.flag8);
      ParcelWriter.writeString(dest, 9, this.string9, false);
      ParcelWriter.writeBinder(dest, 10, this.binder10);
      ParcelWriter.writeInt(dest, 11, this.int11);
      ParcelWriter.writeInt(dest, 12, this.int12);
      ParcelWriter.writeString(dest, 13, this.string13, false);
      ParcelWriter.writeParcelable(dest, 14, this.overlayDetails, flags);
      ParcelWriter.writeString(dest, 16, this.string16, false);
      ParcelWriter.writeParcelable(dest, 17, this.flagsConfig, flags);
      ParcelWriter.writeBinder(dest, 18, this.binder18);
      ParcelWriter.writeString(dest, 19, this.string19, false);
      ParcelWriter.writeString(dest, 24, this.string24, false);
      ParcelWriter.writeString(dest, 25, this.string25, false);
      ParcelWriter.writeBinder(dest, 26, this.binder26);
      ParcelWriter.writeBinder(dest, 27, this.binder27);
      ParcelWriter.writeBinder(dest, 28, this.binder28);
      ParcelWriter.writeBoolean(dest, 29, this.flag29);
      // The one long goes last as id 30, just before finishObject closes the block.
      ParcelWriter.writeLong(dest, 30, this.long30);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

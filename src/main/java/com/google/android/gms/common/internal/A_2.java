package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import reading.ParcelReader;

import writing.ParcelWriter;

// Written for this library, as no registry serves it.
// Holds no fields: it reads any object of the format, skipping its fields, and writes an empty one.
public final class A_2 implements Parcelable {
   public static final Parcelable.Creator CREATOR = ParcelReader.emptyObjectCreator(A_2::new, A_2[]::new);

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      ParcelWriter.finishObject(ParcelWriter.beginObject(20293, dest), dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

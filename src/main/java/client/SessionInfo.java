/*
 * Combines a name, a version and a kind with a nested AdConfigInfo, writing them as ids 1, 2, 3
 * and 4 in field order. The AdConfigInfo goes through writeParcelable with the caller's flags, so
 * its full layout is written inside this object's block.
 */
package client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import writing.ParcelWriter;

public final class SessionInfo implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(18);
   public final String name;
   public final int version;
   public final AdConfigInfo adConfigInfo;
   public final int kind;

   public SessionInfo(String name, int version, AdConfigInfo adConfigInfo, int kind) {
      this.name = name;
      this.version = version;
      this.adConfigInfo = adConfigInfo;
      this.kind = kind;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeString(dest, 1, this.name, false);
      ParcelWriter.writeInt(dest, 2, this.version);
      ParcelWriter.writeParcelable(dest, 3, this.adConfigInfo, flags);
      ParcelWriter.writeInt(dest, 4, this.kind);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

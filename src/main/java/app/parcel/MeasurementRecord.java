/*
 * Holds one named, timestamped measurement with a version, a source and value fields of type Long,
 * Float, String and Double. Unlike most classes here it does not lay out its own fields:
 * writeToParcel hands the whole object to ParcelCreator.write, so the field order and ids live in
 * ParcelCreator, not in this class.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class MeasurementRecord implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(4);
   public final int version;
   public final String name;
   public final long timestamp;
   /**
    * The boxed value fields can hold null, unlike version and timestamp.
    */
   public final Long longValue;
   public final Float floatValue;
   public final String stringValue;
   public final String source;
   public final Double doubleValue;

   public MeasurementRecord(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String source,
         Double doubleValue) {
      this.version = version;
      this.name = name;
      this.timestamp = timestamp;
      this.longValue = longValue;
      this.floatValue = floatValue;
      this.stringValue = stringValue;
      this.source = source;
      this.doubleValue = doubleValue;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      ParcelCreator.write(this, dest);
   }

   @Override
   public int describeContents() {
      return 0;
   }
}

/*
 * Feeds hand-built input to each CREATOR: unknown fields in both header forms, absent fields,
 * fields of size 0 and malformed objects. Each test opens an object with beginObject and writes
 * fields into the shared Parcel; read then closes the object, rewinds and decodes it.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import client.ClientInfo;
import client.IntPair;

import writing.ParcelWriter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Parcels encoded field by field with ParcelWriter, read through each type's CREATOR.
@RunWith(RobolectricTestRunner.class)
public class FormatTest {
   /**
    * JUnit builds a new test instance for each test, so every test gets its own Parcel, recycled
    * after it.
    */
   private final Parcel parcel = Parcel.obtain();

   @After
   public void recycle() {
      this.parcel.recycle();
   }

   /**
    * position must be the one beginObject returned for the outermost object, with every field
    * already written, because finishObject sizes the object to end at the current position.
    */
   private Object read(Parcelable.Creator creator, int position) {
      ParcelWriter.finishObject(position, this.parcel);
      this.parcel.setDataPosition(0);
      return creator.createFromParcel(this.parcel);
   }

   @Test
   public void unknownFieldIsSkippedWhateverTheFormOfItsSize() {
      int object = ParcelWriter.beginObject(20293, this.parcel);
      ParcelWriter.writeInt(this.parcel, 1, 5);
      // Field 99 gets the long header form and field 98 the short one, so skipping is checked for
      // both.
      int unknown = ParcelWriter.beginObject(99, this.parcel);
      this.parcel.writeLong(7L);
      ParcelWriter.finishObject(unknown, this.parcel);
      ParcelWriter.writeLong(this.parcel, 98, 8L);
      ParcelWriter.writeInt(this.parcel, 2, 6);
      IntPair pair = (IntPair) read(IntPair.CREATOR, object);
      assertEquals(5, pair.first);
      assertEquals(6, pair.second);
      // The reader must stop exactly at the object's end, neither before it nor after it.
      assertEquals(this.parcel.dataSize(), this.parcel.dataPosition());
   }

   @Test
   public void absentFieldsKeepTheirDefaults() {
      // This object has no fields, so these values are what AppRecord must hold when nothing
      // arrives for a field.
      AppRecord record = (AppRecord) read(AppRecord.CREATOR, ParcelWriter.beginObject(20293, this.parcel));
      assertEquals(100, record.int30);
      assertTrue(record.flag9);
      assertTrue(record.flag16);
      assertFalse(record.flag10);
      assertEquals(Integer.MIN_VALUE, record.long11);
      assertEquals("", record.string25);
      assertEquals("", record.string36);
      assertNull(record.string2);
      assertNull(record.flag21);
   }

   @Test
   public void fieldsOfSizeZeroAreNull() {
      int object = ParcelWriter.beginObject(20293, this.parcel);
      for (int id : new int[] {2, 4, 5, 8}) {
         // A size-0 header is a single int equal to the id, with no bytes after it.
         ParcelWriter.writeHeader(this.parcel, id, 0);
      }
      MeasurementRecord record = (MeasurementRecord) read(MeasurementRecord.CREATOR, object);
      assertNull(record.name);
      assertNull(record.longValue);
      assertNull(record.floatValue);
      assertNull(record.doubleValue);

      // This empties the Parcel and also moves the position back to 0, so the next object starts
      // at the beginning.
      this.parcel.setDataSize(0);
      object = ParcelWriter.beginObject(20293, this.parcel);
      ParcelWriter.writeHeader(this.parcel, 21, 0);
      assertNull(((AppRecord) read(AppRecord.CREATOR, object)).flag21);

      this.parcel.setDataSize(0);
      object = ParcelWriter.beginObject(20293, this.parcel);
      ParcelWriter.writeHeader(this.parcel, 4, 0);
      ParcelWriter.writeHeader(this.parcel, 5, 0);
      ClientInfo info = (ClientInfo) read(ClientInfo.CREATOR, object);
      assertNull(info.parent);
      assertNull(info.binder);
   }

   private void assertRejected(Parcelable.Creator creator, int position) {
      assertThrows(BadParcelableException.class, () -> read(creator, position));
      this.parcel.setDataSize(0);
   }

   @Test
   public void malformedObjectsAreRejected() {
      // The header's low 16 bits are 20294, not the object id, so readHeader throws.
      assertRejected(IntPair.CREATOR, ParcelWriter.beginObject(20294, this.parcel));

      int object = ParcelWriter.beginObject(20293, this.parcel);
      ParcelWriter.writeLong(this.parcel, 1, 5L);
      assertRejected(IntPair.CREATOR, object);

      object = ParcelWriter.beginObject(20293, this.parcel);
      ParcelWriter.writeLong(this.parcel, 5, 5L);
      assertRejected(MeasurementRecord.CREATOR, object);

      // The object's size covers the field's header but not its value.
      ParcelWriter.writeHeader(this.parcel, 20293, 4);
      // The object is built by hand because read would call finishObject and widen the size to
      // cover the whole field.
      ParcelWriter.writeInt(this.parcel, 1, 5);
      this.parcel.setDataPosition(0);
      assertThrows(BadParcelableException.class, () -> IntPair.CREATOR.createFromParcel(this.parcel));
   }
}

/*
 * Encodes values into the field-by-field format, where each field is an int header carrying a
 * 16-bit id and a size, followed by the bytes. Fixed-size values get a short header from
 * writeHeader. Strings, lists, bundles, binders and nested objects go through write instead: it
 * opens a field with beginObject, lets the Parcel or the value write itself, then patches the size
 * in with finishObject. The document's Parcelable types use the same pair around their own fields:
 * beginObject(20293) first, then their fields, then finishObject with the returned position.
 */
package writing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

// Writes the field-by-field format that reading.ParcelReader reads. A field that holds null is left out.
public final class ParcelWriter {
   private ParcelWriter() {
   }

   // Starts a field whose size is known only once it is written (an object is a field with id 20293); returns
   // the position that finishObject needs.
   public static int beginObject(int id, Parcel dest) {
      dest.writeInt(0xFFFF0000 | id);
      // This is a placeholder for the size; finishObject overwrites it once the body has been
      // written.
      dest.writeInt(0);
      return dest.dataPosition();
   }

   /**
    * The size is measured from the returned position, so it excludes both header ints. For
    * example, beginObject at 0 returns 8, a writeInt field adds 8 bytes, and 8 is written at
    * offset 4 before the position goes back to 16.
    */
   public static void finishObject(int position, Parcel dest) {
      int end = dest.dataPosition();
      dest.setDataPosition(position - 4);
      dest.writeInt(end - position);
      dest.setDataPosition(end);
   }

   public static void writeHeader(Parcel dest, int id, int size) {
      // A high half of 0xFFFF marks a separate size int, so a size of exactly 0xFFFF must also
      // take the long form. Any id must fit in 16 bits, or it spills into the size.
      if (size >= 0xFFFF) {
         dest.writeInt(0xFFFF0000 | id);
         dest.writeInt(size);
      } else {
         // For example, id 2 with size 4 gives the single int 0x00040002.
         dest.writeInt(size << 16 | id);
      }
   }

   public static void writeInt(Parcel dest, int id, int value) {
      writeHeader(dest, id, 4);
      dest.writeInt(value);
   }

   public static void writeLong(Parcel dest, int id, long value) {
      writeHeader(dest, id, 8);
      dest.writeLong(value);
   }

   public static void writeFloat(Parcel dest, int id, float value) {
      writeHeader(dest, id, 4);
      dest.writeFloat(value);
   }

   public static void writeBoolean(Parcel dest, int id, boolean value) {
      writeInt(dest, id, value ? 1 : 0);
   }

   public static void writeBooleanObject(Parcel dest, int id, Boolean value) {
      if (value != null) {
         writeBoolean(dest, id, value);
      }
   }

   public static void writeLongObject(Parcel dest, int id, Long value) {
      if (value != null) {
         writeLong(dest, id, value);
      }
   }

   public static void writeFloatObject(Parcel dest, int id, Float value) {
      if (value != null) {
         writeFloat(dest, id, value);
      }
   }

   public static void writeDoubleObject(Parcel dest, int id, Double value) {
      if (value != null) {
         writeHeader(dest, id, 8);
         dest.writeDouble(value);
      }
   }

   // writeNull: write a null value as a field of size 0 instead of leaving it out.
   public static void writeString(Parcel dest, int id, String value, boolean writeNull) {
      // This writes one field of size 0, which the reader returns as null; write then does
      // nothing, because the value is null.
      if (value == null && writeNull) {
         writeHeader(dest, id, 0);
      }
      write(dest, id, value, () -> dest.writeString(value));
   }

   public static void writeByteArray(Parcel dest, int id, byte[] value) {
      write(dest, id, value, () -> dest.writeByteArray(value));
   }

   public static void writeBundle(Parcel dest, int id, Bundle value) {
      write(dest, id, value, () -> dest.writeBundle(value));
   }

   public static void writeList(Parcel dest, int id, List value) {
      write(dest, id, value, () -> dest.writeList(value));
   }

   public static void writeStringList(Parcel dest, int id, List value) {
      write(dest, id, value, () -> dest.writeStringList(value));
   }

   public static void writeBinder(Parcel dest, int id, IBinder value) {
      write(dest, id, value, () -> dest.writeStrongBinder(value));
   }

   public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags) {
      write(dest, id, value, () -> value.writeToParcel(dest, flags));
   }

   public static void writeTypedList(Parcel dest, int id, List value) {
      write(dest, id, value, () -> dest.writeTypedList(value));
   }

   public static void writeTypedArray(Parcel dest, int id, Parcelable[] value, int flags) {
      write(dest, id, value, () -> dest.writeTypedArray(value, flags));
   }

   /**
    * Every field written here takes the long header form, even when it is small, because its size
    * is known only after the writer runs.
    */
   private static void write(Parcel dest, int id, Object value, Runnable writer) {
      if (value != null) {
         int position = beginObject(id, dest);
         writer.run();
         finishObject(position, dest);
      }
   }
}

package reading;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Supplier;

// Reads the field-by-field parcel format. A field header is one int: the field id in its low 16 bits and the
// field's size in bytes in its high 16 bits, or 0xFFFF there with the size in the next int. An object is such a
// field with id 20293 holding its fields; a nullable value written as null has size 0.
public final class ParcelReader {
   private ParcelReader() {
   }

   // Reads an object's header and returns the position where its fields end.
   public static int readHeader(Parcel in) {
      int header = in.readInt();
      int size = readSize(header, in);
      int start = in.dataPosition();
      if ((char) header != 20293) {
         throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
      }
      int end = start + size;
      if (end < start || end > in.dataSize()) {
         throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
      }
      return end;
   }

   public static int readSize(int header, Parcel in) {
      return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : in.readInt();
   }

   public static void skipField(int header, Parcel in) {
      int size = readSize(header, in);
      in.setDataPosition(in.dataPosition() + size);
   }

   // The creator of a type that holds no fields: it reads one object, skipping every field.
   public static Parcelable.Creator emptyObjectCreator(Supplier<Object> create, IntFunction<Object[]> newArray) {
      return new Parcelable.Creator() {
         @Override
         public Object createFromParcel(Parcel in) {
            int end = readHeader(in);
            while (in.dataPosition() < end) {
               skipField(in.readInt(), in);
            }
            ensureAtEnd(end, in);
            return create.get();
         }

         @Override
         public Object[] newArray(int size) {
            return newArray.apply(size);
         }
      };
   }

   public static void checkSize(Parcel in, int size, int expected) {
      if (size != expected) {
         throw new BadParcelableException("Expected size " + expected + " got " + size + " at " + in.dataPosition());
      }
   }

   public static void ensureAtEnd(int end, Parcel in) {
      if (in.dataPosition() != end) {
         throw new BadParcelableException("Overread allowed size end=" + end + " at " + in.dataPosition());
      }
   }

   public static int readInt(int header, Parcel in) {
      checkSize(in, readSize(header, in), 4);
      return in.readInt();
   }

   public static long readLong(int header, Parcel in) {
      checkSize(in, readSize(header, in), 8);
      return in.readLong();
   }

   public static float readFloat(int header, Parcel in) {
      checkSize(in, readSize(header, in), 4);
      return in.readFloat();
   }

   public static boolean readBoolean(int header, Parcel in) {
      return readInt(header, in) != 0;
   }

   public static Boolean readBooleanObject(int header, Parcel in) {
      return (Boolean) readNullable(header, in, 4, parcel -> parcel.readInt() != 0);
   }

   public static Long readLongObject(int header, Parcel in) {
      return (Long) readNullable(header, in, 8, Parcel::readLong);
   }

   public static Double readDoubleObject(int header, Parcel in) {
      return (Double) readNullable(header, in, 8, Parcel::readDouble);
   }

   public static String readString(int header, Parcel in) {
      return (String) read(header, in, Parcel::readString);
   }

   public static byte[] readByteArray(int header, Parcel in) {
      return (byte[]) read(header, in, Parcel::createByteArray);
   }

   public static Bundle readBundle(int header, Parcel in) {
      return (Bundle) read(header, in, Parcel::readBundle);
   }

   public static ArrayList readList(int header, Parcel in) {
      return (ArrayList) read(header, in, parcel -> parcel.readArrayList(ParcelReader.class.getClassLoader()));
   }

   public static ArrayList readStringList(int header, Parcel in) {
      return (ArrayList) read(header, in, Parcel::createStringArrayList);
   }

   public static IBinder readBinder(int header, Parcel in) {
      return (IBinder) read(header, in, Parcel::readStrongBinder);
   }

   public static Parcelable readParcelable(Parcel in, int header, Parcelable.Creator creator) {
      return (Parcelable) read(header, in, creator::createFromParcel);
   }

   public static ArrayList readTypedList(Parcel in, int header, Parcelable.Creator creator) {
      return (ArrayList) read(header, in, parcel -> parcel.createTypedArrayList(creator));
   }

   public static Object[] readTypedArray(Parcel in, int header, Parcelable.Creator creator) {
      return (Object[]) read(header, in, parcel -> parcel.createTypedArray(creator));
   }

   // A boxed primitive: null when its size is 0, else of exactly the primitive's size.
   private static Object readNullable(int header, Parcel in, int expected, Function<Parcel, Object> reader) {
      int size = readSize(header, in);
      if (size == 0) {
         return null;
      }
      checkSize(in, size, expected);
      return reader.apply(in);
   }

   // A value that Parcel writes whole: null when its size is 0; the field's size decides where the next one starts.
   private static Object read(int header, Parcel in, Function<Parcel, Object> reader) {
      int size = readSize(header, in);
      if (size == 0) {
         return null;
      }
      int start = in.dataPosition();
      Object value = reader.apply(in);
      in.setDataPosition(start + size);
      return value;
   }
}

/*
 * Round-trips the document's Parcelable types through the platform's writeParcelable and
 * readParcelable and compares the results field by field. roundTrip writes the class name and
 * body, reads them back through the class loader, and checks that every byte was consumed. check
 * adds that a new object came back, then hands both objects to assertEqual, which walks their
 * fields by reflection and recurses into bundles, lists, arrays and nested Parcelables. The
 * helpers build sample values with distinct contents, so a mixed-up field id shows up as a
 * mismatch.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;
import androidx.versionedparcelable.VersionedParcelable;

import binders.FlaggedBinder;
import binders.FlaggedBinderPair;

import client.AdConfigInfo;
import client.BooleanFlags;
import client.CallbackInfo;
import client.ClientInfo;
import client.ConfigGroup;
import client.CountHolder;
import client.IntHolder;
import client.IntPair;
import client.NamedString;
import client.SessionInfo;
import client.StringPair;
import client.TimedRecord;
import client.VersionedHeader;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.internal.A_2;
import com.google.android.gms.common.internal.B;

import connection.ConnectionStatus;

import details.OverlayDetails;

import options.FlagsConfig;

import overlay.OverlayInfo;

import requests.AccountRequest;
import requests.ConnectionRequest;
import requests.IntentResult;
import requests.NamedList;

import text.TripleString;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Each type written with Parcel.writeParcelable and read back with Parcel.readParcelable, which finds its CREATOR.
@RunWith(RobolectricTestRunner.class)
public class RoundTripTest {
   static Object roundTrip(Parcelable value) {
      Parcel parcel = Parcel.obtain();
      try {
         parcel.writeParcelable(value, 0);
         parcel.setDataPosition(0);
         Object back = parcel.readParcelable(RoundTripTest.class.getClassLoader());
         // Every byte written must be read back; a creator that stopped short or read too far
         // would leave the position off dataSize.
         assertEquals(parcel.dataSize(), parcel.dataPosition());
         return back;
      } finally {
         parcel.recycle();
      }
   }

   private static void check(Parcelable value) {
      Object back = roundTrip(value);
      // A creator that returned the written object itself would pass the field comparison, so a
      // new instance is required.
      assertNotSame(value, back);
      assertEqual(value.getClass().getSimpleName(), value, back);
   }

   // Compares every field, nested objects, arrays and lists included; binders must come back as the same object.
   static void assertEqual(String path, Object expected, Object actual) {
      // Null must match null, and a binder must come back as the identical object, not merely an
      // equal one.
      if (expected == null || actual == null || expected instanceof IBinder) {
         assertSame(path, expected, actual);
      } else if (expected instanceof Bundle) {
         Bundle bundle = (Bundle) expected;
         assertEquals(path, bundle.keySet(), ((Bundle) actual).keySet());
         for (String key : bundle.keySet()) {
            assertEqual(path + "." + key, bundle.get(key), ((Bundle) actual).get(key));
         }
      } else if (expected instanceof Intent) {
         // Intent does not override equals, so filterEquals is used; it compares action, data,
         // type, component and categories, but not extras.
         assertTrue(path, ((Intent) expected).filterEquals((Intent) actual));
      } else if (expected instanceof byte[]) {
         assertArrayEquals(path, (byte[]) expected, (byte[]) actual);
      } else if (expected instanceof Object[]) {
         // Elements are compared first, then the array's runtime class, so a ConfigGroup[] that
         // came back as a Parcelable[] fails.
         assertEqual(path, Arrays.asList((Object[]) expected), Arrays.asList((Object[]) actual));
         assertEquals(path, expected.getClass(), actual.getClass());
      } else if (expected instanceof List) {
         assertEquals(path, ((List) expected).size(), ((List) actual).size());
         for (int i = 0; i < ((List) expected).size(); i++) {
            assertEqual(path + "[" + i + "]", ((List) expected).get(i), ((List) actual).get(i));
         }
      } else if (expected instanceof Parcelable && !(expected instanceof Location)) {
         assertEquals(path, expected.getClass(), actual.getClass());
         // getDeclaredFields covers only the class's own fields, not inherited ones. Static fields
         // such as CREATOR are skipped, and a field that cannot be accessed fails the test with an
         // AssertionError.
         for (Field field : expected.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
               try {
                  assertEqual(path + "." + field.getName(), field.get(expected), field.get(actual));
               } catch (IllegalAccessException e) {
                  throw new AssertionError(e);
               }
            }
         }
      } else {
         // This uses plain equals, so boxed types must survive the trip: the Integer 2 in
         // listPayload must not come back as a Long.
         assertEquals(path, expected, actual);
      }
   }

   private static Bundle bundle(String key, Object value) {
      Bundle bundle = new Bundle();
      // Each bundle gets two entries; for example, bundle("b3", 3) holds b3 = "text" and b3Number
      // = 3, the hashCode of Integer 3.
      bundle.putString(key, "text");
      bundle.putInt(key + "Number", value.hashCode());
      return bundle;
   }

   private static ArrayList list(Object... items) {
      // Returns a mutable ArrayList copy, the type that NamedList declares its values with.
      return new ArrayList(Arrays.asList(items));
   }

   private static Location location() {
      Location location = new Location("gps");
      location.setLatitude(52.5);
      location.setLongitude(13.4);
      return location;
   }

   private static ClientInfo clientInfo() {
      // The nested parent passes null for its last three arguments, so left-out fields are tested
      // one level down.
      return new ClientInfo(1, "name", "description", new ClientInfo(2, "parent", null, null, null), new Binder());
   }

   private static StringPair stringPair() {
      return new StringPair("first", "second");
   }

   private static FlagsConfig flagsConfig() {
      // The flag values are mixed, so swapping the ids of flag2 and flag3 would give a mismatch.
      return new FlagsConfig(true, false, "s4", true, 6.5F, 7, false, true, true);
   }

   private static OverlayInfo overlayInfo() {
      // Each string names its own field id, so a string written under the wrong id is easy to spot
      // in a failure message.
      return new OverlayInfo("s2", "s3", "s4", "s5", "s6", "s7", "s8", new Intent("action.VIEW"), new Binder(), true);
   }

   private static AdConfigInfo adConfigInfo() {
      return new AdConfigInfo(1, 2L, bundle("b3", 3), 4, list("l5"), true, 7, false, "s9", new NamedString("named"), location(), "s12",
            bundle("b13", 13), bundle("b14", 14), list("l15a", "l15b"), "s16", "s17", true, stringPair(), 20, "s21", list("l22"), 23, "s24", 25, 26L);
   }

   @Test
   public void timedEntry() {
      check(new TimedEntry("name", 2L, 3));
   }

   @Test
   public void payloadRecord() {
      check(new PayloadRecord(1L, new byte[] {2, 3}, "name", bundle("extra", 4), 5, 6L, "source"));
   }

   @Test
   public void listPayload() {
      // The element types are mixed: readArrayList must give back a String, an Integer, a Long and
      // a Boolean.
      check(new ListPayload(list("item", 2, 3L, true)));
   }

   @Test
   public void nestedListPayload() {
      // The first record passes null for its byte array, its bundle and its last string, so
      // left-out fields are checked inside list elements.
      check(new NestedListPayload(list(new PayloadRecord(1L, null, "a", null, 5, 6L, null), new PayloadRecord(2L, new byte[] {3}, "b",
            bundle("x", 1), 7, 8L, "c"))));
   }

   @Test
   public void measurementRecordThroughWrite() {
      check(new MeasurementRecord(1, "name", 3L, 4L, 5.5F, "value", "source", 8.25));
   }

   @Test
   public void appRecord() {
      check(new AppRecord("s2", "s3", "s4", "s5", 6L, 7L, "s8", false, true, 11L, "s12", 14L, 15, false, true, false, 22L, list("l23a", "l23b"),
            "s25", "s26", "s27", true, 29L, 30, "s31", 32, 34L, "s35", "s36", 37L, 38));
   }

   @Test
   public void binders() {
      check(new FlaggedBinder(true, new Binder()));
      check(new FlaggedBinderPair(true, new Binder(), new Binder()));
   }

   @Test
   public void requests() {
      check(new IntentResult(1, 2, new Intent("action.SEND")));
      check(new NamedList("name", list("a", "b")));
      check(new AccountRequest(1, new A_2()));
      // A_2, ConnectionStatus and B declare no instance fields, so for them assertEqual compares
      // only the class.
      check(new ConnectionRequest(1, new ConnectionStatus(), new B()));
   }

   @Test
   public void flagsConfigRoundTrip() {
      check(flagsConfig());
   }

   @Test
   public void parcelImpl() {
      Parcel parcel = Parcel.obtain();
      new ParcelImpl(new Note(7, "note")).writeToParcel(parcel, 0);
      parcel.setDataPosition(0);
      // Reads with the creator directly instead of through readParcelable; the Note inside comes
      // back through NoteParcelizer.
      Note back = ((ParcelImpl) new ParcelCreator(13).createFromParcel(parcel)).getVersionedParcel();
      parcel.recycle();
      assertEquals(7, back.number);
      assertEquals("note", back.text);
      // newArray must build a ParcelImpl[], not an Object[].
      assertEquals(ParcelImpl[].class, new ParcelCreator(13).newArray(1).getClass());
   }

   @Test
   public void clientTypes() {
      check(stringPair());
      check(new IntHolder(2));
      check(clientInfo());
      check(new VersionedHeader(1, 2, "name"));
      check(new IntPair(1, 2));
      check(new NamedString("name"));
      check(new BooleanFlags(true, false, true));
      check(new TimedRecord(1, 2, 4L, "text"));
      check(new CallbackInfo("s1", 2L, clientInfo(), bundle("b4", 4), "s5", "s6", "s7", "s8"));
      check(new CountHolder(2));
   }

   @Test
   public void sessionInfoWithAdConfigInfo() {
      check(new SessionInfo("name", 2, adConfigInfo(), 4));
   }

   @Test
   public void configGroupHoldingAnArrayOfConfigGroups() {
      // leaf holds a null array, other an empty one and the root an array of two, so all three
      // array cases are covered at once.
      ConfigGroup leaf = new ConfigGroup("leaf", 1, 2, false, 3, 4, null, true, false, true, false, true, false, true, false);
      ConfigGroup other = new ConfigGroup("other", 5, 6, true, 7, 8, new ConfigGroup[0], false, true, false, true, false, true, false, true);
      check(new ConfigGroup("root", 3, 4, true, 6, 7, new ConfigGroup[] {leaf, other}, true, false, true, true, false, false, true, false));
   }

   @Test
   public void tripleString() {
      check(new TripleString("a", "b", "c"));
   }

   @Test
   public void overlayInfoRoundTrip() {
      check(overlayInfo());
   }

   @Test
   public void adOverlayInfoParcel() {
      // Nests an OverlayInfo, an empty OverlayDetails and a FlagsConfig among many binders, each
      // of which must come back as the same object.
      check(new AdOverlayInfoParcel(overlayInfo(), new Binder(), new Binder(), new Binder(), new Binder(), "s7", true, "s9", new Binder(), 11, 12,
            "s13", new OverlayDetails(), "s16", flagsConfig(), new Binder(), "s19", "s24", "s25", new Binder(), new Binder(), new Binder(), true, 30L));
   }

   // A VersionedParcelable for ParcelImpl; the library finds NoteParcelizer beside it by name.
   public static final class Note implements VersionedParcelable {
      /**
       * NoteParcelizer reads these fields directly and builds a Note through the constructor.
       */
      public int number;
      public String text;

      public Note(int number, String text) {
         this.number = number;
         this.text = text;
      }
   }
}

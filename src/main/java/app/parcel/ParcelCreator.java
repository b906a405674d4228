package app.parcel;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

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

import reading.ParcelReader;

import requests.AccountRequest;
import requests.ConnectionRequest;
import requests.IntentResult;
import requests.NamedList;

import text.TripleString;

import writing.ParcelWriter;

import java.util.ArrayList;

// One creator for many parcelable types; the type value picks which one is built.
public final class ParcelCreator implements Parcelable.Creator {
   public final int type;

   public ParcelCreator(int type) {
      this.type = type;
   }

   public static void write(MeasurementRecord measurement, Parcel dest) {
      int header = ParcelWriter.beginObject(20293, dest);
      ParcelWriter.writeHeader(dest, 1, 4);
      dest.writeInt(measurement.version);
      ParcelWriter.writeString(dest, 2, measurement.name, false);
      ParcelWriter.writeHeader(dest, 3, 8);
      dest.writeLong(measurement.timestamp);
      ParcelWriter.writeLongObject(dest, 4, measurement.longValue);
      ParcelWriter.writeFloatObject(dest, 5, measurement.floatValue);
      ParcelWriter.writeString(dest, 6, measurement.stringValue, false);
      ParcelWriter.writeString(dest, 7, measurement.source, false);
      ParcelWriter.writeDoubleObject(dest, 8, measurement.doubleValue);
      ParcelWriter.finishObject(header, dest);
   }

   @Override
   public final Object createFromParcel(Parcel in) {
      switch(this.type) {
      case 0: {
         int end = ParcelReader.readHeader(in);
         int field3 = 0;
         long field2 = 0L;
         String field1 = null;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            char id = (char) header;
            if (id != '\u0001') {
               if (id != '\u0002') {
                  if (id != '\u0003') {
                     ParcelReader.skipField(header, in);
                     continue;
                  }
                  field3 = ParcelReader.readInt(header, in);
                  continue;
               }
               field2 = ParcelReader.readLong(header, in);
               continue;
            }
            field1 = ParcelReader.readString(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new TimedEntry(field1, field2, field3);
      }
      case 1: {
         int end = ParcelReader.readHeader(in);
         byte[] field2 = null;
         String field3 = null;
         Bundle field4 = null;
         String field7 = null;
         long field1 = 0L;
         long field6 = 0L;
         int field5 = 0;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            switch((char) header) {
            case '\u0001':
               field1 = ParcelReader.readLong(header, in);
               continue;
            case '\u0002':
               field2 = ParcelReader.readByteArray(header, in);
               continue;
            case '\u0003':
               field3 = ParcelReader.readString(header, in);
               continue;
            case '\u0004':
               field4 = ParcelReader.readBundle(header, in);
               continue;
            case '\u0005':
               field5 = ParcelReader.readInt(header, in);
               continue;
            case '\u0006':
               field6 = ParcelReader.readLong(header, in);
               continue;
            case '\u0007':
               field7 = ParcelReader.readString(header, in);
               continue;
            default:
               ParcelReader.skipField(header, in);
               continue;
            }
         }
         ParcelReader.ensureAtEnd(end, in);
         return new PayloadRecord(field1, field2, field3, field4, field5, field6, field7);
      }
      case 2: {
         int end = ParcelReader.readHeader(in);
         ArrayList field1 = null;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            if ((char) header != '\u0001') {
               ParcelReader.skipField(header, in);
               continue;
            }
            field1 = ParcelReader.readList(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new ListPayload(field1);
      }
      case 3: {
         int end = ParcelReader.readHeader(in);
         ArrayList field1 = null;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            if ((char) header != '\u0001') {
               ParcelReader.skipField(header, in);
               continue;
            }
            field1 = ParcelReader.readTypedList(in, header, PayloadRecord.CREATOR);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new NestedListPayload(field1);
      }
      case 4: {
         int end = ParcelReader.readHeader(in);
         String field2 = null;
         Long field4 = null;
         Float field5 = null;
         String field6 = null;
         String field7 = null;
         Double field8 = null;
         long field3 = 0L;
         int field1 = 0;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            switch((char) header) {
            case '\u0001':
               field1 = ParcelReader.readInt(header, in);
               continue;
            case '\u0002':
               field2 = ParcelReader.readString(header, in);
               continue;
            case '\u0003':
               field3 = ParcelReader.readLong(header, in);
               continue;
            case '\u0004':
               field4 = ParcelReader.readLongObject(header, in);
               continue;
            case '\u0005': {
               // A zero size means the float was written as null.
               int size = ParcelReader.readSize(header, in);
               if (size == 0) {
                  field5 = null;
                  continue;
               }
               ParcelReader.checkSize(in, size, 4);
               field5 = in.readFloat();
               continue;
            }
            case '\u0006':
               field6 = ParcelReader.readString(header, in);
               continue;
            case '\u0007':
               field7 = ParcelReader.readString(header, in);
               continue;
            case '\b':
               field8 = ParcelReader.readDoubleObject(header, in);
               continue;
            default:
               ParcelReader.skipField(header, in);
               continue;
            }
         }
         ParcelReader.ensureAtEnd(end, in);
         return new MeasurementRecord(field1, field2, field3, field4, field5, field6, field7, field8);
      }
      case 5: {
         int end = ParcelReader.readHeader(in);
         boolean field10 = false;
         int field15 = 0;
         boolean field18 = false;
         boolean field28 = false;
         int field32 = 0;
         int field38 = 0;
         long field6 = 0L;
         long field7 = 0L;
         long field14 = 0L;
         long field22 = 0L;
         long field29 = 0L;
         long field34 = 0L;
         long field37 = 0L;
         String field25 = "";
         String field26 = "";
         String field31 = "";
         String field36 = "";
         String field2 = null;
         String field3 = null;
         String field4 = null;
         String field5 = null;
         String field8 = null;
         String field12 = null;
         Boolean field21 = null;
         ArrayList field23 = null;
         String field27 = null;
         String field35 = null;
         int field30 = 100;
         boolean field9 = true;
         boolean field16 = true;
         long field11 = Integer.MIN_VALUE;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            switch((char) header) {
            case '\u0002':
               field2 = ParcelReader.readString(header, in);
               continue;
            case '\u0003':
               field3 = ParcelReader.readString(header, in);
               continue;
            case '\u0004':
               field4 = ParcelReader.readString(header, in);
               continue;
            case '\u0005':
               field5 = ParcelReader.readString(header, in);
               continue;
            case '\u0006':
               field6 = ParcelReader.readLong(header, in);
               continue;
            case '\u0007':
               field7 = ParcelReader.readLong(header, in);
               continue;
            case '\b':
               field8 = ParcelReader.readString(header, in);
               continue;
            case '\t':
               field9 = ParcelReader.readBoolean(header, in);
               continue;
            case '\n':
               field10 = ParcelReader.readBoolean(header, in);
               continue;
            case '\u000b':
               field11 = ParcelReader.readLong(header, in);
               continue;
            case '\f':
               field12 = ParcelReader.readString(header, in);
               continue;
            case '\u000e':
               field14 = ParcelReader.readLong(header, in);
               continue;
            case '\u000f':
               field15 = ParcelReader.readInt(header, in);
               continue;
            case '\u0010':
               field16 = ParcelReader.readBoolean(header, in);
               continue;
            case '\u0012':
               field18 = ParcelReader.readBoolean(header, in);
               continue;
            case '\u0015':
               field21 = ParcelReader.readBooleanObject(header, in);
               continue;
            case '\u0016':
               field22 = ParcelReader.readLong(header, in);
               continue;
            case '\u0017':
               field23 = ParcelReader.readStringList(header, in);
               continue;
            case '\u0019':
               field25 = ParcelReader.readString(header, in);
               continue;
            case '\u001a':
               field26 = ParcelReader.readString(header, in);
               continue;
            case '\u001b':
               field27 = ParcelReader.readString(header, in);
               continue;
            case '\u001c':
               field28 = ParcelReader.readBoolean(header, in);
               continue;
            case '\u001d':
               field29 = ParcelReader.readLong(header, in);
               continue;
            case '\u001e':
               field30 = ParcelReader.readInt(header, in);
               continue;
            case '\u001f':
               field31 = ParcelReader.readString(header, in);
               continue;
            case '\u0020':
               field32 = ParcelReader.readInt(header, in);
               continue;
            case '\u0022':
               field34 = ParcelReader.readLong(header, in);
               continue;
            case '\u0023':
               field35 = ParcelReader.readString(header, in);
               continue;
            case '\u0024':
               field36 = ParcelReader.readString(header, in);
               continue;
            case '\u0025':
               field37 = ParcelReader.readLong(header, in);
               continue;
            case '\u0026':
               field38 = ParcelReader.readInt(header, in);
               continue;
            default:
               ParcelReader.skipField(header, in);
               continue;
            }
         }
         ParcelReader.ensureAtEnd(end, in);
         return new AppRecord(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field18, field21, field22, field23, field25, field26, field27,
               field28, field29, field30, field31, field32, field34, field35, field36, field37, field38);
      }
      case 6: {
         int end = ParcelReader.readHeader(in);
         IBinder field2 = null;
         boolean field1 = false;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            char id = (char) header;
            if (id != '\u0001') {
               if (id != '\u0002') {
                  ParcelReader.skipField(header, in);
                  continue;
               }
               field2 = ParcelReader.readBinder(header, in);
               continue;
            }
            field1 = ParcelReader.readBoolean(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new FlaggedBinder(field1, field2);
      }
      case 7: {
         int end = ParcelReader.readHeader(in);
         IBinder field2 = null;
         boolean field1 = false;
         IBinder field3 = null;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            char id = (char) header;
            if (id != '\u0001') {
               if (id != '\u0002') {
                  if (id != '\u0003') {
                     ParcelReader.skipField(header, in);
                     continue;
                  }
                  field3 = ParcelReader.readBinder(header, in);
                  continue;
               }
               field2 = ParcelReader.readBinder(header, in);
               continue;
            }
            field1 = ParcelReader.readBoolean(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new FlaggedBinderPair(field1, field2, field3);
      }
      case 8: {
         int end = ParcelReader.readHeader(in);
         Intent field3 = null;
         int field1 = 0;
         int field2 = 0;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            char id = (char) header;
            if (id != '\u0001') {
               if (id != '\u0002') {
                  if (id != '\u0003') {
                     ParcelReader.skipField(header, in);
                     continue;
                  }
                  field3 = (Intent) ParcelReader.readParcelable(in, header, Intent.CREATOR);
                  continue;
               }
               field2 = ParcelReader.readInt(header, in);
               continue;
            }
            field1 = ParcelReader.readInt(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new IntentResult(field1, field2, field3);
      }
      case 9: {
         int end = ParcelReader.readHeader(in);
         ArrayList field1 = null;
         String field2 = null;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            char id = (char) header;
            if (id != '\u0001') {
               if (id != '\u0002') {
                  ParcelReader.skipField(header, in);
                  continue;
               }
               field2 = ParcelReader.readString(header, in);
               continue;
            }
            field1 = ParcelReader.readStringList(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new NamedList(field2, field1);
      }
      case 10: {
         int end = ParcelReader.readHeader(in);
         A_2 field2 = null;
         int field1 = 0;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            char id = (char) header;
            if (id != '\u0001') {
               if (id != '\u0002') {
                  ParcelReader.skipField(header, in);
                  continue;
               }
               field2 = (A_2) ParcelReader.readParcelable(in, header, A_2.CREATOR);
               continue;
            }
            field1 = ParcelReader.readInt(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new AccountRequest(field1, field2);
      }
      case 11: {
         int end = ParcelReader.readHeader(in);
         ConnectionStatus field2 = null;
         int field1 = 0;
         B field3 = null;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            char id = (char) header;
            if (id != '\u0001') {
               if (id != '\u0002') {
                  if (id != '\u0003') {
                     ParcelReader.skipField(header, in);
                     continue;
                  }
                  field3 = (B) ParcelReader.readParcelable(in, header, B.CREATOR);
                  continue;
               }
               field2 = (ConnectionStatus) ParcelReader.readParcelable(in, header, ConnectionStatus.CREATOR);
               continue;
            }
            field1 = ParcelReader.readInt(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new ConnectionRequest(field1, field2, field3);
      }
      case 12: {
         int end = ParcelReader.readHeader(in);
         boolean field2 = false;
         boolean field3 = false;
         boolean field5 = false;
         int field7 = 0;
         boolean field8 = false;
         boolean field9 = false;
         boolean field10 = false;
         float field6 = 0.0F;
         String field4 = null;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            switch((char) header) {
            case '\u0002':
               field2 = ParcelReader.readBoolean(header, in);
               continue;
            case '\u0003':
               field3 = ParcelReader.readBoolean(header, in);
               continue;
            case '\u0004':
               field4 = ParcelReader.readString(header, in);
               continue;
            case '\u0005':
               field5 = ParcelReader.readBoolean(header, in);
               continue;
            case '\u0006':
               field6 = ParcelReader.readFloat(header, in);
               continue;
            case '\u0007':
               field7 = ParcelReader.readInt(header, in);
               continue;
            case '\b':
               field8 = ParcelReader.readBoolean(header, in);
               continue;
            case '\t':
               field9 = ParcelReader.readBoolean(header, in);
               continue;
            case '\n':
               field10 = ParcelReader.readBoolean(header, in);
               continue;
            default:
               ParcelReader.skipField(header, in);
               continue;
            }
         }
         ParcelReader.ensureAtEnd(end, in);
         return new FlagsConfig(field2, field3, field4, field5, field6, field7, field8, field9, field10);
      }
      case 13:
         return ParcelImpl.CREATOR.createFromParcel(in);
      case 14: {
         int end = ParcelReader.readHeader(in);
         String field1 = null;
         String field2 = null;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            char id = (char) header;
            if (id != '\u0001') {
               if (id != '\u0002') {
                  ParcelReader.skipField(header, in);
                  continue;
               }
               field2 = ParcelReader.readString(header, in);
               continue;
            }
            field1 = ParcelReader.readString(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new StringPair(field1, field2);
      }
      case 15: {
         int end = ParcelReader.readHeader(in);
         int field2 = 0;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            if ((char) header != '\u0002') {
               ParcelReader.skipField(header, in);
               continue;
            }
            field2 = ParcelReader.readInt(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new IntHolder(field2);
      }
      case 16: {
         int end = ParcelReader.readHeader(in);
         String field2 = null;
         String field3 = null;
         ClientInfo field4 = null;
         IBinder field5 = null;
         int field1 = 0;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            char id = (char) header;
            if (id != '\u0001') {
               if (id != '\u0002') {
                  if (id != '\u0003') {
                     if (id != '\u0004') {
                        if (id != '\u0005') {
                           ParcelReader.skipField(header, in);
                           continue;
                        }
                        field5 = ParcelReader.readBinder(header, in);
                        continue;
                     }
                     field4 = (ClientInfo) ParcelReader.readParcelable(in, header, ClientInfo.CREATOR);
                     continue;
                  }
                  field3 = ParcelReader.readString(header, in);
                  continue;
               }
               field2 = ParcelReader.readString(header, in);
               continue;
            }
            field1 = ParcelReader.readInt(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new ClientInfo(field1, field2, field3, field4, field5);
      }
      case 17: {
         int end = ParcelReader.readHeader(in);
         String field3 = null;
         int field1 = 0;
         int field2 = 0;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            char id = (char) header;
            if (id != '\u0001') {
               if (id != '\u0002') {
                  if (id != '\u0003') {
                     ParcelReader.skipField(header, in);
                     continue;
                  }
                  field3 = ParcelReader.readString(header, in);
                  continue;
               }
               field2 = ParcelReader.readInt(header, in);
               continue;
            }
            field1 = ParcelReader.readInt(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new VersionedHeader(field1, field2, field3);
      }
      case 18: {
         int end = ParcelReader.readHeader(in);
         int field2 = 0;
         String field1 = null;
         AdConfigInfo field3 = null;
         int field4 = 0;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            char id = (char) header;
            if (id != '\u0001') {
               if (id != '\u0002') {
                  if (id != '\u0003') {
                     if (id != '\u0004') {
                        ParcelReader.skipField(header, in);
                        continue;
                     }
                     field4 = ParcelReader.readInt(header, in);
                     continue;
                  }
                  field3 = (AdConfigInfo) ParcelReader.readParcelable(in, header, AdConfigInfo.CREATOR);
                  continue;
               }
               field2 = ParcelReader.readInt(header, in);
               continue;
            }
            field1 = ParcelReader.readString(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new SessionInfo(field1, field2, field3, field4);
      }
      case 19: {
         int end = ParcelReader.readHeader(in);
         int field1 = 0;
         int field2 = 0;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            char id = (char) header;
            if (id != '\u0001') {
               if (id != '\u0002') {
                  ParcelReader.skipField(header, in);
                  continue;
               }
               field2 = ParcelReader.readInt(header, in);
               continue;
            }
            field1 = ParcelReader.readInt(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new IntPair(field1, field2);
      }
      case 20: {
         int end = ParcelReader.readHeader(in);
         String field15 = null;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            if ((char) header != '\u000f') {
               ParcelReader.skipField(header, in);
               continue;
            }
            field15 = ParcelReader.readString(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new NamedString(field15);
      }
      case 21: {
         int end = ParcelReader.readHeader(in);
         boolean field2 = false;
         boolean field3 = false;
         boolean field4 = false;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            char id = (char) header;
            if (id != '\u0002') {
               if (id != '\u0003') {
                  if (id != '\u0004') {
                     ParcelReader.skipField(header, in);
                     continue;
                  }
                  field4 = ParcelReader.readBoolean(header, in);
                  continue;
               }
               field3 = ParcelReader.readBoolean(header, in);
               continue;
            }
            field2 = ParcelReader.readBoolean(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new BooleanFlags(field2, field3, field4);
      }
      case 22: {
         int end = ParcelReader.readHeader(in);
         long field2 = 0L;
         long field26 = 0L;
         int field1 = 0;
         int field4 = 0;
         boolean field6 = false;
         int field7 = 0;
         boolean field8 = false;
         boolean field18 = false;
         int field20 = 0;
         int field23 = 0;
         int field25 = 0;
         Bundle field3 = null;
         ArrayList field5 = null;
         String field9 = null;
         NamedString field10 = null;
         Location field11 = null;
         String field12 = null;
         Bundle field13 = null;
         Bundle field14 = null;
         ArrayList field15 = null;
         String field16 = null;
         String field17 = null;
         StringPair field19 = null;
         String field21 = null;
         ArrayList field22 = null;
         String field24 = null;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            switch((char) header) {
            case '\u0001':
               field1 = ParcelReader.readInt(header, in);
               continue;
            case '\u0002':
               field2 = ParcelReader.readLong(header, in);
               continue;
            case '\u0003':
               field3 = ParcelReader.readBundle(header, in);
               continue;
            case '\u0004':
               field4 = ParcelReader.readInt(header, in);
               continue;
            case '\u0005':
               field5 = ParcelReader.readStringList(header, in);
               continue;
            case '\u0006':
               field6 = ParcelReader.readBoolean(header, in);
               continue;
            case '\u0007':
               field7 = ParcelReader.readInt(header, in);
               continue;
            case '\b':
               field8 = ParcelReader.readBoolean(header, in);
               continue;
            case '\t':
               field9 = ParcelReader.readString(header, in);
               continue;
            case '\n':
               field10 = (NamedString) ParcelReader.readParcelable(in, header, NamedString.CREATOR);
               continue;
            case '\u000b':
               field11 = (Location) ParcelReader.readParcelable(in, header, Location.CREATOR);
               continue;
            case '\f':
               field12 = ParcelReader.readString(header, in);
               continue;
            case '\r':
               field13 = ParcelReader.readBundle(header, in);
               continue;
            case '\u000e':
               field14 = ParcelReader.readBundle(header, in);
               continue;
            case '\u000f':
               field15 = ParcelReader.readStringList(header, in);
               continue;
            case '\u0010':
               field16 = ParcelReader.readString(header, in);
               continue;
            case '\u0011':
               field17 = ParcelReader.readString(header, in);
               continue;
            case '\u0012':
               field18 = ParcelReader.readBoolean(header, in);
               continue;
            case '\u0013':
               field19 = (StringPair) ParcelReader.readParcelable(in, header, StringPair.CREATOR);
               continue;
            case '\u0014':
               field20 = ParcelReader.readInt(header, in);
               continue;
            case '\u0015':
               field21 = ParcelReader.readString(header, in);
               continue;
            case '\u0016':
               field22 = ParcelReader.readStringList(header, in);
               continue;
            case '\u0017':
               field23 = ParcelReader.readInt(header, in);
               continue;
            case '\u0018':
               field24 = ParcelReader.readString(header, in);
               continue;
            case '\u0019':
               field25 = ParcelReader.readInt(header, in);
               continue;
            case '\u001a':
               field26 = ParcelReader.readLong(header, in);
               continue;
            default:
               ParcelReader.skipField(header, in);
               continue;
            }
         }
         ParcelReader.ensureAtEnd(end, in);
         return new AdConfigInfo(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15,
               field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26);
      }
      case 23: {
         int end = ParcelReader.readHeader(in);
         int field3 = 0;
         int field4 = 0;
         boolean field5 = false;
         int field6 = 0;
         int field7 = 0;
         boolean field9 = false;
         boolean field10 = false;
         boolean field11 = false;
         boolean field12 = false;
         boolean field13 = false;
         boolean field14 = false;
         boolean field15 = false;
         boolean field16 = false;
         String field2 = null;
         ConfigGroup[] field8 = null;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            switch((char) header) {
            case '\u0002':
               field2 = ParcelReader.readString(header, in);
               continue;
            case '\u0003':
               field3 = ParcelReader.readInt(header, in);
               continue;
            case '\u0004':
               field4 = ParcelReader.readInt(header, in);
               continue;
            case '\u0005':
               field5 = ParcelReader.readBoolean(header, in);
               continue;
            case '\u0006':
               field6 = ParcelReader.readInt(header, in);
               continue;
            case '\u0007':
               field7 = ParcelReader.readInt(header, in);
               continue;
            case '\b':
               field8 = (ConfigGroup[]) ParcelReader.readTypedArray(in, header, ConfigGroup.CREATOR);
               continue;
            case '\t':
               field9 = ParcelReader.readBoolean(header, in);
               continue;
            case '\n':
               field10 = ParcelReader.readBoolean(header, in);
               continue;
            case '\u000b':
               field11 = ParcelReader.readBoolean(header, in);
               continue;
            case '\f':
               field12 = ParcelReader.readBoolean(header, in);
               continue;
            case '\r':
               field13 = ParcelReader.readBoolean(header, in);
               continue;
            case '\u000e':
               field14 = ParcelReader.readBoolean(header, in);
               continue;
            case '\u000f':
               field15 = ParcelReader.readBoolean(header, in);
               continue;
            case '\u0010':
               field16 = ParcelReader.readBoolean(header, in);
               continue;
            default:
               ParcelReader.skipField(header, in);
               continue;
            }
         }
         ParcelReader.ensureAtEnd(end, in);
         return new ConfigGroup(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16);
      }
      case 24: {
         int end = ParcelReader.readHeader(in);
         long field4 = 0L;
         String field3 = null;
         int field1 = 0;
         int field2 = 0;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            char id = (char) header;
            if (id != '\u0001') {
               if (id != '\u0002') {
                  if (id != '\u0003') {
                     if (id != '\u0004') {
                        ParcelReader.skipField(header, in);
                        continue;
                     }
                     field4 = ParcelReader.readLong(header, in);
                     continue;
                  }
                  field3 = ParcelReader.readString(header, in);
                  continue;
               }
               field2 = ParcelReader.readInt(header, in);
               continue;
            }
            field1 = ParcelReader.readInt(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new TimedRecord(field1, field2, field4, field3);
      }
      case 25: {
         int end = ParcelReader.readHeader(in);
         String field1 = null;
         ClientInfo field3 = null;
         Bundle field4 = null;
         String field5 = null;
         String field6 = null;
         String field7 = null;
         String field8 = null;
         long field2 = 0L;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            switch((char) header) {
            case '\u0001':
               field1 = ParcelReader.readString(header, in);
               continue;
            case '\u0002':
               field2 = ParcelReader.readLong(header, in);
               continue;
            case '\u0003':
               field3 = (ClientInfo) ParcelReader.readParcelable(in, header, ClientInfo.CREATOR);
               continue;
            case '\u0004':
               field4 = ParcelReader.readBundle(header, in);
               continue;
            case '\u0005':
               field5 = ParcelReader.readString(header, in);
               continue;
            case '\u0006':
               field6 = ParcelReader.readString(header, in);
               continue;
            case '\u0007':
               field7 = ParcelReader.readString(header, in);
               continue;
            case '\b':
               field8 = ParcelReader.readString(header, in);
               continue;
            default:
               ParcelReader.skipField(header, in);
               continue;
            }
         }
         ParcelReader.ensureAtEnd(end, in);
         return new CallbackInfo(field1, field2, field3, field4, field5, field6, field7, field8);
      }
      case 26: {
         int end = ParcelReader.readHeader(in);
         int field2 = 0;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            if ((char) header != '\u0002') {
               ParcelReader.skipField(header, in);
               continue;
            }
            field2 = ParcelReader.readInt(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new CountHolder(field2);
      }
      case 27: {
         int end = ParcelReader.readHeader(in);
         String field1 = null;
         String field2 = null;
         String field3 = null;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            char id = (char) header;
            if (id != '\u0001') {
               if (id != '\u0002') {
                  if (id != '\u0003') {
                     ParcelReader.skipField(header, in);
                     continue;
                  }
                  field3 = ParcelReader.readString(header, in);
                  continue;
               }
               field2 = ParcelReader.readString(header, in);
               continue;
            }
            field1 = ParcelReader.readString(header, in);
         }
         ParcelReader.ensureAtEnd(end, in);
         return new TripleString(field1, field2, field3);
      }
      case 28: {
         int end = ParcelReader.readHeader(in);
         boolean field11 = false;
         String field2 = null;
         String field3 = null;
         String field4 = null;
         String field5 = null;
         String field6 = null;
         String field7 = null;
         String field8 = null;
         Intent field9 = null;
         IBinder field10 = null;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            switch((char) header) {
            case '\u0002':
               field2 = ParcelReader.readString(header, in);
               continue;
            case '\u0003':
               field3 = ParcelReader.readString(header, in);
               continue;
            case '\u0004':
               field4 = ParcelReader.readString(header, in);
               continue;
            case '\u0005':
               field5 = ParcelReader.readString(header, in);
               continue;
            case '\u0006':
               field6 = ParcelReader.readString(header, in);
               continue;
            case '\u0007':
               field7 = ParcelReader.readString(header, in);
               continue;
            case '\b':
               field8 = ParcelReader.readString(header, in);
               continue;
            case '\t':
               field9 = (Intent) ParcelReader.readParcelable(in, header, Intent.CREATOR);
               continue;
            case '\n':
               field10 = ParcelReader.readBinder(header, in);
               continue;
            case '\u000b':
               field11 = ParcelReader.readBoolean(header, in);
               continue;
            default:
               ParcelReader.skipField(header, in);
               continue;
            }
         }
         ParcelReader.ensureAtEnd(end, in);
         return new OverlayInfo(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
      }
      default: {
         int end = ParcelReader.readHeader(in);
         long field30 = 0L;
         boolean field8 = false;
         int field11 = 0;
         int field12 = 0;
         boolean field29 = false;
         OverlayInfo field2 = null;
         IBinder field3 = null;
         IBinder field4 = null;
         IBinder field5 = null;
         IBinder field6 = null;
         String field7 = null;
         String field9 = null;
         IBinder field10 = null;
         String field13 = null;
         OverlayDetails field14 = null;
         String field16 = null;
         FlagsConfig field17 = null;
         IBinder field18 = null;
         String field19 = null;
         String field24 = null;
         String field25 = null;
         IBinder field26 = null;
         IBinder field27 = null;
         IBinder field28 = null;
         while (in.dataPosition() < end) {
            int header = in.readInt();
            switch((char) header) {
            case '\u0002':
               field2 = (OverlayInfo) ParcelReader.readParcelable(in, header, OverlayInfo.CREATOR);
               continue;
            case '\u0003':
               field3 = ParcelReader.readBinder(header, in);
               continue;
            case '\u0004':
               field4 = ParcelReader.readBinder(header, in);
               continue;
            case '\u0005':
               field5 = ParcelReader.readBinder(header, in);
               continue;
            case '\u0006':
               field6 = ParcelReader.readBinder(header, in);
               continue;
            case '\u0007':
               field7 = ParcelReader.readString(header, in);
               continue;
            case '\b':
               field8 = ParcelReader.readBoolean(header, in);
               continue;
            case '\t':
               field9 = ParcelReader.readString(header, in);
               continue;
            case '\n':
               field10 = ParcelReader.readBinder(header, in);
               continue;
            case '\u000b':
               field11 = ParcelReader.readInt(header, in);
               continue;
            case '\f':
               field12 = ParcelReader.readInt(header, in);
               continue;
            case '\r':
               field13 = ParcelReader.readString(header, in);
               continue;
            case '\u000e':
               field14 = (OverlayDetails) ParcelReader.readParcelable(in, header, OverlayDetails.CREATOR);
               continue;
            case '\u0010':
               field16 = ParcelReader.readString(header, in);
               continue;
            case '\u0011':
               field17 = (FlagsConfig) ParcelReader.readParcelable(in, header, FlagsConfig.CREATOR);
               continue;
            case '\u0012':
               field18 = ParcelReader.readBinder(header, in);
               continue;
            case '\u0013':
               field19 = ParcelReader.readString(header, in);
               continue;
            case '\u0018':
               field24 = ParcelReader.readString(header, in);
               continue;
            case '\u0019':
               field25 = ParcelReader.readString(header, in);
               continue;
            case '\u001a':
               field26 = ParcelReader.readBinder(header, in);
               continue;
            case '\u001b':
               field27 = ParcelReader.readBinder(header, in);
               continue;
            case '\u001c':
               field28 = ParcelReader.readBinder(header, in);
               continue;
            case '\u001d':
               field29 = ParcelReader.readBoolean(header, in);
               continue;
            case '\u001e':
               field30 = ParcelReader.readLong(header, in);
               continue;
            default:
               ParcelReader.skipField(header, in);
               continue;
            }
         }
         ParcelReader.ensureAtEnd(end, in);
         return new AdOverlayInfoParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13,
               field14, field16, field17, field18, field19, field24, field25, field26, field27, field28, field29, field30);
      }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch(this.type) {
      case 0:
         return new TimedEntry[size];
      case 1:
         return new PayloadRecord[size];
      case 2:
         return new ListPayload[size];
      case 3:
         return new NestedListPayload[size];
      case 4:
         return new MeasurementRecord[size];
      case 5:
         return new AppRecord[size];
      case 6:
         return new FlaggedBinder[size];
      case 7:
         return new FlaggedBinderPair[size];
      case 8:
         return new IntentResult[size];
      case 9:
         return new NamedList[size];
      case 10:
         return new AccountRequest[size];
      case 11:
         return new ConnectionRequest[size];
      case 12:
         return new FlagsConfig[size];
      case 13:
         return new ParcelImpl[size];
      case 14:
         return new StringPair[size];
      case 15:
         return new IntHolder[size];
      case 16:
         return new ClientInfo[size];
      case 17:
         return new VersionedHeader[size];
      case 18:
         return new SessionInfo[size];
      case 19:
         return new IntPair[size];
      case 20:
         return new NamedString[size];
      case 21:
         return new BooleanFlags[size];
      case 22:
         return new AdConfigInfo[size];
      case 23:
         return new ConfigGroup[size];
      case 24:
         return new TimedRecord[size];
      case 25:
         return new CallbackInfo[size];
      case 26:
         return new CountHolder[size];
      case 27:
         return new TripleString[size];
      case 28:
         return new OverlayInfo[size];
      default:
         return new AdOverlayInfoParcel[size];
      }
   }
}

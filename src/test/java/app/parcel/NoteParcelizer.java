package app.parcel;

import androidx.versionedparcelable.VersionedParcel;

// What the androidx library looks up to read and write RoundTripTest.Note.
public final class NoteParcelizer {
   public static RoundTripTest.Note read(VersionedParcel parcel) {
      return new RoundTripTest.Note(parcel.readInt(0, 1), parcel.readString(null, 2));
   }

   public static void write(RoundTripTest.Note note, VersionedParcel parcel) {
      parcel.writeInt(note.number, 1);
      parcel.writeString(note.text, 2);
   }
}

/*
 * Writes self-sized fields: begin writes the id and a zero size placeholder, the value follows,
 * and finish patches the placeholder with the byte count, which is the size ParcelReader uses to
 * skip the field.
 */
package u6;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes parcel fields in the tagged layout: an id and a byte size, then the value. An object is a
 * header of the same form whose size covers its fields. Null values are left out.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id);
        parcel.writeInt(size);
    }

    /** Opens an object or field whose size finishObject fills in; returns the position to hand to it. */
    public static int beginObject(Parcel parcel, int id) {
        // For example, started at position 0, this writes the id at 0 and the placeholder at 4,
        // and returns 8.
        writeHeader(parcel, id, 0);
        return parcel.dataPosition();
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static int begin(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    /**
     * An outer object must be finished after all its fields, because its size is measured up to
     * the current position.
     */
    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder's slot. In the example, a double body ends at 16, so 16 - 8
        // = 8 is written there and the position goes back to 16.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObject(parcel, start);
    }

    public static void end(Parcel parcel, int start) {
        finishObject(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        write(parcel, id, value, () -> parcel.writeString(value));
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        write(parcel, id, value, () -> parcel.writeByteArray(value));
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        write(parcel, id, value, () -> parcel.writeStringArray(value));
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        write(parcel, id, value, () -> value.writeToParcel(parcel, flags));
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        write(parcel, id, value, () -> parcel.writeTypedArray(value, flags));
    }

    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int id, T[] value, int flags) {
        writeTypedArray(parcel, id, value, flags);
    }

    private static void write(Parcel parcel, int id, Object value, Runnable body) {
        // A null value writes nothing, not even the header, so the reader's lookup misses and
        // gives null.
        if (value != null) {
            int start = beginObject(parcel, id);
            body.run();
            finishObject(parcel, start);
        }
    }
}

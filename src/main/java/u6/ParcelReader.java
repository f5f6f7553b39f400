/*
 * Indexes the object's fields once in the constructor; each later read jumps to the recorded
 * offset, so fields can be read in any order and more than once.
 */
package u6;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

/**
 * Reads one object in ParcelWriter's layout: notes where each field id starts and reads fields by
 * id; ids never asked for are skipped, absent ones give 0 or null.
 */
public final class ParcelReader {
    private final Parcel parcel;
    private final SparseIntArray fields = new SparseIntArray();
    /** The position just past the object. */
    public final int end;

    public ParcelReader(Parcel parcel) {
        this.parcel = parcel;
        // Skips the object header's id, since only its size is used.
        parcel.readInt();
        int size = parcel.readInt();
        // For example, with the header at position 0 the data starts at 8, and a size of 16 gives
        // end 24.
        end = parcel.dataPosition() + size;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            int fieldSize = parcel.readInt();
            // A repeated id keeps its last offset; every field is skipped by its stated size,
            // whatever its type.
            fields.put(id, parcel.dataPosition());
            parcel.setDataPosition(parcel.dataPosition() + fieldSize);
        }
    }

    private boolean at(int id) {
        // Moves the parcel only when the id is known, so reads leave the position inside the
        // object; a caller that reads on past it must move to end itself.
        int position = fields.get(id, -1);
        if (position >= 0) {
            parcel.setDataPosition(position);
        }
        return position >= 0;
    }

    public int readInt(int id) {
        return at(id) ? parcel.readInt() : 0;
    }

    public boolean readBoolean(int id) {
        return readInt(id) != 0;
    }

    public double readDouble(int id) {
        return at(id) ? parcel.readDouble() : 0;
    }

    public String readString(int id) {
        return at(id) ? parcel.readString() : null;
    }

    public byte[] readByteArray(int id) {
        return at(id) ? parcel.createByteArray() : null;
    }

    public String[] readStringArray(int id) {
        return at(id) ? parcel.createStringArray() : null;
    }

    public <T> T readParcelable(int id, Parcelable.Creator<T> creator) {
        return at(id) ? creator.createFromParcel(parcel) : null;
    }

    public <T> T[] readTypedArray(int id, Parcelable.Creator<T> creator) {
        return at(id) ? parcel.createTypedArray(creator) : null;
    }
}

/*
 * Holds a count and an enabled flag, hashes the same two values that equals compares, and writes
 * both into one framed parcel object.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import i6.ObjectsUtil;
import j6.SafeParcelableBase;
import u6.ParcelWriter;

public final class ParcelableFlags extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableFlags> CREATOR = new ParcelCreator(7);
    public int count;
    public boolean enabled;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ParcelableFlags)) {
            return false;
        }
        ParcelableFlags that = (ParcelableFlags) other;
        return this.count == that.count && ObjectsUtil.equal(this.enabled, that.enabled);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.count, this.enabled});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObject needs the position returned here, so every field write must sit between
        // these two calls.
        int position = ParcelWriter.beginObject(dest, 20293);
        // Each header pairs a field id with 4, the size of the single int after it; count 5 and
        // enabled true write 5 under id 2 and 1 under id 3.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.count);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObject(dest, position);
    }

}

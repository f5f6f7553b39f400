/*
 * Settings value object written to an Android Parcel in a tagged layout: a header block wraps
 * field ids 2 to 9, which hold seven int-sized values and one string; reading back goes through
 * CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends j6.SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelCreator(11);
    public int mode;
    public int level;
    public int flags;
    public int timeout;
    public int retries;
    public int priority;
    public boolean enabled;
    public String label;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishHeader after the last field, so every
        // field write belongs between these two calls.
        int headerStart = u6.ParcelWriter.beginHeader(parcel, 20293);
        // Each int field is preceded by a header giving its id and size 4, so mode goes out as id
        // 2, level as 3, and so on up to priority as 7.
        u6.ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.mode);
        u6.ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.level);
        u6.ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.flags);
        u6.ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.timeout);
        u6.ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.retries);
        u6.ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.priority);
        u6.ParcelWriter.writeHeader(parcel, 8, 4);
        // The boolean is stored as a 4-byte int under id 8: true becomes 1 and false becomes 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        u6.ParcelWriter.writeString(parcel, 9, this.label);
        u6.ParcelWriter.finishHeader(parcel, headerStart);
    }
}

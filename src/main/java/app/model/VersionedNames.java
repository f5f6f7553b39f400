/*
 * Parcelable carrying a version int and a string array, which writeToParcel writes as field ids 2
 * and 3.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import u6.ParcelWriter;
import j6.SafeParcelableBase;

public final class VersionedNames extends SafeParcelableBase {
    public static final Parcelable.Creator<VersionedNames> CREATOR = new ParcelCreator(9);

    public int version;
    public String[] names;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Both fields are public and mutable, so the parcel gets whatever values they hold when
        // writeToParcel runs.
        int currentVersion = this.version;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(currentVersion);
        ParcelWriter.writeStringArray(parcel, 3, this.names);
        ParcelWriter.finishObject(parcel, header);
    }
}

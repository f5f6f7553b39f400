/*
 * Writes itself as an empty object; its CREATOR is a ParcelCreator made with 26, a number no other
 * parcelable here passes.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import j6.SafeParcelableBase;
import u6.ParcelWriter;

/**
 * Parcelable without fields.
 */
public final class UrlParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<UrlParcel> CREATOR = new ParcelCreator(26);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject's result goes straight to finishObject, so nothing is written between start
        // and end.
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}

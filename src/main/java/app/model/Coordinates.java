/*
 * Parcelable pair of latitude and longitude doubles, written as a safe-parcelable record with two
 * numbered fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import j6.SafeParcelableBase;
import u6.ParcelWriter;

public final class Coordinates extends SafeParcelableBase {
    public static final Parcelable.Creator<Coordinates> CREATOR = new ParcelCreator(21);
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from beginHeader must be handed back to finishHeader once all fields are
        // written, so that the record is closed.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Field 1 declares a size of 8 bytes, the size of the double written next. The longitude
        // header repeats this as field 2.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}

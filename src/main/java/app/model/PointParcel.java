/*
 * Parcelable pair of doubles, x and y, created through ParcelCreator variant 1 and written as one
 * object with x in field 2 and y in field 3, each preceded by its own header.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import j6.SafeParcelableBase;
import u6.ParcelWriter;

public final class PointParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<PointParcel> CREATOR = new ParcelCreator(1);
    public double x;
    public double y;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObject needs the position returned here to close the object after both doubles are
        // written.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.x);
        // Field 3 repeats the same header-then-value pattern used for x.
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeDouble(this.y);
        ParcelWriter.finishObject(parcel, start);
    }
}

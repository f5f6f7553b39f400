/*
 * Parcelable holding an int number and a String label, created through ParcelCreator variant 3 and
 * written as one object with number in field 2 and label in field 3.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import j6.SafeParcelableBase;
import u6.ParcelWriter;

public final class IdLabelParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<IdLabelParcel> CREATOR = new ParcelCreator(3);
    public int number;
    public String label;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed to finishObject, so every field write must come
        // between the two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // The int is written raw after an explicit header, whereas the label's field number goes
        // straight to writeString.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.finishObject(parcel, start);
    }
}

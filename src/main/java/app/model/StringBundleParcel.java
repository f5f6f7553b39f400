/*
 * Parcelable carrying seven Strings, created through ParcelCreator variant 2 and written as one
 * object whose field numbers run from 2 to 8 in declaration order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import j6.SafeParcelableBase;
import u6.ParcelWriter;

public final class StringBundleParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<StringBundleParcel> CREATOR = new ParcelCreator(2);
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is what finishObject needs to close the object, so every
        // writeString must sit between the two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Field numbers start at 2 and follow the field order, each one greater than the field's
        // position; for example, fourth is written under 5 and seventh under 8.
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.writeString(parcel, 4, this.third);
        ParcelWriter.writeString(parcel, 5, this.fourth);
        ParcelWriter.writeString(parcel, 6, this.fifth);
        ParcelWriter.writeString(parcel, 7, this.sixth);
        ParcelWriter.writeString(parcel, 8, this.seventh);
        // Closing with the start position from beginObject completes the object after the last
        // string, seventh under field 8.
        ParcelWriter.finishObject(parcel, start);
    }
}

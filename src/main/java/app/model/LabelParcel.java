/*
 * Parcelable record of one int and three strings, written as a safe-parcelable object with fields
 * numbered 1 to 4.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import j6.SafeParcelableBase;
import u6.ParcelWriter;

public final class LabelParcel extends SafeParcelableBase {
    /**
     * Used by the platform to rebuild instances when they are read back from a Parcel.
     */
    public static final Parcelable.Creator<LabelParcel> CREATOR = new ParcelCreator(20);
    public final String labelOne;
    public final String labelThree;
    public final String labelTwo;
    public final int number;

    public LabelParcel(int number, String labelOne, String labelTwo, String labelThree) {
        this.number = number;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Field 1 is the int. Its header is written by hand with a size of 4 bytes, because
        // writeInt adds no header of its own.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.number);
        // Field numbers follow labelOne, labelTwo, labelThree in that order, not the order the
        // fields are declared in. The reading side depends on these numbers, so keep them fixed.
        ParcelWriter.writeString(parcel, 2, this.labelOne);
        ParcelWriter.writeString(parcel, 3, this.labelTwo);
        ParcelWriter.writeString(parcel, 4, this.labelThree);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}

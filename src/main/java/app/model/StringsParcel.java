/*
 * Parcelable record of fourteen strings, written as one safe-parcelable object in which part N
 * goes under field number N. The constructor takes the parts in numeric order, and the writer
 * emits them in that same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import j6.SafeParcelableBase;
import u6.ParcelWriter;

public final class StringsParcel extends SafeParcelableBase {
    /**
     * Used by the platform to rebuild instances from a Parcel. It must read the field numbers
     * written below.
     */
    public static final Parcelable.Creator<StringsParcel> CREATOR = new ParcelCreator(19);
    /**
     * The fields are declared in text order (part1, part10 to part14, then part2 to part9), but
     * everywhere else in the class numeric order is used.
     */
    public final String part1;
    public final String part10;
    public final String part11;
    public final String part12;
    public final String part13;
    public final String part14;
    public final String part2;
    public final String part3;
    public final String part4;
    public final String part5;
    public final String part6;
    public final String part7;
    public final String part8;
    public final String part9;

    /**
     * Parameters run part1 to part14 in numeric order, unlike the field declarations, so
     * positional callers must follow this order.
     */
    public StringsParcel(String part1, String part2, String part3, String part4, String part5, String part6, String part7, String part8, String part9, String part10, String part11, String part12, String part13, String part14) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
        this.part10 = part10;
        this.part11 = part11;
        this.part12 = part12;
        this.part13 = part13;
        this.part14 = part14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens the record. The returned value is kept so that finishHeader can close it after the
        // last field.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Each writeString call tags its string with a field number equal to the part number.
        // Renumbering any of them would change what the reading side receives.
        ParcelWriter.writeString(parcel, 1, this.part1);
        ParcelWriter.writeString(parcel, 2, this.part2);
        ParcelWriter.writeString(parcel, 3, this.part3);
        ParcelWriter.writeString(parcel, 4, this.part4);
        ParcelWriter.writeString(parcel, 5, this.part5);
        ParcelWriter.writeString(parcel, 6, this.part6);
        ParcelWriter.writeString(parcel, 7, this.part7);
        ParcelWriter.writeString(parcel, 8, this.part8);
        ParcelWriter.writeString(parcel, 9, this.part9);
        ParcelWriter.writeString(parcel, 10, this.part10);
        ParcelWriter.writeString(parcel, 11, this.part11);
        ParcelWriter.writeString(parcel, 12, this.part12);
        ParcelWriter.writeString(parcel, 13, this.part13);
        ParcelWriter.writeString(parcel, 14, this.part14);
        // Must come after every field write, so that the record is closed with all fourteen fields
        // in it.
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}

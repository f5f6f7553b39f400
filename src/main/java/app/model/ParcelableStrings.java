/*
 * Carries fourteen text values and writes them into one framed parcel object, each under the field
 * id matching the number in its name.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import j6.SafeParcelableBase;
import u6.ParcelWriter;

public final class ParcelableStrings extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new ParcelCreator(27);
    /**
     * Numbering runs from 2 to 15; the ids, not declaration order, tie each value to its slot in
     * the parcel.
     */
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position from beginObject goes back to finishObject, so any new field must be
        // written between the two calls and take an id not yet used, such as 16.
        int position = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.text2);
        ParcelWriter.writeString(dest, 3, this.text3);
        ParcelWriter.writeString(dest, 4, this.text4);
        ParcelWriter.writeString(dest, 5, this.text5);
        ParcelWriter.writeString(dest, 6, this.text6);
        ParcelWriter.writeString(dest, 7, this.text7);
        ParcelWriter.writeString(dest, 8, this.text8);
        ParcelWriter.writeString(dest, 9, this.text9);
        ParcelWriter.writeString(dest, 10, this.text10);
        ParcelWriter.writeString(dest, 11, this.text11);
        ParcelWriter.writeString(dest, 12, this.text12);
        ParcelWriter.writeString(dest, 13, this.text13);
        ParcelWriter.writeString(dest, 14, this.text14);
        ParcelWriter.writeString(dest, 15, this.text15);
        ParcelWriter.finishObject(dest, position);
    }

}

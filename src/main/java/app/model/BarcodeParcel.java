/*
 * Holds one decoded barcode as final fields: format and value type ints, raw and display strings,
 * raw bytes, corner points and nine typed payload parcels. No constructor argument is checked, so
 * any of the references may be null. writeToParcel writes all fifteen fields under ids 1 through
 * 15 between ParcelWriter.beginObject and finishObject. CREATOR is the Parcelable.Creator that
 * Android looks up to rebuild instances.
 */
package app.model;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import u6.ParcelWriter;
import j6.SafeParcelableBase;

public final class BarcodeParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new ParcelCreator(15);

    public final int format;
    public final int valueType;
    public final String rawValue;
    public final String displayValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final LabelParcel payloadOne;
    public final PhoneParcel payloadTwo;
    public final SmsParcel payloadThree;
    public final WifiParcel payloadFour;
    public final UrlParcel payloadFive;
    public final Coordinates payloadSix;
    public final CalendarEventParcel payloadSeven;
    public final ContactInfoParcel payloadEight;
    public final StringsParcel payloadNine;

    /**
     * Parameters follow the write order, 1 for format through 15 for payloadNine, which is why
     * valueType comes after cornerPoints. The arrays are stored as given, not copied, so a caller
     * that later changes rawBytes or cornerPoints changes this object too.
     */
    public BarcodeParcel(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueType, LabelParcel payloadOne, PhoneParcel payloadTwo, SmsParcel payloadThree, WifiParcel payloadFour, UrlParcel payloadFive, Coordinates payloadSix, CalendarEventParcel payloadSeven, ContactInfoParcel payloadEight, StringsParcel payloadNine) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.payloadOne = payloadOne;
        this.payloadTwo = payloadTwo;
        this.payloadThree = payloadThree;
        this.payloadFour = payloadFour;
        this.payloadFive = payloadFive;
        this.payloadSix = payloadSix;
        this.payloadSeven = payloadSeven;
        this.payloadEight = payloadEight;
        this.payloadNine = payloadNine;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginObject must be handed to finishObject after the last field is
        // written, so any new field belongs between the two calls with its own id.
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Int fields get an explicit writeHeader followed by a plain writeInt, while strings,
        // arrays and parcelables pass their id straight to a ParcelWriter helper.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.format);
        ParcelWriter.writeString(parcel, 2, this.rawValue);
        ParcelWriter.writeString(parcel, 3, this.displayValue);
        ParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        ParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, flags);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        ParcelWriter.writeParcelable(parcel, 7, this.payloadOne, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.payloadTwo, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.payloadThree, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.payloadFour, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.payloadFive, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.payloadSix, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.payloadSeven, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.payloadEight, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.payloadNine, flags);
        ParcelWriter.finishObject(parcel, header);
    }
}

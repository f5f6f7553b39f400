/*
 * Search result value object serialized to an Android Parcel as one header block containing field
 * ids 2 to 18: ints, strings, a Point array, nested parcelables, a byte array, a boolean and a
 * double.
 */
package app.model;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class SearchResult extends j6.SafeParcelableBase {
    public static final Parcelable.Creator<SearchResult> CREATOR = new ParcelCreator(10);
    public int status;
    public String title;
    public String subtitle;
    public int count;
    public Point[] points;
    public AttachmentInfo location;
    public IdLabelParcel address;
    public ZoneInfo zone;
    public ScheduleInfo schedule;
    public ContactInfo contact;
    public PointParcel rating;
    public PhotoInfo photo;
    public ResultBundle review;
    public ParcelableStrings owner;
    public byte[] thumbnail;
    public boolean open;
    public double distance;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed to finishHeader after id 18, closing the block that
        // wraps all fields.
        int headerStart = u6.ParcelWriter.beginHeader(parcel, 20293);
        u6.ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.status);
        // Strings, arrays and nested parcelables carry their own id through the ParcelWriter
        // helpers, so no separate writeHeader call precedes them.
        u6.ParcelWriter.writeString(parcel, 3, this.title);
        u6.ParcelWriter.writeString(parcel, 4, this.subtitle);
        u6.ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        // The flags argument i is passed on unchanged to the Point array and to each nested
        // parcelable written at ids 7 to 15.
        u6.ParcelWriter.writeParcelableArray(parcel, 6, this.points, i);
        u6.ParcelWriter.writeParcelable(parcel, 7, this.location, i);
        u6.ParcelWriter.writeParcelable(parcel, 8, this.address, i);
        u6.ParcelWriter.writeParcelable(parcel, 9, this.zone, i);
        u6.ParcelWriter.writeParcelable(parcel, 10, this.schedule, i);
        u6.ParcelWriter.writeParcelable(parcel, 11, this.contact, i);
        u6.ParcelWriter.writeParcelable(parcel, 12, this.rating, i);
        u6.ParcelWriter.writeParcelable(parcel, 13, this.photo, i);
        u6.ParcelWriter.writeParcelable(parcel, 14, this.review, i);
        u6.ParcelWriter.writeParcelable(parcel, 15, this.owner, i);
        u6.ParcelWriter.writeByteArray(parcel, 16, this.thumbnail);
        u6.ParcelWriter.writeHeader(parcel, 17, 4);
        // open is written as an int, 1 for true and 0 for false, under a size-4 header with id 17.
        parcel.writeInt(this.open ? 1 : 0);
        // distance is the only 8-byte field, matching the width of writeDouble.
        u6.ParcelWriter.writeHeader(parcel, 18, 8);
        parcel.writeDouble(this.distance);
        u6.ParcelWriter.finishHeader(parcel, headerStart);
    }
}

/*
 * Groups a header bundle, title, subtitle, tags and three typed arrays, and writes them as one
 * framed parcel object under field ids 2 to 8.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import j6.SafeParcelableBase;
import u6.ParcelWriter;

public final class ResultBundle extends SafeParcelableBase {
    public static final Parcelable.Creator<ResultBundle> CREATOR = new ParcelCreator(14);
    public StringBundleParcel header;
    public String[] tags;
    public AttachmentInfo[] attachments;
    public String title;
    public String subtitle;
    public IdLabelParcel[] items;
    public VersionedNames[] links;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int position = ParcelWriter.beginObject(dest, 20293);
        // Ids follow write order, not declaration order: title is id 3 though declared fourth,
        // tags id 7; flags pass through to the nested parcelable and arrays.
        ParcelWriter.writeParcelable(dest, 2, this.header, flags);
        ParcelWriter.writeString(dest, 3, this.title);
        ParcelWriter.writeString(dest, 4, this.subtitle);
        ParcelWriter.writeTypedArray(dest, 5, this.items, flags);
        ParcelWriter.writeTypedArray(dest, 6, this.attachments, flags);
        ParcelWriter.writeStringArray(dest, 7, this.tags);
        ParcelWriter.writeTypedArray(dest, 8, this.links, flags);
        ParcelWriter.finishObject(dest, position);
    }

}

/*
 * Shared Parcelable.Creator for the parcel model classes, where the class is picked by the id
 * given at construction. createFromParcel wraps the Parcel in a ParcelReader and builds the object
 * for this id by reading each of its fields by field number. It then moves the parcel's position
 * to the reader's end, so whatever follows the object is read from the right place. newArray makes
 * a typed array for the same id, and an id with no case makes both methods throw
 * IllegalStateException.
 */
package app.model;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import u6.ParcelReader;

/**
 * The one Parcelable.Creator of the parcel models, chosen by id: it reads back what the model's
 * writeToParcel wrote.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Picks the model class; each model's CREATOR is built with its own id, for example 30 for
     * AttachmentInfo.
     */
    private final int id;

    public ParcelCreator(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ParcelReader in = new ParcelReader(parcel);
        Object value = read(in);
        // Moving to the end of the object, not just past the last field read, keeps the parcel
        // aligned even for fieldless models or fields that were not read.
        parcel.setDataPosition(in.end);
        return value;
    }

    private Object read(ParcelReader in) {
        // Each case mirrors one model's writeToParcel, and the numbers passed to the reader are
        // field numbers that must match the ones the writer used.
        switch (id) {
            // Models with public fields are built with their no-argument constructor and filled
            // field by field, with numbering starting at 2.
            case 1: {
                PointParcel value = new PointParcel();
                value.x = in.readDouble(2);
                value.y = in.readDouble(3);
                return value;
            }
            case 2: {
                StringBundleParcel value = new StringBundleParcel();
                value.first = in.readString(2);
                value.second = in.readString(3);
                value.third = in.readString(4);
                value.fourth = in.readString(5);
                value.fifth = in.readString(6);
                value.sixth = in.readString(7);
                value.seventh = in.readString(8);
                return value;
            }
            case 3: {
                IdLabelParcel value = new IdLabelParcel();
                value.number = in.readInt(2);
                value.label = in.readString(3);
                return value;
            }
            case 7: {
                ParcelableFlags value = new ParcelableFlags();
                value.count = in.readInt(2);
                value.enabled = in.readBoolean(3);
                return value;
            }
            case 9: {
                VersionedNames value = new VersionedNames();
                value.version = in.readInt(2);
                value.names = in.readStringArray(3);
                return value;
            }
            case 10: {
                SearchResult value = new SearchResult();
                value.status = in.readInt(2);
                value.title = in.readString(3);
                value.subtitle = in.readString(4);
                value.count = in.readInt(5);
                // Nested values and arrays are read with the nested class's own CREATOR; for
                // AttachmentInfo and ContactInfo, that CREATOR is this class with their ids.
                value.points = in.readTypedArray(6, Point.CREATOR);
                value.location = in.readParcelable(7, AttachmentInfo.CREATOR);
                value.address = in.readParcelable(8, IdLabelParcel.CREATOR);
                value.zone = in.readParcelable(9, ZoneInfo.CREATOR);
                value.schedule = in.readParcelable(10, ScheduleInfo.CREATOR);
                value.contact = in.readParcelable(11, ContactInfo.CREATOR);
                value.rating = in.readParcelable(12, PointParcel.CREATOR);
                value.photo = in.readParcelable(13, PhotoInfo.CREATOR);
                value.review = in.readParcelable(14, ResultBundle.CREATOR);
                value.owner = in.readParcelable(15, ParcelableStrings.CREATOR);
                value.thumbnail = in.readByteArray(16);
                value.open = in.readBoolean(17);
                value.distance = in.readDouble(18);
                return value;
            }
            case 11: {
                ParcelableSettings value = new ParcelableSettings();
                value.mode = in.readInt(2);
                value.level = in.readInt(3);
                value.flags = in.readInt(4);
                value.timeout = in.readInt(5);
                value.retries = in.readInt(6);
                value.priority = in.readInt(7);
                value.enabled = in.readBoolean(8);
                value.label = in.readString(9);
                return value;
            }
            case 14: {
                ResultBundle value = new ResultBundle();
                value.header = in.readParcelable(2, StringBundleParcel.CREATOR);
                value.title = in.readString(3);
                value.subtitle = in.readString(4);
                value.items = in.readTypedArray(5, IdLabelParcel.CREATOR);
                value.attachments = in.readTypedArray(6, AttachmentInfo.CREATOR);
                value.tags = in.readStringArray(7);
                value.links = in.readTypedArray(8, VersionedNames.CREATOR);
                return value;
            }
            case 15:
                // Models built through a constructor get their values in the order the arguments
                // are read, left to right, so each read must sit in the constructor's parameter
                // slot; numbering here starts at 1.
                return new BarcodeParcel(in.readInt(1), in.readString(2), in.readString(3), in.readByteArray(4),
                        in.readTypedArray(5, Point.CREATOR), in.readInt(6), in.readParcelable(7, LabelParcel.CREATOR),
                        in.readParcelable(8, PhoneParcel.CREATOR), in.readParcelable(9, SmsParcel.CREATOR),
                        in.readParcelable(10, WifiParcel.CREATOR), in.readParcelable(11, UrlParcel.CREATOR),
                        in.readParcelable(12, Coordinates.CREATOR), in.readParcelable(13, CalendarEventParcel.CREATOR),
                        in.readParcelable(14, ContactInfoParcel.CREATOR), in.readParcelable(15, StringsParcel.CREATOR));
            case 19:
                return new StringsParcel(in.readString(1), in.readString(2), in.readString(3), in.readString(4),
                        in.readString(5), in.readString(6), in.readString(7), in.readString(8), in.readString(9),
                        in.readString(10), in.readString(11), in.readString(12), in.readString(13), in.readString(14));
            case 20:
                return new LabelParcel(in.readInt(1), in.readString(2), in.readString(3), in.readString(4));
            case 21:
                return new Coordinates(in.readDouble(1), in.readDouble(2));
            case 22:
                return new SevenStringParcel(in.readString(1), in.readString(2), in.readString(3), in.readString(4),
                        in.readString(5), in.readString(6), in.readString(7));
            case 27: {
                ParcelableStrings value = new ParcelableStrings();
                value.text2 = in.readString(2);
                value.text3 = in.readString(3);
                value.text4 = in.readString(4);
                value.text5 = in.readString(5);
                value.text6 = in.readString(6);
                value.text7 = in.readString(7);
                value.text8 = in.readString(8);
                value.text9 = in.readString(9);
                value.text10 = in.readString(10);
                value.text11 = in.readString(11);
                value.text12 = in.readString(12);
                value.text13 = in.readString(13);
                value.text14 = in.readString(14);
                value.text15 = in.readString(15);
                return value;
            }
            // Fieldless models read nothing, and createFromParcel still skips to the end of the
            // object.
            case 23:
                return new PhoneParcel();
            case 24:
                return new SmsParcel();
            case 25:
                return new WifiParcel();
            case 26:
                return new UrlParcel();
            case 28:
                return new CalendarEventParcel();
            case 29:
                return new ContactInfoParcel();
            case 30:
                return new AttachmentInfo();
            case 31:
                return new ZoneInfo();
            case 32:
                return new ScheduleInfo();
            case 33:
                return new ContactInfo();
            case 34:
                return new PhotoInfo();
            case 35:
                return new QueryRequest();
            default:
                // Reached for an id without a case, such as 4; newArray throws the same way.
                throw new IllegalStateException("unknown parcel id " + id);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Has a case for every id that read handles, so any parcel model can be read in bulk into
        // an array of its own class.
        switch (id) {
            case 1: return new PointParcel[size];
            case 2: return new StringBundleParcel[size];
            case 3: return new IdLabelParcel[size];
            case 7: return new ParcelableFlags[size];
            case 9: return new VersionedNames[size];
            case 10: return new SearchResult[size];
            case 11: return new ParcelableSettings[size];
            case 14: return new ResultBundle[size];
            case 15: return new BarcodeParcel[size];
            case 19: return new StringsParcel[size];
            case 20: return new LabelParcel[size];
            case 21: return new Coordinates[size];
            case 22: return new SevenStringParcel[size];
            case 23: return new PhoneParcel[size];
            case 24: return new SmsParcel[size];
            case 25: return new WifiParcel[size];
            case 26: return new UrlParcel[size];
            case 27: return new ParcelableStrings[size];
            case 28: return new CalendarEventParcel[size];
            case 29: return new ContactInfoParcel[size];
            case 30: return new AttachmentInfo[size];
            case 31: return new ZoneInfo[size];
            case 32: return new ScheduleInfo[size];
            case 33: return new ContactInfo[size];
            case 34: return new PhotoInfo[size];
            case 35: return new QueryRequest[size];
            default: throw new IllegalStateException("unknown parcel id " + id);
        }
    }
}

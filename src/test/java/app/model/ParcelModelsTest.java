/*
 * Round-trips Parcelable models through an Android Parcel under Robolectric and compares the
 * results field by field using reflection. fill gives scalar and String fields distinct values,
 * and check writes a model and then reads it back through its CREATOR. A marker int written after
 * the model catches readers that consume too much or too little. Further tests cover models whose
 * arrays and nested models are absent, a creator skipping field ids it does not know, and
 * ItemQueryClient returning the results an ItemQueryService holds.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;
import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.play_billing.ItemQueryService;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelModelsTest {
  /** Writes value and a marker, reads through creator, which must stop right at the marker. */
  private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    // The model's data must end exactly here: if createFromParcel reads too much or too little,
    // the readInt below will not return 77.
    parcel.writeInt(77);
    // Writing leaves the position at the end of the data, so it must be rewound before reading.
    parcel.setDataPosition(0);
    T copy = creator.createFromParcel(parcel);
    assertEquals(77, parcel.readInt());
    parcel.recycle();
    return copy;
  }

  /** Compares public fields, array elements and nested models one by one. */
  private static void assertSameFields(Object expected, Object actual) throws Exception {
    // Arrays are compared by length and then element by element, recursing so that arrays of
    // models and nested arrays work too.
    if (expected != null && expected.getClass().isArray()) {
      assertEquals(Array.getLength(expected), Array.getLength(actual));
      for (int i = 0; i < Array.getLength(expected); i++) {
        assertSameFields(Array.get(expected, i), Array.get(actual, i));
      }
    } else if (expected != null && expected.getClass().getName().startsWith("app.model.")) {
      assertEquals(expected.getClass(), actual.getClass());
      for (Field f : expected.getClass().getFields()) {
        // Static fields such as CREATOR are skipped.
        if (!Modifier.isStatic(f.getModifiers())) {
          assertSameFields(f.get(expected), f.get(actual));
        }
      }
    } else {
      // Everything else goes to assertEquals, including null expected values, boxed scalars,
      // Strings and Point elements.
      assertEquals(expected, actual);
    }
  }

  private static <T extends Parcelable> void check(T value, Parcelable.Creator<T> creator) throws Exception {
    assertSameFields(value, roundTrip(value, creator));
  }

  /** Gives each int, double, boolean and String field its own value; with gaps every other String stays null. */
  private static <T> T fill(T model, boolean gaps) throws Exception {
    // n counts every declared field, not only the filled ones, so values follow declaration
    // position: the third field gets 3, 3.25 or "v3" depending on its type.
    int n = 0;
    for (Field f : model.getClass().getDeclaredFields()) {
      Class<?> type = f.getType();
      n++;
      if (type == int.class) {
        f.setInt(model, n);
      } else if (type == double.class) {
        f.setDouble(model, n + 0.25);
      } else if (type == boolean.class) {
        f.setBoolean(model, true);
      } else if (type == String.class && !(gaps && n % 2 == 0)) {
        f.set(model, "v" + n);
      }
    }
    return model;
  }

  private static StringsParcel strings() {
    // Nulls in the second, sixth and twelfth arguments test null strings passed through the
    // constructor.
    return new StringsParcel("1", null, "3", "4", "5", null, "7", "8", "9", "10", "11", null, "13", "14");
  }

  @Test
  public void scalarAndStringFieldsComeBack() throws Exception {
    check(fill(new PointParcel(), false), PointParcel.CREATOR);
    check(fill(new IdLabelParcel(), false), IdLabelParcel.CREATOR);
    check(fill(new ParcelableFlags(), false), ParcelableFlags.CREATOR);
    check(fill(new ParcelableSettings(), false), ParcelableSettings.CREATOR);
    // These models are filled with gaps, so null strings go through their writers.
    check(fill(new StringBundleParcel(), true), StringBundleParcel.CREATOR);
    check(fill(new ParcelableStrings(), true), ParcelableStrings.CREATOR);
    check(new Coordinates(1.5, -2.25), Coordinates.CREATOR);
    check(new LabelParcel(7, "a", null, "c"), LabelParcel.CREATOR);
    check(strings(), StringsParcel.CREATOR);
    check(new SevenStringParcel("t", null, "s", "b", "i", null, "u"), SevenStringParcel.CREATOR);
  }

  @Test
  public void arraysAndNestedModelsComeBack() throws Exception {
    VersionedNames names = fill(new VersionedNames(), false);
    names.names = new String[] {"a", null, "b"};
    check(names, VersionedNames.CREATOR);

    ResultBundle bundle = fill(new ResultBundle(), false);
    bundle.header = fill(new StringBundleParcel(), true);
    bundle.tags = new String[] {"t"};
    // The null element checks that a null entry inside a model array survives.
    bundle.attachments = new AttachmentInfo[] {new AttachmentInfo(), null};
    bundle.items = new IdLabelParcel[] {fill(new IdLabelParcel(), false)};
    bundle.links = new VersionedNames[] {names};
    check(bundle, ResultBundle.CREATOR);

    SearchResult result = fill(new SearchResult(), true);
    // Point elements fall through to assertEquals, so they are compared by Point's own equals.
    result.points = new Point[] {new Point(1, 2), new Point(-3, 4)};
    result.location = new AttachmentInfo();
    result.address = fill(new IdLabelParcel(), false);
    result.zone = new ZoneInfo();
    result.schedule = new ScheduleInfo();
    result.contact = new ContactInfo();
    result.rating = fill(new PointParcel(), false);
    result.photo = new PhotoInfo();
    result.review = bundle;
    result.owner = fill(new ParcelableStrings(), true);
    result.thumbnail = new byte[] {1, 2, 3};
    check(result, SearchResult.CREATOR);

    // Every nested model is present here, alongside a null string and a byte array.
    check(new BarcodeParcel(3, "raw", null, new byte[] {9, 8}, new Point[] {new Point(5, 6)}, 4,
        new LabelParcel(1, null, "b", "c"), new PhoneParcel(), new SmsParcel(), new WifiParcel(), new UrlParcel(),
        new Coordinates(1, 2), new CalendarEventParcel(), new ContactInfoParcel(), strings()), BarcodeParcel.CREATOR);
  }

  @Test
  public void absentArraysAndModelsStayNull() throws Exception {
    // Freshly built models leave their arrays and nested models null; these must come back null.
    check(new VersionedNames(), VersionedNames.CREATOR);
    check(new ResultBundle(), ResultBundle.CREATOR);
    check(new SearchResult(), SearchResult.CREATOR);
    check(new BarcodeParcel(1, null, null, null, null, 2, null, null, null, null, null, null, null, null, null),
        BarcodeParcel.CREATOR);
  }

  @Test
  public void readerSkipsFieldIdsItDoesNotKnow() throws Exception {
    ParcelableStrings strings = fill(new ParcelableStrings(), false);
    // ParcelableStrings data is read by StringBundleParcel's creator. That reader keeps the fields
    // whose ids it knows and skips the rest, and roundTrip's marker check proves it stops at the
    // end of the data. Here text2 lands in first and text8 in seventh.
    StringBundleParcel bundle = roundTrip(strings, StringBundleParcel.CREATOR);
    assertEquals(strings.text2, bundle.first);
    assertEquals(strings.text8, bundle.seventh);
  }

  @Test
  public void queryItemsReturnsTheResultsTheServiceHolds() throws Exception {
    SearchResult first = fill(new SearchResult(), true);
    first.points = new Point[] {new Point(7, 8)};
    first.review = fill(new ResultBundle(), false);
    first.review.items = new IdLabelParcel[] {fill(new IdLabelParcel(), false)};
    SearchResult second = fill(new SearchResult(), false);
    second.title = "second";
    second.owner = fill(new ParcelableStrings(), true);
    second.zone = new ZoneInfo();
    SearchResult[] held = {first, second};
    // The client's queryItems result must match the held array field by field, including nested
    // arrays and models.
    ItemQueryClient client = new ItemQueryClient(new ItemQueryService("query", held), "query", 1);
    assertSameFields(held, client.queryItems(() -> new Binder(), new QueryRequest()));
  }
}

package app.registry;

import u6.h1_2;
import z7.d_2;
import z7.e_2;

/**
 * Singleton. The static block runs once, on first class initialization.
 */
public final class FourTypeRegistrarB implements d_2 {
  public static final FourTypeRegistrarB INSTANCE = new FourTypeRegistrarB();

  // Builds the field descriptors for tags 1 to 4.
  static {
    Class<FieldTag> tagType1 = FieldTag.class;
    NumberEncoding encoding1 = NumberEncoding.DEFAULT;
    // Each tag gets a fresh TagValue with NumberEncoding.DEFAULT, and the h1_2.m result is
    // discarded.
    h1_2.m(h1_2.g(tagType1, new TagValue(1, encoding1)));
    Class<FieldTag> tagType2 = FieldTag.class;
    NumberEncoding encoding2 = NumberEncoding.DEFAULT;
    h1_2.m(h1_2.g(tagType2, new TagValue(2, encoding2)));
    Class<FieldTag> tagType3 = FieldTag.class;
    NumberEncoding encoding3 = NumberEncoding.DEFAULT;
    h1_2.m(h1_2.g(tagType3, new TagValue(3, encoding3)));
    Class<FieldTag> tagType4 = FieldTag.class;
    NumberEncoding encoding4 = NumberEncoding.DEFAULT;
    h1_2.m(h1_2.g(tagType4, new TagValue(4, encoding4)));
  }

  // Only a null value reaches the context cast; any other value is of the wrong type.
  @Override
  public void a(Object value, Object context) {
    if (value == null) {
      e_2 encoderContext = (e_2) context;
      // throw null raises NullPointerException, so no call returns normally.
      throw null;
    }
    throw new ClassCastException();
  }
}

package app.registry;

import u6.h1_2;
import z7.d_2;
import z7.e_2;

/**
 * Singleton. The static block runs once, when the class is first initialized, for example on the
 * first read of INSTANCE.
 */
public final class TenTypeRegistrar implements d_2 {
  public static final TenTypeRegistrar INSTANCE = new TenTypeRegistrar();

  // Builds the field descriptors for tags 1 to 10.
  static {
    Class<FieldTag> tagType1 = FieldTag.class;
    NumberEncoding encoding1 = NumberEncoding.DEFAULT;
    // Each tag gets a fresh TagValue with NumberEncoding.DEFAULT, and the h1_2.m result is
    // discarded. Tags run from 1 with no gaps or repeats.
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
    Class<FieldTag> tagType5 = FieldTag.class;
    NumberEncoding encoding5 = NumberEncoding.DEFAULT;
    h1_2.m(h1_2.g(tagType5, new TagValue(5, encoding5)));
    Class<FieldTag> tagType6 = FieldTag.class;
    NumberEncoding encoding6 = NumberEncoding.DEFAULT;
    h1_2.m(h1_2.g(tagType6, new TagValue(6, encoding6)));
    Class<FieldTag> tagType7 = FieldTag.class;
    NumberEncoding encoding7 = NumberEncoding.DEFAULT;
    h1_2.m(h1_2.g(tagType7, new TagValue(7, encoding7)));
    Class<FieldTag> tagType8 = FieldTag.class;
    NumberEncoding encoding8 = NumberEncoding.DEFAULT;
    h1_2.m(h1_2.g(tagType8, new TagValue(8, encoding8)));
    Class<FieldTag> tagType9 = FieldTag.class;
    NumberEncoding encoding9 = NumberEncoding.DEFAULT;
    h1_2.m(h1_2.g(tagType9, new TagValue(9, encoding9)));
    Class<FieldTag> tagType10 = FieldTag.class;
    NumberEncoding encoding10 = NumberEncoding.DEFAULT;
    h1_2.m(h1_2.g(tagType10, new TagValue(10, encoding10)));
  }

  // Only a null value reaches the context cast; any other value is of the wrong type.
  @Override
  public void a(Object value, Object context) {
    if (value == null) {
      // A null context passes this cast. A non-null context that is not an e_2 throws
      // ClassCastException.
      e_2 encoderContext = (e_2) context;
      // throw null raises NullPointerException, so no call returns normally.
      throw null;
    }
    throw new ClassCastException();
  }
}

package app.registry;

import u6.h1_2;
import z7.d_2;
import z7.e_2;

/**
 * Singleton. The static block runs once, on first class initialization.
 */
public final class OneTypeRegistrar implements d_2 {
  public static final OneTypeRegistrar INSTANCE = new OneTypeRegistrar();

  // Builds the field descriptor for tag 1.
  static {
    Class<FieldTag> tagType1 = FieldTag.class;
    NumberEncoding encoding1 = NumberEncoding.DEFAULT;
    h1_2.m(h1_2.g(tagType1, new TagValue(1, encoding1)));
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

package app.registry;

import u6.EncoderRegistration;
import z7.EncoderContext;
import z7.Handler;

/**
 * Singleton. The static block runs once, on first class initialization.
 */
public final class OneTypeRegistrar implements Handler {
  public static final OneTypeRegistrar INSTANCE = new OneTypeRegistrar();

  // Builds the field descriptor for tag 1.
  static {
    EncoderRegistration.build(EncoderRegistration.annotate(FieldTag.class, new TagValue(1, NumberEncoding.DEFAULT)));
  }

  // Only a null value reaches the context cast; any other value is of the wrong type.
  @Override
  public void accept(Object value, Object context) {
    if (value == null) {
      EncoderContext encoderContext = (EncoderContext) context;
      // throw null raises NullPointerException, so no call returns normally.
      throw null;
    }
    throw new ClassCastException();
  }
}

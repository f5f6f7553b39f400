package app.registry;

import u6.EncoderRegistration;
import z7.EncoderContext;
import z7.Handler;

/**
 * Singleton. The static block runs once, on first class initialization.
 */
public final class FourTypeRegistrarB implements Handler {
  public static final FourTypeRegistrarB INSTANCE = new FourTypeRegistrarB();

  // Builds the field descriptors for tags 1 to 4.
  static {
    // Each tag gets a fresh TagValue with NumberEncoding.DEFAULT, and the EncoderRegistration.build result is
    // discarded.
    EncoderRegistration.build(EncoderRegistration.annotate(FieldTag.class, new TagValue(1, NumberEncoding.DEFAULT)));
    EncoderRegistration.build(EncoderRegistration.annotate(FieldTag.class, new TagValue(2, NumberEncoding.DEFAULT)));
    EncoderRegistration.build(EncoderRegistration.annotate(FieldTag.class, new TagValue(3, NumberEncoding.DEFAULT)));
    EncoderRegistration.build(EncoderRegistration.annotate(FieldTag.class, new TagValue(4, NumberEncoding.DEFAULT)));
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

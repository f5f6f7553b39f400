package app.registry;

import u6.EncoderRegistration;
import z7.EncoderContext;
import z7.Handler;

/**
 * Singleton. The static block runs once, when the class is first initialized.
 */
public final class SevenTypeRegistrar implements Handler {
  public static final SevenTypeRegistrar INSTANCE = new SevenTypeRegistrar();

  // Builds the field descriptors for tags 1 to 7.
  static {
    // Each tag gets a fresh TagValue with NumberEncoding.DEFAULT, and the EncoderRegistration.build result is
    // discarded. Tags run from 1 with no gaps.
    EncoderRegistration.build(EncoderRegistration.annotate(FieldTag.class, new TagValue(1, NumberEncoding.DEFAULT)));
    EncoderRegistration.build(EncoderRegistration.annotate(FieldTag.class, new TagValue(2, NumberEncoding.DEFAULT)));
    EncoderRegistration.build(EncoderRegistration.annotate(FieldTag.class, new TagValue(3, NumberEncoding.DEFAULT)));
    EncoderRegistration.build(EncoderRegistration.annotate(FieldTag.class, new TagValue(4, NumberEncoding.DEFAULT)));
    EncoderRegistration.build(EncoderRegistration.annotate(FieldTag.class, new TagValue(5, NumberEncoding.DEFAULT)));
    EncoderRegistration.build(EncoderRegistration.annotate(FieldTag.class, new TagValue(6, NumberEncoding.DEFAULT)));
    EncoderRegistration.build(EncoderRegistration.annotate(FieldTag.class, new TagValue(7, NumberEncoding.DEFAULT)));
  }

  // Only a null value reaches the context cast; any other value is of the wrong type.
  @Override
  public void accept(Object value, Object context) {
    if (value == null) {
      // A null context passes this cast, while a non-EncoderContext context throws ClassCastException.
      EncoderContext encoderContext = (EncoderContext) context;
      // throw null raises NullPointerException, so no call returns normally.
      throw null;
    }
    throw new ClassCastException();
  }
}

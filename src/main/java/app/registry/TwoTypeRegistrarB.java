package app.registry;

import u6.EncoderRegistration;
import z7.EncoderContext;
import z7.Handler;

/**
 * Singleton. The static block runs once, on first class initialization.
 */
public final class TwoTypeRegistrarB implements Handler {
  public static final TwoTypeRegistrarB INSTANCE = new TwoTypeRegistrarB();

  // Builds the field descriptors for tags 1 and 2.
  static {
    // The EncoderRegistration.build result is discarded for each tag.
    EncoderRegistration.build(EncoderRegistration.annotate(FieldTag.class, new TagValue(1, NumberEncoding.DEFAULT)));
    EncoderRegistration.build(EncoderRegistration.annotate(FieldTag.class, new TagValue(2, NumberEncoding.DEFAULT)));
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

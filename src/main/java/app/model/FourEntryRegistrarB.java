/*
 * Handler singleton that registers four entries under ComponentId.class during class
 * initialization. Each ComponentEntry carries a tag from 1 to 4 and EncodingMode.DEFAULT, and they
 * are registered once, in ascending order.
 */
package app.model;

import encoder.EncoderContext;
import encoder.Handler;
import internal.EncoderRegistration;

public final class FourEntryRegistrarB implements Handler
{
  /**
   * Assigned in the same class initialization that runs the four registrations, so a first read of
   * this field triggers them.
   */
  public static final FourEntryRegistrarB INSTANCE = new FourEntryRegistrarB();

  static {
    EncoderRegistration.register(EncoderRegistration.entry(ComponentId.class, new ComponentEntry(1, EncodingMode.DEFAULT)));
    EncoderRegistration.register(EncoderRegistration.entry(ComponentId.class, new ComponentEntry(2, EncodingMode.DEFAULT)));
    EncoderRegistration.register(EncoderRegistration.entry(ComponentId.class, new ComponentEntry(3, EncodingMode.DEFAULT)));
    EncoderRegistration.register(EncoderRegistration.entry(ComponentId.class, new ComponentEntry(4, EncodingMode.DEFAULT)));
  }

  @Override
  public final void handle( Object value, Object context )
  {
    if (value == null) {
      EncoderContext encoderContext = (EncoderContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}

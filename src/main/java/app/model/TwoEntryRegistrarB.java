/*
 * Handler singleton that registers ComponentId.class entries tagged 1 and 2, both in
 * EncodingMode.DEFAULT, when the class is first initialized.
 */
package app.model;

import encoder.EncoderContext;
import encoder.Handler;
import internal.EncoderRegistration;

public final class TwoEntryRegistrarB implements Handler
{
  /**
   * Initialized before the static block. A first read of INSTANCE therefore runs both
   * registrations.
   */
  public static final TwoEntryRegistrarB INSTANCE = new TwoEntryRegistrarB();

  static {
    EncoderRegistration.register(EncoderRegistration.entry(ComponentId.class, new ComponentEntry(1, EncodingMode.DEFAULT)));
    EncoderRegistration.register(EncoderRegistration.entry(ComponentId.class, new ComponentEntry(2, EncodingMode.DEFAULT)));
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

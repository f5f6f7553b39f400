/*
 * Handler singleton whose static initializer registers a single ComponentEntry, tag 1 in
 * EncodingMode.DEFAULT, under ComponentId.class. The JVM runs it once, on first initialization of
 * the class.
 */
package app.model;

import encoder.EncoderContext;
import encoder.Handler;
import internal.EncoderRegistration;

public final class OneEntryRegistrar implements Handler
{
  public static final OneEntryRegistrar INSTANCE = new OneEntryRegistrar();

  static {
    EncoderRegistration.register(EncoderRegistration.entry(ComponentId.class, new ComponentEntry(1, EncodingMode.DEFAULT)));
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

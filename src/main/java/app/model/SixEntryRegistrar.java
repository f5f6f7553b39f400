/*
 * Handler singleton whose static initializer registers six ComponentEntry records with
 * ComponentId.class, tags 1 through 6, each in EncodingMode.DEFAULT. The calls run once, in tag
 * order, during class initialization, which happens on first use of the class such as reading
 * INSTANCE.
 */
package app.model;

import encoder.EncoderContext;
import encoder.Handler;
import internal.EncoderRegistration;

public final class SixEntryRegistrar implements Handler
{
  /**
   * Initialized ahead of the static block in source order. Both complete before another class can
   * read this field.
   */
  public static final SixEntryRegistrar INSTANCE = new SixEntryRegistrar();

  static {
    EncoderRegistration.register(EncoderRegistration.entry(ComponentId.class, new ComponentEntry(1, EncodingMode.DEFAULT)));
    EncoderRegistration.register(EncoderRegistration.entry(ComponentId.class, new ComponentEntry(2, EncodingMode.DEFAULT)));
    EncoderRegistration.register(EncoderRegistration.entry(ComponentId.class, new ComponentEntry(3, EncodingMode.DEFAULT)));
    EncoderRegistration.register(EncoderRegistration.entry(ComponentId.class, new ComponentEntry(4, EncodingMode.DEFAULT)));
    EncoderRegistration.register(EncoderRegistration.entry(ComponentId.class, new ComponentEntry(5, EncodingMode.DEFAULT)));
    EncoderRegistration.register(EncoderRegistration.entry(ComponentId.class, new ComponentEntry(6, EncodingMode.DEFAULT)));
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

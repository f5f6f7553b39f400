/*
 * Registers EventMarker bindings for EncoderConfig values 1 and 2 when the class initializes, and
 * offers one shared handler whose encodeEvent always throws.
 */
package app.registry;

import encoding.Handler;
import encoding.WriteContext;
import support.EncoderRegistration;

public final class EncoderSetSeventeen implements Handler {

  /**
   * Built before the registrations below, because static initializers run in textual order.
   */
  public static final EncoderSetSeventeen INSTANCE = new EncoderSetSeventeen();

  static {
    EncoderRegistration.register(EncoderRegistration.bind(EventMarker.class, new EncoderConfig(1, EncodingPriority.DEFAULT)));
    EncoderRegistration.register(EncoderRegistration.bind(EventMarker.class, new EncoderConfig(2, EncodingPriority.DEFAULT)));
  }

  @Override
  public final void encodeEvent(Object value, Object context) {
    // A null value fails with a NullPointerException, any other value with a ClassCastException.
    if (value == null) {
      WriteContext writeContext = (WriteContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}

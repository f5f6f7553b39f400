/*
 * Registers EventMarker bindings for EncoderConfig values 1, 2 and 3 when the class initializes,
 * and offers one shared handler whose encodeEvent always throws.
 */
package app.registry;

import encoding.Handler;
import encoding.WriteContext;
import support.EncoderRegistration;

public final class EncoderSetNineteen implements Handler {

  /**
   * Built before the registrations below run, because static initializers follow textual order.
   */
  public static final EncoderSetNineteen INSTANCE = new EncoderSetNineteen();

  static {
    EncoderRegistration.register(EncoderRegistration.bind(EventMarker.class, new EncoderConfig(1, EncodingPriority.DEFAULT)));
    EncoderRegistration.register(EncoderRegistration.bind(EventMarker.class, new EncoderConfig(2, EncodingPriority.DEFAULT)));
    EncoderRegistration.register(EncoderRegistration.bind(EventMarker.class, new EncoderConfig(3, EncodingPriority.DEFAULT)));
  }

  @Override
  public final void encodeEvent(Object value, Object context) {
    // A null value fails with a NullPointerException, any other value with a ClassCastException.
    if (value == null) {
      // A non-null context of some other type fails here before the throw.
      WriteContext writeContext = (WriteContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}

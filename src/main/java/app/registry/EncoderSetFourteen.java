/*
 * Registers EventMarker bindings for EncoderConfig values 1 through 6 when the class initializes,
 * and offers one shared handler whose encodeEvent always throws.
 */
package app.registry;

import encoding.Handler;
import encoding.WriteContext;
import support.EncoderRegistration;

public final class EncoderSetFourteen implements Handler {

  /**
   * Created before the registrations below, because static initializers run in textual order.
   */
  public static final EncoderSetFourteen INSTANCE = new EncoderSetFourteen();

  static {
    // Six registrations follow, each binding EventMarker.class to its own config; only the number
    // changes, while the priority stays DEFAULT.
    EncoderRegistration.register(EncoderRegistration.bind(EventMarker.class, new EncoderConfig(1, EncodingPriority.DEFAULT)));
    EncoderRegistration.register(EncoderRegistration.bind(EventMarker.class, new EncoderConfig(2, EncodingPriority.DEFAULT)));
    EncoderRegistration.register(EncoderRegistration.bind(EventMarker.class, new EncoderConfig(3, EncodingPriority.DEFAULT)));
    EncoderRegistration.register(EncoderRegistration.bind(EventMarker.class, new EncoderConfig(4, EncodingPriority.DEFAULT)));
    EncoderRegistration.register(EncoderRegistration.bind(EventMarker.class, new EncoderConfig(5, EncodingPriority.DEFAULT)));
    EncoderRegistration.register(EncoderRegistration.bind(EventMarker.class, new EncoderConfig(6, EncodingPriority.DEFAULT)));
  }

  @Override
  public final void encodeEvent(Object value, Object context) {
    // A null value fails with a NullPointerException, any other value with a ClassCastException.
    if (value == null) {
      // A non-null context of another type fails this cast first.
      WriteContext writeContext = (WriteContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}

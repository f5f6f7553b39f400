package app.registry;

import encoding.Handler;
import encoding.WriteContext;
import support.EncoderRegistration;

public final class EncoderSetFive implements Handler {

  public static final EncoderSetFive INSTANCE = new EncoderSetFive();

  static {
    // Registers only EventMarker binding 1, with DEFAULT priority.
    EncoderRegistration.register(EncoderRegistration.bind(EventMarker.class, new EncoderConfig(1, EncodingPriority.DEFAULT)));
  }

  @Override
  public final void encodeEvent(Object value, Object context) {
    // A null value fails with a NullPointerException, any other value with a ClassCastException.
    if (value == null) {
      // A context that is not a WriteContext throws ClassCastException here.
      WriteContext writeContext = (WriteContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}

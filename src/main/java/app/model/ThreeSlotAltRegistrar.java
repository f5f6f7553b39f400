package app.model;

import common.EncoderRegistration;
import encoding.Context;
import encoding.Handler;

public final class ThreeSlotAltRegistrar implements Handler {
    public static final ThreeSlotAltRegistrar INSTANCE;

    static {
        ThreeSlotAltRegistrar threeSlotAltRegistrar = new ThreeSlotAltRegistrar();
        // INSTANCE is set before the three registrations run, once, at class initialization.
        INSTANCE = threeSlotAltRegistrar;
        // Registers the tagged fields with the default encoding.
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(3, EncodingFormat.DEFAULT)));
    }

    /**
     * This never completes normally. Null casts target to Context and throws
     * NullPointerException, anything else throws ClassCastException.
     */
    @Override // encoding.Handler
    public final void encodeEvent(Object value, Object target) {
        if (value == null) {
            Context context = (Context) target;
            throw null;
        }
        throw new ClassCastException();
    }
}

package app.model;

import common.EncoderRegistration;
import encoding.Context;
import encoding.Handler;

public final class ThreeSlotBetaRegistrar implements Handler {
    public static final ThreeSlotBetaRegistrar INSTANCE;

    static {
        ThreeSlotBetaRegistrar threeSlotBetaRegistrar = new ThreeSlotBetaRegistrar();
        // INSTANCE is assigned before the three registrations, which run once at class
        // initialization.
        INSTANCE = threeSlotBetaRegistrar;
        // Registers the tagged fields with the default encoding.
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(3, EncodingFormat.DEFAULT)));
    }

    /**
     * This always throws: a null value gives NullPointerException after casting target to
     * Context, a non-null value gives ClassCastException.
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

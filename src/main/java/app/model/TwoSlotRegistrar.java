package app.model;

import common.EncoderRegistration;
import encoding.Context;
import encoding.Handler;

public final class TwoSlotRegistrar implements Handler {
    public static final TwoSlotRegistrar INSTANCE;

    static {
        TwoSlotRegistrar twoSlotRegistrar = new TwoSlotRegistrar();
        // INSTANCE is assigned before the two registrations run at class initialization.
        INSTANCE = twoSlotRegistrar;
        // Registers the tagged fields with the default encoding.
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
    }

    /**
     * This always throws: null leads to NullPointerException after casting target to Context,
     * anything else to ClassCastException.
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

package app.model;

import common.EncoderRegistration;
import encoding.Context;
import encoding.Handler;

public final class ThreeSlotRegistrar implements Handler {
    public static final ThreeSlotRegistrar INSTANCE;

    static {
        ThreeSlotRegistrar threeSlotRegistrar = new ThreeSlotRegistrar();
        // INSTANCE is assigned before any registration runs, so it is already set while the
        // register calls execute.
        INSTANCE = threeSlotRegistrar;
        // Registers the tagged fields with the default encoding.
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(3, EncodingFormat.DEFAULT)));
    }

    /**
     * This never returns normally. A null value casts target to Context and then throws
     * NullPointerException. Any other value throws ClassCastException.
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

/*
 * Creates one shared handler instance at class initialization and registers one EncoderEntry, tag
 * 1 with the DEFAULT format, against MessageType.
 */
package app.model;

import common.EncoderRegistration;
import encoding.Context;
import encoding.Handler;

public final class OneSlotBetaRegistrar implements Handler {
    public static final OneSlotBetaRegistrar INSTANCE;

    static {
        OneSlotBetaRegistrar oneSlotBetaRegistrar = new OneSlotBetaRegistrar();
        INSTANCE = oneSlotBetaRegistrar;
        // Registers the tagged field with the default encoding.
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
    }

    @Override // encoding.Handler
    public final void encodeEvent(Object value, Object target) {
        if (value == null) {
            // If target is not a Context, ClassCastException is thrown here ahead of the
            // NullPointerException.
            Context context = (Context) target;
            throw null;
        }
        throw new ClassCastException();
    }
}

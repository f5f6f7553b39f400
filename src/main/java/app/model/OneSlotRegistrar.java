/*
 * Holds a single shared handler instance and registers one EncoderEntry, tag 1 with
 * EncodingFormat.DEFAULT, for MessageType when the class initializes.
 */
package app.model;

import common.EncoderRegistration;
import encoding.Context;
import encoding.Handler;

public final class OneSlotRegistrar implements Handler {
    public static final OneSlotRegistrar INSTANCE;

    static {
        OneSlotRegistrar oneSlotRegistrar = new OneSlotRegistrar();
        INSTANCE = oneSlotRegistrar;
        // Registers the tagged field with the default encoding.
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
    }

    @Override // encoding.Handler
    public final void encodeEvent(Object value, Object target) {
        if (value == null) {
            // A non-Context target fails this cast with ClassCastException before the null throw.
            Context context = (Context) target;
            throw null;
        }
        throw new ClassCastException();
    }
}

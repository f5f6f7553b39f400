/*
 * Keeps one shared handler instance and, on class initialization, registers a single EncoderEntry
 * with tag 1 and EncodingFormat.DEFAULT against MessageType.
 */
package app.model;

import common.EncoderRegistration;
import encoding.Context;
import encoding.Handler;

public final class OneSlotAltRegistrar implements Handler {
    public static final OneSlotAltRegistrar INSTANCE;

    static {
        OneSlotAltRegistrar oneSlotAltRegistrar = new OneSlotAltRegistrar();
        INSTANCE = oneSlotAltRegistrar;
        // Registers the tagged field with the default encoding.
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
    }

    @Override // encoding.Handler
    public final void encodeEvent(Object value, Object target) {
        if (value == null) {
            // A target that is not a Context makes this cast throw ClassCastException before the
            // null throw.
            Context context = (Context) target;
            throw null;
        }
        throw new ClassCastException();
    }
}

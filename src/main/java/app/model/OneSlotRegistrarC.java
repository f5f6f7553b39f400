/*
 * On class initialization, creates the shared handler instance and registers one EncoderEntry for
 * MessageType with tag 1 and the DEFAULT format.
 */
package app.model;

import common.EncoderRegistration;
import encoding.Context;
import encoding.Handler;

public final class OneSlotRegistrarC implements Handler {
    public static final OneSlotRegistrarC INSTANCE;

    static {
        OneSlotRegistrarC oneSlotRegistrarC = new OneSlotRegistrarC();
        INSTANCE = oneSlotRegistrarC;
        // Registers the tagged field with the default encoding.
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
    }

    @Override // encoding.Handler
    public final void encodeEvent(Object value, Object target) {
        if (value == null) {
            // A target that is not a Context throws ClassCastException at this cast first.
            Context context = (Context) target;
            throw null;
        }
        throw new ClassCastException();
    }
}

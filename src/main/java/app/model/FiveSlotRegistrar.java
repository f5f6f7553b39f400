/*
 * Creates one shared handler instance at class initialization and registers five EncoderEntry
 * records against MessageType with EncodingFormat.DEFAULT. The tags are 1, 2, 4, 5 and 6, so tag 3
 * is not among them. Each record passes through EncoderRegistration.annotate before register.
 */
package app.model;

import common.EncoderRegistration;
import encoding.Context;
import encoding.Handler;

public final class FiveSlotRegistrar implements Handler {
    public static final FiveSlotRegistrar INSTANCE;

    static {
        FiveSlotRegistrar fiveSlotRegistrar = new FiveSlotRegistrar();
        // Assigned before the register calls, so the instance exists while they run.
        INSTANCE = fiveSlotRegistrar;
        // Registers the tagged fields with the default encoding.
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
        // The tag sequence jumps from 2 to 4 here.
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(4, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(5, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(6, EncodingFormat.DEFAULT)));
    }

    /**
     * This always throws: NullPointerException for null (after casting target to Context),
     * ClassCastException otherwise.
     */
    @Override // encoding.Handler
    public final void encodeEvent(Object value, Object target) {
        if (value == null) {
            // A target that is not a Context throws ClassCastException at this cast, before the
            // null throw.
            Context context = (Context) target;
            throw null;
        }
        throw new ClassCastException();
    }
}

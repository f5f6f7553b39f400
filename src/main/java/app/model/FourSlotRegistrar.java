/*
 * Creates a single shared handler instance on class initialization and registers four EncoderEntry
 * records against MessageType, tags 1 through 4, each with EncodingFormat.DEFAULT. encodeEvent
 * ends in an exception for every input.
 */
package app.model;

import common.EncoderRegistration;
import encoding.Context;
import encoding.Handler;

public final class FourSlotRegistrar implements Handler {
    public static final FourSlotRegistrar INSTANCE;

    static {
        FourSlotRegistrar fourSlotRegistrar = new FourSlotRegistrar();
        INSTANCE = fourSlotRegistrar;
        // Registers the tagged fields with the default encoding.
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(3, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(4, EncodingFormat.DEFAULT)));
    }

    @Override // encoding.Handler
    public final void encodeEvent(Object value, Object target) {
        if (value == null) {
            // A target that is not a Context makes this cast throw ClassCastException first.
            Context context = (Context) target;
            // Throwing null raises NullPointerException.
            throw null;
        }
        // Every non-null value ends here without target being read.
        throw new ClassCastException();
    }
}

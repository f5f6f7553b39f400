/*
 * Holds one shared handler instance created on class initialization, when five EncoderEntry
 * records, tags 1 through 5 with EncodingFormat.DEFAULT, are registered against MessageType.
 * encodeEvent cannot complete normally for any input.
 */
package app.model;

import common.EncoderRegistration;
import encoding.Context;
import encoding.Handler;

public final class FiveSlotGammaRegistrar implements Handler {
    public static final FiveSlotGammaRegistrar INSTANCE;

    static {
        FiveSlotGammaRegistrar fiveSlotGammaRegistrar = new FiveSlotGammaRegistrar();
        INSTANCE = fiveSlotGammaRegistrar;
        // Registers the tagged fields with the default encoding.
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(3, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(4, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(5, EncodingFormat.DEFAULT)));
    }

    @Override // encoding.Handler
    public final void encodeEvent(Object value, Object target) {
        if (value == null) {
            // A non-Context target makes this cast throw ClassCastException ahead of the null
            // throw.
            Context context = (Context) target;
            // Throwing null raises a NullPointerException.
            throw null;
        }
        // Reached by any non-null value; target goes unread.
        throw new ClassCastException();
    }
}

/*
 * Creates one shared handler instance on class initialization and registers five EncoderEntry
 * records against MessageType, tags 1 through 5, each with EncodingFormat.DEFAULT. Its encodeEvent
 * never returns normally, whatever arguments it gets.
 */
package app.model;

import common.EncoderRegistration;
import encoding.Context;
import encoding.Handler;

public final class FiveSlotAltRegistrar implements Handler {
    public static final FiveSlotAltRegistrar INSTANCE;

    static {
        FiveSlotAltRegistrar fiveSlotAltRegistrar = new FiveSlotAltRegistrar();
        INSTANCE = fiveSlotAltRegistrar;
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
            // A target that is not a Context fails this cast with ClassCastException before the
            // null throw is reached.
            Context context = (Context) target;
            // Throwing null raises NullPointerException.
            throw null;
        }
        // Every non-null value ends here without reading target.
        throw new ClassCastException();
    }
}

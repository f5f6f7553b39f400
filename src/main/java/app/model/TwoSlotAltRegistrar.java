/*
 * Creates one shared handler instance on class initialization and registers two EncoderEntry
 * records against MessageType, tags 1 and 2 with EncodingFormat.DEFAULT. encodeEvent never returns
 * normally.
 */
package app.model;

import common.EncoderRegistration;
import encoding.Context;
import encoding.Handler;

public final class TwoSlotAltRegistrar implements Handler {
    public static final TwoSlotAltRegistrar INSTANCE;

    static {
        TwoSlotAltRegistrar twoSlotAltRegistrar = new TwoSlotAltRegistrar();
        INSTANCE = twoSlotAltRegistrar;
        // Registers the tagged fields with the default encoding.
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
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

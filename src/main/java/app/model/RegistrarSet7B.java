/*
 * During class initialization, MessageType gets seven encoder entries, 1 through 7, all with
 * EncodingFormat.DEFAULT. INSTANCE is the only Handler this class creates, and calling its accept
 * always ends in an exception.
 */
package app.model;

import app.common.EncoderRegistration;
import app.encoding.EncodingContext;
import app.encoding.Handler;

public final class RegistrarSet7B implements Handler {
    /**
     * Initialized first among the statics, then the registrations below run in the same class
     * initialization.
     */
    public static final RegistrarSet7B INSTANCE = new RegistrarSet7B();

    static {
        // The numbers rise by one from 1 to 7, and the format never varies. The block runs once,
        // not per call to accept.
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(3, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(4, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(5, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(6, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(7, EncodingFormat.DEFAULT)));
    }

    // encoding this type always fails
    @Override
    public final void accept(Object value, Object output) {
        // Null throws NullPointerException after output is cast to EncodingContext, so a wrong output
        // type fails first. A non-null value of any type throws ClassCastException.
        if (value == null) {
            EncodingContext context = (EncodingContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Registers three encoder entries, numbered 1 to 3 with the default format, for MessageType during
 * class initialization, and exposes one shared Handler whose accept always throws.
 */
package app.model;

import app.common.EncoderRegistration;
import app.encoding.EncodingContext;
import app.encoding.Handler;

public final class RegistrarSet3B implements Handler {
    public static final RegistrarSet3B INSTANCE = new RegistrarSet3B();

    static {
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(3, EncodingFormat.DEFAULT)));
    }

    // encoding this type always fails
    @Override
    public final void accept(Object value, Object output) {
        // With a null value, output is cast to EncodingContext first, so a wrong output type
        // yields ClassCastException rather than the NullPointerException thrown next.
        if (value == null) {
            EncodingContext context = (EncodingContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}

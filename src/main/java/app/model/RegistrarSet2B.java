/*
 * When the class initializes, two encoder entries, numbered 1 and 2 with EncodingFormat.DEFAULT,
 * are registered for MessageType. INSTANCE is the shared Handler, and its accept cannot complete
 * normally.
 */
package app.model;

import app.common.EncoderRegistration;
import app.encoding.EncodingContext;
import app.encoding.Handler;

public final class RegistrarSet2B implements Handler {
    public static final RegistrarSet2B INSTANCE = new RegistrarSet2B();

    static {
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
    }

    // encoding this type always fails
    @Override
    public final void accept(Object value, Object output) {
        // A null value reaches the cast of output first. A non-EncodingContext output therefore
        // gives ClassCastException, and any other output gives NullPointerException.
        if (value == null) {
            EncodingContext context = (EncodingContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}

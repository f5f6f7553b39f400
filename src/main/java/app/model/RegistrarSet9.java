/*
 * Registers nine encoder entries for MessageType during class initialization, numbered 1 through 9
 * and all using EncodingFormat.DEFAULT. It also exposes one shared Handler instance whose accept
 * throws on every call and never produces output.
 */
package app.model;

import app.common.EncoderRegistration;
import app.encoding.EncodingContext;
import app.encoding.Handler;

public final class RegistrarSet9 implements Handler {
    /**
     * Reading INSTANCE initializes the class, which runs the nine registrations below once.
     */
    public static final RegistrarSet9 INSTANCE = new RegistrarSet9();

    static {
        // Entry numbers increase by one from 1 to 9, each paired with MessageType.class and the
        // default format.
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(3, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(4, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(5, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(6, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(7, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(8, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(9, EncodingFormat.DEFAULT)));
    }

    // encoding this type always fails
    @Override
    public final void accept(Object value, Object output) {
        // Null throws NullPointerException, after output is cast to EncodingContext. A wrong output type
        // fails that cast first.
        if (value == null) {
            EncodingContext context = (EncodingContext) output;
            throw null;
        }
        // Every non-null value reaches this throw, whatever its type and whatever output is.
        throw new ClassCastException();
    }
}

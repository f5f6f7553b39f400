package app.model;

import app.common.EncoderRegistration;
import app.encoding.EncodingContext;
import app.encoding.Handler;

public final class RegistrarSet3A implements Handler {
    public static final RegistrarSet3A INSTANCE = new RegistrarSet3A();

    static {
        // Runs once, at class initialisation, and registers ids 1 to 3 for MessageType, all with
        // DEFAULT.
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(3, EncodingFormat.DEFAULT)));
    }

    // encoding this type always fails
    @Override
    public final void accept(Object value, Object output) {
        // Null throws NullPointerException, but only after output is cast to EncodingContext. A non-null
        // value of any type throws ClassCastException.
        if (value == null) {
            EncodingContext context = (EncodingContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}

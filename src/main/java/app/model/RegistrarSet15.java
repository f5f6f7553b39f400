/*
 * Registers fifteen encoder entries for MessageType during class initialization, numbered 1
 * through 15 and all using EncodingFormat.DEFAULT. It also exposes one shared Handler instance
 * whose accept never returns normally, whatever the arguments.
 */
package app.model;

import app.common.EncoderRegistration;
import app.encoding.EncodingContext;
import app.encoding.Handler;

public final class RegistrarSet15 implements Handler {
    /**
     * Reading INSTANCE is one way to trigger class initialization, and with it the registrations
     * below. INSTANCE itself is created first because static initializers run in textual order.
     */
    public static final RegistrarSet15 INSTANCE = new RegistrarSet15();

    static {
        // Each call pairs MessageType.class with an EncoderEntry carrying a consecutive number.
        // The block runs once per class loader, so later uses of the class do not repeat these
        // fifteen registrations.
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(3, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(4, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(5, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(6, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(7, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(8, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(9, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(10, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(11, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(12, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(13, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(14, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.describe(MessageType.class, new EncoderEntry(15, EncodingFormat.DEFAULT)));
    }

    // encoding this type always fails
    @Override
    public final void accept(Object value, Object output) {
        // Null throws NullPointerException, but only after output is cast to EncodingContext, so a wrong
        // output type gives ClassCastException first.
        if (value == null) {
            EncodingContext context = (EncodingContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}

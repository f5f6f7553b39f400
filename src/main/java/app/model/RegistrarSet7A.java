/*
 * Registers seven encoder entries for MessageType when the class initializes, numbered 1 through 7
 * and each using EncodingFormat.DEFAULT. It also supplies one shared Handler instance whose accept
 * throws for every argument combination.
 */
package app.model;

import app.common.EncoderRegistration;
import app.encoding.EncodingContext;
import app.encoding.Handler;

public final class RegistrarSet7A implements Handler {
    /**
     * Created before the static block runs, and reading it is one way to start that block.
     */
    public static final RegistrarSet7A INSTANCE = new RegistrarSet7A();

    static {
        // Runs once per class loader, so the seven entries are registered a single time, in
        // numeric order.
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
        // Null throws NullPointerException, but a non-EncodingContext output fails its cast first with
        // ClassCastException. Every non-null value throws ClassCastException below.
        if (value == null) {
            EncodingContext context = (EncodingContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}

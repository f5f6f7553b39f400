/*
 * Exposes one shared handler; initializing the class, for instance by first touching INSTANCE,
 * runs its MessageType encoder registrations once, each entry annotated and then built. Its accept
 * method never returns normally.
 */
package app.model;

import u6.EncoderRegistration;

public final class EncoderRegistrar4A implements z7.Handler {
    public static final EncoderRegistrar4A INSTANCE = new EncoderRegistrar4A();

    // Registers field descriptors 1 to 4 of the message type.
    static {
        EncoderRegistration.build(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.build(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
        EncoderRegistration.build(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(3, EncodingFormat.DEFAULT)));
        EncoderRegistration.build(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(4, EncodingFormat.DEFAULT)));
    }

    // Every value fails: null throws a NullPointerException, anything else a ClassCastException.
    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            // For a null value the target is cast first, so a target that is not a z7.Context ends
            // in ClassCastException instead.
            z7.Context context = (z7.Context) target;
            throw null;
        }
        throw new ClassCastException();
    }
}

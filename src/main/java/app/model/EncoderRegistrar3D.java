package app.model;

import u6.EncoderRegistration;

public final class EncoderRegistrar3D implements z7.Handler {
    /**
     * Instantiated ahead of the registrations below, since static initializers run top to bottom.
     */
    public static final EncoderRegistrar3D INSTANCE = new EncoderRegistrar3D();

    // Registers field descriptors 1 to 3 of the message type.
    static {
        EncoderRegistration.build(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.build(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
        EncoderRegistration.build(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(3, EncodingFormat.DEFAULT)));
    }

    // Every value fails: null throws a NullPointerException, anything else a ClassCastException.
    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            // A non-null target that is not a z7.Context makes this cast throw ClassCastException
            // first.
            z7.Context context = (z7.Context) target;
            throw null;
        }
        throw new ClassCastException();
    }
}

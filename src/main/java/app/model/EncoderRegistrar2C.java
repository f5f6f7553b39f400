package app.model;

import u6.EncoderRegistration;

public final class EncoderRegistrar2C implements z7.Handler {
    /**
     * Built before the two registrations below, since static initializers run top to bottom.
     */
    public static final EncoderRegistrar2C INSTANCE = new EncoderRegistrar2C();

    // Registers field descriptors 1 and 2 of the message type.
    static {
        EncoderRegistration.build(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.build(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
    }

    // Every value fails: null throws a NullPointerException, anything else a ClassCastException.
    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            // A non-null target that is not a z7.Context throws ClassCastException at this cast.
            z7.Context context = (z7.Context) target;
            throw null;
        }
        throw new ClassCastException();
    }
}

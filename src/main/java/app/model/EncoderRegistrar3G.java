package app.model;

import u6.EncoderRegistration;

public final class EncoderRegistrar3G implements z7.Handler {
    /**
     * Created before the three registrations below, as static initializers run in the order
     * written.
     */
    public static final EncoderRegistrar3G INSTANCE = new EncoderRegistrar3G();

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
            // With a null value, a non-null target that is not a z7.Context throws
            // ClassCastException here.
            z7.Context context = (z7.Context) target;
            throw null;
        }
        throw new ClassCastException();
    }
}

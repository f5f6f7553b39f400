package app.model;

import u6.EncoderRegistration;

public final class EncoderRegistrar2B implements z7.Handler {
    /**
     * Created before the two registrations below, as static initializers run in textual order.
     */
    public static final EncoderRegistrar2B INSTANCE = new EncoderRegistrar2B();

    // Registers field descriptors 1 and 2 of the message type.
    static {
        EncoderRegistration.build(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        EncoderRegistration.build(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
    }

    // Every value fails: null throws a NullPointerException, anything else a ClassCastException.
    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            // A non-null target that is not a z7.Context throws ClassCastException here instead.
            z7.Context context = (z7.Context) target;
            throw null;
        }
        throw new ClassCastException();
    }
}

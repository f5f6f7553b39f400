package app.model;

public final class EnumRegistrar1 implements z7.Handler {
    public static final EnumRegistrar1 INSTANCE = new EnumRegistrar1();

    static {
        // Registers a single MessageType entry, number 1, with the DEFAULT format, once at class
        // initialization.
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
    }

    // Encoding is not supported here: every call ends in an exception.
    @Override  // z7.Handler
    public final void accept(Object target, Object context) {
        if (target == null) {
            // The context cast precedes the NullPointerException.
            z7.EncoderContext encoderContext = (z7.EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

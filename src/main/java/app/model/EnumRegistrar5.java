package app.model;

public final class EnumRegistrar5 implements z7.Handler {
    public static final EnumRegistrar5 INSTANCE = new EnumRegistrar5();

    static {
        // Runs once when the class is initialized, registering MessageType entries numbered 1 to
        // 5, each with the DEFAULT format.
        Class<MessageType> cls = MessageType.class;
        EncodingFormat format = EncodingFormat.DEFAULT;
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(cls, new EncoderEntry(1, format)));
        Class<MessageType> cls2 = MessageType.class;
        EncodingFormat format2 = EncodingFormat.DEFAULT;
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(cls2, new EncoderEntry(2, format2)));
        Class<MessageType> cls3 = MessageType.class;
        EncodingFormat format3 = EncodingFormat.DEFAULT;
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(cls3, new EncoderEntry(3, format3)));
        Class<MessageType> cls4 = MessageType.class;
        EncodingFormat format4 = EncodingFormat.DEFAULT;
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(cls4, new EncoderEntry(4, format4)));
        Class<MessageType> cls5 = MessageType.class;
        EncodingFormat format5 = EncodingFormat.DEFAULT;
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(cls5, new EncoderEntry(5, format5)));
    }

    // Encoding is not supported here: every call ends in an exception.
    @Override  // z7.Handler
    public final void accept(Object target, Object context) {
        if (target == null) {
            // The cast runs first, so a context of another type throws ClassCastException;
            // otherwise throw null raises NullPointerException.
            z7.EncoderContext encoderContext = (z7.EncoderContext) context;
            throw null;
        }
        // Every non-null target is rejected with ClassCastException.
        throw new ClassCastException();
    }
}

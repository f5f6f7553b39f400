package app.model;

public final class EnumRegistrar7 implements z7.Handler {
    /**
     * Assigned before the static block runs, since static initializers execute in source order.
     */
    public static final EnumRegistrar7 INSTANCE = new EnumRegistrar7();

    static {
        // Runs once when the class is initialized, registering MessageType entries numbered 1 to
        // 7, each with the DEFAULT format.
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
        Class<MessageType> cls6 = MessageType.class;
        EncodingFormat format6 = EncodingFormat.DEFAULT;
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(cls6, new EncoderEntry(6, format6)));
        Class<MessageType> cls7 = MessageType.class;
        EncodingFormat format7 = EncodingFormat.DEFAULT;
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(cls7, new EncoderEntry(7, format7)));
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

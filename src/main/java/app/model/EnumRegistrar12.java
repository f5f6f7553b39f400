package app.model;

/**
 * Its static block registers MessageType entries; its accept method throws on every call.
 */
public final class EnumRegistrar12 implements z7.Handler {
    /**
     * Assigned before the static block runs, since static initializers execute in source order.
     */
    public static final EnumRegistrar12 INSTANCE = new EnumRegistrar12();

    static {
        // Runs once when the class is initialized and registers twelve MessageType entries,
        // numbered 1 to 12 in order, all with the DEFAULT format. Each registration is built from
        // its own fresh EncoderEntry.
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
        Class<MessageType> cls8 = MessageType.class;
        EncodingFormat format8 = EncodingFormat.DEFAULT;
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(cls8, new EncoderEntry(8, format8)));
        Class<MessageType> cls9 = MessageType.class;
        EncodingFormat format9 = EncodingFormat.DEFAULT;
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(cls9, new EncoderEntry(9, format9)));
        Class<MessageType> cls10 = MessageType.class;
        EncodingFormat format10 = EncodingFormat.DEFAULT;
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(cls10, new EncoderEntry(10, format10)));
        Class<MessageType> cls11 = MessageType.class;
        EncodingFormat format11 = EncodingFormat.DEFAULT;
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(cls11, new EncoderEntry(11, format11)));
        Class<MessageType> cls12 = MessageType.class;
        EncodingFormat format12 = EncodingFormat.DEFAULT;
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(cls12, new EncoderEntry(12, format12)));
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

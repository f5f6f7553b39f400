/*
 * Singleton z7.Handler whose class initializer builds five EncoderEntry annotations on
 * MessageType, numbered 1 to 5, all with EncodingFormat.DEFAULT. The build calls run once, when
 * the class is first initialized, for example through INSTANCE. accept has no working path and
 * only throws.
 */
package app.model;

public final class EnumRegistrar5 implements z7.Handler {
    public static final EnumRegistrar5 INSTANCE = new EnumRegistrar5();

    static {
        // The five lines are identical apart from the EncoderEntry number, which goes 1, 2, 3, 4,
        // 5.
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(MessageType.class, new EncoderEntry(3, EncodingFormat.DEFAULT)));
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(MessageType.class, new EncoderEntry(4, EncodingFormat.DEFAULT)));
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(MessageType.class, new EncoderEntry(5, EncodingFormat.DEFAULT)));
    }

    // Encoding is not supported here: every call ends in an exception.
    @Override  // z7.Handler
    public final void accept(Object target, Object context) {
        // A null target reaches throw null, which raises NullPointerException, but only after
        // context survives the z7.EncoderContext cast; a wrong context type surfaces as
        // ClassCastException instead.
        if (target == null) {
            z7.EncoderContext encoderContext = (z7.EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

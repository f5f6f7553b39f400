/*
 * Singleton z7.Handler whose class initializer builds two EncoderEntry annotations on MessageType,
 * numbered 1 and 2 with EncodingFormat.DEFAULT; accept only throws.
 */
package app.model;

public final class EnumRegistrar2 implements z7.Handler {
    public static final EnumRegistrar2 INSTANCE = new EnumRegistrar2();

    static {
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
    }

    // Encoding is not supported here: every call ends in an exception.
    @Override  // z7.Handler
    public final void accept(Object target, Object context) {
        // Null target: context is cast to z7.EncoderContext first, then throw null raises
        // NullPointerException; non-null targets get ClassCastException.
        if (target == null) {
            z7.EncoderContext encoderContext = (z7.EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

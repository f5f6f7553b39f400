/*
 * Singleton z7.Handler; loading the class runs four build calls, each annotating MessageType with
 * an EncoderEntry numbered 1, 2, 3 or 4 in EncodingFormat.DEFAULT. Its accept cannot succeed for
 * any input.
 */
package app.model;

public final class EnumRegistrar4b implements z7.Handler {
    public static final EnumRegistrar4b INSTANCE = new EnumRegistrar4b();

    static {
        // Only the EncoderEntry number changes between these lines; the type and format are the
        // same in all four.
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(MessageType.class, new EncoderEntry(3, EncodingFormat.DEFAULT)));
        u6.EncoderRegistration.build(u6.EncoderRegistration.annotate(MessageType.class, new EncoderEntry(4, EncodingFormat.DEFAULT)));
    }

    // Encoding is not supported here: every call ends in an exception.
    @Override  // z7.Handler
    public final void accept(Object target, Object context) {
        // A null target still has its context cast to z7.EncoderContext before throw null raises
        // NullPointerException.
        if (target == null) {
            z7.EncoderContext encoderContext = (z7.EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

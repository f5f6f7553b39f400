/*
 * Builds one shared handler instance when the class is first initialized, then registers eleven
 * EncoderEntry records against MessageType, with tags 1 through 11 in order. Each record is
 * wrapped by EncoderRegistration.annotate and passed to EncoderRegistration.register. Registration
 * happens once per class load, when INSTANCE or the class is first touched.
 */
package app.model;

import common.EncoderRegistration;
import encoding.Context;
import encoding.Handler;

public final class ElevenSlotRegistrar implements Handler {
    /**
     * Assigned before any registration runs, so it already holds the instance while the register
     * calls execute.
     */
    public static final ElevenSlotRegistrar INSTANCE;

    static {
        ElevenSlotRegistrar elevenSlotRegistrar = new ElevenSlotRegistrar();
        INSTANCE = elevenSlotRegistrar;
        // Registers the tagged fields with the default encoding.
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(1, EncodingFormat.DEFAULT)));
        // Each call builds a new EncoderEntry; only the tag number changes from line to line, and
        // the format is always DEFAULT.
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(2, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(3, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(4, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(5, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(6, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(7, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(8, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(9, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(10, EncodingFormat.DEFAULT)));
        EncoderRegistration.register(EncoderRegistration.annotate(MessageType.class, new EncoderEntry(11, EncodingFormat.DEFAULT)));
    }

    /**
     * This never returns normally. Null casts target to Context and then throws
     * NullPointerException. A non-null value throws ClassCastException.
     */
    @Override // encoding.Handler
    public final void encodeEvent(Object value, Object target) {
        if (value == null) {
            // The cast runs first, so a target that is not a Context raises ClassCastException
            // here even when value is null.
            Context context = (Context) target;
            throw null;
        }
        // Every non-null value ends here, and target is not read on this path.
        throw new ClassCastException();
    }
}

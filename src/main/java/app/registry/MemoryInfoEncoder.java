/*
 * Supplies the shared handler that EncoderRegistry.registerAll pairs with MemoryInfo. Class
 * initialization creates INSTANCE first, then makes six registration calls through
 * EncoderRegistration, each for EventMarker with a new tag and the same priority. accept throws
 * for every input, so the handler produces nothing.
 */
package app.registry;

import app.common.EncoderRegistration;
import app.encoding.EncodingContext;
import app.encoding.Handler;

public final class MemoryInfoEncoder implements Handler {
    /**
     * Assigned once, before the six registration calls, so it is already set if anything reads it
     * while they run.
     */
    public static final MemoryInfoEncoder INSTANCE;

    // Registers tags 1 to 6 with the default encoding.
    static {
        INSTANCE = new MemoryInfoEncoder();
        // Each call builds its entry with EncoderRegistration.build and passes it straight to
        // register, one tag at a time from 1 upward.
        EncoderRegistration.register(
                EncoderRegistration.build(EventMarker.class,
                        new EncoderConfig(1, EncodingPriority.DEFAULT)));
        EncoderRegistration.register(
                EncoderRegistration.build(EventMarker.class,
                        new EncoderConfig(2, EncodingPriority.DEFAULT)));
        EncoderRegistration.register(
                EncoderRegistration.build(EventMarker.class,
                        new EncoderConfig(3, EncodingPriority.DEFAULT)));
        EncoderRegistration.register(
                EncoderRegistration.build(EventMarker.class,
                        new EncoderConfig(4, EncodingPriority.DEFAULT)));
        EncoderRegistration.register(
                EncoderRegistration.build(EventMarker.class,
                        new EncoderConfig(5, EncodingPriority.DEFAULT)));
        EncoderRegistration.register(
                EncoderRegistration.build(EventMarker.class,
                        new EncoderConfig(6, EncodingPriority.DEFAULT)));
    }

    // A null value throws NullPointerException; any other value is rejected with ClassCastException.
    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            // The cast happens first, so a context of another type raises ClassCastException
            // before the null throw is reached.
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        // Taken for every non-null value, whatever its type.
        throw new ClassCastException();
    }
}

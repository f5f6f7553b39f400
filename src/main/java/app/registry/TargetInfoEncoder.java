/*
 * Supplies the shared handler that EncoderRegistry.registerAll pairs with TargetInfo. Loading the
 * class creates INSTANCE and registers two EventMarker entries, and accept never returns normally.
 */
package app.registry;

import app.common.EncoderRegistration;
import app.encoding.EncodingContext;
import app.encoding.Handler;

public final class TargetInfoEncoder implements Handler {
    public static final TargetInfoEncoder INSTANCE;

    // Registers tags 1 to 2 with the default encoding.
    static {
        INSTANCE = new TargetInfoEncoder();
        EncoderRegistration.register(
                EncoderRegistration.build(EventMarker.class,
                        new EncoderConfig(1, EncodingPriority.DEFAULT)));
        EncoderRegistration.register(
                EncoderRegistration.build(EventMarker.class,
                        new EncoderConfig(2, EncodingPriority.DEFAULT)));
    }

    // A null value throws NullPointerException; any other value is rejected with ClassCastException.
    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            // The cast runs before the throw, so a wrongly typed context raises ClassCastException
            // instead of NullPointerException.
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        // All non-null values, of any type, end here.
        throw new ClassCastException();
    }
}

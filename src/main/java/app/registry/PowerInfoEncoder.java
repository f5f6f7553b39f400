/*
 * Supplies the shared handler that EncoderRegistry.registerAll pairs with PowerInfo. Class
 * initialization creates INSTANCE, then makes three EventMarker registration calls with a common
 * priority. accept throws for every input.
 */
package app.registry;

import app.common.EncoderRegistration;
import app.encoding.EncodingContext;
import app.encoding.Handler;

public final class PowerInfoEncoder implements Handler {
    /**
     * Assigned once, before the three registration calls run.
     */
    public static final PowerInfoEncoder INSTANCE;

    // Registers tags 1 to 3 with the default encoding.
    static {
        INSTANCE = new PowerInfoEncoder();
        EncoderRegistration.register(
                EncoderRegistration.build(EventMarker.class,
                        new EncoderConfig(1, EncodingPriority.DEFAULT)));
        EncoderRegistration.register(
                EncoderRegistration.build(EventMarker.class,
                        new EncoderConfig(2, EncodingPriority.DEFAULT)));
        EncoderRegistration.register(
                EncoderRegistration.build(EventMarker.class,
                        new EncoderConfig(3, EncodingPriority.DEFAULT)));
    }

    // A null value throws NullPointerException; any other value is rejected with ClassCastException.
    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            // This cast precedes the throw, so a context that is not an EncodingContext turns the
            // null case into ClassCastException.
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

package app.registry;

import app.common.EncoderRegistration;
import app.encoding.EncodingContext;
import app.encoding.Handler;

public final class OrientationInfoEncoder implements Handler {
    public static final OrientationInfoEncoder INSTANCE;

    // Registers tag 1 with the default encoding.
    static {
        // Assigned before the single registration, so code reached from it during class
        // initialization on this thread already sees a non-null INSTANCE.
        INSTANCE = new OrientationInfoEncoder();
        EncoderRegistration.register(
                EncoderRegistration.build(EventMarker.class,
                        new EncoderConfig(1, EncodingPriority.DEFAULT)));
    }

    // A null value throws NullPointerException; any other value is rejected with ClassCastException.
    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

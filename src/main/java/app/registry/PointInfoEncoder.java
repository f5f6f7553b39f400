/*
 * Exposes a single shared handler instance whose accept never completes normally.
 */
package app.registry;

public final class PointInfoEncoder implements app.encoding.Handler {
    public static final PointInfoEncoder INSTANCE = new PointInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // Throwing null here gives NullPointerException for a null value.
            throw null;
        }
        throw new ClassCastException();
    }
}

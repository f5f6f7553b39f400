/*
 * Offers one shared handler instance whose accept always throws.
 */
package app.registry;

public final class LineInfoEncoder implements app.encoding.Handler {
    public static final LineInfoEncoder INSTANCE = new LineInfoEncoder();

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

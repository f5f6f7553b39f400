/*
 * Exposes a single shared handler whose accept always ends in an exception.
 */
package app.registry;

public final class PathInfoEncoder implements app.encoding.Handler {
    public static final PathInfoEncoder INSTANCE = new PathInfoEncoder();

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

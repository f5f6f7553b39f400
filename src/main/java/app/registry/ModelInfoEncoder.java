/*
 * Exposes a single shared handler whose accept always throws an exception.
 */
package app.registry;

public final class ModelInfoEncoder implements app.encoding.Handler {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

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

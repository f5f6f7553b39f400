/*
 * Provides a single shared handler whose accept always throws for any value.
 */
package app.registry;

public final class InputInfoEncoder implements app.encoding.Handler {
    public static final InputInfoEncoder INSTANCE = new InputInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // Throwing null gives NullPointerException for a null value.
            throw null;
        }
        throw new ClassCastException();
    }
}

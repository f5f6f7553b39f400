/*
 * Exposes a single shared handler instance whose accept throws for every value it gets.
 */
package app.registry;

public final class ResourceInfoEncoder implements app.encoding.Handler {
    public static final ResourceInfoEncoder INSTANCE = new ResourceInfoEncoder();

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

/*
 * Offers one shared handler whose accept throws for any value given.
 */
package app.registry;

public final class LayerInfoEncoder implements app.encoding.Handler {
    public static final LayerInfoEncoder INSTANCE = new LayerInfoEncoder();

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

/*
 * Exposes a single shared handler whose accept always throws an exception.
 */
package app.registry;

public final class GlyphInfoEncoder implements app.encoding.Handler {
    public static final GlyphInfoEncoder INSTANCE = new GlyphInfoEncoder();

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

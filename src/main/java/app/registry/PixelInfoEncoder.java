/*
 * Provides one shared handler whose accept throws for every value.
 */
package app.registry;

public final class PixelInfoEncoder implements app.encoding.Handler {
    public static final PixelInfoEncoder INSTANCE = new PixelInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // A null value, once the cast passes, fails with NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}

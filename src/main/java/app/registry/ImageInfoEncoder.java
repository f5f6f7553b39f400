/*
 * Provides one shared handler instance whose accept never returns normally.
 */
package app.registry;

public final class ImageInfoEncoder implements app.encoding.Handler {
    public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // A null value, after the context cast, ends here in NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Provides one shared handler whose accept always ends by throwing, for any value.
 */
package app.registry;

public final class ManifestInfoEncoder implements app.encoding.Handler {
    public static final ManifestInfoEncoder INSTANCE = new ManifestInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // A null value, after the context cast, ends in NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Offers a single shared handler instance whose accept never returns normally for any input.
 */
package app.registry;

public final class FeatureInfoEncoder implements app.encoding.Handler {
    public static final FeatureInfoEncoder INSTANCE = new FeatureInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // Throwing null raises NullPointerException, so a null value fails here after the
            // cast.
            throw null;
        }
        throw new ClassCastException();
    }
}

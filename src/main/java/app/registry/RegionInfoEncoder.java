/*
 * Offers a single shared handler whose accept always ends by throwing.
 */
package app.registry;

public final class RegionInfoEncoder implements app.encoding.Handler {
    public static final RegionInfoEncoder INSTANCE = new RegionInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // Throwing null raises NullPointerException when the value is null.
            throw null;
        }
        throw new ClassCastException();
    }
}

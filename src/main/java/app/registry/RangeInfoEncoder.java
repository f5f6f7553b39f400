/*
 * Exposes a single shared handler whose accept always ends in an exception.
 */
package app.registry;

public final class RangeInfoEncoder implements app.encoding.Handler {
    public static final RangeInfoEncoder INSTANCE = new RangeInfoEncoder();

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

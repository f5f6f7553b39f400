/*
 * Provides a single shared handler whose accept throws for every value it gets.
 */
package app.registry;

public final class FilterInfoEncoder implements app.encoding.Handler {
    public static final FilterInfoEncoder INSTANCE = new FilterInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // Throwing null here raises NullPointerException for a null value.
            throw null;
        }
        throw new ClassCastException();
    }
}

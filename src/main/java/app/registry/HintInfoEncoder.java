/*
 * Offers a single shared handler whose accept always ends by throwing.
 */
package app.registry;

public final class HintInfoEncoder implements app.encoding.Handler {
    public static final HintInfoEncoder INSTANCE = new HintInfoEncoder();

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

/*
 * Offers a single shared handler whose accept throws for every input.
 */
package app.registry;

public final class MatchInfoEncoder implements app.encoding.Handler {
    public static final MatchInfoEncoder INSTANCE = new MatchInfoEncoder();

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

/*
 * Provides one shared handler whose accept throws for every value received.
 */
package app.registry;

public final class GraphInfoEncoder implements app.encoding.Handler {
    public static final GraphInfoEncoder INSTANCE = new GraphInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // A null value, once the cast succeeds, fails with NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}

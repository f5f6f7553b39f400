/*
 * Offers a single shared handler whose accept throws for any value.
 */
package app.registry;

public final class NodeInfoEncoder implements app.encoding.Handler {
    public static final NodeInfoEncoder INSTANCE = new NodeInfoEncoder();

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

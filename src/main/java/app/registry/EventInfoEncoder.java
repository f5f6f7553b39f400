/*
 * Stateless singleton handler whose accept never returns normally.
 */
package app.registry;

public final class EventInfoEncoder implements app.encoding.Handler {
    public static final EventInfoEncoder INSTANCE = new EventInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        // For a null value, the context cast throws ClassCastException on a wrong type; otherwise
        // throw null raises NullPointerException. Any non-null value gets ClassCastException.
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

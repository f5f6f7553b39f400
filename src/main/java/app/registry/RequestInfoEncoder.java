/*
 * Provides one shared handler whose accept never returns normally, whatever value arrives.
 */
package app.registry;

public final class RequestInfoEncoder implements app.encoding.Handler {
    public static final RequestInfoEncoder INSTANCE = new RequestInfoEncoder();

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

/*
 * Provides one shared handler whose accept always ends by throwing, whatever it gets.
 */
package app.registry;

public final class NetworkInfoEncoder implements app.encoding.Handler {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // A null value, after the context cast passes, ends in NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Provides a single shared handler whose accept never completes normally.
 */
package app.registry;

public final class LinkInfoEncoder implements app.encoding.Handler {
    public static final LinkInfoEncoder INSTANCE = new LinkInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // A null value, once the cast passes, fails with NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}

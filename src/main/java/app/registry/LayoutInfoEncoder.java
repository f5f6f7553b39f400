/*
 * Provides a single shared handler instance whose accept never returns normally.
 */
package app.registry;

public final class LayoutInfoEncoder implements app.encoding.Handler {
    public static final LayoutInfoEncoder INSTANCE = new LayoutInfoEncoder();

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

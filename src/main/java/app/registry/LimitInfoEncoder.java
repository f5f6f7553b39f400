/*
 * Provides a single shared handler whose accept throws for every value.
 */
package app.registry;

public final class LimitInfoEncoder implements app.encoding.Handler {
    public static final LimitInfoEncoder INSTANCE = new LimitInfoEncoder();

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

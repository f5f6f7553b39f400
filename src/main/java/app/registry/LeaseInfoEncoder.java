/*
 * Exposes one shared handler whose accept always ends in an exception.
 */
package app.registry;

public final class LeaseInfoEncoder implements app.encoding.Handler {
    public static final LeaseInfoEncoder INSTANCE = new LeaseInfoEncoder();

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

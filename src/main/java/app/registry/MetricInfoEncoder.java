/*
 * Provides one shared handler instance whose accept never returns normally.
 */
package app.registry;

public final class MetricInfoEncoder implements app.encoding.Handler {
    public static final MetricInfoEncoder INSTANCE = new MetricInfoEncoder();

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

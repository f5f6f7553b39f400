/*
 * Offers a single shared handler instance whose accept always throws.
 */
package app.registry;

public final class QueueInfoEncoder implements app.encoding.Handler {
    public static final QueueInfoEncoder INSTANCE = new QueueInfoEncoder();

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

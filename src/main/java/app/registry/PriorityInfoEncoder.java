/*
 * Provides one shared handler instance whose accept always ends by throwing, whatever it receives.
 */
package app.registry;

public final class PriorityInfoEncoder implements app.encoding.Handler {
    public static final PriorityInfoEncoder INSTANCE = new PriorityInfoEncoder();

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

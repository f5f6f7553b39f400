/*
 * Provides one shared handler whose accept always ends by throwing, whatever value it receives.
 */
package app.registry;

public final class FailureInfoEncoder implements app.encoding.Handler {
    public static final FailureInfoEncoder INSTANCE = new FailureInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // A null value, once the context cast succeeds, ends here in NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}

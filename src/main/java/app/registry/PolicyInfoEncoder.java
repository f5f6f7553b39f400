/*
 * Provides one shared handler whose accept always throws an exception.
 */
package app.registry;

public final class PolicyInfoEncoder implements app.encoding.Handler {
    public static final PolicyInfoEncoder INSTANCE = new PolicyInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // A null value, after the context cast, ends in NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Exposes a single shared handler whose accept always throws, for every value it receives.
 */
package app.registry;

public final class OptionsInfoEncoder implements app.encoding.Handler {
    public static final OptionsInfoEncoder INSTANCE = new OptionsInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // Throwing null here gives NullPointerException for a null value.
            throw null;
        }
        throw new ClassCastException();
    }
}

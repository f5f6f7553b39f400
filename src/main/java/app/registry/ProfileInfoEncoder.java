/*
 * Exposes a single shared handler whose accept never returns normally for any value.
 */
package app.registry;

public final class ProfileInfoEncoder implements app.encoding.Handler {
    public static final ProfileInfoEncoder INSTANCE = new ProfileInfoEncoder();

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

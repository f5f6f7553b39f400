/*
 * Provides one shared handler whose accept always ends in an exception.
 */
package app.registry;

public final class FolderInfoEncoder implements app.encoding.Handler {
    public static final FolderInfoEncoder INSTANCE = new FolderInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // A null value, once the cast succeeds, fails here with NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}

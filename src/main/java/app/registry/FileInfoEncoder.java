/*
 * Exposes one shared handler whose accept always throws instead of writing anything.
 */
package app.registry;

public final class FileInfoEncoder implements app.encoding.Handler {
    public static final FileInfoEncoder INSTANCE = new FileInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // A null value, once the context cast passes, ends in NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Provides one shared handler whose accept never returns normally, whatever value it gets.
 */
package app.registry;

public final class ParagraphInfoEncoder implements app.encoding.Handler {
    public static final ParagraphInfoEncoder INSTANCE = new ParagraphInfoEncoder();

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

/*
 * Provides one shared handler instance whose accept throws for any value it is handed.
 */
package app.registry;

public final class ReadingInfoEncoder implements app.encoding.Handler {
    public static final ReadingInfoEncoder INSTANCE = new ReadingInfoEncoder();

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

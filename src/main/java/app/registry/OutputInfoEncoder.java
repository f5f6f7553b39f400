/*
 * Provides one shared handler whose accept throws for every input.
 */
package app.registry;

public final class OutputInfoEncoder implements app.encoding.Handler {
    public static final OutputInfoEncoder INSTANCE = new OutputInfoEncoder();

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

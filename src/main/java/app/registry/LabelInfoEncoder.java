/*
 * Exposes one shared handler instance whose accept throws for every input.
 */
package app.registry;

public final class LabelInfoEncoder implements app.encoding.Handler {
    public static final LabelInfoEncoder INSTANCE = new LabelInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // Throwing null raises NullPointerException when the value is null.
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Stateless shared INSTANCE whose accept always throws: a null value casts context to
 * EncodingContext and then throws NullPointerException, while any other value throws
 * ClassCastException.
 */
package app.registry;

public final class ResponseInfoEncoder implements app.encoding.Handler {
    public static final ResponseInfoEncoder INSTANCE = new ResponseInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

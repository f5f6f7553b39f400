/*
 * Offers one shared handler whose accept never completes without an exception.
 */
package app.registry;

public final class JobInfoEncoder implements app.encoding.Handler {
    public static final JobInfoEncoder INSTANCE = new JobInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // A null value, once the cast passes, fails with NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}

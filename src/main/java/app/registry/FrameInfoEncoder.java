/*
 * Provides one shared handler instance whose accept never completes normally.
 */
package app.registry;

public final class FrameInfoEncoder implements app.encoding.Handler {
    public static final FrameInfoEncoder INSTANCE = new FrameInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            // A null value, after the context cast passes, ends in NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}

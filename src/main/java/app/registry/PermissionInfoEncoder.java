/*
 * Provides one shared handler instance whose accept throws for any value it is given.
 */
package app.registry;

public final class PermissionInfoEncoder implements app.encoding.Handler {
    public static final PermissionInfoEncoder INSTANCE = new PermissionInfoEncoder();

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

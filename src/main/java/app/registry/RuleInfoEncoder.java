/*
 * Stateless shared INSTANCE whose accept always throws: a null value casts context to
 * EncodingContext then throws NullPointerException; any other value throws ClassCastException.
 */
package app.registry;

public final class RuleInfoEncoder implements app.encoding.Handler {
    public static final RuleInfoEncoder INSTANCE = new RuleInfoEncoder();

    @Override
    public void accept(Object value, Object context) {
        if (value == null) {
            app.encoding.EncodingContext encodingContext = (app.encoding.EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

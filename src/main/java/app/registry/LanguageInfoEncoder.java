/*
 * Provides a single shared handler whose accept always ends by throwing, whatever it receives.
 */
package app.registry;

public final class LanguageInfoEncoder implements app.encoding.Handler {
    public static final LanguageInfoEncoder INSTANCE = new LanguageInfoEncoder();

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

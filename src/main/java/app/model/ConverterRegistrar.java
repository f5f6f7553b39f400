/*
 * Singleton z7.Handler whose class initializer registers three FieldTag properties, ids 1 to 3
 * with default encoding, in u6.FieldProperties; its accept method never returns normally.
 */
package app.model;

public final class ConverterRegistrar implements z7.Handler {
    public static final ConverterRegistrar INSTANCE = new ConverterRegistrar();

    static {
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
    }

    @Override // z7.Handler
    public final void accept(Object obj, Object obj2) {
        // A null obj casts obj2 to z7.Context, so a non-Context fails with ClassCastException, and
        // otherwise throw null raises NullPointerException; any other obj gets ClassCastException.
        if (obj == null) {
            z7.Context context = (z7.Context) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}

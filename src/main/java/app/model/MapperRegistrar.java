/*
 * Singleton z7.Handler whose class initializer registers FieldTag ids 1 and 2 with default
 * encoding in u6.FieldProperties.
 */
package app.model;

public final class MapperRegistrar implements z7.Handler {
    public static final MapperRegistrar INSTANCE = new MapperRegistrar();

    static {
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
    }

    @Override // z7.Handler
    public final void accept(Object obj, Object obj2) {
        // accept never completes: a null obj leads to NullPointerException after obj2 is cast to
        // z7.Context, and any other obj leads to ClassCastException.
        if (obj == null) {
            z7.Context context = (z7.Context) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}

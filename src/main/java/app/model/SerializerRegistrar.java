/*
 * Singleton z7.Handler whose class initializer registers one FieldTag, id 1 with default encoding,
 * in u6.FieldProperties.
 */
package app.model;

public final class SerializerRegistrar implements z7.Handler {
    public static final SerializerRegistrar INSTANCE = new SerializerRegistrar();

    static {
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
    }

    @Override // z7.Handler
    public final void accept(Object obj, Object obj2) {
        // accept always throws: NullPointerException for a null obj and ClassCastException
        // otherwise.
        if (obj == null) {
            z7.Context context = (z7.Context) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}

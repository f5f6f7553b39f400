/*
 * Singleton z7.Handler whose class initializer registers four FieldTag properties, ids 1 to 4 with
 * default encoding, in u6.FieldProperties once per class initialization.
 */
package app.model;

public final class DecoderRegistrar implements z7.Handler {
    public static final DecoderRegistrar INSTANCE = new DecoderRegistrar();

    static {
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(4, TagEncoding.DEFAULT)));
    }

    @Override // z7.Handler
    public final void accept(Object obj, Object obj2) {
        // accept never returns: a null obj casts obj2 to z7.Context and then throws
        // NullPointerException, while any other obj gets ClassCastException.
        if (obj == null) {
            z7.Context context = (z7.Context) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Singleton z7.Handler whose class initializer registers fourteen FieldTag properties with
 * u6.FieldProperties, and whose accept method rejects every call with an exception.
 */
package app.model;

public final class EncoderRegistrar implements z7.Handler {
    /**
     * Built before the static block runs, since static initializers execute in textual order; the
     * registrations still finish before class initialization completes.
     */
    public static final EncoderRegistrar INSTANCE = new EncoderRegistrar();

    static {
        // Tag ids 1 through 14 are registered one per call, in ascending order, each with
        // TagEncoding.DEFAULT; this happens once, when the class is initialized.
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(4, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(5, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(6, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(7, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(8, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(9, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(10, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(11, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(12, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(13, TagEncoding.DEFAULT)));
        u6.FieldProperties.register(u6.FieldProperties.of(FieldTag.class, new FieldTagValue(14, TagEncoding.DEFAULT)));
    }

    @Override // z7.Handler
    public final void accept(Object obj, Object obj2) {
        // A null obj casts obj2 to z7.Context, failing with ClassCastException if it is anything
        // else, then throw null raises NullPointerException; so accept(null, someContext) ends in
        // NullPointerException and accept("x", null) in ClassCastException.
        if (obj == null) {
            z7.Context context = (z7.Context) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}

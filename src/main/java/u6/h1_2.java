package u6;

import java.util.Map;

/** Registration facade; delegates to u6.EncoderRegistration. */
public final class h1_2 {
    public static Map.Entry<Class<?>, Object> g(Class<?> type, Object value) { return u6.EncoderRegistration.annotate(type, value); }

    public static Map.Entry<Class<?>, Object> m(Map.Entry<Class<?>, Object> descriptor) { return u6.EncoderRegistration.build(descriptor); }
}

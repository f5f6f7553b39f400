/*
 * Static methods with no logic of their own: annotate forwards to u6's annotate, and register
 * forwards to u6's build, returning its result unchanged.
 */
package common;

import java.util.Map;

/** Registration facade; delegates to u6.EncoderRegistration. */
public final class EncoderRegistration {
    public static Map.Entry<Class<?>, Object> annotate(Class<?> type, Object value) { return u6.EncoderRegistration.annotate(type, value); }

    public static Map.Entry<Class<?>, Object> register(Map.Entry<Class<?>, Object> descriptor) { return u6.EncoderRegistration.build(descriptor); }
}

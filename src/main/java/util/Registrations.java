/*
 * Aliases: create makes the (type, value) pair, and register appends it to
 * u6.EncoderRegistration's shared list.
 */
package util;

import java.util.Map;

/** Registration facade; delegates to u6.EncoderRegistration. */
public final class Registrations {
    public static Map.Entry<Class<?>, Object> create(Class<?> type, Object value) { return u6.EncoderRegistration.annotate(type, value); }

    public static Map.Entry<Class<?>, Object> register(Map.Entry<Class<?>, Object> descriptor) { return u6.EncoderRegistration.build(descriptor); }
}

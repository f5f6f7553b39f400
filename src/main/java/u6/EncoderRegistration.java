/*
 * Process-wide registration list: annotate pairs a type with a value, build appends the pair to a
 * copy-on-write list and keeps duplicates, and registered returns a snapshot in insertion order.
 */
package u6;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Builds a field descriptor from an (annotation type, value) pair and keeps every registered
 * descriptor, in order, so that it can be read back.
 */
public final class EncoderRegistration {
    private static final List<Map.Entry<Class<?>, Object>> REGISTERED = new CopyOnWriteArrayList<>();

    private EncoderRegistration() {
    }

    public static Map.Entry<Class<?>, Object> annotate(Class<?> type, Object value) {
        // Map.entry rejects a null type or value with NullPointerException.
        return Map.entry(type, value);
    }

    public static Map.Entry<Class<?>, Object> build(Map.Entry<Class<?>, Object> descriptor) {
        REGISTERED.add(descriptor);
        return descriptor;
    }

    public static List<Map.Entry<Class<?>, Object>> registered() {
        // Returns an immutable copy, so registrations made later don't appear in it.
        return List.copyOf(REGISTERED);
    }
}

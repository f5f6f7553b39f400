/*
 * Stateless singleton reached through EMPTY; the private constructor keeps it the only instance.
 */
package y7;

/**
 * The value provider of an optional provider that has none yet: gives null.
 */
public final class EmptyProvider implements e8.ValueProvider {
    public static final EmptyProvider EMPTY = new EmptyProvider();

    private EmptyProvider() {
    }

    @Override
    public Object get() {
        return null;
    }
}

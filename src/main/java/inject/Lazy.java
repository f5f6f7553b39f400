/*
 * Memoizes the provider's result under the object lock, so racing first calls build one value. A
 * null result is not kept, so every later get asks the provider again.
 */
package inject;

import support.ProviderFactory;

/**
 * Creates its value through the provider on the first get and returns that one afterwards.
 */
public final class Lazy {
    private final ProviderFactory provider;
    private Object value;

    public Lazy(ProviderFactory provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (value == null) {
            value = provider.get();
        }
        return value;
    }
}

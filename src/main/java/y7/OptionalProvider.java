/*
 * get reads the volatile delegate on every call, so once another thread swaps in a real provider,
 * its values show up without locking.
 */
package y7;

/**
 * Gives the value of its delegate, EMPTY until a value provider is given once.
 */
public final class OptionalProvider implements e8.ValueProvider {
    public volatile e8.ValueProvider delegate = EmptyProvider.EMPTY;
    public ProviderHandler pendingHandler;

    public OptionalProvider(ProviderHandler pendingHandler) {
        this.pendingHandler = pendingHandler;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}

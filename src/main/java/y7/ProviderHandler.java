package y7;

/**
 * Waits on an optional provider until its value provider is given.
 */
public interface ProviderHandler {
}

/*
 * Single-method supplier interface; get takes no arguments and returns an Object.
 */
package e8;

/**
 * Provides a value.
 */
public interface ValueProvider {
    Object get();
}

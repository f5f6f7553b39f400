/*
 * Single-method interface mapping an Object input to an Object result.
 */
package app.transport;

/**
 * Turns one value into another.
 */
public interface Transformation {
    Object apply(Object input);
}

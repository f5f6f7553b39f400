/*
 * Final class with no fields or methods, so instances carry no state.
 */
package app.registry;

public final class ColorInfo {
}

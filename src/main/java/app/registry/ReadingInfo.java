/*
 * Declares an empty final class that carries no state.
 */
package app.registry;

public final class ReadingInfo {
}

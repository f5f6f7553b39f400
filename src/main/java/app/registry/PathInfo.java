/*
 * Declares an empty final class with no state or behavior.
 */
package app.registry;

public final class PathInfo {
}

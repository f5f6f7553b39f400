/*
 * Defines an empty final class holding no state or behavior.
 */
package app.registry;

public final class FilterInfo {
}

/*
 * Defines an empty final class holding no state of its own.
 */
package app.registry;

public final class QueueInfo {
}

/*
 * Static counter: each snapshot() call adds one to the public snapshots field.
 */
package app.registry;

/** Counts the snapshots Timer takes. */
public final class TimerStats {
  public static int snapshots;

  private TimerStats() {}

  public static void snapshot() {
    snapshots++;
  }
}

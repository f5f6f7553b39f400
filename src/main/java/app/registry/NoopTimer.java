/*
 * Overrides every Timer method with an empty body, so calls neither read SystemClock nor change
 * sample counts.
 */
package app.registry;

/** A no-op Timer. */
public final class NoopTimer extends Timer {
  public static final NoopTimer NOOP = new NoopTimer("unusedTag");

  public NoopTimer(String tag) {
    super(tag);
  }

  @Override
  public void start() {}

  @Override
  public void record(long micros) {}

  @Override
  public void recordSince(long startMicros) {}

  /**
   * Unlike Timer.close, closing without a start() call logs nothing.
   */
  @Override
  public void close() {}
}

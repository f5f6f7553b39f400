package app.registry;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;

/** Records timing samples and tracks their min and max. Not thread safe. */
public class Timer implements Closeable {
  /**
   * Timestamp of the last recorded sample. The values are reset when the next call to record()
   * comes one second or more later.
   */
  public long lastSampleMicros;

  /**
   * The timestamp when the client called start(). If not set, the client tried to close the timer
   * without starting it.
   */
  public long startMicros;

  /** The minimum observed sample value. */
  public long minValue = Integer.MAX_VALUE;

  /** The maximum observed sample value. */
  public long maxValue = Integer.MIN_VALUE;

  public int sampleCount;

  public Timer(String tag) {
  }

  /** Start the timer. */
  public void start() { startMicros = SystemClock.elapsedRealtimeNanos() / 1000; }

  /** Records a sample. */
  public void record(long valueMicros) {
    // Nanoseconds to microseconds: 2,500,000,000 ns gives 2,500,000 µs.
    long nowMicros = SystemClock.elapsedRealtimeNanos() / 1000;
    // A zero lastSampleMicros means no earlier sample, so the first call never resets. A gap of
    // 1,000,000 µs or more starts a fresh window.
    if (lastSampleMicros != 0 && (nowMicros - lastSampleMicros >= 1000000)) {
      sampleCount = 0;
      startMicros = 0;
      minValue = Integer.MAX_VALUE;
      maxValue = Integer.MIN_VALUE;
    }
    lastSampleMicros = nowMicros;
    ++sampleCount;
    minValue = Math.min(minValue, valueMicros);
    maxValue = Math.max(maxValue, valueMicros);

    // Every 50th sample takes a snapshot. At the 500th, this runs before the reset below clears
    // the count.
    if (sampleCount % 50 == 0) {
      TimerStats.snapshot();
    }
    if (sampleCount % 500 == 0) {
      sampleCount = 0;
      startMicros = 0;
      minValue = Integer.MAX_VALUE;
      maxValue = Integer.MIN_VALUE;
    }
  }

  @Override
  public void close() {
    // Zero means start() was never called, or a reset in record() cleared it. In that case no
    // sample is recorded.
    if (startMicros != 0) {
      recordSince(startMicros);
    } else {
      e4.ErrorLog.e("Did you forget to call start()?");
    }
  }

  public void recordSince(long startMicros) {
    record(SystemClock.elapsedRealtimeNanos() / 1000 - startMicros);
  }

  public static final HashMap registry = new HashMap<>();
}

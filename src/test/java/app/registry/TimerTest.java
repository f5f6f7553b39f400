/*
 * Robolectric tests of Timer's sample windows, driven through ShadowSystemClock so elapsed time is
 * exact. They check that start then close records one elapsed sample (20 ms is recorded as 20000),
 * that a gap of 1000 ms between records starts a new window and drops the start mark, that every
 * 50th sample bumps the shared TimerStats.snapshots counter and every 500th clears the window, and
 * that NoopTimer ignores every call.
 */
package app.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class TimerTest {
  private static void advance(long ms) {
    ShadowSystemClock.advanceBy(Duration.ofMillis(ms));
  }

  @Test
  public void startAndCloseRecordsElapsedTime() {
    Timer timer = new Timer("t");
    timer.start();
    advance(20);
    timer.close();
    assertEquals(1, timer.sampleCount);
    assertEquals(20000, timer.maxValue);
    assertTrue(ShadowLog.getLogsForTag("Timer").isEmpty());
  }

  @Test
  public void windowsResetAfterAGapOfOneSecond() {
    Timer timer = new Timer("t");
    timer.start();
    timer.record(5);
    timer.record(3);
    // A 999 ms gap is under the one-second limit, so 5, 3 and 7 stay in one window.
    advance(999);
    timer.record(7);
    assertEquals(3, timer.sampleCount);
    assertEquals(3, timer.minValue);
    assertEquals(7, timer.maxValue);
    // A gap of exactly 1000 ms resets the window, leaving only the sample 4 in it.
    advance(1000);
    timer.record(4);
    assertEquals(1, timer.sampleCount);
    assertEquals(4, timer.minValue);
    assertEquals(4, timer.maxValue);
    // The reset cleared the start, so close records nothing and reports it.
    timer.close();
    assertEquals(1, timer.sampleCount);
    assertEquals("Did you forget to call start()?", ShadowLog.getLogsForTag("Timer").get(0).msg);
  }

  @Test
  public void snapshotEvery50thAndResetEvery500th() {
    Timer timer = new Timer("t");
    // The counter is static and shared across tests, so only its growth from this baseline is
    // checked.
    int before = TimerStats.snapshots;
    // Records 1 to 499 reach the 50th, 100th and so on up to the 450th, giving 9 snapshots.
    for (int i = 0; i < 499; i++) {
      timer.record(i);
    }
    assertEquals(499, timer.sampleCount);
    assertEquals(before + 9, TimerStats.snapshots);
    // The 500th record takes the 10th snapshot and clears the window, resetting min and max to
    // sentinels that any next sample replaces.
    timer.record(1);
    assertEquals(before + 10, TimerStats.snapshots);
    assertEquals(0, timer.sampleCount);
    assertEquals(Integer.MAX_VALUE, timer.minValue);
    assertEquals(Integer.MIN_VALUE, timer.maxValue);
  }

  @Test
  public void noopTimerDoesNothing() {
    // A shared instance, so these calls must leave it unchanged for every other user.
    NoopTimer.NOOP.start();
    NoopTimer.NOOP.record(5);
    NoopTimer.NOOP.close();
    assertEquals(0, NoopTimer.NOOP.sampleCount);
    assertTrue(ShadowLog.getLogsForTag("Timer").isEmpty());
  }
}

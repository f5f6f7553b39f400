/*
 * Feeds latency samples through LatencyRecordTask into a BarcodeTracker under Robolectric. Before
 * the flush interval passes, nothing is sent. Once it has passed, the next sample for a key sends
 * one event summarising that key's samples and removes only that key from the tracker's latencies.
 * Sent events collect in the ComponentHolder singleton's sent list, which is shared, so the test
 * clears it first.
 */
package app.model;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.vision.barcode.internal.zzk;

import event.EventPayload;
import holders.FieldHolder;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import runtime.ComponentHolder;

@RunWith(RobolectricTestRunner.class)
public class LatencyStatsTest {
    private final BarcodeTracker tracker = new BarcodeTracker(
            new TransportWrapper(RuntimeEnvironment.getApplication(), new LibraryOptions("lib", 1)), "tag");
    private final SettingsKey settingsKey = new SettingsKey(new FieldHolder());
    private final zzk reporter = new zzk();

    /**
     * Runs the record task on the calling thread, then waits for the worker executor to drain up
     * to that point.
     */
    private void record(ModelKey key, long sample) throws InterruptedException {
        new LatencyRecordTask(tracker, key, settingsKey, sample, reporter).run();
        // twice, so the events queued by a LatencyStatsTask have run too
        for (int i = 0; i < 2; i++) {
            // The latch is counted down by a task queued behind any earlier work on the worker
            // executor, so once it opens that work has run. The five second limit fails the test
            // rather than letting it hang.
            CountDownLatch done = new CountDownLatch(1);
            MLTaskExecutor.workerThreadExecutor().execute(done::countDown);
            assertTrue(done.await(5, TimeUnit.SECONDS));
        }
    }

    @Test
    public void flushLogsStatsOfOneModelKeyWhenDue() throws InterruptedException {
        List<EventPayload> sent = ComponentHolder.getInstance().sent;
        sent.clear();
        ModelKey key = new ModelKey();
        ModelKey other = new ModelKey();
        record(other, 99);
        record(key, 35);
        record(key, 10);
        // Three samples recorded without moving the clock produce no event.
        assertTrue(sent.isEmpty());

        // Moving the shadow clock by exactly FLUSH_INTERVAL_MS makes the flush due at the next
        // record call.
        ShadowSystemClock.advanceBy(Duration.ofMillis(BarcodeTracker.FLUSH_INTERVAL_MS));
        record(key, 20);
        assertEquals(1, sent.size());
        // The samples for key are 35, 10 and 20, sorted as 10, 20, 35. Their sum 65 over 3 gives a
        // mean of 21 once the fraction is dropped. The median is 20, p25 falls on 10 and p75 on
        // 35; the other key's 99 is not included.
        assertTrue(new String(sent.get(0).data, UTF_8).endsWith(" count=3 mean=21 min=10 p25=10 median=20 p75=35 max=35"));
        assertFalse(tracker.latencies.containsKey(key));
        // The other key's single sample is neither flushed nor removed.
        assertTrue(tracker.latencies.containsKey(other));
    }
}

/*
 * Smoke run: round-trips a point through a parcel, fills a multimap, runs a future by hand, then
 * records four latency samples and prints every payload the runtime kept.
 */
package app;

import android.os.Parcel;
import app.model.BarcodeTracker;
import app.model.CancellableFuture;
import app.model.LatencyRecordTask;
import app.model.LibraryOptions;
import app.model.ListMultimap;
import app.model.ModelKey;
import app.model.PointParcel;
import app.model.SettingsKey;
import app.model.TaskRunner;
import app.model.TransportWrapper;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.vision.barcode.internal.zzk;
import event.EventPayload;
import holders.FieldHolder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import runtime.ComponentHolder;

/** Drives the main jobs on its own input and prints what they computed: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        PointParcel point = new PointParcel();
        point.x = 1.5;
        point.y = -2.0;
        Parcel parcel = Parcel.obtain();
        point.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is rewound to 0 before the
        // creator reads.
        parcel.setDataPosition(0);
        PointParcel back = PointParcel.CREATOR.createFromParcel(parcel);
        System.out.println("parcel: wrote (1.5, -2.0), read back (" + back.x + ", " + back.y + ")");

        ListMultimap multimap = new ListMultimap();
        multimap.put("a", 1);
        multimap.put("b", 2);
        multimap.put("a", 3);
        System.out.println("multimap: " + multimap + ", size " + multimap.size);

        CancellableFuture future = new CancellableFuture();
        // The runner must be set before run, which completes the future with 6 * 7 = 42 on this
        // thread.
        future.runner = new TaskRunner(future, () -> 6 * 7);
        future.run();
        System.out.println("future: done " + future.isDone() + ", value " + future.get());

        BarcodeTracker tracker = new BarcodeTracker(
                new TransportWrapper(RuntimeEnvironment.getApplication(), new LibraryOptions("example", 1)), "example");
        ModelKey model = new ModelKey();
        SettingsKey settings = new SettingsKey(new FieldHolder());
        long[] samples = {40, 10, 25, 70};
        for (int i = 0; i < samples.length; i++) {
            // Before the last sample, 70, the shadow clock moves on by the flush interval, so that
            // sample is recorded a full interval after the first three.
            if (i == samples.length - 1) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(BarcodeTracker.FLUSH_INTERVAL_MS));
            }
            new LatencyRecordTask(tracker, model, settings, samples[i], new zzk()).run();
        }
        // Twice posts a latch countdown to the worker executor and waits for it, giving work the
        // tracker queued there time to run before printing.
        for (int i = 0; i < 2; i++) {
            CountDownLatch drained = new CountDownLatch(1);
            MLTaskExecutor.workerThreadExecutor().execute(drained::countDown);
            drained.await();
        }
        // getInstance throws IllegalStateException if no runtime was initialized along the way;
        // each kept payload's bytes are printed as UTF-8.
        for (EventPayload sent : ComponentHolder.getInstance().sent) {
            System.out.println("latency event: " + new String(sent.data, StandardCharsets.UTF_8));
        }
    }
}

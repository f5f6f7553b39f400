/*
 * Summarizes and then discards the samples a BarcodeTracker collected for one ModelKey. For each
 * SettingsKey it sorts that key's long values, computes their mean and BarcodeTracker.percentile
 * at 100, 75, 50, 25 and 0, and wraps the result in a LatencySummary. It turns that summary into a
 * TransportEvent through the zzk's zza and submits a CaseRunnable carrying it to the worker
 * executor. Once the loop ends, the ModelKey is removed from latencies, so the next
 * LatencyRecordTask for it starts a fresh ListMultimap.
 */
package app.model;

import app.collect.ValueList;
import app.stats.LatencyStats;
import app.tasks.CaseRunnable;

import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.vision.barcode.internal.zzk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LatencyStatsTask implements Runnable {
    public final zzk reporter;
    public final BarcodeTracker owner;
    public final ModelKey key;

    public LatencyStatsTask(BarcodeTracker owner, ModelKey key, zzk reporter) {
        this.owner = owner;
        this.key = key;
        this.reporter = reporter;
    }

    @Override
    public final void run() {
        BarcodeTracker owner = this.owner;
        ModelKey modelKey = this.key;
        zzk log = this.reporter;
        ListMultimap multimap = (ListMultimap) owner.latencies.get(modelKey);
        // If there is no entry for the key, then nothing was recorded or it was already
        // summarized, and the task does nothing.
        if (multimap != null) {
            for (Object settingsKey : multimap.keySet()) {
                List latencies = (List) multimap.map.get(settingsKey);
                if (latencies == null) {
                    latencies = new ArrayList(3);
                }

                // sorted copy of the latencies recorded for this key
                List sorted = new ArrayList<>(latencies instanceof RandomAccess ? new RandomAccessValueList(multimap, settingsKey, latencies, null) : new ValueList(multimap, settingsKey, latencies, null));
                // Ascending natural order of the Long samples, which is the order the percentile
                // calls below receive.
                Collections.sort(sorted);

                LatencyStats stats = new LatencyStats();
                int count = sorted.size();
                long total = 0L;
                for (int index = 0; index < count; ++index) {
                    total += (Long) sorted.get(index);
                }

                // Integer mean of the samples: for example, 10, 20 and 40 give 70 / 3 = 23. The
                // list must be non-empty, or the division throws ArithmeticException. Masking with
                // Long.MAX_VALUE clears the sign bit and leaves non-negative results unchanged.
                stats.mean = total / sorted.size() & Long.MAX_VALUE;
                stats.max = BarcodeTracker.percentile(sorted, 100.0) & Long.MAX_VALUE;
                stats.p75 = BarcodeTracker.percentile(sorted, 75.0) & Long.MAX_VALUE;
                stats.median = BarcodeTracker.percentile(sorted, 50.0) & Long.MAX_VALUE;
                stats.p25 = BarcodeTracker.percentile(sorted, 25.0) & Long.MAX_VALUE;
                stats.min = BarcodeTracker.percentile(sorted, 0.0) & Long.MAX_VALUE;
                LatencySummary summary = new LatencySummary(stats);

                int sampleCount = sorted.size();
                TransportEvent event = log.zza(settingsKey, sampleCount, summary);

                // hand the event over to the worker thread for logging
                String tag = owner.getTag();
                MLTaskExecutor.workerThreadExecutor().execute(new CaseRunnable(owner, event, modelKey, tag, 5));
            }

            // remove model key on process completion
            owner.latencies.remove(modelKey);
        }

    }
}

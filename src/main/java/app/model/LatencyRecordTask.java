/*
 * Appends one long sample to a BarcodeTracker's latencies map, grouped first by ModelKey and then
 * by SettingsKey. When the tracker's shouldFlush check passes, it hands the summarizing off to a
 * LatencyStatsTask on the ML Kit worker executor.
 */
package app.model;

import android.os.SystemClock;

import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.vision.barcode.internal.zzk;

import java.util.HashMap;

public final class LatencyRecordTask implements Runnable {
    public final SettingsKey timer;
    public final zzk uploader;
    public final BarcodeTracker owner;
    public final ModelKey key;
    public final long timestampMs;

    public LatencyRecordTask(BarcodeTracker owner, ModelKey key, SettingsKey val, long timestampMs, zzk uploader) {
        this.owner = owner;
        this.key = key;
        this.timer = val;
        this.timestampMs = timestampMs;
        this.uploader = uploader;
    }

    // records the value for the key and schedules a stats upload once the tracker says one is due
    @Override
    public final void run() {
        BarcodeTracker tracker = this.owner;
        ModelKey modelKey = this.key;
        SettingsKey settingsKey = this.timer;
        long value = this.timestampMs;
        zzk reporter = this.uploader;
        // The first sample for a ModelKey creates its ListMultimap. LatencyStatsTask removes that
        // entry after summarizing, so the next sample starts a new one.
        if (!tracker.latencies.containsKey(modelKey)) {
            HashMap latencies = tracker.latencies;
            Object created = new ListMultimap();
            latencies.put(modelKey, created);
        }
        Object entry = tracker.latencies.get(modelKey);
        ((ListMultimap) entry).put(settingsKey, Long.valueOf(value));
        long now = SystemClock.elapsedRealtime();
        if (!tracker.shouldFlush(modelKey, now)) {
            return;
        } else {
            // now is stored in lastFlushTimes before the stats task is submitted, using the same
            // elapsedRealtime value that was passed to shouldFlush.
            tracker.lastFlushTimes.put(modelKey, now);
            MLTaskExecutor.workerThreadExecutor().execute(new LatencyStatsTask(tracker, modelKey, reporter));
            return;
        }
    }
}

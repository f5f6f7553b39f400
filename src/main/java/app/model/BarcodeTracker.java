/*
 * Keeps latency samples and last-flush times per ModelKey, allows a key to flush only after a
 * fixed interval, and computes nearest-rank percentiles over sorted samples.
 */
package app.model;

import java.util.HashMap;
import java.util.List;

/**
 * Holds the latency samples per model key and when each key was last flushed, and logs the
 * statistics through its transport.
 */
public final class BarcodeTracker {
    /** A model key's samples are flushed at most once in this many milliseconds. */
    public static final long FLUSH_INTERVAL_MS = 30_000L;

    public final HashMap latencies = new HashMap();
    public final HashMap<Object, Long> lastFlushTimes = new HashMap<>();
    public final Transport transport;
    private final String tag;

    public BarcodeTracker(Transport transport, String tag) {
        this.transport = transport;
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /** A flush is due once the interval has passed since the key's last flush (or since boot). */
    public boolean shouldFlush(ModelKey key, long now) {
        Long last = lastFlushTimes.get(key);
        // A key that has never flushed counts from 0, so it is due at now 45,000; a key last
        // flushed at 20,000 must wait until 50,000.
        return now - (last == null ? 0L : last) >= FLUSH_INTERVAL_MS;
    }

    /** Nearest-rank percentile p (0 to 100) of a sorted, non-empty list of Longs. */
    public static long percentile(List sorted, double p) {
        // p 50 over 5 samples gives ceil(2.5) - 1 = 2; p 0 gives -1, which is clamped to 0, so the
        // smallest sample is returned.
        int index = (int) Math.ceil(p / 100.0 * sorted.size()) - 1;
        return (Long) sorted.get(Math.max(index, 0));
    }
}

/*
 * Six public mutable long fields that callers assign directly; the class has no methods.
 */
package app.stats;

/**
 * Latency statistics being filled in, in milliseconds.
 */
public final class LatencyStats {
    public long mean;
    public long min;
    public long p25;
    public long median;
    public long p75;
    public long max;
}

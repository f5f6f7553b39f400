/*
 * Copies the six long statistics out of a LatencyStats into final fields, so the summary stays
 * fixed after it is constructed.
 */
package app.model;

import app.stats.LatencyStats;

/**
 * Immutable copy of computed latency statistics.
 */
public final class LatencySummary {
    public final long mean;
    public final long min;
    public final long p25;
    public final long median;
    public final long p75;
    public final long max;

    public LatencySummary(LatencyStats stats) {
        this.mean = stats.mean;
        this.min = stats.min;
        this.p25 = stats.p25;
        this.median = stats.median;
        this.p75 = stats.p75;
        this.max = stats.max;
    }
}

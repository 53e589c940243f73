package app.dataset;

/** Stands in for ML Kit's logged inference statistics (second shaded copy): the values InferenceStatsEncoder writes. */
public final class InferenceStats {
    public final LogEventKey logEventKey;
    public final Integer eventCount;
    public final Object inferenceDurationStats;

    public InferenceStats(LogEventKey logEventKey, Integer eventCount, Object inferenceDurationStats) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }
}

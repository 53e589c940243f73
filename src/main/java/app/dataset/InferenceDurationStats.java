/*
 * Holds a StatsSnapshot's six duration figures in final Long fields.
 */
package app.dataset;

import app.stats.StatsSnapshot;

public final class InferenceDurationStats {
    public final Long totalCount;
    public final Long minValue;
    public final Long maxValue;
    public final Long sum;
    public final Long average;
    public final Long sumSquares;

    public InferenceDurationStats(StatsSnapshot statsSnapshot) {
        // Each cast to Long throws ClassCastException if the snapshot value is another object
        // type; null values carry over as null.
        this.totalCount = (Long) statsSnapshot.totalCount;
        this.minValue = (Long) statsSnapshot.minValue;
        this.maxValue = (Long) statsSnapshot.maxValue;
        this.sum = (Long) statsSnapshot.sum;
        this.average = (Long) statsSnapshot.average;
        this.sumSquares = (Long) statsSnapshot.sumSquares;
    }
}

/*
 * Pairs a pending task with a timestamp and orders entries by ascending timestamp alone.
 */
package app.matcher;

import balancer.PendingTask;

public final class TimedEntry implements Comparable {
    public final PendingTask entry;
    public final long timestamp;

    public TimedEntry(long timestamp, PendingTask entry) {
        this.timestamp = timestamp;
        this.entry = entry;
    }

    public int compareTo(Object other) {
        TimedEntry that = (TimedEntry) other;
        // Entries with equal timestamps compare as 0 whatever their tasks; a non-TimedEntry
        // argument throws ClassCastException.
        return Long.compare(this.timestamp, that.timestamp);
    }
}

package app.temporal;

/** Stands in for a temporal object (TemporalAccessor): its fields, and queries on it. */
public interface TimeAccessor {
    boolean isSupported(TimeField field);

    long getLong(TimeField field);

    /**
     * Hands every query on; java.time's default returns null for the zone, chronology and
     * precision queries before it asks the query.
     */
    default Object query(TimeQuery query) {
        return query.queryTemporal(this);
    }
}

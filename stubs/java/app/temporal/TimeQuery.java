package app.temporal;

/** Stands in for a temporal query (TemporalQuery): what it finds in a temporal object. */
public interface TimeQuery {
    Object queryTemporal(TimeAccessor accessor);
}

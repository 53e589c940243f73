package temporal;

/** Stands in for a TemporalQuery (ThreeTen backport copy): what it finds in a temporal object. */
public interface TimeQuery {
    Object apply(TimeAccessor accessor);
}

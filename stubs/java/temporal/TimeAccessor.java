package temporal;

/** Stands in for a TemporalAccessor (ThreeTen backport copy): read-only fields, and queries on it. */
public interface TimeAccessor {
    boolean supports(TimeField field);

    int get(TimeField field);

    default Object query(TimeQuery query) {
        return query.apply(this);
    }
}

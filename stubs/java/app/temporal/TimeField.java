package app.temporal;

/** Stands in for the temporal fields the queries read (ChronoField). */
public enum TimeField {
    EPOCH_DAY,
    NANO_OF_DAY,
    OFFSET_SECONDS
}

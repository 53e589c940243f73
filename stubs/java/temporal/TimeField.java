package temporal;

import java.time.temporal.ChronoField;

/** Stands in for the date-time fields (ChronoField) the tree reads, on java.time's. */
public enum TimeField {
    YEAR(ChronoField.YEAR),
    EPOCH_DAY(ChronoField.EPOCH_DAY),
    OFFSET_SECONDS(ChronoField.OFFSET_SECONDS);

    public final ChronoField field;

    TimeField(ChronoField field) {
        this.field = field;
    }
}

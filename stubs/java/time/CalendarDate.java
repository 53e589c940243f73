package time;

import java.time.LocalDate;

import temporal.TimeAccessor;
import temporal.TimeField;

/** Stands in for LocalDate (ThreeTen backport copy), on java.time's LocalDate. */
public final class CalendarDate extends TemporalValue {
    public CalendarDate(LocalDate date) {
        super(date);
    }

    /** The date of a temporal object, from its epoch day. */
    public static CalendarDate fromAccessor(TimeAccessor accessor) {
        // This stub reads the epoch day through get, where ThreeTen's LocalDate.from asks the
        // accessor's localDate query.
        if (accessor instanceof CalendarDate) {
            return (CalendarDate) accessor;
        }
        if (!accessor.supports(TimeField.EPOCH_DAY)) {
            throw new TimeException("Unable to obtain LocalDate from TemporalAccessor: " + accessor + ", type " + accessor.getClass().getName());
        }
        return new CalendarDate(LocalDate.ofEpochDay(accessor.get(TimeField.EPOCH_DAY)));
    }
}

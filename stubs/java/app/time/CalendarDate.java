package app.time;

import java.time.LocalDate;

/** Stands in for a local date, made from its epoch day. */
public final class CalendarDate {
    public final LocalDate date;

    public CalendarDate(LocalDate date) {
        this.date = date;
    }

    public static CalendarDate ofEpochDay(long epochDay) {
        return new CalendarDate(LocalDate.ofEpochDay(epochDay));
    }
}

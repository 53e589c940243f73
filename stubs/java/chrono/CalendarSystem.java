package chrono;

import temporal.TimeAccessor;

/** Stands in for Chronology (ThreeTen backport copy): the calendar system of a temporal object; the copy's values are all ISO. */
public abstract class CalendarSystem {
    public static CalendarSystem fromAccessor(TimeAccessor accessor) {
        accessor.getClass();
        // Always ISO; ThreeTen queries the accessor's chronology first.
        return IsoCalendar.INSTANCE;
    }
}

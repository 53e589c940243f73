package app.time;

import java.time.LocalTime;

import app.temporal.TimeAccessor;
import app.temporal.TimeField;

/** Stands in for a local time: the time of day of a temporal object, or null when it has none. */
public final class TimeOfDay {
    public final LocalTime time;

    public TimeOfDay(LocalTime time) {
        this.time = time;
    }

    public static TimeOfDay from(TimeAccessor accessor) {
        return accessor.isSupported(TimeField.NANO_OF_DAY) ? new TimeOfDay(LocalTime.ofNanoOfDay(accessor.getLong(TimeField.NANO_OF_DAY))) : null;
    }
}

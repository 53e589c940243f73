package app.time;

import app.temporal.TimeAccessor;
import app.temporal.TimeField;

/** Stands in for a zone offset: the offset seconds of a temporal object, or null when it has none. */
public final class ZoneShift {
    public final int totalSeconds;

    public ZoneShift(int totalSeconds) {
        this.totalSeconds = totalSeconds;
    }

    public static ZoneShift from(TimeAccessor accessor) {
        return accessor.isSupported(TimeField.OFFSET_SECONDS) ? new ZoneShift((int) accessor.getLong(TimeField.OFFSET_SECONDS)) : null;
    }
}

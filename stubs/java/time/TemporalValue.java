/*
 * Any java.time DateTimeException, UnsupportedTemporalTypeException included, comes out of get as
 * a plain TimeException carrying only its message.
 */
package time;

import java.time.temporal.TemporalAccessor;

import temporal.TimeAccessor;
import temporal.TimeField;

/** The java.time value behind the ThreeTen copy's date-time stand-ins: fields are read from it. */
public abstract class TemporalValue implements TimeAccessor {
    public final TemporalAccessor value;

    public TemporalValue(TemporalAccessor value) {
        this.value = value;
    }

    @Override
    public boolean supports(TimeField field) {
        return value.isSupported(field.field);
    }

    @Override
    public int get(TimeField field) {
        try {
            return value.get(field.field);
        } catch (java.time.DateTimeException e) {
            throw new TimeException(e.getMessage());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((TemporalValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

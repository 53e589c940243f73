package time;

import java.time.ZoneOffset;

/** Stands in for ZoneOffset (ThreeTen backport copy), on java.time's ZoneOffset. */
public final class OffsetValue extends TemporalValue {
    public OffsetValue(ZoneOffset offset) {
        super(offset);
    }

    public static OffsetValue ofSeconds(int totalSeconds) {
        try {
            return new OffsetValue(ZoneOffset.ofTotalSeconds(totalSeconds));
        } catch (java.time.DateTimeException e) {
            throw new TimeException(e.getMessage());
        }
    }
}

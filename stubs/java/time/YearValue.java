package time;

import java.time.Year;

/** Stands in for Year (ThreeTen backport copy), on java.time's Year. */
public final class YearValue extends TemporalValue {
    public static final int MIN_VALUE = Year.MIN_VALUE;

    public YearValue(Year year) {
        super(year);
    }

    public static YearValue ofYear(int year) {
        try {
            return new YearValue(Year.of(year));
        } catch (java.time.DateTimeException e) {
            throw new TimeException(e.getMessage());
        }
    }
}

package chrono;

/** Stands in for IsoChronology (ThreeTen backport copy). */
public final class IsoCalendar extends CalendarSystem {
    public static final IsoCalendar INSTANCE = new IsoCalendar();

    @Override
    public String toString() {
        return "ISO";
    }
}

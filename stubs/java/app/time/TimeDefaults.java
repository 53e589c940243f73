package app.time;

/** Stands in for the default a zone query answers for a temporal object that is not a parsed one. */
public final class TimeDefaults {
    public static final Object DEFAULT = java.time.ZoneOffset.UTC;

    private TimeDefaults() {
    }
}

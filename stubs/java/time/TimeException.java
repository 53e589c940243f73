package time;

/** Stands in for DateTimeException (ThreeTen backport copy). */
public class TimeException extends RuntimeException {
    public TimeException(String message) {
        super(message);
    }
}

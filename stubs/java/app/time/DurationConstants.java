package app.time;

/**
 * Stands in for the initialisation marker of kotlin.time.Duration that R8 left as a read.
 */
public final class DurationConstants {
    public static final int STATE = 0;
}

package app.time;

/**
 * Stands in for the initialisation marker of kotlin.time.DurationJvm that R8 left as a read.
 */
public final class DurationOffsets {
    public static final int STATE = 0;
}

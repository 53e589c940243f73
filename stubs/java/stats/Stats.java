package stats;

/**
 * Stands in for the event that a socket channel handles.
 */
public final class Stats {
}

package app.chrono;

/** Stands in for a calendar system (Chronology) that a query finds; no member is called. */
public class ChronoSystem {
}

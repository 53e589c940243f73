package app.pool;

/** Stands in for the marker type whose ProtocolParser constructor makes the plain (type 14) converter; it carries nothing. */
public final class PlainMarker {
}

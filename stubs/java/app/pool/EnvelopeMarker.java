package app.pool;

/** Stands in for the marker type whose ProtocolParser constructor makes the Envelope (type 11) converter; it carries nothing. */
public final class EnvelopeMarker {
}

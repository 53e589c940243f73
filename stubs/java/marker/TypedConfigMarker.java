package marker;

/** Stands in for the marker type whose ProtocolParser constructor makes the TypedConfig (type 9) converter; it carries nothing. */
public final class TypedConfigMarker {
}

package app.pool;

/** Stands in for the R8 constructor marker of ProtocolParser's type-14 constructor (no caller in the tree). */
public final class PlainMarker {
    private PlainMarker() {
    }
}

/*
 * Because the constructor is private, callers can pass only null for this argument.
 */
package app.messages7;

/** Marker type of MapEntryDefault's constructor for ModelBuilder's map (R8's constructor-merging argument); never made. */
public final class MapEntryType {
    private MapEntryType() {
    }
}

package app.appearance;

/**
 * Stands in for Material's ElevationOverlayProvider that a shape drawable's state holds.
 */
public final class AppearanceProvider {
}

package elevation;

/** Stands in for Material's ElevationOverlayProvider as a shape drawable's state holds it: whether the overlay is on. */
public class OverlayConfig {
    public boolean enabled;
}

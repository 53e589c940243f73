package xds;

/** Stands in for the load stats a load reporter collects; reset clears them. */
public class LoadStats {
    public void reset() {
    }
}

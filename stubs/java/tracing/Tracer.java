package tracing;

/** Stands in for PerfMark's event marker (tracing is off here). */
public final class Tracer {
    public static void mark() {
    }
}

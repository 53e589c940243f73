package meta;

/**
 * Stands in for the R8-merged interface whose element test and size app.pool.ProtocolParser
 * implements (f and g, over common.SizedElement).
 */
public interface DefaultEntryProvider {
    boolean f(Object element);

    int g(Object element);
}

package suppliers;

/**
 * Stands in for the Play services value that MiscUtils keeps in a cache field; nothing reads it.
 */
public final class SupplierConfig {
}

package app.pool;

/** Stands in for an allocator's flag a buffer choice reads. */
public final class PoolFlags {
    public static final boolean ENABLED = true;

    private PoolFlags() {
    }
}

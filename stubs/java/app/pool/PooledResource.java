package app.pool;

/** Stand-in for a pooled resource that is handed back when its holder is finalized. */
public interface PooledResource {
    void release(boolean force);
}

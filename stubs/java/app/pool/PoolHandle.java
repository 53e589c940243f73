package app.pool;

import support.NanoFormat;

/** Stands in for a handle whose format names the key of its loggers. */
public class PoolHandle {
    public final NanoFormat format;

    public PoolHandle(NanoFormat format) {
        this.format = format;
    }
}

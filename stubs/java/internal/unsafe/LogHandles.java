package internal.unsafe;

import logging.LogHandle;

/** Stands in for the holder of the shared logger handle that AppUtils reads before touching files. */
public final class LogHandles {
    public static final LogHandle DEFAULT = new LogHandle("NativeLibraryLoader");

    private LogHandles() {
    }
}

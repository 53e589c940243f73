package channel;

import rpc.LogKey;

/** Stands in for a scheduled diagnostics writer (plain: nothing is collected to write). */
public class DiagnosticsWriter {
    public static final LogKey LOG_KEY = new LogKey();

    public void write() {
    }
}

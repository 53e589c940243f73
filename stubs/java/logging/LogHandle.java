package logging;

import java.util.logging.Logger;

/** Stands in for the internal logger handle that native-library loading reads first (java.util.logging underneath). */
public final class LogHandle {
    public final Logger logger;

    public LogHandle(String name) {
        this.logger = Logger.getLogger(name);
    }
}

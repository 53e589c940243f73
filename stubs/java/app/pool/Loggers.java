package app.pool;

import java.util.logging.Handler;
import java.util.logging.Logger;

/** Stands in for the four loggers of an event loop, flushed together. */
public class Loggers {
    public final Logger mainLogger;
    public final Logger ioLogger;
    public final Logger callbackLogger;
    public final Logger timerLogger;

    public Loggers(Logger mainLogger, Logger ioLogger, Logger callbackLogger, Logger timerLogger) {
        this.mainLogger = mainLogger;
        this.ioLogger = ioLogger;
        this.callbackLogger = callbackLogger;
        this.timerLogger = timerLogger;
    }

    /** Flushes every handler of the logger. */
    public static void flush(Logger logger) {
        for (Handler handler : logger.getHandlers()) {
            handler.flush();
        }
    }
}

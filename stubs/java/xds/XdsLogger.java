package xds;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Stands in for gRPC-xDS's XdsLogger: messages at a level (0 debug, 1 info, 2 warning, 3 error), with MessageFormat arguments. */
public class XdsLogger {
    public final Logger logger;

    public XdsLogger(String name) {
        this.logger = Logger.getLogger(name);
    }

    public void log(int level, String message) {
        this.logger.log(toLevel(level), message);
    }

    public void log(int level, String format, Object... args) {
        this.logger.log(toLevel(level), MessageFormat.format(format, args));
    }

    private static Level toLevel(int level) {
        switch (level) {
            case 0:
                return Level.FINEST;
            case 1:
                return Level.FINE;
            case 2:
                return Level.INFO;
            default:
                return Level.WARNING;
        }
    }
}

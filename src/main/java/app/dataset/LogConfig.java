/*
 * Holds a default mode of 0 and requests a logger named after this class when the class loads.
 */
package app.dataset;

import java.util.logging.Logger;

public abstract class LogConfig {
    public static final int DEFAULT_MODE = 0;

    static {
        Logger.getLogger(LogConfig.class.getName());
    }
}

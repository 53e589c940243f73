/*
 * Sets DEFAULT_VALUE to 0 and, when the class initializes, looks up a Logger named after this
 * class without keeping it.
 */
package mlkit.logging;

import java.util.logging.Logger;

/**
 * Logger 常量
 */
public abstract class LoggerConstants {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Logger.getLogger(LoggerConstants.class.getName());
    }
}

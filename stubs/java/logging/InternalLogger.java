package logging;

/**
 * Stands in for Netty's InternalLogger with the warnings the promise helpers log.
 */
public interface InternalLogger {
    boolean isWarnEnabled();

    void warnValue(Object arg, String format);

    void warnWithCause(Object arg, String format, Throwable cause);

    void warnFormatted(String format, Object... args);
}

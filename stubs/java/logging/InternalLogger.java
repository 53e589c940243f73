package logging;

/** Stands in for netty's InternalLogger under the method names that the promise helpers call. */
public interface InternalLogger {
    boolean isWarnEnabled();

    void warnWithCause(Object arg, String format, Throwable cause);

    void warnFormatted(String format, Object... args);

    void warnValue(Object arg, String format);
}

/*
 * Adapts the LoggerBase API onto a wrapped SLF4J Logger and takes its name from that logger. Every
 * method forwards straight to the matching SLF4J level, and the enabled checks report the wrapped
 * logger's own settings. Some methods supply a fixed message and use their argument only as a
 * placeholder value or throwable. Methods that take an argument before the format string pass the
 * format to SLF4J first.
 */
package logging;

import java.io.Serializable;
import java.nio.channels.spi.AbstractSelector;

import org.slf4j.Logger;

public final class Slf4jLogger extends LoggerBase {

    /**
     * Marked transient, so Java serialization does not write it.
     */
    public final transient Logger logger;

    public Slf4jLogger(Logger logger) {
        super(logger.getName());
        this.logger = logger;
    }

    @Override
    public void traceException(Throwable cause) {
        // The text is fixed; only the cause varies, and it is passed as SLF4J's throwable
        // argument.
        logger.trace("Could not determine if Unsafe is available", cause);
    }

    @Override
    public boolean isDebugEnabled() {
        return logger.isDebugEnabled();
    }

    @Override
    public void debugFormat(final Object o1, String message, Object o2) {
        // o1 fills the first {} placeholder and o2 the second, even though the format sits between
        // them in the parameters.
        logger.debug(message, o1, o2);
    }

    @Override
    public void traceSelector(AbstractSelector selector) {
        logger.trace("instrumented a special java.util.Set into: {}", selector);
    }

    @Override
    public void infoFormat(Object obj, String format, Serializable s) {
        logger.info(format, obj, s);
    }

    @Override
    public void errorMessage(String s) {
        logger.error(s);
    }

    @Override
    public void warnWithArg(Object o1, String format) {
        // The format goes first and o1 fills its single placeholder.
        logger.warn(format, o1);
    }

    @Override
    public boolean isInfoEnabled() {
        return logger.isInfoEnabled();
    }

    @Override
    public void traceWithArgs(Object o1, String format, Serializable e) {
        logger.trace(format, o1, e);
    }

    @Override
    public void debugMessage(String e) {
        logger.debug(e);
    }

    @Override
    public boolean isTraceEnabled() {
        return logger.isTraceEnabled();
    }

    @Override
    public void errorWithCause(String e, Throwable t) {
        logger.error(e, t);
    }

    @Override
    public void infoNamedGroups(String e) {
        // The given value fills the fixed template's single placeholder.
        logger.info("Using configured namedGroups -D 'jdk.tls.namedGroup': {} ", e);
    }

    @Override
    public void errorFormat(String s, Object... args) {
        // The varargs go to SLF4J's Object... overload, which treats a trailing Throwable in args
        // as the exception to log.
        logger.error(s, args);
    }

    @Override
    public void errorWithArgs(Object o1, String format, Serializable e) {
        logger.error(format, o1, e);
    }

    @Override
    public void debugFormat(String f, Object... a) {
        logger.debug(f, a);
    }

    @Override
    public void warnWithCause(String e, Throwable throwable) {
        logger.warn(e, throwable);
    }

    @Override
    public void warnFormatPair(Object o1, String s, Object o2) {
        logger.warn(s, o1, o2);
    }

    @Override
    public void debugWithCause(String e, Throwable throwable) {
        logger.debug(e, throwable);
    }

    @Override
    public void infoMessage(String e) {
        logger.info(e);
    }

    @Override
    public void warnMessage(String e) {
        logger.warn(e);
    }

    @Override
    public boolean isWarnEnabled() {
        return logger.isWarnEnabled();
    }

    @Override
    public boolean isErrorEnabled() {
        return logger.isErrorEnabled();
    }

    @Override
    public void traceFormat(String f, Object... a) {
        logger.trace(f, a);
    }

    @Override
    public void errorClassNotInherited(String e) {
        // The class name fills the placeholder in the fixed message.
        logger.error("Class {} does not inherit from ResourceLeakDetector.", e);
    }

    @Override
    public void infoFormat(String f, Object... a) {
        logger.info(f, a);
    }

    @Override
    public void warnFormat(String f, Object... a) {
        logger.warn(f, a);
    }

    @Override
    public void debugWithArg(Object o, String e) {
        // The argument order is reversed, as in the other methods taking an Object before the
        // String.
        logger.debug(e, o);
    }
}

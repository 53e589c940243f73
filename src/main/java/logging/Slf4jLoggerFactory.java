/*
 * Creates loggers by looking up an SLF4J Logger by name and wrapping it in an adapter, choosing
 * the location-aware one when the SLF4J logger supports it. Construction fails when SLF4J has only
 * its no-op factory, and the int argument is unused.
 */
package logging;

import com.google.android.gms.internal.ads.rh1;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;
import org.slf4j.spi.LocationAwareLogger;

/**
 * A factory which creates loggers backed by <a href="http://www.slf4j.org">SLF4J</a>.
 */
public final class Slf4jLoggerFactory extends rh1 {

    public Slf4jLoggerFactory(int unused) {
        super();
        // SLF4J without a real binding is treated as unavailable
        if (LoggerFactory.getILoggerFactory() instanceof NOPLoggerFactory) {
            throw new NoClassDefFoundError("NOPLoggerFactory not supported");
        }
    }

    @Override
    public LoggerApi c(String name) {
        return wrapLogger(LoggerFactory.getLogger(name));
    }

    public static LoggerBase wrapLogger(final Logger logger) {
        // Location-aware loggers get LocationAwareSlf4jLogger; every other logger gets the plain
        // Slf4jLogger.
        if (logger instanceof LocationAwareLogger) {
            return new LocationAwareSlf4jLogger((LocationAwareLogger) logger);
        }
        return new Slf4jLogger(logger);
    }
}

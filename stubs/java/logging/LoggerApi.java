package logging;

/**
 * Stands in for the logger type that a netty logger factory makes.
 */
public interface LoggerApi extends Logger {
}

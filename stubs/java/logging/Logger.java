package logging;

/**
 * Stands in for netty's InternalLogger as the tree calls it through the logger factory.
 */
public interface Logger {
  void log(Object arg, String format, Throwable cause);

  void error(String message, Throwable cause);
}

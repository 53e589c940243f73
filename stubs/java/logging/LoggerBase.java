package logging;

import java.io.Serializable;
import java.nio.channels.spi.AbstractSelector;

/**
 * Stands in for netty's AbstractInternalLogger: a named logger whose calls its subclass forwards;
 * the two calls of the plain Logger go to the debug and error forms.
 */
public abstract class LoggerBase implements LoggerApi, Serializable {
  public final String name;

  protected LoggerBase(String name) {
    // A null name is stored as is in this stub, unlike Netty's AbstractInternalLogger, whose
    // constructor throws NullPointerException for a null name.
    this.name = name;
  }

  @Override
  public void log(Object arg, String format, Throwable cause) {
    debugFormat(arg, format, cause);
  }

  @Override
  public void error(String message, Throwable cause) {
    errorWithCause(message, cause);
  }

  public abstract void traceException(Throwable cause);

  public abstract boolean isDebugEnabled();

  public abstract void debugFormat(Object o1, String message, Object o2);

  public abstract void traceSelector(AbstractSelector selector);

  public abstract void infoFormat(Object obj, String format, Serializable s);

  public abstract void errorMessage(String s);

  public abstract void warnWithArg(Object o1, String format);

  public abstract boolean isInfoEnabled();

  public abstract void traceWithArgs(Object o1, String format, Serializable e);

  public abstract void debugMessage(String e);

  public abstract boolean isTraceEnabled();

  public abstract void errorWithCause(String e, Throwable t);

  public abstract void infoNamedGroups(String e);

  public abstract void errorFormat(String s, Object... args);

  public abstract void errorWithArgs(Object o1, String format, Serializable e);

  public abstract void debugFormat(String f, Object... a);

  public abstract void warnWithCause(String e, Throwable throwable);

  public abstract void warnFormatPair(Object o1, String s, Object o2);

  public abstract void debugWithCause(String e, Throwable throwable);

  public abstract void infoMessage(String e);

  public abstract void warnMessage(String e);

  public abstract boolean isWarnEnabled();

  public abstract boolean isErrorEnabled();

  public abstract void traceFormat(String f, Object... a);

  public abstract void errorClassNotInherited(String e);

  public abstract void infoFormat(String f, Object... a);

  public abstract void warnFormat(String f, Object... a);

  public abstract void debugWithArg(Object o, String e);
}

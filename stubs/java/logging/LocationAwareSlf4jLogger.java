package logging;

import java.io.Serializable;
import java.nio.channels.spi.AbstractSelector;

import org.slf4j.spi.LocationAwareLogger;

/**
 * Stands in for netty's LocationAwareSlf4JLogger: each call goes to the plain SLF4J wrapper over
 * the same logger.
 */
public final class LocationAwareSlf4jLogger extends LoggerBase {
  public final transient LocationAwareLogger logger;
  public final transient Slf4jLogger delegate;

  public LocationAwareSlf4jLogger(LocationAwareLogger logger) {
    super(logger.getName());
    this.logger = logger;
    // Every call goes through this plain wrapper, so the held logger's location-aware log method
    // is never used; Netty's LocationAwareSlf4JLogger calls it with its own class name so the
    // backend reports the caller's location rather than the wrapper's.
    this.delegate = new Slf4jLogger(logger);
  }

  @Override
  public void traceException(Throwable cause) {
    delegate.traceException(cause);
  }

  @Override
  public boolean isDebugEnabled() {
    return delegate.isDebugEnabled();
  }

  @Override
  public void debugFormat(Object o1, String message, Object o2) {
    delegate.debugFormat(o1, message, o2);
  }

  @Override
  public void traceSelector(AbstractSelector selector) {
    delegate.traceSelector(selector);
  }

  @Override
  public void infoFormat(Object obj, String format, Serializable s) {
    delegate.infoFormat(obj, format, s);
  }

  @Override
  public void errorMessage(String s) {
    delegate.errorMessage(s);
  }

  @Override
  public void warnWithArg(Object o1, String format) {
    delegate.warnWithArg(o1, format);
  }

  @Override
  public boolean isInfoEnabled() {
    return delegate.isInfoEnabled();
  }

  @Override
  public void traceWithArgs(Object o1, String format, Serializable e) {
    delegate.traceWithArgs(o1, format, e);
  }

  @Override
  public void debugMessage(String e) {
    delegate.debugMessage(e);
  }

  @Override
  public boolean isTraceEnabled() {
    return delegate.isTraceEnabled();
  }

  @Override
  public void errorWithCause(String e, Throwable t) {
    delegate.errorWithCause(e, t);
  }

  @Override
  public void infoNamedGroups(String e) {
    delegate.infoNamedGroups(e);
  }

  @Override
  public void errorFormat(String s, Object... args) {
    delegate.errorFormat(s, args);
  }

  @Override
  public void errorWithArgs(Object o1, String format, Serializable e) {
    delegate.errorWithArgs(o1, format, e);
  }

  @Override
  public void debugFormat(String f, Object... a) {
    delegate.debugFormat(f, a);
  }

  @Override
  public void warnWithCause(String e, Throwable throwable) {
    delegate.warnWithCause(e, throwable);
  }

  @Override
  public void warnFormatPair(Object o1, String s, Object o2) {
    delegate.warnFormatPair(o1, s, o2);
  }

  @Override
  public void debugWithCause(String e, Throwable throwable) {
    delegate.debugWithCause(e, throwable);
  }

  @Override
  public void infoMessage(String e) {
    delegate.infoMessage(e);
  }

  @Override
  public void warnMessage(String e) {
    delegate.warnMessage(e);
  }

  @Override
  public boolean isWarnEnabled() {
    return delegate.isWarnEnabled();
  }

  @Override
  public boolean isErrorEnabled() {
    return delegate.isErrorEnabled();
  }

  @Override
  public void traceFormat(String f, Object... a) {
    delegate.traceFormat(f, a);
  }

  @Override
  public void errorClassNotInherited(String e) {
    delegate.errorClassNotInherited(e);
  }

  @Override
  public void infoFormat(String f, Object... a) {
    delegate.infoFormat(f, a);
  }

  @Override
  public void warnFormat(String f, Object... a) {
    delegate.warnFormat(f, a);
  }

  @Override
  public void debugWithArg(Object o, String e) {
    delegate.debugWithArg(o, e);
  }
}

package internal.unsafe;

import com.google.android.gms.internal.ads.rh1;

import logging.Logger;

/**
 * Stands in for netty's platform-dependent logger holder.
 */
public final class LoggerHolder {
  public static final Logger logger = rh1.b(LoggerHolder.class.getName());

  private LoggerHolder() {
  }
}

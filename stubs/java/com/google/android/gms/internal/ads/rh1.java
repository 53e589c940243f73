package com.google.android.gms.internal.ads;

import logging.LoggerApi;
import logging.LoggerFactoryHolder;
import logging.Slf4jLoggerFactory;

import org.slf4j.LoggerFactory;

/**
 * Stands in for netty's InternalLoggerFactory under its shrunk name: b gives the named logger of
 * the default factory, SLF4J's when SLF4J has a binding; without one, loggers over SLF4J's
 * fallback (which drops everything).
 */
public abstract class rh1 {
  public static volatile rh1 defaultFactory;

  public static rh1 getDefaultFactory() {
    if (defaultFactory == null) {
      rh1 factory;
      try {
        factory = LoggerFactoryHolder.FACTORY;
      } catch (Throwable unavailable) {
        // Netty would next try Log4J 2, Log4J, then JDK logging; this stub falls back to SLF4J
        // instead.
        factory = new rh1() {
          @Override
          public LoggerApi c(String name) {
            return Slf4jLoggerFactory.wrapLogger(LoggerFactory.getLogger(name));
          }
        };
      }
      defaultFactory = factory;
    }
    return defaultFactory;
  }

  public static logging.Logger b(String name) {
    return getDefaultFactory().c(name);
  }

  public abstract LoggerApi c(String name);
}

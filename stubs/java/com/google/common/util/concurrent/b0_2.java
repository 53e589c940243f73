package com.google.common.util.concurrent;

/**
 * Stands in for Guava's ListeningScheduledExecutorService under its shrunk name.
 */
public interface b0_2 extends ListeningScheduledExecutorService {
}

package com.google.common.util.concurrent;

/**
 * Stands in for Guava's ListenableFuture under its shrunk name.
 */
public interface z_2<V> extends ListenableFuture<V> {
}

package com.google.common.util.concurrent;

/** Stands in for Guava's AbstractFuture under its shrunk name (only GrpcFuture extends it): Guava's own AbstractFuture does the work. */
public abstract class m_2 extends AbstractFuture<Object> {
}

package com.google.protobuf;

/**
 * Stands in for an R8-merged interface: f whether an element is valid, g its size. Not every class that
 * implements it has these, so a call on such a class fails, as it would have.
 */
public interface e6_2 {
    default boolean f(Object element) {
        throw new AbstractMethodError();
    }

    default int g(Object element) {
        throw new AbstractMethodError();
    }
}

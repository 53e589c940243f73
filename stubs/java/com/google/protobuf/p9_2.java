package com.google.protobuf;

/** Stands in for an R8-merged protobuf-java interface: a byte sequence's size and its byte at an index (v). */
public interface p9_2 {
    int size();

    byte v(int index);
}

package com.google.protobuf;

/** Stands in for protobuf-java's Internal.IntList under its R8 name. */
public interface h6_2 extends k6_2<Integer> {
}

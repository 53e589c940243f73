package com.google.protobuf;

/** Stands in for protobuf-java's Internal.IntList under its R8 name (see protostub.Internal.IntList). */
public interface h6_2 extends protostub.Internal.IntList, k6_2<Integer> {
}

package com.google.protobuf;

/** Stands in for protobuf-java's Internal.LongList under its R8 name (see protostub.Internal.LongList). */
public interface j6_2 extends protostub.Internal.LongList, k6_2<Long> {
}

package com.google.protobuf;

/** Stands in for protobuf-java's Internal.LongList under its R8 name. */
public interface j6_2 extends k6_2<Long> {
}

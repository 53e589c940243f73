package com.google.protobuf;

/** Stands in for protobuf-java's Internal.DoubleList under its R8 name. */
public interface c6_2 extends k6_2<Double> {
}

package com.google.protobuf;

/** Stands in for protobuf-java's AnyOrBuilder under its R8 name. */
public interface k_2 extends z7_2 {
}

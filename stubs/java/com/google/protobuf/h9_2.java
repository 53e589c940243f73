package com.google.protobuf;

/** Stands in for protobuf-java's StructOrBuilder under its R8 name. */
public interface h9_2 extends z7_2 {
}

package com.google.protobuf;

/** Stands in for an R8-merged protobuf-java interface that the tree only implements. */
public interface e6_2 {
}

package com.google.protobuf;

/** Stands in for protobuf-java's AbstractMessage.BuilderParent under its R8 name (one with o5_2 in the tree's use). */
public interface i5_2 extends o5_2 {
}

package com.google.protobuf;

/** Stands in for protobuf-java's WrappersProto (the outer class of its .proto file) under its R8 name. */
public final class gb_2 {
  /** The file descriptor. */
  public static final protostub.Descriptors.FileDescriptor s = l3_2.j(new String[] {""}, new l3_2[0]);

  private gb_2() {
  }
}

package com.google.protobuf;

/** Stands in for protobuf-java's DurationProto (the outer class of its .proto file) under its R8 name. */
public final class w3_2 {
  /** The file descriptor. */
  public static final protostub.Descriptors.FileDescriptor c = l3_2.j(new String[] {""}, new l3_2[0]);

  private w3_2() {
  }
}

package com.google.protobuf;

/** Stands in for protobuf-java's ArrayEncoder (a CodedOutputStream over a byte array) under its R8 name. */
public class d0_2 extends protostub.CodedOutputStream {
  public d0_2(byte[] buffer, int offset, int length) {
    super(CodedOutputStream.newInstance(buffer, offset, length));
  }
}

package com.google.protobuf;

/** Stands in for protobuf-java's GeneratedMessageV3.UnusedPrivateParameter under its R8 name. */
public class u5_2 {
  protected u5_2() {
  }
}

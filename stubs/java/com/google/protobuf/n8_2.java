package com.google.protobuf;

/** Stands in for protobuf-java's Internal.EnumLite (ProtocolMessageEnum) under its R8 name. */
public interface n8_2 {
  int getNumber();
}

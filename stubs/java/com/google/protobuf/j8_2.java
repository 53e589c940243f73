package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** Stands in for protobuf-java's Parser under its R8 name. */
public interface j8_2 {
  /**
   * Only these parse methods are declared; the library's Parser also has partial and
   * partial-delimited variants for each kind of input.
   */
  Object parsePartialFrom(c0_2 input, l4_2 extensionRegistry) throws n6_2;

  Object parseFrom(c0_2 input, l4_2 extensionRegistry) throws n6_2;

  Object parseFrom(c0_2 input) throws n6_2;

  Object parseFrom(v_2 data) throws n6_2;

  Object parseFrom(v_2 data, l4_2 extensionRegistry) throws n6_2;

  Object parseFrom(byte[] data) throws protostub.InvalidProtocolBufferException;

  Object parseFrom(byte[] data, l4_2 extensionRegistry) throws n6_2;

  Object parseFrom(byte[] data, int off, int len) throws n6_2;

  Object parseFrom(byte[] data, int off, int len, l4_2 extensionRegistry) throws n6_2;

  Object parseFrom(ByteBuffer data) throws protostub.InvalidProtocolBufferException;

  Object parseFrom(ByteBuffer data, l4_2 extensionRegistry) throws n6_2;

  Object parseFrom(InputStream input) throws protostub.InvalidProtocolBufferException;

  Object parseFrom(InputStream input, l4_2 extensionRegistry) throws n6_2;

  Object parseDelimitedFrom(InputStream input) throws protostub.InvalidProtocolBufferException;

  Object parseDelimitedFrom(InputStream input, l4_2 extensionRegistry) throws n6_2;
}

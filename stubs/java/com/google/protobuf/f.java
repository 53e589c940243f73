package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Stands in for protobuf-java's AbstractParser under its R8 name, with the R8 copies of its
 * methods (parseFrom_2 ... parseFrom_13, parsePartialFrom_2 ... _10, parseDelimitedFrom_2/_3,
 * parsePartialDelimitedFrom_2/_3) and each method also under the tree's real parameter names.
 * Everything reads through parsePartialFrom(c0_2, l4_2), which a parser overrides (or its
 * real-named twin parsePartialFrom(CodedInputStream, ExtensionRegistryLite)).
 */
public abstract class f implements protostub.Parser {
  @Override
  public Object parsePartialFrom(c0_2 input, l4_2 extensionRegistry) throws n6_2 {
    if (input instanceof protostub.CodedInputStream
        && extensionRegistry instanceof protostub.ExtensionRegistryLite
        && protostub.Bridges.overrides(this, f.class, "parsePartialFrom",
            protostub.CodedInputStream.class, protostub.ExtensionRegistryLite.class)) {
      try {
        return parsePartialFrom((protostub.CodedInputStream) input, (protostub.ExtensionRegistryLite) extensionRegistry);
      } catch (protostub.InvalidProtocolBufferException e) {
        throw protostub.Bridges.sneaky(e);
      }
    }
    // A parser that overrides neither parsePartialFrom fails only when it is called, with
    // UnsupportedOperationException; in protobuf-java this method is abstract, so such a subclass
    // does not compile.
    throw new UnsupportedOperationException(getClass().getName() + " does not parse");
  }

  public Object parsePartialFrom(protostub.CodedInputStream input, protostub.ExtensionRegistryLite extensionRegistry)
      throws protostub.InvalidProtocolBufferException {
    return parsePartialFrom((c0_2) input, (l4_2) extensionRegistry);
  }

  private Object core(c0_2 input, l4_2 extensionRegistry) {
    try {
      return parsePartialFrom(input, extensionRegistry);
    } catch (Exception e) {
      throw protostub.Bridges.sneaky(e);
    }
  }

  private Object check(Object message) throws n6_2 {
    if (message instanceof x7_2 && !((x7_2) message).isInitialized()) {
      // The exception carries no message here; protobuf-java attaches the parsed message with
      // setUnfinishedMessage so the caller can still read what was parsed.
      throw a_2.newUninitializedMessageException(message).asInvalidProtocolBufferException();
    }
    return message;
  }

  private Object partialBytes(byte[] data, int off, int len, l4_2 extensionRegistry) {
    c0_2 input = c0_2.newInstance(data, off, len);
    Object message = core(input, extensionRegistry);
    try {
      input.checkLastTagWas(0);
    } catch (n6_2 e) {
      // This is rethrown without the parsed message attached, unlike protobuf-java, which sets it
      // as the unfinished message when the last-tag check fails.
      throw protostub.Bridges.sneaky(e);
    }
    return message;
  }

  private Object partialBytes(byte[] data, l4_2 extensionRegistry) {
    return partialBytes(data, 0, data.length, extensionRegistry);
  }

  private Object partialBuffer(ByteBuffer data, l4_2 extensionRegistry) {
    c0_2 input = c0_2.newInstance(data);
    Object message = core(input, extensionRegistry);
    try {
      input.checkLastTagWas(0);
    } catch (n6_2 e) {
      throw protostub.Bridges.sneaky(e);
    }
    return message;
  }

  private Object partialStream(InputStream stream, l4_2 extensionRegistry) {
    c0_2 input = c0_2.newInstance(stream);
    Object message = core(input, extensionRegistry);
    try {
      input.checkLastTagWas(0);
    } catch (n6_2 e) {
      throw protostub.Bridges.sneaky(e);
    }
    return message;
  }

  private Object partialDelimited(InputStream stream, l4_2 extensionRegistry) throws n6_2 {
    int size;
    try {
      int firstByte = stream.read();
      if (firstByte == -1) {
        return null;
      }
      size = CodedInputStream.readRawVarint32(firstByte, stream);
    } catch (IOException e) {
      throw new n6_2(e);
    }
    // The whole body is read up front, so a short stream fails before any parsing starts;
    // protobuf-java instead parses through a stream capped at size bytes.
    byte[] data = new byte[size];
    try {
      int read = 0;
      while (read < size) {
        int n = stream.read(data, read, size - read);
        if (n < 0) {
          throw n6_2.truncatedMessage();
        }
        read += n;
      }
    } catch (n6_2 e) {
      throw e;
    } catch (IOException e) {
      throw new n6_2(e);
    }
    return partialBytes(data, extensionRegistry);
  }

  /**
   * No checked exception is declared, yet core can still rethrow n6_2 from here; protobuf-java
   * declares InvalidProtocolBufferException on this method.
   */
  public Object parsePartialFrom(c0_2 input) {
    return core(input, l4_2.b);
  }

  public Object parsePartialFrom(protostub.CodedInputStream input) {
    return parsePartialFrom((c0_2) input);
  }

  public Object parseFrom(c0_2 input, l4_2 extensionRegistry) throws n6_2 {
    return check(core(input, extensionRegistry));
  }

  public Object parseFrom(protostub.CodedInputStream input, protostub.ExtensionRegistryLite extensionRegistry) throws protostub.InvalidProtocolBufferException {
    return parseFrom((c0_2) input, (l4_2) extensionRegistry);
  }

  public Object parseFrom(c0_2 input) throws n6_2 {
    return check(core(input, l4_2.b));
  }

  public Object parseFrom(protostub.CodedInputStream input) throws protostub.InvalidProtocolBufferException {
    return parseFrom((c0_2) input);
  }

  public Object parsePartialFrom(v_2 data, l4_2 extensionRegistry) {
    // The bytes are copied out first; protobuf-java reads the ByteString in place through
    // newCodedInput.
    return partialBytes(data.toByteArray(), extensionRegistry);
  }

  public Object parsePartialFrom(protostub.ByteString data, protostub.ExtensionRegistryLite extensionRegistry) {
    return parsePartialFrom((v_2) data, (l4_2) extensionRegistry);
  }

  public Object parsePartialFrom(v_2 data) {
    return partialBytes(data.toByteArray(), l4_2.b);
  }

  public Object parsePartialFrom(protostub.ByteString data) {
    return parsePartialFrom((v_2) data);
  }

  public Object parseFrom(v_2 data, l4_2 extensionRegistry) throws n6_2 {
    return check(partialBytes(data.toByteArray(), extensionRegistry));
  }

  public Object parseFrom(protostub.ByteString data, protostub.ExtensionRegistryLite extensionRegistry) throws protostub.InvalidProtocolBufferException {
    return parseFrom((v_2) data, (l4_2) extensionRegistry);
  }

  public Object parseFrom(v_2 data) throws n6_2 {
    return check(partialBytes(data.toByteArray(), l4_2.b));
  }

  public Object parseFrom(protostub.ByteString data) throws protostub.InvalidProtocolBufferException {
    return parseFrom((v_2) data);
  }

  public Object parsePartialFrom(byte[] data, int off, int len, l4_2 extensionRegistry) {
    return partialBytes(data, off, len, extensionRegistry);
  }

  public Object parsePartialFrom(byte[] data, int off, int len, protostub.ExtensionRegistryLite extensionRegistry) {
    return parsePartialFrom(data, off, len, (l4_2) extensionRegistry);
  }

  public Object parsePartialFrom(byte[] data, int off, int len) {
    return partialBytes(data, off, len, l4_2.b);
  }

  public Object parsePartialFrom(byte[] data, l4_2 extensionRegistry) {
    return partialBytes(data, extensionRegistry);
  }

  public Object parsePartialFrom(byte[] data, protostub.ExtensionRegistryLite extensionRegistry) {
    return parsePartialFrom(data, (l4_2) extensionRegistry);
  }

  public Object parsePartialFrom(byte[] data) {
    return partialBytes(data, l4_2.b);
  }

  public Object parseFrom(byte[] data, int off, int len, l4_2 extensionRegistry) throws n6_2 {
    return check(partialBytes(data, off, len, extensionRegistry));
  }

  public Object parseFrom(byte[] data, int off, int len, protostub.ExtensionRegistryLite extensionRegistry) throws n6_2 {
    return parseFrom(data, off, len, (l4_2) extensionRegistry);
  }

  public Object parseFrom(byte[] data, int off, int len) throws n6_2 {
    return check(partialBytes(data, off, len, l4_2.b));
  }

  public Object parseFrom(byte[] data, l4_2 extensionRegistry) throws n6_2 {
    return check(partialBytes(data, extensionRegistry));
  }

  public Object parseFrom(byte[] data, protostub.ExtensionRegistryLite extensionRegistry) throws protostub.InvalidProtocolBufferException {
    return parseFrom(data, (l4_2) extensionRegistry);
  }

  public Object parseFrom(byte[] data) throws protostub.InvalidProtocolBufferException {
    return check(partialBytes(data, l4_2.b));
  }

  public Object parseFrom(ByteBuffer data, l4_2 extensionRegistry) throws n6_2 {
    return check(partialBuffer(data, extensionRegistry));
  }

  public Object parseFrom(ByteBuffer data, protostub.ExtensionRegistryLite extensionRegistry) throws protostub.InvalidProtocolBufferException {
    return parseFrom(data, (l4_2) extensionRegistry);
  }

  public Object parseFrom(ByteBuffer data) throws protostub.InvalidProtocolBufferException {
    return check(partialBuffer(data, l4_2.b));
  }

  public Object parsePartialFrom(InputStream input, l4_2 extensionRegistry) {
    return partialStream(input, extensionRegistry);
  }

  public Object parsePartialFrom(InputStream input, protostub.ExtensionRegistryLite extensionRegistry) {
    return parsePartialFrom(input, (l4_2) extensionRegistry);
  }

  public Object parsePartialFrom(InputStream input) {
    return partialStream(input, l4_2.b);
  }

  public Object parseFrom(InputStream input, l4_2 extensionRegistry) throws n6_2 {
    return check(partialStream(input, extensionRegistry));
  }

  public Object parseFrom(InputStream input, protostub.ExtensionRegistryLite extensionRegistry) throws protostub.InvalidProtocolBufferException {
    return parseFrom(input, (l4_2) extensionRegistry);
  }

  public Object parseFrom(InputStream input) throws protostub.InvalidProtocolBufferException {
    return check(partialStream(input, l4_2.b));
  }

  public Object parsePartialDelimitedFrom(InputStream input, l4_2 extensionRegistry) throws n6_2 {
    return partialDelimited(input, extensionRegistry);
  }

  public Object parsePartialDelimitedFrom(InputStream input, protostub.ExtensionRegistryLite extensionRegistry) throws n6_2 {
    return parsePartialDelimitedFrom(input, (l4_2) extensionRegistry);
  }

  public Object parsePartialDelimitedFrom(InputStream input) throws n6_2 {
    return partialDelimited(input, l4_2.b);
  }

  public Object parseDelimitedFrom(InputStream input, l4_2 extensionRegistry) throws n6_2 {
    return check(partialDelimited(input, extensionRegistry));
  }

  public Object parseDelimitedFrom(InputStream input, protostub.ExtensionRegistryLite extensionRegistry) throws protostub.InvalidProtocolBufferException {
    return parseDelimitedFrom(input, (l4_2) extensionRegistry);
  }

  public Object parseDelimitedFrom(InputStream input) throws protostub.InvalidProtocolBufferException {
    return check(partialDelimited(input, l4_2.b));
  }

  public Object parseFrom_2(v_2 data) throws n6_2 {
    return check(partialBytes(data.toByteArray(), l4_2.b));
  }

  public Object parseFrom_2(protostub.ByteString data) throws n6_2 {
    return parseFrom_2((v_2) data);
  }

  public Object parseFrom_3(v_2 data, l4_2 extensionRegistry) throws n6_2 {
    return check(partialBytes(data.toByteArray(), extensionRegistry));
  }

  public Object parseFrom_3(protostub.ByteString data, protostub.ExtensionRegistryLite extensionRegistry) throws n6_2 {
    return parseFrom_3((v_2) data, (l4_2) extensionRegistry);
  }

  public Object parseFrom_4(c0_2 input) throws n6_2 {
    return check(core(input, l4_2.b));
  }

  public Object parseFrom_4(protostub.CodedInputStream input) throws n6_2 {
    return parseFrom_4((c0_2) input);
  }

  public Object parseFrom_5(c0_2 input, l4_2 extensionRegistry) throws n6_2 {
    return check(core(input, extensionRegistry));
  }

  public Object parseFrom_5(protostub.CodedInputStream input, protostub.ExtensionRegistryLite extensionRegistry) throws n6_2 {
    return parseFrom_5((c0_2) input, (l4_2) extensionRegistry);
  }

  public Object parseFrom_6(InputStream input) throws n6_2 {
    return check(partialStream(input, l4_2.b));
  }

  public Object parseFrom_7(InputStream input, l4_2 extensionRegistry) throws n6_2 {
    return check(partialStream(input, extensionRegistry));
  }

  public Object parseFrom_7(InputStream input, protostub.ExtensionRegistryLite extensionRegistry) throws n6_2 {
    return parseFrom_7(input, (l4_2) extensionRegistry);
  }

  public Object parseFrom_8(ByteBuffer data) throws n6_2 {
    return check(partialBuffer(data, l4_2.b));
  }

  public Object parseFrom_9(ByteBuffer data, l4_2 extensionRegistry) throws n6_2 {
    return check(partialBuffer(data, extensionRegistry));
  }

  public Object parseFrom_9(ByteBuffer data, protostub.ExtensionRegistryLite extensionRegistry) throws n6_2 {
    return parseFrom_9(data, (l4_2) extensionRegistry);
  }

  public Object parseFrom_10(byte[] data) throws n6_2 {
    return check(partialBytes(data, l4_2.b));
  }

  public Object parseFrom_11(byte[] data, l4_2 extensionRegistry) throws n6_2 {
    return check(partialBytes(data, extensionRegistry));
  }

  public Object parseFrom_11(byte[] data, protostub.ExtensionRegistryLite extensionRegistry) throws n6_2 {
    return parseFrom_11(data, (l4_2) extensionRegistry);
  }

  public Object parseFrom_12(byte[] data, int off, int len) throws protostub.InvalidProtocolBufferException {
    return check(partialBytes(data, off, len, l4_2.b));
  }

  public Object parseFrom_13(byte[] data, int off, int len, l4_2 extensionRegistry) throws n6_2 {
    return check(partialBytes(data, off, len, extensionRegistry));
  }

  public Object parseFrom_13(byte[] data, int off, int len, protostub.ExtensionRegistryLite extensionRegistry) throws protostub.InvalidProtocolBufferException {
    return parseFrom_13(data, off, len, (l4_2) extensionRegistry);
  }

  public Object parsePartialFrom_2(v_2 data) {
    return partialBytes(data.toByteArray(), l4_2.b);
  }

  public Object parsePartialFrom_2(protostub.ByteString data) {
    return parsePartialFrom_2((v_2) data);
  }

  public Object parsePartialFrom_3(v_2 data, l4_2 extensionRegistry) {
    return partialBytes(data.toByteArray(), extensionRegistry);
  }

  public Object parsePartialFrom_3(protostub.ByteString data, protostub.ExtensionRegistryLite extensionRegistry) {
    return parsePartialFrom_3((v_2) data, (l4_2) extensionRegistry);
  }

  public Object parsePartialFrom_4(c0_2 input) {
    return core(input, l4_2.b);
  }

  public Object parsePartialFrom_4(protostub.CodedInputStream input) {
    return parsePartialFrom_4((c0_2) input);
  }

  public Object parsePartialFrom_5(InputStream input) {
    return partialStream(input, l4_2.b);
  }

  public Object parsePartialFrom_6(InputStream input, l4_2 extensionRegistry) {
    return partialStream(input, extensionRegistry);
  }

  public Object parsePartialFrom_6(InputStream input, protostub.ExtensionRegistryLite extensionRegistry) {
    return parsePartialFrom_6(input, (l4_2) extensionRegistry);
  }

  public Object parsePartialFrom_7(byte[] data) {
    return partialBytes(data, l4_2.b);
  }

  public Object parsePartialFrom_8(byte[] data, int off, int len) {
    return partialBytes(data, off, len, l4_2.b);
  }

  public Object parsePartialFrom_9(byte[] data, int off, int len, l4_2 extensionRegistry) {
    return partialBytes(data, off, len, extensionRegistry);
  }

  public Object parsePartialFrom_9(byte[] data, int off, int len, protostub.ExtensionRegistryLite extensionRegistry) {
    return parsePartialFrom_9(data, off, len, (l4_2) extensionRegistry);
  }

  public Object parsePartialFrom_10(byte[] data, l4_2 extensionRegistry) {
    return partialBytes(data, extensionRegistry);
  }

  public Object parsePartialFrom_10(byte[] data, protostub.ExtensionRegistryLite extensionRegistry) {
    return parsePartialFrom_10(data, (l4_2) extensionRegistry);
  }

  public Object parseDelimitedFrom_2(InputStream input) throws n6_2 {
    return check(partialDelimited(input, l4_2.b));
  }

  public Object parseDelimitedFrom_3(InputStream input, l4_2 extensionRegistry) throws n6_2 {
    return check(partialDelimited(input, extensionRegistry));
  }

  public Object parseDelimitedFrom_3(InputStream input, protostub.ExtensionRegistryLite extensionRegistry) throws n6_2 {
    return parseDelimitedFrom_3(input, (l4_2) extensionRegistry);
  }

  public Object parsePartialDelimitedFrom_2(InputStream input) throws protostub.InvalidProtocolBufferException {
    return partialDelimited(input, l4_2.b);
  }

  public Object parsePartialDelimitedFrom_3(InputStream input, l4_2 extensionRegistry) throws n6_2 {
    return partialDelimited(input, extensionRegistry);
  }

  public Object parsePartialDelimitedFrom_3(InputStream input, protostub.ExtensionRegistryLite extensionRegistry) throws protostub.InvalidProtocolBufferException {
    return parsePartialDelimitedFrom_3(input, (l4_2) extensionRegistry);
  }
}

package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

/** Stands in for protobuf-java's AbstractMessageLite.Builder under its R8 name. */
public abstract class d_2 {
  public abstract s7_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException;

  /** The R8 copy of mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws IOException {
    if (input instanceof protostub.CodedInputStream
        && extensionRegistry instanceof protostub.ExtensionRegistryLite
        && protostub.Bridges.overrides(this, d_2.class, "mergeFrom_6",
            protostub.CodedInputStream.class, protostub.ExtensionRegistryLite.class)) {
      return mergeFrom_6((protostub.CodedInputStream) input, (protostub.ExtensionRegistryLite) extensionRegistry);
    }
    mergeFrom(input, extensionRegistry);
    return this;
  }

  public d_2 mergeFrom_6(protostub.CodedInputStream input, protostub.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFrom((c0_2) input, (l4_2) extensionRegistry);
    return this;
  }

  public d_2 mergeFrom(byte[] data) throws n6_2 {
    return mergeFrom(data, l4_2.b);
  }

  public d_2 mergeFrom(byte[] data, l4_2 extensionRegistry) throws n6_2 {
    try {
      c0_2 input = c0_2.newInstance(data);
      mergeFrom(input, extensionRegistry);
      input.checkLastTagWas(0);
      return this;
    } catch (n6_2 e) {
      throw e;
    } catch (IOException e) {
      // Any other IOException is wrapped in n6_2 here; protobuf-java turns it into a
      // RuntimeException, since reading a byte array should not throw one.
      throw new n6_2(e);
    }
  }

  public d_2 mergeFrom(v_2 data) throws n6_2 {
    return mergeFrom(data.toByteArray(), l4_2.b);
  }

  public d_2 mergeFrom(v_2 data, l4_2 extensionRegistry) throws n6_2 {
    return mergeFrom(data.toByteArray(), extensionRegistry);
  }

  public d_2 mergeFrom(InputStream input) throws IOException {
    c0_2 coded = c0_2.newInstance(input);
    mergeFrom(coded, l4_2.b);
    coded.checkLastTagWas(0);
    return this;
  }

  public boolean mergeDelimitedFrom(InputStream input, l4_2 extensionRegistry) throws IOException {
    int firstByte = input.read();
    if (firstByte == -1) {
      return false;
    }
    int size = CodedInputStream.readRawVarint32(firstByte, input);
    // The whole body is read into memory before parsing; protobuf-java parses it through a stream
    // limited to size bytes.
    byte[] data = new byte[size];
    int read = 0;
    while (read < size) {
      int n = input.read(data, read, size - read);
      if (n < 0) {
        throw n6_2.truncatedMessage();
      }
      read += n;
    }
    mergeFrom(data, extensionRegistry);
    return true;
  }

  public boolean mergeDelimitedFrom(InputStream input) throws IOException {
    return mergeDelimitedFrom(input, l4_2.b);
  }
}

package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Stands in for protobuf-java's CodedInputStream under its R8 name; reads through a real CodedInputStream. */
public abstract class c0_2 {
  public final CodedInputStream in;

  protected c0_2(CodedInputStream in) {
    this.in = in;
  }

  public CodedInputStream real() {
    return in;
  }

  public static protostub.CodedInputStream newInstance(byte[] buf) {
    return new protostub.CodedInputStream(CodedInputStream.newInstance(buf));
  }

  public static protostub.CodedInputStream newInstance(byte[] buf, int off, int len) {
    return new protostub.CodedInputStream(CodedInputStream.newInstance(buf, off, len));
  }

  public static protostub.CodedInputStream newInstance(InputStream input) {
    return new protostub.CodedInputStream(CodedInputStream.newInstance(input));
  }

  public static protostub.CodedInputStream newInstance(ByteBuffer buf) {
    return new protostub.CodedInputStream(CodedInputStream.newInstance(buf));
  }

  /** checkLastTagWas. */
  public void a(int value) throws n6_2 {
    checkLastTagWas(value);
  }

  public void checkLastTagWas(int value) throws n6_2 {
    try {
      in.checkLastTagWas(value);
    } catch (InvalidProtocolBufferException e) {
      throw wrap(e);
    }
  }

  /** getBytesUntilLimit. */
  public int e() {
    return in.getBytesUntilLimit();
  }

  public int getBytesUntilLimit() {
    return in.getBytesUntilLimit();
  }

  public boolean isAtEnd() throws IOException {
    return in.isAtEnd();
  }

  public int getLastTag() {
    return in.getLastTag();
  }

  public int getTotalBytesRead() {
    return in.getTotalBytesRead();
  }

  /** popLimit. */
  public void k(int oldLimit) {
    in.popLimit(oldLimit);
  }

  public void popLimit(int oldLimit) {
    in.popLimit(oldLimit);
  }

  /** pushLimit. */
  public int l(int byteLimit) throws n6_2 {
    return pushLimit(byteLimit);
  }

  public int pushLimit(int byteLimit) throws n6_2 {
    try {
      return in.pushLimit(byteLimit);
    } catch (InvalidProtocolBufferException e) {
      throw wrap(e);
    }
  }

  /** readTag. */
  public int G() throws IOException {
    return readTag();
  }

  public int readTag() throws IOException {
    try {
      return in.readTag();
    } catch (InvalidProtocolBufferException e) {
      throw wrap(e);
    }
  }

  /** skipField. */
  public boolean J(int tag) throws IOException {
    return in.skipField(tag);
  }

  public boolean skipField(int tag) throws IOException {
    return in.skipField(tag);
  }

  /** readStringRequireUtf8. */
  public String F() throws IOException {
    return readStringRequireUtf8();
  }

  public String readStringRequireUtf8() throws IOException {
    try {
      return in.readStringRequireUtf8();
    } catch (InvalidProtocolBufferException e) {
      throw wrap(e);
    }
  }

  /** readString. */
  public String E() throws IOException {
    return in.readString();
  }

  public String readString() throws IOException {
    return in.readString();
  }

  /** readBool. */
  public boolean m() throws IOException {
    return in.readBool();
  }

  public boolean readBool() throws IOException {
    return in.readBool();
  }

  /** readBytes. */
  public u_2 n() throws IOException {
    return v_2.wrap(in.readBytes());
  }

  public u_2 readBytes() throws IOException {
    return v_2.wrap(in.readBytes());
  }

  public byte[] readByteArray() throws IOException {
    return in.readByteArray();
  }

  /** readDouble. */
  public double o() throws IOException {
    return in.readDouble();
  }

  public double readDouble() throws IOException {
    return in.readDouble();
  }

  /** readEnum. */
  public int p() throws IOException {
    return in.readEnum();
  }

  public int readEnum() throws IOException {
    return in.readEnum();
  }

  /** readFixed32. */
  public int q() throws IOException {
    return in.readFixed32();
  }

  public int readFixed32() throws IOException {
    return in.readFixed32();
  }

  /** readFixed64. */
  public long r() throws IOException {
    return in.readFixed64();
  }

  public long readFixed64() throws IOException {
    return in.readFixed64();
  }

  /** readFloat. */
  public float s() throws IOException {
    return in.readFloat();
  }

  public float readFloat() throws IOException {
    return in.readFloat();
  }

  /** readInt32. */
  public int u() throws IOException {
    return in.readInt32();
  }

  public int readInt32() throws IOException {
    return in.readInt32();
  }

  /** readInt64. */
  public long v() throws IOException {
    return in.readInt64();
  }

  public long readInt64() throws IOException {
    return in.readInt64();
  }

  /** readRawVarint32. */
  public int y() throws IOException {
    return in.readRawVarint32();
  }

  public int readRawVarint32() throws IOException {
    return in.readRawVarint32();
  }

  /** readRawVarint64. */
  public long z() throws IOException {
    return in.readRawVarint64();
  }

  public long readRawVarint64() throws IOException {
    return in.readRawVarint64();
  }

  /** readSFixed32. */
  public int A() throws IOException {
    return in.readSFixed32();
  }

  public int readSFixed32() throws IOException {
    return in.readSFixed32();
  }

  /** readSFixed64. */
  public long B() throws IOException {
    return in.readSFixed64();
  }

  public long readSFixed64() throws IOException {
    return in.readSFixed64();
  }

  /** readSInt32. */
  public int C() throws IOException {
    return in.readSInt32();
  }

  public int readSInt32() throws IOException {
    return in.readSInt32();
  }

  /** readSInt64. */
  public long D() throws IOException {
    return in.readSInt64();
  }

  public long readSInt64() throws IOException {
    return in.readSInt64();
  }

  /** readUInt32. */
  public int H() throws IOException {
    return in.readUInt32();
  }

  public int readUInt32() throws IOException {
    return in.readUInt32();
  }

  /** readUInt64. */
  public long I() throws IOException {
    return in.readUInt64();
  }

  public long readUInt64() throws IOException {
    return in.readUInt64();
  }

  /** readMessage(Parser, ExtensionRegistryLite): a length-delimited message parsed by the parser. */
  @SuppressWarnings("unchecked")
  public <T> T w(j8_2 parser, l4_2 registry) throws IOException {
    // Nesting depth is not counted, and leftover bytes inside the length are not checked;
    // protobuf-java's CodedInputStream fails past its recursion limit and throws a
    // truncated-message error when the inner parse stops before the limit.
    int length = in.readRawVarint32();
    int oldLimit = pushLimit(length);
    Object result = parser.parsePartialFrom(this, registry);
    checkLastTagWas(0);
    in.popLimit(oldLimit);
    return (T) result;
  }

  public <T> T readMessage(j8_2 parser, l4_2 registry) throws IOException {
    return w(parser, registry);
  }

  /** readMessage(Builder, ExtensionRegistryLite): merges a length-delimited message into the builder. */
  public void x(s7_2 builder, l4_2 registry) throws IOException {
    // As in w, there is no recursion limit and no check that the builder consumed every byte of
    // the length, though protobuf-java's readMessage enforces both.
    int length = in.readRawVarint32();
    int oldLimit = pushLimit(length);
    builder.mergeFrom(this, registry);
    checkLastTagWas(0);
    in.popLimit(oldLimit);
  }

  public void readMessage(s7_2 builder, l4_2 registry) throws IOException {
    x(builder, registry);
  }

  /** readGroup(fieldNumber, Builder, ExtensionRegistryLite). */
  public void readGroup(int fieldNumber, s7_2 builder, l4_2 registry) throws IOException {
    // Nesting depth is not counted here, unlike protobuf-java's readGroup, which fails past its
    // recursion limit.
    builder.mergeFrom(this, registry);
    checkLastTagWas((fieldNumber << 3) | 4);
  }

  static n6_2 wrap(InvalidProtocolBufferException e) {
    n6_2 w = new n6_2(e.getMessage());
    w.initCause(e);
    return w;
  }
}

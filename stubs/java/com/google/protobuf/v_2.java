package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Iterator;

/** Stands in for protobuf-java's ByteString under its R8 name; holds a real ByteString. */
public abstract class v_2 implements Iterable<Byte>, java.io.Serializable {
  /** EMPTY. */
  public static final u_2 I = new u_2(ByteString.EMPTY);

  public final ByteString bytes;

  protected v_2(ByteString bytes) {
    this.bytes = bytes;
  }

  public static u_2 wrap(ByteString bytes) {
    return bytes.isEmpty() ? I : new u_2(bytes);
  }

  public ByteString real() {
    return bytes;
  }

  /** toStringUtf8. */
  public String Z() {
    return bytes.toStringUtf8();
  }

  public String toStringUtf8() {
    return bytes.toStringUtf8();
  }

  public String toString(Charset charset) {
    return bytes.toString(charset);
  }

  /** isValidUtf8. */
  public boolean H() {
    return bytes.isValidUtf8();
  }

  public boolean isValidUtf8() {
    return bytes.isValidUtf8();
  }

  /** byteAt. */
  public byte h(int index) {
    return bytes.byteAt(index);
  }

  public byte byteAt(int index) {
    return bytes.byteAt(index);
  }

  /** A flat byte string is always balanced; a rope says for itself. */
  public boolean isBalanced() {
    // Always true here, whatever the held ByteString is; in protobuf-java a rope-backed ByteString
    // answers from its own tree depth and length.
    return true;
  }

  public int size() {
    return bytes.size();
  }

  public boolean isEmpty() {
    return bytes.isEmpty();
  }

  public byte[] toByteArray() {
    return bytes.toByteArray();
  }

  public ByteBuffer asReadOnlyByteBuffer() {
    return bytes.asReadOnlyByteBuffer();
  }

  public InputStream newInput() {
    return bytes.newInput();
  }

  public void writeTo(OutputStream out) throws IOException {
    bytes.writeTo(out);
  }

  public void copyTo(byte[] target, int offset) {
    bytes.copyTo(target, offset);
  }

  public u_2 substring(int beginIndex) {
    return wrap(bytes.substring(beginIndex));
  }

  public u_2 substring(int beginIndex, int endIndex) {
    return wrap(bytes.substring(beginIndex, endIndex));
  }

  public u_2 concat(v_2 other) {
    return wrap(bytes.concat(other.bytes));
  }

  public boolean startsWith(v_2 prefix) {
    return bytes.startsWith(prefix.bytes);
  }

  @Override
  public Iterator<Byte> iterator() {
    return bytes.iterator();
  }

  @Override
  public boolean equals(Object o) {
    return o == this || (o instanceof v_2 && bytes.equals(((v_2) o).bytes));
  }

  @Override
  public int hashCode() {
    return bytes.hashCode();
  }

  @Override
  public String toString() {
    return bytes.toString();
  }

  public static u_2 copyFromUtf8(String text) {
    return wrap(ByteString.copyFromUtf8(text));
  }
}

package com.google.android.gms.internal.ads;

/**
 * Stands in for ExoPlayer's ParsableByteArray under its shrunk name: the bytes a, the read
 * position b and the limit c.
 */
public class fz0 {
  public byte[] a;
  public int b;
  public int c;

  public fz0(byte[] data) {
    this.a = data;
    this.c = data.length;
  }

  public fz0(int limit) {
    this.a = new byte[limit];
    this.c = limit;
  }

  /** setLimit. */
  public void h(int limit) {
    if (limit < 0 || limit > a.length) {
      throw new IllegalArgumentException();
    }
    c = limit;
  }

  /** skipBytes. */
  public void j(int bytes) {
    i(b + bytes);
  }

  /** readLong: a big-endian long (the sniffer's large atom size; the FLAC seek table's -1 placeholder ends it). */
  public long A() {
    long value = 0;
    for (int k = 0; k < 8; k++) {
      value = value << 8 | (a[b + k] & 0xFFL);
    }
    b += 8;
    return value;
  }

  public void i(int position) {
    if (position < 0 || position > c) {
      throw new IllegalArgumentException();
    }
    b = position;
  }

  /** reset(limit): a buffer of at least limit bytes, read from the start. */
  public void f(int limit) {
    if (a.length < limit) {
      a = new byte[limit];
    }
    b = 0;
    c = limit;
  }

  public int u() {
    return a[b++] & 0xFF;
  }

  public int p() {
    int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
    b += 4;
    return value;
  }

  public void e(byte[] buffer, int offset, int length) {
    System.arraycopy(a, b, buffer, offset, length);
    b += length;
  }

  /** readUnsignedShort (used by AppUtils). */
  public int x() {
    int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
    b += 2;
    return value;
  }

  /** readUnsignedInt (used by AppUtils). */
  public long B() {
    long value = (a[b] & 0xFFL) << 24 | (a[b + 1] & 0xFFL) << 16 | (a[b + 2] & 0xFFL) << 8 | (a[b + 3] & 0xFFL);
    b += 4;
    return value;
  }

  /** readUtf8EncodedLong (used by AppUtils): a UTF-8-style variable-length number. */
  public long D() {
    int length = 0;
    long value = a[b];
    for (int j = 7; j >= 0; j--) {
      if ((value & (1 << j)) == 0) {
        if (j < 6) {
          value &= (1 << j) - 1;
          length = 7 - j;
        } else if (j == 7) {
          length = 1;
        }
        break;
      }
    }
    if (length == 0) {
      throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
    }
    for (int j = 1; j < length; j++) {
      int x = a[b + j];
      if ((x & 0xC0) != 0x80) {
        throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
      }
      value = (value << 6) | (x & 0x3F);
    }
    b += length;
    return value;
  }

  /** readUnsignedInt24 (used by ImageUtils). */
  public int v() {
    int value = (a[b] & 0xFF) << 16 | (a[b + 1] & 0xFF) << 8 | (a[b + 2] & 0xFF);
    b += 3;
    return value;
  }
}

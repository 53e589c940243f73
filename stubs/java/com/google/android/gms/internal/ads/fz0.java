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
}

package com.google.protobuf;

import java.nio.charset.Charset;

/** Stands in for protobuf-java's Internal under its R8 name. */
public class l6_2 {
  public static final Charset UTF_8 = Charset.forName("UTF-8");

  protected l6_2() {
  }

  /** hashBoolean. */
  public static int b(boolean b) {
    return b ? 1231 : 1237;
  }

  /** hashLong. */
  public static int c(long n) {
    return (int) (n ^ (n >>> 32));
  }

  public static int hashBoolean(boolean b) {
    return b(b);
  }

  public static int hashLong(long n) {
    return c(n);
  }
}

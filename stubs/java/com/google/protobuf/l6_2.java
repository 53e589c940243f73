package com.google.protobuf;

import java.nio.charset.Charset;
import java.util.List;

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

  public static int hashEnum(n8_2 e) {
    return e.getNumber();
  }

  public static int hashEnumList(List<? extends n8_2> list) {
    int hash = 1;
    for (n8_2 e : list) {
      hash = 31 * hash + hashEnum(e);
    }
    return hash;
  }

  public static <T> T checkNotNull(T obj) {
    if (obj == null) {
      throw new NullPointerException();
    }
    return obj;
  }

  public static <T> T checkNotNull(T obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
    return obj;
  }
}

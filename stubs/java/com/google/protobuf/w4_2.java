package com.google.protobuf;

/** Stands in for an R8 outline class merged into protobuf-java's package: string joins and a size step. */
public final class w4_2 {
  private w4_2() {
  }

  /** Size of a bool field added to a running size. */
  public static int e(boolean value, int fieldNumber, int size) {
    return f0_2.m(fieldNumber) + size;
  }

  public static String g(String s, int i) {
    return s + i;
  }

  public static String h(String a, int i, String b, int j) {
    return a + i + b + j;
  }

  public static String i(String a, String b) {
    return a + b;
  }

  public static String j(StringBuilder sb, String a, String b) {
    sb.append(a);
    sb.append(b);
    return sb.toString();
  }

  public static StringBuilder k(String s) {
    return new StringBuilder(s);
  }

  /** The receiver check R8 leaves in place of a dropped call on value. */
  public static void q(Object value) {
    value.getClass();
  }

  public static String s(Object o) {
    return String.valueOf(o);
  }
}

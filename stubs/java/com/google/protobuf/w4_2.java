package com.google.protobuf;

/**
 * Stands in for the string-concatenation outline that R8 shared across the protobuf runtime.
 */
public final class w4_2 {
  private w4_2() {
  }

  public static String g(String prefix, int value) {
    return prefix + value;
  }

  public static String j(StringBuilder builder, String value, String suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }
}

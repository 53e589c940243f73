package tasks;

/** Stands in for R8's enum-unboxing utility (unboxed value = ordinal + 1) under the tree's name. */
public final class FieldPresence {
  private FieldPresence() {
  }

  /** Equality of two unboxed enum values. */
  public static boolean areEqual(int a, int b) {
    return a == b;
  }

  /** Equality of two unboxed enum values. */
  public static boolean caseEquals(int a, int b) {
    return a == b;
  }

  /** The ordinal of an unboxed enum value (R8 stores ordinal + 1). */
  public static int caseIndex(int unboxed) {
    return unboxed - 1;
  }

  /** The ordinal of an unboxed enum value (R8 stores ordinal + 1). */
  public static int caseOrdinal(int unboxed) {
    return unboxed - 1;
  }

  /** Equality of two unboxed enum values. */
  public static boolean casesEqual(int a, int b) {
    return a == b;
  }

  /** The ordinal of an unboxed enum value (R8 stores ordinal + 1). */
  public static int d(int unboxed) {
    return unboxed - 1;
  }

  /** Equality of two unboxed enum values. */
  public static boolean equal(int a, int b) {
    return a == b;
  }

  /** Equality of two unboxed enum values. */
  public static boolean equalValues(int a, int b) {
    return a == b;
  }

  /** Equality of two unboxed enum values. */
  public static boolean equalsPresence(int a, int b) {
    return a == b;
  }

  /** The ordinal of an unboxed enum value (R8 stores ordinal + 1). */
  public static int fieldCase(int unboxed) {
    return unboxed - 1;
  }

  /** Equality of two unboxed enum values. */
  public static boolean isEqual(int a, int b) {
    return a == b;
  }

  /** Equality of two unboxed enum values. */
  public static boolean isSameValue(int a, int b) {
    return a == b;
  }

  public static String join(String a, String b, String c) {
    return a + b + c;
  }

  /** The ordinal of an unboxed enum value (R8 stores ordinal + 1). */
  public static int kindOf(int unboxed) {
    return unboxed - 1;
  }

  /** Equality of two unboxed enum values. */
  public static boolean matches(int a, int b) {
    return a == b;
  }

  /** The ordinal of an unboxed enum value (R8 stores ordinal + 1). */
  public static int ordinal(int unboxed) {
    return unboxed - 1;
  }

  /** The ordinal of an unboxed enum value (R8 stores ordinal + 1). */
  public static int ordinalOf(int unboxed) {
    return unboxed - 1;
  }

  /** The ordinal of an unboxed enum value (R8 stores ordinal + 1). */
  public static int presenceIndex(int unboxed) {
    return unboxed - 1;
  }

  /** The ordinal of an unboxed enum value (R8 stores ordinal + 1). */
  public static int presenceOf(int unboxed) {
    return unboxed - 1;
  }

  /** Equality of two unboxed enum values. */
  public static boolean same(int a, int b) {
    return a == b;
  }

  /** Equality of two unboxed enum values. */
  public static boolean sameCase(int a, int b) {
    return a == b;
  }

  /** Equality of two unboxed enum values. */
  public static boolean sameKind(int a, int b) {
    return a == b;
  }

  /** Equality of two unboxed enum values. */
  public static boolean sameValue(int a, int b) {
    return a == b;
  }

  /** The ordinal of an unboxed enum value (R8 stores ordinal + 1). */
  public static int toIndex(int unboxed) {
    return unboxed - 1;
  }

  /** Equality of two unboxed enum values. */
  public static boolean valuesEqual(int a, int b) {
    return a == b;
  }
}

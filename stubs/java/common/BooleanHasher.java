package common;

/** Stands in for an R8 outline of generated hashCode steps under the tree's name; hands on to hashing.HashCombiner. */
public final class BooleanHasher {
  private BooleanHasher() {
  }

  /** (((hash + hashBoolean(value)) * a) + fieldNumber) * b: a bool field, then the next field number. */
  public static int combine(boolean value, int hash, int a, int fieldNumber, int b) {
    return hashing.HashCombiner.combine(value, hash, a, fieldNumber, b);
  }

  public static int combineBoolean(boolean value, int hash, int a, int fieldNumber, int b) {
    return hashing.HashCombiner.combine(value, hash, a, fieldNumber, b);
  }
}

package hashing;

/** Stands in for an R8 outline of generated hashCode steps under the tree's name; hands on to hashing.HashCombiner. */
public final class BooleanHash {
  private BooleanHash() {
  }

  /** (((hash + hashBoolean(value)) * a) + fieldNumber) * b: a bool field, then the next field number. */
  public static int step(boolean value, int hash, int a, int fieldNumber, int b) {
    return HashCombiner.combine(value, hash, a, fieldNumber, b);
  }
}

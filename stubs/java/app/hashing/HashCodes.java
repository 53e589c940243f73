package app.hashing;

/** Stands in for an R8 outline of generated hashCode steps under the tree's name; hands on to hashing.HashCombiner. */
public final class HashCodes {
  private HashCodes() {
  }

  /** (((hash + value) * a) + fieldNumber) * b: an int field, then the next field number. */
  public static int mixField(int hash, int value, int a, int fieldNumber, int b) {
    return hashing.HashCombiner.combine(hash, value, a, fieldNumber, b);
  }
}

package hashing;

/** Stands in for an R8 outline of generated hashCode steps under the tree's name; hands on to hashing.HashCombiner. */
public final class HashSteps {
  private HashSteps() {
  }

  /** (((hash + value) * a) + fieldNumber) * b: an int field, then the next field number. */
  public static int addThenStep(int hash, int value, int a, int fieldNumber, int b) {
    return HashCombiner.combine(hash, value, a, fieldNumber, b);
  }

  /** ((hash * a) + fieldNumber) * b: one field step of a generated hashCode. */
  public static int mix(int hash, int a, int fieldNumber, int b) {
    return HashCombiner.combine(hash, a, fieldNumber, b);
  }

  /** ((hash * a) + fieldNumber) * b: one field step of a generated hashCode. */
  public static int step(int hash, int a, int fieldNumber, int b) {
    return HashCombiner.combine(hash, a, fieldNumber, b);
  }
}

package hash;

/** Stands in for an R8 outline of generated hashCode steps under the tree's name; hands on to hashing.HashCombiner. */
public final class HashMixer {
  private HashMixer() {
  }

  /** (((hash + value) * a) + fieldNumber) * b: an int field, then the next field number. */
  public static int addAndMixField(int hash, int value, int a, int fieldNumber, int b) {
    return hashing.HashCombiner.combine(hash, value, a, fieldNumber, b);
  }

  /** ((hash * a) + fieldNumber) * b: one field step of a generated hashCode. */
  public static int mixField(int hash, int a, int fieldNumber, int b) {
    return hashing.HashCombiner.combine(hash, a, fieldNumber, b);
  }
}

package app.hashing;

/** Stands in for an R8 outline of generated hashCode steps under the tree's name; hands on to hashing.HashCombiner. */
public final class HashMixer {
  private HashMixer() {
  }

  /** ((hash * a) + fieldNumber) * b: one field step of a generated hashCode. */
  public static int mix(int hash, int a, int fieldNumber, int b) {
    return hashing.HashCombiner.combine(hash, a, fieldNumber, b);
  }
}

package util;

import com.google.protobuf.c3_2;

/** Stands in for an R8 outline of generated hashCode steps under the tree's name; hands on to hashing.HashCombiner. */
public final class HashCodes {
  private HashCodes() {
  }

  /** ((hash * a) + fieldNumber) * b: one field step of a generated hashCode. */
  public static int combine(int hash, int a, int fieldNumber, int b) {
    return hashing.HashCombiner.combine(hash, a, fieldNumber, b);
  }

  /** ((hash * a) + fieldNumber) * b: one field step of a generated hashCode. */
  public static int mix(int hash, int a, int fieldNumber, int b) {
    return hashing.HashCombiner.combine(hash, a, fieldNumber, b);
  }

  /** ((hash * a) + fieldNumber) * b: one field step of a generated hashCode. */
  public static int mixField(int hash, int a, int fieldNumber, int b) {
    return hashing.HashCombiner.combine(hash, a, fieldNumber, b);
  }

  /** (((seed + descriptor hash) * a) + fieldNumber) * b: the start of a generated hashCode. */
  public static int seed(c3_2 descriptor, int seed, int a, int fieldNumber, int b) {
    return hashing.HashCombiner.combine(descriptor, seed, a, fieldNumber, b);
  }
}

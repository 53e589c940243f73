package common;

import com.google.protobuf.c3_2;

/** Stands in for an R8 outline of generated hashCode steps under the tree's name; hands on to hashing.HashCombiner. */
public final class HashHelper {
  private HashHelper() {
  }

  /** (((seed + descriptor hash) * a) + fieldNumber) * b: the start of a generated hashCode. */
  public static int hashDescriptor(c3_2 descriptor, int seed, int a, int fieldNumber, int b) {
    return hashing.HashCombiner.combine(descriptor, seed, a, fieldNumber, b);
  }
}

package hashing;

import com.google.protobuf.c3_2;

/** Stands in for an R8 outline of generated hashCode steps under the tree's name; hands on to hashing.HashCombiner. */
public final class DescriptorHashes {
  private DescriptorHashes() {
  }

  /** (((seed + descriptor hash) * a) + fieldNumber) * b: the start of a generated hashCode. */
  public static int combine(c3_2 descriptor, int seed, int a, int fieldNumber, int b) {
    return HashCombiner.combine(descriptor, seed, a, fieldNumber, b);
  }

  /** (((seed + descriptor hash) * a) + fieldNumber) * b: the start of a generated hashCode. */
  public static int seedField(c3_2 descriptor, int seed, int a, int fieldNumber, int b) {
    return HashCombiner.combine(descriptor, seed, a, fieldNumber, b);
  }
}

package hashing;

/** Stands in for an R8 outline of generated hashCode steps under the tree's name; hands on to hashing.HashCombiner. */
public final class BooleanHasher {
  private BooleanHasher() {
  }

  /** (((hash + hashBoolean(value)) * a) + fieldNumber) * b: a bool field, then the next field number. */
  public static int combineBoolean(boolean value, int hash, int a, int fieldNumber, int b) {
    return HashCombiner.combine(value, hash, a, fieldNumber, b);
  }

  /** (end - start) * fraction + base: linear interpolation. */
  public static float blend(float end, float start, float fraction, float base) {
    return (end - start) * fraction + base;
  }

  public static float lerp(float end, float start, float fraction, float base) {
    return blend(end, start, fraction, base);
  }
}

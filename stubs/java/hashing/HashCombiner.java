package hashing;

import com.google.protobuf.c3_2;
import com.google.protobuf.l6_2;

/** Stands in for the R8 outline class of generated hashCode steps; the other outline names hand on to it. */
public final class HashCombiner {
  private HashCombiner() {
  }

  /** (((hash + value) * a) + fieldNumber) * b: an int field, then the next field number. */
  public static int addAndMix(int hash, int value, int a, int fieldNumber, int b) {
    return HashCombiner.combine(hash, value, a, fieldNumber, b);
  }

  /** ((hash * a) + fieldNumber) * b: one field step of a generated hashCode. */
  public static int combine(int hash, int a, int fieldNumber, int b) {
    return ((hash * a) + fieldNumber) * b;
  }

  /** (((hash + value) * a) + fieldNumber) * b: an int field, then the next field number. */
  public static int combine(int hash, int value, int a, int fieldNumber, int b) {
    return (((hash + value) * a) + fieldNumber) * b;
  }

  /** ((hash * a) + fieldNumber) * b: one field step of a generated hashCode. */
  public static int combineField(int hash, int a, int fieldNumber, int b) {
    return combine(hash, a, fieldNumber, b);
  }

  /** (((hash + value) * a) + fieldNumber) * b: an int field, then the next field number. */
  public static int combineWithValue(int hash, int value, int a, int fieldNumber, int b) {
    return HashCombiner.combine(hash, value, a, fieldNumber, b);
  }

  /** ((hash * a) + fieldNumber) * b: one field step of a generated hashCode. */
  public static int fieldHash(int hash, int a, int fieldNumber, int b) {
    return combine(hash, a, fieldNumber, b);
  }

  /** ((hash * a) + fieldNumber) * b: one field step of a generated hashCode. */
  public static int hashStep(int hash, int a, int fieldNumber, int b) {
    return combine(hash, a, fieldNumber, b);
  }

  /** ((hash * a) + fieldNumber) * b: one field step of a generated hashCode. */
  public static int mix(int hash, int a, int fieldNumber, int b) {
    return combine(hash, a, fieldNumber, b);
  }

  /** (((seed + descriptor hash) * a) + fieldNumber) * b: the start of a generated hashCode. */
  public static int combine(c3_2 descriptor, int seed, int a, int fieldNumber, int b) {
    return (((seed + descriptor.hashCode()) * a) + fieldNumber) * b;
  }

  /** (((hash + hashBoolean(value)) * a) + fieldNumber) * b: a bool field, then the next field number. */
  public static int combine(boolean value, int hash, int a, int fieldNumber, int b) {
    return (((hash + l6_2.b(value)) * a) + fieldNumber) * b;
  }
}

package com.google.protobuf;

import java.util.Arrays;
import java.util.RandomAccess;

/** Stands in for protobuf-java's DoubleArrayList under its R8 name. */
public class r3_2 extends protostub.AbstractProtobufList<Double> implements c6_2, RandomAccess {
  /** The empty, unmodifiable list. */
  public static final r3_2 EMPTY = new r3_2();

  static {
    EMPTY.f();
  }

  /** The elements (the first size of them). */
  public double[] I = new double[10];
  private int size;

  /** getDouble. */
  public double k(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
    return I[index];
  }

  public double getDouble(int index) {
    return k(index);
  }

  /** addDouble. */
  public void h(double value) {
    ensureIsMutable();
    if (size == I.length) {
      I = Arrays.copyOf(I, size * 3 / 2 + 1);
    }
    I[size++] = value;
    modCount++;
  }

  public void addDouble(double value) {
    h(value);
  }

  @Override
  public Double get(int index) {
    return k(index);
  }

  @Override
  public Double set(int index, Double value) {
    ensureIsMutable();
    double previous = k(index);
    I[index] = value;
    return previous;
  }

  @Override
  public void add(int index, Double value) {
    ensureIsMutable();
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
    if (size == I.length) {
      I = Arrays.copyOf(I, size * 3 / 2 + 1);
    }
    System.arraycopy(I, index, I, index + 1, size - index);
    I[index] = value;
    size++;
    modCount++;
  }

  @Override
  public Double remove(int index) {
    ensureIsMutable();
    double value = k(index);
    System.arraycopy(I, index + 1, I, index, size - index - 1);
    size--;
    modCount++;
    return value;
  }

  @Override
  public int size() {
    return size;
  }
}

package com.google.protobuf;

import java.util.Arrays;
import java.util.RandomAccess;

/** Stands in for protobuf-java's DoubleArrayList under its R8 name. */
public class r3_2 extends protostub.AbstractProtobufList<Double> implements c6_2, RandomAccess {
  /** The empty, unmodifiable list. */
  public static final r3_2 I = new r3_2();

  static {
    I.f();
  }

  private double[] array = new double[10];
  private int size;

  /** getDouble. */
  public double k(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
    return array[index];
  }

  public double getDouble(int index) {
    return k(index);
  }

  /** addDouble. */
  public void h(double value) {
    ensureIsMutable();
    if (size == array.length) {
      array = Arrays.copyOf(array, size * 3 / 2 + 1);
    }
    array[size++] = value;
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
    array[index] = value;
    return previous;
  }

  @Override
  public void add(int index, Double value) {
    ensureIsMutable();
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
    if (size == array.length) {
      array = Arrays.copyOf(array, size * 3 / 2 + 1);
    }
    System.arraycopy(array, index, array, index + 1, size - index);
    array[index] = value;
    size++;
    modCount++;
  }

  @Override
  public Double remove(int index) {
    ensureIsMutable();
    double value = k(index);
    System.arraycopy(array, index + 1, array, index, size - index - 1);
    size--;
    modCount++;
    return value;
  }

  @Override
  public int size() {
    return size;
  }
}

package com.google.protobuf;

import java.util.Arrays;
import java.util.RandomAccess;

/** Stands in for protobuf-java's IntArrayList under its R8 name. */
public class a6_2 extends protostub.AbstractProtobufList<Integer> implements h6_2, RandomAccess {
  /** The empty, unmodifiable list. */
  public static final protostub.IntArrayList I = new protostub.IntArrayList();

  static {
    I.f();
  }

  private int[] array = new int[10];
  private int size;

  public static protostub.IntArrayList emptyList() {
    return I;
  }

  /** getInt. */
  public int m(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
    return array[index];
  }

  @Override
  public int getInt(int index) {
    return m(index);
  }

  /** addInt. */
  public void h(int value) {
    ensureIsMutable();
    if (size == array.length) {
      array = Arrays.copyOf(array, size * 3 / 2 + 1);
    }
    array[size++] = value;
    modCount++;
  }

  @Override
  public void addInt(int value) {
    h(value);
  }

  @Override
  public int setInt(int index, int value) {
    ensureIsMutable();
    int previous = m(index);
    array[index] = value;
    return previous;
  }

  @Override
  public Integer get(int index) {
    return m(index);
  }

  @Override
  public Integer set(int index, Integer value) {
    return setInt(index, value);
  }

  @Override
  public void add(int index, Integer value) {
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
  public Integer remove(int index) {
    ensureIsMutable();
    int value = m(index);
    System.arraycopy(array, index + 1, array, index, size - index - 1);
    size--;
    modCount++;
    return value;
  }

  @Override
  public int size() {
    return size;
  }

  /**
   * The capacity argument is ignored here: the copy starts with ten slots and grows as needed.
   * protobuf-java's IntArrayList instead sizes the copy to the capacity, and throws
   * IllegalArgumentException when the capacity is below the size.
   */
  @Override
  public protostub.Internal.IntList mutableCopyWithCapacity(int capacity) {
    protostub.IntArrayList copy = new protostub.IntArrayList();
    copy.addAll(this);
    return copy;
  }
}

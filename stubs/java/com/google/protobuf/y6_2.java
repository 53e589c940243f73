package com.google.protobuf;

import java.util.Arrays;
import java.util.RandomAccess;

/** Stands in for protobuf-java's LongArrayList under its R8 name. */
public class y6_2 extends protostub.AbstractProtobufList<Long> implements j6_2, RandomAccess {
  /** The empty, unmodifiable list. */
  public static final protostub.LongArrayList I = new protostub.LongArrayList();

  static {
    I.f();
  }

  private long[] array = new long[10];
  private int size;

  public static protostub.LongArrayList emptyList() {
    return I;
  }

  /** getLong. */
  public long m(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
    return array[index];
  }

  @Override
  public long getLong(int index) {
    return m(index);
  }

  /** addLong. */
  public void h(long value) {
    ensureIsMutable();
    if (size == array.length) {
      array = Arrays.copyOf(array, size * 3 / 2 + 1);
    }
    array[size++] = value;
    modCount++;
  }

  @Override
  public void addLong(long value) {
    h(value);
  }

  @Override
  public long setLong(int index, long value) {
    ensureIsMutable();
    long previous = m(index);
    array[index] = value;
    return previous;
  }

  @Override
  public Long get(int index) {
    return m(index);
  }

  @Override
  public Long set(int index, Long value) {
    return setLong(index, value);
  }

  @Override
  public void add(int index, Long value) {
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
  public Long remove(int index) {
    ensureIsMutable();
    long value = m(index);
    System.arraycopy(array, index + 1, array, index, size - index - 1);
    size--;
    modCount++;
    return value;
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public protostub.Internal.LongList mutableCopyWithCapacity(int capacity) {
    // The capacity argument is ignored and a capacity below the size is not refused, unlike
    // protobuf-java's LongArrayList, which throws IllegalArgumentException then and otherwise
    // sizes the copy's array to the capacity.
    protostub.LongArrayList copy = new protostub.LongArrayList();
    copy.addAll(this);
    return copy;
  }
}

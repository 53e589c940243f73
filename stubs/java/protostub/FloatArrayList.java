/*
 * Unlike protobuf's FloatArrayList, this stub defines no setFloat, mutableCopyWithCapacity,
 * removeRange, equals or hashCode of its own.
 */
package protostub;

import java.util.Arrays;
import java.util.RandomAccess;

/** The tree's name for protobuf's FloatArrayList. */
public class FloatArrayList extends AbstractProtobufList<Float> implements Internal.FloatList, RandomAccess {
  public static final FloatArrayList EMPTY = new FloatArrayList();

  static {
    EMPTY.f();
  }

  private float[] array = new float[10];
  private int size;

  @Override
  public float getFloat(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
    return array[index];
  }

  /** addFloat. */
  public void h(float value) {
    addFloat(value);
  }

  @Override
  public void addFloat(float value) {
    ensureIsMutable();
    if (size == array.length) {
      array = Arrays.copyOf(array, size * 3 / 2 + 1);
    }
    array[size++] = value;
    modCount++;
  }

  @Override
  public Float get(int index) {
    return getFloat(index);
  }

  @Override
  public Float set(int index, Float value) {
    ensureIsMutable();
    float previous = getFloat(index);
    array[index] = value;
    return previous;
  }

  @Override
  public void add(int index, Float value) {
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
  public Float remove(int index) {
    ensureIsMutable();
    float value = getFloat(index);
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

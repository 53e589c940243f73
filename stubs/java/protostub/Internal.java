package protostub;

import com.google.protobuf.l6_2;

/** The tree's name for protobuf's Internal; one with the R8 twin l6_2, and so are its list types. */
public final class Internal extends l6_2 {
  private Internal() {
  }

  /** Internal.ProtobufList; its R8 twin is k6_2. */
  public interface ProtobufList<E> extends java.util.List<E> {
    void makeImmutable();

    boolean isModifiable();
  }

  /** Internal.IntList; its R8 twin is h6_2. */
  public interface IntList extends ProtobufList<Integer> {
    int getInt(int index);

    void addInt(int value);

    int setInt(int index, int value);

    IntList mutableCopyWithCapacity(int capacity);
  }

  /** Internal.LongList; its R8 twin is j6_2. */
  public interface LongList extends ProtobufList<Long> {
    long getLong(int index);

    void addLong(long value);

    long setLong(int index, long value);

    LongList mutableCopyWithCapacity(int capacity);
  }

  /** Internal.FloatList. */
  public interface FloatList extends ProtobufList<Float> {
    float getFloat(int index);

    void addFloat(float value);
  }
}

package protostub;

import com.google.protobuf.h6_2;
import com.google.protobuf.j6_2;
import com.google.protobuf.k6_2;
import com.google.protobuf.l6_2;

/** The tree's name for protobuf's Internal; one with the R8 twin l6_2, and so are its list types. */
public final class Internal extends l6_2 {
  private Internal() {
  }

  /** One with k6_2. */
  public interface ProtobufList<E> extends k6_2<E> {
  }

  /** One with h6_2. */
  public interface IntList extends h6_2 {
    int getInt(int index);

    void addInt(int value);

    int setInt(int index, int value);

    IntList mutableCopyWithCapacity(int capacity);
  }

  /** One with j6_2. */
  public interface LongList extends j6_2 {
    long getLong(int index);

    void addLong(long value);

    long setLong(int index, long value);

    LongList mutableCopyWithCapacity(int capacity);
  }

  /** Internal.FloatList. */
  public interface FloatList extends k6_2<Float> {
    float getFloat(int index);

    void addFloat(float value);
  }
}

package protostub;

import com.google.protobuf.j8_2;

/** The tree's name for protobuf's Parser; one with the R8 twin j8_2. */
public interface Parser<T> extends j8_2 {
}

package protostub;

import com.google.protobuf.x7_2;

/** The tree's name for protobuf's MessageLite; one with the R8 twin x7_2. */
public interface MessageLite extends x7_2 {
}

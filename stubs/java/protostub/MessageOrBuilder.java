package protostub;

import com.google.protobuf.z7_2;

/** The tree's name for protobuf's MessageOrBuilder; one with the R8 twin z7_2. */
public interface MessageOrBuilder extends z7_2 {
}

package protostub;

import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;

/** The tree's name for protobuf's Message; one with the R8 twin t7_2. */
public interface Message extends t7_2, MessageLite, MessageOrBuilder {
  /** The tree's name for protobuf's Message.Builder; one with the R8 twin s7_2. */
  interface Builder extends s7_2, MessageOrBuilder {
  }
}

package protostub;

import com.google.protobuf.o5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x8_2;

/** The tree's name for protobuf's SingleFieldBuilderV3; one with the R8 twin x8_2. */
public class SingleFieldBuilderV3<M, B, I> extends x8_2 {
  public SingleFieldBuilderV3(t7_2 message, o5_2 parent, boolean isClean) {
    super(message, parent, isClean);
  }
}

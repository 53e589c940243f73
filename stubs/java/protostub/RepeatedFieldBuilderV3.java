package protostub;

import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import java.util.List;

/** The tree's name for protobuf's RepeatedFieldBuilderV3; one with the R8 twin r8_2. */
public class RepeatedFieldBuilderV3<M, B, I> extends r8_2 {
  public RepeatedFieldBuilderV3(List messages, boolean isMessagesListMutable, o5_2 parent, boolean isClean) {
    super(messages, isMessagesListMutable, parent, isClean);
  }
}

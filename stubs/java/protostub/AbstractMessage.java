package protostub;

import com.google.protobuf.a_2;
import com.google.protobuf.i5_2;

/** The tree's name for protobuf's AbstractMessage; Builder and BuilderParent are one with a_2 and i5_2. */
public abstract class AbstractMessage extends AbstractMessageLite implements Message {
  /** One with a_2. */
  public abstract static class Builder extends a_2 {
  }

  /** One with i5_2. */
  public interface BuilderParent extends i5_2 {
  }
}

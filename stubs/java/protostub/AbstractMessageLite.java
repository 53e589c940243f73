package protostub;

import com.google.protobuf.d_2;

/** The tree's name for protobuf's AbstractMessageLite; Builder is one with the R8 twin d_2. */
public abstract class AbstractMessageLite implements MessageLite {
  /** One with d_2. */
  public abstract static class Builder extends d_2 {
  }
}

package protostub;

import com.google.protobuf.u5_2;

/** The tree's top-level name for protobuf's GeneratedMessageV3.UnusedPrivateParameter; one with u5_2. */
public class UnusedPrivateParameter extends u5_2 {
  protected UnusedPrivateParameter() {
  }
}

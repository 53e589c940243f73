package protostub;

import com.google.protobuf.da_2;
import com.google.protobuf.ga_2;

/** The tree's name for protobuf's UnknownFieldSet; one with the R8 twin ga_2 (holds a real set). */
public class UnknownFieldSet extends ga_2 {
  public UnknownFieldSet(com.google.protobuf.UnknownFieldSet fields) {
    super(fields);
  }

  /** One with the R8 twin da_2. */
  public static class Builder extends da_2 {
    public Builder(com.google.protobuf.UnknownFieldSet.Builder builder) {
      super(builder);
    }
  }
}

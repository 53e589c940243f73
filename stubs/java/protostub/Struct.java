package protostub;

import com.google.protobuf.e9_2;
import com.google.protobuf.g9_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;

/** The tree's name for protobuf's Struct; one with the R8 twins g9_2 and e9_2 (its Builder). */
public final class Struct extends g9_2 {
  public Struct() {
  }

  public Struct(h5_2 builder) {
    super(builder);
  }

  public static Builder newBuilder() {
    return new Builder(null);
  }

  /** One with e9_2. */
  public static final class Builder extends e9_2 {
    public Builder(o5_2 parent) {
      super(parent);
    }
  }
}

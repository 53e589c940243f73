package protostub;

import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

/** The tree's name for protobuf's GeneratedMessageV3; one with the R8 twin v5_2, and so are its nested types. */
public abstract class GeneratedMessageV3 extends v5_2 {
  protected GeneratedMessageV3() {
  }

  protected GeneratedMessageV3(h5_2 builder) {
    super(builder);
  }

  /** One with h5_2. */
  public abstract static class Builder<B extends Builder<B>> extends h5_2<B> {
    protected Builder() {
      super(null);
    }

    protected Builder(o5_2 parent) {
      super(parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public B clone() {
      return (B) super.clone();
    }
  }

  /** One with o5_2; also an AbstractMessage.BuilderParent. */
  public interface BuilderParent extends o5_2, AbstractMessage.BuilderParent {
  }

  /** One with t5_2. */
  public static class FieldAccessorTable extends t5_2 {
    public FieldAccessorTable(c3_2 descriptor, String[] camelCaseNames) {
      super(descriptor, camelCaseNames);
    }

    public FieldAccessorTable ensureFieldAccessorsInitialized(Class messageClass, Class builderClass) {
      c(messageClass, builderClass);
      return this;
    }
  }

  /** One with u5_2. */
  public static final class UnusedPrivateParameter extends protostub.UnusedPrivateParameter {
    public static final UnusedPrivateParameter INSTANCE = new UnusedPrivateParameter();

    private UnusedPrivateParameter() {
    }
  }
}

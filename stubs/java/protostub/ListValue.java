package protostub;

import com.google.protobuf.c0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The tree's name for protobuf's ListValue: repeated Value values = 1. */
public final class ListValue extends v5_2 {
  public static final ListValue DEFAULT_INSTANCE = new ListValue();
  public static final j8_2 PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);

  public List<Value> values = Collections.emptyList();

  public ListValue() {
  }

  public ListValue(h5_2 builder) {
    super(builder);
  }

  public static Builder newBuilder() {
    return new Builder(null);
  }

  public List<Value> getValuesList() {
    return values;
  }

  @Override
  public void writeTo(f0_2 output) {
    for (Value value : values) {
      output.c0(1, value);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (Value value : values) {
      size += f0_2.z(1, value);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public Builder toBuilder() {
    Builder builder = new Builder(null);
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom((t7_2) this);
    }
    return builder;
  }

  @Override
  public Builder newBuilderForType() {
    return new Builder(null);
  }

  @Override
  public s7_2 newBuilderForType(i5_2 parent) {
    // A parent that is not an o5_2 is dropped; protobuf wraps such a parent so it still hears
    // markDirty.
    return new Builder(parent instanceof o5_2 ? (o5_2) parent : null);
  }

  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ListValue && ((ListValue) o).values.equals(values)
        && ((ListValue) o).unknownFields.equals(unknownFields);
  }

  @Override
  public int hashCode() {
    // Not memoized and not protobuf's descriptor-based formula, though equal messages still get
    // equal hashes.
    return java.util.Objects.hash(values, unknownFields);
  }

  /** ListValue.Builder: I holds the values, or J their field builder. */
  public static final class Builder extends h5_2 {
    public List<Value> I = Collections.emptyList();
    public r8_2 J;
    private boolean mutable;

    public Builder(o5_2 parent) {
      super(parent);
    }

    /** ensureValuesIsMutable. */
    public void e() {
      if (!mutable) {
        I = new ArrayList<>(I);
        mutable = true;
      }
    }

    /**
     * Protobuf throws NullPointerException for a null value here; this adds null to the list.
     */
    public Builder addValues(Value value) {
      if (J == null) {
        e();
        I.add(value);
        onChanged();
      } else {
        J.f(value);
      }
      return this;
    }

    @Override
    public ListValue build() {
      return (ListValue) super.build();
    }

    @Override
    public ListValue buildPartial() {
      ListValue result = new ListValue(this);
      if (J == null) {
        if (mutable) {
          I = Collections.unmodifiableList(I);
          mutable = false;
        }
        result.values = I;
      } else {
        result.values = J.g();
      }
      onBuilt();
      return result;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      if (other instanceof ListValue) {
        for (Value value : ((ListValue) other).values) {
          addValues(value);
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }
      return super.mergeFrom(other);
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException {
      while (true) {
        int tag = input.G();
        if (tag == 0) {
          break;
        } else if (tag == 10) {
          addValues((Value) input.w(Value.PARSER, extensionRegistry));
        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
          break;
        }
      }
      onChanged();
      return this;
    }
  }
}

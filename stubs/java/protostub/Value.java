package protostub;

import com.google.protobuf.c0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x8_2;
import java.io.IOException;

/**
 * The tree's name for protobuf's Value: one of null (1), number (2), string (3), bool (4),
 * struct (5) or list (6); kindCase says which, kind holds it.
 */
public final class Value extends v5_2 {
  public static final Value DEFAULT_INSTANCE = new Value();
  public static final j8_2 PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);

  public int kindCase;
  public Object kind;

  public Value() {
  }

  public Value(h5_2 builder) {
    super(builder);
  }

  public static Builder newBuilder() {
    return new Builder(null);
  }

  public int getKindCaseNumber() {
    return kindCase;
  }

  public double getNumberValue() {
    return kindCase == 2 ? (Double) kind : 0D;
  }

  public String getStringValue() {
    return kindCase == 3 ? (String) kind : "";
  }

  public boolean getBoolValue() {
    return kindCase == 4 && (Boolean) kind;
  }

  public Struct getStructValue() {
    return kindCase == 5 ? (Struct) kind : (Struct) com.google.protobuf.g9_2.J;
  }

  public ListValue getListValue() {
    return kindCase == 6 ? (ListValue) kind : ListValue.DEFAULT_INSTANCE;
  }

  @Override
  public void writeTo(f0_2 output) {
    switch (kindCase) {
      case 1: output.writeEnum(1, (Integer) kind); break;
      case 2: output.writeDouble(2, (Double) kind); break;
      case 3: output.writeString(3, (String) kind); break;
      case 4: output.writeBool(4, (Boolean) kind); break;
      case 5: output.c0(5, (Struct) kind); break;
      case 6: output.c0(6, (ListValue) kind); break;
      default: break;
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
    switch (kindCase) {
      case 1: size = f0_2.q(1, (Integer) kind); break;
      case 2: size = f0_2.p(2); break;
      case 3: size = f0_2.G(3, (String) kind); break;
      case 4: size = f0_2.m(4); break;
      case 5: size = f0_2.z(5, (Struct) kind); break;
      case 6: size = f0_2.z(6, (ListValue) kind); break;
      default: break;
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
    return o instanceof Value && ((Value) o).kindCase == kindCase
        && java.util.Objects.equals(((Value) o).kind, kind) && ((Value) o).unknownFields.equals(unknownFields);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(kindCase, kind, unknownFields);
  }

  /** Value.Builder: q is the kind case and I the kind; J and K are the struct and list field builders. */
  public static final class Builder extends h5_2 {
    public int q;
    public Object I;
    public x8_2 J;
    public x8_2 K;

    public Builder(o5_2 parent) {
      super(parent);
    }

    public Builder setNullValue(NullValue value) {
      q = 1;
      // UNRECOGNIZED stores -1 here; protobuf's setNullValue would throw, since its getNumber
      // rejects that constant.
      I = value.getNumber();
      onChanged();
      return this;
    }

    public Builder setNumberValue(double value) {
      q = 2;
      I = value;
      onChanged();
      return this;
    }

    public Builder setStringValue(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      q = 3;
      I = value;
      onChanged();
      return this;
    }

    public Builder setBoolValue(boolean value) {
      q = 4;
      I = value;
      onChanged();
      return this;
    }

    public Builder setStructValue(Struct value) {
      // Protobuf throws NullPointerException for a null struct; here null is stored and q still
      // becomes 5.
      if (J == null) {
        I = value;
        onChanged();
      } else {
        J.i(value);
      }
      q = 5;
      return this;
    }

    public Builder setListValue(ListValue value) {
      // As with setStructValue, null is accepted here where protobuf throws.
      if (K == null) {
        I = value;
        onChanged();
      } else {
        K.i(value);
      }
      q = 6;
      return this;
    }

    @Override
    public Value build() {
      return (Value) super.build();
    }

    @Override
    public Value buildPartial() {
      Value result = new Value(this);
      result.kindCase = q;
      if (q == 5 && J != null) {
        result.kind = J.b();
      } else if (q == 6 && K != null) {
        result.kind = K.b();
      } else {
        result.kind = I;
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
      if (other instanceof Value) {
        Value value = (Value) other;
        // Replaces the kind wholesale; protobuf merges two structs or two lists, so merging list
        // [a] into a builder holding list [b] gives [b, a] there but [a] here.
        if (value.kindCase != 0) {
          q = value.kindCase;
          I = value.kind;
          J = null;
          K = null;
        }
        mergeUnknownFields(value.getUnknownFields());
        onChanged();
        return this;
      }
      return super.mergeFrom(other);
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException {
      while (true) {
        int tag = input.G();
        switch (tag) {
          case 0: onChanged(); return this;
          case 8: q = 1; I = input.p(); break;
          case 17: q = 2; I = input.o(); break;
          case 26: q = 3; I = input.F(); break;
          case 32: q = 4; I = input.m(); break;
          case 42: {
            Struct.Builder nested = Struct.newBuilder();
            if (q == 5) {
              nested.mergeFrom((t7_2) I);
            }
            input.x(nested, extensionRegistry);
            q = 5;
            I = nested.buildPartial();
            break;
          }
          case 50: {
            ListValue.Builder nested = ListValue.newBuilder();
            if (q == 6) {
              nested.mergeFrom((t7_2) I);
            }
            input.x(nested, extensionRegistry);
            q = 6;
            I = nested.buildPartial();
            break;
          }
          default:
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              onChanged();
              return this;
            }
            break;
        }
      }
    }
  }
}

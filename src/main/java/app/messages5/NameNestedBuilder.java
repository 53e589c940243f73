/*
 * Builds NamedValue3 messages from a name field (field 1, kept in value_) and a nested NameMessage
 * field (field 2), filled by parsing wire input or by merging another message. bitField0_ records
 * which fields were set: bit 0x1 for field 1 and bit 0x2 for field 2. The nested field lives
 * either as a plain message in `nested` or, once getNestedFieldBuilder has run, inside
 * `nestedBuilder` with `nested` cleared. buildPartial and mergeFromMessage check which holder is
 * active, and buildPartial copies the set fields into a new NamedValue3.
 */
package app.messages5;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

final public class NameNestedBuilder extends h5_2
    implements z7_2 {
  public int bitField0_;
  @Override
  public final x7_2 getDefaultInstanceForType() {
    return NamedValue3.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return NamedValue3.DEFAULT_INSTANCE;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Holds field 1, read from tag 10 or copied from another message's name_. buildPartial moves it
   * into result.name_.
   */
  public Object value_ = "";

  public NameMessage nested;
  public x8_2 nestedBuilder;
  
  public final x8_2 
      getNestedFieldBuilder() {
    // Creates the field builder at most once, seeded from `nested`, or from
    // NameMessage.DEFAULT_INSTANCE when nothing is set. After that `nested` is null and the value
    // is reached only through nestedBuilder.
    if (nestedBuilder == null) {
      NameMessage message;
      if (nestedBuilder == null) {
        message = nested == null ? NameMessage.DEFAULT_INSTANCE : nested;
      } else {
        message = (NameMessage) nestedBuilder.e();
      }
      nestedBuilder = new x8_2(
              message,
              getParentForChildren(),
              isClean());
      nested = null;
    }
    return nestedBuilder;
  }

  @Override
  public final NamedValue3 buildPartial() {
    NamedValue3 result = new NamedValue3(this);
    // A builder with no bits set copies nothing and returns the message exactly as
    // NamedValue3(this) produced it.
    if (bitField0_ != 0) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = value_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.detail_ = nestedBuilder == null ? nested : (NameMessage) nestedBuilder.b();
        // Builder bit 0x2 maps to result bit 0x1, because field 1 sets no presence bit on the
        // result. For example, builder bits 0x3 give result bits 0x1.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }
    onBuilt();
    return result;
  }

  @Override
  public final s7_2 setField(
      k3_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final h5_2 clearField(
      k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final s7_2 addRepeatedField(
      k3_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(
      ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final c3_2
      getDescriptorForType() {
    return EmptyProto.namedValueDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = EmptyProto.namedValueFieldAccessorTable;
    table.c(
        NamedValue3.class, NameNestedBuilder.class);
    return table;
  }

  public final void mergeFromStream(
      c0_2 input,
      l4_2 extensionRegistry)
      {
    try {
      // A null registry throws NullPointerException here, before any input is consumed.
      extensionRegistry.getClass();

      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
          // length-delimited. A tag of 0 means the input has ended.
          int tag = input.G();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              value_ = input.F();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The value is parsed straight into the field builder, so after this case `nested`
              // is null and nestedBuilder holds the value.
              input.x(
                  getNestedFieldBuilder().d(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (n6_2 e) {
        throw e.h();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay merged and the change
        // is still signalled.
        onChanged();
      } // finally
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public NameNestedBuilder() {
    super(null);
    // When NamedValue3.access$200() is true, the nested field builder is created during
    // construction instead of on first use.
    if (NamedValue3.access$200()) {
      getNestedFieldBuilder();
    }
  }

  public NameNestedBuilder(
      o5_2 parent) {
    super(parent);
    if (NamedValue3.access$200()) {
      getNestedFieldBuilder();
    }
  }

  @Override public final s7_2 setUnknownFields(ga_2 unknownFields) { setUnknownFields_2(unknownFields); return this; }
  @Override public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) { mergeFromStream(input, extensionRegistry); return this; }

  @Override public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) { mergeFromStream(input, extensionRegistry); return this; }

  @Override
  public final t7_2 build() {
      t7_2 result = buildPartial();
      if (!result.isInitialized()) {
        throw a_2.newUninitializedMessageException(result);
      }
      return result;
    }
    

  /**
   * Another NamedValue3 takes the typed merge; any other message is merged field by field from
   * getAllFields().
   */
  @Override public final a_2 mergeFrom(t7_2 other) { if (other instanceof NamedValue3)   mergeFromMessage((NamedValue3)other);  else   mergeFrom(other, other.getAllFields());  return this; }

  
  public final void mergeFromMessage(NamedValue3 other) {
    if (other == NamedValue3.DEFAULT_INSTANCE) {
      return;
    }
    // The name has no presence bit on the message, so an empty name counts as unset and leaves
    // value_ unchanged, while a name of "x" replaces it.
    if (!other.getName().isEmpty()) {
      value_ = other.name_;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if ((other.bitField0_ & 0x00000001) != 0) {
      NameMessage detail = other.getDetail();
      if (nestedBuilder == null) {
        // If a non-default nested value is already set and no builder exists yet, the incoming
        // detail is merged into it through a new field builder. Otherwise detail replaces the
        // plain value.
        if ((bitField0_ & 0x00000002) != 0
            && nested != null && nested != NameMessage.DEFAULT_INSTANCE) {
          bitField0_ |= 0x00000002;
          onChanged();
          ((StringMessageBuilder) getNestedFieldBuilder().d()).mergeFrom(detail);
        } else {
          nested = detail;
        }
      } else {
        nestedBuilder.g(detail);
      }
      if (nested != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
  @Override
  public final Object clone() {
    return (NameNestedBuilder) 
        clone_2();
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

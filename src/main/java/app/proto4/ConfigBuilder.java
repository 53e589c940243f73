/*
 * Assembles NamedSetting messages from three parts: a name string, an Envelope in field 2, and a
 * one-of value whose only handled case is 4. Input arrives through mergeFromMessage, which copies
 * another NamedSetting, or through mergeFromStream, which reads wire tags. buildPartial then
 * copies whatever is marked present into a new NamedSetting. Each message field lives in one of
 * two places at a time: a plain value (primaryValue, tempData) or a lazily made x8_2 builder. Once
 * the builder exists, the getters null out the plain value, so later reads and merges must go
 * through the builder.
 */
package app.proto4;

import tasks.FieldPresence;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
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

public final class ConfigBuilder extends h5_2
    implements
    z7_2 {
  public com.google.protobuf.j_2 tempData;
  /**
   * Presence bits: 0x1 means the name was set and 0x2 means the Envelope in field 2 was set. The
   * one-of uses valueCase_ instead of a bit.
   */
  public int bitField0_;
  public Envelope primaryValue;
  public x8_2 primaryBuilder;
  public x8_2 secondaryBuilder;
  /**
   * 0 means no one-of value is held; 4 means tempData or secondaryBuilder holds field 4.
   */
  public int valueCase_ = 0;
  public Object name = "";

  public ConfigBuilder() {
    super(null);
    // When the base flag asks for eager field builders, the Envelope builder is made at
    // construction, so primaryValue goes unused from the start.
    if (NamedSetting.isAlwaysUseFieldBuilders()) {
      getPrimaryFieldBuilder();
    }
  }

  public ConfigBuilder(o5_2 parent) {
    super(parent);
    if (NamedSetting.isAlwaysUseFieldBuilders()) {
      getPrimaryFieldBuilder();
    }
  }

  @Override
  public final s7_2 addRepeatedField(
      k3_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final t7_2 build() {
    NamedSetting result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final NamedSetting buildPartial() {
    NamedSetting result = new NamedSetting(this);
    // Builder bits are renumbered for the message: builder bit 0x2 becomes message bit 0x1, and
    // the name gets no message bit. For example, bitField0_ = 3 copies the name and the Envelope
    // and ORs 1 into result.bitField0.
    int from_bitField0_ = bitField0_;
    if (from_bitField0_ != 0) {
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name = name;
      }
      int to_bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        x8_2 builder = primaryBuilder;
        result.options = (builder == null)
            ? primaryValue
            : (Envelope) builder.b();
        to_bitField0_ = 1;
      } else {
        to_bitField0_ = 0;
      }
      result.bitField0 = to_bitField0_ | result.bitField0;
    }
    // The case and tempData are copied even when the case is 0. For case 4 with a live builder,
    // tempData was nulled when that builder was made, so the builder's value overrides it.
    int valueCase = result.valueCase = valueCase_;
    result.oneofValue = tempData;
    if (valueCase == 4) {
      x8_2 builder = secondaryBuilder;
      if (builder != null) {
        result.oneofValue = builder.b();
      }
    }
    onBuilt();
    return result;
  }

  @Override
  public final h5_2 clearField(
      k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (ConfigBuilder) clone_2();
  }

  public final x8_2 getPrimaryFieldBuilder() {
    // The builder is made once and reused. It is seeded from primaryValue, or from
    // Envelope.DEFAULT_INSTANCE when none was set, and primaryValue is then cleared so the builder
    // is the only holder.
    x8_2 builder = primaryBuilder;
    if (builder == null) {
      Envelope value;
      if (builder == null) {
        value = primaryValue;
        if (value == null) {
          value = Envelope.DEFAULT_INSTANCE;
        }
      } else {
        value = (Envelope) builder.e();
      }
      i5_2 parentForChildren = getParentForChildren();
      boolean clean = isClean();
      primaryBuilder = new x8_2(value, parentForChildren, clean);
      primaryValue = null;
    }
    return primaryBuilder;
  }

  public final x8_2 getSecondaryFieldBuilder() {
    if (secondaryBuilder == null) {
      // A tempData held for another case, or for none, must not seed the field-4 builder, so it is
      // replaced with j_2.L first.
      if (!(valueCase_ == 4)) {
        tempData = com.google.protobuf.j_2.L;
      }
      secondaryBuilder = new x8_2(
          tempData,
          getParentForChildren(),
          isClean());
      tempData = null;
    }
    // Case 4 is selected and onChanged is called on every call, even when the builder already
    // exists, so merely asking for the builder marks field 4 as present.
    valueCase_ = 4;
    onChanged();
    return secondaryBuilder;
  }

  public final void mergeFromMessage(NamedSetting other) {
    // Merging the default instance changes nothing, so the method returns before touching state or
    // calling onChanged.
    if (other == NamedSetting.DEFAULT_INSTANCE) return;
    // An empty name in the other message counts as absent and never overwrites a name already held
    // here.
    boolean empty = other.getName().isEmpty();
    // 1 when the other message holds field 4, 2 when it holds no value, 0 otherwise
    int valueKind = 1;
    if (!empty) {
      name = other.name;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    // The Envelope is merged only if the other message marks it present with its bit 0x1.
    if (((other.bitField0 & 0x00000001) != 0 ? 1 : 0) != 0) {
      Envelope options = other.getOptions();
      x8_2 builder = primaryBuilder;
      if (builder == null) {
        int bits = bitField0_;
        // An Envelope already present and not the default is merged into through a new builder. An
        // absent or default one is simply replaced by the other's options.
        if ((bits & 0x00000002) != 0) {
          Envelope current = primaryValue;
          if (current != null && current != Envelope.DEFAULT_INSTANCE) {
            bitField0_ = bits | 0x00000002;
            onChanged();
            ((PayloadBuilder) getPrimaryFieldBuilder().d()).mergePayload(options);
          } else {
            primaryValue = options;
          }
        } else {
          primaryValue = options;
        }
      } else {
        builder.g(options);
      }
      // Bit 0x2 is set here only while the Envelope is still held as a plain value; once a builder
      // exists, primaryValue is null and this step is skipped.
      if (primaryValue != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
    }
    int otherValueCase = other.valueCase;
    if (otherValueCase != 0) {
      if (otherValueCase != 4) {
        valueKind = 0;
      }
    } else {
      valueKind = 2;
    }
    if (FieldPresence.ordinal(valueKind) == 0) {
      com.google.protobuf.j_2 value = other.getNestedValue();
      x8_2 builder = secondaryBuilder;
      if (builder == null) {
        // With no builder, an existing case-4 value other than j_2.L is combined with the incoming
        // one through j_2.h. Otherwise, including when a different case was held, the incoming
        // value replaces tempData.
        if (valueCase_ == 4) {
          com.google.protobuf.j_2 current = tempData;
          if (current != com.google.protobuf.j_2.L) {
            com.google.protobuf.i_2 merged = com.google.protobuf.j_2.h(current);
            merged.e(value);
            value = merged.buildPartial();
          }
        }
        tempData = value;
        onChanged();
      } else if (valueCase_ == 4) {
        builder.g(value);
      } else {
        builder.i(value);
      }
      valueCase_ = 4;
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry) {
    try {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Reads tags until tag 0 or a tag that parseUnknownField declines. The known tags 10, 18 and
      // 34 are fields 1, 2 and 4, each with the length-delimited wire type.
      int done = 0;
      while (done == 0) {
        try {
          try {
            if (false) {
              throw (n6_2) null;
            }
            int tag = input.G();
            if (tag != 0) {
              if (tag == 10) {
                name = input.F();
                bitField0_ |= 0x00000001;
                continue;
              }
              if (tag == 18) {
                // The Envelope is read straight into its builder, so repeated field-2 entries in
                // the stream merge into one value.
                input.x(
                    getPrimaryFieldBuilder().d(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                continue;
              }
              if (tag == 34) {
                input.x(
                    getSecondaryFieldBuilder().d(),
                    extensionRegistry);
                valueCase_ = 4;
                continue;
              }
              if (super.parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }
            done = 1;
          } catch (n6_2 e) {
            throw e.h();
          }
        } catch (Throwable e) {
          // onChanged still runs when parsing fails, so fields read before the error are signalled
          // before the throwable propagates.
          onChanged();
          throw e;
        }
      }
      onChanged();
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves through sneakyThrow without being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return NamedSetting.DEFAULT_INSTANCE;
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return Descriptors.namedSettingDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = Descriptors.namedSettingAccessorTable;
    table.c(NamedSetting.class, ConfigBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(
      final ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setField(
      k3_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(
      final ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return NamedSetting.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    if (other instanceof NamedSetting) {
      // Any other message type falls back to the generic merge over its populated fields.
      mergeFromMessage((NamedSetting) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Builds SingleField messages. Field 1 is held either in the plain value field or, once
 * getValueFieldBuilder has run, in valueBuilder, which then takes over and leaves value null. Bit
 * 0x1 of bitField0 records presence in both cases. buildPartial reads from whichever holder is
 * active, parsing merges tag 10 through the field builder, and mergeValue combines another
 * SingleField's field and unknown fields into this builder.
 */
package app.messages6;

import com.google.protobuf.c3_2;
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

public final class SingleFieldBuilder extends h5_2 implements z7_2 {
  public SingleFieldBuilder(o5_2 parent) {
    super(parent);

    // When the base class flag is on, the field builder is created at once, so value is null from
    // the start.
    if (SingleField.isAlwaysUseFieldBuilders()) getValueFieldBuilder();
  }

  public SingleFieldBuilder() {
    super((o5_2) null);

    if (SingleField.isAlwaysUseFieldBuilders()) getValueFieldBuilder();
  }

  /**
   * Bit 0x1 means field 1 has been set on this builder.
   */
  public int bitField0;

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return SingleField.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    SingleField result = buildPartial();
    if (!result.isInitialized()) throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    return result;
  }

  @Override
  public final SingleField buildPartial() {
    SingleField result = new SingleField(this);
    // Copies field 1 only when it is present: the value comes from value if no field builder
    // exists, otherwise from valueBuilder.b(), and bit 0x1 is carried over. Example: a builder
    // with bitField0 of 0 yields a message whose value_ stays null and whose getValue returns
    // n_2.J.
    int from_bitField0 = bitField0;
    int to_bitField0 = 0;
    if ((from_bitField0 & 0x00000001) != 0) {
      result.value_ = this.valueBuilder == null
        ? this.value
        : (com.google.protobuf.n_2) this.valueBuilder.b();
      to_bitField0 |= 0x00000001;
    }
    // The new message's bitField0 starts at 0, so the OR leaves exactly the copied bits.
    result.bitField0 |= to_bitField0;
    onBuilt();
    return result;
  }

  @Override
  public final s7_2 addRepeatedField(final k3_2 field, final Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(final t7_2 other) {
    if (other instanceof SingleField) {
      mergeValue((SingleField) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  @Override
  public final h5_2 clearField(final k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (SingleFieldBuilder) clone_2();
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }

  public final void mergeFromInternal(com.google.protobuf.c0_2 input,
      l4_2 registry) {
    try {
      // A null registry fails before any input is read.
      if (registry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.G();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2 = 10. The field
            // builder is created if needed, and its d() result is passed to input.x together with
            // the registry.
            case 10: {
              input.x(
                  getValueFieldBuilder().d(),
                  registry);
              // Presence is recorded only after the nested read returns; if the read throws, the
              // bit keeps its old value.
              bitField0 |= 0x00000001;
              break;
            }
            default: {
              // Unrecognized tags go to the unknown-field set; a false result ends parsing.
              if (!super.parseUnknownField(input, registry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (Throwable e) {
        if (e instanceof n6_2) {
          // An n6_2 is replaced by the throwable from its h(); other throwables pass through
          // unchanged, and onChanged runs in both cases.
          throw ((n6_2) e).h();
        }
        throw e;
      } finally {
        onChanged();
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 registry) {
    mergeFromInternal(input, registry);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 registry) {
    mergeFromInternal(input, registry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(final ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return SingleField.DEFAULT_INSTANCE;
  }

  public final void mergeValue(SingleField from) {
    // Merging from the shared default instance is skipped.
    if (from == SingleField.DEFAULT_INSTANCE) return;
    // Field 1 is merged only when the source has it; an absent source field leaves this builder's
    // value untouched.
    if ((from.bitField0 & 0x00000001) != 0) {
      com.google.protobuf.n_2 other = from.getValue();
      if (valueBuilder == null) {
        // When this builder already holds a present, non-null value other than n_2.J, the source
        // is merged into it through the field builder's d() object, cast to m_2. Otherwise the
        // source value simply replaces the local one.
        if ((bitField0 & 0x00000001) != 0 &&
            value != null &&
            value != com.google.protobuf.n_2.J) {
          this.bitField0 |= 0x00000001;
          onChanged();
          ((com.google.protobuf.m_2) getValueFieldBuilder().d()).d(other);
        } else {
          this.value = other;
        }
      } else {
        // Once a field builder exists, the source value is passed to its g.
        valueBuilder.g(other);
      }
      // getValueFieldBuilder sets value to null, so this check sets the bit after a plain
      // replacement of value.
      if (this.value != null) {
        this.bitField0 |= 0x00000001;
        onChanged();
      }
    }
    // Unknown fields are merged whether or not the source had field 1.
    this.mergeUnknownFields(from.getUnknownFields());
    onChanged();
  }

  @Override
  public final s7_2 setField(k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return Descriptors2.singleFieldDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = Descriptors2.singleFieldTable;
    table.c(SingleField.class, SingleFieldBuilder.class);
    return table;
  }

  /**
   * Plain holder for field 1 while no field builder exists; it is set to null once valueBuilder
   * takes over.
   */
  public com.google.protobuf.n_2 value;
  public x8_2 valueBuilder;

  /**
   * On the first call, creates an x8_2 seeded with the current value (n_2.J if there is none),
   * getParentForChildren() and isClean(), then sets value to null so the field builder is the only
   * holder. Later calls return the same instance.
   */
  public final x8_2 getValueFieldBuilder() {
    if (valueBuilder == null) {
      com.google.protobuf.n_2 current;
      if (valueBuilder == null) {
        current = value == null ? com.google.protobuf.n_2.J : value;
      } else {
        current = (com.google.protobuf.n_2) valueBuilder.e();
      }
      valueBuilder = new x8_2(
          current,
          getParentForChildren(),
          isClean());
      value = null;
    }
    return valueBuilder;
  }
}

/*
 * Builds Config2 messages from nine fields kept in this builder's own members, with presenceBits
 * marking which are set, from 0x01 for field 1 up to 0x100 for field 9. Five r9_2 fields and one
 * v3_2 field live either in a plain message member or inside a lazily created x8_2 builder; once
 * that builder exists, the plain member is set to null. Values arrive through mergeFrom from
 * another Config2 or a generic message, or from a wire stream through mergeFromInput. buildPartial
 * copies each set field into a new Config2 and carries the matching bits over, and build then
 * checks the result's isInitialized before returning it.
 */
package app.settings2;

import java.io.IOException;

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
import com.google.protobuf.q9_2;
import com.google.protobuf.r9_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class SampleMessageBuilder2 extends h5_2 implements z7_2 {

  /**
   * Bit n-1 marks field n: 0x01 enabled, 0x02 to 0x20 the five r9_2 values, 0x40 and 0x80 the two
   * flags, and 0x100 the v3_2 value.
   */
  public int presenceBits;

  public boolean enabled;

  /**
   * Once the matching builder below has been created, this member is left null and the value lives
   * in the builder.
   */
  public r9_2 firstValueMessage;

  public x8_2 firstValueBuilder;

  public r9_2 secondValueMessage;

  public x8_2 secondValueBuilder;

  public r9_2 thirdValueMessage;

  public x8_2 thirdValueBuilder;

  public r9_2 fourthValueMessage;

  public x8_2 fourthValueBuilder;

  public r9_2 fifthValueMessage;

  public x8_2 fifthValueBuilder;

  public boolean sixthFlag;

  public boolean seventhFlag;

  public v3_2 eighthValueMessage;

  public x8_2 eighthValueBuilder;

  public SampleMessageBuilder2() {
    super(null);
    // When Config2.shouldUseFieldBuilders() is true, all six field builders are created up front;
    // otherwise each is created on first request.
    if (Config2.shouldUseFieldBuilders()) {
      getFirstValueFieldBuilder();
      getSecondValueFieldBuilder();
      getThirdValueFieldBuilder();
      getFourthValueFieldBuilder();
      getFifthValueFieldBuilder();
      getEighthValueFieldBuilder();
    }
  }

  public SampleMessageBuilder2(o5_2 parent) {
    super(parent);
    // Same eager creation as the no-argument constructor, with the given parent passed to the
    // superclass.
    if (Config2.shouldUseFieldBuilders()) {
      getFirstValueFieldBuilder();
      getSecondValueFieldBuilder();
      getThirdValueFieldBuilder();
      getFourthValueFieldBuilder();
      getFifthValueFieldBuilder();
      getEighthValueFieldBuilder();
    }
  }

  @Override
  public t5_2
      internalGetFieldAccessorTable() {
    // The table is registered with Config2 as the message class and this class as its builder.
    t5_2 table = ConfigProto.CONFIG2_FIELD_ACCESSOR_TABLE;
    table.c(
        Config2.class, SampleMessageBuilder2.class);
    return table;
  }

  /**
   * Reports the Config2 descriptor, so reflection-based calls treat this builder as a Config2
   * builder.
   */
  @Override
  public c3_2
      getDescriptorForType() {
    return ConfigProto.CONFIG2_DESCRIPTOR;
  }

  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return Config2.DEFAULT_INSTANCE;
  }

  @Override
  public x7_2 getDefaultInstanceForType() {
    return Config2.DEFAULT_INSTANCE;
  }

  @Override
  public t7_2 build() {
    // buildPartial always returns a result; the exception comes only when that result reports
    // itself uninitialized.
    Config2 result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Config2 buildPartial() {
    Config2 result = new Config2(this);
    // With no bits set nothing is copied, and the result keeps what its constructor gave it.
    if (presenceBits != 0) {
      int from_bitField0_ = presenceBits;
      int to_bitField0_ = 0;
      // Each set field is copied and its bit added to to_bitField0_; for example, presenceBits
      // 0x41 copies enabled and sixthFlag (into ratio), and result.bitField gains 0x41.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enabled = enabled;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists the value comes from its b(), otherwise from the plain
        // member, which matches where getFirstValueFieldBuilder leaves it.
        result.primary = firstValueBuilder == null
            ? firstValueMessage : (r9_2) firstValueBuilder.b();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.secondary = secondValueBuilder == null
            ? secondValueMessage : (r9_2) secondValueBuilder.b();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tertiary = thirdValueBuilder == null
            ? thirdValueMessage : (r9_2) thirdValueBuilder.b();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.quaternary = fourthValueBuilder == null
            ? fourthValueMessage : (r9_2) fourthValueBuilder.b();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.quinary = fifthValueBuilder == null
            ? fifthValueMessage : (r9_2) fifthValueBuilder.b();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.ratio = sixthFlag;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.scale = seventhFlag;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.metadata = eighthValueBuilder == null
            ? eighthValueMessage : (v3_2) eighthValueBuilder.b();
        to_bitField0_ |= 0x00000100;
      }
      // Bits are ORed in, so any bits the Config2 constructor already set are kept.
      result.bitField |= to_bitField0_;
    }
    // onBuilt runs whether or not any field was copied.
    onBuilt();
    return result;
  }

  @Override
  public Object clone() {
    // Delegates to clone_2 and narrows the result to this class.
    return (SampleMessageBuilder2) clone_2();
  }
  @Override
  public s7_2 setField(
      k3_2 field,
      Object value) {
    // This and the overrides below delegate to the superclass and return this so calls can be
    // chained.
    super.setField_2(field, value);
    return this;
  }
  @Override
  public h5_2 clearField(k3_2 field) {
    super.clearField(field);
    return this;
  }
  @Override
  public s7_2 addRepeatedField(
      k3_2 field,
      Object value) {
    super.addRepeatedField_2(field, value);
    return this;
  }
  @Override
  public s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }
  @Override
  public a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
  @Override
  public a_2 mergeFrom(t7_2 other) {
    // A Config2 takes the typed field-by-field path; any other message is merged through its
    // getAllFields map.
    if (other instanceof Config2) {
      mergeFrom((Config2)other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public void mergeFrom(Config2 other) {
    // Merging the default instance changes nothing and does not call onChanged.
    if (other == Config2.DEFAULT_INSTANCE) return;
    // A scalar set in other overwrites ours and sets our bit; a field unset in other leaves ours
    // untouched.
    if (((other.bitField & 0x00000001) != 0)) {
      enabled = other.enabled;
      presenceBits |= 0x00000001;
      onChanged();
    }
    if (((other.bitField & 0x00000002) != 0)) {
      r9_2 value = other.getPrimary();
      // Without a builder, a field already set to a non-null value other than r9_2.K gets a
      // builder around its current value, nulling firstValueMessage, and value is passed to e on
      // its d(); otherwise value replaces the member. With a builder, value goes to its g.
      if (firstValueBuilder == null) {
        if (((presenceBits & 0x00000002) != 0)
            && firstValueMessage != null
            && firstValueMessage != r9_2.K) {
          presenceBits |= 0x00000002;
          onChanged();
          ((q9_2) getFirstValueFieldBuilder().d()).e(value);
        } else {
          firstValueMessage = value;
        }
      } else {
        firstValueBuilder.g(value);
      }
      // Sets the bit after a direct assignment; in the branch that created a builder the member is
      // now null and the bit was set there.
      if (firstValueMessage != null) {
        presenceBits |= 0x00000002;
        onChanged();
      }
    }
    // The other message fields follow the same steps as firstValueMessage, each with its own bit
    // and builder.
    if (((other.bitField & 0x00000004) != 0)) {
      r9_2 value = other.getSecondary();
      if (secondValueBuilder == null) {
        if (((presenceBits & 0x00000004) != 0)
            && secondValueMessage != null
            && secondValueMessage != r9_2.K) {
          presenceBits |= 0x00000004;
          onChanged();
          ((q9_2) getSecondValueFieldBuilder().d()).e(value);
        } else {
          secondValueMessage = value;
        }
      } else {
        secondValueBuilder.g(value);
      }
      if (secondValueMessage != null) {
        presenceBits |= 0x00000004;
        onChanged();
      }
    }
    if (((other.bitField & 0x00000008) != 0)) {
      r9_2 value = other.getTertiary();
      if (thirdValueBuilder == null) {
        if (((presenceBits & 0x00000008) != 0)
            && thirdValueMessage != null
            && thirdValueMessage != r9_2.K) {
          presenceBits |= 0x00000008;
          onChanged();
          ((q9_2) getThirdValueFieldBuilder().d()).e(value);
        } else {
          thirdValueMessage = value;
        }
      } else {
        thirdValueBuilder.g(value);
      }
      if (thirdValueMessage != null) {
        presenceBits |= 0x00000008;
        onChanged();
      }
    }
    if (((other.bitField & 0x00000010) != 0)) {
      r9_2 value = other.getQuaternary();
      if (fourthValueBuilder == null) {
        if (((presenceBits & 0x00000010) != 0)
            && fourthValueMessage != null
            && fourthValueMessage != r9_2.K) {
          presenceBits |= 0x00000010;
          onChanged();
          ((q9_2) getFourthValueFieldBuilder().d()).e(value);
        } else {
          fourthValueMessage = value;
        }
      } else {
        fourthValueBuilder.g(value);
      }
      if (fourthValueMessage != null) {
        presenceBits |= 0x00000010;
        onChanged();
      }
    }
    if (((other.bitField & 0x00000020) != 0)) {
      r9_2 value = other.getQuinary();
      if (fifthValueBuilder == null) {
        if (((presenceBits & 0x00000020) != 0)
            && fifthValueMessage != null
            && fifthValueMessage != r9_2.K) {
          presenceBits |= 0x00000020;
          onChanged();
          ((q9_2) getFifthValueFieldBuilder().d()).e(value);
        } else {
          fifthValueMessage = value;
        }
      } else {
        fifthValueBuilder.g(value);
      }
      if (fifthValueMessage != null) {
        presenceBits |= 0x00000020;
        onChanged();
      }
    }
    // The two flags follow the same overwrite rule as enabled.
    if (((other.bitField & 0x00000040) != 0)) {
      sixthFlag = other.ratio;
      presenceBits |= 0x00000040;
      onChanged();
    }
    if (((other.bitField & 0x00000080) != 0)) {
      seventhFlag = other.scale;
      presenceBits |= 0x00000080;
      onChanged();
    }
    if (((other.bitField & 0x00000100) != 0)) {
      v3_2 value = other.getMetadata();
      if (eighthValueBuilder == null) {
        if (((presenceBits & 0x00000100) != 0)
            && eighthValueMessage != null
            && eighthValueMessage != v3_2.K) {
          presenceBits |= 0x00000100;
          onChanged();
          ((u3_2) getEighthValueFieldBuilder().d()).e(value);
        } else {
          eighthValueMessage = value;
        }
      } else {
        eighthValueBuilder.g(value);
      }
      if (eighthValueMessage != null) {
        presenceBits |= 0x00000100;
        onChanged();
      }
    }
    // Unknown fields from other are merged after all known fields, followed by a final onChanged.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public boolean isInitialized() {
    // Reports true whatever the fields hold; build checks the built Config2 instead of this
    // builder.
    return true;
  }

  public void mergeFromInput(
      c0_2 input,
      l4_2 extensionRegistry) throws IOException
        {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      try {
        // Loops until a tag of 0 or an unparsable unknown field; each tag is the field number
        // shifted left by 3 plus the wire type, so 8 is field 1 as a varint, 18 is field 2
        // length-delimited and 74 is field 9 length-delimited.
        while (!done) {
          try {
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                enabled = input.m();
                presenceBits |= 0x00000001;
                continue;
              }
              case 18: {
                // The nested value is read into the field builder, which is created here on first
                // use; a repeated occurrence of the tag reuses the same builder.
                input.x(
                    getFirstValueFieldBuilder().d(),
                    extensionRegistry);
                presenceBits |= 0x00000002;
                continue;
              }
              case 26: {
                input.x(
                    getSecondValueFieldBuilder().d(),
                    extensionRegistry);
                presenceBits |= 0x00000004;
                continue;
              }
              case 34: {
                input.x(
                    getThirdValueFieldBuilder().d(),
                    extensionRegistry);
                presenceBits |= 0x00000008;
                continue;
              }
              case 42: {
                input.x(
                    getFourthValueFieldBuilder().d(),
                    extensionRegistry);
                presenceBits |= 0x00000010;
                continue;
              }
              case 50: {
                input.x(
                    getFifthValueFieldBuilder().d(),
                    extensionRegistry);
                presenceBits |= 0x00000020;
                continue;
              }
              case 56: {
                sixthFlag = input.m();
                presenceBits |= 0x00000040;
                continue;
              }
              case 64: {
                seventhFlag = input.m();
                presenceBits |= 0x00000080;
                continue;
              }
              case 74: {
                input.x(
                    getEighthValueFieldBuilder().d(),
                    extensionRegistry);
                presenceBits |= 0x00000100;
                continue;
              }
              default: {
                // Tags for other field numbers go to parseUnknownField, and a false return ends
                // the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                continue;
              }
            }
          } catch (n6_2 e) {
            // An n6_2 raised in the loop is replaced by what its h() returns.
            throw e.h();
          }
        }
      } finally {
        // onChanged runs even when parsing fails, because fields read before the failure stay in
        // the builder.
        onChanged();
      }
    } catch (Throwable thrown) {
      // Every throwable, checked or not, is passed on unchanged through rethrow instead of being
      // wrapped.
      throw rethrow(thrown);
    }
  }

  @Override
  public a_2 mergeFrom(
      c0_2 input,
      l4_2 extensionRegistry) throws IOException {
    // Both mergeFrom overloads for a stream parse through mergeFromInput and return this.
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public d_2 mergeFrom_6(
      c0_2 input,
      l4_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  public x8_2
      getFirstValueFieldBuilder() {
    // Created only once and seeded with the current plain value, or with r9_2.K when that is null;
    // from then on every read goes through the builder.
    if (firstValueBuilder == null) {
      r9_2 value = firstValueMessage;
      if (value == null) {
        value = r9_2.K;
      }
      firstValueBuilder = new x8_2(
              value,
              getParentForChildren(),
              isClean());

      // Alias firstValueMessage with firstValueBuilder and clear original field.
      firstValueMessage = null;
    }
    return firstValueBuilder;
  }

  public x8_2
      getSecondValueFieldBuilder() {
    // Same lazy creation as getFirstValueFieldBuilder, for secondValueMessage.
    if (secondValueBuilder == null) {
      r9_2 value = secondValueMessage;
      if (value == null) {
        value = r9_2.K;
      }
      secondValueBuilder = new x8_2(
              value,
              getParentForChildren(),
              isClean());

      // Alias secondValueMessage with secondValueBuilder and clear original field.
      secondValueMessage = null;
    }
    return secondValueBuilder;
  }

  public x8_2
      getThirdValueFieldBuilder() {
    // Same lazy creation, for thirdValueMessage.
    if (thirdValueBuilder == null) {
      r9_2 value = thirdValueMessage;
      if (value == null) {
        value = r9_2.K;
      }
      thirdValueBuilder = new x8_2(
              value,
              getParentForChildren(),
              isClean());

      // Alias thirdValueMessage with thirdValueBuilder and clear original field.
      thirdValueMessage = null;
    }
    return thirdValueBuilder;
  }

  public x8_2
      getFourthValueFieldBuilder() {
    // Same lazy creation, for fourthValueMessage.
    if (fourthValueBuilder == null) {
      r9_2 value = fourthValueMessage;
      if (value == null) {
        value = r9_2.K;
      }
      fourthValueBuilder = new x8_2(
              value,
              getParentForChildren(),
              isClean());

      // Alias fourthValueMessage with fourthValueBuilder and clear original field.
      fourthValueMessage = null;
    }
    return fourthValueBuilder;
  }

  public x8_2
      getFifthValueFieldBuilder() {
    // Same lazy creation, for fifthValueMessage.
    if (fifthValueBuilder == null) {
      r9_2 value = fifthValueMessage;
      if (value == null) {
        value = r9_2.K;
      }
      fifthValueBuilder = new x8_2(
              value,
              getParentForChildren(),
              isClean());

      // Alias fifthValueMessage with fifthValueBuilder and clear original field.
      fifthValueMessage = null;
    }
    return fifthValueBuilder;
  }

  public x8_2
      getEighthValueFieldBuilder() {
    // Same lazy creation, but the value type is v3_2 and an absent value falls back to v3_2.K.
    if (eighthValueBuilder == null) {
      v3_2 value = eighthValueMessage;
      if (value == null) {
        value = v3_2.K;
      }
      eighthValueBuilder = new x8_2(
              value,
              getParentForChildren(),
              isClean());

      // Alias eighthValueMessage with eighthValueBuilder and clear original field.
      eighthValueMessage = null;
    }
    return eighthValueBuilder;
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased at run time, so the original throwable is thrown as is; the
    // RuntimeException return type lets callers write throw rethrow(...) so the compiler treats
    // that path as ending.
    throw (T) thrown;
  }
}

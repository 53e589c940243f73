/*
 * Builds TimeRange messages with two message-typed fields, start (field 1) and end (field 2). Each
 * field is kept either as a plain y9_2 in firstValue or secondValue, or inside a nested x8_2
 * builder. getFirstValueBuilder and getSecondValueBuilder switch a field to builder mode by
 * seeding the builder from the plain value and clearing that value. From then on, buildPartial,
 * mergeFromMessage and mergeFromCodedStream all work through the builder. Bits 1 and 2 of
 * bitField0 record presence, and buildPartial copies them into TimeRange.presenceBits.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

public final class PayloadPairBuilder extends h5_2 implements z7_2 {
  /**
   * Presence mask. A set bit can coexist with a null plain value once that field's nested builder
   * exists.
   */
  public int bitField0;
  /**
   * Plain start value, used only while firstValueBuilder is null. getFirstValueBuilder sets it to
   * null.
   */
  public y9_2 firstValue;
  public x8_2 firstValueBuilder;
  public y9_2 secondValue;
  public x8_2 secondValueBuilder;

  @Override
  public com.google.protobuf.c3_2 getDescriptorForType() {
    return ProtoDescriptors.timeRangeDescriptor;
  }

  @Override
  public t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.timeRangeFieldAccessorTable;
    table.c(TimeRange.class, PayloadPairBuilder.class);
    return table;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public t7_2 build() {
    TimeRange result = this.buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public TimeRange buildPartial() {
    TimeRange result = new TimeRange(this);
    int bits = this.bitField0;
    // With bits equal to 0, neither field is touched and result.presenceBits keeps its constructor
    // value.
    if (bits != 0) {
      int presence = 0;
      if ((bits & 1) != 0) {
        x8_2 startBuilder = this.firstValueBuilder;
        // The plain value is read only when there is no nested builder, because creating that
        // builder nulls firstValue.
        result.start_ = startBuilder == null ? this.firstValue : (y9_2) startBuilder.b();
        presence |= 1;
      }
      if ((bits & 2) != 0) {
        x8_2 endBuilder = this.secondValueBuilder;
        result.end_ = endBuilder == null ? this.secondValue : (y9_2) endBuilder.b();
        presence |= 2;
      }
      // The bits are ORed rather than assigned, so bits already in presenceBits are kept. For
      // example, bits == 2 adds only 2.
      result.presenceBits |= presence;
    }
    this.onBuilt();
    return result;
  }

  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return TimeRange.defaultInstance;
  }

  @Override
  public com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
    this.mergeFromCodedStream(input, extensionRegistry);
    return this;
  }

  @Override
  public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    this.mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
    this.addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public h5_2 clearField(com.google.protobuf.k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
    this.setField_2(field, value);
    return this;
  }

  @Override
  public s7_2 setUnknownFields(ga_2 unknownFields) {
    this.setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    if (other instanceof TimeRange) {
      this.mergeFromMessage((TimeRange) other);
    } else {
      this.mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public void mergeFromMessage(TimeRange other) {
    if (other == TimeRange.defaultInstance) {
      return;
    }
    // Only fields flagged in other.presenceBits are merged.
    boolean hasStart = (other.presenceBits & 1) != 0;
    boolean hasEnd = true;
    if (hasStart) {
      y9_2 start = other.getStart();
      x8_2 startBuilder = this.firstValueBuilder;
      if (startBuilder == null) {
        // Suppose start is already set here to a value other than null or y9_2.J. Then the
        // incoming start goes to a nested builder seeded with that current value. In every other
        // case, other's start simply replaces firstValue.
        if ((this.bitField0 & 1) != 0) {
          y9_2 current = this.firstValue;
          if (current != null && current != y9_2.J) {
            this.bitField0 |= 1;
            this.onChanged();
            ((x9) this.getFirstValueBuilder().d()).d(start);
          } else {
            this.firstValue = start;
          }
        } else {
          this.firstValue = start;
        }
      } else {
        startBuilder.g(start);
      }
      // After the builder path firstValue is null, so bit 1 is set here only when a plain value
      // was stored. The builder path sets bit 1 in its own branch.
      if (this.firstValue != null) {
        this.bitField0 |= 1;
        this.onChanged();
      }
    }
    // hasEnd mirrors hasStart: it stays true only when bit 2 of other.presenceBits is set.
    if ((other.presenceBits & 2) == 0) {
      hasEnd = false;
    }
    if (hasEnd) {
      y9_2 end = other.getEnd();
      x8_2 endBuilder = this.secondValueBuilder;
      if (endBuilder == null) {
        if ((this.bitField0 & 2) != 0) {
          y9_2 current = this.secondValue;
          if (current != null && current != y9_2.J) {
            this.bitField0 |= 2;
            this.onChanged();
            ((x9) this.getSecondValueBuilder().d()).d(end);
          } else {
            this.secondValue = end;
          }
        } else {
          this.secondValue = end;
        }
      } else {
        endBuilder.g(end);
      }
      if (this.secondValue != null) {
        this.bitField0 |= 2;
        this.onChanged();
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  public x8_2 getFirstValueBuilder() {
    if (this.firstValueBuilder == null) {
      // The builder is seeded from firstValue, or from y9_2.J when firstValue is null. firstValue
      // is then cleared so the value lives in only one place.
      this.firstValueBuilder =
          new x8_2(
              this.firstValueBuilder != null
                  ? (y9_2) this.firstValueBuilder.e()
                  : (this.firstValue != null ? this.firstValue : y9_2.J),
              this.getParentForChildren(),
              this.isClean());
      this.firstValue = null;
    }
    return this.firstValueBuilder;
  }

  public x8_2 getSecondValueBuilder() {
    if (this.secondValueBuilder == null) {
      this.secondValueBuilder =
          new x8_2(
              this.secondValueBuilder != null
                  ? (y9_2) this.secondValueBuilder.e()
                  : (this.secondValue != null ? this.secondValue : y9_2.J),
              this.getParentForChildren(),
              this.isClean());
      this.secondValue = null;
    }
    return this.secondValueBuilder;
  }

  @Override
  public com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
    this.mergeFromCodedStream(input, extensionRegistry);
    return this;
  }

  public void mergeFromCodedStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
    try {
      // A null registry throws NullPointerException here.
      extensionRegistry.getClass();
      int done = 0;
      while (done == 0) {
        try {
          try {
            if (false) {
              throw (n6_2) null;
            }
            int tag = input.G();
            // Tag 0 ends the loop. Unknown tags are kept by parseUnknownField, and a false return
            // from it also ends the loop.
            if (tag != 0) {
              // Field 1, length-delimited
              if (tag == 10) {
                // Parsing always goes through the nested builder. After field 1 is read,
                // firstValue is null and buildPartial takes start from firstValueBuilder.
                input.x(this.getFirstValueBuilder().d(), extensionRegistry);
                this.bitField0 |= 1;
                continue;
              }
              // Field 2, length-delimited
              if (tag == 18) {
                input.x(this.getSecondValueBuilder().d(), extensionRegistry);
                this.bitField0 |= 2;
                continue;
              }
              if (super.parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }
            done = 1;
          } catch (n6_2 parseError) {
            throw parseError.h();
          }
        } catch (Throwable error) {
          // Fields read before the failure stay in the builders, so onChanged runs before the
          // error is rethrown.
          this.onChanged();
          throw error;
        }
      }
      this.onChanged();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public x7_2 getDefaultInstanceForType() {
    return TimeRange.defaultInstance;
  }

  @Override
  public Object clone() {
    return (PayloadPairBuilder) this.clone_2();
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public PayloadPairBuilder(o5_2 parent) {
    super(parent);
    // When the flag is on, both nested builders exist from the start, seeded with y9_2.J. Every
    // later build and merge then uses builder mode.
    if (TimeRange.alwaysUseFieldBuilders()) {
      this.getFirstValueBuilder();
      this.getSecondValueBuilder();
    }
  }

  public PayloadPairBuilder() {
    super(null);
    if (TimeRange.alwaysUseFieldBuilders()) {
      this.getFirstValueBuilder();
      this.getSecondValueBuilder();
    }
  }
}

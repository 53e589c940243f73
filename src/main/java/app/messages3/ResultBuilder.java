/*
 * Builds Composite messages from an optional third submessage and a two-way choice. The third
 * submessage lives in third_ or thirdBuilder_; the choice shares valueCase_ and value, or lives in
 * one of two nested builders. Data arrives through mergeFromMessage, through mergeFromCodedInput
 * reading wire tags, or through the generic field setters. buildPartial copies whichever holder is
 * live into a new Composite. Each get...FieldBuilder method lazily hands the plain value to a new
 * x8_2 and then sets the plain field to null.
 */
package app.messages3;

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
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

public final class ResultBuilder extends h5_2
    implements z7_2 {
  /**
   * Presence bits for fields outside the choice; only 0x4, the third field, is set or read here.
   */
  public int bits;

  /**
   * Starts at 0 with no branch chosen; 1 selects the ItemList2 branch and 2 the Choice2 branch,
   * and value holds that message unless the branch's builder exists.
   */
  public int valueCase_ = 0;
  public v5_2 value;
  /**
   * third_ and thirdBuilder_ are alternative holders: once getThirdFieldBuilder creates the
   * builder, third_ is set to null.
   */
  public Value2 third_;
  public x8_2 thirdBuilder_;

  public x8_2 firstBuilder_;

  public x8_2 secondBuilder_;

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.fieldAccessorTable;
    table.c(Composite.class, ResultBuilder.class);
    return table;
  }

  public ResultBuilder() {
    super(null);
    // When Composite.usesFieldBuilders() is true, the third field's builder is created up front,
    // while the two choice builders stay lazy.
    if (Composite
            .usesFieldBuilders()) {
      getThirdFieldBuilder();
    }
  }

  public ResultBuilder(
      o5_2 parent) {
    super(parent);
    if (Composite
            .usesFieldBuilders()) {
      getThirdFieldBuilder();
    }
  }
  @Override
  public final h5_2 clearField(
       k3_2 field) {
    super.clearField(field);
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
  public final s7_2 addRepeatedField(
       k3_2 field,
       Object value) {
    addRepeatedField_2(field, value);
    return this;
  }
  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }
  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
  @Override
  public final c3_2
      getDescriptorForType() {
    return ProtoDescriptors.descriptor;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Composite.defaultInstance;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Composite.defaultInstance;
  }

  @Override
  public final t7_2 build() {
    // buildPartial does no completeness check; it happens only here, through Composite's
    // isInitialized.
    Composite result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Composite buildPartial() {
    Composite result = new Composite(this);
    // Only bit 0x4 is translated, and it lands at a different position: with bits == 0x4, the
    // result's bitField0 gains 0x1.
    int from_bitField0_ = bits;
    if (from_bitField0_ != 0) {
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Reads from thirdBuilder_ when it exists, because getThirdFieldBuilder leaves third_ null
        // after creating it.
        result.cachedSecond = thirdBuilder_ == null
            ? third_
            : (Value2) thirdBuilder_.b();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0 |= to_bitField0_;
    }
    result.valueCase = valueCase_;
    // value is copied first and then replaced by the branch builder's output when that branch is
    // active and its builder exists, since value is null in that state.
    result.value = this.value;
    if (valueCase_ == 1
        && firstBuilder_ != null) {
      result.value = firstBuilder_.b();
    }
    if (valueCase_ == 2
        && secondBuilder_ != null) {
      result.value = secondBuilder_.b();
    }
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (ResultBuilder) clone_2();
  }
  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    if (other instanceof Composite) {
      mergeFromMessage((Composite) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFromMessage(Composite other) {
    // Merging the shared default instance returns early, without calling onChanged.
    if (other == Composite.defaultInstance) return;
    if ((other.bitField0 & 0x00000001) != 0) {
      Value2 otherThird = other.getCachedSecond();
      // With no builder, an existing non-default third_ is merged through a newly created builder;
      // otherwise the incoming message simply replaces third_, including when nothing was set
      // before.
      if (thirdBuilder_ == null) {
        if ((bits & 0x00000004) != 0
            && third_ != null
            && third_ != Value2.defaultInstance) {
          bits |= 0x00000004;
          onChanged();
          ((ValueBuilder3) getThirdFieldBuilder().d()).mergeFromValue(otherThird);
        } else {
          third_ = otherThird;
        }
      } else {
        thirdBuilder_.g(otherThird);
      }
      if (third_ != null) {
        bits |= 0x00000004;
        onChanged();
      }
    }
    // Cases are ordinals of the value case, in field order 1, 2.
    switch (FieldPresence.ordinal(other.getValueCaseNumber())) {
      case 0: {
        ItemList2 nested = other.getFirst();
        if (firstBuilder_ == null) {
          // Two ItemList2 values are combined only when branch 1 is already active with a
          // non-default value: a fresh builder takes the current items first, then the incoming
          // ones. Otherwise the incoming message replaces value, which also discards a Choice2
          // held for branch 2.
          if (valueCase_ == 1 && value != ItemList2.defaultInstance) {
            ListMessageBuilder merged = ItemList2.defaultInstance.toBuilder();
            merged.mergeItems((ItemList2) value);
            merged.mergeItems(nested);
            nested = merged.buildPartial();
          }
          value = nested;
          onChanged();
        } else if (valueCase_ == 1) {
          firstBuilder_.g(nested);
        } else {
          firstBuilder_.i(nested);
        }
        // The case is set last because the old case decides between combining and replacing above.
        valueCase_ = 1;
        break;
      }
      case 1: {
        Choice2 nested = other.getSecond();
        if (secondBuilder_ == null) {
          // Same rule as branch 1: combine only with an existing non-default Choice2 in branch 2,
          // else replace.
          if (valueCase_ == 2 && value != Choice2.defaultInstance) {
            SettingsBuilder merged = Choice2.defaultInstance.toBuilder();
            merged.mergeFromMessage((Choice2) value);
            merged.mergeFromMessage(nested);
            nested = merged.buildPartial();
          }
          value = nested;
          onChanged();
        } else if (valueCase_ == 2) {
          secondBuilder_.g(nested);
        } else {
          secondBuilder_.i(nested);
        }
        valueCase_ = 2;
        break;
      }
      default: {
        break;
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // Returns true unconditionally, so this builder imposes no required-field check of its own.
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws java.io.IOException {
    mergeFromCodedInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws java.io.IOException {
    mergeFromCodedInput(input, extensionRegistry);
    return this;
  }

  public final void mergeFromCodedInput(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws java.io.IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and 0 ends the loop.
        int tag = input.G();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = 1<<3 | 2, a length-delimited field 1; it is parsed into the first branch's
          // builder, and getFirstFieldBuilder has already made branch 1 active.
          case 10: {
            input.x(
                getFirstFieldBuilder().d(),
                extensionRegistry);
            valueCase_ = 1;
            break;
          } // case 10
          case 18: {
            input.x(
                getSecondFieldBuilder().d(),
                extensionRegistry);
            valueCase_ = 2;
            break;
          } // case 18
          // 26 = 3<<3 | 2, the third field; it sets presence bit 0x4 and leaves valueCase_ alone.
          case 26: {
            input.x(
                getThirdFieldBuilder().d(),
                extensionRegistry);
            bits |= 0x00000004;
            break;
          } // case 26
          default: {
            // Other tags go to parseUnknownField, and a false return stops the loop just as tag 0
            // does.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (n6_2 e) {
      throw e.h();
    } finally {
      // onChanged runs even when parsing fails, so fields already read are still reported as
      // changed.
      onChanged();
    } // finally
  }

  public final x8_2 getFirstFieldBuilder() {
    // The first call seeds the builder with value if branch 1 is active, or with
    // ItemList2.defaultInstance otherwise, then sets value to null.
    if (firstBuilder_ == null) {
      if (!(valueCase_ == 1)) {
        value = ItemList2.defaultInstance;
      }
      firstBuilder_ = new x8_2(
              (ItemList2) value,
              this.getParentForChildren(),
              isClean());
      value = null;
    }
    // Just asking for this builder selects branch 1, even if nothing is written into it.
    valueCase_ = 1;
    onChanged();;
    return firstBuilder_;
  }

  public final x8_2 getSecondFieldBuilder() {
    // Same lazy hand-over as getFirstFieldBuilder, for branch 2 and Choice2.defaultInstance.
    if (secondBuilder_ == null) {
      if (!(valueCase_ == 2)) {
        value = Choice2.defaultInstance;
      }
      secondBuilder_ = new x8_2(
              (Choice2) value,
              this.getParentForChildren(),
              isClean());
      value = null;
    }
    valueCase_ = 2;
    onChanged();;
    return secondBuilder_;
  }

  /**
   * Unlike the choice builders, this changes neither valueCase_ nor bits, and a null third_ is
   * replaced by Value2.defaultInstance.
   */
  public final x8_2 getThirdFieldBuilder() {
    if (thirdBuilder_ == null) {
      thirdBuilder_ = new x8_2(
              third_ == null ? Value2.defaultInstance : third_,
              this.getParentForChildren(),
              isClean());
      third_ = null;
    }
    return thirdBuilder_;
  }
}

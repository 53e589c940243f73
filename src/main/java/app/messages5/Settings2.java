/*
 * Represents a message with a two-way oneof (value and valueCase: a LabeledRecord or a
 * SettingsMessage2), an optional meta and limits tracked by bits in bitField0, a repeated items
 * list, and unknown fields. writeTo and getSerializedSize walk the same fields in the same order,
 * so the computed size matches the bytes written. equals and hashCode check presence before
 * comparing values. getSerializedSize, hashCode and isInitialized cache their results in instance
 * fields after the first call. Builders are CompositeMessageBuilder instances obtained through
 * toBuilder or newBuilderForType.
 */
package app.messages5;

import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.Parser;

import hashing.HashSteps;
import tasks.FieldPresence;

import java.util.Collections;
import java.util.List;

public final class Settings2 extends com.google.protobuf.v5_2 implements MessageOrBuilder {
  /**
   * Shared empty instance; toBuilder checks for it by identity, and newBuilderForType starts from
   * it.
   */
  public static final Settings2 DEFAULT_INSTANCE = new Settings2();
  public static final ParserDispatcher PARSER = new ParserDispatcher(9);
  /**
   * Bit 1 marks meta as present and bit 2 marks limits; items and the oneof record presence by
   * other means.
   */
  public int bitField0;
  /**
   * Holds a LabeledRecord when valueCase is 1 and a SettingsMessage2 when it is 2; with valueCase
   * 0 the accessors ignore it.
   */
  public Object value;
  public int valueCase = 0;
  public com.google.protobuf.v3_2 meta;
  public List items;
  public ExtensionRule limits;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = (byte) -1;

  public Settings2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  public Settings2() {
    // Only this path assigns items here, so DEFAULT_INSTANCE has an empty list that writeTo and
    // getSerializedSize can iterate.
    items = Collections.emptyList();
  }

  public static boolean isAlwaysUseFieldBuilders() {
    return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
  }

  public static boolean shouldUseFieldBuilders() {
    return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final Object newInstance(com.google.protobuf.u5_2 token) {
    return new Settings2();
  }

  @Override
  public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
    com.google.protobuf.t5_2 table = ResourceProto2.fieldAccessorTable;
    table.c(Settings2.class, CompositeMessageBuilder.class);
    return table;
  }

  public final com.google.protobuf.v3_2 getMeta() {
    com.google.protobuf.v3_2 meta = this.meta;
    // Never returns null: an unset meta falls back to the shared static instance.
    return meta == null ? com.google.protobuf.v3_2.K : meta;
  }

  // 1 and 2 are the set cases of the value, 3 means no value is set.
  public final int getValueCaseNumber() {
    // Any valueCase other than 0, 1 or 2 maps to 0, which matches none of the valid case numbers.
    switch (valueCase) {
      case 1: return 1;
      case 2: return 2;
      case 0: return 3;
      default: return 0;
    }
  }

  public final LabeledRecord getPrimary() {
    if (valueCase == 1) {
      return (LabeledRecord) value;
    }
    // Also used when the oneof holds the other branch, so a caller can't tell "unset" from "holds
    // SettingsMessage2" by this getter alone.
    return LabeledRecord.DEFAULT_INSTANCE;
  }

  public final SettingsMessage2 getSecondary() {
    if (valueCase == 2) {
      return (SettingsMessage2) value;
    }
    return SettingsMessage2.DEFAULT_INSTANCE;
  }

  public final ExtensionRule getLimits() {
    ExtensionRule limits = this.limits;
    return limits == null ? ExtensionRule.DEFAULT_INSTANCE : limits;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == (byte) 1) {
      return true;
    }
    if (isInitialized == (byte) 0) {
      return false;
    }
    // No field is checked here, so the first call stores 1 and every later call takes the early
    // true return.
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) {
    // Fields go out in the order 1, 2, 3, 5, 6, then unknown fields; getSerializedSize must apply
    // the same checks or the precomputed length won't match.
    if (valueCase == 1) {
      output.c0(1, (LabeledRecord) value);
    }
    if (valueCase == 2) {
      output.c0(2, (SettingsMessage2) value);
    }
    if ((bitField0 & 1) != 0) {
      output.c0(3, getMeta());
    }
    // Each item is written under field 5 in list order, so an empty list emits nothing.
    for (int index0 = 0; index0 < this.items.size(); ++index0) {
      output.c0(5, (MessageLite) this.items.get(index0));
    }
    if ((bitField0 & 2) != 0) {
      output.c0(6, getLimits());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 means the size hasn't been computed yet; after the first call the cached total is
    // returned unchanged.
    if (size != -1) {
      return size;
    }
    int serializedSize = 0;
    if (valueCase == 1) {
      serializedSize += CodedOutputStream.z(1, (LabeledRecord) value);
    }
    if (valueCase == 2) {
      serializedSize += CodedOutputStream.z(2, (SettingsMessage2) value);
    }
    if ((bitField0 & 1) != 0) {
      serializedSize += CodedOutputStream.z(3, getMeta());
    }
    for (int index0 = 0; index0 < this.items.size(); ++index0) {
      serializedSize += CodedOutputStream.z(5, (MessageLite) this.items.get(index0));
    }
    if ((bitField0 & 2) != 0) {
      serializedSize += CodedOutputStream.z(6, getLimits());
    }
    serializedSize += getUnknownFields().getSerializedSize();
    return this.memoizedSize = serializedSize;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Settings2)) {
      return super.equals(obj);
    }
    Settings2 other = (Settings2) obj;
    // Presence is compared before the values, so a meta that is set but equals the default still
    // differs from an unset one.
    if (((bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
      return false;
    }
    if (((bitField0 & 1) != 0) && !getMeta().equals(other.getMeta())) {
      return false;
    }
    // List.equals makes item order and count significant.
    if (!this.items.equals(other.items)) {
      return false;
    }
    if (((bitField0 & 2) != 0) != ((other.bitField0 & 2) != 0)) {
      return false;
    }
    if (((bitField0 & 2) != 0) && !getLimits().equals(other.getLimits())) {
      return false;
    }
    // The case numbers must agree before the payloads are compared, so the switch below only
    // compares the same branch.
    if (!FieldPresence.sameValue(getValueCaseNumber(), other.getValueCaseNumber())) {
      return false;
    }
    switch (valueCase) {
      case 1:
        if (!getPrimary().equals(other.getPrimary())) {
          return false;
        }
        break;
      case 2:
        if (!getSecondary().equals(other.getSecondary())) {
          return false;
        }
        break;
      case 0:
      default:
        break;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    // 0 doubles as "not computed", so a message whose hash comes out as 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int result = ResourceProto2.descriptor.hashCode() + 779;
    if ((bitField0 & 1) != 0) {
      result = HashSteps.step(result, 37, 3, 53) + getMeta().hashCode();
    }
    // An empty items list adds nothing, matching writeTo, which emits nothing for it.
    if (this.items.size() > 0) {
      result = HashSteps.step(result, 37, 5, 53) + this.items.hashCode();
    }
    if ((bitField0 & 2) != 0) {
      result = HashSteps.step(result, 37, 6, 53) + getLimits().hashCode();
    }
    // The oneof is mixed in after the other fields, using its field number 1 or 2 as the step
    // argument.
    switch (valueCase) {
      case 1:
        result = HashSteps.step(result, 37, 1, 53) + getPrimary().hashCode();
        break;
      case 2:
        result = HashSteps.step(result, 37, 2, 53) + getSecondary().hashCode();
        break;
      case 0:
      default:
        break;
    }
    result = (29 * result) + getUnknownFields().hashCode();
    this.memoizedHashCode = result;
    return result;
  }

  @Override
  public final Message.Builder newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new CompositeMessageBuilder((com.google.protobuf.o5_2) parent);
  }

  @Override
  public final CompositeMessageBuilder toBuilder() {
    CompositeMessageBuilder builder;
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new CompositeMessageBuilder();
    } else {
      builder = new CompositeMessageBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    // Always starts from the default instance, so the result is an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

}

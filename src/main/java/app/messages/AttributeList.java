/*
 * A message with a repeated list of `MultiFieldMessage` items (field 1) and an optional `Command`
 * value (field 2) whose presence is bit 1 of `bitField0`. Sizing, writing, `equals` and `hashCode`
 * all visit the items in list order, then the value only when its bit is set, then the unknown
 * fields. `AttributeListBuilder` fills `items`, `value` and `bitField0` directly when it builds an
 * instance.
 */
package app.messages;

import app.messages5.Command;
import app.protocol.dispatch.IndexedMessageParser;
import app.util.HashCombiner;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class AttributeList extends v5_2
    implements z7_2 {
  /**
   * `items` starts as the shared immutable empty list, so a message that was never filled still
   * has a non-null list.
   */
  public AttributeList() {
    this.memoizedIsInitialized = (byte) -1;
    this.items = Collections.emptyList();
  }

  // Exposes the protected field-builder flag to the builder class.
  public static boolean useFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  /**
   * A null value is reported as `Command.defaultInstance`, so presence must be read from bit 1 of
   * `bitField0`, not from a null check on the result.
   */
  public final Command getValue() {
    Command command = this.value;
    return command == null ? Command.defaultInstance : command;
  }

  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * This constructor leaves `items` unset; `AttributeListBuilder.buildPartial` assigns it right
   * after calling it.
   */
  public AttributeList(h5_2 builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
  }

  public final AttributeListBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new AttributeListBuilder();
    }
    AttributeListBuilder attributeListBuilder = new AttributeListBuilder();
    attributeListBuilder.mergeFrom(this);
    return attributeListBuilder;
  }

  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == (byte) 1) {
      return true;
    }
    if (initialized == (byte) 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  public final Object newInstance(u5_2 unused) {
    return new AttributeList();
  }

  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  public final j8_2 getParserForType() {
    return PARSER;
  }

  public final s7_2 newBuilderForType(i5_2 parent) {
    return new AttributeListBuilder((o5_2) parent);
  }

  /**
   * Each item adds its own field-1 term, so an empty list adds nothing. The value is counted
   * whenever bit 1 is set, even when it equals the default instance.
   */
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int total = 0;
    for (int index = 0; index < this.items.size(); index++) {
      total += f0_2
          .z(1, (x7_2) this.items.get(index));
    }
    if ((this.bitField0 & 1) != 0) {
      total += f0_2.z(2, getValue());
    }
    size = total + getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Items go out first in list order, then field 2, matching the terms summed in
   * `getSerializedSize`.
   */
  public final void writeTo(f0_2 output) {
    for (int i = 0; i < this.items.size(); i++) {
      output.c0(1, (x7_2) this.items.get(i));
    }
    if ((this.bitField0 & 1) != 0) {
      output.c0(2, getValue());
    }
    getUnknownFields().writeTo(output);
  }

  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = MessagesProto.attributeListFieldAccessorTable;
    table
        .c(AttributeList.class,
        AttributeListBuilder.class);
    return table;
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AttributeList)) {
      return super.equals(obj);
    }
    AttributeList attributeList = (AttributeList) obj;
    // List equality is element by element and depends on order, so the same items in another order
    // are not equal.
    if (!this.items.equals(attributeList.items)) {
      return false;
    }
    boolean hasValue = (this.bitField0 & 1) != 0;
    // Both messages must agree on whether the value is present, and the values are compared only
    // when both have one.
    if (hasValue == ((attributeList.bitField0 & 1) != 0)
        && (!hasValue || getValue().equals(attributeList.getValue()))) {
      return getUnknownFields().equals(attributeList.getUnknownFields());
    }
    return false;
  }

  public final int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // The items term is added only for a non-empty list and the value term only when bit 1 is set,
    // each mixed with its field number 1 or 2.
    int hashCode = MessagesProto.attributeListDescriptor.hashCode() + 779;
    if (this.items.size() > 0) {
      hashCode = (HashCombiner.combine(hashCode, 37, 1, 53) + this.items.hashCode());
    }
    if ((this.bitField0 & 1) != 0) {
      hashCode = (HashCombiner.combine(hashCode, 37, 2, 53) + getValue().hashCode());
    }
    hashCode = (hashCode * 29) + getUnknownFields().hashCode();
    this.memoizedHashCode = hashCode;
    return hashCode;
  }

  /**
   * May be the builder's unmodifiable wrapper or a list shared with another message, so it must
   * not be modified in place.
   */
  public List<MultiFieldMessage> items;
  public Command value;
  /**
   * Only bit 1 is read, and it marks that `value` was set.
   */
  public int bitField0;
  public byte memoizedIsInitialized;
  public static final AttributeList DEFAULT_INSTANCE = new AttributeList();
  public static final IndexedMessageParser PARSER = new IndexedMessageParser(
      11);
}

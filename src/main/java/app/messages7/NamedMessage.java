/*
 * Holds an immutable message made of name and value strings, two optional sub-messages, two
 * repeated message lists, two repeated string lists, a string-keyed map and a oneof with one
 * member. Presence of the two optional sub-messages is tracked in bitField0 rather than by null
 * checks, and their getters substitute default instances. String fields store either a String or a
 * ByteString and become a String on first read. getSerializedSize and writeTo walk the fields in
 * the same order (1 through 6, 9, 10, 11, 12, then unknown fields), and both the size and the hash
 * code are memoized in inherited fields.
 */
package app.messages7;

import app.ads.media.ProtoEnumUtils;
import tasks.FieldPresence;
import app.hashing.HashCombiner;
import app.messages5.StringMapMessage;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.LazyStringArrayList;
import protostub.MapField;
import protostub.MapFieldReflectionAccessor;
import protostub.Message;
import protostub.MessageLite;
import protostub.Parser;
import com.google.protobuf.c7_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NamedMessage extends v5_2 implements z7_2 {
  /**
   * Shared empty instance; toBuilder and newBuilderForType start from it.
   */
  public static final NamedMessage DEFAULT_INSTANCE = new NamedMessage();
  public static final MessageParser PARSER = new MessageParser(17);
  /**
   * Bit 1 marks settings as present and bit 2 marks mapField. equals, hashCode, getSerializedSize
   * and writeTo consult these bits, not the field values.
   */
  public int bitField0;
  /**
   * Holds a String or a ByteString. getName replaces a ByteString with its String form on first
   * read, and volatile makes that store visible to other threads.
   */
  public volatile Object name = "";
  public volatile Object value = "";
  public y9_2 settings;
  public StringMapMessage mapField;
  /**
   * 0 means the oneof is unset, and 11 means oneofValue holds field 11.
   */
  public int oneofCase = 0;
  public Object oneofValue;
  /**
   * names and setting are written as fields 4 and 5, and each element is cast to MessageLite when
   * it is sized or written.
   */
  public List names;
  public List setting;
  public MapField enumList;
  /**
   * reservedList is written as field 9 and messageList as field 6. Both start as the shared
   * LazyStringArrayList.J.
   */
  public com.google.protobuf.r6_2 reservedList;
  public com.google.protobuf.r6_2 messageList;
  /**
   * -1 means not yet computed.
   */
  public byte memoizedIsInitialized;

  public NamedMessage() {
    LazyStringArrayList empty = LazyStringArrayList.J;
    this.reservedList = empty;
    this.messageList = empty;
    this.memoizedIsInitialized = -1;
    this.name = "";
    this.value = "";
    this.names = Collections.emptyList();
    this.reservedList = empty;
    this.setting = Collections.emptyList();
    this.messageList = empty;
  }

  public NamedMessage(h5_2 builder) {
    super(builder);
    this.messageList = this.reservedList = LazyStringArrayList.J;
    this.memoizedIsInitialized = -1;
  }

  /**
   * access$1600, access$200 and usesFieldBuilders all return the same inherited
   * alwaysUseFieldBuilders flag.
   */
  public static boolean access$1600() {
    return v5_2.alwaysUseFieldBuilders;
  }

  public static boolean access$200() {
    return v5_2.alwaysUseFieldBuilders;
  }

  public static boolean usesFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NamedMessage)) {
      // Objects of any other type are left to the inherited equals.
      return super.equals(obj);
    }
    NamedMessage other = (NamedMessage) obj;
    if (!this.getName().equals(other.getName())) {
      return false;
    }
    if (!this.getValue().equals(other.getValue())) {
      return false;
    }
    // For each optional sub-message, presence must match before contents are compared. An absent
    // settings therefore never equals a present one, even if the present one is empty.
    if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
      return false;
    }
    if ((this.bitField0 & 1) != 0 && !this.getSettings().equals(other.getSettings())) {
      return false;
    }
    if (((this.bitField0 & 2) != 0) != ((other.bitField0 & 2) != 0)) {
      return false;
    }
    if ((this.bitField0 & 2) != 0 && !this.getStringMap().equals(other.getStringMap())) {
      return false;
    }
    // Repeated and map fields are compared whole, and list comparison depends on element order.
    if (!this.names.equals(other.names)) {
      return false;
    }
    if (!this.reservedList.equals(other.reservedList)) {
      return false;
    }
    if (!this.setting.equals(other.setting)) {
      return false;
    }
    if (!this.messageList.equals(other.messageList)) {
      return false;
    }
    if (!this.getMapField().equals(other.getMapField())) {
      return false;
    }
    // Oneof case: 2 when not set, 1 for field 11, 0 otherwise.
    int thisCase = this.oneofCase != 0 ? (this.oneofCase != 11 ? 0 : 1) : 2;
    int otherCase = other.oneofCase != 0 ? (other.oneofCase != 11 ? 0 : 1) : 2;
    if (!FieldPresence.equalsPresence(thisCase, otherCase)) {
      return false;
    }
    // Only field 11 of the oneof is compared by value. When the cases agree and neither is 11,
    // nothing more is checked.
    if (this.oneofCase == 11 && !this.getOneofValue().equals(other.getOneofValue())) {
      return false;
    }
    return this.getUnknownFields().equals(other.getUnknownFields());
  }

  public final String getValue() {
    Object ref = this.value;
    if (ref instanceof String) {
      return (String) ref;
    }
    // The String made from the ByteString is stored back, so later calls return it directly.
    String s = ((ByteString) ref).Z();
    this.value = s;
    return s;
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  public final String getName() {
    Object ref = this.name;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).Z();
    this.name = s;
    return s;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Any other value is returned without walking the
    // fields again.
    int memoized = this.memoizedSize;
    if (memoized != -1) {
      return memoized;
    }
    int size = 0;
    // An empty name is neither sized nor written, which matches the check in writeTo.
    if (!v5_2.isStringEmpty(this.name)) {
      size += v5_2.computeStringSize(1, this.name);
    }

    if ((this.bitField0 & 1) != 0) {
      size += CodedOutputStream.z(2, this.getSettings());
    }

    if ((this.bitField0 & 2) != 0) {
      size += CodedOutputStream.z(3, this.getStringMap());
    }

    for (int i = 0; i < this.names.size(); i++) {
      size += CodedOutputStream.z(4, (MessageLite) this.names.get(i));
    }

    for (int i = 0; i < this.setting.size(); i++) {
      size += CodedOutputStream.z(5, (MessageLite) this.setting.get(i));
    }

    // dataSize adds up the per-element sizes of messageList, and computeRepeatedSize then folds it
    // into size together with the list and the value 1. The same steps repeat for reservedList
    // with dataSize reset to 0.
    int dataSize = 0;
    for (int i = 0; i < this.messageList.size(); i++) {
      dataSize = ProtoEnumUtils.computeStringSize(this.messageList, i, dataSize);
    }
    size = ProtoEnumUtils.computeRepeatedSize(this.messageList, 1, size + dataSize);

    dataSize = 0;
    for (int i = 0; i < this.reservedList.size(); i++) {
      dataSize = ProtoEnumUtils.computeStringSize(this.reservedList, i, dataSize);
    }
    size = ProtoEnumUtils.computeRepeatedSize(this.reservedList, 1, size + dataSize);

    // Each map entry is copied into a fresh entry builder from Extensions.extension and sized as
    // field 10, so this loop allocates one builder per entry whenever the size is not cached.
    for (Map.Entry entry : (Set<Map.Entry>) this.getMapField().j().entrySet()) {
      c7_2 entryBuilder = Extensions.extension.newBuilderForType();
      entryBuilder.I = (String) entry.getKey();
      entryBuilder.K = true;
      entryBuilder.J = (j_2) entry.getValue();
      entryBuilder.L = true;
      size = ProtoEnumUtils.computeBuildSize(entryBuilder, 10, size);
    }

    if (this.oneofCase == 11) {
      size += v5_2.computeStringSize(11, this.oneofValue);
    }

    if (!v5_2.isStringEmpty(this.value)) {
      size += v5_2.computeStringSize(12, this.value);
    }

    // Unknown fields are counted last, mirroring writeTo, which emits them after all known fields.
    size += this.getUnknownFields().getSerializedSize();
    return this.memoizedSize = size;
  }

  public final String getOneofValue() {
    Object ref;
    // When the oneof holds no case or another case, the getter yields an empty string.
    if (this.oneofCase == 11) {
      ref = this.oneofValue;
    } else {
      ref = "";
    }
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).Z();
    if (this.oneofCase == 11) {
      this.oneofValue = s;
    }
    return s;
  }

  @Override
  public final int hashCode() {
    // A memoizedHashCode of 0 means not computed, so a message whose hash really is 0 recomputes
    // it on every call.
    int memoized = this.memoizedHashCode;
    if (memoized != 0) {
      return memoized;
    }
    int hash = ProtoEnumUtils.hashCombine(ProtoDescriptors.namedDescriptor, 779, 37, 1, 53);
    // name and value are always mixed in, even when empty. With seed h, name hash n and value hash
    // v, this gives ((n + h) * 37 + 12) * 53 + v, where 12 is the field number of value.
    hash = ((this.getName().hashCode() + hash) * 37 + 12) * 53;
    hash = this.getValue().hashCode() + hash;
    // Every other field contributes only when it is present or non-empty, and each passes its own
    // field number to HashCombiner.combine (2, 3, 4, 9, 5, 6, 10, 11). This matches equals, where
    // empty lists compare equal.
    if ((this.bitField0 & 1) != 0) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + this.getSettings().hashCode();
    }

    if ((this.bitField0 & 2) != 0) {
      hash = HashCombiner.combine(hash, 37, 3, 53) + this.getStringMap().hashCode();
    }

    if (this.names.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 4, 53) + this.names.hashCode();
    }

    if (this.reservedList.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 9, 53) + this.reservedList.hashCode();
    }

    if (this.setting.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 5, 53) + this.setting.hashCode();
    }

    if (this.messageList.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 6, 53) + this.messageList.hashCode();
    }

    if (!this.getMapField().j().isEmpty()) {
      hash = HashCombiner.combine(hash, 37, 10, 53) + this.getMapField().hashCode();
    }

    if (this.oneofCase == 11) {
      hash = HashCombiner.combine(hash, 37, 11, 53) + this.getOneofValue().hashCode();
    }

    // Unknown fields are folded in last with multiplier 29.
    hash = hash * 29 + this.getUnknownFields().hashCode();
    return this.memoizedHashCode = hash;
  }

  public final StringMapMessage getStringMap() {
    return this.mapField == null ? StringMapMessage.DEFAULT_INSTANCE : this.mapField;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.namedFieldAccessorTable;
    table.c(NamedMessage.class, SettingsBuilder4.class);
    return table;
  }

  @Override
  public final MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    // 10 is the only map field, and any other number throws a RuntimeException that names it.
    if (number != 10) {
      throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
    }
    return this.getMapField();
  }

  @Override
  public final boolean isInitialized() {
    // The first call stores 1 in memoizedIsInitialized and returns true, since there are no
    // required fields to check.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public final y9_2 getSettings() {
    // Never returns null, because an unset settings reads as y9_2.J. Use bit 1 of bitField0 to
    // tell an absent value from an empty one.
    return this.settings == null ? y9_2.J : this.settings;
  }

  public final MapField getMapField() {
    // When enumList is null, the result of MapField.i(Extensions.extension) is returned without
    // being stored in enumList.
    return this.enumList == null ? MapField.i(Extensions.extension) : this.enumList;
  }

  @Override
  public final SettingsBuilder4 toBuilder() {
    SettingsBuilder4 builder;
    // The default instance has nothing to copy, so it gets a plain new builder. Any other instance
    // is copied in through mergeFromSettings.
    if (this == DEFAULT_INSTANCE) {
      builder = new SettingsBuilder4();
    } else {
      builder = new SettingsBuilder4();
      builder.mergeFromSettings(this);
    }
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType() {
    // Always yields an empty SettingsBuilder4, because it goes through the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new NamedMessage();
  }

  @Override
  public final void writeTo(CodedOutputStream output) {
    if (!v5_2.isStringEmpty(this.name)) {
      v5_2.writeString(output, 1, this.name);
    }

    if ((this.bitField0 & 1) != 0) {
      output.c0(2, this.getSettings());
    }

    if ((this.bitField0 & 2) != 0) {
      output.c0(3, this.getStringMap());
    }

    for (int i = 0; i < this.names.size(); i++) {
      output.c0(4, (MessageLite) this.names.get(i));
    }

    for (int i = 0; i < this.setting.size(); i++) {
      output.c0(5, (MessageLite) this.setting.get(i));
    }

    // The loop has no body; the index moves on by the value writeStringField returns. Field number
    // 6 is used here and 9 for reservedList below.
    for (int i = 0; i < this.messageList.size(); i = ProtoEnumUtils.writeStringField(this.messageList, i, output, 6, i, 1)) {}

    for (int i = 0; i < this.reservedList.size(); i = ProtoEnumUtils.writeStringField(this.reservedList, i, output, 9, i, 1)) {}

    // Map entries are written as field 10 by serializeStringMapTo, using Extensions.extension as
    // the entry type.
    v5_2.serializeStringMapTo(output, this.getMapField(), Extensions.extension, 10);
    if (this.oneofCase == 11) {
      v5_2.writeString(output, 11, this.oneofValue);
    }

    if (!v5_2.isStringEmpty(this.value)) {
      v5_2.writeString(output, 12, this.value);
    }

    // Unknown fields are written last, in the same place getSerializedSize counts them, so the
    // byte count agrees.
    this.getUnknownFields().writeTo(output);
  }

  @Override
  public final s7_2 newBuilderForType(i5_2 parent) {
    return new SettingsBuilder4((o5_2) parent);
  }
}

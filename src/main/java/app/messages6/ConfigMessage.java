/*
 * Holds an immutable configuration message that tracks its singular sub-message fields with
 * presence bits in bitField and treats its string name as present whenever it is non-empty.
 * writeTo and getSerializedSize test the same conditions for the same fields, so the reported size
 * matches the bytes written. getSerializedSize and hashCode cache their results in the inherited
 * memoizedSize and memoizedHashCode. Getters return default instances for null fields, so equals
 * and hashCode call them without null checks. toBuilder copies this message into a new
 * RecordBuilder, except for the shared default instance.
 */
package app.messages6;

import com.google.protobuf.h5_2;
import protostub.Parser;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import protostub.Message;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import protostub.MessageLite;
import com.google.protobuf.z7_2;
import protostub.CodedOutputStream;
import protostub.ByteString;
import com.google.protobuf.n_2;
import util.HashCombiner;

import java.util.Collections;
import java.util.List;

import app.messages5.MessageParser;
import app.messages5.StringMapMessage;
import app.messages5.Choice2;

public final class ConfigMessage extends v5_2 implements z7_2 {
  /**
   * Shared empty message built in the static block; toBuilder compares against it by reference to
   * decide whether to copy.
   */
  public static final ConfigMessage DEFAULT_INSTANCE;
  
  @Override
  public final Message getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }
  
  public static final MessageParser PARSER;
  
  /**
   * Presence bits: 0x1 header, 0x2 options, 0x4 settings, 0x8 retryPolicy, 0x10 limits, 0x20
   * extra. items and name have no bit and count as present when they are non-empty.
   */
  public int bitField;
  
  public SchemaMessage header;
  
  /**
   * Repeated field written as field 3, one entry per element in list order; the no-argument
   * constructor starts it as an empty list.
   */
  public List items;
  
  public n_2 options;
  
  public StringMapMessage settings;
  
  public Choice2 retryPolicy;
  
  public v3_2 limits;
  
  /**
   * Holds either a String or a ByteString; getName stores its String result back here, and
   * volatile makes that replacement visible to other threads.
   */
  public volatile Object name;
  
  public Wrapper extra;
  
  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized;
  
  public ConfigMessage(h5_2 builder) {
    super(builder);
    name = "";
    memoizedIsInitialized = -1;
  }
  
  public ConfigMessage() {
    items = Collections.emptyList();
    name = "";
    memoizedIsInitialized = -1;
  }
  
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // This method only ever stores 1, so after the first call every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output) {
    // Fields go out in ascending field number 1, 3, 4, 5, 6, 7, 8, 9; the bit order differs for
    // limits (0x10, field 9) and extra (0x20, field 8).
    if ((bitField & 0x1) != 0) {
      output.c0(1, getHeader());
    }
    for (int i = 0; i < items.size(); i++) {
      output.c0(3, (MessageLite) items.get(i));
    }
    if ((bitField & 0x2) != 0) {
      output.c0(4, getOptions());
    }
    if ((bitField & 0x4) != 0) {
      output.c0(5, getSettings());
    }
    if ((bitField & 0x8) != 0) {
      output.c0(6, getRetryPolicy());
    }
    // An empty name is not written, so on the wire an empty name and an unset name look the same.
    if (!v5_2.isStringEmpty(name)) {
      v5_2.writeString(output, 7, name);
    }
    if ((bitField & 0x20) != 0) {
      output.c0(8, getExtra());
    }
    if ((bitField & 0x10) != 0) {
      output.c0(9, getLimits());
    }
    // Unknown fields kept from parsing are written last, so they round-trip.
    getUnknownFields().writeTo(output);
  }
  
  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the stored sum is returned
    // without recounting.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each term matches a branch of writeTo, with the same condition and field number. Changing
    // one without the other makes the reported size differ from the bytes written.
    if ((bitField & 0x1) != 0) {
      size += CodedOutputStream.z(1, getHeader());
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream.z(3, (MessageLite) items.get(i));
    }
    if ((bitField & 0x2) != 0) {
      size += CodedOutputStream.z(4, getOptions());
    }
    if ((bitField & 0x4) != 0) {
      size += CodedOutputStream.z(5, getSettings());
    }
    if ((bitField & 0x8) != 0) {
      size += CodedOutputStream.z(6, getRetryPolicy());
    }
    if (!v5_2.isStringEmpty(name)) {
      size += v5_2.computeStringSize(7, name);
    }
    if ((bitField & 0x20) != 0) {
      size += CodedOutputStream.z(8, getExtra());
    }
    if ((bitField & 0x10) != 0) {
      size += CodedOutputStream.z(9, getLimits());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ConfigMessage)) {
      // An object of another type falls back to the superclass comparison rather than returning
      // false outright.
      return super.equals(obj);
    }
    ConfigMessage other = (ConfigMessage) obj;
    
    // For each optional field, presence must match first and values are compared only when both
    // have it. So an unset field and one set to its default are unequal.
    if (((bitField & 0x1) != 0) != ((other.bitField & 0x1) != 0)) {
      return false;
    }
    if (((bitField & 0x1) != 0)) {
      if (!getHeader().equals(other.getHeader())) {
        return false;
      }
    }
    if (!items.equals(other.items)) {
      return false;
    }
    if (((bitField & 0x2) != 0) != ((other.bitField & 0x2) != 0)) {
      return false;
    }
    if (((bitField & 0x2) != 0)) {
      if (!getOptions().equals(other.getOptions())) {
        return false;
      }
    }
    if (((bitField & 0x4) != 0) != ((other.bitField & 0x4) != 0)) {
      return false;
    }
    if (((bitField & 0x4) != 0)) {
      if (!getSettings().equals(other.getSettings())) {
        return false;
      }
    }
    
    if (hasRetryPolicy() != other.hasRetryPolicy()) {
      return false;
    }
    if (hasRetryPolicy()) {
      if (!getRetryPolicy().equals(other.getRetryPolicy())) {
        return false;
      }
    }
    
    if (((bitField & 0x10) != 0) != ((other.bitField & 0x10) != 0)) {
      return false;
    }
    if (((bitField & 0x10) != 0)) {
      if (!getLimits().equals(other.getLimits())) {
        return false;
      }
    }
    // Compared through getName, so both sides are compared as String however each one is stored.
    if (!getName().equals(other.getName())) {
      return false;
    }
    if (((bitField & 0x20) != 0) != ((other.bitField & 0x20) != 0)) {
      return false;
    }
    if (((bitField & 0x20) != 0)) {
      if (!getExtra().equals(other.getExtra())) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // The hash starts from the descriptor's hash. Each present field then passes its field number
    // to HashCombiner.combine and adds its own hash.
    hash = 779 + ConfigMessageProtos.configMessageDescriptor.hashCode();
    if (((bitField & 0x1) != 0)) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + getHeader().hashCode();
    }
    if (items.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 3, 53) + items.hashCode();
    }
    if (((bitField & 0x2) != 0)) {
      hash = HashCombiner.combine(hash, 37, 4, 53) + getOptions().hashCode();
    }
    if (((bitField & 0x4) != 0)) {
      hash = HashCombiner.combine(hash, 37, 5, 53) + getSettings().hashCode();
    }
    if (hasRetryPolicy()) {
      hash = HashCombiner.combine(hash, 37, 6, 53) + getRetryPolicy().hashCode();
    }
    if (((bitField & 0x10) != 0)) {
      hash = HashCombiner.combine(hash, 37, 9, 53) + getLimits().hashCode();
    }
    // name is mixed in unconditionally, matching equals, which compares it without a presence
    // check.
    hash = HashCombiner.combine(hash, 37, 7, 53) + getName().hashCode();
    if (((bitField & 0x20) != 0)) {
      hash = HashCombiner.combine(hash, 37, 8, 53) + getExtra().hashCode();
    }
    // Unknown fields count here too, as equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  public static boolean usesFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }
  
  public static boolean usesFieldBuildersAlways() {
    return v5_2.alwaysUseFieldBuilders;
  }
  
  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ConfigMessageProtos.configMessageFieldAccessorTable;
    table.c(ConfigMessage.class, RecordBuilder.class);
    return table;
  }
  
  /**
   * Returns a stored String directly; a stored ByteString is converted once and written back, so
   * later calls take the first branch.
   */
  public final String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).Z();
    name = s;
    return s;
  }
  
  /**
   * Returns the shared default when header is null, so it never returns null; presence has to be
   * read from bitField, not from this getter.
   */
  public final SchemaMessage getHeader() {
    return header == null ? SchemaMessage.DEFAULT_INSTANCE : header;
  }
  
  public final n_2 getOptions() {
    return options == null ? n_2.J : options;
  }
  
  public final StringMapMessage getSettings() {
    return settings == null ? StringMapMessage.DEFAULT_INSTANCE : settings;
  }
  
  /**
   * Only retryPolicy has a has-method; the other optional fields are checked directly against
   * bitField.
   */
  public final boolean hasRetryPolicy() {
    return ((bitField & 0x8) != 0);
  }
  
  public final Choice2 getRetryPolicy() {
    return retryPolicy == null ? Choice2.DEFAULT_INSTANCE : retryPolicy;
  }
  
  public final v3_2 getLimits() {
    return limits == null ? v3_2.K : limits;
  }
  
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
  
  public final Wrapper getExtra() {
    return extra == null ? Wrapper.DEFAULT_INSTANCE : extra;
  }
  
  @Override
  public final s7_2 newBuilderForType() {
    // Calls toBuilder on the default instance, which takes the branch that skips copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public final Object newInstance(
      u5_2 unused) {
    return new ConfigMessage();
  }
  
  @Override
  public final RecordBuilder toBuilder() {
    RecordBuilder res;
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into the new builder.
    if (this == DEFAULT_INSTANCE) {
      res = new RecordBuilder();
    } else {
      res = new RecordBuilder();
      res.mergeFromRecord(this);
    }
    return res;
  }
  
  @Override
  public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new RecordBuilder((o5_2) parent);
  }
  
  static {
    // Built with the no-argument constructor, so it has empty items, an empty name and no presence
    // bits.
    DEFAULT_INSTANCE = new ConfigMessage();
    PARSER = new MessageParser(28);
  }
}

/*
 * Holds a protobuf message with three optional singular submessages (fields 1, 2 and 6) and three
 * repeated message lists (fields 3, 4 and 5), and serializes, sizes, compares and hashes them.
 * Presence of the singular fields is tracked by bits 0x1, 0x2 and 0x4 of bitField0, and the
 * getters substitute a default instance when a field is null. writeTo and getSerializedSize walk
 * the fields in the same order, so the computed size matches the bytes written. Size and hash are
 * cached in inherited memo fields. toBuilder copies this message into a ResourceConfigBuilder.
 */
package app.messages5;

import app.settings.MessageParser;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageLite;
import protostub.Parser;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class ContainerMessage extends v5_2 implements z7_2 {
  /**
   * Presence bits: 0x1 marks header (field 1), 0x2 config (field 2) and 0x4 meta (field 6); a
   * field whose bit is set is written even if it equals its default, and one whose bit is clear is
   * skipped.
   */
  public int bitField0;
  public Endpoint header;
  public com.google.protobuf.n_2 config;
  public List items;
  public List tags;
  public List entries;
  public NamedValue meta;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Lists start as the shared empty list, so the size loops in writeTo, getSerializedSize and
   * hashCode need no null checks.
   */
  public ContainerMessage() {
    items = Collections.emptyList();
    tags = Collections.emptyList();
    entries = Collections.emptyList();
  }

  /**
   * Each of these four accessors just exposes the inherited alwaysUseFieldBuilders flag.
   */
  public static boolean fieldBuildersEnabled() {
    return v5_2.alwaysUseFieldBuilders;
  }

  public static boolean forceFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  public static boolean usesFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  public static boolean alwaysUsesFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new ContainerMessage();
  }

  @Override
  public final t5_2
      internalGetFieldAccessorTable() {
    t5_2 table = ContainerProto.containerMessageFieldAccessorTable;
    table.c(
        ContainerMessage.class, ResourceConfigBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call records true and later calls return the
    // cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) {
    // Fields are emitted in number order 1 through 6, followed by any unknown fields kept from
    // parsing.
    if (((bitField0 & 0x00000001) != 0)) {
      output.c0(1, getHeader());
    }
    if (((bitField0 & 0x00000002) != 0)) {
      output.c0(2, getConfig());
    }
    // Each list element is written as its own field-3 record; an empty list writes nothing.
    for (int i = 0; i < items.size(); i++) {
      output.c0(3, (MessageLite) items.get(i));
    }
    for (int i = 0; i < entries.size(); i++) {
      output.c0(4, (MessageLite) entries.get(i));
    }
    for (int i = 0; i < tags.size(); i++) {
      output.c0(5, (MessageLite) tags.get(i));
    }
    if (((bitField0 & 0x00000004) != 0)) {
      output.c0(6, getMeta());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means not yet computed. Example: with only header present and no unknown
    // fields, the result is z(1, header) and is cached for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += CodedOutputStream.z(1, getHeader());
    }
    if (((bitField0 & 0x00000002) != 0)) {
      size += CodedOutputStream.z(2, getConfig());
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream.z(3, (MessageLite) items.get(i));
    }
    for (int i = 0; i < entries.size(); i++) {
      size += CodedOutputStream.z(4, (MessageLite) entries.get(i));
    }
    for (int i = 0; i < tags.size(); i++) {
      size += CodedOutputStream.z(5, (MessageLite) tags.get(i));
    }
    if (((bitField0 & 0x00000004) != 0)) {
      size += CodedOutputStream.z(6, getMeta());
    }
    size += getUnknownFields().getSerializedSize();
    // Later calls return this value unchanged, so it reflects the fields as they were on the first
    // call.
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) { return true; }
    // Objects that are not ContainerMessage are left to the superclass comparison.
    if (!(obj instanceof ContainerMessage)) {
      return super.equals(obj);
    }
    ContainerMessage other = (ContainerMessage) obj;

    // Presence must match before values are compared, so a header explicitly set to its default
    // differs from an unset header.
    if (((bitField0 & 0x00000001) != 0) != ((other.bitField0 & 0x00000001) != 0)) return false;
    if (((bitField0 & 0x00000001) != 0)) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (((bitField0 & 0x00000002) != 0) != ((other.bitField0 & 0x00000002) != 0)) return false;
    if (((bitField0 & 0x00000002) != 0)) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    // Lists are compared in full, order included, with no presence bits involved.
    if (!items
        .equals(other.items)) return false;
    if (!tags
        .equals(other.tags)) return false;
    if (!entries
        .equals(other.entries)) return false;
    if (((bitField0 & 0x00000004) != 0) != ((other.bitField0 & 0x00000004) != 0)) return false;
    if (((bitField0 & 0x00000004) != 0)) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A zero memo counts as not yet computed, so a hash that works out to exactly zero is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number times 37 and its value hash times 53, so the same
    // value under another field number hashes differently; empty lists and unset singular fields
    // add nothing.
    int hash = ContainerProto.containerMessageDescriptor.hashCode() + 779;
    if (((bitField0 & 0x00000001) != 0)) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (((bitField0 & 0x00000002) != 0)) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getConfig().hashCode();
    }
    if (items.size() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + items.hashCode();
    }
    if (tags.size() > 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + tags.hashCode();
    }
    if (entries.size() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + entries.hashCode();
    }
    if (((bitField0 & 0x00000004) != 0)) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getMeta().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final s7_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public final ResourceConfigBuilder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
    if (this == DEFAULT_INSTANCE) {
      return new ResourceConfigBuilder();
    }
    ResourceConfigBuilder builder = new ResourceConfigBuilder();
    builder.mergeFromMessage(this);
    return builder;
  }

  @Override
  public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new ResourceConfigBuilder((com.google.protobuf.o5_2) parent);
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  public ContainerMessage(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  /**
   * Shared empty message, with all presence bits clear and all lists empty.
   */
  public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();
  public static final MessageParser PARSER = new MessageParser(26);

  /**
   * Returns Endpoint's default instance in place of a null header, so callers need no null check.
   */
  public final Endpoint getHeader() {
    return header == null ? Endpoint.DEFAULT_INSTANCE : header;
  }

  public final com.google.protobuf.n_2 getConfig() {
    return config == null ? com.google.protobuf.n_2.J : config;
  }

  public final NamedValue getMeta() {
    return meta == null ? NamedValue.DEFAULT_INSTANCE : meta;
  }
}

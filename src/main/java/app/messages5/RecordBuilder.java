/*
 * Accumulates the fields of an HttpRule message and produces HttpRule instances from them. Values
 * arrive through inherited reflective setters, through mergeFrom of another HttpRule or any
 * Message, or by parsing wire-format input; buildPartial then copies them into a new HttpRule. The
 * int bitField is state shared by all of these paths: scalar, string and message bits record which
 * fields were set, while the bits for the four repeated message lists record whether the list is a
 * private mutable copy. Each list or nested message is held either directly or through a lazily
 * created field builder, and creating that builder sets the direct field to null.
 */
package app.messages5;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.LazyStringArrayList;
import protostub.Message;
import protostub.UnknownFieldSet;
import com.google.protobuf.aa_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import com.google.protobuf.z9_2;
import app.metrics.LongPair;
import app.proto3.ConfigBuilder;
import app.proto3.ValueMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bit layout of bitField used throughout: 0x1 label, 0x2 description, 0x4 item, 0x8 items copy,
 * 0x10 detail, 0x20 notes copy, 0x40 tags, 0x80 links copy, 0x100 entries copy, 0x200 priority,
 * 0x400 config, 0x800 weight.
 */
public final class RecordBuilder
    extends
    h5_2<
        RecordBuilder> implements
    z7_2 {
  // Presence and mutability bits, one per field.
  public int bitField;

  /**
   * Typed Object so it can take other.name_ as is during a merge; buildPartial copies it into
   * name_ only when bit 0x1 is set.
   */
  public java.lang.Object label = "";

  public java.lang.Object description = "";

  /**
   * Read directly only while itemBuilder is null; getItemFieldBuilder seeds the builder from this
   * value and then nulls it.
   */
  public TextOrBytesValue item;
  public x8_2 itemBuilder;

  /**
   * Starts as the shared immutable empty list; bit 0x8 is set only after it is replaced by a
   * private ArrayList, so any add must copy first whenever that bit is clear.
   */
  public java.util.List<TextOrBytesValue> items =
    java.util.Collections.emptyList();
  public r8_2 itemsBuilder;

  public aa_2 detail;
  public x8_2 detailBuilder;

  public java.util.List<MergePolicy> notes =
    java.util.Collections.emptyList();
  public r8_2 notesBuilder;

  /**
   * Replaced by a new LazyStringArrayList copy before any add whenever tags.q is false.
   */
  public com.google.protobuf.r6_2 tags =
      LazyStringArrayList.J;

  public java.util.List<LongPair> links =
    java.util.Collections.emptyList();
  public r8_2 linksBuilder;

  public java.util.List<LongPair> entries =
    java.util.Collections.emptyList();
  public r8_2 entriesBuilder;

  /**
   * Filled from field 10 on the wire (tag 80).
   */
  public int priority = 0;

  public ValueMessage config;
  public x8_2 configBuilder;

  /**
   * Filled from field 13 on the wire (tag 104).
   */
  public int weight = 0;

  public RecordBuilder() {
    // Nested field builders are created here only when HttpRule.usesFieldBuilders() is true;
    // otherwise each is made on first use.
    super(null);
    // Create the nested field builders up front when the message asks for it.
    if (HttpRule.usesFieldBuilders()) {
      getItemFieldBuilder();
      getItemsFieldBuilder();
      getDetailFieldBuilder();
      getNotesFieldBuilder();
      getLinksFieldBuilder();
      getEntriesFieldBuilder();
      getConfigFieldBuilder();
    }
  }

  /**
   * Variant that passes parent to super; nested builders created here receive
   * getParentForChildren() as their parent.
   */
  public RecordBuilder(
      o5_2 parent) {
    super(parent);
    if (HttpRule.usesFieldBuilders()) {
      getItemFieldBuilder();
      getItemsFieldBuilder();
      getDetailFieldBuilder();
      getNotesFieldBuilder();
      getLinksFieldBuilder();
      getEntriesFieldBuilder();
      getConfigFieldBuilder();
    }
  }

  @Override
  public final RecordBuilder addRepeatedField(
      k3_2 field, java.lang.Object value) {
    super.addRepeatedField(field, value);
    return this;
  }

  @Override
  public final HttpRule build() {
    // Fails with the exception from a_2.newUninitializedMessageException when the built HttpRule
    // reports it is not initialized; otherwise returns the same result as buildPartial.
    HttpRule result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final HttpRule buildPartial() {
    HttpRule result = new HttpRule(this);
    // Lists are handed over first: without a builder the list is wrapped unmodifiable and its copy
    // bit cleared, so a later add on this builder copies it again instead of mutating the list now
    // held by result.
    if (itemsBuilder == null) {
      if (((bitField & 0x00000008) != 0)) {
        items = java.util.Collections.unmodifiableList(items);
        bitField = (bitField & ~0x00000008);
      }
      result.parameters_ = items;
    } else {
      result.parameters_ = itemsBuilder.g();
    }
    if (notesBuilder == null) {
      if (((bitField & 0x00000020) != 0)) {
        notes = java.util.Collections.unmodifiableList(notes);
        bitField = (bitField & ~0x00000020);
      }
      result.bindings_ = notes;
    } else {
      result.bindings_ = notesBuilder.g();
    }
    if (linksBuilder == null) {
      if (((bitField & 0x00000080) != 0)) {
        links = java.util.Collections.unmodifiableList(links);
        bitField = (bitField & ~0x00000080);
      }
      result.extensions_ = links;
    } else {
      result.extensions_ = linksBuilder.g();
    }
    if (entriesBuilder == null) {
      if (((bitField & 0x00000100) != 0)) {
        entries = java.util.Collections.unmodifiableList(entries);
        bitField = (bitField & ~0x00000100);
      }
      result.options_ = entries;
    } else {
      result.options_ = entriesBuilder.g();
    }
    // Builder bits are renumbered for result.bitField0_: item 0x4 becomes 0x1, detail 0x10 becomes
    // 0x2, config 0x400 becomes 0x4; for example bitField 0x414 yields toBitField 0x7. Strings and
    // ints carry no bit into result.
    int fromBitField = bitField;
    if (fromBitField != 0) {
      if (((fromBitField & 0x00000001) != 0)) {
        result.name_ = label;
      }
      if (((fromBitField & 0x00000002) != 0)) {
        result.path_ = description;
      }
      int toBitField = 0;
      if (((fromBitField & 0x00000004) != 0)) {
        // With a nested builder present the value comes from itemBuilder.b(), because item has
        // been set to null by then.
        result.body_ = itemBuilder == null
            ? item
            : (TextOrBytesValue) itemBuilder.b();
        toBitField |= 0x00000001;
      }
      if (((fromBitField & 0x00000010) != 0)) {
        result.responseBody_ = detailBuilder == null
            ? detail
            : (aa_2) detailBuilder.b();
        toBitField |= 0x00000002;
      }
      if (((fromBitField & 0x00000040) != 0)) {
        // tags is handed to result as the same object, not copied, and bit 0x40 stays set here.
        tags.f();
        result.values_ = tags;
      }
      if (((fromBitField & 0x00000200) != 0)) {
        result.version_ = priority;
      }
      if (((fromBitField & 0x00000400) != 0)) {
        result.sampling_ = configBuilder == null
            ? config
            : (ValueMessage) configBuilder.b();
        toBitField |= 0x00000004;
      }
      if (((fromBitField & 0x00000800) != 0)) {
        result.method_ = weight;
      }
      // OR keeps any bits HttpRule's constructor already set.
      result.bitField0_ |= toBitField;
    }
    onBuilt();
    return result;
  }

  @Override
  public final RecordBuilder clearField(
      k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final RecordBuilder clone() {
    return (RecordBuilder) super.clone();
  }

  /**
   * Creates linksBuilder from the current list and its copy bit, then nulls links, so from then on
   * the field is reached only through linksBuilder; later calls return the same instance.
   */
  public final r8_2 getLinksFieldBuilder() {
    if (linksBuilder == null) {
      linksBuilder = new r8_2(
              links,
              ((bitField & 0x00000080) != 0),
              getParentForChildren(),
              isClean());
      links = null;
    }
    return linksBuilder;
  }

  /**
   * Same handover as getLinksFieldBuilder, for items and bit 0x8.
   */
  public final r8_2 getItemsFieldBuilder() {
    if (itemsBuilder == null) {
      itemsBuilder = new r8_2(
              items,
              ((bitField & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
      items = null;
    }
    return itemsBuilder;
  }

  /**
   * Same handover for notes and bit 0x20.
   */
  public final r8_2 getNotesFieldBuilder() {
    if (notesBuilder == null) {
      notesBuilder = new r8_2(
              notes,
              ((bitField & 0x00000020) != 0),
              getParentForChildren(),
              isClean());
      notes = null;
    }
    return notesBuilder;
  }

  /**
   * Seeds the builder with detail, or with aa_2.J when detail was never set, then nulls detail.
   */
  public final x8_2 getDetailFieldBuilder() {
    if (detailBuilder == null) {
      aa_2 value;
      if (detailBuilder == null) {
        value = detail == null ? aa_2.J : detail;
      } else {
        value = (aa_2) detailBuilder.e();
      }
      i5_2 parentForChildren = getParentForChildren();
      boolean clean = isClean();
      detailBuilder = new x8_2(value, parentForChildren, clean);
      detail = null;
    }
    return detailBuilder;
  }

  @Override
  public final HttpRule getDefaultInstanceForType() {
    return HttpRule.DEFAULT_INSTANCE;
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return RecordProto.recordDescriptor;
  }

  /**
   * Same handover for entries and bit 0x100.
   */
  public final r8_2 getEntriesFieldBuilder() {
    if (entriesBuilder == null) {
      entriesBuilder = new r8_2(
              entries,
              ((bitField & 0x00000100) != 0),
              getParentForChildren(),
              isClean());
      entries = null;
    }
    return entriesBuilder;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = RecordProto.recordFieldAccessorTable;
    table.c(HttpRule.class, RecordBuilder.class);
    return table;
  }

  /**
   * Reports true unconditionally, so the builder adds no required-field check of its own.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Seeds the builder with item, or TextOrBytesValue.DEFAULT_INSTANCE when item is null, then
   * nulls item.
   */
  public final x8_2 getItemFieldBuilder() {
    if (itemBuilder == null) {
      TextOrBytesValue value;
      if (itemBuilder == null) {
        value = item == null ? TextOrBytesValue.DEFAULT_INSTANCE : item;
      } else {
        value = (TextOrBytesValue) itemBuilder.e();
      }
      i5_2 parentForChildren = getParentForChildren();
      boolean clean = isClean();
      itemBuilder = new x8_2(value, parentForChildren, clean);
      item = null;
    }
    return itemBuilder;
  }

  /**
   * Seeds the builder with config, or ValueMessage.DEFAULT_INSTANCE when config is null, then
   * nulls config.
   */
  public final x8_2 getConfigFieldBuilder() {
    if (configBuilder == null) {
      ValueMessage value;
      if (configBuilder == null) {
        value = config == null ? ValueMessage.DEFAULT_INSTANCE : config;
      } else {
        value = (ValueMessage) configBuilder.e();
      }
      i5_2 parentForChildren = getParentForChildren();
      boolean clean = isClean();
      configBuilder = new x8_2(value, parentForChildren, clean);
      config = null;
    }
    return configBuilder;
  }

  /**
   * Strings are taken only when non-empty, priority and weight only when non-zero, messages when
   * other's bitField0_ bit is set, lists when non-empty, so no value in other clears one held
   * here. The identity check against DEFAULT_INSTANCE skips everything, including unknown fields
   * and the final onChanged.
   */
  public final void mergeFrom(HttpRule other) {
    if (other == HttpRule.DEFAULT_INSTANCE) {
      return;
    }
    if (!other.getName().isEmpty()) {
      label = other.name_;
      bitField |= 0x00000001;
      onChanged();
    }
    if (!other.getPath().isEmpty()) {
      description = other.path_;
      bitField |= 0x00000002;
      onChanged();
    }
    // other's body is merged into the current value through PayloadBuilder.mergeFromMessage only
    // when one is already set and not the default; otherwise it replaces item, or is passed to
    // itemBuilder.g when a builder exists.
    if (((other.bitField0_ & 0x00000001) != 0)) {
      TextOrBytesValue value = other.getBody();
      if (itemBuilder == null) {
        if (((bitField & 0x00000004) != 0) &&
          item != null &&
          item != TextOrBytesValue.DEFAULT_INSTANCE) {
          bitField |= 0x00000004;
          onChanged();
          ((PayloadBuilder) getItemFieldBuilder().d()).mergeFromMessage(value);
        } else {
          item = value;
        }
      } else {
        itemBuilder.g(value);
      }
      if (item != null) {
        bitField |= 0x00000004;
        onChanged();
      }
    }
    // Example: if items is empty, other.parameters_ is adopted without copying and bit 0x8
    // cleared, so a later tag 34 copies it into an ArrayList before adding; if items already holds
    // two values, a private copy is ensured and other's three are appended, giving five.
    if (itemsBuilder == null) {
      if (!other.parameters_.isEmpty()) {
        if (items.isEmpty()) {
          items = other.parameters_;
          bitField = (bitField & ~0x00000008);
        } else {
          if (!((bitField & 0x00000008) != 0)) {
            items = new java.util.ArrayList<TextOrBytesValue>(items);
            bitField |= 0x00000008;
          }
          items.addAll(other.parameters_);
        }
        onChanged();
      }
    } else if (!other.parameters_.isEmpty()) {
      // When itemsBuilder.s() is true the builder is dropped and other's list adopted, with a new
      // builder made only if HttpRule.usesItemsFieldBuilder() returns true; otherwise the list
      // goes to itemsBuilder.b.
      if (itemsBuilder.s()) {
        itemsBuilder.a = null;
        itemsBuilder = null;
        items = other.parameters_;
        bitField = (bitField & ~0x00000008);
        itemsBuilder = HttpRule.usesItemsFieldBuilder() ? getItemsFieldBuilder() : null;
      } else {
        itemsBuilder.b(other.parameters_);
      }
    }
    // Same merge-or-replace rule as item, merging through z9_2.d and comparing against aa_2.J.
    if (((other.bitField0_ & 0x00000002) != 0)) {
      aa_2 value = other.getResponseBody();
      if (detailBuilder == null) {
        if (((bitField & 0x00000010) != 0) &&
          detail != null &&
          detail != aa_2.J) {
          bitField |= 0x00000010;
          onChanged();
          ((z9_2) getDetailFieldBuilder().d()).d(value);
        } else {
          detail = value;
        }
      } else {
        detailBuilder.g(value);
      }
      if (detail != null) {
        bitField |= 0x00000010;
        onChanged();
      }
    }
    // Same adopt-or-append rule as items, for bindings_ and bit 0x20.
    if (notesBuilder == null) {
      if (!other.bindings_.isEmpty()) {
        if (notes.isEmpty()) {
          notes = other.bindings_;
          bitField = (bitField & ~0x00000020);
        } else {
          if (!((bitField & 0x00000020) != 0)) {
            notes = new java.util.ArrayList<MergePolicy>(notes);
            bitField |= 0x00000020;
          }
          notes.addAll(other.bindings_);
        }
        onChanged();
      }
    } else if (!other.bindings_.isEmpty()) {
      if (notesBuilder.s()) {
        notesBuilder.a = null;
        notesBuilder = null;
        notes = other.bindings_;
        bitField = (bitField & ~0x00000020);
        notesBuilder = HttpRule.usesNotesFieldBuilder() ? getNotesFieldBuilder() : null;
      } else {
        notesBuilder.b(other.bindings_);
      }
    }
    // Unlike the message lists, adopting other.values_ sets bit 0x40 rather than clearing it,
    // since buildPartial copies tags into values_ only when that bit is set.
    if (!other.values_.isEmpty()) {
      if (tags.isEmpty()) {
        tags = other.values_;
        bitField |= 0x00000040;
      } else {
        if (!tags.q) {
          tags = new LazyStringArrayList(tags);
        }
        bitField |= 0x00000040;
        tags.addAll(other.values_);
      }
      onChanged();
    }
    // Same adopt-or-append rule, for extensions_ and bit 0x80.
    if (linksBuilder == null) {
      if (!other.extensions_.isEmpty()) {
        if (links.isEmpty()) {
          links = other.extensions_;
          bitField = (bitField & ~0x00000080);
        } else {
          if (!((bitField & 0x00000080) != 0)) {
            links = new java.util.ArrayList<LongPair>(links);
            bitField |= 0x00000080;
          }
          links.addAll(other.extensions_);
        }
        onChanged();
      }
    } else if (!other.extensions_.isEmpty()) {
      if (linksBuilder.s()) {
        linksBuilder.a = null;
        linksBuilder = null;
        links = other.extensions_;
        bitField = (bitField & ~0x00000080);
        linksBuilder = HttpRule.usesLinksFieldBuilder() ? getLinksFieldBuilder() : null;
      } else {
        linksBuilder.b(other.extensions_);
      }
    }
    // Same adopt-or-append rule, for options_ and bit 0x100.
    if (entriesBuilder == null) {
      if (!other.options_.isEmpty()) {
        if (entries.isEmpty()) {
          entries = other.options_;
          bitField = (bitField & ~0x00000100);
        } else {
          if (!((bitField & 0x00000100) != 0)) {
            entries = new java.util.ArrayList<LongPair>(entries);
            bitField |= 0x00000100;
          }
          entries.addAll(other.options_);
        }
        onChanged();
      }
    } else if (!other.options_.isEmpty()) {
      if (entriesBuilder.s()) {
        entriesBuilder.a = null;
        entriesBuilder = null;
        entries = other.options_;
        bitField = (bitField & ~0x00000100);
        entriesBuilder = HttpRule.usesEntriesFieldBuilder() ? getEntriesFieldBuilder() : null;
      } else {
        entriesBuilder.b(other.options_);
      }
    }
    if (other.version_ != 0) {
      priority = other.version_;
      bitField |= 0x00000200;
      onChanged();
    }
    // Same merge-or-replace rule as item, merging through ConfigBuilder.mergeFields.
    if (((other.bitField0_ & 0x00000004) != 0)) {
      ValueMessage value = other.getSampling();
      if (configBuilder == null) {
        if (((bitField & 0x00000400) != 0) &&
          config != null &&
          config != ValueMessage.DEFAULT_INSTANCE) {
          bitField |= 0x00000400;
          onChanged();
          ((ConfigBuilder) getConfigFieldBuilder().d()).mergeFields(value);
        } else {
          config = value;
        }
      } else {
        configBuilder.g(value);
      }
      if (config != null) {
        bitField |= 0x00000400;
        onChanged();
      }
    }
    if (other.method_ != 0) {
      weight = other.method_;
      bitField |= 0x00000800;
      onChanged();
    }
    // Unknown fields are merged last, after every known field.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * Reads tags until tag 0 or until parseUnknownField returns false; repeated fields gain one
   * element per occurrence, while ints and strings keep the last value read. Nested message fields
   * at tags 26, 90 and 114 are read through input.x into the builder from the matching getter,
   * which is created on first use.
   */
  @Override
  public final RecordBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Wire tag: field number << 3 | wire type.
        int tag = input.G();
        // Example: 10 is field 1 with wire type 2 (length-delimited), 80 is field 10 with wire
        // type 0 (varint), and 114 is field 14 with wire type 2.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            label = input.F();
            bitField |= 0x00000001;
            break;
          }
          case 18: {
            description = input.F();
            bitField |= 0x00000002;
            break;
          }
          case 26: {
            input.x(getItemFieldBuilder().d(), extensionRegistry);
            bitField |= 0x00000004;
            break;
          }
          // A clear 0x8 bit means items may be shared or immutable, so it is copied into a new
          // ArrayList before the element is added.
          case 34: {
            TextOrBytesValue m =
                (TextOrBytesValue) input.w(TextOrBytesValue.PARSER, extensionRegistry);
            if (itemsBuilder == null) {
              if (!((bitField & 0x00000008) != 0)) {
                items = new java.util.ArrayList<TextOrBytesValue>(items);
                bitField |= 0x00000008;
              }
              items.add(m);
            } else {
              itemsBuilder.f(m);
            }
            break;
          }
          case 50: {
            MergePolicy m =
                (MergePolicy) input.w(MergePolicy.PARSER, extensionRegistry);
            if (notesBuilder == null) {
              if (!((bitField & 0x00000020) != 0)) {
                notes = new java.util.ArrayList<MergePolicy>(notes);
                bitField |= 0x00000020;
              }
              notes.add(m);
            } else {
              notesBuilder.f(m);
            }
            break;
          }
          // tags is copied first whenever tags.q is false, and bit 0x40 marks it as set for
          // buildPartial.
          case 66: {
            java.lang.String s = input.F();
            if (!tags.q) {
              tags = new LazyStringArrayList(tags);
            }
            bitField |= 0x00000040;
            tags.add(s);
            break;
          }
          case 74: {
            LongPair m =
                (LongPair) input.w(LongPair.PARSER, extensionRegistry);
            if (linksBuilder == null) {
              if (!((bitField & 0x00000080) != 0)) {
                links = new java.util.ArrayList<LongPair>(links);
                bitField |= 0x00000080;
              }
              links.add(m);
            } else {
              linksBuilder.f(m);
            }
            break;
          }
          case 80: {
            priority = input.p();
            bitField |= 0x00000200;
            break;
          }
          case 90: {
            input.x(getConfigFieldBuilder().d(), extensionRegistry);
            bitField |= 0x00000400;
            break;
          }
          case 98: {
            LongPair m =
                (LongPair) input.w(LongPair.PARSER, extensionRegistry);
            if (entriesBuilder == null) {
              if (!((bitField & 0x00000100) != 0)) {
                entries = new java.util.ArrayList<LongPair>(entries);
                bitField |= 0x00000100;
              }
              entries.add(m);
            } else {
              entriesBuilder.f(m);
            }
            break;
          }
          case 104: {
            weight = input.p();
            bitField |= 0x00000800;
            break;
          }
          case 114: {
            input.x(getDetailFieldBuilder().d(), extensionRegistry);
            bitField |= 0x00000010;
            break;
          }
          // Any tag not listed, including a known field number sent with an unexpected wire type,
          // goes to parseUnknownField; a false return ends the loop.
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The caught exception is not rethrown as is; the result of e.h() is thrown instead.
      throw e.h();
    } finally {
      // Runs even when parsing fails, so fields merged before the error stay in the builder and
      // are still reported as changed.
      onChanged();
    }
    return this;
  }

  @Override
  public final RecordBuilder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    super.mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final RecordBuilder setField(
      k3_2 field, java.lang.Object value) {
    super.setField(field, value);
    return this;
  }

  @Override
  public final RecordBuilder setUnknownFields(
      UnknownFieldSet unknownFields) {
    super.setUnknownFields(unknownFields);
    return this;
  }

  /**
   * An HttpRule takes the typed merge above; any other Message is merged field by field through
   * getAllFields.
   */
  @Override
  public final RecordBuilder mergeFrom(Message other) {
    if (other instanceof HttpRule) {
      mergeFrom((HttpRule) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }
}

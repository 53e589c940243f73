/*
 * Builds ConfigMessage2 values. A caller can fill fields directly, work through nested field
 * builders, merge in another message, or read wire-format input, and buildPartial then copies
 * everything into a new message. A single int, presenceBits, records which fields are set, and
 * buildPartial translates those bits into the message's own bitField layout. Each message-typed
 * field lives either in a plain value field or, once its get...FieldBuilder method has run, in a
 * field builder, and buildPartial and mergeFrom both look at the builder first. Four message types
 * share one oneof slot, tracked by oneofCase and oneofValue with case numbers 8, 9, 11 and 13. The
 * items list is copied on write, guarded by presenceBits bit 0x00080000.
 */
package messages;

import com.google.protobuf.e9_2;
import com.google.protobuf.g9_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import app.messages5.ConfigMessage2;
import app.messages5.ConfigSource;
import app.messages5.HttpRule;
import app.messages5.MessageListBuilder;
import app.messages5.MetaOptionsBuilder;
import app.messages5.NamedEntry;
import app.messages5.NamedValue;
import app.messages5.NestedMessageBuilder;
import app.messages5.RecordBuilder;
import app.messages5.RepeatedMessage;
import app.messages5.ServiceInfo2;
import app.messages5.ServiceInfoBuilder;
import app.messages5.ServiceProto;
import app.messages5.StringListBuilder;
import app.messages5.ValueWrapper;
import tasks.FieldPresence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The fields are public, so outside code can change them without touching presenceBits.
 * buildPartial copies only fields whose bit is set, and the oneof and itemsList, so a value
 * written without its bit is dropped from the built message.
 */
public final class MessageBuilderZ extends
        com.google.protobuf.h5_2 implements
        z7_2 {
  /**
   * Holds the active oneof member while that member has no field builder. It is null once
   * getModeFieldBuilder or a sibling has moved the member into a builder, and it is only
   * meaningful together with oneofCase.
   */
  public com.google.protobuf.v5_2 oneofValue;
  /**
   * Builder-side presence bits: 0x1 header, 0x2 footer, 0x4 meta, 0x8 trailer, 0x10 count, 0x20
   * item, 0x40 list, 0x80 name, 0x100 tags, 0x2000 timeout, 0x4000 deadline, 0x8000 retry, 0x10000
   * size, 0x20000 offset, 0x40000 label, 0x80000 itemsList ownership, 0x100000 options, 0x200000
   * activeFlag, 0x400000 checkedFlag, 0x800000 settings, 0x1000000 extra. These positions differ
   * from the message's bitField.
   */
  public int presenceBits;
  /**
   * headerValue_ and headerBuilder form a pair. Before getHeaderFieldBuilder runs the value lives
   * here; afterwards this field is null and headerBuilder holds it. Each ...Value_ and ...Builder
   * pair below follows the same rule.
   */
  public com.google.protobuf.v3_2 headerValue_;
  public x8_2 headerBuilder;
  public com.google.protobuf.v3_2 footerValue_;
  public x8_2 footerBuilder;
  public com.google.protobuf.v3_2 metaValue_;
  public x8_2 metaBuilder;
  public com.google.protobuf.v3_2 trailerValue_;
  public x8_2 trailerBuilder;
  /**
   * A plain scalar under bit 0x10. buildPartial copies it into countField but sets no matching bit
   * in the message's bitField.
   */
  public int count;
  public y9_2 itemValue_;
  public x8_2 itemBuilder;
  public y9_2 listValue_;
  public x8_2 listBuilder;
  public y9_2 nameValue_;
  public x8_2 nameBuilder;
  public com.google.protobuf.n_2 tagsValue_;
  public x8_2 tagsBuilder;
  /**
   * These four builders back the oneof members for cases 8, 9, 11 and 13. None has its own value
   * field, because the member value sits in oneofValue until a builder takes it.
   */
  public x8_2 modeBuilder;
  public x8_2 windowBuilder;
  public x8_2 rangeBuilder;
  public x8_2 limitBuilder;
  public com.google.protobuf.v3_2 timeoutValue_;
  public x8_2 timeoutBuilder;
  public com.google.protobuf.v3_2 deadlineValue_;
  public x8_2 deadlineBuilder;
  public com.google.protobuf.v3_2 retryValue_;
  public x8_2 retryBuilder;
  public com.google.protobuf.v3_2 sizeValue_;
  public x8_2 sizeBuilder;
  public com.google.protobuf.v3_2 offsetValue_;
  public x8_2 offsetBuilder;
  /**
   * Once getItemsListFieldBuilder creates this, it replaces itemsList as the holder of the
   * repeated entries, and itemsList is set to null.
   */
  public r8_2 itemsListBuilder;
  public ValueWrapper optionsValue_;
  public x8_2 optionsBuilder;
  /**
   * Bits 0x200000 and 0x400000 mark these flags; buildPartial copies them into enabledFlag and
   * archivedFlag.
   */
  public boolean activeFlag;
  public boolean checkedFlag;
  public RepeatedMessage settingsValue_;
  public x8_2 settingsBuilder;
  public g9_2 extraValue_;
  public x8_2 extraBuilder;
  /**
   * Zero means no oneof member is set. Otherwise it is 8, 9, 11 or 13, the same number
   * mergeFromStream derives from the member's wire tag.
   */
  public int oneofCase = 0;
  /**
   * Declared as Object. It starts as the empty String and is later assigned other.jsonField or the
   * result of input.F() without conversion, then copied to jsonField when bit 0x40000 is set.
   */
  public java.lang.Object label = "";
  /**
   * Starts as the shared immutable empty list. While bit 0x00080000 is clear, this list may be
   * shared with a message or be unmodifiable, so each add first copies it into a new ArrayList and
   * sets the bit.
   */
  public List<NamedValue> itemsList = Collections.emptyList();

  @Override
  public final com.google.protobuf.t5_2
      internalGetFieldAccessorTable() {
    // The same static table is returned on every call, after table.c is called on it with both the
    // message class and this builder class.
    com.google.protobuf.t5_2 table =
        ServiceProto.internal_static_messages_ConfigMessage2_fieldAccessorTable;
    table.c(
        ConfigMessage2.class, MessageBuilderZ.class);
    return table;
  }

  public MessageBuilderZ() {
    // Both constructors end by possibly creating the field builders up front; this one has no
    // parent.
    super(null);
    maybeForceBuilderInitialization();
  }

  public MessageBuilderZ(
      com.google.protobuf.o5_2 parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * When shouldUseFieldBuilders returns true, this creates seventeen field builders at once, so
   * later changes go straight into them. The four oneof builders are left out, because asking for
   * one selects its case and fires onChanged.
   */
  public final void maybeForceBuilderInitialization() {
    if (ConfigMessage2
            .shouldUseFieldBuilders()) {
      getHeaderFieldBuilder();
      getFooterFieldBuilder();
      getMetaFieldBuilder();
      getTrailerFieldBuilder();
      getItemFieldBuilder();
      getListFieldBuilder();
      getNameFieldBuilder();
      getTagsFieldBuilder();
      getTimeoutFieldBuilder();
      getDeadlineFieldBuilder();
      getRetryFieldBuilder();
      getSizeFieldBuilder();
      getOffsetFieldBuilder();
      getItemsListFieldBuilder();
      getOptionsFieldBuilder();
      getSettingsFieldBuilder();
      getExtraFieldBuilder();
    }
  }

  @Override
  public final com.google.protobuf.c3_2
      getDescriptorForType() {
    return ServiceProto.internal_static_messages_ConfigMessage2_descriptor;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return ConfigMessage2.DEFAULT_INSTANCE;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return ConfigMessage2.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    ConfigMessage2 result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2
          .newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final ConfigMessage2 buildPartial() {
    // The message constructor receives this builder first; every assignment below then overwrites
    // the fields of the new result.
    var result = new ConfigMessage2(this);
    // An owned list (bit set) is wrapped as unmodifiable and the bit is cleared. The message and
    // builder then share one list, and the next add copies it instead of changing the built
    // message.
    if (itemsListBuilder == null) {
      if (((presenceBits & 0x00080000) != 0)) {
        itemsList = Collections.unmodifiableList(itemsList);
        presenceBits = (presenceBits & ~0x00080000);
      }
      result.itemsList = itemsList;
    } else {
      result.itemsList = itemsListBuilder.g();
    }
    // Example: presenceBits 0x21 (header and item) yields to_bitField0_ 0x11, because item's
    // builder bit 0x20 maps to message bit 0x10. The scalars count, label, activeFlag and
    // checkedFlag, and the itemsList bit, produce no message bit.
    int from_bitField0_ = presenceBits;
    if (from_bitField0_ != 0) {
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nameField = headerBuilder == null
            ? headerValue_
            : (com.google.protobuf.v3_2) headerBuilder.b();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.titleField = footerBuilder == null
            ? footerValue_
            : (com.google.protobuf.v3_2) footerBuilder.b();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.summaryField = metaBuilder == null
            ? metaValue_
            : (com.google.protobuf.v3_2) metaBuilder.b();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ownerField = trailerBuilder == null
            ? trailerValue_
            : (com.google.protobuf.v3_2) trailerBuilder.b();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.countField = count;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.scheduleField = itemBuilder == null
            ? itemValue_
            : (y9_2) itemBuilder.b();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.rangeField = listBuilder == null
            ? listValue_
            : (y9_2) listBuilder.b();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.detailValue = nameBuilder == null
            ? nameValue_
            : (y9_2) nameBuilder.b();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.metaField = tagsBuilder == null
            ? tagsValue_
            : (com.google.protobuf.n_2) tagsBuilder.b();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.labelField = timeoutBuilder == null
            ? timeoutValue_
            : (com.google.protobuf.v3_2) timeoutBuilder.b();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.metaBytesField = deadlineBuilder == null
            ? deadlineValue_
            : (com.google.protobuf.v3_2) deadlineBuilder.b();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.extraField = retryBuilder == null
            ? retryValue_
            : (com.google.protobuf.v3_2) retryBuilder.b();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.tagField = sizeBuilder == null
            ? sizeValue_
            : (com.google.protobuf.v3_2) sizeBuilder.b();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.resultField = offsetBuilder == null
            ? offsetValue_
            : (com.google.protobuf.v3_2) offsetBuilder.b();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.jsonField = label;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.fileField = optionsBuilder == null
            ? optionsValue_
            : (ValueWrapper) optionsBuilder.b();
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.enabledFlag = activeFlag;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.archivedFlag = checkedFlag;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.detailField = settingsBuilder == null
            ? settingsValue_
            : (RepeatedMessage) settingsBuilder.b();
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.extendedField = extraBuilder == null
            ? extraValue_
            : (g9_2) extraBuilder.b();
        to_bitField0_ |= 0x00008000;
      }
      // OR-ing keeps any bits already present in result.bitField instead of replacing them.
      result.bitField |= to_bitField0_;
    }
    // The oneof is copied even when presenceBits is zero. oneofValue is null while a builder holds
    // the member, so the active case's builder, if one exists, supplies the value below.
    result.oneofCase = oneofCase;
    result.oneofValue = oneofValue;
    if (oneofCase == 8 && modeBuilder != null) {
      result.oneofValue = modeBuilder.b();
    }
    if (oneofCase == 9 && windowBuilder != null) {
      result.oneofValue = windowBuilder.b();
    }
    if (oneofCase == 11 && rangeBuilder != null) {
      result.oneofValue = rangeBuilder.b();
    }
    if (oneofCase == 13 && limitBuilder != null) {
      result.oneofValue = limitBuilder.b();
    }
    // onBuilt runs only after every field, list and oneof value has been placed on the result.
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    // The result of clone_2 is cast to this type, so the copy keeps this builder's own methods.
    return (MessageBuilderZ) clone_2();
  }
  @Override
  public final s7_2 setField(
      com.google.protobuf.k3_2 field,
      Object value) {
    // This and the following overrides delegate to inherited helpers and return this, so calls can
    // be chained under each interface's declared return type.
    setField_2(field, value);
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
  public final com.google.protobuf.h5_2 clearField(
      com.google.protobuf.k3_2 field) {
    super.clearField(field);
    return this;
  }
  @Override
  public final s7_2 addRepeatedField(
      com.google.protobuf.k3_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }
  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      t7_2 other) {
    // A ConfigMessage2 takes the typed field-by-field path below. Any other t7_2 goes through the
    // generic merge over its getAllFields map.
    if (other instanceof ConfigMessage2) {
      mergeFrom((ConfigMessage2) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(ConfigMessage2 other) {
    // Merging the shared default instance is skipped by an identity check, with no onChanged call.
    if (other == ConfigMessage2.DEFAULT_INSTANCE) return;
    // Pattern for each message field that other has set. With no field builder but a non-default
    // value already held, a field builder is created and the incoming value is passed to the
    // object its d() returns. With nothing held, or the default, other's value is taken as is.
    // With a field builder already present, the value goes to its g method. The bit is then set
    // only when the plain value field is non-null.
    if ((other.bitField & 0x00000001) != 0) {
      com.google.protobuf.v3_2 value = other.getName();
      if (headerBuilder == null) {
        if (((presenceBits & 0x00000001) != 0) &&
          headerValue_ != null &&
          headerValue_ !=
            com.google.protobuf.v3_2.K) {
          presenceBits |= 0x00000001;
          onChanged();
          ((com.google.protobuf.u3_2) getHeaderFieldBuilder().d()).e(value);
        } else {
          headerValue_ = value;
        }
      } else {
        headerBuilder.g(value);
      }
      if (headerValue_ != null) {
        presenceBits |= 0x00000001;
        onChanged();
      }
    }
    if ((other.bitField & 0x00000002) != 0) {
      com.google.protobuf.v3_2 value = other.getTitle();
      if (footerBuilder == null) {
        if (((presenceBits & 0x00000002) != 0) &&
          footerValue_ != null &&
          footerValue_ !=
            com.google.protobuf.v3_2.K) {
          presenceBits |= 0x00000002;
          onChanged();
          ((com.google.protobuf.u3_2) getFooterFieldBuilder().d()).e(value);
        } else {
          footerValue_ = value;
        }
      } else {
        footerBuilder.g(value);
      }
      if (footerValue_ != null) {
        presenceBits |= 0x00000002;
        onChanged();
      }
    }
    if ((other.bitField & 0x00000004) != 0) {
      com.google.protobuf.v3_2 value = other.getSummary();
      if (metaBuilder == null) {
        if (((presenceBits & 0x00000004) != 0) &&
          metaValue_ != null &&
          metaValue_ !=
            com.google.protobuf.v3_2.K) {
          presenceBits |= 0x00000004;
          onChanged();
          ((com.google.protobuf.u3_2) getMetaFieldBuilder().d()).e(value);
        } else {
          metaValue_ = value;
        }
      } else {
        metaBuilder.g(value);
      }
      if (metaValue_ != null) {
        presenceBits |= 0x00000004;
        onChanged();
      }
    }
    if ((other.bitField & 0x00000008) != 0) {
      com.google.protobuf.v3_2 value = other.getOwner();
      if (trailerBuilder == null) {
        if (((presenceBits & 0x00000008) != 0) &&
          trailerValue_ != null &&
          trailerValue_ !=
            com.google.protobuf.v3_2.K) {
          presenceBits |= 0x00000008;
          onChanged();
          ((com.google.protobuf.u3_2) getTrailerFieldBuilder().d()).e(value);
        } else {
          trailerValue_ = value;
        }
      } else {
        trailerBuilder.g(value);
      }
      if (trailerValue_ != null) {
        presenceBits |= 0x00000008;
        onChanged();
      }
    }
    // Scalars merge by value. A zero count, a false flag or an empty json string in other counts
    // as unset and never overwrites this builder, so merging cannot bring a count of 5 back to 0.
    if (other.countField != 0) {
      count = other.countField;
      presenceBits |= 0x00000010;
      onChanged();
    }
    // From here the bit positions diverge: other's schedule bit 0x10 corresponds to this builder's
    // item bit 0x20, and so on through the remaining message fields.
    if ((other.bitField & 0x00000010) != 0) {
      y9_2 value = other.getSchedule();
      if (itemBuilder == null) {
        if (((presenceBits & 0x00000020) != 0) &&
          itemValue_ != null &&
          itemValue_ !=
            y9_2.J) {
          presenceBits |= 0x00000020;
          onChanged();
          ((x9) getItemFieldBuilder().d()).d(value);
        } else {
          itemValue_ = value;
        }
      } else {
        itemBuilder.g(value);
      }
      if (itemValue_ != null) {
        presenceBits |= 0x00000020;
        onChanged();
      }
    }
    if ((other.bitField & 0x00000020) != 0) {
      y9_2 value = other.getRange();
      if (listBuilder == null) {
        if (((presenceBits & 0x00000040) != 0) &&
          listValue_ != null &&
          listValue_ !=
            y9_2.J) {
          presenceBits |= 0x00000040;
          onChanged();
          ((x9) getListFieldBuilder().d()).d(value);
        } else {
          listValue_ = value;
        }
      } else {
        listBuilder.g(value);
      }
      if (listValue_ != null) {
        presenceBits |= 0x00000040;
        onChanged();
      }
    }
    if ((other.bitField & 0x00000040) != 0) {
      y9_2 value = other.getDetail();
      if (nameBuilder == null) {
        if (((presenceBits & 0x00000080) != 0) &&
          nameValue_ != null &&
          nameValue_ !=
            y9_2.J) {
          presenceBits |= 0x00000080;
          onChanged();
          ((x9) getNameFieldBuilder().d()).d(value);
        } else {
          nameValue_ = value;
        }
      } else {
        nameBuilder.g(value);
      }
      if (nameValue_ != null) {
        presenceBits |= 0x00000080;
        onChanged();
      }
    }
    if ((other.bitField & 0x00000080) != 0) {
      com.google.protobuf.n_2 value = other.getMeta();
      if (tagsBuilder == null) {
        if (((presenceBits & 0x00000100) != 0) &&
          tagsValue_ != null &&
          tagsValue_ !=
            com.google.protobuf.n_2.J) {
          presenceBits |= 0x00000100;
          onChanged();
          ((com.google.protobuf.m_2) getTagsFieldBuilder().d()).d(value);
        } else {
          tagsValue_ = value;
        }
      } else {
        tagsBuilder.g(value);
      }
      if (tagsValue_ != null) {
        presenceBits |= 0x00000100;
        onChanged();
      }
    }
    if ((other.bitField & 0x00000100) != 0) {
      // other's label field (message bit 0x100) lands in timeoutValue_, guarded by builder bit
      // 0x2000.
      com.google.protobuf.v3_2 value = other.getLabel();
      if (timeoutBuilder == null) {
        if (((presenceBits & 0x00002000) != 0) &&
          timeoutValue_ != null &&
          timeoutValue_ !=
            com.google.protobuf.v3_2.K) {
          presenceBits |= 0x00002000;
          onChanged();
          ((com.google.protobuf.u3_2) getTimeoutFieldBuilder().d()).e(value);
        } else {
          timeoutValue_ = value;
        }
      } else {
        timeoutBuilder.g(value);
      }
      if (timeoutValue_ != null) {
        presenceBits |= 0x00002000;
        onChanged();
      }
    }
    if ((other.bitField & 0x00000200) != 0) {
      com.google.protobuf.v3_2 value = other.getMetaBytes();
      if (deadlineBuilder == null) {
        if (((presenceBits & 0x00004000) != 0) &&
          deadlineValue_ != null &&
          deadlineValue_ !=
            com.google.protobuf.v3_2.K) {
          presenceBits |= 0x00004000;
          onChanged();
          ((com.google.protobuf.u3_2) getDeadlineFieldBuilder().d()).e(value);
        } else {
          deadlineValue_ = value;
        }
      } else {
        deadlineBuilder.g(value);
      }
      if (deadlineValue_ != null) {
        presenceBits |= 0x00004000;
        onChanged();
      }
    }
    if ((other.bitField & 0x00000400) != 0) {
      com.google.protobuf.v3_2 value = other.getExtraBytes();
      if (retryBuilder == null) {
        if (((presenceBits & 0x00008000) != 0) &&
          retryValue_ != null &&
          retryValue_ !=
            com.google.protobuf.v3_2.K) {
          presenceBits |= 0x00008000;
          onChanged();
          ((com.google.protobuf.u3_2) getRetryFieldBuilder().d()).e(value);
        } else {
          retryValue_ = value;
        }
      } else {
        retryBuilder.g(value);
      }
      if (retryValue_ != null) {
        presenceBits |= 0x00008000;
        onChanged();
      }
    }
    if ((other.bitField & 0x00000800) != 0) {
      com.google.protobuf.v3_2 value = other.getTagsBytes();
      if (sizeBuilder == null) {
        if (((presenceBits & 0x00010000) != 0) &&
          sizeValue_ != null &&
          sizeValue_ !=
            com.google.protobuf.v3_2.K) {
          presenceBits |= 0x00010000;
          onChanged();
          ((com.google.protobuf.u3_2) getSizeFieldBuilder().d()).e(value);
        } else {
          sizeValue_ = value;
        }
      } else {
        sizeBuilder.g(value);
      }
      if (sizeValue_ != null) {
        presenceBits |= 0x00010000;
        onChanged();
      }
    }
    if ((other.bitField & 0x00001000) != 0) {
      com.google.protobuf.v3_2 value = other.getResultBytes();
      if (offsetBuilder == null) {
        if (((presenceBits & 0x00020000) != 0) &&
          offsetValue_ != null &&
          offsetValue_ !=
            com.google.protobuf.v3_2.K) {
          presenceBits |= 0x00020000;
          onChanged();
          ((com.google.protobuf.u3_2) getOffsetFieldBuilder().d()).e(value);
        } else {
          offsetValue_ = value;
        }
      } else {
        offsetBuilder.g(value);
      }
      if (offsetValue_ != null) {
        presenceBits |= 0x00020000;
        onChanged();
      }
    }
    // Emptiness is tested through getJson, but the raw jsonField object is what gets stored in
    // label.
    if (!other.getJson().isEmpty()) {
      label = other.jsonField;
      presenceBits |= 0x00040000;
      onChanged();
    }
    // If this list is empty, other's list is adopted without copying and the ownership bit is
    // cleared, so a later add copies it first. Otherwise a private copy is made if not yet owned,
    // and other's entries are appended after the existing ones.
    if (itemsListBuilder == null) {
      if (!other.itemsList.isEmpty()) {
        if (itemsList.isEmpty()) {
          itemsList = other.itemsList;
          presenceBits = (presenceBits & ~0x00080000);
        } else {
          if ((presenceBits & 0x00080000) == 0) {
            itemsList = new ArrayList<>(itemsList);
            presenceBits |= 0x00080000;
          }
          itemsList.addAll(other.itemsList);
        }
        onChanged();
      }
    } else {
      // When itemsListBuilder.s() is true, the builder is detached and other's list is adopted as
      // shared. A new builder is made only if shouldUseFieldBuildersAlt returns true. Otherwise
      // other's entries are passed to itemsListBuilder.b.
      if (!other.itemsList.isEmpty()) {
        if (itemsListBuilder.s()) {
          itemsListBuilder.a = null;
          itemsListBuilder = null;
          itemsList = other.itemsList;
          presenceBits = (presenceBits & ~0x00080000);
          itemsListBuilder = 
            ConfigMessage2.shouldUseFieldBuildersAlt()
               ? getItemsListFieldBuilder() : null;
        } else {
          itemsListBuilder.b(other.itemsList);
        }
      }
    }
    if ((other.bitField & 0x00002000) != 0) {
      ValueWrapper value = other.getFileInfo();
      if (optionsBuilder == null) {
        if (((presenceBits & 0x00100000) != 0) &&
          optionsValue_ != null &&
          optionsValue_ !=
            ValueWrapper.DEFAULT_INSTANCE) {
          presenceBits |= 0x00100000;
          onChanged();
          ((MetaOptionsBuilder) getOptionsFieldBuilder().d()).mergeFromMeta(value);
        } else {
          optionsValue_ = value;
        }
      } else {
        optionsBuilder.g(value);
      }
      if (optionsValue_ != null) {
        presenceBits |= 0x00100000;
        onChanged();
      }
    }
    // Only a true flag is copied, so merging cannot clear a flag this builder already has.
    if (other.enabledFlag) {
      activeFlag = other.enabledFlag;
      presenceBits |= 0x00200000;
      onChanged();
    }
    if (other.archivedFlag) {
      checkedFlag = other.archivedFlag;
      presenceBits |= 0x00400000;
      onChanged();
    }
    if ((other.bitField & 0x00004000) != 0) {
      RepeatedMessage value = other.getDetailExtra();
      if (settingsBuilder == null) {
        if (((presenceBits & 0x00800000) != 0) &&
          settingsValue_ != null &&
          settingsValue_ !=
            RepeatedMessage.DEFAULT_INSTANCE) {
          presenceBits |= 0x00800000;
          onChanged();
          ((StringListBuilder) getSettingsFieldBuilder().d()).mergeFromMessage(value);
        } else {
          settingsValue_ = value;
        }
      } else {
        settingsBuilder.g(value);
      }
      if (settingsValue_ != null) {
        presenceBits |= 0x00800000;
        onChanged();
      }
    }
    // This field is selected by other.hasExtended() rather than a bitField test, but it is then
    // merged by the same pattern as the fields above.
    if (other.hasExtended()) {
      g9_2 value = other.getExtended();
      if (extraBuilder == null) {
        if (((presenceBits & 0x01000000) != 0) &&
          extraValue_ != null &&
          extraValue_ !=
            g9_2.J) {
          presenceBits |= 0x01000000;
          onChanged();
          ((e9_2) getExtraFieldBuilder().d()).f(value);
        } else {
          extraValue_ = value;
        }
      } else {
        extraBuilder.g(value);
      }
      if (extraValue_ != null) {
        presenceBits |= 0x01000000;
        onChanged();
      }
    }
    // The oneof member of the other message, as an ordinal in field order 8, 9, 11, 13
    switch (FieldPresence.ordinal(other.getOneofNumber())) {
      case 0: {
        HttpRule value = other.getHttpRule();
        // Without a field builder, a member already active for the same case is merged with the
        // incoming one through a fresh RecordBuilder. A different or default member is simply
        // replaced.
        if (modeBuilder == null) {
          if (oneofCase == 8 && oneofValue != HttpRule.DEFAULT_INSTANCE) {
            RecordBuilder builder = HttpRule.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom((HttpRule) oneofValue);
            builder.mergeFrom(value);
            value = builder.buildPartial();
          }
          oneofValue = value;
          onChanged();
        } else if (oneofCase == 8) {
          modeBuilder.g(value);
        } else {
          modeBuilder.i(value);
        }
        oneofCase = 8;
        break;
      }
      // Same handling as case 8, with ConfigSource, MessageListBuilder and windowBuilder, ending
      // with oneofCase 9.
      case 1: {
        ConfigSource value = other.getConfigSource();
        if (windowBuilder == null) {
          if (oneofCase == 9 && oneofValue != ConfigSource.DEFAULT_INSTANCE) {
            MessageListBuilder builder = ConfigSource.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom((ConfigSource) oneofValue);
            builder.mergeFrom(value);
            value = builder.buildPartial();
          }
          oneofValue = value;
          onChanged();
        } else if (oneofCase == 9) {
          windowBuilder.g(value);
        } else {
          windowBuilder.i(value);
        }
        oneofCase = 9;
        break;
      }
      // Same handling with ServiceInfo2, ServiceInfoBuilder and rangeBuilder, ending with
      // oneofCase 11.
      case 2: {
        ServiceInfo2 value = other.getServiceInfo();
        if (rangeBuilder == null) {
          if (oneofCase == 11 && oneofValue != ServiceInfo2.DEFAULT_INSTANCE) {
            ServiceInfoBuilder builder = ServiceInfo2.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom((ServiceInfo2) oneofValue);
            builder.mergeFrom(value);
            value = builder.buildPartial();
          }
          oneofValue = value;
          onChanged();
        } else if (oneofCase == 11) {
          rangeBuilder.g(value);
        } else {
          rangeBuilder.i(value);
        }
        oneofCase = 11;
        break;
      }
      // Same handling with NamedEntry, NestedMessageBuilder and limitBuilder, ending with
      // oneofCase 13.
      case 3: {
        NamedEntry value = other.getNamedEntry();
        if (limitBuilder == null) {
          if (oneofCase == 13 && oneofValue != NamedEntry.DEFAULT_INSTANCE) {
            NestedMessageBuilder builder = NamedEntry.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom((NamedEntry) oneofValue);
            builder.mergeFrom(value);
            value = builder.buildPartial();
          }
          oneofValue = value;
          onChanged();
        } else if (oneofCase == 13) {
          limitBuilder.g(value);
        } else {
          limitBuilder.i(value);
        }
        oneofCase = 13;
        break;
      }
    }
    // Unknown fields are merged after all known fields, and onChanged fires once more even when
    // other contributed nothing.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      com.google.protobuf.c0_2 input,
      com.google.protobuf.l4_2 extensionRegistry) {
      // Both stream merge overrides share mergeFromStream and differ only in their declared return
      // types.
      mergeFromStream(input, extensionRegistry);
      return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
      com.google.protobuf.c0_2 input,
      com.google.protobuf.l4_2 extensionRegistry) {
    // A null registry fails before any input is read, so the builder is left unchanged in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      // Reads one tag per pass until a zero tag or an unparsable unknown tag ends the loop.
      while (!done) {
        try {
          int tmp = input.G();
          // Each case label is a wire tag: field number shifted left three bits plus the wire
          // type. For example, 10 is 1<<3|2, a length-delimited field 1, and 144 is 18<<3|0, a
          // varint field 18.
          switch (tmp) {
            // A zero tag ends the input normally.
            case 0:
              done = true;
              break;
            // Each length-delimited message field is read through its field builder, which
            // getHeaderFieldBuilder creates if needed. From then on buildPartial takes the value
            // from that builder.
            case 10: {
              input.x(
                  getHeaderFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.x(
                  getFooterFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.x(
                  getTrailerFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 0x00000008;
              break;
            } // case 26
            case 34: {
              input.x(
                  getItemFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 0x00000020;
              break;
            } // case 34
            case 42: {
              input.x(
                  getListFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 0x00000040;
              break;
            } // case 42
            case 50: {
              input.x(
                  getNameFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 0x00000080;
              break;
            } // case 50
            case 58: {
              input.x(
                  getTagsFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 0x00000100;
              break;
            } // case 58
            // Tag 66 is 8<<3|2, so field 8 selects oneof case 8. Calling getModeFieldBuilder
            // already makes mode the active member before any bytes are read.
            case 66: {
              input.x(
                  getModeFieldBuilder().d(),
                  extensionRegistry);
              oneofCase = 8;
              break;
            } // case 66
            case 74: {
              input.x(
                  getWindowFieldBuilder().d(),
                  extensionRegistry);
              oneofCase = 9;
              break;
            } // case 74
            case 90: {
              input.x(
                  getRangeFieldBuilder().d(),
                  extensionRegistry);
              oneofCase = 11;
              break;
            } // case 90
            // Tag 98 is 12<<3|2 and fills timeout. Field numbers do not follow field order, since
            // meta comes at tag 162 (field 20) and deadline at 194 (field 24).
            case 98: {
              input.x(
                  getTimeoutFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 0x00002000;
              break;
            } // case 98
            case 106: {
              input.x(
                  getLimitFieldBuilder().d(),
                  extensionRegistry);
              oneofCase = 13;
              break;
            } // case 106
            case 114: {
              input.x(
                  getRetryFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 0x00008000;
              break;
            } // case 114
            case 122: {
              input.x(
                  getSizeFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 0x00010000;
              break;
            } // case 122
            case 130: {
              input.x(
                  getOffsetFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 0x00020000;
              break;
            } // case 130
            // Tag 138 is 17<<3|2. The value is stored in label as returned, without conversion.
            case 138: {
              label = input.F();
              presenceBits |= 0x00040000;
              break;
            } // case 138
            // Tag 144 is 18<<3|0, a varint. A later occurrence replaces an earlier one.
            case 144: {
              count = input.H();
              presenceBits |= 0x00000010;
              break;
            } // case 144
            case 152: {
              activeFlag = input.m();
              presenceBits |= 0x00200000;
              break;
            } // case 152
            case 162: {
              input.x(
                  getMetaFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 0x00000004;
              break;
            } // case 162
            case 170: {
              input.x(
                  getSettingsFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 0x00800000;
              break;
            } // case 170
            case 178: {
              input.x(
                  getOptionsFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 0x00100000;
              break;
            } // case 178
            case 186: {
              input.x(
                  getExtraFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 0x01000000;
              break;
            } // case 186
            case 194: {
              input.x(
                  getDeadlineFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 0x00004000;
              break;
            } // case 194
            // Tag 202 is 25<<3|2. Each occurrence adds one NamedValue entry, so repeated tags
            // build up the list in input order.
            case 202: {
              NamedValue m =
                  (NamedValue) input.w(
                      NamedValue.PARSER,
                      extensionRegistry);
              if (itemsListBuilder == null) {
                if ((presenceBits & 0x00080000) == 0) {
                  itemsList = new ArrayList<>(itemsList);
                  presenceBits |= 0x00080000;
                }
                itemsList.add(m);
              } else {
                itemsListBuilder.f(m);
              }
              break;
            } // case 202
            // Tag 208 is 26<<3|0; checkedFlag is read as a varint boolean.
            case 208: {
              checkedFlag = input.m();
              presenceBits |= 0x00400000;
              break;
            } // case 208
            default: {
              // Unknown tags are kept by the superclass. A false result ends the loop, as the
              // original comment notes for an end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tmp)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tmp)
        } catch (n6_2 e) {
          throw e.h();
        }
      } // while (!done)
    } catch (Throwable e) {
      // Every throwable, including the one built from n6_2, leaves here unchanged. Fields read
      // before the failure stay in the builder.
      throw sneakyThrow(e);
    } finally {
      // onChanged runs whether reading finished or failed, after any partially read fields have
      // been stored.
      onChanged();
    } // finally
  }

  // Rethrows any throwable unchanged, checked exceptions included.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at run time. The RuntimeException return type
    // lets callers write throw sneakyThrow(e), so the compiler sees the method end.
    throw (T) thrown;
  }

  /**
   * Created on first call and returned on later calls. It starts from headerValue_, or from v3_2.K
   * when that is null, then nulls headerValue_ so the builder is the only holder. Creating it does
   * not set presence bit 0x1; callers such as mergeFromStream set it.
   */
  public final x8_2
      getHeaderFieldBuilder() {
    if (headerBuilder == null) {
      com.google.protobuf.v3_2 value;
      if (headerBuilder == null) {
        value = headerValue_ == null ? com.google.protobuf.v3_2.K : headerValue_;
      } else {
        value = (com.google.protobuf.v3_2) headerBuilder.e();
      }
      headerBuilder =
          new x8_2(
              value,
              getParentForChildren(),
              isClean());
      headerValue_ = null;
    }
    return headerBuilder;
  }

  /**
   * Same lazy creation as the header builder, for footer with bit 0x2 and v3_2.K as the empty
   * start.
   */
  public final x8_2
      getFooterFieldBuilder() {
    if (footerBuilder == null) {
      com.google.protobuf.v3_2 value;
      if (footerBuilder == null) {
        value = footerValue_ == null ? com.google.protobuf.v3_2.K : footerValue_;
      } else {
        value = (com.google.protobuf.v3_2) footerBuilder.e();
      }
      footerBuilder =
          new x8_2(
              value,
              getParentForChildren(),
              isClean());
      footerValue_ = null;
    }
    return footerBuilder;
  }

  public final x8_2
      getMetaFieldBuilder() {
    if (metaBuilder == null) {
      com.google.protobuf.v3_2 value;
      if (metaBuilder == null) {
        value = metaValue_ == null ? com.google.protobuf.v3_2.K : metaValue_;
      } else {
        value = (com.google.protobuf.v3_2) metaBuilder.e();
      }
      metaBuilder =
          new x8_2(
              value,
              getParentForChildren(),
              isClean());
      metaValue_ = null;
    }
    return metaBuilder;
  }

  public final x8_2
      getTrailerFieldBuilder() {
    if (trailerBuilder == null) {
      com.google.protobuf.v3_2 value;
      if (trailerBuilder == null) {
        value = trailerValue_ == null ? com.google.protobuf.v3_2.K : trailerValue_;
      } else {
        value = (com.google.protobuf.v3_2) trailerBuilder.e();
      }
      trailerBuilder =
          new x8_2(
              value,
              getParentForChildren(),
              isClean());
      trailerValue_ = null;
    }
    return trailerBuilder;
  }

  /**
   * Same lazy creation for item, starting from y9_2.J when itemValue_ is null.
   */
  public final x8_2
      getItemFieldBuilder() {
    if (itemBuilder == null) {
      y9_2 value;
      if (itemBuilder == null) {
        value = itemValue_ == null ? y9_2.J : itemValue_;
      } else {
        value = (y9_2) itemBuilder.e();
      }
      itemBuilder =
          new x8_2(
              value,
              getParentForChildren(),
              isClean());
      itemValue_ = null;
    }
    return itemBuilder;
  }

  public final x8_2
      getListFieldBuilder() {
    if (listBuilder == null) {
      y9_2 value;
      if (listBuilder == null) {
        value = listValue_ == null ? y9_2.J : listValue_;
      } else {
        value = (y9_2) listBuilder.e();
      }
      listBuilder =
          new x8_2(
              value,
              getParentForChildren(),
              isClean());
      listValue_ = null;
    }
    return listBuilder;
  }

  public final x8_2
      getNameFieldBuilder() {
    if (nameBuilder == null) {
      y9_2 value;
      if (nameBuilder == null) {
        value = nameValue_ == null ? y9_2.J : nameValue_;
      } else {
        value = (y9_2) nameBuilder.e();
      }
      nameBuilder =
          new x8_2(
              value,
              getParentForChildren(),
              isClean());
      nameValue_ = null;
    }
    return nameBuilder;
  }

  /**
   * Same lazy creation for tags, starting from n_2.J when tagsValue_ is null.
   */
  public final x8_2
      getTagsFieldBuilder() {
    if (tagsBuilder == null) {
      com.google.protobuf.n_2 value;
      if (tagsBuilder == null) {
        value = tagsValue_ == null ? com.google.protobuf.n_2.J : tagsValue_;
      } else {
        value = (com.google.protobuf.n_2) tagsBuilder.e();
      }
      tagsBuilder =
          new x8_2(
              value,
              getParentForChildren(),
              isClean());
      tagsValue_ = null;
    }
    return tagsBuilder;
  }

  /**
   * Even merely asking for this builder makes mode the active oneof member (case 8) and fires
   * onChanged. If another member was active, its value is dropped and mode starts from
   * HttpRule.DEFAULT_INSTANCE.
   */
  public final x8_2 getModeFieldBuilder() {
    if (modeBuilder == null) {
      if (oneofCase != 8) {
        oneofValue = HttpRule.DEFAULT_INSTANCE;
      }
      modeBuilder = new x8_2((HttpRule) oneofValue, getParentForChildren(), isClean());
      // oneofValue is nulled because the builder now holds the member; buildPartial reads
      // modeBuilder whenever oneofCase is 8.
      oneofValue = null;
    }
    oneofCase = 8;
    onChanged();
    return modeBuilder;
  }

  /**
   * Works like getModeFieldBuilder for case 9: every call selects ConfigSource as the active
   * member and fires onChanged, and first creation discards another member's value.
   */
  public final x8_2 getWindowFieldBuilder() {
    if (windowBuilder == null) {
      if (oneofCase != 9) {
        oneofValue = ConfigSource.DEFAULT_INSTANCE;
      }
      windowBuilder = new x8_2((ConfigSource) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 9;
    onChanged();
    return windowBuilder;
  }

  /**
   * Same as getModeFieldBuilder for case 11, starting from ServiceInfo2.DEFAULT_INSTANCE when
   * another member was active.
   */
  public final x8_2 getRangeFieldBuilder() {
    if (rangeBuilder == null) {
      if (oneofCase != 11) {
        oneofValue = ServiceInfo2.DEFAULT_INSTANCE;
      }
      rangeBuilder = new x8_2((ServiceInfo2) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 11;
    onChanged();
    return rangeBuilder;
  }

  /**
   * Same as getModeFieldBuilder for case 13, starting from NamedEntry.DEFAULT_INSTANCE when
   * another member was active.
   */
  public final x8_2 getLimitFieldBuilder() {
    if (limitBuilder == null) {
      if (oneofCase != 13) {
        oneofValue = NamedEntry.DEFAULT_INSTANCE;
      }
      limitBuilder = new x8_2((NamedEntry) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 13;
    onChanged();
    return limitBuilder;
  }

  /**
   * Same lazy creation for timeout, the field read at tag 98 and merged from other's label.
   */
  public final x8_2
      getTimeoutFieldBuilder() {
    if (timeoutBuilder == null) {
      com.google.protobuf.v3_2 value;
      if (timeoutBuilder == null) {
        value = timeoutValue_ == null ? com.google.protobuf.v3_2.K : timeoutValue_;
      } else {
        value = (com.google.protobuf.v3_2) timeoutBuilder.e();
      }
      timeoutBuilder =
          new x8_2(
              value,
              getParentForChildren(),
              isClean());
      timeoutValue_ = null;
    }
    return timeoutBuilder;
  }

  public final x8_2
      getDeadlineFieldBuilder() {
    if (deadlineBuilder == null) {
      com.google.protobuf.v3_2 value;
      if (deadlineBuilder == null) {
        value = deadlineValue_ == null ? com.google.protobuf.v3_2.K : deadlineValue_;
      } else {
        value = (com.google.protobuf.v3_2) deadlineBuilder.e();
      }
      deadlineBuilder =
          new x8_2(
              value,
              getParentForChildren(),
              isClean());
      deadlineValue_ = null;
    }
    return deadlineBuilder;
  }

  public final x8_2
      getRetryFieldBuilder() {
    if (retryBuilder == null) {
      com.google.protobuf.v3_2 value;
      if (retryBuilder == null) {
        value = retryValue_ == null ? com.google.protobuf.v3_2.K : retryValue_;
      } else {
        value = (com.google.protobuf.v3_2) retryBuilder.e();
      }
      retryBuilder =
          new x8_2(
              value,
              getParentForChildren(),
              isClean());
      retryValue_ = null;
    }
    return retryBuilder;
  }

  public final x8_2
      getSizeFieldBuilder() {
    if (sizeBuilder == null) {
      com.google.protobuf.v3_2 value;
      if (sizeBuilder == null) {
        value = sizeValue_ == null ? com.google.protobuf.v3_2.K : sizeValue_;
      } else {
        value = (com.google.protobuf.v3_2) sizeBuilder.e();
      }
      sizeBuilder =
          new x8_2(
              value,
              getParentForChildren(),
              isClean());
      sizeValue_ = null;
    }
    return sizeBuilder;
  }

  public final x8_2
      getOffsetFieldBuilder() {
    if (offsetBuilder == null) {
      com.google.protobuf.v3_2 value;
      if (offsetBuilder == null) {
        value = offsetValue_ == null ? com.google.protobuf.v3_2.K : offsetValue_;
      } else {
        value = (com.google.protobuf.v3_2) offsetBuilder.e();
      }
      offsetBuilder =
          new x8_2(
              value,
              getParentForChildren(),
              isClean());
      offsetValue_ = null;
    }
    return offsetBuilder;
  }

  /**
   * Passes the current list together with whether it is owned (bit 0x80000) to a new r8_2, then
   * nulls itemsList. Later adds in mergeFromStream go to itemsListBuilder.f, and buildPartial
   * takes the list from itemsListBuilder.g.
   */
  public final r8_2
      getItemsListFieldBuilder() {
    if (itemsListBuilder == null) {
      itemsListBuilder = new r8_2(
              itemsList,
              ((presenceBits & 0x00080000) != 0),
              getParentForChildren(),
              isClean());
      itemsList = null;
    }
    return itemsListBuilder;
  }

  /**
   * Same lazy creation, starting from ValueWrapper.DEFAULT_INSTANCE when optionsValue_ is null.
   */
  public final x8_2
      getOptionsFieldBuilder() {
    if (optionsBuilder == null) {
      ValueWrapper value;
      if (optionsBuilder == null) {
        value = optionsValue_ == null ? ValueWrapper.DEFAULT_INSTANCE : optionsValue_;
      } else {
        value = (ValueWrapper) optionsBuilder.e();
      }
      optionsBuilder =
          new x8_2(
              value,
              getParentForChildren(),
              isClean());
      optionsValue_ = null;
    }
    return optionsBuilder;
  }

  /**
   * Same lazy creation, starting from RepeatedMessage.DEFAULT_INSTANCE when settingsValue_ is
   * null.
   */
  public final x8_2
      getSettingsFieldBuilder() {
    if (settingsBuilder == null) {
      RepeatedMessage value;
      if (settingsBuilder == null) {
        value = settingsValue_ == null ? RepeatedMessage.DEFAULT_INSTANCE : settingsValue_;
      } else {
        value = (RepeatedMessage) settingsBuilder.e();
      }
      settingsBuilder =
          new x8_2(
              value,
              getParentForChildren(),
              isClean());
      settingsValue_ = null;
    }
    return settingsBuilder;
  }

  /**
   * Same lazy creation, starting from g9_2.J when extraValue_ is null. mergeFromStream sets bit
   * 0x1000000 after reading into it.
   */
  public final x8_2
      getExtraFieldBuilder() {
    if (extraBuilder == null) {
      g9_2 value;
      if (extraBuilder == null) {
        value = extraValue_ == null ? g9_2.J : extraValue_;
      } else {
        value = (g9_2) extraBuilder.e();
      }
      extraBuilder =
          new x8_2(
              value,
              getParentForChildren(),
              isClean());
      extraValue_ = null;
    }
    return extraBuilder;
  }
}

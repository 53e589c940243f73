/*
 * Collects the fields of a MessageEnvelope and builds one. Most fields live either as a plain
 * value or, once their getter is called, inside a lazily created x8_2 or r8_2 object that takes
 * the value over. Values come in two ways: mergeFrom with another message copies its set fields
 * and merges nested ones, and mergeFieldsFrom reads wire fields 1 to 4 and 6 to 15 from a
 * CodedInputStream. bitFields records which singular fields are set and which lists this builder
 * owns. One oneof slot covers fields 3, 7, 8, 10 and 12 through oneofCase and oneofValue.
 * buildPartial copies everything into a new MessageEnvelope and remaps the presence bits to the
 * message's own layout.
 */
package app.messages2;

import protostub.CodedInputStream;
import protostub.Descriptors.Descriptor;
import protostub.Descriptors.FieldDescriptor;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.LazyStringArrayList;
import protostub.Message;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import app.messages5.NamedBuilder;
import app.messages5.NamedValue;

import tasks.FieldPresence;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigBuilder2 extends h5_2 implements z7_2 {
  /**
   * Bits 0x1 header, 0x8 info, 0x10 extra, 0x20 detail, 0x800 names, 0x1000 settings and 0x2000
   * labels mark a set field. Bits 0x2 and 0x4 instead mark that items and entries are private
   * ArrayLists this builder may append to.
   */
  public int bitFields;
  /**
   * Field number of the active oneof member (3, 7, 8, 10 or 12). The initial 0 matches none of
   * them, so buildPartial then copies no member builder.
   */
  public int oneofCase = 0;
  /**
   * Plain value of the active oneof member while it has no builder; it is set to null once the
   * matching builder is created.
   */
  public v5_2 oneofValue;
  public TlsOptions header;

  public x8_2 headerBuilder;
  /**
   * Starts as the shared empty list. While bit 0x2 is clear the list may be shared with another
   * message, so it must be copied before any add.
   */
  public List items = Collections.emptyList();
  public r8_2 itemsBuilder;
  public List entries = Collections.emptyList();
  public r8_2 entriesBuilder;
  public StringPair info;

  public x8_2 infoBuilder;
  public Item extra;

  public x8_2 extraBuilder;
  public UserInfo detail;

  public x8_2 detailBuilder;
  public x8_2 numberBuilder;
  public x8_2 textBuilder;
  public x8_2 flagBuilder;
  public x8_2 bytesBuilder;
  public x8_2 otherDetailBuilder;
  public NamedValue settings;

  public x8_2 settingsBuilder;
  /**
   * Bit 0x800 is set whenever strings are added; buildPartial hands this same list object to the
   * result.
   */
  public com.google.protobuf.r6_2 names = LazyStringArrayList.J;
  public Request labels;

  public x8_2 labelsBuilder;

  public ConfigBuilder2() {
    super(null);
    maybeForceBuilderInitialization();
  }

  public ConfigBuilder2(o5_2 parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Creates the builder once, seeded with header, or with the default instance when header is
   * null. It then sets header to null so the builder alone holds the value, which is why
   * buildPartial and mergeFromMessage check headerBuilder first.
   */
  public x8_2 getHeaderBuilder() {
    if (headerBuilder == null) {
      headerBuilder = new x8_2(header != null ? header : TlsOptions.defaultInstance,
          getParentForChildren(), isClean());
      header = null;
    }
    return headerBuilder;
  }

  /**
   * The second argument passes whether items is already a private copy (bit 0x2). items is then
   * set to null, so all later list access must go through itemsBuilder.
   */
  public r8_2 getItemsBuilder() {
    if (itemsBuilder == null) {
      itemsBuilder = new r8_2(items, (bitFields & 0x00000002) != 0,
          getParentForChildren(), isClean());
      items = null;
    }
    return itemsBuilder;
  }

  public r8_2 getEntriesBuilder() {
    if (entriesBuilder == null) {
      entriesBuilder = new r8_2(entries, (bitFields & 0x00000004) != 0,
          getParentForChildren(), isClean());
      entries = null;
    }
    return entriesBuilder;
  }

  /**
   * Same lazy pattern as getHeaderBuilder, for the field 14 value held in info.
   */
  public x8_2 getInfoBuilder() {
    if (infoBuilder == null) {
      infoBuilder = new x8_2(info != null ? info : StringPair.DEFAULT_INSTANCE,
          getParentForChildren(), isClean());
      info = null;
    }
    return infoBuilder;
  }

  /**
   * Selects oneof member 3 as a side effect. If another member, or none, was active, the builder
   * is seeded with the default CertVerifyConfig rather than oneofValue, so the other member's
   * value is dropped. An existing numberBuilder is returned with its earlier contents, and every
   * call sets the case and calls onChanged.
   */
  public x8_2 getNumberBuilder() {
    if (numberBuilder == null) {
      if (oneofCase != 3) {
        oneofValue = CertVerifyConfig.defaultInstance;
      }
      numberBuilder = new x8_2(
          (CertVerifyConfig) oneofValue,
          getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 3;
    onChanged();
    return numberBuilder;
  }

  /**
   * Same as getNumberBuilder for member 7, seeded with the Item2 default when 7 was not the active
   * case.
   */
  public x8_2 getTextBuilder() {
    if (textBuilder == null) {
      if (oneofCase != 7) {
        oneofValue = Item2.DEFAULT_INSTANCE;
      }
      textBuilder = new x8_2(
          (Item2) oneofValue,
          getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 7;
    onChanged();
    return textBuilder;
  }

  /**
   * Same pattern for member 8, seeded with the Options default.
   */
  public x8_2 getFlagBuilder() {
    if (flagBuilder == null) {
      if (oneofCase != 8) {
        oneofValue = Options.DEFAULT_INSTANCE;
      }
      flagBuilder = new x8_2(
          (Options) oneofValue,
          getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 8;
    onChanged();
    return flagBuilder;
  }

  public x8_2 getExtraBuilder() {
    if (extraBuilder == null) {
      extraBuilder = new x8_2(extra != null ? extra : Item.DEFAULT_INSTANCE, getParentForChildren(), isClean());
      extra = null;
    }
    return extraBuilder;
  }

  /**
   * Same pattern for member 10, seeded with the Item default.
   */
  public x8_2 getBytesBuilder() {
    if (bytesBuilder == null) {
      if (oneofCase != 10) {
        oneofValue = Item.DEFAULT_INSTANCE;
      }
      bytesBuilder = new x8_2(
          (Item) oneofValue,
          getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 10;
    onChanged();
    return bytesBuilder;
  }

  public x8_2 getDetailBuilder() {
    if (detailBuilder == null) {
      detailBuilder = new x8_2(detail != null ? detail : UserInfo.defaultInstance, getParentForChildren(), isClean());
      detail = null;
    }
    return detailBuilder;
  }

  /**
   * Same pattern for member 12, seeded with the UserInfo default.
   */
  public x8_2 getOtherDetailBuilder() {
    if (otherDetailBuilder == null) {
      if (oneofCase != 12) {
        oneofValue = UserInfo.defaultInstance;
      }
      otherDetailBuilder = new x8_2(
          (UserInfo) oneofValue,
          getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 12;
    onChanged();
    return otherDetailBuilder;
  }

  public x8_2 getSettingsBuilder() {
    if (settingsBuilder == null) {
      settingsBuilder = new x8_2(settings != null ? settings : NamedValue.DEFAULT_INSTANCE, getParentForChildren(), isClean());
      settings = null;
    }
    return settingsBuilder;
  }

  public x8_2 getLabelsBuilder() {
    if (labelsBuilder == null) {
      labelsBuilder = new x8_2(labels != null ? labels : Request.DEFAULT_INSTANCE, getParentForChildren(), isClean());
      labels = null;
    }
    return labelsBuilder;
  }

  /**
   * When MessageEnvelope.isFieldBuilderAlwaysUsed() is true, eagerly creates the eight builders
   * for fields outside the oneof, moving their values out of the plain fields. Oneof builders are
   * still created only on demand.
   */
  public void maybeForceBuilderInitialization() {
    if (MessageEnvelope.isFieldBuilderAlwaysUsed()) {
      getHeaderBuilder();
      getItemsBuilder();
      getEntriesBuilder();
      getInfoBuilder();
      getExtraBuilder();
      getDetailBuilder();
      getSettingsBuilder();
      getLabelsBuilder();
    }
  }

  @Override
  public t5_2 internalGetFieldAccessorTable() {
    // Fetches the accessor table held by OptionsProto and passes it the message and builder
    // classes on every call before returning it.
    t5_2 tbl = 
        OptionsProto.accessorTable;
    tbl.c(
        MessageEnvelope.class, ConfigBuilder2.class);
    return tbl;
  }

  @Override
  public ConfigBuilder2 clearField(FieldDescriptor field) {
    super.clearField(field);
    return this;
  }

  @Override
  public ConfigBuilder2 setField(
      FieldDescriptor field, Object value) {
    super.setField(field, value);
    return this;
  }

  @Override
  public ConfigBuilder2 addRepeatedField(
      FieldDescriptor field, Object value) {
    super.addRepeatedField(field, value);
    return this;
  }

  @Override
  public ConfigBuilder2 setUnknownFields(UnknownFieldSet unknownFields) {
    super.setUnknownFields(unknownFields);
    return this;
  }
  
  @Override
  public ConfigBuilder2 mergeFrom(Message other) {
    // A MessageEnvelope takes the typed field-by-field path; any other message falls back to the
    // descriptor-based merge over its set fields.
    if (other instanceof MessageEnvelope) {
      mergeFromMessage((MessageEnvelope)other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public void mergeFromMessage(MessageEnvelope other) {
    // Merging the default instance changes nothing, so the method returns before any onChanged
    // call.
    if (other == MessageEnvelope.defaultInstance) return;
    if (other.hasSource()) {
      TlsOptions value = other.getSource();
      if (headerBuilder == null) {
        // Only a value already set here and not the default is merged into; otherwise the incoming
        // TlsOptions simply replaces header. The merge path goes through getHeaderBuilder, which
        // moves the value into headerBuilder.
        if ((bitFields & 0x00000001) != 0 &&
            header != null &&
            header != TlsOptions.defaultInstance) {
          bitFields |= 0x00000001;
          onChanged();
          ((ConfigBuilder) getHeaderBuilder().d()).mergeFrom(value);
        } else {
          header = value;
        }
      } else {
        headerBuilder.g(value);
      }
      if (header != null) {
        bitFields |= 0x00000001;
        onChanged();
      }
    }

    // When our list is empty, the other list is adopted without copying and bit 0x2 is cleared to
    // mark it shared. Example: we hold 2 unowned items and other has 3, so items is copied into a
    // new ArrayList, bit 0x2 is set and the 3 are appended, giving 5.
    if (itemsBuilder == null) {
      if (!other.items2.isEmpty()) {
        if (items.isEmpty()) {
          items = other.items2;
          bitFields &= ~0x00000002;
        } else {
          if ((bitFields & 0x00000002) == 0) {
            items = new ArrayList(items);
            bitFields |= 0x00000002;
          }
          items.addAll(other.items2);
        }
        onChanged();
      }
    } else {
      if (!other.items2.isEmpty()) {
        // When this check on itemsBuilder passes, the builder is dropped and the incoming list
        // adopted as in the plain path. A builder is recreated only if
        // MessageEnvelope.isFieldBuilderForced() returns true.
        if (itemsBuilder.s()) {
          itemsBuilder.a = null;
          itemsBuilder = null;
          items = other.items2;
          bitFields &= ~0x00000002;
          itemsBuilder = 
            MessageEnvelope.isFieldBuilderForced()
               ? getItemsBuilder() : null;
        } else {
          itemsBuilder.b(other.items2);
        }
      }
    }

    // Same sharing rules as items, with ownership bit 0x4.
    if (entriesBuilder == null) {
      if (!other.entries.isEmpty()) {
        if (entries.isEmpty()) {
          entries = other.entries;
          bitFields &= ~0x00000004;
        } else {
          if ((bitFields & 0x00000004) == 0) {
            entries = new ArrayList(entries);
            bitFields |= 0x00000004;
          }
          entries.addAll(other.entries);
        }
        onChanged();
      }
    } else {
      if (!other.entries.isEmpty()) {
        if (entriesBuilder.s()) {
          entriesBuilder.a = null;
          entriesBuilder = null;
          entries = other.entries;
          bitFields &= ~0x00000004;
          entriesBuilder = MessageEnvelope.isFieldBuilderEnabled()
              ? getEntriesBuilder() : null;
        } else {
          entriesBuilder.b(other.entries);
        }
      }
    }
    // Fields 14, 9 and 11 (info, extra, detail) below follow the header pattern, with bits 0x8,
    // 0x10 and 0x20.
    if (other.hasOptions()) {
      StringPair value = other.getOptions();
      if (infoBuilder == null) {
        if ((bitFields & 0x00000008) != 0 &&
            info != null &&
            info != StringPair.DEFAULT_INSTANCE) {
          bitFields |= 0x00000008;
          onChanged();
          ((StringPairBuilder) getInfoBuilder().d()).mergePair(value);
        } else {
          info = value;
        }
      } else {
        infoBuilder.g(value);
      }
      if (info != null) {
        bitFields |= 0x00000008;
        onChanged();
      }
    }

    if (other.hasMeta()) {
      Item value = other.getMeta();
      if (extraBuilder == null) {
        if ((bitFields & 0x00000010) != 0 &&
            extra != null &&
            extra != Item.DEFAULT_INSTANCE) {
          bitFields |= 0x00000010;
          onChanged();
          ((ItemBuilder) getExtraBuilder().d()).mergeItem(value);
        } else {
          extra = value;
        }
      } else {
        extraBuilder.g(value);
      }
      if (extra != null) {
        bitFields |= 0x00000010;
        onChanged();
      }
    }

    if (other.hasExtra()) {
      UserInfo value = other.getExtra();
      if (detailBuilder == null) {
        if ((bitFields & 0x00000020) != 0 &&
            detail != null &&
            detail != UserInfo.defaultInstance) {
          bitFields |= 0x00000020;
          onChanged();
          ((TextPairBuilder) getDetailBuilder().d()).mergeOther(value);
        } else {
          detail = value;
        }
      } else {
        detailBuilder.g(value);
      }
      if (detail != null) {
        bitFields |= 0x00000020;
        onChanged();
      }
    }

    // An empty list adopts the other's list object directly. Otherwise, when names.q is false, the
    // strings are first copied into a new LazyStringArrayList, and the incoming ones are appended.
    // Bit 0x800 is set in both branches.
    if (!other.values.isEmpty()) {
      if (names.isEmpty()) {
        names = other.values;
        bitFields |= 0x00000800;
      } else {
        if (!names.q) {
          names = new LazyStringArrayList(names);
        }
        bitFields |= 0x00000800;
        names.addAll(other.values);
      }
      onChanged();
    }
    // Field 13 merges into settings the same way, with bit 0x1000.
    if (other.hasRange()) {
      NamedValue value = other.getRange();
      if (settingsBuilder == null) {
        if ((bitFields & 0x00001000) != 0 &&
            settings != null &&
            settings != NamedValue.DEFAULT_INSTANCE) {
          bitFields |= 0x00001000;
          onChanged();
          ((NamedBuilder) getSettingsBuilder().d()).mergeNamed(value);
        } else {
          settings = value;
        }
      } else {
        settingsBuilder.g(value);
      }
      if (settings != null) {
        bitFields |= 0x00001000;
        onChanged();
      }
    }
    // Presence bit 0x20 of the other message stands for field 15, the same bit buildPartial writes
    // for labels. It merges into labels with bit 0x2000 here.
    if ((other.presenceBits & 0x00000020) != 0) {
      Request value = other.getDetail();
      if (labelsBuilder == null) {
        if ((bitFields & 0x00002000) != 0 &&
            labels != null &&
            labels != Request.DEFAULT_INSTANCE) {
          bitFields |= 0x00002000;
          onChanged();
          ((ListMessageBuilder) getLabelsBuilder().d()).mergeFromRequest(value);
        } else {
          labels = value;
        }
      } else {
        labelsBuilder.g(value);
      }
      if (labels != null) {
        bitFields |= 0x00002000;
        onChanged();
      }
    }
    // Index of the set oneof case: 0 to 4 stand for fields 3, 7, 8, 10 and 12.
    switch (FieldPresence.ordinal(other.getValueCase())) {
      // If member 3 is already active with a non-default value, both values are merged into a
      // fresh builder and the partial build holds the combination. Any other state simply takes
      // the incoming value, replacing whichever member was active.
      case 0: {
        CertVerifyConfig value = other.getCase3Value();
        if (numberBuilder == null) {
          if (oneofCase == 3 && oneofValue != CertVerifyConfig.defaultInstance) {
            RecordBuilder2 builder = CertVerifyConfig.defaultInstance.toBuilder();
            builder.mergeFromRecord((CertVerifyConfig) oneofValue);
            builder.mergeFromRecord(value);
            oneofValue = builder.buildPartial();
          } else {
            oneofValue = value;
          }
          onChanged();
        } else {
          // With a builder present, the active case decides which call is made on it: g when the
          // case is already 3, and i when switching from another member.
          if (oneofCase == 3) {
            numberBuilder.g(value);
          } else {
            numberBuilder.i(value);
          }
        }
        oneofCase = 3;
        break;
      }
      // Cases 1 to 4 repeat case 0 for members 7, 8, 10 and 12, each with its own message type and
      // builder.
      case 1: {
        Item2 value = other.getCase7Value();
        if (textBuilder == null) {
          if (oneofCase == 7 && oneofValue != Item2.DEFAULT_INSTANCE) {
            ItemBuilder2 builder = Item2.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFromItem((Item2) oneofValue);
            builder.mergeFromItem(value);
            oneofValue = builder.buildPartial();
          } else {
            oneofValue = value;
          }
          onChanged();
        } else {
          if (oneofCase == 7) {
            textBuilder.g(value);
          } else {
            textBuilder.i(value);
          }
        }
        oneofCase = 7;
        break;
      }
      case 2: {
        Options value = other.getCase8Value();
        if (flagBuilder == null) {
          if (oneofCase == 8 && oneofValue != Options.DEFAULT_INSTANCE) {
            OptionsBuilder builder = Options.DEFAULT_INSTANCE.toBuilder();
            builder.mergeOptions((Options) oneofValue);
            builder.mergeOptions(value);
            oneofValue = builder.buildPartial();
          } else {
            oneofValue = value;
          }
          onChanged();
        } else {
          if (oneofCase == 8) {
            flagBuilder.g(value);
          } else {
            flagBuilder.i(value);
          }
        }
        oneofCase = 8;
        break;
      }
      case 3: {
        Item value = other.getCase10Value();
        if (bytesBuilder == null) {
          if (oneofCase == 10 && oneofValue != Item.DEFAULT_INSTANCE) {
            ItemBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();
            builder.mergeItem((Item) oneofValue);
            builder.mergeItem(value);
            oneofValue = builder.buildPartial();
          } else {
            oneofValue = value;
          }
          onChanged();
        } else {
          if (oneofCase == 10) {
            bytesBuilder.g(value);
          } else {
            bytesBuilder.i(value);
          }
        }
        oneofCase = 10;
        break;
      }
      case 4: {
        UserInfo value = other.getCase12Value();
        if (otherDetailBuilder == null) {
          if (oneofCase == 12 && oneofValue != UserInfo.defaultInstance) {
            TextPairBuilder builder = UserInfo.defaultInstance.toBuilder();
            builder.mergeOther((UserInfo) oneofValue);
            builder.mergeOther(value);
            oneofValue = builder.buildPartial();
          } else {
            oneofValue = value;
          }
          onChanged();
        } else {
          if (oneofCase == 12) {
            otherDetailBuilder.g(value);
          } else {
            otherDetailBuilder.i(value);
          }
        }
        oneofCase = 12;
        break;
      }
      default: {
        break;
      }
    }
    // Unknown fields are merged last, and onChanged then fires once more whatever happened above.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public ConfigBuilder2 mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFieldsFrom(input, extensionRegistry);
    return this;
  }
  
  public void mergeFieldsFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    // Throws NullPointerException up front when extensionRegistry is null.
    extensionRegistry.getClass();
    
    try {
      boolean done = false;
      while (!done) {
        final int protoTag = input.G();
          
        // Each tag is the field number shifted left three bits plus wire type 2 for
        // length-delimited data, so 10 is field 1 and 122 is field 15. Tag 0 marks the end of
        // input.
        switch (protoTag) {
          case 0: {
            // Success.
            done = true;
            break;
          }
          default: {
            // Unrecognised tags go to parseUnknownField. A false result stops the loop without an
            // error and keeps the fields read so far.
            if (super.parseUnknownField(input, extensionRegistry, protoTag)) {
              continue;
            }
            done = true;
            break;
          }
  
          case 10: {
            // Parsed through getHeaderBuilder, which creates the builder on first use; the
            // presence bit is set after the read returns.
            input.x(getHeaderBuilder().d(), extensionRegistry);
            bitFields |= 0x00000001;
            break;
          }
        
          case 18: {
            // Each field 2 occurrence is parsed as its own ProtoOptions and appended. The list is
            // copied first when bit 0x2 shows it may be shared.
            ProtoOptions messageValue = (ProtoOptions) input.w(ProtoOptions.PARSER, extensionRegistry);
            if (itemsBuilder == null) {
              if ((bitFields & 0x00000002) == 0) {
                items = new ArrayList(items);
                bitFields |= 0x00000002;
              }
              items.add(messageValue);
            } else {
              itemsBuilder.f(messageValue);
            }
            break;
          }
        
          case 26: {
            // Oneof tags go through the member's getter, which switches the active case. If a
            // different member arrives later, the later one wins, because buildPartial reads only
            // the builder matching oneofCase.
            input.x(getNumberBuilder().d(), extensionRegistry);
            oneofCase = 3;
            break;
          }
        
          case 34: {
            // Each field 4 string is appended singly, after the same names.q copy check used in
            // mergeFromMessage.
            String value = input.F();
            if (!names.q) {
              names = new LazyStringArrayList(names);
            }
            bitFields |= 0x00000800;
            names.add(value);
            break;
          }
        
          case 50: {
            Item2 messageValue = (Item2) input.w(Item2.PARSER, extensionRegistry);
            if (entriesBuilder == null) {
              if ((bitFields & 0x00000004) == 0) {
                entries = new ArrayList(entries);
                bitFields |= 0x00000004;
              }
              entries.add(messageValue);
            } else {
              entriesBuilder.f(messageValue);
            }
            break;
          }
        
          case 58: {
            input.x(getTextBuilder().d(), extensionRegistry);
            oneofCase = 7;
            break;
          }
        
          case 66: {
            input.x(getFlagBuilder().d(), extensionRegistry);
            oneofCase = 8;
            break;
          }
        
          case 74: {
            input.x(getExtraBuilder().d(), extensionRegistry);
            bitFields |= 0x00000010;
            break;
          }
        
          case 82: {
            input.x(getBytesBuilder().d(), extensionRegistry);
            oneofCase = 10;
            break;
          }
        
          case 90: {
            input.x(getDetailBuilder().d(), extensionRegistry);
            bitFields |= 0x00000020;
            break;
          }
        
          case 98: {
            input.x(getOtherDetailBuilder().d(), extensionRegistry);
            oneofCase = 12;
            break;
          }
        
          case 106: {
            input.x(getSettingsBuilder().d(), extensionRegistry);
            bitFields |= 0x00001000;
            break;
          }
        
          case 114: {
            input.x(getInfoBuilder().d(), extensionRegistry);
            bitFields |= 0x00000008;
            break;
          }
        
          case 122: {
            input.x(getLabelsBuilder().d(), extensionRegistry);
            bitFields |= 0x00002000;
            break;
          }
        
        }
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      throw e.h();
    } finally {
      // Runs even when parsing throws, so fields read before the failure still count as a change.
      onChanged();
    }
  }
  
  @Override
  public ConfigBuilder2 clone() {
    // Delegates to the base class and narrows the result to this builder type.
    return (ConfigBuilder2) super.clone();
  }

  @Override
  public boolean isInitialized() {
    // Returns true unconditionally; build still checks the built message's own isInitialized.
    return true;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return OptionsProto.descriptor;
  }

  @Override
  public MessageEnvelope getDefaultInstanceForType() {
    return MessageEnvelope.defaultInstance;
  }

  @Override
  public MessageEnvelope build() {
    // Builds without checks, then throws if the resulting message reports itself uninitialized.
    MessageEnvelope value = buildPartial();
    if (!value.isInitialized()) {
      throw newUninitializedMessageException(value);
    }
    return value;
  }

  @Override
  public MessageEnvelope buildPartial() {
    // The lists are wrapped with Collections.unmodifiableList and their ownership bits cleared.
    // The result and this builder then share one list, and the next append here copies it first.
    MessageEnvelope result = new MessageEnvelope(this);
    int from_bitField = bitFields;
    if (itemsBuilder == null) {
      if ((bitFields & 0x00000002) != 0) {
        items = Collections.unmodifiableList(items);
        bitFields = (bitFields & ~0x00000002);
      }
      result.items2 = items;
    } else {
      result.items2 = itemsBuilder.g();
    }
    if (entriesBuilder == null) {
      if ((bitFields & 0x00000004) != 0) {
        entries = Collections.unmodifiableList(entries);
        bitFields = (bitFields & ~0x00000004);
      }
      result.entries = entries;
    } else {
      result.entries = entriesBuilder.g();
    }
    // Builder bits are remapped to the message's presence layout: 0x1 to 0x1, 0x8 to 0x2, 0x10 to
    // 0x4, 0x20 to 0x8, 0x1000 to 0x10 and 0x2000 to 0x20. Example: bitFields 0x1009 yields
    // presence bits 0x1, 0x2 and 0x10, together 0x13.
    int to_bitField = 0;
    if (from_bitField != 0) {
      if ((from_bitField & 0x00000001) != 0) {
        result.source_ = headerBuilder == null ? header : (TlsOptions) headerBuilder.b();
        to_bitField |= 0x00000001;
      }
      if ((from_bitField & 0x00000008) != 0) {
        result.options_ = infoBuilder == null ? info : (StringPair) infoBuilder.b();
        to_bitField |= 0x00000002;
      }
      if ((from_bitField & 0x00000010) != 0) {
        result.meta_ = extraBuilder == null ? extra : (Item) extraBuilder.b();
        to_bitField |= 0x00000004;
      }
      if ((from_bitField & 0x00000020) != 0) {
        result.extra_ = detailBuilder == null ? detail : (UserInfo) detailBuilder.b();
        to_bitField |= 0x00000008;
      }
      // names is passed to the result after names.f() is called on it; no presence bit is mapped
      // for this field.
      if ((from_bitField & 0x00000800) != 0) {
        names.f();
        result.values = names;
      }
      if ((from_bitField & 0x00001000) != 0) {
        result.range_ = settingsBuilder == null ? settings : (NamedValue) settingsBuilder.b();
        to_bitField |= 0x00000010;
      }
      if ((from_bitField & 0x00002000) != 0) {
        result.detail_ = labelsBuilder == null ? labels : (Request) labelsBuilder.b();
        to_bitField |= 0x00000020;
      }
      result.presenceBits |= to_bitField;
    }
    // The oneof value is copied as is, then replaced by the active member's builder output when
    // that member has a builder. Builders for inactive members are ignored.
    result.oneofCase_ = oneofCase;
    result.oneofValue = oneofValue;
    if (oneofCase == 3 && numberBuilder != null) {
      result.oneofValue = numberBuilder.b();
    }
    if (oneofCase == 7 && textBuilder != null) {
      result.oneofValue = textBuilder.b();
    }
    if (oneofCase == 8 && flagBuilder != null) {
      result.oneofValue = flagBuilder.b();
    }
    if (oneofCase == 10 && bytesBuilder != null) {
      result.oneofValue = bytesBuilder.b();
    }
    if (oneofCase == 12 && otherDetailBuilder != null) {
      result.oneofValue = otherDetailBuilder.b();
    }
    onBuilt();
    return result;
  }

  @Override
  public ConfigBuilder2 mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    // Returns this so calls can be chained, like the other overrides above.
    super.mergeUnknownFields(unknownFields);
    return this;
  }

}

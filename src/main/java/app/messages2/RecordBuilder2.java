/*
 * Gathers the fields of a CertVerifyConfig and builds one. The fields can come from another
 * CertVerifyConfig through mergeFromRecord, or from an encoded stream through mergeFromInput.
 * buildPartial copies the gathered state into a new CertVerifyConfig. The int bitField is the
 * state shared by all three paths: it records which fields were set, and whether each repeated
 * message list is this builder's own ArrayList copy. Each singular message field lives in a plain
 * field until its get...FieldBuilder method runs. From then on it lives only in a nested x8_2, and
 * the plain field stays null. Repeated message fields split the same way, between a List and an
 * r8_2.
 */
package app.messages2;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages5.NamedBuilder;
import app.messages5.NamedValue;
import app.messages5.NameMessage;
import app.messages5.OneofValueMessage;
import app.messages5.StringMessageBuilder;
import app.messages5.ValueBuilder2;
import app.proto3.ValueMessage;

public final class RecordBuilder2 extends
        h5_2 implements z7_2 {
  /**
   * Passes null as the parent to the base class, then may create every nested builder at once.
   */
  public RecordBuilder2() {
    super(null);
    maybeForceBuilderInitialization();
  }

  public RecordBuilder2(
      o5_2 parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Fetches the shared table from ConfigDescriptors and calls its c with this message class and
   * builder class before returning it, on every call.
   */
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ConfigDescriptors.certVerifyConfigFieldAccessorTable;
    table.c(CertVerifyConfig.class, RecordBuilder2.class);
    return table;
  }

  /**
   * When CertVerifyConfig.alwaysUseFieldBuilders() is true, this creates all nested builders up
   * front. Each getter moves its plain field into the builder and nulls it, so merging and
   * building then take the builder branches.
   */
  public final void maybeForceBuilderInitialization() {
    if (CertVerifyConfig.alwaysUseFieldBuilders()) {
      getHeaderFieldBuilder();
      getDetailsFieldBuilder();
      getExtraFieldBuilder();
      getMetaFieldBuilder();
      getItemListBuilder();
      getNameListBuilder();
      getOptionsFieldBuilder();
      getFallbackFieldBuilder();
      getScheduleFieldBuilder();
      getSettingsFieldBuilder();
    }
  }

  /**
   * This override and those below cast the base class result to RecordBuilder2, so chained calls
   * keep this type.
   */
  public final RecordBuilder2 clone() {
    return (RecordBuilder2) super.clone();
  }

  public final RecordBuilder2 setField(
      k3_2 field,
      Object value) {
    return (RecordBuilder2) super.setField(field, value);
  }

  public final RecordBuilder2 clearField(
      k3_2 field) {
    return (RecordBuilder2) super.clearField(field);
  }

  public final RecordBuilder2 addRepeatedField(
      k3_2 field,
      Object value) {
    return (RecordBuilder2) super.addRepeatedField(field, value);
  }

  public final RecordBuilder2 setUnknownFields(
      ga_2 unknownFields) {
    return (RecordBuilder2) super.setUnknownFields(unknownFields);
  }

  public final RecordBuilder2 mergeUnknownFields(
      ga_2 unknownFields) {
    return (RecordBuilder2) super.mergeUnknownFields(unknownFields);
  }

  public final c3_2
      getDescriptorForType() {
    return ConfigDescriptors.certVerifyConfigDescriptor;
  }

  public final CertVerifyConfig getDefaultInstanceForType() {
    return CertVerifyConfig.DEFAULT_INSTANCE;
  }

  /**
   * Throws the base class's uninitialized-message exception when the partial result's
   * isInitialized() is false.
   */
  public final CertVerifyConfig build() {
    CertVerifyConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return (CertVerifyConfig) result;
  }

  /**
   * Repeated message lists are handled first. A list held as a private copy (bit 0x40 or 0x80) is
   * wrapped unmodifiable and its bit is cleared. The built message and this builder can then share
   * it, and the next add here first copies it into a fresh ArrayList.
   */
  public final CertVerifyConfig buildPartial() {
    CertVerifyConfig result = new CertVerifyConfig(this);
    if (itemListBuilder == null) {
      if (((bitField & 0x00000040) != 0)) {
        itemList = java.util.Collections.unmodifiableList(itemList);
        bitField = (bitField & ~0x00000040);
      }
      result.extraRules = itemList;
    } else {
      result.extraRules = itemListBuilder.g();
    }
    if (nameListBuilder == null) {
      if (((bitField & 0x00000080) != 0)) {
        nameList = java.util.Collections.unmodifiableList(nameList);
        bitField = (bitField & ~0x00000080);
      }
      result.pins = nameList;
    } else {
      result.pins = nameListBuilder.g();
    }
    // The snapshot is taken after the list bits were cleared. Builder bits and result presence
    // bits are numbered differently: only message fields set a result bit, counted in order. For
    // example, builder bit 0x100 (dnsConfig) becomes result bit 0x10, and 0x4000 (extras) becomes
    // 0x80. The string lists and the scalars copy their values but add no presence bit.
    int from_bitField = bitField;
    if (from_bitField != 0) {
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) != 0)) {
        // Each message field is read from the plain field when no nested builder exists, otherwise
        // from the builder's b().
        result.primaryCert = headerFieldBuilder == null
            ? header : (OneofValueMessage) headerFieldBuilder.b();
        to_bitField |= 0x00000001;
      }
      if (((from_bitField & 0x00000002) != 0)) {
        result.revocation = detailsFieldBuilder == null
            ? details : (StringPair) detailsFieldBuilder.b();
        to_bitField |= 0x00000002;
      }
      if (((from_bitField & 0x00000004) != 0)) {
        result.extension = extraFieldBuilder == null
            ? extra : (EmptyMessage) extraFieldBuilder.b();
        to_bitField |= 0x00000004;
      }
      if (((from_bitField & 0x00000008) != 0)) {
        result.hostnameRules = metaFieldBuilder == null
            ? meta : (NameMessage) metaFieldBuilder.b();
        to_bitField |= 0x00000008;
      }
      if (((from_bitField & 0x00000010) != 0)) {
        // The same r6_2 object goes to the result, and bit 0x10 stays set here. Each add in this
        // class first replaces a list with a new r6_2 built from it whenever its q flag is false.
        labelList.f();
        result.hosts = labelList;
      }
      if (((from_bitField & 0x00000020) != 0)) {
        secondLabelList.f();
        result.anchors = secondLabelList;
      }
      if (((from_bitField & 0x00000100) != 0)) {
        result.dnsConfig = optionsFieldBuilder == null
            ? options : (com.google.protobuf.n_2) optionsFieldBuilder.b();
        to_bitField |= 0x00000010;
      }
      if (((from_bitField & 0x00000200) != 0)) {
        result.secondaryCert = fallbackFieldBuilder == null
            ? fallback : (OneofValueMessage) fallbackFieldBuilder.b();
        to_bitField |= 0x00000020;
      }
      if (((from_bitField & 0x00000400) != 0)) {
        result.checkOnly = flagEnabled;
      }
      if (((from_bitField & 0x00000800) != 0)) {
        result.verifyMode = sequenceNumber;
      }
      if (((from_bitField & 0x00001000) != 0)) {
        result.ocsp = scheduleFieldBuilder == null
            ? schedule : (NamedValue) scheduleFieldBuilder.b();
        to_bitField |= 0x00000040;
      }
      if (((from_bitField & 0x00002000) != 0)) {
        result.skipChainCheck = flagVisible;
      }
      if (((from_bitField & 0x00004000) != 0)) {
        result.extras = settingsFieldBuilder == null
            ? settings : (y9_2) settingsFieldBuilder.b();
        to_bitField |= 0x00000080;
      }
      result.presenceBits |= to_bitField;
    }
    // onBuilt runs even when no bit was set and from_bitField was 0.
    onBuilt();
    return result;
  }

  /**
   * Takes the field-by-field path for a CertVerifyConfig and leaves any other t7_2 to the base
   * class's generic merge.
   */
  public final RecordBuilder2 mergeFrom(
      t7_2 other) {
    if (other instanceof CertVerifyConfig) {
      mergeFromRecord((CertVerifyConfig)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  /**
   * A message field that already holds a non-default value is merged into; otherwise it is
   * replaced. Repeated fields are appended. Passing the default instance returns at once with
   * nothing changed.
   */
  public final void mergeFromRecord(
      CertVerifyConfig other) {
    if (other == CertVerifyConfig.DEFAULT_INSTANCE) return;
    if ((other.presenceBits & 0x00000001) != 0) {
      OneofValueMessage value = other.getPrimaryCert();
      if (headerFieldBuilder == null) {
        // Merging needs the nested builder, so getHeaderFieldBuilder() runs here. It moves header
        // into that builder and sets header to null.
        if (((bitField & 0x00000001) != 0) &&
            header != null &&
            header != OneofValueMessage.DEFAULT_INSTANCE) {
          bitField |= 0x00000001;
          onChanged();
          ((ValueBuilder2) getHeaderFieldBuilder().d()).mergeFrom(value);
        } else {
          header = value;
        }
      } else {
        headerFieldBuilder.g(value);
      }
      // After the merge branch header is null, so this test fails and the bit set above records
      // presence. After plain replacement header holds the new value and the bit is set here.
      if (header != null) {
        bitField |= 0x00000001;
        onChanged();
      }
    }
    if (other.hasRevocation()) {
      StringPair value = other.getRevocation();
      if (detailsFieldBuilder == null) {
        if (((bitField & 0x00000002) != 0) &&
            details != null &&
            details != StringPair.DEFAULT_INSTANCE) {
          bitField |= 0x00000002;
          onChanged();
          ((StringPairBuilder) getDetailsFieldBuilder().d()).mergePair(value);
        } else {
          details = value;
        }
      } else {
        detailsFieldBuilder.g(value);
      }
      if (details != null) {
        bitField |= 0x00000002;
        onChanged();
      }
    }
    if ((other.presenceBits & 0x00000004) != 0) {
      EmptyMessage value = other.getExtension();
      if (extraFieldBuilder == null) {
        if (((bitField & 0x00000004) != 0) &&
            extra != null &&
            extra != EmptyMessage.DEFAULT_INSTANCE) {
          bitField |= 0x00000004;
          onChanged();
          EmptyMessageBuilder extraBuilder = (EmptyMessageBuilder) getExtraFieldBuilder().d();
          // the empty message only carries unknown fields
          if (value != EmptyMessage.DEFAULT_INSTANCE) {
            extraBuilder.mergeUnknownFields(value.getUnknownFields());
          }
        } else {
          extra = value;
        }
      } else {
        extraFieldBuilder.g(value);
      }
      if (extra != null) {
        bitField |= 0x00000004;
        onChanged();
      }
    }
    if ((other.presenceBits & 0x00000008) != 0) {
      NameMessage value = other.getHostnameRules();
      if (metaFieldBuilder == null) {
        if (((bitField & 0x00000008) != 0) &&
            meta != null &&
            meta != NameMessage.DEFAULT_INSTANCE) {
          bitField |= 0x00000008;
          onChanged();
          ((StringMessageBuilder) getMetaFieldBuilder().d()).mergeFrom(value);
        } else {
          meta = value;
        }
      } else {
        metaFieldBuilder.g(value);
      }
      if (meta != null) {
        bitField |= 0x00000008;
        onChanged();
      }
    }
    // When this list is empty, other's list object is adopted as it is. Otherwise the list is
    // first replaced by a new r6_2 built from it when q is false, then all of other's hosts are
    // appended.
    if (!other.hosts.isEmpty()) {
      if (labelList.isEmpty()) {
        labelList = other.hosts;
        bitField |= 0x00000010;
      } else {
        if (!labelList.q) {
          labelList = new r6_2(labelList);
        }
        bitField |= 0x00000010;
        labelList.addAll(other.hosts);
      }
      onChanged();
    }
    if (!other.anchors.isEmpty()) {
      if (secondLabelList.isEmpty()) {
        secondLabelList = other.anchors;
        bitField |= 0x00000020;
      } else {
        if (!secondLabelList.q) {
          secondLabelList = new r6_2(secondLabelList);
        }
        bitField |= 0x00000020;
        secondLabelList.addAll(other.anchors);
      }
      onChanged();
    }
    // Adopting other's list clears bit 0x40, marking it as not a private copy. For example, an
    // empty own list merged with 2 rules takes other.extraRules with bit 0x40 at 0. A third rule
    // parsed later copies the 2 into an ArrayList, sets 0x40, then adds.
    if (itemListBuilder == null) {
      if (!other.extraRules.isEmpty()) {
        if (itemList.isEmpty()) {
          itemList = other.extraRules;
          bitField = (bitField & ~0x00000040);
        } else {
          if ((bitField & 0x00000040) == 0) {
            itemList = new ArrayList<>(itemList);
            bitField |= 0x00000040;
          }
          itemList.addAll(other.extraRules);
        }
        onChanged();
      }
    } else {
      // When s() returns true, the builder's a is nulled and the builder dropped, and other's list
      // is adopted as in the plain path. A new builder is made only if
      // alwaysUseExtraRulesBuilder() is true. Otherwise other's rules are passed to the builder's
      // b.
      if (!other.extraRules.isEmpty()) {
        if (itemListBuilder.s()) {
          itemListBuilder.a = null;
          itemListBuilder = null;
          itemList = other.extraRules;
          bitField = (bitField & ~0x00000040);
          itemListBuilder =
            CertVerifyConfig.alwaysUseExtraRulesBuilder() ?
               getItemListBuilder() : null;
        } else {
          itemListBuilder.b(other.extraRules);
        }
      }
    }
    // Same handling as extraRules, using bit 0x80, nameList and nameListBuilder for pins.
    if (nameListBuilder == null) {
      if (!other.pins.isEmpty()) {
        if (nameList.isEmpty()) {
          nameList = other.pins;
          bitField = (bitField & ~0x00000080);
        } else {
          if ((bitField & 0x00000080) == 0) {
            nameList = new ArrayList<>(nameList);
            bitField |= 0x00000080;
          }
          nameList.addAll(other.pins);
        }
        onChanged();
      }
    } else {
      if (!other.pins.isEmpty()) {
        if (nameListBuilder.s()) {
          nameListBuilder.a = null;
          nameListBuilder = null;
          nameList = other.pins;
          bitField = (bitField & ~0x00000080);
          nameListBuilder =
            CertVerifyConfig.alwaysUsePinsBuilder() ?
               getNameListBuilder() : null;
        } else {
          nameListBuilder.b(other.pins);
        }
      }
    }
    if (other.hasDnsConfig()) {
      com.google.protobuf.n_2 value = other.getDnsConfig();
      if (optionsFieldBuilder == null) {
        // The default is n_2.J, the same value getOptionsFieldBuilder seeds an unset options with.
        if (((bitField & 0x00000100) != 0) &&
            options != null &&
            options != com.google.protobuf.n_2.J) {
          bitField |= 0x00000100;
          onChanged();
          ((com.google.protobuf.m_2) getOptionsFieldBuilder().d()).d(value);
        } else {
          options = value;
        }
      } else {
        optionsFieldBuilder.g(value);
      }
      if (options != null) {
        bitField |= 0x00000100;
        onChanged();
      }
    }
    if (other.hasSecondaryCert()) {
      OneofValueMessage value = other.getSecondaryCert();
      if (fallbackFieldBuilder == null) {
        if (((bitField & 0x00000200) != 0) &&
            fallback != null &&
            fallback != OneofValueMessage.DEFAULT_INSTANCE) {
          bitField |= 0x00000200;
          onChanged();
          ((ValueBuilder2) getFallbackFieldBuilder().d()).mergeFrom(value);
        } else {
          fallback = value;
        }
      } else {
        fallbackFieldBuilder.g(value);
      }
      if (fallback != null) {
        bitField |= 0x00000200;
        onChanged();
      }
    }
    // Scalars are copied only when other holds a non-default value, so false here never clears a
    // true already held in flagEnabled.
    if (other.checkOnly != false) {
      flagEnabled = other.checkOnly;
      bitField |= 0x00000400;
      onChanged();
    }
    // verifyMode is stored in sequenceNumber under bit 0x800. A 0 in other leaves it unchanged.
    if (other.verifyMode != 0) {
      sequenceNumber = other.verifyMode;
      bitField |= 0x00000800;
      onChanged();
    }
    if (other.hasOcsp()) {
      NamedValue value = other.getOcsp();
      if (scheduleFieldBuilder == null) {
        if (((bitField & 0x00001000) != 0) &&
            schedule != null &&
            schedule != NamedValue.DEFAULT_INSTANCE) {
          bitField |= 0x00001000;
          onChanged();
          ((NamedBuilder) getScheduleFieldBuilder().d()).mergeNamed(value);
        } else {
          schedule = value;
        }
      } else {
        scheduleFieldBuilder.g(value);
      }
      if (schedule != null) {
        bitField |= 0x00001000;
        onChanged();
      }
    }
    if (other.skipChainCheck != false) {
      flagVisible = other.skipChainCheck;
      bitField |= 0x00002000;
      onChanged();
    }
    // extras is read under result presence bit 0x80, which buildPartial derives from builder bit
    // 0x4000.
    if ((other.presenceBits & 0x00000080) != 0) {
      y9_2 value = other.getExtras();
      if (settingsFieldBuilder == null) {
        if (((bitField & 0x00004000) != 0) &&
            settings != null &&
            settings != y9_2.J) {
          bitField |= 0x00004000;
          onChanged();
          ((x9) getSettingsFieldBuilder().d()).d(value);
        } else {
          settings = value;
        }
      } else {
        settingsFieldBuilder.g(value);
      }
      if (settings != null) {
        bitField |= 0x00004000;
        onChanged();
      }
    }
    // Unknown fields are merged after all known fields, and onChanged runs once more even if
    // nothing else changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * Returns true without checking any field.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Delegates to mergeFromInput and returns this for chaining.
   */
  public final RecordBuilder2 mergeFrom(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws java.io.IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  /**
   * Reads until the switch value is 0 or parseUnknownField returns false. Case values follow the
   * wire-format tag rule: field number times eight plus wire type. For example, 122 is 15*8+2, a
   * length-delimited field 15, and 64 is 8*8+0, a varint field 8. A null registry throws
   * NullPointerException before anything is read.
   */
  public final void mergeFromInput(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws java.io.IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.G();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Message cases pass the nested builder to input.x along with the registry. Getting that
          // builder nulls the plain field, so later merges of this field take the builder branch.
          case 10: {
            input.x(
                getHeaderFieldBuilder().d(), extensionRegistry);
            bitField |= 0x00000001;
            break;
          } // case 10
          // Repeated strings are appended one per tag: field 2 goes to labelList and field 3
          // to secondLabelList.
          case 26: {
            String s = input.F();
            if (!secondLabelList.q) {
              secondLabelList = new r6_2(secondLabelList);
            }
            bitField |= 0x00000020;
            secondLabelList.add(s);
            break;
          } // case 26
          case 18: {
            String s = input.F();
            if (!labelList.q) {
              labelList = new r6_2(labelList);
            }
            bitField |= 0x00000010;
            labelList.add(s);
            break;
          } // case 18
          case 50: {
            input.x(
                getOptionsFieldBuilder().d(), extensionRegistry);
            bitField |= 0x00000100;
            break;
          } // case 50
          case 58: {
            input.x(
                getFallbackFieldBuilder().d(), extensionRegistry);
            bitField |= 0x00000200;
            break;
          } // case 58
          case 64: {
            flagEnabled = input.m();
            bitField |= 0x00000400;
            break;
          } // case 64
          // Without a builder, the first add copies nameList into a new ArrayList and sets 0x80.
          // An adopted or shared empty list is therefore copied before anything is appended.
          case 74: {
            ValueMessage m =
                (ValueMessage) input.w(
                    ValueMessage.parser,
                    extensionRegistry);
            if (nameListBuilder == null) {
              if ((bitField & 0x00000080) == 0) {
                nameList = new ArrayList<>(nameList);
                bitField |= 0x00000080;
              }
              nameList.add(m);
            } else {
              nameListBuilder.f(m);
            }
            break;
          } // case 74
          case 80: {
            sequenceNumber = input.p();
            bitField |= 0x00000800;
            break;
          } // case 80
          case 90: {
            input.x(
                getMetaFieldBuilder().d(), extensionRegistry);
            bitField |= 0x00000008;
            break;
          } // case 90
          case 98: {
            input.x(
                getScheduleFieldBuilder().d(), extensionRegistry);
            bitField |= 0x00001000;
            break;
          } // case 98
          case 106: {
            input.x(
                getDetailsFieldBuilder().d(), extensionRegistry);
            bitField |= 0x00000002;
            break;
          } // case 106
          case 112: {
            flagVisible = input.m();
            bitField |= 0x00002000;
            break;
          } // case 112
          // Same as field 9, but for TypedRecord items in itemList, under bit 0x40 and
          // itemListBuilder.
          case 122: {
            TypedRecord m =
                (TypedRecord) input.w(
                    TypedRecord.PARSER,
                    extensionRegistry);
            if (itemListBuilder == null) {
              if ((bitField & 0x00000040) == 0) {
                itemList = new ArrayList<>(itemList);
                bitField |= 0x00000040;
              }
              itemList.add(m);
            } else {
              itemListBuilder.f(m);
            }
            break;
          } // case 122
          case 130: {
            input.x(
                getSettingsFieldBuilder().d(), extensionRegistry);
            bitField |= 0x00004000;
            break;
          } // case 130
          case 138: {
            input.x(
                getExtraFieldBuilder().d(), extensionRegistry);
            bitField |= 0x00000004;
            break;
          } // case 138
          // Any other value goes to the base class's parseUnknownField. A false return ends the
          // loop, as 0 does.
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (n6_2 e) {
      // An n6_2 thrown while reading is replaced by whatever its h() returns.
      throw e.h();
    } finally {
      // Runs on every exit, including after an exception. Fields read before a failure stay in
      // this builder.
      onChanged();
    } // finally
  }
  /**
   * Bits 0x1, 0x2, 0x4, 0x8, 0x100, 0x200, 0x1000 and 0x4000 mark message fields as set. 0x10 and
   * 0x20 mark the string lists, and 0x400, 0x800 and 0x2000 the scalars. 0x40 and 0x80 instead
   * mark itemList and nameList as this builder's own ArrayList copies.
   */
  public int bitField;

  public OneofValueMessage header;
  public x8_2 headerFieldBuilder;
  /**
   * Creates the nested builder once, seeded with header, or with the default instance when header
   * is null. It then nulls header so the value has a single holder, and later calls return the
   * same builder.
   */
  public final x8_2 getHeaderFieldBuilder() {
    if (headerFieldBuilder == null) {
      OneofValueMessage message;
      if (headerFieldBuilder == null) {
        message = header == null ? OneofValueMessage.DEFAULT_INSTANCE : header;
      } else {
        message = (OneofValueMessage) headerFieldBuilder.e();
      }
      headerFieldBuilder = new x8_2(
          message,
          getParentForChildren(),
          isClean());
      header = null;
    }
    return headerFieldBuilder;
  }

  public StringPair details;
  public x8_2 detailsFieldBuilder;
  /**
   * Same one-time hand-over as getHeaderFieldBuilder, for details.
   */
  public final x8_2 getDetailsFieldBuilder() {
    if (detailsFieldBuilder == null) {
      StringPair message;
      if (detailsFieldBuilder == null) {
        message = details == null ? StringPair.DEFAULT_INSTANCE : details;
      } else {
        message = (StringPair) detailsFieldBuilder.e();
      }
      detailsFieldBuilder = new x8_2(
          message,
          getParentForChildren(),
          isClean());
      details = null;
    }
    return detailsFieldBuilder;
  }

  public EmptyMessage extra;
  public x8_2 extraFieldBuilder;
  /**
   * Same one-time hand-over, for extra.
   */
  public final x8_2 getExtraFieldBuilder() {
    if (extraFieldBuilder == null) {
      EmptyMessage message;
      if (extraFieldBuilder == null) {
        message = extra == null ? EmptyMessage.DEFAULT_INSTANCE : extra;
      } else {
        message = (EmptyMessage) extraFieldBuilder.e();
      }
      extraFieldBuilder = new x8_2(
          message,
          getParentForChildren(),
          isClean());
      extra = null;
    }
    return extraFieldBuilder;
  }

  public NameMessage meta;
  public x8_2 metaFieldBuilder;
  /**
   * Same one-time hand-over, for meta.
   */
  public final x8_2 getMetaFieldBuilder() {
    if (metaFieldBuilder == null) {
      NameMessage message;
      if (metaFieldBuilder == null) {
        message = meta == null ? NameMessage.DEFAULT_INSTANCE : meta;
      } else {
        message = (NameMessage) metaFieldBuilder.e();
      }
      metaFieldBuilder = new x8_2(
          message,
          getParentForChildren(),
          isClean());
      meta = null;
    }
    return metaFieldBuilder;
  }

  /**
   * Holds verifyMode, under bit 0x800.
   */
  public int sequenceNumber = 0;
  public r6_2 labelList;
  /**
   * Both string lists start as the same r6_2.J object. The q check before each add replaces a list
   * before it is written to.
   */
  public r6_2 secondLabelList = labelList = r6_2.J;

  /**
   * Starts as the shared empty list with bit 0x80 clear. getNameListBuilder passes whether 0x80 is
   * set, then nulls nameList.
   */
  public List nameList = Collections.emptyList();
  public r8_2 nameListBuilder;
  public final r8_2 getNameListBuilder() {
    if (nameListBuilder == null) {
      nameListBuilder = new r8_2(
          nameList,
          (bitField & 0x00000080) != 0,
          getParentForChildren(),
          isClean());
      nameList = null;
    }
    return nameListBuilder;
  }

  public List itemList = Collections.emptyList();
  public r8_2 itemListBuilder;
  /**
   * Same as getNameListBuilder, for itemList and bit 0x40.
   */
  public final r8_2 getItemListBuilder() {
    if (itemListBuilder == null) {
      itemListBuilder = new r8_2(
          itemList,
          (bitField & 0x00000040) != 0,
          getParentForChildren(),
          isClean());
      itemList = null;
    }
    return itemListBuilder;
  }

  public com.google.protobuf.n_2 options;
  public x8_2 optionsFieldBuilder;
  /**
   * Same one-time hand-over, for options, with n_2.J as the seed when unset.
   */
  public final x8_2
      getOptionsFieldBuilder() {
    if (optionsFieldBuilder == null) {
      com.google.protobuf.n_2 message;
      if (optionsFieldBuilder == null) {
        message = options == null ? com.google.protobuf.n_2.J : options;
      } else {
        message = (com.google.protobuf.n_2) optionsFieldBuilder.e();
      }
      optionsFieldBuilder = new x8_2(
          message,
          getParentForChildren(),
          isClean());
      options = null;
    }
    return optionsFieldBuilder;
  }

  /**
   * Holds checkOnly, under bit 0x400.
   */
  public boolean flagEnabled ;

  public OneofValueMessage fallback;
  public x8_2 fallbackFieldBuilder;
  /**
   * Same one-time hand-over, for fallback.
   */
  public final x8_2 getFallbackFieldBuilder() {
    if (fallbackFieldBuilder == null) {
      OneofValueMessage message;
      if (fallbackFieldBuilder == null) {
        message = fallback == null ? OneofValueMessage.DEFAULT_INSTANCE : fallback;
      } else {
        message = (OneofValueMessage) fallbackFieldBuilder.e();
      }
      fallbackFieldBuilder = new x8_2(
          message,
          getParentForChildren(),
          isClean());
      fallback = null;
    }
    return fallbackFieldBuilder;
  }

  public NamedValue schedule;
  public x8_2 scheduleFieldBuilder;
  /**
   * Same one-time hand-over, for schedule.
   */
  public final x8_2 getScheduleFieldBuilder() {
    if (scheduleFieldBuilder == null) {
      NamedValue message;
      if (scheduleFieldBuilder == null) {
        message = schedule == null ? NamedValue.DEFAULT_INSTANCE : schedule;
      } else {
        message = (NamedValue) scheduleFieldBuilder.e();
      }
      scheduleFieldBuilder = new x8_2(
          message,
          getParentForChildren(),
          isClean());
      schedule = null;
    }
    return scheduleFieldBuilder;
  }

  /**
   * Holds skipChainCheck, under bit 0x2000.
   */
  public boolean flagVisible ;

  public y9_2 settings;
  public x8_2 settingsFieldBuilder;
  /**
   * Same one-time hand-over, for settings, with y9_2.J as the seed when unset.
   */
  public final x8_2
      getSettingsFieldBuilder() {
    if (settingsFieldBuilder == null) {
      y9_2 message;
      if (settingsFieldBuilder == null) {
        message = settings == null ? y9_2.J : settings;
      } else {
        message = (y9_2) settingsFieldBuilder.e();
      }
      settingsFieldBuilder = new x8_2(
          message,
          getParentForChildren(),
          isClean());
      settings = null;
    }
    return settingsFieldBuilder;
  }
}

/*
 * Accumulates the fields of a Settings2 message and turns them into a Settings2 through
 * buildPartial. Each field lives either as a plain value on this builder or inside a nested field
 * builder created on demand. Once a get…FieldBuilder method creates one, the plain field is set to
 * null, and later reads, merges and builds go through that builder. mergeFromMessage and
 * mergeFromInput both feed the same state. payloadCase decides which of the two payload members
 * buildPartial copies.
 */
package app.messages5;

import tasks.FieldPresence;
import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Settings2. In bitField0, bit 4 marks details as set, bit 8 marks entries as a
 * mutable list owned by this builder, and bit 0x10 marks trailer as set. payload holds the member
 * selected by payloadCase, unless that member's field builder exists.
 */
public final class CompositeMessageBuilder extends com.google.protobuf.h5_2
    implements z7_2 {

  public com.google.protobuf.v5_2 payload;
  public int bitField0;
  public x8_2 primaryBuilder;
  public x8_2 secondaryBuilder;
  public com.google.protobuf.v3_2 details;
  public x8_2 detailsBuilder;
  public r8_2 entriesBuilder;
  public ExtensionRule trailer;
  public x8_2 trailerBuilder;
  // 1 = primary payload set, 2 = secondary payload set.
  public int payloadCase = 0;
  /**
   * Starts as the shared empty list with bit 8 clear, so the first add copies it into an ArrayList
   * before writing.
   */
  public List entries = Collections.emptyList();

  public CompositeMessageBuilder() {
    super(null);
    // When Settings2.isAlwaysUseFieldBuilders() is true, details, entries and trailer move into
    // field builders at once; the two payload builders are still created only on demand.
    if (Settings2.isAlwaysUseFieldBuilders()) {
      getDetailsFieldBuilder();
      getEntriesFieldBuilder();
      getTrailerFieldBuilder();
    }
  }

  @Override
  public final s7_2 addRepeatedField(
      com.google.protobuf.k3_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final t7_2 build() {
    Settings2 result = buildPartial();
    // Only here is an uninitialized result rejected; buildPartial alone performs no such check.
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Settings2 buildPartial() {
    Settings2 result = new Settings2(this);
    List list;
    // Without a field builder, the owned list is wrapped unmodifiable and bit 8 is cleared, so the
    // result and this builder share it and the next add copies it first instead of writing
    // through.
    if (entriesBuilder == null) {
      if ((bitField0 & 8) != 0) {
        entries = Collections.unmodifiableList(entries);
        bitField0 &= ~8;
      }
      list = entries;
    } else {
      list = entriesBuilder.g();
    }
    result.items = list;
    // Builder bits are renumbered for the message: details bit 4 becomes result bit 1 and trailer
    // bit 0x10 becomes bit 2. For example, bitField0 0x14 gives toBitField0 3, and bit 8 plays no
    // part here.
    int fromBitField0 = bitField0;
    if (fromBitField0 != 0) {
      int toBitField0 = 0;
      if ((fromBitField0 & 4) != 0) {
        // When detailsBuilder exists its value is used, since details is null after
        // getDetailsFieldBuilder ran.
        result.meta = detailsBuilder == null
            ? details
            : (com.google.protobuf.v3_2) detailsBuilder.b();
        toBitField0 = 1;
      }
      if ((fromBitField0 & 0x10) != 0) {
        result.limits = trailerBuilder == null
            ? trailer
            : (ExtensionRule) trailerBuilder.b();
        toBitField0 |= 2;
      }
      result.bitField0 |= toBitField0;
    }
    // The plain payload is copied first, then replaced from the builder of the active case when
    // one exists; a builder for the inactive case is ignored.
    result.valueCase = payloadCase;
    result.value = payload;
    if (payloadCase == 1 && primaryBuilder != null) {
      result.value = primaryBuilder.b();
    }
    if (payloadCase == 2 && secondaryBuilder != null) {
      result.value = secondaryBuilder.b();
    }
    onBuilt();
    return result;
  }

  @Override
  public final com.google.protobuf.h5_2 clearField(
      com.google.protobuf.k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (CompositeMessageBuilder) clone_2();
  }

  public final x8_2 getPrimaryFieldBuilder() {
    // Created once; later calls only reselect case 1 and return the existing builder with its
    // contents.
    if (primaryBuilder == null) {
      // Switching from another case drops the old payload, and the builder starts from the default
      // LabeledRecord.
      if (payloadCase != 1) {
        payload = LabeledRecord.DEFAULT_INSTANCE;
      }
      // If case 1 was already active, the builder is seeded with the current LabeledRecord payload
      // rather than the default.
      primaryBuilder = new x8_2((LabeledRecord) payload, getParentForChildren(), isClean());
      // payload is cleared because primaryBuilder now holds the value that buildPartial reads for
      // case 1.
      payload = null;
    }
    payloadCase = 1;
    onChanged();
    return primaryBuilder;
  }

  public final x8_2 getSecondaryFieldBuilder() {
    // Mirrors getPrimaryFieldBuilder for case 2, seeding from a SettingsMessage2.
    if (secondaryBuilder == null) {
      // Switching from another case drops the old payload, and the builder starts from the default
      // SettingsMessage2.
      if (payloadCase != 2) {
        payload = SettingsMessage2.DEFAULT_INSTANCE;
      }
      secondaryBuilder = new x8_2((SettingsMessage2) payload, getParentForChildren(), isClean());
      payload = null;
    }
    payloadCase = 2;
    onChanged();
    return secondaryBuilder;
  }

  public final r8_2 getEntriesFieldBuilder() {
    if (entriesBuilder == null) {
      // Hands over the list together with its ownership flag from bit 8; entries becomes null, so
      // later entry access must check entriesBuilder first.
      entriesBuilder = new r8_2(entries, (bitField0 & 8) != 0, getParentForChildren(), isClean());
      entries = null;
    }
    return entriesBuilder;
  }

  public final x8_2 getTrailerFieldBuilder() {
    x8_2 builder = trailerBuilder;
    // Seeds the builder from trailer, or ExtensionRule.DEFAULT_INSTANCE when trailer is null, then
    // nulls trailer so buildPartial reads from trailerBuilder.
    if (builder == null) {
      ExtensionRule value;
      if (builder == null) {
        value = trailer;
        if (value == null) {
          value = ExtensionRule.DEFAULT_INSTANCE;
        }
      } else {
        value = (ExtensionRule) builder.e();
      }
      trailerBuilder = new x8_2(value, getParentForChildren(), isClean());
      trailer = null;
    }
    return trailerBuilder;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Settings2.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.c3_2 getDescriptorForType() {
    return BodyMessageProto.descriptor;
  }

  public final x8_2 getDetailsFieldBuilder() {
    x8_2 builder = detailsBuilder;
    // Same pattern as the trailer: details, or com.google.protobuf.v3_2.K when it is null, seeds
    // the builder and details is then nulled.
    if (builder == null) {
      com.google.protobuf.v3_2 value;
      if (builder == null) {
        value = details;
        if (value == null) {
          value = com.google.protobuf.v3_2.K;
        }
      } else {
        value = (com.google.protobuf.v3_2) builder.e();
      }
      detailsBuilder = new x8_2(value, getParentForChildren(), isClean());
      details = null;
    }
    return detailsBuilder;
  }

  @Override
  public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
    com.google.protobuf.t5_2 table = BodyMessageProto.fieldAccessorTable;
    table.c(Settings2.class, CompositeMessageBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true regardless of contents, so build fails only if the built Settings2 itself
    // reports false.
    return true;
  }

  public final void mergeFromMessage(Settings2 other) {
    // Merging the default instance changes nothing and skips onChanged.
    if (other == Settings2.DEFAULT_INSTANCE) {
      return;
    }
    // Message bit 1 (meta present) maps back to builder bit 4.
    if ((other.bitField0 & 1) != 0) {
      com.google.protobuf.v3_2 value = other.getMeta();
      if (detailsBuilder == null) {
        // A non-default details already marked set is combined with the incoming value through the
        // details field builder; otherwise the incoming meta simply replaces details.
        if ((bitField0 & 4) != 0
            && details != null
            && details != com.google.protobuf.v3_2.K) {
          bitField0 |= 4;
          onChanged();
          ((com.google.protobuf.u3_2) getDetailsFieldBuilder().d()).e(value);
        } else {
          details = value;
        }
      } else {
        detailsBuilder.g(value);
      }
      if (details != null) {
        bitField0 |= 4;
        onChanged();
      }
    }
    // With no field builder, an empty local list shares other.items with bit 8 cleared, so nothing
    // is copied until an append. Otherwise the local list is copied into an owned ArrayList once
    // and the other items appended, e.g. 2 local plus 3 incoming gives 5.
    if (entriesBuilder == null) {
      if (!other.items.isEmpty()) {
        if (entries.isEmpty()) {
          entries = other.items;
          bitField0 &= ~8;
        } else {
          if ((bitField0 & 8) == 0) {
            entries = new ArrayList<>(entries);
            bitField0 |= 8;
          }
          entries.addAll(other.items);
        }
        onChanged();
      }
    } else if (!other.items.isEmpty()) {
      // When entriesBuilder.s() is true the field builder is dropped and entries shares
      // other.items unowned. A new field builder over it is made only if
      // Settings2.shouldUseFieldBuilders() is true.
      if (entriesBuilder.s()) {
        entriesBuilder.a = null;
        entriesBuilder = null;
        entries = other.items;
        bitField0 &= ~8;
        entriesBuilder = Settings2.shouldUseFieldBuilders() ? getEntriesFieldBuilder() : null;
      } else {
        entriesBuilder.b(other.items);
      }
    }
    // Message bit 2 (limits) feeds trailer and builder bit 0x10 by the same steps as meta above.
    if ((other.bitField0 & 2) != 0) {
      ExtensionRule value = other.getLimits();
      if (trailerBuilder == null) {
        if ((bitField0 & 0x10) != 0
            && trailer != null
            && trailer != ExtensionRule.DEFAULT_INSTANCE) {
          bitField0 |= 0x10;
          onChanged();
          ((SampleBuilder) getTrailerFieldBuilder().d()).mergeSample(value);
        } else {
          trailer = value;
        }
      } else {
        trailerBuilder.g(value);
      }
      if (trailer != null) {
        bitField0 |= 0x10;
        onChanged();
      }
    }
    // Ordinal 0 selects the primary member and 1 the secondary; any other value leaves payloadCase
    // and payload untouched.
    int caseOrdinal = FieldPresence.ordinal(other.getValueCaseNumber());
    if (caseOrdinal == 0) {
      LabeledRecord value = other.getPrimary();
      if (primaryBuilder == null) {
        // Two LabeledRecords under case 1 are combined on a fresh builder, current payload first
        // and incoming value second; a default payload or one from another case is simply
        // replaced.
        if (payloadCase == 1 && payload != LabeledRecord.DEFAULT_INSTANCE) {
          NestedRecordBuilder merged = LabeledRecord.DEFAULT_INSTANCE.toBuilder();
          merged.mergeFrom((LabeledRecord) payload);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        }
        payload = value;
        onChanged();
      } else if (payloadCase == 1) {
        primaryBuilder.g(value);
      } else {
        primaryBuilder.i(value);
      }
      payloadCase = 1;
    } else if (caseOrdinal == 1) {
      // Same steps for case 2, combining SettingsMessage2 values through
      // ProjectSettingsBuilder.mergeMessage.
      SettingsMessage2 value = other.getSecondary();
      if (secondaryBuilder == null) {
        if (payloadCase == 2 && payload != SettingsMessage2.DEFAULT_INSTANCE) {
          ProjectSettingsBuilder merged = SettingsMessage2.DEFAULT_INSTANCE.toBuilder();
          merged.mergeMessage((SettingsMessage2) payload);
          merged.mergeMessage(value);
          value = merged.buildPartial();
        }
        payload = value;
        onChanged();
      } else if (payloadCase == 2) {
        secondaryBuilder.g(value);
      } else {
        secondaryBuilder.i(value);
      }
      payloadCase = 2;
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromInput(
      com.google.protobuf.c0_2 input,
      com.google.protobuf.l4_2 extensionRegistry) {
    try {
      // getClass() throws NullPointerException on a null registry before any input is read.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          // Each tag is (field number << 3) | 2 for length-delimited data, so 10, 18, 26, 42 and
          // 50 are fields 1, 2, 3, 5 and 6; a tag of 0 ends the loop.
          int tag = input.G();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.x(getPrimaryFieldBuilder().d(), extensionRegistry);
              payloadCase = 1;
              break;
            }
            case 18: {
              input.x(getSecondaryFieldBuilder().d(), extensionRegistry);
              payloadCase = 2;
              break;
            }
            case 26: {
              input.x(getDetailsFieldBuilder().d(), extensionRegistry);
              bitField0 |= 4;
              break;
            }
            case 42: {
              // Each entry is appended, first copying a shared list into an owned ArrayList when
              // bit 8 is clear.
              NameValueMessage2 entry =
                  (NameValueMessage2) input.w(NameValueMessage2.PARSER, extensionRegistry);
              if (entriesBuilder == null) {
                if ((bitField0 & 8) == 0) {
                  entries = new ArrayList<>(entries);
                  bitField0 |= 8;
                }
                entries.add(entry);
              } else {
                entriesBuilder.f(entry);
              }
              break;
            }
            case 50: {
              input.x(getTrailerFieldBuilder().d(), extensionRegistry);
              bitField0 |= 0x10;
              break;
            }
            default: {
              // A false result from parseUnknownField ends the loop just as tag 0 does.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (n6_2 e) {
        // An n6_2 is rethrown as whatever its h() returns.
        throw e.h();
      } finally {
        // Runs even when parsing throws partway, after some fields may already be merged.
        onChanged();
      }
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves undeclared through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      com.google.protobuf.c0_2 input,
      com.google.protobuf.l4_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setField(
      com.google.protobuf.k3_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Settings2.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    // A Settings2 takes the typed merge; any other message goes through the generic merge of its
    // getAllFields map.
    if (other instanceof Settings2) {
      mergeFromMessage((Settings2) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public CompositeMessageBuilder(com.google.protobuf.o5_2 parent) {
    super(parent);
    // Same eager field-builder setup as the no-argument constructor, but attached to parent.
    if (Settings2.isAlwaysUseFieldBuilders()) {
      getDetailsFieldBuilder();
      getEntriesFieldBuilder();
      getTrailerFieldBuilder();
    }
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      com.google.protobuf.c0_2 input,
      com.google.protobuf.l4_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  // Rethrows any throwable without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

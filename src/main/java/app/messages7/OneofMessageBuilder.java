/*
 * Builds Oneof messages that hold at most one of eleven message-typed alternatives, tracked by
 * oneofCase (0 for none, 1 to 11 for an alternative). An alternative lives either as a plain
 * message in oneofValue or inside a per-case x8_2 object created lazily by the matching
 * get...FieldBuilder method. Values come in three ways: from another message through mergeFrom,
 * from an encoded stream through mergeFromStream, or through the nested objects. buildPartial then
 * reads whichever of those two places holds the active case. The second file's SingleOneofMessage
 * is an immutable message with one alternative at field 1.
 */
package app.messages7;

import app.messages5.NamedBuilder;
import app.messages5.NamedValue;
import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;
import java.io.IOException;

public final class OneofMessageBuilder
    extends h5_2
    implements z7_2 {
  /**
   * Zero means no alternative is set. Values 1 to 11 pair with the x8_2 fields below in
   * declaration order: 1 is recordFieldBuilder and 11 is entryFieldBuilder.
   */
  public int oneofCase = 0;
  /**
   * Holds the active alternative only while its x8_2 field is still null. Each getter moves the
   * value into the new x8_2 and sets this field to null.
   */
  public v5_2 oneofValue;
  /**
   * Each of these stays null until its getter runs, and once created it is not cleared when
   * another case becomes active. buildPartial only reads the one that matches oneofCase.
   */
  public x8_2 recordFieldBuilder;
  public x8_2 dataFieldBuilder;
  public x8_2 headerFieldBuilder;
  public x8_2 bodyFieldBuilder;
  public x8_2 payloadFieldBuilder;
  public x8_2 footerFieldBuilder;
  public x8_2 trailerFieldBuilder;
  public x8_2 metadataFieldBuilder;
  public x8_2 extraFieldBuilder;
  public x8_2 itemFieldBuilder;
  public x8_2 entryFieldBuilder;

  @Override
  public final t5_2
      internalGetFieldAccessorTable() {
    // The table is a shared static; it is passed the message and builder classes through c on
    // every call before it is returned.
    t5_2 table = ProtoDescriptors.oneofFieldAccessorTable;
    table.c(
        Oneof.class, OneofMessageBuilder.class);
    return table;
  }

  /**
   * A builder with no parent; super receives null.
   */
  public OneofMessageBuilder() {
    super(null);
  }

  public OneofMessageBuilder(
      o5_2 parent) {
    // The parent is handed to h5_2, and getParentForChildren later passes it on to each x8_2 this
    // builder creates.
    super(parent);
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return ProtoDescriptors.oneofDescriptor;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Oneof.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Oneof.DEFAULT_INSTANCE;
  }

  /**
   * Unlike buildPartial, this rejects a result whose own isInitialized check fails, throwing the
   * exception that a_2.newUninitializedMessageException returns.
   */
  @Override
  public final t7_2 build() {
    Oneof result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Oneof buildPartial() {
    // The case and the plain value are copied first, so case 0 or a case with no x8_2 yet keeps
    // oneofValue as the result's value.
    Oneof result = new Oneof(this);
    int resultCase = result.valueCase_ = oneofCase;
    result.value_ = oneofValue;
    // These checks are independent ifs, but oneofCase holds one number, so at most one replaces
    // value_. For example, with case 4 and bodyFieldBuilder set, value_ becomes
    // bodyFieldBuilder.b() and the other ten fields are ignored.
    if (resultCase == 1) {
      if (recordFieldBuilder != null) {
        result.value_ = recordFieldBuilder.b();
      }
    }
    if (oneofCase == 2) {
      if (dataFieldBuilder != null) {
        result.value_ = dataFieldBuilder.b();
      }
    }
    if (oneofCase == 3) {
      if (headerFieldBuilder != null) {
        result.value_ = headerFieldBuilder.b();
      }
    }
    if (oneofCase == 4) {
      if (bodyFieldBuilder != null) {
        result.value_ = bodyFieldBuilder.b();
      }
    }
    if (oneofCase == 5) {
      if (payloadFieldBuilder != null) {
        result.value_ = payloadFieldBuilder.b();
      }
    }
    if (oneofCase == 6) {
      if (footerFieldBuilder != null) {
        result.value_ = footerFieldBuilder.b();
      }
    }
    if (oneofCase == 7) {
      if (trailerFieldBuilder != null) {
        result.value_ = trailerFieldBuilder.b();
      }
    }
    if (oneofCase == 8) {
      if (metadataFieldBuilder != null) {
        result.value_ = metadataFieldBuilder.b();
      }
    }
    if (oneofCase == 9) {
      if (extraFieldBuilder != null) {
        result.value_ = extraFieldBuilder.b();
      }
    }
    if (oneofCase == 10) {
      if (itemFieldBuilder != null) {
        result.value_ = itemFieldBuilder.b();
      }
    }
    if (oneofCase == 11) {
      if (entryFieldBuilder != null) {
        result.value_ = entryFieldBuilder.b();
      }
    }
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    // The copy comes from clone_2 and is cast back to this builder type.
    return
        (OneofMessageBuilder)
            clone_2();
  }
  @Override
  public final s7_2 setField(
      k3_2 field,
      Object value) {
    // Generic field access goes through the inherited helpers, and each call returns this builder
    // so calls can be chained.
    setField_2(field, value);
    return this;
  }
  @Override
  public final h5_2 clearField(
      k3_2 field) {
    super.clearField(field);
    return this;
  }
  @Override
  public final s7_2 addRepeatedField(
      k3_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final a_2 mergeFrom(t7_2 other) {
    // An Oneof is merged case by case through the typed overload. Any other message falls back to
    // the descriptor-driven merge of its populated fields.
    if (other instanceof Oneof) {
      mergeFrom((Oneof) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(Oneof other) {
    // Merging the shared default instance changes nothing, so the method returns before onChanged
    // runs.
    if (other == Oneof.DEFAULT_INSTANCE) return;
    // The value case is an unboxed enum; its ordinal selects the field.
    switch (FieldPresence.ordinal(other.getValueNumber())) {
      // Switch case k handles oneofCase k+1, so ordinal 0 handles case 1, ordinal 10 handles case
      // 11, and any other ordinal falls to default.
      case 0: {
        EmptyMessage3 value = other.getVariant1();
        // When no x8_2 exists, the incoming value either merges into or replaces oneofValue. For
        // example, with case 1 holding non-default A and other holding B, a fresh builder absorbs
        // A and then B, so B's fields win where both are set. If another case was active, B simply
        // replaces it.
        if (recordFieldBuilder == null) {
          if (oneofCase == 1) {
            v5_2 current = oneofValue;
            // The identity check against the default instance skips the merge when nothing has
            // been set, storing the incoming value directly.
            if (current != EmptyMessage3.defaultInstance) {
              EmptyMessage3 previousValue = (EmptyMessage3) current;
              EmptyMessageBuilder2 builder = EmptyMessage3.defaultInstance.toBuilder();
              builder.mergeFromMessage(previousValue);
              builder.mergeFromMessage(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else if (oneofCase == 1) {
          // Once an x8_2 exists, the value goes through g when this case is already active, and
          // through i when switching from another case.
          recordFieldBuilder.g(value);
        } else {
          recordFieldBuilder.i(value);
        }
        // The case is set last in every branch, so the earlier same-case checks still see the case
        // as it was before the merge.
        oneofCase = 1;
        break;
      }
      case 1: {
        EmptyMessage5 value = other.getVariant2();
        if (dataFieldBuilder == null) {
          if (oneofCase == 2) {
            v5_2 current = oneofValue;
            if (current != EmptyMessage5.DEFAULT_INSTANCE) {
              EmptyMessage5 previousValue = (EmptyMessage5) current;
              EmptyMessageBuilder3 builder = EmptyMessage5.DEFAULT_INSTANCE.toBuilder();
              builder.mergeMessage(previousValue);
              builder.mergeMessage(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else if (oneofCase == 2) {
          dataFieldBuilder.g(value);
        } else {
          dataFieldBuilder.i(value);
        }
        oneofCase = 2;
        break;
      }
      case 2: {
        LabeledValue value = other.getVariant3();
        if (headerFieldBuilder == null) {
          if (oneofCase == 3) {
            v5_2 current = oneofValue;
            if (current != LabeledValue.defaultInstance) {
              LabeledValue previousValue = (LabeledValue) current;
              TextPairMessageBuilder builder = LabeledValue.defaultInstance.toBuilder();
              builder.mergeFromMessage(previousValue);
              builder.mergeFromMessage(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else if (oneofCase == 3) {
          headerFieldBuilder.g(value);
        } else {
          headerFieldBuilder.i(value);
        }
        oneofCase = 3;
        break;
      }
      case 3: {
        EmptyMessage2 value = other.getVariant4();
        if (bodyFieldBuilder == null) {
          if (oneofCase == 4) {
            v5_2 current = oneofValue;
            if (current != EmptyMessage2.DEFAULT_INSTANCE) {
              EmptyMessage2 previousValue = (EmptyMessage2) current;
              EmptyBuilder builder = EmptyMessage2.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFromMessage(previousValue);
              builder.mergeFromMessage(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else if (oneofCase == 4) {
          bodyFieldBuilder.g(value);
        } else {
          bodyFieldBuilder.i(value);
        }
        oneofCase = 4;
        break;
      }
      case 4: {
        KeyValue value = other.getVariant5();
        if (payloadFieldBuilder == null) {
          if (oneofCase == 5) {
            v5_2 current = oneofValue;
            if (current != KeyValue.DEFAULT_INSTANCE) {
              KeyValue previousValue = (KeyValue) current;
              SettingsBuilder builder = KeyValue.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFromSettings(previousValue);
              builder.mergeFromSettings(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else if (oneofCase == 5) {
          payloadFieldBuilder.g(value);
        } else {
          payloadFieldBuilder.i(value);
        }
        oneofCase = 5;
        break;
      }
      case 5: {
        Labels value = other.getVariant6();
        if (footerFieldBuilder == null) {
          if (oneofCase == 6) {
            v5_2 current = oneofValue;
            if (current != Labels.defaultInstance) {
              Labels previousValue = (Labels) current;
              EntryBuilder builder = Labels.defaultInstance.toBuilder();
              builder.mergeFromEntry(previousValue);
              builder.mergeFromEntry(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else if (oneofCase == 6) {
          footerFieldBuilder.g(value);
        } else {
          footerFieldBuilder.i(value);
        }
        oneofCase = 6;
        break;
      }
      case 6: {
        Link value = other.getVariant7();
        if (trailerFieldBuilder == null) {
          if (oneofCase == 7) {
            v5_2 current = oneofValue;
            if (current != Link.DEFAULT_INSTANCE) {
              Link previousValue = (Link) current;
              ChannelOptions builder = Link.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom(previousValue);
              builder.mergeFrom(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else if (oneofCase == 7) {
          trailerFieldBuilder.g(value);
        } else {
          trailerFieldBuilder.i(value);
        }
        oneofCase = 7;
        break;
      }
      case 7: {
        Item value = other.getVariant8();
        if (metadataFieldBuilder == null) {
          if (oneofCase == 8) {
            v5_2 current = oneofValue;
            if (current != Item.DEFAULT_INSTANCE) {
              Item previousValue = (Item) current;
              DocumentBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFromMessage(previousValue);
              builder.mergeFromMessage(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else if (oneofCase == 8) {
          metadataFieldBuilder.g(value);
        } else {
          metadataFieldBuilder.i(value);
        }
        oneofCase = 8;
        break;
      }
      case 8: {
        NamedValue value = other.getVariant9();
        if (extraFieldBuilder == null) {
          if (oneofCase == 9) {
            v5_2 current = oneofValue;
            if (current != NamedValue.DEFAULT_INSTANCE) {
              // This alternative differs from the others: the builder comes from
              // NamedValue.newBuilderForType applied to the current value, and only the incoming
              // value is merged through mergeNamed.
              NamedBuilder builder = NamedValue.newBuilderForType((NamedValue) current);
              builder.mergeNamed(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else if (oneofCase == 9) {
          extraFieldBuilder.g(value);
        } else {
          extraFieldBuilder.i(value);
        }
        oneofCase = 9;
        break;
      }
      case 9: {
        TimeRange value = other.getVariant10();
        if (itemFieldBuilder == null) {
          if (oneofCase == 10) {
            v5_2 current = oneofValue;
            if (current != TimeRange.defaultInstance) {
              TimeRange previousValue = (TimeRange) current;
              PayloadPairBuilder builder = TimeRange.defaultInstance.toBuilder();
              builder.mergeFromMessage(previousValue);
              builder.mergeFromMessage(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else if (oneofCase == 10) {
          itemFieldBuilder.g(value);
        } else {
          itemFieldBuilder.i(value);
        }
        oneofCase = 10;
        break;
      }
      case 10: {
        Record value = other.getVariant11();
        if (entryFieldBuilder == null) {
          if (oneofCase == 11) {
            v5_2 current = oneofValue;
            if (current != Record.DEFAULT_INSTANCE) {
              Record previousValue = (Record) current;
              ProfileBuilder builder = Record.DEFAULT_INSTANCE.toBuilder();
              builder.mergeTyped(previousValue);
              builder.mergeTyped(value);
              value = builder.buildPartial();
            }
          }
          oneofValue = value;
          onChanged();
        } else if (oneofCase == 11) {
          entryFieldBuilder.g(value);
        } else {
          entryFieldBuilder.i(value);
        }
        oneofCase = 11;
        break;
      }
      // An ordinal outside 0 to 10 leaves the case and value untouched, but unknown fields are
      // still merged below.
      default: {
        break;
      }
    }
    // Unknown fields from other are merged whichever case was handled, and onChanged then runs
    // once more for the whole merge.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // No alternative is checked here, so a builder always reports itself initialized.
    return true;
  }

  @Override
  public final a_2 mergeFrom(
      c0_2 input,
      l4_2 extensionRegistry)
      throws IOException {
    // Both stream overloads share mergeFromStream and differ only in their declared return type.
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final d_2 mergeFrom_6(
      c0_2 input,
      l4_2 extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Reads tags until tag 0 or a rejected unknown field. Each tag equals field number times 8 plus
   * wire type 2 (length-delimited), so 10 is field 1 and 90 is field 11. Each known tag reads into
   * the matching x8_2 through its getter, and that getter also switches the active case. A later
   * alternative in the same stream therefore replaces the case of an earlier one.
   */
  public final void mergeFromStream(
      c0_2 input,
      l4_2 extensionRegistry)
      throws IOException {
    // The registry is checked before any input is read, so a null registry fails without consuming
    // the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.G();
        switch (tag) {
          // Tag 0 marks the end of input and stops the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept as unknown fields. When parseUnknownField returns false,
            // reading stops there.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // For example, tag 42 is 5 × 8 + 2, which selects payloadFieldBuilder and case 5.
          case 10: {
            input.x(
                getRecordFieldBuilder().d(),
                extensionRegistry);
            // The getter has already set this case, so this assignment repeats that value.
            oneofCase = 1;
            break;
          }
          case 18: {
            input.x(
                getDataFieldBuilder().d(),
                extensionRegistry);
            oneofCase = 2;
            break;
          }
          case 26: {
            input.x(
                getHeaderFieldBuilder().d(),
                extensionRegistry);
            oneofCase = 3;
            break;
          }
          case 34: {
            input.x(
                getBodyFieldBuilder().d(),
                extensionRegistry);
            oneofCase = 4;
            break;
          }
          case 42: {
            input.x(
                getPayloadFieldBuilder().d(),
                extensionRegistry);
            oneofCase = 5;
            break;
          }
          case 50: {
            input.x(
                getFooterFieldBuilder().d(),
                extensionRegistry);
            oneofCase = 6;
            break;
          }
          case 58: {
            input.x(
                getTrailerFieldBuilder().d(),
                extensionRegistry);
            oneofCase = 7;
            break;
          }
          case 66: {
            input.x(
                getMetadataFieldBuilder().d(),
                extensionRegistry);
            oneofCase = 8;
            break;
          }
          case 74: {
            input.x(
                getExtraFieldBuilder().d(),
                extensionRegistry);
            oneofCase = 9;
            break;
          }
          case 82: {
            input.x(
                getItemFieldBuilder().d(),
                extensionRegistry);
            oneofCase = 10;
            break;
          }
          case 90: {
            input.x(
                getEntryFieldBuilder().d(),
                extensionRegistry);
            oneofCase = 11;
            break;
          }
        }
      }
    } catch (n6_2 e) {
      // An n6_2 raised during reading leaves the method as the exception that e.h() returns.
      throw e.h();
    } finally {
      // The finally block runs onChanged even after an exception, so fields read before the
      // failure still count as changes.
      onChanged();
    }
  }

  /**
   * Creates the x8_2 on first use, seeding it with the current value if case 1 is active and with
   * the default instance otherwise. Calling the getter selects case 1 even if nothing is written
   * afterwards.
   */
  public final x8_2
      getRecordFieldBuilder() {
    if (recordFieldBuilder == null) {
      if (!(oneofCase == 1)) {
        oneofValue = EmptyMessage3.defaultInstance;
      }
      recordFieldBuilder =
          new x8_2(
              (EmptyMessage3) oneofValue,
              getParentForChildren(),
              isClean());
      // After construction the x8_2 owns the value, and clearing oneofValue leaves buildPartial
      // with one place to look.
      oneofValue = null;
    }
    oneofCase = 1;
    onChanged();
    return recordFieldBuilder;
  }

  /**
   * Same pattern as getRecordFieldBuilder for case 2 and EmptyMessage5.
   */
  public final x8_2
      getDataFieldBuilder() {
    if (dataFieldBuilder == null) {
      if (!(oneofCase == 2)) {
        oneofValue = EmptyMessage5.DEFAULT_INSTANCE;
      }
      dataFieldBuilder =
          new x8_2(
              (EmptyMessage5) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 2;
    onChanged();
    return dataFieldBuilder;
  }

  /**
   * Same pattern for case 3, seeded from LabeledValue.
   */
  public final x8_2
      getHeaderFieldBuilder() {
    if (headerFieldBuilder == null) {
      if (!(oneofCase == 3)) {
        oneofValue = LabeledValue.defaultInstance;
      }
      headerFieldBuilder =
          new x8_2(
              (LabeledValue) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 3;
    onChanged();
    return headerFieldBuilder;
  }

  /**
   * Same pattern for case 4, seeded from EmptyMessage2.
   */
  public final x8_2
      getBodyFieldBuilder() {
    if (bodyFieldBuilder == null) {
      if (!(oneofCase == 4)) {
        oneofValue = EmptyMessage2.DEFAULT_INSTANCE;
      }
      bodyFieldBuilder =
          new x8_2(
              (EmptyMessage2) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 4;
    onChanged();
    return bodyFieldBuilder;
  }

  /**
   * Same pattern for case 5, seeded from KeyValue.
   */
  public final x8_2
      getPayloadFieldBuilder() {
    if (payloadFieldBuilder == null) {
      if (!(oneofCase == 5)) {
        oneofValue = KeyValue.DEFAULT_INSTANCE;
      }
      payloadFieldBuilder =
          new x8_2(
              (KeyValue) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 5;
    onChanged();
    return payloadFieldBuilder;
  }

  /**
   * Same pattern for case 6, seeded from Labels.
   */
  public final x8_2
      getFooterFieldBuilder() {
    if (footerFieldBuilder == null) {
      if (!(oneofCase == 6)) {
        oneofValue = Labels.defaultInstance;
      }
      footerFieldBuilder =
          new x8_2(
              (Labels) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 6;
    onChanged();
    return footerFieldBuilder;
  }

  /**
   * Same pattern for case 7, seeded from Link.
   */
  public final x8_2
      getTrailerFieldBuilder() {
    if (trailerFieldBuilder == null) {
      if (!(oneofCase == 7)) {
        oneofValue = Link.DEFAULT_INSTANCE;
      }
      trailerFieldBuilder =
          new x8_2(
              (Link) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 7;
    onChanged();
    return trailerFieldBuilder;
  }

  /**
   * Same pattern for case 8, seeded from Item.
   */
  public final x8_2
      getMetadataFieldBuilder() {
    if (metadataFieldBuilder == null) {
      if (!(oneofCase == 8)) {
        oneofValue = Item.DEFAULT_INSTANCE;
      }
      metadataFieldBuilder =
          new x8_2(
              (Item) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 8;
    onChanged();
    return metadataFieldBuilder;
  }

  /**
   * Same pattern for case 9, seeded from NamedValue.
   */
  public final x8_2
      getExtraFieldBuilder() {
    if (extraFieldBuilder == null) {
      if (!(oneofCase == 9)) {
        oneofValue = NamedValue.DEFAULT_INSTANCE;
      }
      extraFieldBuilder =
          new x8_2(
              (NamedValue) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 9;
    onChanged();
    return extraFieldBuilder;
  }

  /**
   * Same pattern for case 10, seeded from TimeRange.
   */
  public final x8_2
      getItemFieldBuilder() {
    if (itemFieldBuilder == null) {
      if (!(oneofCase == 10)) {
        oneofValue = TimeRange.defaultInstance;
      }
      itemFieldBuilder =
          new x8_2(
              (TimeRange) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 10;
    onChanged();
    return itemFieldBuilder;
  }

  /**
   * Same pattern for case 11, seeded from Record.
   */
  public final x8_2
      getEntryFieldBuilder() {
    if (entryFieldBuilder == null) {
      if (!(oneofCase == 11)) {
        oneofValue = Record.DEFAULT_INSTANCE;
      }
      entryFieldBuilder =
          new x8_2(
              (Record) oneofValue,
              getParentForChildren(),
              isClean());
      oneofValue = null;
    }
    oneofCase = 11;
    onChanged();
    return entryFieldBuilder;
  }

  @Override
  public final s7_2 setUnknownFields(
      ga_2 unknownFields) {
    // Replaces the stored unknown fields through the inherited helper and returns this builder.
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(
      ga_2 unknownFields) {
    // Merges rather than replaces, so unknown fields already collected by earlier merges are kept.
    mergeUnknownFields(unknownFields);
    return this;
  }

}

/*
 * Builder for Payload2, holding a long count and a oneof over fields 3 to 9, each with its own
 * message type. The oneof value lives in oneofValue until the matching fieldNBuilder accessor is
 * called; from then on that field builder owns it and oneofValue is null. mergeFromMessage and
 * mergeFromStream fill the builder from a message or from the wire, and buildPartial copies the
 * count, the case and the value, taking the value from the active field builder when one exists.
 * Calling any field accessor selects that field as the oneof case.
 */
package app.model;

import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors.Descriptor;
import protostub.Descriptors.FieldDescriptor;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x8_2;
import java.io.IOException;
import tasks.FieldPresence;

public final class OneofMessageBuilder
    extends
    h5_2
    implements
    PayloadOrBuilder {
  // Number of the oneof field that is set (3 to 9), or 0 when none is.
  public int oneofCase = 0;
  // Value of the oneof while no field builder holds it.
  public v5_2 oneofValue;
  /**
   * Bit 0x1 marks longValue as set; buildPartial copies it into count only when this bit is on.
   */
  public int bitField0;
  /**
   * Set by mergeFromMessage only when the other count is non-zero, so a zero never overwrites an
   * existing value.
   */
  public long longValue;
  /**
   * Each is null until its accessor runs. Selecting a different case later leaves it in place, but
   * buildPartial only reads the builder whose number matches oneofCase.
   */
  public x8_2 field3Builder;
  public x8_2 field4Builder;
  public x8_2 field5Builder;
  public x8_2 field6Builder;
  public x8_2 field7Builder;
  public x8_2 field8Builder;
  public x8_2 field9Builder;

  @Override
  public t5_2 internalGetFieldAccessorTable() {
    t5_2 table = DescriptorHolder.ACCESSOR_TABLE;
    table.c(Payload2.class, OneofMessageBuilder.class);
    return table;
  }

  /**
   * Wraps the current value in a field builder on first use and selects case 3. Example: with case
   * 5 holding an Account2, this seeds the builder with the ValueMessage default, sets case 3 and
   * leaves oneofValue null, so the Account2 value is gone.
   */
  public x8_2 field3Builder() {
    if (field3Builder == null) {
      // When another case is set, oneofValue may hold a different message type, so the cast below
      // is given the ValueMessage default instead.
      if (!(oneofCase == 3)) {
        oneofValue = ValueMessage.DEFAULT_INSTANCE;
      }
      field3Builder = new x8_2(
          (ValueMessage) oneofValue,
          getParentForChildren(),
          isClean());
      // The field builder now owns the value; buildPartial takes it from the builder rather than
      // from oneofValue.
      oneofValue = null;
    }
    oneofCase = 3;
    onChanged();;
    return field3Builder;
  }

  /**
   * Same pattern as field3Builder, for case 4 and Item.
   */
  public x8_2 field4Builder() {
    if (field4Builder == null) {
      if (!(oneofCase == 4)) {
        oneofValue = Item.DEFAULT_INSTANCE;
      }
      field4Builder = new x8_2(
          (Item) oneofValue,
          getParentForChildren(),
          isClean());
      oneofValue = null;
    }
    oneofCase = 4;
    onChanged();;
    return field4Builder;
  }

  /**
   * Same pattern as field3Builder, for case 5 and Account2.
   */
  public x8_2 field5Builder() {
    if (field5Builder == null) {
      if (!(oneofCase == 5)) {
        oneofValue = Account2.DEFAULT_INSTANCE;
      }
      field5Builder = new x8_2(
          (Account2) oneofValue,
          getParentForChildren(),
          isClean());
      oneofValue = null;
    }
    oneofCase = 5;
    onChanged();;
    return field5Builder;
  }

  /**
   * Same pattern as field3Builder, for case 6 and Manifest.
   */
  public x8_2 field6Builder() {
    if (field6Builder == null) {
      if (!(oneofCase == 6)) {
        oneofValue = Manifest.DEFAULT_INSTANCE;
      }
      field6Builder = new x8_2(
          (Manifest) oneofValue,
          getParentForChildren(),
          isClean());
      oneofValue = null;
    }
    oneofCase = 6;
    onChanged();;
    return field6Builder;
  }

  /**
   * Same pattern as field3Builder, for case 7 and ItemList2.
   */
  public x8_2 field7Builder() {
    if (field7Builder == null) {
      if (!(oneofCase == 7)) {
        oneofValue = ItemList2.DEFAULT_INSTANCE;
      }
      field7Builder = new x8_2(
          (ItemList2) oneofValue,
          getParentForChildren(),
          isClean());
      oneofValue = null;
    }
    oneofCase = 7;
    onChanged();;
    return field7Builder;
  }

  /**
   * Same pattern as field3Builder, for case 8 and Bundle2.
   */
  public x8_2 field8Builder() {
    if (field8Builder == null) {
      if (!(oneofCase == 8)) {
        oneofValue = Bundle2.DEFAULT_INSTANCE;
      }
      field8Builder = new x8_2(
          (Bundle2) oneofValue,
          getParentForChildren(),
          isClean());
      oneofValue = null;
    }
    oneofCase = 8;
    onChanged();;
    return field8Builder;
  }

  /**
   * Same pattern as field3Builder, for case 9 and Page.
   */
  public x8_2 field9Builder() {
    if (field9Builder == null) {
      if (!(oneofCase == 9)) {
        oneofValue = Page.DEFAULT_INSTANCE;
      }
      field9Builder = new x8_2(
          (Page) oneofValue,
          getParentForChildren(),
          isClean());
      oneofValue = null;
    }
    oneofCase = 9;
    onChanged();;
    return field9Builder;
  }

  /**
   * No parent, so built results are not reported to an enclosing builder.
   */
  public OneofMessageBuilder() {
    super(null);
  }

  /**
   * The parent is handed on through getParentForChildren to each field builder created later.
   */
  public OneofMessageBuilder(o5_2 parent) {
    super(parent);
  }

  @Override
  public Descriptor getDescriptorForType() {
    return DescriptorHolder.DESCRIPTOR;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return Payload2.DEFAULT_INSTANCE;
  }

  @Override
  public Payload2 build() {
    Payload2 result = buildPartial();
    // isInitialized on the result decides whether build throws or returns it.
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Payload2 buildPartial() {
    Payload2 result = new Payload2(this);
    int flag0 = bitField0;
    // Only bit 0x1 is read; an unset count leaves the field as the Payload2 constructor made it.
    if ((flag0 != 0) && (flag0 & 0x1) != 0) {
      result.count = longValue;
    }
    result.valueCase_ = oneofCase;
    // Null when a field builder owns the value; the checks below then replace it. Since valueCase_
    // holds one number, at most one of them applies.
    result.value = oneofValue;
    if (result.valueCase_ == 3 && field3Builder != null) {
      result.value = field3Builder.b();
    }
    if (result.valueCase_ == 4 && field4Builder != null) {
      result.value = field4Builder.b();
    }
    if (result.valueCase_ == 5 && field5Builder != null) {
      result.value = field5Builder.b();
    }
    if (result.valueCase_ == 6 && field6Builder != null) {
      result.value = field6Builder.b();
    }
    if (result.valueCase_ == 7 && field7Builder != null) {
      result.value = field7Builder.b();
    }
    if (result.valueCase_ == 8 && field8Builder != null) {
      result.value = field8Builder.b();
    }
    if (result.valueCase_ == 9 && field9Builder != null) {
      result.value = field9Builder.b();
    }
    // Called after the result is filled in.
    onBuilt();
    return result;
  }

  @Override
  public OneofMessageBuilder clearField(FieldDescriptor field) {
    super.clearField(field);
    return this;
  }

  @Override
  public OneofMessageBuilder mergeFrom(Message other) {
    // The typed merge reads fields directly; any other Message goes through the reflective
    // getAllFields path.
    if (other instanceof Payload2) {
      mergeFromMessage((Payload2) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public void mergeFromMessage(Payload2 other) {
    // Merging the default instance changes nothing, so it returns before unknown fields are
    // touched or onChanged runs.
    if (other == Payload2.DEFAULT_INSTANCE)
      return;
    if (other.count != 0L) {
      longValue = other.count;
      bitField0 |= 1;
      onChanged();
    }
    // Ordinals 0 to 6 of the oneof case stand for fields 3 to 9.
    switch (FieldPresence.presenceOf(other.getValueCase())) {
    case 0:
      ValueMessage v0 = other.getMessageThree();
      if (field3Builder == null) {
        // Two values are combined only when case 3 already holds a non-default value; the existing
        // one is merged first, then the incoming one. Otherwise the incoming value simply replaces
        // whatever the oneof held.
        if (oneofCase == 3 && oneofValue != ValueMessage.DEFAULT_INSTANCE) {
          OneofBuilder builder = ValueMessage.DEFAULT_INSTANCE.toBuilder();
          builder.mergeValue((ValueMessage) oneofValue);
          builder.mergeValue(v0);
          v0 = builder.buildPartial();
        }
        oneofValue = v0;
        onChanged();
      } else {
        // With a field builder present, the call depends on whether case 3 was already selected
        // before this merge.
        if (oneofCase == 3) {
          field3Builder.g(v0);
        } else {
          field3Builder.i(v0);
        }
      }
      // Set after both branches, so the merge always leaves field 3 selected.
      oneofCase = 3;
      break;
    case 1:
      Item v1 = other.getMessageFour();
      if (field4Builder == null) {
        if (oneofCase == 4 && oneofValue != Item.DEFAULT_INSTANCE) {
          ItemBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();
          builder.mergeItem((Item) oneofValue);
          builder.mergeItem(v1);
          v1 = builder.buildPartial();
        }
        oneofValue = v1;
        onChanged();
      } else {
        if (oneofCase == 4) {
          field4Builder.g(v1);
        } else {
          field4Builder.i(v1);
        }
      }
      oneofCase = 4;
      break;
    case 2:
      Account2 v2 = other.getMessageFive();
      if (field5Builder == null) {
        if (oneofCase == 5 && oneofValue != Account2.DEFAULT_INSTANCE) {
          AccountBuilder builder = Account2.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFromAccount((Account2) oneofValue);
          builder.mergeFromAccount(v2);
          v2 = builder.buildPartial();
        }
        oneofValue = v2;
        onChanged();
      } else {
        if (oneofCase == 5) {
          field5Builder.g(v2);
        } else {
          field5Builder.i(v2);
        }
      }
      oneofCase = 5;
      break;
    case 3:
      Manifest v3 = other.getMessageSix();
      if (field6Builder == null) {
        if (oneofCase == 6 && oneofValue != Manifest.DEFAULT_INSTANCE) {
          RecordBuilder builder = Manifest.DEFAULT_INSTANCE.toBuilder();
          builder.mergeRecord((Manifest) oneofValue);
          builder.mergeRecord(v3);
          v3 = builder.buildPartial();
        }
        oneofValue = v3;
        onChanged();
      } else {
        if (oneofCase == 6) {
          field6Builder.g(v3);
        } else {
          field6Builder.i(v3);
        }
      }
      oneofCase = 6;
      break;
    case 4:
      ItemList2 v4 = other.getMessageSeven();
      if (field7Builder == null) {
        if (oneofCase == 7 && oneofValue != ItemList2.DEFAULT_INSTANCE) {
          ItemListBuilder2 builder = ItemList2.DEFAULT_INSTANCE.toBuilder();
          builder.mergeItemList((ItemList2) oneofValue);
          builder.mergeItemList(v4);
          v4 = builder.buildPartial();
        }
        oneofValue = v4;
        onChanged();
      } else {
        if (oneofCase == 7) {
          field7Builder.g(v4);
        } else {
          field7Builder.i(v4);
        }
      }
      oneofCase = 7;
      break;
    case 5:
      Bundle2 v5 = other.getMessageEight();
      if (field8Builder == null) {
        if (oneofCase == 8 && oneofValue != Bundle2.DEFAULT_INSTANCE) {
          ItemListBuilder3 builder = Bundle2.DEFAULT_INSTANCE.toBuilder();
          builder.mergeItems((Bundle2) oneofValue);
          builder.mergeItems(v5);
          v5 = builder.buildPartial();
        }
        oneofValue = v5;
        onChanged();
      } else {
        if (oneofCase == 8) {
          field8Builder.g(v5);
        } else {
          field8Builder.i(v5);
        }
      }
      oneofCase = 8;
      break;
    case 6:
      Page v6 = other.getMessageNine();
      if (field9Builder == null) {
        if (oneofCase == 9 && oneofValue != Page.DEFAULT_INSTANCE) {
          RecordBuilder2 builder = Page.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFromRecord((Page) oneofValue);
          builder.mergeFromRecord(v6);
          v6 = builder.buildPartial();
        }
        oneofValue = v6;
        onChanged();
      } else {
        if (oneofCase == 9) {
          field9Builder.g(v6);
        } else {
          field9Builder.i(v6);
        }
      }
      oneofCase = 9;
      break;
    }
    // Unknown fields are merged last, after the typed fields.
    this.mergeUnknownFields( other.getUnknownFields());
    onChanged();
  }

  @Override
  public OneofMessageBuilder clone() {
    return (OneofMessageBuilder) super.clone();
  }

  @Override
  public OneofMessageBuilder setField(FieldDescriptor field, Object value) {
      super.setField(field, value);
      return this;
  }

  @Override
  public OneofMessageBuilder addRepeatedField(FieldDescriptor field, Object value) {
      super.addRepeatedField(field, value);
      return this;
  }

  @Override
  public OneofMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      super.mergeUnknownFields(unknownFields);
      return this;
  }

  @Override
  public boolean isInitialized() {
      // No required fields are checked, so the builder always reports itself initialized.
      return true;
  }

  @Override
  public OneofMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      super.setUnknownFields(unknownFields);
      return this;
  }

  @Override
  public OneofMessageBuilder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
  }

  /**
   * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is field number
   * times 8 plus the wire type. For example, 16 is field 2 as a varint, and 26 is 3*8+2, field 3
   * length-delimited; the same rule gives 34 to 74 for fields 4 to 9.
   */
  public void mergeFromStream(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
      // Throws NullPointerException on a null registry before any input is read.
      extensionRegistry.getClass();
      boolean done = false;
      try {
          while (!done) {
              try {
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      case 16: {
                          longValue = input.v();
                          bitField0 |= 0x00000001;
                          break;
                      }
                      case 26: {
                          // The accessor creates the builder if needed and selects case 3, so a
                          // repeated field 3 merges into the same builder. A later oneof field on
                          // the wire switches the case.
                          input.readMessage(field3Builder().d(),
                              extensionRegistry);
                          oneofCase = 3;
                          break;
                      }
                      case 34: {
                          input.readMessage(field4Builder().d(),
                              extensionRegistry);
                          oneofCase = 4;
                          break;
                      }
                      case 42: {
                          input.readMessage(field5Builder().d(),
                              extensionRegistry);
                          oneofCase = 5;
                          break;
                      }
                      case 50: {
                          input.readMessage(field6Builder().d(),
                              extensionRegistry);
                          oneofCase = 6;
                          break;
                      }
                      case 58: {
                          input.readMessage(field7Builder().d(),
                              extensionRegistry);
                          oneofCase = 7;
                          break;
                      }
                      case 66: {
                          input.readMessage(field8Builder().d(),
                              extensionRegistry);
                          oneofCase = 8;
                          break;
                      }
                      case 74: {
                          input.readMessage(field9Builder().d(),
                              extensionRegistry);
                          oneofCase = 9;
                          break;
                      }
                      default: {
                          // Tags for fields not listed here are kept as unknown fields; a false
                          // return ends the loop.
                          if (!super.parseUnknownField(input, extensionRegistry,
                              tag))
                              done = true;
                          break;
                      }
                  }
              } catch (InvalidProtocolBufferException e) {
                  // Wrapped I/O failures are rethrown as the underlying IOException.
                  throw e.unwrapIOException();
              }
          }
      } finally {
          // Runs even when parsing throws, so values read before the failure stay in the builder
          // and the change is still reported.
          onChanged();
      }
  }
}

/*
 * Builds Value messages whose content is exactly one of thirteen fields, numbered 1 to 12 and 14.
 * Fields 2 to 5 hold ints, 9 and 10 hold values read by F(), and the rest are messages, each with
 * a lazily made field builder. Content arrives through mergeValue, mergeFromInput or the
 * reflective setters. buildPartial copies the case number and value, taking the active message
 * case's content from its field builder when one exists. Switching cases overwrites value, while
 * field builders of earlier cases stay allocated.
 */
package app.model;

import protostub.AbstractMessage;
import protostub.AbstractMessageLite;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.a4_2;
import com.google.protobuf.b4_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import tasks.FieldPresence;

/**
 * Builder for Value, whose fields form one oneof. oneofCase holds the active field
 * number, or 0 when none is set, and value holds its content. For a message case, once that case's
 * field builder exists, value is null and the builder holds the content.
 */
public final class ValueBuilder
  extends h5_2
  implements BundleOrBuilder
{
  /**
   * Each nonzero value equals the field number of the active case; 0 leaves value at its initial
   * null.
   */
  public int oneofCase = 0;
  /**
   * Holds a boxed Integer for cases 2 to 5, the F() result for 9 and 10, or a message for a
   * message case whose builder does not yet exist.
   */
  public Object value;
  /**
   * Field builders by case: floatValueBuilder 1, listValueBuilder 6, repeatedPairBuilder 7,
   * arrayValueBuilder 8, childBuilder 11, errorBuilder 12, objectValueBuilder 14. Each stays null
   * until its get...FieldBuilder method runs.
   */
  public x8_2 floatValueBuilder;
  public x8_2 objectValueBuilder;
  public x8_2 childBuilder;
  public x8_2 arrayValueBuilder;
  public x8_2 repeatedPairBuilder;
  public x8_2 errorBuilder;
  public x8_2 listValueBuilder;

  public ValueBuilder()
  {
    super(null);
  }

  public ValueBuilder(o5_2 parent)
  {
    super(parent);
  }

  @Override
  public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
  {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final Message build()
  {
    Value result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Value buildPartial()
  {
    // value is copied as is, then replaced by b() of the active case's builder if one exists;
    // builders of inactive cases are ignored. Example: oneofCase 8 with arrayValueBuilder set
    // gives result.value from its b(), while oneofCase 3 gives the boxed Integer.
    Value result = new Value(this);
    int caseNumber = result.valueCase = this.oneofCase;
    result.value = this.value;
    if (caseNumber == 1) {
      if (this.floatValueBuilder != null) {
        result.value = this.floatValueBuilder.b();
      }
    }
    if (this.oneofCase == 6) {
      if (this.listValueBuilder != null) {
        result.value = this.listValueBuilder.b();
      }
    }
    if (this.oneofCase == 7) {
      if (this.repeatedPairBuilder != null) {
        result.value = this.repeatedPairBuilder.b();
      }
    }
    if (this.oneofCase == 8) {
      if (this.arrayValueBuilder != null) {
        result.value = this.arrayValueBuilder.b();
      }
    }
    if (this.oneofCase == 11) {
      if (this.childBuilder != null) {
        result.value = this.childBuilder.b();
      }
    }
    if (this.oneofCase == 12) {
      if (this.errorBuilder != null) {
        result.value = this.errorBuilder.b();
      }
    }
    if (this.oneofCase == 14) {
      if (this.objectValueBuilder != null) {
        result.value = this.objectValueBuilder.b();
      }
    }
    onBuilt();
    return result;
  }

  @Override
  public final h5_2 clearField(Descriptors.FieldDescriptor field)
  {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone()
  {
    return (ValueBuilder) clone_2();
  }

  /**
   * The first call seeds a builder with the current value when case 14 is already active, else
   * with NamedItemsMessage.DEFAULT_INSTANCE, then nulls value. Every call selects case 14 and
   * signals a change, so merely fetching the builder sets the case. A builder kept from an earlier
   * time case 14 was active is reused with whatever content it still holds.
   */
  public final x8_2 getObjectValueFieldBuilder()
  {
    if (this.objectValueBuilder == null) {
      if (this.oneofCase != 14) {
        this.value = NamedItemsMessage.DEFAULT_INSTANCE;
      }
      this.objectValueBuilder = new x8_2(
        (NamedItemsMessage) this.value, getParentForChildren(), isClean());
      this.value = null;
    }
    this.oneofCase = 14;
    onChanged();
    return this.objectValueBuilder;
  }

  /**
   * Same pattern as getObjectValueFieldBuilder for case 1, seeded from b4_2.I.
   */
  public final x8_2 getFloatValueFieldBuilder()
  {
    if (this.floatValueBuilder == null) {
      if (this.oneofCase != 1) {
        this.value = b4_2.I;
      }
      this.floatValueBuilder = new x8_2((b4_2) this.value, getParentForChildren(), isClean());
      this.value = null;
    }
    this.oneofCase = 1;
    onChanged();
    return this.floatValueBuilder;
  }

  /**
   * Same pattern for case 8, seeded from ItemList.DEFAULT_INSTANCE.
   */
  public final x8_2 getArrayValueFieldBuilder()
  {
    if (this.arrayValueBuilder == null) {
      if (this.oneofCase != 8) {
        this.value = ItemList.DEFAULT_INSTANCE;
      }
      this.arrayValueBuilder = new x8_2(
        (ItemList) this.value, getParentForChildren(), isClean());
      this.value = null;
    }
    this.oneofCase = 8;
    onChanged();
    return this.arrayValueBuilder;
  }

  /**
   * Same pattern for case 6, seeded from Wrapper.DEFAULT_INSTANCE.
   */
  public final x8_2 getListValueFieldBuilder()
  {
    if (this.listValueBuilder == null) {
      if (this.oneofCase != 6) {
        this.value = Wrapper.DEFAULT_INSTANCE;
      }
      this.listValueBuilder = new x8_2(
        (Wrapper) this.value, getParentForChildren(), isClean());
      this.value = null;
    }
    this.oneofCase = 6;
    onChanged();
    return this.listValueBuilder;
  }

  @Override
  public final Message getDefaultInstanceForType_2()
  {
    return Value.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return MapConfigDescriptor.DESCRIPTOR;
  }

  /**
   * Case 12 has the same message type as case 1 and is seeded from b4_2.I, but keeps its own
   * builder.
   */
  public final x8_2 getErrorFieldBuilder()
  {
    if (this.errorBuilder == null) {
      if (this.oneofCase != 12) {
        this.value = b4_2.I;
      }
      this.errorBuilder = new x8_2((b4_2) this.value, getParentForChildren(), isClean());
      this.value = null;
    }
    this.oneofCase = 12;
    onChanged();
    return this.errorBuilder;
  }

  /**
   * Same pattern for case 7, seeded from Pair2.DEFAULT_INSTANCE.
   */
  public final x8_2 getRepeatedPairFieldBuilder()
  {
    if (this.repeatedPairBuilder == null) {
      if (this.oneofCase != 7) {
        this.value = Pair2.DEFAULT_INSTANCE;
      }
      this.repeatedPairBuilder = new x8_2(
        (Pair2) this.value, getParentForChildren(), isClean());
      this.value = null;
    }
    this.oneofCase = 7;
    onChanged();
    return this.repeatedPairBuilder;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable()
  {
    t5_2 table = MapConfigDescriptor.FIELD_ACCESSOR_TABLE;
    // c() is called with both classes on the shared table before it is returned.
    table.c(Value.class, ValueBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized()
  {
    // This builder has no fields it requires, so it reports itself initialized whatever case is
    // active.
    return true;
  }

  /**
   * Seeded from Value.DEFAULT_INSTANCE, since case 11 nests another Value.
   */
  public final x8_2 getChildFieldBuilder()
  {
    if (this.childBuilder == null) {
      if (this.oneofCase != 11) {
        this.value = Value.DEFAULT_INSTANCE;
      }
      this.childBuilder = new x8_2(
        (Value) this.value, getParentForChildren(), isClean());
      this.value = null;
    }
    this.oneofCase = 11;
    onChanged();
    return this.childBuilder;
  }

  /**
   * Merges other's single active case into this builder. Switch labels 0 to 10 set oneofCase 1 to
   * 11, label 11 sets 12 and label 12 sets 14. Any other ordinal leaves oneofCase and value
   * untouched, and only unknown fields are merged.
   */
  public final ValueBuilder mergeValue(Value other)
  {
    Value defaultInstance = Value.DEFAULT_INSTANCE;
    // The default instance is detected by identity and returns before unknown fields are merged.
    if (other == defaultInstance) {
      return this;
    }
    // Message cases are merged into the value already held for the same case.
    switch (FieldPresence.ordinal(other.getCaseNumber())) {
    case 0:
      {
        b4_2 floatValue = other.getFloatValue();
        x8_2 builder = this.floatValueBuilder;
        // With no builder, existing non-default case 1 content is combined by merging it and then
        // other's value into a fresh builder from the empty instance; otherwise other's value
        // replaces whatever value held. With a builder, g() is used when case 1 is already active
        // and i() when another case was.
        if (builder == null) {
          if (this.oneofCase == 1) {
            Object current = this.value;
            b4_2 empty = b4_2.I;
            if (current != empty) {
              b4_2 currentValue = (b4_2) current;
              a4_2 merged = empty.toBuilder();
              merged.d(currentValue);
              merged.d(floatValue);
              floatValue = merged.buildPartial();
            }
          }
          this.value = floatValue;
          onChanged();
        } else if (this.oneofCase == 1) {
          builder.g(floatValue);
        } else {
          builder.i(floatValue);
        }
        this.oneofCase = 1;
        break;
      }
    case 1:
      {
        // Int cases simply overwrite. Example: this holds case 6 and other holds number 5, giving
        // oneofCase 2 and value Integer 5; listValueBuilder stays allocated but buildPartial
        // ignores it.
        int number = other.getNumber();
        this.oneofCase = 2;
        this.value = number;
        onChanged();
        break;
      }
    case 2:
      {
        int count = other.getCount();
        this.oneofCase = 3;
        this.value = count;
        onChanged();
        break;
      }
    case 3:
      {
        int code = other.getCode();
        this.oneofCase = 4;
        this.value = code;
        onChanged();
        break;
      }
    case 4:
      {
        int amount = other.getAmount();
        this.oneofCase = 5;
        this.value = amount;
        onChanged();
        break;
      }
    case 5:
      {
        Wrapper listValue = other.getListValue();
        x8_2 builder = this.listValueBuilder;
        // Same combine-or-replace pattern as case 1, for Wrapper at case 6, combined through
        // MetaBuilder.
        if (builder == null) {
          if (this.oneofCase == 6) {
            Object current = this.value;
            Wrapper empty = Wrapper.DEFAULT_INSTANCE;
            if (current != empty) {
              Wrapper currentValue = (Wrapper) current;
              MetaBuilder merged = empty.toBuilder();
              merged.mergeFrom(currentValue);
              merged.mergeFrom(listValue);
              listValue = merged.buildPartial();
            }
          }
          this.value = listValue;
          onChanged();
        } else if (this.oneofCase == 6) {
          builder.g(listValue);
        } else {
          builder.i(listValue);
        }
        this.oneofCase = 6;
        break;
      }
    case 6:
      {
        Pair2 repeatedPair = other.getNestedPair();
        x8_2 builder = this.repeatedPairBuilder;
        // Same pattern for Pair2 at case 7, combined through WrapperBuilder.
        if (builder == null) {
          if (this.oneofCase == 7) {
            Object current = this.value;
            Pair2 empty = Pair2.DEFAULT_INSTANCE;
            if (current != empty) {
              Pair2 currentValue = (Pair2) current;
              WrapperBuilder merged = empty.toBuilder();
              merged.mergeFrom(currentValue);
              merged.mergeFrom(repeatedPair);
              repeatedPair = merged.buildPartial();
            }
          }
          this.value = repeatedPair;
          onChanged();
        } else if (this.oneofCase == 7) {
          builder.g(repeatedPair);
        } else {
          builder.i(repeatedPair);
        }
        this.oneofCase = 7;
        break;
      }
    case 7:
      {
        ItemList arrayValue = other.getObjectValue();
        x8_2 builder = this.arrayValueBuilder;
        // Same pattern for ItemList at case 8, whose value comes from getObjectValue.
        if (builder == null) {
          if (this.oneofCase == 8) {
            Object current = this.value;
            ItemList empty = ItemList.DEFAULT_INSTANCE;
            if (current != empty) {
              ItemList currentValue = (ItemList) current;
              ItemListBuilder merged = empty.toBuilder();
              merged.mergeFrom(currentValue);
              merged.mergeFrom(arrayValue);
              arrayValue = merged.buildPartial();
            }
          }
          this.value = arrayValue;
          onChanged();
        } else if (this.oneofCase == 8) {
          builder.g(arrayValue);
        } else {
          builder.i(arrayValue);
        }
        this.oneofCase = 8;
        break;
      }
    case 8:
      this.oneofCase = 9;
      // Cases 9 and 10 copy other's raw value field directly rather than through a getter.
      this.value = other.value;
      onChanged();
      break;
    case 9:
      this.oneofCase = 10;
      this.value = other.value;
      onChanged();
      break;
    case 10:
      {
        // A nested Value is merged by a recursive call to this same method.
        Value child = other.getChild();
        x8_2 builder = this.childBuilder;
        if (builder == null) {
          if (this.oneofCase == 11) {
            Object current = this.value;
            // Compared against Value.DEFAULT_INSTANCE, captured at the top of this method.
            if (current != defaultInstance) {
              Value currentValue = (Value) current;
              ValueBuilder merged = defaultInstance.toBuilder();
              merged.mergeFrom(currentValue);
              merged.mergeFrom(child);
              child = merged.buildPartial();
            }
          }
          this.value = child;
          onChanged();
        } else if (this.oneofCase == 11) {
          builder.g(child);
        } else {
          builder.i(child);
        }
        this.oneofCase = 11;
        break;
      }
    case 11:
      {
        b4_2 error = other.getOtherMessage();
        x8_2 builder = this.errorBuilder;
        // Same pattern for case 12, combined like case 1 through an a4_2 builder.
        if (builder == null) {
          if (this.oneofCase == 12) {
            Object current = this.value;
            b4_2 empty = b4_2.I;
            if (current != empty) {
              b4_2 currentValue = (b4_2) current;
              a4_2 merged = empty.toBuilder();
              merged.d(currentValue);
              merged.d(error);
              error = merged.buildPartial();
            }
          }
          this.value = error;
          onChanged();
        } else if (this.oneofCase == 12) {
          builder.g(error);
        } else {
          builder.i(error);
        }
        this.oneofCase = 12;
        break;
      }
    case 12:
      {
        NamedItemsMessage objectValue = other.getEnumValue();
        x8_2 builder = this.objectValueBuilder;
        // Same pattern for NamedItemsMessage at case 14, combined through GroupBuilder.
        if (builder == null) {
          if (this.oneofCase == 14) {
            Object current = this.value;
            NamedItemsMessage empty = NamedItemsMessage.DEFAULT_INSTANCE;
            if (current != empty) {
              NamedItemsMessage currentValue = (NamedItemsMessage) current;
              GroupBuilder merged = empty.toBuilder();
              merged.mergeFrom(currentValue);
              merged.mergeFrom(objectValue);
              objectValue = merged.buildPartial();
            }
          }
          this.value = objectValue;
          onChanged();
        } else if (this.oneofCase == 14) {
          builder.g(objectValue);
        } else {
          builder.i(objectValue);
        }
        this.oneofCase = 14;
        break;
      }
    default:
      break;
    }

    // Unknown fields are merged even when the switch took the default branch.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reads tags until tag 0, or until an unknown tag that parseUnknownField declines. Tags are the
   * field number shifted left 3 ORed with wire type: 16, 24, 32 and 40 are varint fields 2 to 5;
   * 74 and 82 are length-delimited fields 9 and 10; 114 is field 14. The last field read decides
   * the case. Example: tag 16 then tag 74 leaves oneofCase 9, and the int is lost.
   */
  public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            Object readValue;
            int intValue;
            switch (tag) {
            case 0:
              // Tag 0 breaks out of the switch and reaches done = true, as does an unknown tag
              // that parseUnknownField declines.
              break;
            case 10:
              // Fetching the field builder already sets oneofCase to 1, and a repeated field 1
              // merges into that same builder.
              input.readMessage(getFloatValueFieldBuilder().d(), extensionRegistry);
              this.oneofCase = 1;
              continue;
            case 16:
              intValue = input.p();
              this.oneofCase = 2;
              readValue = intValue;
              this.value = readValue;
              continue;
            case 24:
              intValue = input.p();
              this.oneofCase = 3;
              readValue = intValue;
              this.value = readValue;
              continue;
            case 32:
              intValue = input.p();
              this.oneofCase = 4;
              readValue = intValue;
              this.value = readValue;
              continue;
            case 40:
              intValue = input.p();
              this.oneofCase = 5;
              readValue = intValue;
              this.value = readValue;
              continue;
            case 50:
              input.readMessage(getListValueFieldBuilder().d(), extensionRegistry);
              this.oneofCase = 6;
              continue;
            case 58:
              input.readMessage(getRepeatedPairFieldBuilder().d(), extensionRegistry);
              this.oneofCase = 7;
              continue;
            case 66:
              input.readMessage(getArrayValueFieldBuilder().d(), extensionRegistry);
              this.oneofCase = 8;
              continue;
            case 74:
              readValue = input.F();
              this.oneofCase = 9;
              this.value = readValue;
              continue;
            case 82:
              readValue = input.F();
              this.oneofCase = 10;
              this.value = readValue;
              continue;
            case 90:
              input.readMessage(getChildFieldBuilder().d(), extensionRegistry);
              this.oneofCase = 11;
              continue;
            case 98:
              input.readMessage(getErrorFieldBuilder().d(), extensionRegistry);
              this.oneofCase = 12;
              continue;
            case 114:
              input.readMessage(getObjectValueFieldBuilder().d(), extensionRegistry);
              this.oneofCase = 14;
              continue;
            default:
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                break;
              }
              continue;
            }
            done = true;
          } catch (InvalidProtocolBufferException ex) {
            // The parse exception is swapped for the IOException that unwrapIOException returns,
            // which the outer catch rethrows.
            throw ex.unwrapIOException();
          }
        } catch (Throwable ex) {
          // Cases read before the failure are already stored, so listeners are still told of the
          // change.
          onChanged();
          throw ex;
        }
      }
      onChanged();
    } catch (Throwable thrown) {
      // Lets a checked IOException escape this method, which declares no throws clause.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields)
  {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value)
  {
    setField_2(field, value);
    return this;
  }

  @Override
  public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final MessageLite getDefaultInstanceForType()
  {
    return Value.DEFAULT_INSTANCE;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other)
  {
    // A Value takes the typed mergeValue path; any other message is merged reflectively from its
    // getAllFields map.
    if (other instanceof Value) {
      mergeValue((Value) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  @Override
  public final AbstractMessageLite.Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

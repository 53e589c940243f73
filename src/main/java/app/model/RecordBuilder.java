/*
 * Assembles Manifest messages from three fields: an inner Payload2, a text value and a list of
 * Payload2 items. Content arrives by merging another Manifest (mergeRecord), by reading tagged
 * fields from a CodedInputStream (mergeFromInput), or through the reflective setField and
 * addRepeatedField overrides that pass to superclass helpers. Inner and items are each held either
 * directly in a field or, once the matching get...FieldBuilder method has run, in a field builder;
 * from then on the direct field is null and the builder owns the content. buildPartial reads
 * whichever holder is live and copies presence bit 1 to the Manifest.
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
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Manifest. Bit 1 of bitField marks inner as set, and bit 2 marks text as set. Bit 4
 * means items is a list this builder created and may change; with bit 4 clear the list may be
 * shared and must be copied before any add.
 */
public final class RecordBuilder
  extends h5_2
  implements z7_2
{
  public Payload2 inner;
  public x8_2 innerBuilder;
  public r8_2 itemsBuilder;
  public int bitField;
  public Object text = "";
  public List items = Collections.emptyList();

  /**
   * When Manifest.shouldUseFieldBuilders() is true, both field builders are made at once, so inner
   * and items are null from the start and every later access goes through the builders.
   */
  public RecordBuilder()
  {
    super(null);
    if (Manifest.shouldUseFieldBuilders()) {
      getInnerFieldBuilder();
      getItemsFieldBuilder();
    }
  }

  public RecordBuilder(o5_2 parent)
  {
    super(parent);
    if (Manifest.shouldUseFieldBuilders()) {
      getInnerFieldBuilder();
      getItemsFieldBuilder();
    }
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
    Manifest result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Manifest buildPartial()
  {
    Manifest result = new Manifest(this);
    r8_2 itemsBuilder_ = itemsBuilder;
    List itemsList;
    if (itemsBuilder_ == null)
    {
      // An owned list (bit 4) is frozen and bit 4 cleared, so the built Manifest and this builder
      // now share one list; any later add in mergeRecord or mergeFromInput copies it first.
      if ((bitField & 4) != 0)
      {
        items = Collections.unmodifiableList(items);
        bitField &= ~4;
      }
      itemsList = items;
    }
    else
    {
      itemsList = itemsBuilder_.g();
    }
    result.items = itemsList;

    int from_bitField = bitField;
    // With no bits set, inner and text keep the values new Manifest(this) gave them.
    if (from_bitField != 0)
    {
      // Only bit 1 reaches result.bitField; text is copied as a value but its bit 2 is not.
      // Example: bitField 3 sets result.info and result.name, and ORs 1 into result.bitField.
      int to_bitField;
      if ((from_bitField & 1) != 0)
      {
        x8_2 innerBuilder_ = innerBuilder;
        // A live field builder takes precedence, and its b() result becomes the built inner
        // message.
        result.info = innerBuilder_ == null ? inner : (Payload2) innerBuilder_.b();
        to_bitField = 1;
      }
      else
      {
        to_bitField = 0;
      }
      if ((from_bitField & 2) != 0) {
        result.name = text;
      }
      result.bitField |= to_bitField;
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
    return (RecordBuilder) clone_2();
  }

  /**
   * Created once, from the current list and whether this builder owns it (bit 4). items is then
   * nulled, so code that touches items directly checks itemsBuilder == null first, as
   * buildPartial, mergeRecord and mergeFromInput do.
   */
  public final r8_2 getItemsFieldBuilder()
  {
    if (itemsBuilder == null) {
      itemsBuilder = new r8_2(items, (bitField & 4) != 0, getParentForChildren(), isClean());
      items = null;
    }
    return itemsBuilder;
  }

  /**
   * Created once, seeded with inner, or with Payload2.DEFAULT_INSTANCE when inner is null; inner
   * is then nulled, so the builder alone holds the content.
   */
  public final x8_2 getInnerFieldBuilder()
  {
    x8_2 innerBuilder_ = innerBuilder;
    if (innerBuilder_ == null) {
      Payload2 message;
      if (innerBuilder_ == null) {
        message = inner;
        if (message == null) {
          message = Payload2.DEFAULT_INSTANCE;
        }
      } else {
        message = (Payload2) innerBuilder_.e();
      }
      i5_2 parentForChildren = getParentForChildren();
      boolean clean = isClean();
      innerBuilder = new x8_2(message, parentForChildren, clean);
      inner = null;
    }
    return innerBuilder;
  }

  /**
   * Merges other into this builder: inner is merged or replaced, text is replaced, items are
   * appended and unknown fields are merged. Passing Manifest.DEFAULT_INSTANCE is a no-op, detected
   * by identity.
   */
  public final void mergeRecord(Manifest other)
  {
    if (other == Manifest.DEFAULT_INSTANCE) {
      return;
    }
    if ((other.bitField & 1) != 0) {
      Payload2 otherInner = other.getInfo();
      x8_2 innerBuilder_ = innerBuilder;
      if (innerBuilder_ == null)
      {
        int bits = bitField;
        // Only a non-default inner already present is merged field by field; a missing or default
        // inner is simply replaced by other's.
        if ((bits & 1) != 0)
        {
          Payload2 current = inner;
          if (current != null && current != Payload2.DEFAULT_INSTANCE)
          {
            // An inner message is already present, so merge into its builder.
            bitField = bits | 1;
            onChanged();
            ((OneofMessageBuilder) getInnerFieldBuilder().d()).mergeFrom(otherInner);
          }
          else
            inner = otherInner;
        }
        else
          inner = otherInner;
      }
      else {
        innerBuilder_.g(otherInner);
      }
      // After a plain replacement inner is non-null, so bit 1 is set here; the merge branch set it
      // already and left inner null.
      if (inner != null) {
        bitField |= 1;
        onChanged();
      }
    }
    // An empty name leaves text untouched, so merging can never clear text.
    if (!other.getName().isEmpty()) {
      text = other.name;
      bitField |= 2;
      onChanged();
    }
    if (itemsBuilder == null)
    {
      if (!other.items.isEmpty())
      {
        // An empty list adopts other's list as shared (bit 4 cleared). Otherwise it is copied once
        // into an owned ArrayList and then appended to. Example: items [a], other [b, c], bit 4
        // clear gives a new list [a, b, c] with bit 4 set.
        if (items.isEmpty())
        {
          items = other.items;
          bitField &= ~4;
        }
        else
        {
          if ((bitField & 4) == 0) {
            items = new ArrayList<>(items);
            bitField |= 4;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    }
    else if (!other.items.isEmpty())
    {
      // When s() is true the field builder is dropped and other's list adopted as shared. A new
      // builder is made only if Manifest.usesFieldBuilders(); otherwise other's items go to b().
      if (itemsBuilder.s())
      {
        itemsBuilder.a = null;
        itemsBuilder = null;
        items = other.items;
        bitField &= ~4;
        itemsBuilder = Manifest.usesFieldBuilders() ? getItemsFieldBuilder() : null;
      }
      else
      {
        itemsBuilder.b(other.items);
      }
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * Reads tags until tag 0, or until an unknown tag that parseUnknownField declines. Tags follow
   * protobuf wire encoding, field number shifted left 3 ORed with wire type: 10, 18 and 26 are
   * length-delimited fields 1, 2 and 3.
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
            if (tag != 0) {
              if (tag == 10) {
                // Repeated occurrences of field 1 all merge into the same inner field builder
                // rather than replacing it.
                input.readMessage(getInnerFieldBuilder().d(), extensionRegistry);
                bitField |= 1;
                continue;
              }
              if (tag == 18) {
                text = input.F();
                bitField |= 2;
                continue;
              }
              if (tag == 26) {
                // Each occurrence of field 3 is a separate Payload2 appended to the list, which is
                // first copied into an owned ArrayList if bit 4 is clear.
                Payload2 item = (Payload2) input.readMessage(Payload2.PARSER, extensionRegistry);
                r8_2 itemsBuilder_ = itemsBuilder;
                if (itemsBuilder_ == null) {
                  if ((bitField & 4) == 0) {
                    items = new ArrayList<>(items);
                    bitField |= 4;
                  }
                  items.add(item);
                  continue;
                }
                itemsBuilder_.f(item);
                continue;
              }
              if (super.parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException ex) {
            // The parse exception is swapped for the IOException that unwrapIOException returns,
            // which the outer catch rethrows.
            throw ex.unwrapIOException();
          }
        } catch (Throwable ex) {
          // Fields read before the failure are already stored, so listeners are still told of the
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
  public final Message getDefaultInstanceForType_2()
  {
    return Manifest.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return RecordDescriptor.DESCRIPTOR;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable()
  {
    // c() is called with both classes on the shared table before it is returned.
    t5_2 table = RecordDescriptor.FIELD_ACCESSOR_TABLE;
    table.c(Manifest.class, RecordBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized()
  {
    // This builder has no fields it requires, so it reports itself initialized in every state.
    return true;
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
    return Manifest.DEFAULT_INSTANCE;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other)
  {
    // A Manifest takes the typed mergeRecord path; any other message is merged reflectively from
    // its getAllFields map.
    if (other instanceof Manifest) {
      mergeRecord((Manifest) other);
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

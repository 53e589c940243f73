/*
 * Mutable builder for ItemList that collects Value entries, either in a plain list or, once one
 * exists, in repeatedFieldBuilder, and produces messages through build or buildPartial. Items
 * arrive in two ways: mergeFrom with another message routes ItemList sources to mergeItemsFrom,
 * and mergeFrom with a stream calls parseItems. Bit 1 of bitField0 records that items is a private
 * ArrayList this builder may change. When the bit is clear the list may be shared with a built
 * message or another ItemList, so each add copies it first. buildPartial hands the list to the
 * message and clears the bit, so later edits never reach a message that is already built.
 */
package app.config7;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.a_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends h5_2 implements MessageOrBuilder {
    /**
     * Only bit 1 is used: it is set while items is a mutable copy owned by this builder.
     */
    public int bitField0;
    public List items = Collections.emptyList();
    /**
     * Null until field builders are in use; while it is non-null, items are kept here and the
     * items list is not read.
     */
    public r8_2 repeatedFieldBuilder;

    public ItemListBuilder() {
        super(null);
    }

    public ItemListBuilder(final o5_2 parent) {
        super(parent);
    }

    @Override
    public final Message getDefaultInstanceForType_2() { return ItemList.defaultInstance; }
    @Override
    public final MessageLite getDefaultInstanceForType() { return ItemList.defaultInstance; }
    @Override
    public final a_2 mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final boolean isInitialized() { return true; }

    @Override
    public final s7_2 setField(final k3_2 field, final Object value) {
        setField_2(field, value);
        return (ItemListBuilder) this;
    }
    @Override
    public final s7_2 setUnknownFields(final UnknownFieldSet unknownFields) {
        setUnknownFields_2(unknownFields);
        return (ItemListBuilder) this;
    }
    @Override
    public final s7_2 addRepeatedField(final k3_2 field, final Object value) {
        addRepeatedField_2(field, value);
        return (ItemListBuilder) this;
    }
    @Override
    public final Object clone() {
        return (ItemListBuilder) clone_2();
    }
    @Override
    public final a_2 mergeFrom(final Message other) {
        if (other instanceof ItemList) {
            mergeItemsFrom((ItemList) other);
        } else {
            // Other message types are merged field by field through their getAllFields map.
            mergeFrom(other, other.getAllFields());
        }
        return (ItemListBuilder) this;
    }
    @Override
    public final h5_2 clearField(final k3_2 field) { super.clearField(field); return (ItemListBuilder) this; }
    @Override
    public final a_2 mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) { parseItems(input, extensionRegistry); return (ItemListBuilder) this; }
    @Override
    public final d_2 mergeFrom_6(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) { parseItems(input, extensionRegistry); return (ItemListBuilder) this; }

    @Override
    public final Message build() {
        final ItemList result = buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }
    @Override
    public final ItemList buildPartial() {
        final ItemList result = new ItemList(this);
        if (repeatedFieldBuilder == null) {
            // Freezes the owned list and clears the bit, so the built message and this builder
            // share an unmodifiable list; the next add in parseItems or mergeItemsFrom copies it
            // again.
            if (((bitField0 & 1) != 0)) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~1);
            }
            result.items = items;
        } else {
            // With a field builder active, the message's list comes from it instead of from items.
            result.items = repeatedFieldBuilder.g();
        }
        onBuilt();
        return (ItemList) result;
    }

    @Override
    public final c3_2 getDescriptorForType() { return ItemProto.ItemListDescriptor; }
    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 result = ItemProto.ItemListFieldAccessorTable;
        result.c(ItemList.class, ItemListBuilder.class);
        return result;
    }

    public final void mergeItemsFrom(ItemList other) {
        // Merging the default instance adds nothing; returning here also skips merging its unknown
        // fields.
        if (other == ItemList.defaultInstance) return;
        if (repeatedFieldBuilder == null) {
            if (!other.items.isEmpty()) {
                // When this builder holds no items, the other message's list is shared without
                // copying, and the bit is cleared so a later add copies first; for example, an
                // empty builder merging a 3-item list just points at that list.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 = (bitField0 & ~1);
                } else {
                    // When both sides have items, the list is copied once if it is not yet owned
                    // and then appended to, so 2 existing items plus 3 merged give 5 in a private
                    // ArrayList.
                    if ((bitField0 & 1) == 0) {
                        items = new ArrayList(items);
                        bitField0 |= 1;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                if (repeatedFieldBuilder.s()) {
                    // This path drops repeatedFieldBuilder and takes the other message's list. A
                    // new field builder is wrapped around that list only when
                    // ItemList.useFieldBuilders() is true; otherwise the plain-list path takes
                    // over from here on.
                    repeatedFieldBuilder.a = null;
                    repeatedFieldBuilder = null;
                    items = other.items;
                    bitField0 = (bitField0 & ~1);
                    if (ItemList.useFieldBuilders()) {
                        if (repeatedFieldBuilder == null) {
                            repeatedFieldBuilder = new r8_2(items, (bitField0 & 1) != 0, getParentForChildren(), isClean());
                            items = null;
                        }
                    }
                } else {
                    repeatedFieldBuilder.b(other.items);
                }
            }
        }

        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseItems(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        try {
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and tag
                    // 0 marks the end of input. Java matches case labels by value, so the default
                    // placed above case 10 only receives other tags.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return ends
                            // the loop without an error.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            Value item = (Value) input.readMessage(Value.PARSER, extensionRegistry);
                            if (repeatedFieldBuilder == null) {
                                // Copies on the first add after building or sharing, so an
                                // ItemList that was already built keeps its own items.
                                if ((bitField0 & 1) == 0) {
                                    items = new ArrayList(items);
                                    bitField0 |= 1;
                                }
                                items.add(item);
                            } else {
                                repeatedFieldBuilder.f(item);
                            }
                            break;
                        }
                    } // switch (tag)
                }
            } catch (InvalidProtocolBufferException exception) {
                // Whatever unwrapIOException returns is thrown, and the outer catch rethrows it
                // through sneakyThrow.
                throw exception.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the change is reported for a partial parse too,
                // and items read before the error stay in the builder.
                onChanged();
            } // finally
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

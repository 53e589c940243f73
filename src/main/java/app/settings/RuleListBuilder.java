/*
 * Accumulates the repeated items of an ItemList message and produces the finished ItemList. Items
 * live either in the plain list items or, once a field builder exists, in itemsBuilder; each
 * method tests itemsBuilder for null and takes one path or the other. Bit 1 of bitField0_ marks
 * items as a private ArrayList this builder may change, which lets it share lists with built
 * messages and merge sources and copy only before the first write.
 */
package app.settings;

import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.t5_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RuleListBuilder extends h5_2 implements MessageOrBuilder {

    public int bitField0_;
    /**
     * Starts as the shared immutable empty list, with bit 1 clear until it is copied into an
     * ArrayList.
     */
    public List items = Collections.emptyList();
    public r8_2 itemsBuilder;

    public RuleListBuilder() {
        super(null);
    }

    public RuleListBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final h5_2 addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        super.addRepeatedField(field, value);
        return this;
    }

    @Override
    public final Message build() {
        // Builds through buildPartial, then throws the exception from
        // newUninitializedMessageException if the result reports itself uninitialized.
        ItemList result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public final ItemList buildPartial() {
        ItemList result = new ItemList(this);
        r8_2 builder = this.itemsBuilder;
        List list;
        if (builder == null) {
            // Wrapping the list unmodifiable and clearing bit 1 lets the result share it; a later
            // add on this builder copies it again instead of changing the built message.
            if ((this.bitField0_ & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0_ &= ~1;
            }

            list = this.items;
        } else {
            list = builder.g();
        }

        result.items_ = list;
        this.onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(Descriptors.FieldDescriptor field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final RuleListBuilder clone() {
        return (RuleListBuilder) super.clone();
    }

    public final void mergeItems(ItemList other) {
        // Merging the default instance returns early and skips onChanged.
        if (other == ItemList.DEFAULT_INSTANCE) {
            return;
        }
        r8_2 builder = this.itemsBuilder;
        if (builder == null) {
            if (!other.items_.isEmpty()) {
                // An empty own list is replaced by the other's list without copying, with bit 1
                // cleared. Otherwise, for example, with own [a] shared and other [b, c], bit 1 is
                // clear, so [a] is copied into an ArrayList, the bit is set, and addAll gives [a,
                // b, c].
                if (this.items.isEmpty()) {
                    this.items = other.items_;
                    this.bitField0_ &= ~1;
                } else {
                    if ((this.bitField0_ & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0_ |= 1;
                    }

                    this.items.addAll(other.items_);
                }

                this.onChanged();
            }
        } else if (!other.items_.isEmpty()) {
            // When s() holds, the field builder is detached and the other's list is adopted as in
            // the plain path. A new r8_2 wrapping that list is created only if
            // ItemList.useFieldBuilders() is true; otherwise itemsBuilder stays null. In all other
            // cases the list goes to b().
            if (this.itemsBuilder.s()) {
                // Drop the empty field builder and take the other list directly.
                r8_2 oldBuilder = this.itemsBuilder;
                r8_2 newBuilder = null;
                oldBuilder.a = null;
                this.itemsBuilder = null;
                this.items = other.items_;
                this.bitField0_ &= ~1;
                if (ItemList.useFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new r8_2(this.items, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                        this.items = null;
                    }

                    newBuilder = this.itemsBuilder;
                }

                this.itemsBuilder = newBuilder;
            } else {
                this.itemsBuilder.b(other.items_);
            }
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void readItems(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // getClass() makes a null registry fail with NullPointerException before any input is
            // read.
            registry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.G();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ItemDetail item = (ItemDetail) input.readMessage(ItemDetail.PARSER, registry);
                        r8_2 builder = this.itemsBuilder;
                        if (builder == null) {
                            // Same copy-before-write step as in mergeItems: the shared list is
                            // copied once, then appended to.
                            if ((this.bitField0_ & 1) == 0) {
                                this.items = new ArrayList(this.items);
                                this.bitField0_ |= 1;
                            }

                            this.items.add(item);
                        } else {
                            builder.f(item);
                        }
                    } else if (!super.parseUnknownField(input, registry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The finally block still calls onChanged, so items read before a failure stay in
                // this builder.
                throw e.unwrapIOException();
            } finally {
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave a method that declares none, keeping their
            // original type.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.itemListDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.itemListAccessorTable;
        table.c(ItemList.class, RuleListBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        this.readItems(input, registry);
        return this;
    }

    @Override
    public final h5_2 mergeUnknownFields(UnknownFieldSet unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final h5_2 setField(Descriptors.FieldDescriptor field, Object value) {
        super.setField(field, value);
        return this;
    }

    @Override
    public final h5_2 setUnknownFields(UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A concrete ItemList takes the direct list merge; any other Message goes through the
        // generic path driven by its getAllFields map.
        if (other instanceof ItemList) {
            this.mergeItems((ItemList) other);
        } else {
            this.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

/*
 * Builder for a MessageList whose single repeated field (wire field 1) holds SingleOneofMessage
 * items. Items live either in the plain items list or in a repeated-field builder. The plain list
 * is copy-on-write, governed by bit 0x1 of bitField0_, so a list adopted from a source message or
 * handed to a built message is never modified in place. mergeItemList and mergeFromStream add
 * items, and buildPartial freezes the current list into a new MessageList.
 */
package app.messages;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder2 extends h5_2 implements z7_2 {
    /**
     * When non-null, this holds the items and the plain list is not consulted by buildPartial.
     */
    public r8_2 repeatedFieldBuilder;
    /**
     * Bit 0x1 set means items is a private ArrayList this builder may mutate. Clear means the list
     * may be shared and must be copied before adding.
     */
    public int bitField0_;
    /**
     * Starts as the shared empty list with bit 0x1 clear, so the first add allocates a real list.
     */
    public List items = Collections.emptyList();

    public ItemListBuilder2() {
        super(null);
    }

    public ItemListBuilder2(final o5_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Object clone() {
        return (ItemListBuilder2) clone_2();
    }

    @Override
    public final s7_2 addRepeatedField(final k3_2 field, final Object o) {
        addRepeatedField_2(field, o);
        return this;
    }

    @Override
    public final t7_2 build() {
        final MessageList partial = this.buildPartial();
        if (!partial.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(partial);
        }
        return partial;
    }

    @Override
    public final MessageList buildPartial() {
        final MessageList list = new MessageList(this);
        final r8_2 repeatedFieldBuilder = this.repeatedFieldBuilder;
        List list2;
        if (repeatedFieldBuilder == null) {
            // The list is wrapped read-only and the ownership bit cleared, so a later add copies
            // it first instead of changing the list now held by the built message. Example: 0x1 &
            // -2 gives 0.
            if ((this.bitField0_ & 0x1) != 0x0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0_ &= -2;
            }
            list2 = this.items;
        }
        else {
            list2 = repeatedFieldBuilder.g();
        }
        list.items = list2;
        this.onBuilt();
        return list;
    }

    @Override
    public final h5_2 clearField(final k3_2 field) {
        super.clearField(field);
        return this;
    }

    public final void mergeItemList(final MessageList list) {
        // The default instance contributes nothing, not even unknown fields.
        if (list == MessageList.DEFAULT_INSTANCE) {
            return;
        }
        if (this.repeatedFieldBuilder == null) {
            // An empty source list leaves items as they are; only unknown fields are merged below.
            if (!list.items.isEmpty()) {
                // With nothing held yet, the source list is adopted by reference and marked as not
                // owned. Otherwise the list is copied if not yet owned and the source items are
                // appended after the existing ones: [a] merged with [b, c] gives [a, b, c].
                if (this.items.isEmpty()) {
                    this.items = list.items;
                    this.bitField0_ &= -2;
                }
                else {
                    if ((this.bitField0_ & 0x1) == 0x0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField0_ |= 0x1;
                    }
                    this.items.addAll(list.items);
                }
                this.onChanged();
            }
        }
        else if (!list.items.isEmpty()) {
            // When the existing builder's s() check passes, that builder is dropped and the source
            // items are adopted directly. A new builder wrapping them is created only when
            // MessageList.usesFieldBuilders() is true; otherwise the plain list is used from then
            // on.
            if (this.repeatedFieldBuilder.s()) {
                this.repeatedFieldBuilder.a = null;
                this.repeatedFieldBuilder = null;
                this.items = list.items;
                this.bitField0_ &= -2;
                r8_2 repeatedFieldBuilder2 = null;
                if (MessageList.usesFieldBuilders()) {
                    if (this.repeatedFieldBuilder == null) {
                        this.repeatedFieldBuilder = new r8_2(this.items, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                        this.items = null;
                    }
                    repeatedFieldBuilder2 = this.repeatedFieldBuilder;
                }
                this.repeatedFieldBuilder = repeatedFieldBuilder2;
            }
            else {
                this.repeatedFieldBuilder.b(list.items);
            }
        }
        // Unknown fields are merged even when the source list was empty.
        this.mergeUnknownFields(list.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(final c0_2 input, final l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before reading.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        final int tag = input.G();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. Each occurrence parses one
                            // SingleOneofMessage and appends it, so repeated entries keep wire
                            // order.
                            if (tag == 10) {
                                final SingleOneofMessage singleOneofMessage = (SingleOneofMessage) input.w(SingleOneofMessage.PARSER, extensionRegistry);
                                if (this.repeatedFieldBuilder == null) {
                                    // The first append after a build or an adoption copies the
                                    // list into an owned ArrayList.
                                    if ((this.bitField0_ & 0x1) == 0x0) {
                                        this.items = new ArrayList<>(this.items);
                                        this.bitField0_ |= 0x1;
                                    }
                                    this.items.add(singleOneofMessage);
                                    continue;
                                }
                                this.repeatedFieldBuilder.f(singleOneofMessage);
                                continue;
                            }
                            // Other tags are stored as unknown fields. A tag the base class
                            // rejects, or tag 0, ends parsing.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (n6_2 ex) {
                        throw ex.h();
                    }
                }
                catch (Throwable e) {
                    // Items parsed before a failure remain in the builder.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        }
        catch (Throwable thrown) {
            // Checked exceptions leave undeclared through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return MessageList.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.messageListDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 table = ConfigProto.messageListFieldAccessorTable;
        table.c(MessageList.class, ItemListBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so build() fails only if MessageList.isInitialized reports false.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(final c0_2 input, final l4_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(final k3_2 field, final Object o) {
        setField_2(field, o);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(final ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return MessageList.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(final t7_2 message) {
        // MessageList sources use the append semantics of mergeItemList. Other messages are merged
        // reflectively.
        if (message instanceof MessageList) {
            this.mergeItemList((MessageList) message);
        }
        else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(final c0_2 input, final l4_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

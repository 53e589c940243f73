/*
 * Builds NodeList messages whose one repeated field holds Item2 entries, filled from wire input,
 * from another NodeList or through reflective field access. The entries live either in the plain
 * items list or, once a repeated field builder exists, in repeatedBuilder, and each read and write
 * checks which one is active. Bit 0 of bitField0 marks items as a private ArrayList the builder
 * may change. This gives copy-on-write sharing with built messages and merged sources.
 */
package app.messages;

import app.messages7.Item2;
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

public final class ItemListBuilder extends h5_2 implements z7_2 {
    /**
     * Bit 0 set means items is this builder's own mutable ArrayList. Bit 0 clear means the list
     * may be shared (the empty list, a built message's list or a merged message's list), so it
     * must be copied before any add.
     */
    public int bitField0;
    public List items;
    /**
     * When non-null, this holds the repeated field in place of items, and buildPartial reads from
     * it.
     */
    public r8_2 repeatedBuilder;

    /**
     * Starts with the shared empty list and bit 0 clear, so the first added item copies the list
     * into a fresh ArrayList.
     */
    public ItemListBuilder() {
        super(null);
        this.items = Collections.emptyList();
    }

    @Override
    public final NodeList buildPartial() {
        NodeList nodeList = new NodeList(this);
        r8_2 fieldBuilder = this.repeatedBuilder;
        // An owned plain list is wrapped read-only and bit 0 is cleared before the list goes to
        // the message. A later add in this builder then copies first and leaves the built
        // NodeList's items unchanged.
        if (fieldBuilder == null) {
            if ((this.bitField0 & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -2;
            }
            nodeList.items = this.items;
        } else {
            nodeList.items = fieldBuilder.g();
        }
        onBuilt();
        return nodeList;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.nodeListDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        NodeList result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (ItemListBuilder) clone_2();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.nodeListFieldAccessorTable;
        table.c(NodeList.class, ItemListBuilder.class);
        return table;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return NodeList.DEFAULT_INSTANCE;
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // Calling getClass makes a null registry fail with NullPointerException before any
            // input is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        // Tag 0 ends the loop. Tag 10 is field 1 with the length-delimited wire
                        // type, since (1 << 3) | 2 = 10, and carries one Item2. Any other tag goes
                        // to parseUnknownField, and a false result from it also stops reading.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            Item2 item2 = (Item2) input.w(Item2.PARSER, extensionRegistry);
                            r8_2 fieldBuilder = this.repeatedBuilder;
                            if (fieldBuilder == null) {
                                // Copy-on-write: the first append after sharing copies the list
                                // and sets bit 0. For example, after buildPartial has handed out a
                                // read-only view, the next item goes into a new ArrayList that
                                // holds the old entries.
                                if ((this.bitField0 & 1) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField0 |= 1;
                                }
                                this.items.add(item2);
                            } else {
                                fieldBuilder.f(item2);
                            }
                        }
                    } catch (n6_2 parseException) {
                        throw parseException.h();
                    }
                } catch (Throwable error) {
                    // onChanged runs on failure too, so items appended before a bad tag are still
                    // reported as a change before the error propagates.
                    onChanged();
                    throw error;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, checked ones included,
            // without this method declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        super.setField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return NodeList.DEFAULT_INSTANCE;
    }

    public final void mergeFromMessage(NodeList nodeList) {
        // Merging the default instance does nothing: no unknown fields are merged and onChanged is
        // not called.
        if (nodeList == NodeList.DEFAULT_INSTANCE) {
            return;
        }
        if (this.repeatedBuilder == null) {
            if (!nodeList.items.isEmpty()) {
                // An empty builder list adopts the source's list with bit 0 cleared, so no copy is
                // made. A non-empty list is copied before appending unless bit 0 says it is
                // already owned. Example: the builder holds [a] with bit 0 clear and the source
                // holds [b, c]; items becomes a new ArrayList [a], bit 0 is set, then the list
                // grows to [a, b, c].
                if (this.items.isEmpty()) {
                    this.items = nodeList.items;
                    this.bitField0 &= -2;
                } else {
                    if ((this.bitField0 & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 1;
                    }
                    this.items.addAll(nodeList.items);
                }
                onChanged();
            }
        } else if (!nodeList.items.isEmpty()) {
            // When s() holds, the field builder is discarded and the source list is adopted as in
            // the plain path. A new r8_2 wrapping that list is made only when usesFieldBuilders is
            // true, and its second argument is false because bit 0 was cleared just before.
            if (this.repeatedBuilder.s()) {
                this.repeatedBuilder.a = null;
                this.repeatedBuilder = null;
                this.items = nodeList.items;
                this.bitField0 &= -2;
                if (NodeList.usesFieldBuilders()) {
                    this.repeatedBuilder = new r8_2(this.items, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                    this.items = null;
                }
            } else {
                this.repeatedBuilder.b(nodeList.items);
            }
        }
        mergeUnknownFields(nodeList.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Sources of the same type take the typed merge above; any other message is merged
        // reflectively through its field map.
        if (other instanceof NodeList) {
            mergeFromMessage((NodeList) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public ItemListBuilder(o5_2 parent) {
        super(parent);
        this.items = Collections.emptyList();
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable passes through. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

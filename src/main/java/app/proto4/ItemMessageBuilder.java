/*
 * Builds an EntryList message whose only field is a repeated list of Envelope items. The items are
 * held either in the plain items list or, when repeatedBuilder is non-null, through that object.
 * Bit 0 of bitField records whether items is a private ArrayList: writers copy the list and set
 * the bit first, and buildPartial freezes the list and clears the bit so the built message can
 * share it. Items come in through mergeItems from another EntryList or through mergeFromStream
 * from wire input, and both paths end by calling onChanged.
 */
package app.proto4;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemMessageBuilder extends h5_2 implements z7_2 {
    /**
     * When non-null, every read and write of items in buildPartial, mergeItems and mergeFromStream
     * goes through this object instead of the items field.
     */
    public r8_2 repeatedBuilder;
    // Bit 0 set: items is a private mutable copy owned by this builder.
    public int bitField;
    /**
     * Starts as the shared immutable empty list; each write path copies it into an ArrayList
     * before adding, so this initial list is never written to.
     */
    public List items = Collections.emptyList();

    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    public final t7_2 build() {
        // The check uses the built EntryList's isInitialized, not this builder's, which always
        // returns true.
        EntryList base = this.buildPartial();
        if (!base.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(base);
        } else {
            return base;
        }
    }

    public final EntryList buildPartial() {
        EntryList partial = new EntryList(this);
        if (this.repeatedBuilder == null) {
            // Freezing the list and clearing bit 0 lets the message share it, because the next
            // write copies it first. Example: two adds leave an ArrayList with bit 0 set;
            // buildPartial wraps it, and a third add copies the two items into a new ArrayList
            // before appending.
            if ((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }

            partial.items = this.items;
        } else {
            partial.items = this.repeatedBuilder.g();
        }

        this.onBuilt();
        return partial;
    }

    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    public final Object clone() {
        return (ItemMessageBuilder) clone_2();
    }

    public final x7_2 getDefaultInstanceForType() {
        return EntryList.DEFAULT_INSTANCE;
    }

    public final c3_2 getDescriptorForType() {
        return Descriptors.descriptor;
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.fieldAccessorTable;
        table.c(EntryList.class, ItemMessageBuilder.class);
        return table;
    }

    public final boolean isInitialized() {
        return true;
    }

    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof EntryList) {
            this.mergeItems((EntryList) other);
        } else {
            this.mergeFrom(other, other.getAllFields());
        }

        return this;
    }

    public final void mergeItems(EntryList other) {
        // Merging the default instance does nothing: no items or unknown fields are merged and
        // onChanged is not called.
        if (other == EntryList.DEFAULT_INSTANCE) {
            return;
        } else {
            if (this.repeatedBuilder == null) {
                if (!other.items.isEmpty()) {
                    // An empty list adopts the other message's list by reference, and bit 0 is
                    // cleared so a later write copies it rather than changing the other message's
                    // list.
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField &= -2;
                    } else {
                        // Copy on first write: a list that is shared or frozen becomes a private
                        // ArrayList before addAll appends to it.
                        if ((this.bitField & 1) == 0) {
                            this.items = new ArrayList<>(this.items);
                            this.bitField |= 1;
                        }
                        this.items.addAll(other.items);
                    }

                    this.onChanged();
                }
            } else if (!other.items.isEmpty()) {
                if (this.repeatedBuilder.s()) {
                    // Drop the empty field builder and adopt the other message's list directly.
                    this.repeatedBuilder.a = null;
                    this.repeatedBuilder = null;
                    this.items = other.items;
                    this.bitField &= -2;
                    // If this flag is set, the adopted list is moved into a fresh repeatedBuilder
                    // and items is set to null. Bit 0, which was just cleared, is passed as the
                    // list's mutability flag.
                    if (EntryList.access$400()) {
                        if (this.repeatedBuilder == null) {
                            this.repeatedBuilder = new r8_2(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                            this.items = null;
                        }
                    }
                } else {
                    this.repeatedBuilder.b(other.items);
                }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
        }
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
        int done = 0;
        // This throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();

        try {
            while (done == 0) {
                try {
                    int tag = input.G();
                    // A tag of 0 marks the end of input and stops the loop.
                    if (tag != 0) {
                        // Tag 18: field 2, length-delimited item message.
                        if (tag != 18) {
                            // Other tags are passed to parseUnknownField; when it returns false,
                            // parsing stops.
                            if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }

                            done = 1;
                            continue;
                        }

                        // Each tag-18 record parses one Envelope and appends it, so repeated
                        // records add up in wire order.
                        Envelope item = (Envelope) input.w(Envelope.PARSER, extensionRegistry);
                        if (this.repeatedBuilder == null) {
                            if ((this.bitField & 1) == 0) {
                                this.items = new ArrayList<>(this.items);
                                this.bitField |= 1;
                            }
                            this.items.add(item);
                        } else {
                            this.repeatedBuilder.f(item);
                        }
                        continue;
                    }

                    done = 1;
                } catch (n6_2 e) {
                    throw e.h();
                }
            }
        } finally {
            // Runs even when parsing throws, so items added before the failure stay in the builder
            // and the change is still signalled.
            this.onChanged();
        }
    }

    public final t7_2 getDefaultInstanceForType_2() {
        return EntryList.DEFAULT_INSTANCE;
    }

    /**
     * Both stream overloads delegate here so that they parse the same way.
     */
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    public final s7_2 setField(k3_2 field, Object value) {
        super.setField_2(field, value);
        return this;
    }

    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public ItemMessageBuilder() {
        super(null);
    }

    /**
     * The parent is passed to the superclass and later given to a new repeatedBuilder through
     * getParentForChildren.
     */
    public ItemMessageBuilder(o5_2 parent) {
        super(parent);
    }
}

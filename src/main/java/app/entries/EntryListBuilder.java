/*
 * Builds EntryList messages, collecting Entry items from other EntryList messages or from an
 * encoded input stream. The items live either in the items list or, when fieldBuilder is non-null,
 * in that field builder, and every path checks fieldBuilder first to pick which. Bit 0 of bitField
 * marks items as a builder-owned ArrayList that may be changed in place. While the bit is clear
 * the list may be shared with a built or merged message, so it is copied before any add.
 * buildPartial hands the current list to the new message and clears the bit, so later edits copy
 * first instead of changing that message.
 */
package app.entries;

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

public final class EntryListBuilder extends h5_2 implements z7_2 {
    /**
     * Starts as the shared empty list. It is replaced by a fresh ArrayList on the first add, or
     * set to null while fieldBuilder holds the items.
     */
    public List items;
    /**
     * When non-null, this holds the items in place of the items list.
     */
    public r8_2 fieldBuilder;
    public int bitField;

    public EntryListBuilder() {
        super(null);
        this.items = Collections.emptyList();
    }

    public EntryListBuilder(o5_2 parent) {
        super(parent);
        this.items = Collections.emptyList();
    }


    @Override
    public final c3_2 getDescriptorForType() {
        return EntryProto.entryListDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return EntryList.defaultInstance;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return EntryList.defaultInstance;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = EntryProto.entryListFieldAccessorTable;
        table.c(EntryList.class, EntryListBuilder.class);
        return table;
    }

    @Override
    public final t7_2 build() {
        EntryList result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final EntryList buildPartial() {
        EntryList result = new EntryList(this);
        List list;
        if (this.fieldBuilder == null) {
            // Bit 0 marks the item list as a private mutable copy.
            if ((this.bitField & 1) != 0) {
                // Wrapping the list unmodifiable and clearing the bit lets the message share it
                // without a copy; the next add in this builder copies it first.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= ~1;
            }
            list = this.items;
        } else {
            list = this.fieldBuilder.g();
        }
        result.items = list;
        onBuilt();
        return result;
    }

    public final void mergeFromMessage(EntryList other) {
        // Merging the default instance changes nothing, so onChanged is skipped as well.
        if (other == EntryList.defaultInstance) {
            return;
        }
        if (this.fieldBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty builder adopts the other message's list without copying and marks it
                // shared by clearing bit 0.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= ~1;
                } else {
                    // Example: with 2 shared items and 3 incoming, the 2 are copied into a new
                    // ArrayList, bit 0 is set, and addAll leaves 5.
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            if (this.fieldBuilder.s()) {
                // Drop the empty field builder and take over the other message's list.
                r8_2 oldBuilder = this.fieldBuilder;
                r8_2 newBuilder = null;
                oldBuilder.a = null;
                this.fieldBuilder = null;
                this.items = other.items;
                this.bitField &= ~1;
                // A new field builder is made around the adopted list only when the runtime flag
                // is set. It is flagged as not builder-owned because bit 0 was just cleared, and
                // items is then nulled because the field builder holds the entries.
                if (EntryList.access$400()) {
                    if (this.fieldBuilder == null) {
                        this.fieldBuilder = new r8_2(this.items, (this.bitField & 1) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    newBuilder = this.fieldBuilder;
                }
                this.fieldBuilder = newBuilder;
            } else {
                this.fieldBuilder.b(other.items);
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until tag 0 or a tag that parseUnknownField returns false for, appending each
     * field-1 entry and passing other tags to parseUnknownField.
     */
    public final void mergeFromInput(c0_2 input, l4_2 extensionRegistry) {
        try {
            // Null check on the registry.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                            if (tag == 10) {
                                Entry entry = (Entry) input.w(Entry.parser, extensionRegistry);
                                if (this.fieldBuilder == null) {
                                    // Uses the same copy-on-write rule as mergeFromMessage: a
                                    // shared list is copied once, then appended to in place.
                                    if ((this.bitField & 1) == 0) {
                                        this.items = new ArrayList<>(this.items);
                                        this.bitField = 1 | this.bitField;
                                    }
                                    this.items.add(entry);
                                    continue;
                                }
                                this.fieldBuilder.f(entry);
                                continue;
                            }
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // onChanged still runs on failure, so entries appended before the error are
                    // reported before the exception propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it and without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // An EntryList merges through the typed path; any other message merges field by field
        // through its getAllFields map.
        if (other instanceof EntryList) {
            mergeFromMessage((EntryList) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    /**
     * There are no required fields, so the builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (EntryListBuilder) clone_2();
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 fields) {
        setUnknownFields_2(fields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 fields) {
        mergeUnknownFields(fields);
        return this;
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing a checked exception here. At
     * runtime the same object is thrown, and the RuntimeException return type lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

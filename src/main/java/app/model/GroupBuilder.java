/*
 * Collects a name and a list of Value entries and builds a NamedItemsMessage from them. It is
 * filled from wire-format input by mergeFromStream or from another message by mergeFromMessage.
 * Entries live in the plain entries list, or in entriesBuilder when that is non-null, and each
 * method checks entriesBuilder first to pick its branch. bitField0 ties the paths together: bit
 * value 1 marks name as set, and bit value 2 marks entries as a private mutable copy. buildPartial
 * reads both bits and clears bit 2 after handing the list to the message.
 */
package app.model;

import com.google.protobuf.c0_2;
import com.google.protobuf.d_2;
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

public final class GroupBuilder extends h5_2 implements z7_2 {
    public r8_2 entriesBuilder;
    /**
     * When bit 2 is clear, entries may be Collections.emptyList() or a list shared with a message.
     * Each append path therefore first copies it into a new ArrayList and sets the bit.
     */
    public int bitField0;
    public Object name;
    public List entries;

    public GroupBuilder() {
        super(null);
        this.name = "";
        this.entries = Collections.emptyList();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = MapConfigDescriptor.namedItemsMessageFieldAccessorTable;
        table.c(NamedItemsMessage.class, GroupBuilder.class);
        return table;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return MapConfigDescriptor.namedItemsMessageDescriptor;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final Object clone() {
        return (GroupBuilder) clone_2();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return NamedItemsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        // buildPartial runs first, so its effects, such as clearing bit 2 and onBuilt, happen even
        // when the check below throws.
        NamedItemsMessage namedItemsMessage = buildPartial();
        if (namedItemsMessage.isInitialized()) {
            return namedItemsMessage;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(namedItemsMessage);
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A NamedItemsMessage takes the field-by-field path in mergeFromMessage. Any other message
        // type is merged through its getAllFields map.
        if (other instanceof NamedItemsMessage) {
            mergeFromMessage((NamedItemsMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return NamedItemsMessage.DEFAULT_INSTANCE;
    }

    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
        try {
            // Dereferencing the registry makes a null one fail with NullPointerException before
            // any input is read. That exception skips the inner handlers, so onChanged is not
            // called for it.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated tag
                            // overwrites the earlier name.
                            if (tag == 10) {
                                name = input.F();
                                bitField0 |= 1;
                                continue;
                            }
                            // 18 is field 2 with wire type 2 (2 << 3 | 2), and each occurrence
                            // appends one Value.
                            if (tag == 18) {
                                Value value = (Value) input.w(Value.parser, extensionRegistry);
                                r8_2 builder = entriesBuilder;
                                if (builder == null) {
                                    if ((bitField0 & 2) == 0) {
                                        entries = new ArrayList<>(entries);
                                        bitField0 |= 2;
                                    }
                                    entries.add(value);
                                    continue;
                                }
                                builder.f(value);
                                continue;
                            }
                            // Tag 0, or a tag the superclass rejects, falls through to done =
                            // true, so parsing stops without error.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 parseException) {
                        throw parseException.h();
                    }
                } catch (Throwable failure) {
                    // onChanged runs on this failure path as well as after the loop, so changes
                    // applied before an error are still reported.
                    onChanged();
                    throw failure;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void mergeFromMessage(NamedItemsMessage other) {
        if (other == NamedItemsMessage.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name in the other message leaves this builder's name alone. Merging a message
        // with name "" into one named "a" keeps "a".
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField0 |= 1;
            onChanged();
        }
        r8_2 currentBuilder = entriesBuilder;
        if (currentBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty builder adopts the other message's list directly and clears bit 2. The
                // next append then copies the list instead of mutating the other message's list.
                if (entries.isEmpty()) {
                    entries = other.items;
                    bitField0 &= -3;
                } else {
                    if ((bitField0 & 2) == 0) {
                        entries = new ArrayList<>(entries);
                        bitField0 |= 2;
                    }
                    entries.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // When s() reports true, the existing entriesBuilder is detached and dropped, and
            // entries takes the other message's list, as in the empty case above.
            if (entriesBuilder.s()) {
                r8_2 replacement = null;
                entriesBuilder.a = null;
                entriesBuilder = null;
                entries = other.items;
                bitField0 &= -3;
                // Recreate the field builder only when field builders are forced on.
                if (NamedItemsMessage.shouldUseFieldBuilders()) {
                    if (entriesBuilder == null) {
                        entriesBuilder = new r8_2(entries, (bitField0 & 2) != 0, getParentForChildren(), isClean());
                        entries = null;
                    }
                    replacement = entriesBuilder;
                }
                // replacement stays null unless shouldUseFieldBuilders() was true. entriesBuilder
                // therefore ends either null with entries holding the list, or set with entries
                // nulled.
                entriesBuilder = replacement;
            } else {
                entriesBuilder.b(other.items);
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public GroupBuilder(o5_2 parent) {
        super(parent);
        this.name = "";
        this.entries = Collections.emptyList();
    }

    @Override
    public final NamedItemsMessage buildPartial() {
        NamedItemsMessage namedItemsMessage = new NamedItemsMessage(this);
        r8_2 currentBuilder = this.entriesBuilder;
        if (currentBuilder == null) {
            // Wrapping lets the message and this builder share one list. Clearing bit 2 makes any
            // later append copy first, so the built message's items stay unchanged.
            if ((bitField0 & 2) != 0) {
                entries = Collections.unmodifiableList(entries);
                bitField0 &= -3;
            }
            namedItemsMessage.items = entries;
        } else {
            namedItemsMessage.items = currentBuilder.g();
        }
        int i = bitField0;
        if (i != 0 && (i & 1) != 0) {
            namedItemsMessage.name = name;
        }
        onBuilt();
        return namedItemsMessage;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // propagates as is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

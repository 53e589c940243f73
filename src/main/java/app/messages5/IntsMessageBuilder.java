/*
 * Builds IncludeOptions from a single int (field 1, kept in value) and a repeated int list (field
 * 2, kept in items), recording which of them was set in presenceBits. Data arrives either from
 * encoded input through mergeFromInput, which accepts field 2 in both packed and unpacked wire
 * forms, or from another IncludeOptions through mergeFromMessage. buildPartial copies only the
 * fields whose presence bit is set and hands over the list object itself, so later appends go
 * through ensureItemsIsMutable, which swaps in a copy when needed.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class IntsMessageBuilder extends com.google.protobuf.h5_2
        implements z7_2 {

    /**
     * Bit 1 marks value as set and bit 2 marks items; buildPartial consults only these bits, so a
     * field changed without its bit is not copied into the built message.
     */
    public int presenceBits;
    public int value = 0;
    public com.google.protobuf.h6_2 items = com.google.protobuf.v5_2.emptyIntList();

    public IntsMessageBuilder() {
        super(null);
    }

    public IntsMessageBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(
            com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        final Object clone = clone_2();
        return (IntsMessageBuilder) clone;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return TlvDescriptors.MATCH_TYPE_DESCRIPTOR;
    }

    @Override
    public final IncludeOptions buildPartial() {
        final IncludeOptions out = new IncludeOptions(this);
        int bits1;
        if ((bits1 = presenceBits) != 0) {
            // Without bit 1 the message keeps its own default for include_.
            if ((bits1 & 1) != 0) {
                out.include_ = value;
            }
            // The list object is passed to the message as is, after f() is called on it, rather
            // than being copied.
            if ((bits1 & 2) != 0) {
                ((com.google.protobuf.g_2) items).f();
                out.values_ = items;
            }
        }
        onBuilt();
        return out;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        final com.google.protobuf.t5_2 table = TlvDescriptors.MATCH_TYPE_ACCESSOR_TABLE;
        table.c(IncludeOptions.class, IntsMessageBuilder.class);
        return table;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input,
                                                   com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void mergeFromInput(com.google.protobuf.c0_2 input,
                                     com.google.protobuf.l4_2 extensionRegistry) {
        try {
            if (extensionRegistry == null) throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // Keeps the catch clause below legal
                        if (false) {
                            throw (n6_2) null;
                        }
                        final int tag;
                        // Tags follow the protobuf rule field number times 8 plus wire type: 8 is
                        // field 1 as a varint, 16 is field 2 as a single varint, 18 is field 2 as
                        // a length-delimited block.
                        switch ((tag = input.G())) {
                            case 0:
                                done = true;
                                break;
                            // The position of default among the cases does not affect matching; it
                            // is taken only for tags other than 0, 8, 16 and 18, which then go to
                            // parseUnknownField.
                            default: {
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                                break;
                            }
                            case 8: {
                                value = input.p();
                                presenceBits |= 1;
                                continue;
                            }
                            // Packed form of field 2; tag 16 below is the unpacked form
                            case 18: {
                                // The block length is passed to input.l and its result is kept so
                                // the same value can be handed to input.k once the loop below
                                // finishes.
                                final int length = input.y();
                                final int limit = input.l(length);

                                ensureItemsIsMutable();
                                // Each pass appends one value read by input.H() while input.e()
                                // stays positive; for a block holding 3, 7 and 9 the list gains
                                // those three in order.
                                while (input.e() > 0) {
                                    final com.google.protobuf.h6_2 fieldSet = items;
                                    final int fieldBytes = input.H();
                                    ((com.google.protobuf.a6_2) fieldSet).h(fieldBytes);
                                }

                                input.k(limit);
                                continue;
                            }

                            case 16: {
                                final int fieldBytes = input.H();
                                ensureItemsIsMutable();

                                ((com.google.protobuf.a6_2) items).h(fieldBytes);
                                continue;
                            }
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                onChanged();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void mergeFromMessage(IncludeOptions other) {
        if (other == IncludeOptions.DEFAULT_INSTANCE) return;

        // A zero include_ cannot be told apart from unset here, so merging a message with include_
        // 0 leaves this builder's value alone.
        if (other.include_ != 0) {
            presenceBits |= 1;
            this.value = other.include_;
            onChanged();
        }

        if (!other.values_.isEmpty()) {
            // When this builder holds no items it adopts the other message's list object directly
            // instead of copying; for an empty builder and values_ [4, 5], items becomes that same
            // list and bit 2 is set.
            if (this.items.isEmpty()) {
                this.items = other.values_;
                ((com.google.protobuf.g_2) this.items).f();
                this.presenceBits |= 2;
            } else {
                // Otherwise the elements are appended to a list this builder owns after
                // ensureItemsIsMutable, so the other message's list is only read.
                ensureItemsIsMutable();
                this.items.addAll(other.values_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final t7_2 build() {
        IncludeOptions out;
        if (!(out = buildPartial()).isInitialized())
            throw com.google.protobuf.a_2.newUninitializedMessageException(out);
        return out;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object object) {
        setField_2(field, object);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(
            com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return IncludeOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return IncludeOptions.DEFAULT_INSTANCE;
    }

    public final void ensureItemsIsMutable() {
        // When the q flag of the current list is false, items is replaced with a copy from
        // makeMutableCopy before any change.
        if (!((com.google.protobuf.g_2) items).q) {
            items = com.google.protobuf.v5_2.makeMutableCopy(items);
        }
        // Set even when the list stays empty, so a packed block of length 0 still marks field 2 as
        // present for buildPartial.
        presenceBits |= 2;
    }

    @Override
    public final s7_2 setUnknownFields(
            ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }
    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }


    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof IncludeOptions) {
            mergeFromMessage((IncludeOptions)other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input,
                                                     com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Rethrows checked exceptions from the parser without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

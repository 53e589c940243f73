/*
 * Accumulates the fields of a Labels message and produces Labels instances from them. Data enters
 * in one of two ways: mergeFromInput reads tagged fields from a c0_2 stream, and
 * mergeFrom/mergeFromEntry copy fields from another Labels. buildPartial then moves the
 * accumulated state into a new Labels. The int bitField is shared by all of these paths: bits 1, 2
 * and 4 mark title, description and header as set, and bit 8 marks that items is a private mutable
 * ArrayList. Items and header each start as a plain field; once their field builder is created,
 * the plain field is set to null and the builder holds the value.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryBuilder extends h5_2 implements z7_2 {
    /**
     * Bit 1 is title, bit 2 is description, bit 4 is header, and bit 8 means items is an owned
     * mutable copy. buildPartial copies only the fields whose bit is set.
     */
    public int bitField;
    public Object title = "";
    public Object description = "";
    /**
     * Starts as the shared immutable empty list. Before the first add it is replaced by a new
     * ArrayList and bit 8 is set, so a list adopted from another message is not mutated here. It
     * is null once getItemsFieldBuilder has run.
     */
    public List items = Collections.emptyList();
    public r8_2 itemsBuilder;
    /**
     * Used only while headerBuilder is null. When it is null, getHeaderFieldBuilder seeds the
     * builder with n_2.J instead.
     */
    public com.google.protobuf.n_2 headerValue;
    public x8_2 headerBuilder;

    public EntryBuilder() {
        super((o5_2) null);
        // When Labels.usesFieldBuilders() is true, both field builders are created up front. items
        // and headerValue are then null from the start, and later access goes through the
        // builders.
        if (Labels.usesFieldBuilders()) {
            this.getHeaderFieldBuilder();
            this.getItemsFieldBuilder();
        }

    }

    public EntryBuilder(o5_2 parent) {
        super(parent);
        if (Labels.usesFieldBuilders()) {
            this.getHeaderFieldBuilder();
            this.getItemsFieldBuilder();
        }

    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.entryAccessorTable;
        table.c(Labels.class, EntryBuilder.class);
        return table;
    }

    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoDescriptors.entryDescriptor;
    }

    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    public final x7_2 getDefaultInstanceForType() {
        return Labels.DEFAULT_INSTANCE;
    }

    /**
     * buildPartial does the assembly. build additionally throws newUninitializedMessageException
     * when the result's isInitialized is false.
     */
    public final t7_2 build() {
        Labels result = this.buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public final Labels buildPartial() {
        Labels result = new Labels(this);
        // With no builder, the list is frozen before result shares it. If bit 8 says it is a
        // private ArrayList, it is wrapped unmodifiable and bit 8 is cleared (-9 is ~8). The next
        // parsed item then copies into a fresh ArrayList instead of mutating the list result now
        // holds.
        if (this.itemsBuilder == null) {
            if ((this.bitField & 8) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -9;
            }

            result.items = this.items;
        } else {
            result.items = this.itemsBuilder.g();
        }

        int from_bitField = this.bitField;
        int to_bitField0_ = 0;
        // Builder fields map to differently named message fields: title goes to result.description
        // and description to result.name. Builder bit 4 becomes result presence bit 1. For
        // example, bitField 5 copies title and meta and ORs 1 into presenceBits.
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                result.description = this.title;
            }

            if ((from_bitField & 2) != 0) {
                result.name = this.description;
            }

            if ((from_bitField & 4) != 0) {
                result.meta = this.headerBuilder == null ? this.headerValue : (com.google.protobuf.n_2)this.headerBuilder.b();
                to_bitField0_ |= 1;
            }

            result.presenceBits |= to_bitField0_;
        }

        this.onBuilt();
        return result;
    }

    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        super.setField_2(field, value);
        return this;
    }

    public final s7_2 setUnknownFields(ga_2 unknowns) {
        super.setUnknownFields_2(unknowns);
        return this;
    }

    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    public final h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    /**
     * The builder itself always reports initialized; build checks only the built Labels.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final t7_2 getDefaultInstanceForType_2() {
        return Labels.DEFAULT_INSTANCE;
    }

    public final Object clone() {
        return (EntryBuilder)super.clone_2();
    }

    /**
     * Creates the builder once, passing it the current list and whether bit 8 marks that list as
     * mutable. It then nulls items so the list has a single owner, which is why other paths check
     * itemsBuilder before touching items.
     */
    public final r8_2 getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new r8_2(this.items, (this.bitField & 8) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
        }

        return this.itemsBuilder;
    }

    public final x8_2 getHeaderFieldBuilder() {
        if (this.headerBuilder == null) {
            // Inside this guard headerBuilder is null, so the seed is headerValue, or n_2.J when
            // headerValue is null. headerValue is then nulled and the builder becomes its only
            // holder.
            com.google.protobuf.n_2 header = this.headerBuilder == null ? (this.headerValue == null ? com.google.protobuf.n_2.J : this.headerValue) : (com.google.protobuf.n_2)this.headerBuilder.e();
            this.headerBuilder = new x8_2(header, this.getParentForChildren(), this.isClean());
            this.headerValue = null;
        }

        return this.headerBuilder;
    }

    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void mergeFromInput(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // getClass() makes a null registry fail with NullPointerException before any input is
            // read.
            extensionRegistry.getClass();
            boolean done = false;

            while(!done) {
                try {
                    try {
                        int tag = input.G();
                        // Each case is a protobuf tag, equal to field number times 8 plus wire
                        // type 2. 10 is field 1 (stored in description, bit 2), 18 is field 2
                        // (header), 26 is field 3 (items) and 34 is field 4 (stored in title, bit
                        // 1). Tag 0 ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.description = input.F();
                                this.bitField |= 2;
                                break;
                            case 18:
                                // This path always creates the header builder, since parsing
                                // targets its d() object. Bit 4 is set only after parsing returns.
                                input.x(this.getHeaderFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 4;
                                break;
                            case 26:
                                Item item = (Item) input.w(Item.PARSER, extensionRegistry);
                                if (this.itemsBuilder == null) {
                                    // Copy-on-write: the first parsed item copies the current list
                                    // into an ArrayList and sets bit 8; later items append in
                                    // place.
                                    if ((this.bitField & 8) == 0) {
                                        this.items = new ArrayList<>(this.items);
                                        this.bitField |= 8;
                                    }
                                    this.items.add(item);
                                } else {
                                    this.itemsBuilder.f(item);
                                }
                                break;
                            case 34:
                                this.title = input.F();
                                this.bitField |= 1;
                                break;
                            default:
                                // Unknown tags go to parseUnknownField; a false return stops the
                                // loop just as tag 0 does.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (n6_2 parseError) {
                        throw parseError.h();
                    }
                } catch (Throwable failure) {
                    this.onChanged();
                    throw failure;
                }
            }

            this.onChanged();
        } catch (Throwable thrown) {
            // Every throwable caught here, checked IOException included, leaves unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * A Labels takes the typed path. Any other message is merged field by field from getAllFields
     * through the superclass.
     */
    public final com.google.protobuf.a_2 mergeFrom(t7_2 m) {
        if (m instanceof Labels) {
            this.mergeFromEntry((Labels)m);
        } else {
            super.mergeFrom(m, m.getAllFields());
        }
        return this;
    }

    public final void mergeFromEntry(Labels other) {
        // The identity check against the default instance means merging it does nothing, not even
        // onChanged.
        if (other == Labels.DEFAULT_INSTANCE) {
            return;
        }
        // Strings overwrite only when non-empty, so an empty string in other never clears a value
        // here. other.description lands in title and other.name in description, which reverses
        // buildPartial's mapping.
        if (!other.getDescription().isEmpty()) {
            this.title = other.description;
            this.bitField |= 1;
            this.onChanged();
        }

        if (!other.getName().isEmpty()) {
            this.description = other.name;
            this.bitField |= 2;
            this.onChanged();
        }

        // Runs only when other's presence bit 1 is set. With no builder and an existing
        // non-default header (bit 4 set), value is passed through the header builder's d() object;
        // otherwise value replaces headerValue. Bit 4 is then set if headerValue is non-null.
        if ((other.presenceBits & 1) != 0) {
            com.google.protobuf.n_2 value = other.getMeta();
            if (this.headerBuilder == null) {
                if ((this.bitField & 4) != 0 && this.headerValue != null && this.headerValue != com.google.protobuf.n_2.J) {
                    this.bitField |= 4;
                    this.onChanged();
                    ((com.google.protobuf.m_2)this.getHeaderFieldBuilder().d()).d(value);
                } else {
                    this.headerValue = value;
                }
            } else {
                this.headerBuilder.g(value);
            }

            if (this.headerValue != null) {
                this.bitField |= 4;
                this.onChanged();
            }
        }

        // If the local list is empty, it adopts other.items as is and clears bit 8, so the shared
        // list is copied only if something is later added. Otherwise the list is made mutable if
        // needed and other's items are appended; for example, 2 local items plus 3 from other
        // gives 5.
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= -9;
                } else {
                    if ((this.bitField & 8) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField |= 8;
                    }
                    this.items.addAll(other.items);
                }

                this.onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // When s() returns true, the builder is discarded (its a field cleared first) and
            // other.items is adopted as in the plain path. A new builder is created only if
            // Labels.usesFieldBuildersForMerge() is true.
            if (this.itemsBuilder.s()) {
                this.itemsBuilder.a = null;
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField &= -9;
                this.itemsBuilder = Labels.usesFieldBuildersForMerge() ? this.getItemsFieldBuilder() : null;
            } else {
                this.itemsBuilder.b(other.items);
            }
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The cast to T is unchecked and erased, so it cannot fail and the original throwable
        // propagates as is. The RuntimeException return type lets callers write throw rethrow(x).
        throw (T) ex;
    }
}

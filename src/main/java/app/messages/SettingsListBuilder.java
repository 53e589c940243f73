/*
 * Accumulates an OptionList, made of a boolean enabled flag (field 1) and a repeated list of
 * NameRecord entries (field 2). Entries live either in items or, when itemsBuilder is non-null, in
 * that builder, and buildPartial, mergeFromMessage and readFrom each check itemsBuilder first.
 * items is shared copy-on-write: bit 2 of bitField0 means items is a private ArrayList this
 * builder may change. Any write first copies the list when that bit is clear. buildPartial freezes
 * the list and clears the bit, so later edits to the builder do not reach an OptionList it already
 * produced.
 */
package app.messages;

import app.messages5.NameRecord;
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

public final class SettingsListBuilder extends h5_2
        implements z7_2 {
    /**
     * Starts as an immutable empty list. After a merge it may point at another message's list,
     * which is why bit 2 guards every change.
     */
    public List items = Collections.emptyList();
    public r8_2 itemsBuilder;
    /**
     * Field 1; bit 1 of bitField0 records that it was set.
     */
    public boolean enabled;

    public int bitField0;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = ConfigProto.optionListFieldAccessorTable;
        accessorTable.c(OptionList.class, SettingsListBuilder.class);
        return accessorTable;
    }

    public SettingsListBuilder() {
        super(null);
    }

    public SettingsListBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.optionListDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return OptionList.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return OptionList.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        OptionList result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final OptionList buildPartial() {
        OptionList result = new OptionList(this);
        if (this.itemsBuilder == null) {
            // Example: after readFrom appends two entries, bit 2 is set. Here the list is wrapped
            // unmodifiable and bit 2 is cleared, so the next append copies into a fresh ArrayList
            // instead of changing the built message's list.
            if ((this.bitField0 & 2) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -3;
            }
            result.items = this.items;
        } else {
            // With a builder present, the list comes from itemsBuilder.g().
            result.items = this.itemsBuilder.g();
        }
        int from_bitField0_ = this.bitField0;
        if (from_bitField0_ != 0) {
            // enabled is copied only when bit 1 is set; otherwise it is not copied.
            if ((from_bitField0_ & 1) != 0) {
                result.enabled = this.enabled;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsListBuilder) super.clone_2();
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
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof OptionList) {
            mergeFromMessage((OptionList) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromMessage(OptionList other) {
        // The default instance has nothing to merge, so even its unknown fields are skipped.
        if (other == OptionList.DEFAULT_INSTANCE) {
            return;
        }
        boolean otherEnabled = other.enabled;
        // A false enabled in other looks the same as unset and never clears a true already in this
        // builder.
        if (otherEnabled) {
            this.enabled = otherEnabled;
            this.bitField0 |= 1;
            this.onChanged();
        }
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // When this builder has no entries, other's list is shared rather than copied, and
                // bit 2 is cleared so a later add copies it first. Otherwise this list is made
                // private and other's entries are appended after this builder's own.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 2;
                    }
                    this.items.addAll(other.items);
                }
                this.onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // When itemsBuilder.s() is true, the builder is dropped and other's list is adopted as
            // it is. If OptionList.useFieldBuilders() is true, a new r8_2 wraps that list and
            // items is nulled; otherwise itemsBuilder stays null.
            if (this.itemsBuilder.s()) {
                this.itemsBuilder.a = null;
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField0 &= -3;
                r8_2 newItemsBuilder = null;
                if (OptionList.useFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new r8_2(this.items, (this.bitField0 & 2) != 0,
                                getParentForChildren(), isClean());
                        this.items = null;
                    }
                    newItemsBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = newItemsBuilder;
            } else {
                // Otherwise other's entries are handed to itemsBuilder.b.
                this.itemsBuilder.b(other.items);
            }
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void readFrom(
            final c0_2 input,
            final l4_2 extensionRegistry
    ) {
        try {
            // A null registry throws NullPointerException before anything is read.
            extensionRegistry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }

                        // 8 is field 1 with wire type 0, that is (1 << 3) | 0, and holds enabled.
                        if (tag == 8) {
                            this.enabled = input.m();
                            this.bitField0 |= 1;
                            continue;
                        }

                        // 18 is field 2 with wire type 2, that is (2 << 3) | 2. Each occurrence
                        // parses one NameRecord with NameRecord.PARSER and appends it, so repeats
                        // add entries rather than replace them.
                        if (tag == 18) {
                            NameRecord entry =
                                    (NameRecord) input.w(NameRecord.PARSER, extensionRegistry);

                            if (this.itemsBuilder == null) {
                                // Copies before the first add when the list may be shared or
                                // immutable, then marks it private with bit 2.
                                if ((this.bitField0 & 2) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField0 |= 2;
                                }
                                this.items.add(entry);
                            } else {
                                this.itemsBuilder.f(entry);
                            }
                            continue;
                        }

                        // Unrecognised tags go to the unknown fields, and a false result ends the
                        // loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 ex) {
                        // An n6_2 is replaced by what its h() returns.
                        throw ex.h();
                    }
                } catch (Throwable e) {
                    // onChanged also runs on failure, so entries appended before the error stay in
                    // the builder and are reported as changed.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable undeclared) {
            // Rethrows the original throwable without wrapping, whether it is checked or not.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknown) {
        mergeUnknownFields(unknown);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknown) {
        setUnknownFields_2(unknown);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

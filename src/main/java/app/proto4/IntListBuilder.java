/*
 * Mutable builder for IntList: it gathers ints and the enabled flag by merging from another
 * IntList or by parsing a stream, and buildPartial hands the result to a new IntList. In bitField,
 * bit value 1 marks that values is a private ArrayList this builder may change, and bit value 2
 * marks that enabled was set. The list starts out shared and immutable, and ensureValuesIsMutable
 * copies it before any add. That way a list taken from another message is never changed in place.
 * buildPartial freezes the list and clears bit 1, so adds after a build copy again.
 */
package app.proto4;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IntListBuilder extends h5_2 implements z7_2 {
    /**
     * Bit 1 means values is privately owned and mutable; bit 2 means enabled was explicitly set,
     * even to false.
     */
    public int bitField;
    public boolean enabled;
    /**
     * Shared immutable empty list until the first add or merge replaces it.
     */
    public List values = Collections.emptyList();

    public IntListBuilder() {
        super((o5_2) null);
    }

    public IntListBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = Descriptors.intListAccessorTable;
        accessorTable.c(IntList.class, IntListBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return Descriptors.intListDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return IntList.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return IntList.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        IntList buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final IntList buildPartial() {
        IntList intList = new IntList(this);
        // Wrapping the list and clearing bit 1 lets the built message share it. A later add on
        // this builder goes through ensureValuesIsMutable and copies, so the message never
        // changes.
        if ((this.bitField & 1) != 0) {
            this.values = Collections.unmodifiableList(this.values);
            this.bitField &= -2;
        }
        intList.values = this.values;
        int bits = this.bitField;
        // enabled is copied only when bit 2 is set; otherwise the message keeps its default of
        // false.
        if (!(bits == 0 || (bits & 2) == 0)) {
            intList.enabled = this.enabled;
        }
        onBuilt();
        return intList;
    }

    @Override
    public final Object clone() {
        return (IntListBuilder) clone_2();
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
    public final a_2 mergeFrom(t7_2 message) {
        // Other message types go through the reflective field-by-field merge.
        if (message instanceof IntList) {
            mergeFrom((IntList) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    public final void mergeFrom(IntList intList) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (intList == IntList.DEFAULT_INSTANCE) {
            return;
        }
        if (!intList.values.isEmpty()) {
            // An empty builder list can adopt the other message's list directly. Clearing bit 1
            // marks it as shared, so the next add copies it first.
            if (this.values.isEmpty()) {
                this.values = intList.values;
                this.bitField &= -2;
            } else {
                // Otherwise the incoming values are appended after this builder's own, keeping the
                // existing ones first.
                ensureValuesIsMutable();
                this.values.addAll(intList.values);
            }
            onChanged();
        }
        boolean otherEnabled = intList.enabled;
        // Only true is merged in; a false in the other message leaves this builder's flag and bit
        // 2 unchanged.
        if (otherEnabled) {
            this.enabled = otherEnabled;
            this.bitField |= 2;
            onChanged();
        }
        mergeUnknownFields(intList.getUnknownFields());
        onChanged();
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    public final void parseFields(c0_2 input, l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();
                        // A tag of 0 matches no branch, so done is set and the loop ends.
                        if (tag != 0) {
                            // Tag 8 is field 1 as a single varint (the unpacked form), and each
                            // one appends one value. Both encodings can appear in the same stream
                            // and all values accumulate.
                            if (tag == 8) {
                                int value = input.p();
                                ensureValuesIsMutable();
                                this.values.add(Integer.valueOf(value));
                                continue;
                            }
                            if (tag == 10) {
                                // Packed encoding: read values until the pushed limit is reached.
                                int oldLimit = input.l(input.y());
                                while (input.e() > 0) {
                                    int value = input.p();
                                    ensureValuesIsMutable();
                                    this.values.add(Integer.valueOf(value));
                                }
                                // Restores the limit saved in oldLimit, so fields after the packed
                                // block are read against the outer bounds.
                                input.k(oldLimit);
                                continue;
                            }
                            // Tag 16 is field 2 as a varint. Bit 2 records that enabled was read,
                            // even when the value is false.
                            if (tag == 16) {
                                this.enabled = input.m();
                                this.bitField |= 2;
                                continue;
                            }
                            // Unrecognised tags are kept as unknown fields. If parseUnknownField
                            // returns false, the loop ends like it does at tag 0.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (n6_2 parseException) {
                        // Parse exceptions are converted with h before they leave the loop.
                        throw parseException.h();
                    }
                } catch (Throwable failure) {
                    // onChanged still runs on failure, so listeners see any values appended before
                    // the error.
                    onChanged();
                    throw failure;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    public final void ensureValuesIsMutable() {
        // Copies at most once per shared list; after bit 1 is set, later adds go straight into the
        // ArrayList.
        if ((this.bitField & 1) == 0) {
            this.values = new ArrayList<>(this.values);
            this.bitField |= 1;
        }
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * A mutable builder for IntPair that records in fieldBits which of the two int fields have been
 * assigned. Values come in three ways: merging another IntPair, merging any other message through
 * its field map, or parsing the protobuf wire format from a stream. build and buildPartial then
 * copy only the flagged fields into a new IntPair. Each merge path calls onChanged after it
 * changes the builder, including when stream parsing fails partway.
 */
package app.crypto;

import com.google.protobuf.c3_2;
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
import java.util.Objects;

public final class IntPairBuilder extends h5_2 implements z7_2 {
    /**
     * Presence bits: 1 means firstValue is assigned and 2 means secondValue is assigned. When this
     * is 0, buildPartial copies nothing.
     */
    public int fieldBits;
    public int firstValue;
    public int secondValue;

    public IntPairBuilder() {
        super(null);
    }

    /**
     * Works through generic erasure: the unchecked cast lets a checked Throwable escape methods
     * that don't declare it, and the declared return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public IntPair build() {
        IntPair buildPartial = buildPartial();
        // A freshly built IntPair starts with memoizedIsInitialized at -1, so this check passes.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public IntPair buildPartial() {
        IntPair intPair = new IntPair(this);
        int i = this.fieldBits;
        // With no bits set, the new IntPair keeps its constructor zeros. For example, fieldBits 2
        // copies only secondValue and leaves firstValue 0, even if this builder holds another
        // number there.
        if (i != 0) {
            if ((i & 1) != 0) {
                intPair.firstValue = this.firstValue;
            }
            if ((i & 2) != 0) {
                intPair.secondValue = this.secondValue;
            }
        }
        onBuilt();
        return intPair;
    }

    @Override
    public h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (IntPairBuilder) clone_2();
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return IntPair.DEFAULT_INSTANCE;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return IntPair.DEFAULT_INSTANCE;
    }

    @Override
    public c3_2 getDescriptorForType() {
        return PairProtos.intPairDescriptor;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 table = PairProtos.intPairAccessorTable;
        table.c(IntPair.class, IntPairBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromIntPair(IntPair intPair) {
        // The default instance carries only zeros, and the checks below would skip them anyway.
        if (intPair == IntPair.DEFAULT_INSTANCE) {
            return;
        }
        int i = intPair.firstValue;
        // Zero is treated as absent, so a merge never overwrites a set value with 0. Merging (0,
        // 7) into a builder holding (5, 0) with bit 1 set gives (5, 7) with fieldBits 3.
        if (i != 0) {
            this.firstValue = i;
            this.fieldBits |= 1;
            onChanged();
        }
        int i2 = intPair.secondValue;
        if (i2 != 0) {
            this.secondValue = i2;
            this.fieldBits |= 2;
            onChanged();
        }
        mergeUnknownFields(intPair.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // A null registry fails here, before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        // Tag 0 marks the end of input. In the protobuf wire format, tag 8 is
                        // field 1 and tag 16 is field 2, both varints; the else branch below
                        // handles 16.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.firstValue = input.H();
                            this.fieldBits |= 1;
                        } else if (tag != 16) {
                            // Any other tag goes to the unknown-field handling; a false result
                            // stops the loop without an error.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.secondValue = input.H();
                            this.fieldBits |= 2;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Fields assigned before the failure stay in the builder, and onChanged still
                    // signals that partial change before the exception propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable t) {
            // Every failure, checked or not, leaves through rethrow, since the method declares no
            // exceptions.
            throw rethrow(t);
        }
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Input of the same type takes the direct, zero-skipping field path; anything else is
        // merged through its generic field map.
        if (other instanceof IntPair) {
            mergeFromIntPair((IntPair) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public IntPairBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}

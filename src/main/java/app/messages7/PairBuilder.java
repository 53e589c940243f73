/*
 * Builds a Range from two optional message-valued fields, start and end, whose presence is tracked
 * in bitField0 (0x1 for start, 0x2 for end). Each field is held either as a plain value or, once
 * getStartFieldBuilder or getEndFieldBuilder has run, inside an x8_2 nested builder; the plain
 * field is nulled at that switch. Values come from another Range via mergeValues, from the wire
 * via mergeFromStream, or through the base class's generic field calls. buildPartial copies
 * whichever holder is in use into the new Range, together with the presence bits.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class PairBuilder extends h5_2 implements z7_2 {
    public com.google.protobuf.v3_2 start;
    public x8_2 startBuilder;
    public com.google.protobuf.v3_2 end;
    public x8_2 endBuilder;
    public int bitField0;

    public PairBuilder() {
        super(null);
        // When Range.access$1600() returns true, both nested builders are created up front, so
        // both fields start in builder form.
        if (Range.access$1600()) {
            getStartFieldBuilder();
            getEndFieldBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        Range result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Range buildPartial() {
        Range result = new Range(this);
        // Only fields whose presence bit is set are copied. For bitField0 = 0x2, only end is read,
        // the result gets bit 0x2, and result.start is left untouched.
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if (from_bitField0 != 0) {
            if (((from_bitField0 & 0x00000001) != 0)) {
                // Reads from startBuilder when it exists, because the plain start field is null
                // once the builder has taken over.
                result.start = (startBuilder == null) ? start : (com.google.protobuf.v3_2) startBuilder.b();
                to_bitField0 |= 0x00000001;
            }
            if (((from_bitField0 & 0x00000002) != 0)) {
                result.end = (endBuilder == null) ? end : (com.google.protobuf.v3_2) endBuilder.b();
                to_bitField0 |= 0x00000002;
            }
            result.bitField0 |= to_bitField0;
        }
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (PairBuilder) clone_2();
    }

    /**
     * On first call, switches start to builder mode: the builder is seeded with the current value,
     * or v3_2.K when none is set, and the plain reference is dropped. Later calls return the same
     * builder.
     */
    public final x8_2 getStartFieldBuilder() {
        if (startBuilder == null) {
            startBuilder = new x8_2(
                    start == null ? com.google.protobuf.v3_2.K : start,
                    getParentForChildren(),
                    isClean());
            start = null;
        }
        return startBuilder;
    }

    /**
     * Same switch as getStartFieldBuilder, applied to end.
     */
    public final x8_2 getEndFieldBuilder() {
        if (endBuilder == null) {
            endBuilder = new x8_2(
                    end == null ? com.google.protobuf.v3_2.K : end,
                    getParentForChildren(),
                    isClean());
            end = null;
        }
        return endBuilder;
    }

    public final void mergeValues(Range other) {
        if (other == Range.DEFAULT_INSTANCE) return;
        if (other.hasStart()) {
            com.google.protobuf.v3_2 value = other.getStart();
            if (startBuilder == null) {
                // If start already holds a non-null value other than v3_2.K, the incoming value is
                // merged into it through a newly created nested builder. Otherwise the incoming
                // value simply replaces start.
                if (((bitField0 & 0x00000001) != 0) &&
                        start != null &&
                        start !=
                                com.google.protobuf.v3_2.K) {
                    bitField0 |= 0x00000001;
                    onChanged();
                    ((com.google.protobuf.u3_2) getStartFieldBuilder().d()).e(value);
                } else {
                    start = value;
                }
            } else {
                // Once a nested builder exists, the value is passed to its g method instead.
                startBuilder.g(value);
            }
            // Sets the presence bit when the plain field now holds a value.
            if (start != null) {
                bitField0 |= 0x00000001;
                onChanged();
            }
        }
        // End follows the same three cases as start, using bit 0x2.
        if (other.hasEnd()) {
            com.google.protobuf.v3_2 value = other.getEnd();
            if (endBuilder == null) {
                if (((bitField0 & 0x00000002) != 0) &&
                        end != null &&
                        end !=
                                com.google.protobuf.v3_2.K) {
                    bitField0 |= 0x00000002;
                    onChanged();
                    ((com.google.protobuf.u3_2) getEndFieldBuilder().d()).e(value);
                } else {
                    end = value;
                }
            } else {
                endBuilder.g(value);
            }
            if (end != null) {
                bitField0 |= 0x00000002;
                onChanged();
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();
                        if (tag != 0) {
                            // Tag 10 is field 1 (start) and tag 18 is field 2 (end), both
                            // length-delimited: (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18. Each is
                            // read through that field's nested builder, which puts the field in
                            // builder mode, and then its presence bit is set.
                            if (tag == 10) {
                                input.x(
                                        getStartFieldBuilder().d(),
                                        extensionRegistry);
                                bitField0 |= 0x00000001;
                                continue;
                            }
                            if (tag == 18) {
                                input.x(
                                        getEndFieldBuilder().d(),
                                        extensionRegistry);
                                bitField0 |= 0x00000002;
                                continue;
                            }
                            // Other tags are kept as unknown fields. A zero tag, or a field that
                            // parseUnknownField declines, ends the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // The change hook runs before any failure propagates, so fields read before
                    // the error stay in the builder.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Range.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoDescriptors.pairDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.pairTable;
        // Passes the Range and builder classes to the shared table on every call before returning
        // it.
        table.c(Range.class, PairBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Range.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A Range takes the typed merge. Any other message is merged field by field from
        // getAllFields.
        if (other instanceof Range) {
            mergeValues((Range) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Attaches to parent and, like the no-argument constructor, may create both nested builders at
     * once.
     */
    public PairBuilder(o5_2 parent) {
        super(parent);
        if (Range.access$1600()) {
            getStartFieldBuilder();
            getEndFieldBuilder();
        }
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

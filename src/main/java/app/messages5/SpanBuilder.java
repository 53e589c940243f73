/*
 * Builds a ValuePair from two optional v3_2 values: rangeStart (field 1, bit value 1 in bitField0)
 * and rangeEnd (field 2, bit value 2). Each value sits in its plain field until its field-builder
 * getter runs; the builder then takes the value over and the plain field is nulled. buildPartial
 * copies only the fields whose bits are set. mergeSpan folds another ValuePair in, and
 * mergeFromStream reads both fields from the wire through the field builders.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class SpanBuilder extends com.google.protobuf.h5_2 implements z7_2 {

    /**
     * Null once rangeEndBuilder exists, because the builder then holds the value.
     */
    public com.google.protobuf.v3_2 rangeEnd;
    public com.google.protobuf.v3_2 rangeStart;
    /**
     * Bit value 1 marks rangeStart as set and 2 marks rangeEnd; buildPartial copies the same bits
     * into the result's bitField0_.
     */
    public int bitField0;
    public x8_2 rangeEndBuilder;
    public x8_2 rangeStartBuilder;

    public SpanBuilder() {
        super((com.google.protobuf.o5_2) null);
        // When ValuePair.access$200() returns true, both field builders are created at once;
        // otherwise each one appears on first use.
        if (ValuePair.access$200()) {
            this.getRangeStartFieldBuilder();
            this.getRangeEndFieldBuilder();
        }

    }

    public SpanBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
        if (ValuePair.access$200()) {
            this.getRangeStartFieldBuilder();
            this.getRangeEndFieldBuilder();
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The RuntimeException return type lets callers write throw rethrow(e); the method never
        // returns normally.
        throw (T) t;
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object obj) {
        super.addRepeatedField_2(field, obj);
        return this;
    }

    @Override
    public final t7_2 build() {
        ValuePair spanPair = buildPartial();
        if (!spanPair.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(spanPair);
        } else {
            return spanPair;
        }
    }

    @Override
    public final ValuePair buildPartial() {
        ValuePair result = new ValuePair(this);
        int i = bitField0;
        // With no bits set nothing is copied, and the result keeps its own defaults. For example,
        // bitField0 = 2 copies only second_, taken from rangeEndBuilder when it exists and from
        // rangeEnd otherwise, and ORs 2 into result.bitField0_.
        if (i != 0) {
            int bit = 0;
            if ((i & 1) != 0) {
                x8_2 rangeStartBuilder = this.rangeStartBuilder;
                result.first_ = rangeStartBuilder == null ? rangeStart : (com.google.protobuf.v3_2) rangeStartBuilder.b();
                bit = 1;
            }

            if ((i & 2) != 0) {
                x8_2 rangeEndBuilder = this.rangeEndBuilder;
                result.second_ = rangeEndBuilder == null ? this.rangeEnd : (com.google.protobuf.v3_2) rangeEndBuilder.b();
                bit |= 2;
            }

            result.bitField0_ |= bit;
        }

        onBuilt();
        return result;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (SpanBuilder) super.clone_2();
    }

    /**
     * Created on first call from rangeEnd, or from the K constant when rangeEnd is null. rangeEnd
     * is then cleared so the builder alone holds the value. The getter does not set bit 2, so
     * callers such as mergeFromStream set it themselves.
     */
    public final x8_2 getRangeEndFieldBuilder() {
        x8_2 rangeEndBuilder = this.rangeEndBuilder;
        if (rangeEndBuilder == null) {
            com.google.protobuf.v3_2 value;
            if (rangeEndBuilder == null) {
                value = rangeEnd;
                if (value == null) {
                    value = com.google.protobuf.v3_2.K;
                }
            } else {
                value = (com.google.protobuf.v3_2) rangeEndBuilder.e();
            }
            this.rangeEndBuilder = new x8_2(
                    value,
                    getParentForChildren(),
                    isClean()
            );
            rangeEnd = null;
        }
        return this.rangeEndBuilder;
    }

    /**
     * Same scheme for rangeStart and rangeStartBuilder.
     */
    public final x8_2 getRangeStartFieldBuilder() {
        x8_2 rangeStartBuilder = this.rangeStartBuilder;
        if (rangeStartBuilder == null) {
            com.google.protobuf.v3_2 value;
            if (rangeStartBuilder == null) {
                value = rangeStart;
                if (value == null) {
                    value = com.google.protobuf.v3_2.K;
                }
            } else {
                value = (com.google.protobuf.v3_2) rangeStartBuilder.e();
            }
            this.rangeStartBuilder = new x8_2(
                    value,
                    getParentForChildren(),
                    isClean()
            );
            rangeStart = null;
        }
        return this.rangeStartBuilder;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ValuePair.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return RetryProto.descriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ValuePair.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = RetryProto.fieldAccessorTable;
        table.c(ValuePair.class, SpanBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // ValuePair input takes mergeSpan; other messages are merged reflectively over their
        // getAllFields().
        if (other instanceof ValuePair) {
            mergeSpan((ValuePair) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }

        return this;
    }

    public final void mergeSpan(ValuePair spanPair) {
        // The default instance returns at once, so neither its unknown fields are merged nor
        // onChanged is called.
        if (spanPair == ValuePair.DEFAULT_INSTANCE) {
            return;
        }
        // The incoming start is used only when the other pair has bit 1. With no field builder, it
        // replaces rangeStart if this side lacks bit 1 or holds null or the K constant. Otherwise
        // bit 1 is set, a field builder is created around the current value, and the incoming
        // value goes to e on that builder's d(). When a field builder already exists, the value
        // goes to g.
        if ((spanPair.bitField0_ & 1) != 0) {
            com.google.protobuf.v3_2 start = spanPair.getFirst();
            x8_2 rangeStartBuilder = this.rangeStartBuilder;
            if (rangeStartBuilder == null) {
                if ((bitField0 & 1) != 0) {
                    com.google.protobuf.v3_2 current = rangeStart;
                    if (current == null || current == com.google.protobuf.v3_2.K) {
                        rangeStart = start;
                    } else {
                        bitField0 |= 1;
                        onChanged();
                        ((com.google.protobuf.u3_2) this.getRangeStartFieldBuilder().d()).e(start);
                    }
                } else {
                    rangeStart = start;
                }
            } else {
                rangeStartBuilder.g(start);
            }

            // Both replacement branches leave rangeStart non-null, and this sets bit 1 for them.
            if (rangeStart != null) {
                bitField0 |= 1;
                onChanged();
            }
        }
        // Same steps for rangeEnd under bit 2.
        if ((spanPair.bitField0_ & 2) != 0) {
            com.google.protobuf.v3_2 end = spanPair.getSecond();
            x8_2 rangeEndBuilder = this.rangeEndBuilder;
            if (rangeEndBuilder == null) {
                if ((bitField0 & 2) != 0) {
                    com.google.protobuf.v3_2 current = rangeEnd;
                    if (current == null || current == com.google.protobuf.v3_2.K) {
                        rangeEnd = end;
                    } else {
                        bitField0 |= 2;
                        onChanged();
                        ((com.google.protobuf.u3_2) this.getRangeEndFieldBuilder().d()).e(end);
                    }
                } else {
                    rangeEnd = end;
                }
            } else {
                rangeEndBuilder.g(end);
            }

            if (rangeEnd != null) {
                bitField0 |= 2;
                onChanged();
            }
        }

        // Unknown fields are merged after both values.
        mergeUnknownFields(spanPair.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extReg) {
        this.mergeFromStream(input, extReg);
        return this;
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extReg) {
        try {
            // Dereferencing extReg makes a null registry throw NullPointerException before
            // anything is read.
            extReg.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field
                        // number × 8 + 2). Each is read into the field builder and its bit is set.
                        // Tag 0, or a tag that parseUnknownField does not accept, ends the loop.
                        int tag = input.G();
                        if (tag != 0) {
                            if (tag == 10) {
                                input.x(getRangeStartFieldBuilder().d(), extReg);
                                bitField0 |= 1;
                                continue;
                            }

                            if (tag == 18) {
                                input.x(this.getRangeEndFieldBuilder().d(), extReg);
                                bitField0 |= 2;
                                continue;
                            }

                            if (super.parseUnknownField(input, extReg, tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // onChanged still runs for whatever was read before the failure, and the
                    // throwable is then passed on unchanged.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable e) {
            // rethrow passes checked exceptions through without a throws clause.
            throw rethrow(e);
        }
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object obj) {
        super.setField_2(field, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extReg) {
        this.mergeFromStream(input, extReg);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }
}

/*
 * Protobuf message with a two-way oneof: case 1 holds a string as field 1, case 2 holds a long as
 * field 2, and valueCase_ 0 means neither is set. value_ carries the payload of the current case.
 * Every accessor and writeTo, getSerializedSize, equals and hashCode check valueCase_ before
 * casting value_. Size and hash are cached after the first computation, and ValueBuilder produces
 * and merges instances.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;

import hash.HashMixer;
import tasks.FieldPresence;

public final class ScalarValue extends com.google.protobuf.v5_2 implements ConfigSourceOrBuilder {
    public static final ScalarValue DEFAULT_INSTANCE = new ScalarValue();
    public static final ParserDispatcher PARSER = new ParserDispatcher(18);
    public byte memoizedIsInitialized;
    /**
     * Decides what value_ must be: a String or v_2 for 1, a Long for 2; a mismatched pair fails
     * the casts in the accessors and in writeTo.
     */
    public int valueCase_;
    public Object value_;

    public ScalarValue(com.google.protobuf.h5_2 builder) {
        super(builder);
        this.valueCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    public ScalarValue() {
        this.valueCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
        this.valueCase_ = 0;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new ScalarValue();
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ResourceProto2.internal_static_ScalarValue_fieldAccessorTable;
        table.c(ScalarValue.class, ValueBuilder.class);
        return table;
    }

    // 3 when unset, 1 or 2 for the set field, 0 for any other case.
    public final int getValueCase() {
        // Trace: valueCase_ 0 yields 3, 2 yields 2, and a value such as 7 fails both inner checks
        // and ends at 0.
        int valueCase = this.valueCase_;
        int i;
        if (valueCase != 0) {
            i = 1;
            if (valueCase != 1) {
                i = 2;
                if (valueCase != 2) {
                    i = 0;
                }
            }
        } else {
            i = 3;
        }
        return i;
    }

    public final String getStringValue() {
        Object obj;
        // Outside case 1 the default "" is returned without touching value_.
        if (this.valueCase_ == 1) {
            obj = this.value_;
        } else {
            obj = "";
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        // A case-1 payload that is not yet a String is a v_2; the result of Z() is stored back
        // into value_, so later calls return the String directly.
        String str = ((com.google.protobuf.v_2) obj).Z();
        if (this.valueCase_ == 1) {
            this.value_ = str;
        }
        return str;
    }

    public final long getLongValue() {
        // Any case but 2 reads as 0, so an unset oneof and an explicit 0 look alike here; only
        // getValueCase tells them apart.
        if (this.valueCase_ == 2) {
            return ((Long) this.value_).longValue();
        }
        return 0L;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // There are no required fields, so 1 is cached and true returned.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        if (this.valueCase_ == 1) {
            // writeString gets value_ as stored, bypassing getStringValue, so writing never
            // converts or caches it; since valueCase_ holds one value, at most one of the two
            // fields is written.
            com.google.protobuf.v5_2.writeString(output, 1, this.value_);
        }
        if (this.valueCase_ == 2) {
            output.n0(2, ((Long) this.value_).longValue());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; afterwards the cached value is returned.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize;
        int i2 = 0;
        if (this.valueCase_ == 1) {
            computeStringSize = 0 + com.google.protobuf.v5_2.computeStringSize(1, this.value_);
        } else {
            computeStringSize = 0;
        }
        if (this.valueCase_ == 2) {
            i2 = com.google.protobuf.f0_2.x(2, ((Long) this.value_).longValue());
            computeStringSize += i2;
        }
        i2 = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = i2;
        return i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScalarValue)) {
            return super.equals(obj);
        }
        ScalarValue scalarValue = (ScalarValue) obj;
        // FieldPresence.sameCase receives both sides' getValueCase numbers; only if it accepts
        // them are payloads compared, by a switch on this side's raw case, and an unset pair is
        // decided by unknown fields alone.
        if (!FieldPresence.sameCase(getValueCase(), scalarValue.getValueCase())) {
            return false;
        }
        switch (this.valueCase_) {
            case 1:
                // getStringValue may convert and cache value_ on either side, so equals can change
                // how both messages store their string.
                if (!getStringValue().equals(scalarValue.getStringValue())) {
                    return false;
                }
                break;
            case 2:
                if (getLongValue() != scalarValue.getLongValue()) {
                    return false;
                }
                break;
            default:
                break;
        }
        if (getUnknownFields().equals(scalarValue.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The hash starts from the descriptor hash plus 779; only the current case's payload is
        // mixed in, under field number 1 or 2, with the long passed through l6_2.c.
        i = ResourceProto2.internal_static_ScalarValue_descriptor.hashCode() + 779;
        switch (this.valueCase_) {
            case 1:
                i = HashMixer.mixField(i, 37, 1, 53) + getStringValue().hashCode();
                break;
            case 2:
                i = HashMixer.mixField(i, 37, 2, 53);
                i += l6_2.c(getLongValue());
                break;
            default:
                break;
        }
        // Unknown fields are folded in last with multiplier 29; 0 doubles as the not-computed
        // marker.
        i = (i * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ValueBuilder toBuilder() {
        ValueBuilder builder = new ValueBuilder();
        if (this != DEFAULT_INSTANCE) {
            // The default instance is not merged, leaving a fresh empty ValueBuilder.
            builder.mergeValue(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        // The parent must be an o5_2; any other i5_2 fails the cast.
        return new ValueBuilder((com.google.protobuf.o5_2) parent);
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}

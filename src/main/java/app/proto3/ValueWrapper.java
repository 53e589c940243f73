/*
 * Wraps an optional Value as a one-alternative choice: valueCase 1 means value holds a Value, and
 * 0 means nothing is set. getValue falls back to Value.DEFAULT_INSTANCE. equals, hashCode,
 * getSerializedSize and writeTo look at the value only in case 1. toBuilder fills a MatcherBuilder
 * through mergeMatcher.
 */
package app.proto3;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import hashing.HashSteps;
import app.messages2.MessageParser;
import tasks.FieldPresence;

public final class ValueWrapper extends v5_2 implements z7_2 {
    public static final MessageParser PARSER;
    public static final ValueWrapper DEFAULT_INSTANCE;

    /**
     * Starts at -1 and becomes 1 the first time isInitialized runs.
     */
    public byte memoizedIsInitialized;
    public Object value;
    public int valueCase;

    static {
        ValueWrapper value;
        value = new ValueWrapper();
        DEFAULT_INSTANCE = value;
        PARSER = new MessageParser(19);
    }

    public ValueWrapper() {
        this.memoizedIsInitialized = -1;
        this.valueCase = 0;
    }

    public ValueWrapper(h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.valueCase = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ValueWrapper)) {
            return super.equals(obj);
        } else {
            ValueWrapper other = (ValueWrapper) obj;
            int thisCase;
            // Case 0 maps to 2, case 1 maps to 1, and any other value maps to 0. An empty wrapper
            // and a wrapper holding even a default Value therefore compare as different.
            switch (this.valueCase) {
                case 0:
                    thisCase = 2;
                    break;
                case 1:
                    thisCase = 1;
                    break;
                default:
                    thisCase = 0;
            }

            int otherCase;
            switch (other.valueCase) {
                case 0:
                    otherCase = 2;
                    break;
                case 1:
                    otherCase = 1;
                    break;
                default:
                    otherCase = 0;
            }

            if (!FieldPresence.caseEquals(thisCase, otherCase)) {
                return false;
            } else {
                // With both sides in case 1, the wrapped Values are compared with Value.equals.
                // When both are empty, only the unknown fields decide.
                if (this.valueCase == 1) {
                    if (!this.getValue().equals(other.getValue())) {
                        return false;
                    }
                }

                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Returns Value.DEFAULT_INSTANCE when nothing is set, never null.
     */
    public final Value getValue() {
        Object result;
        if (this.valueCase == 1) {
            result = this.value;
        } else {
            result = Value.DEFAULT_INSTANCE;
        }

        return (Value) result;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. Field 1 with its nested Value is counted only in case 1,
        // the unknown fields are added, and the sum is memoized.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.valueCase == 1) {
                size = 0 + f0_2.z(1, (Value) this.value);
            }

            return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 is the not-computed marker. The seed comes from the descriptor, and case 1 mixes in
        // field number 1 and the wrapped hash before scaling by 29 and adding the unknown-field
        // hash.
        if (hash != 0) {
            return hash;
        } else {
            hash = Request.internal_static_com_function_ValueWrapper_descriptor.hashCode() + 779;
            int scaled = (this.valueCase == 1
                    ? HashSteps.mix(hash, 37, 1, 53) + this.getValue().hashCode()
                    : hash) * 29;
            return this.memoizedHashCode = this.getUnknownFields().hashCode() + scaled;
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Request.internal_static_com_function_ValueWrapper_fieldAccessorTable;
        table.c(ValueWrapper.class, MatcherBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        } else if (isInit == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new MatcherBuilder((o5_2) parent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new ValueWrapper();
    }

    @Override
    public final MatcherBuilder toBuilder() {
        MatcherBuilder builder;
        // The default instance yields an empty MatcherBuilder, while other instances are copied in
        // through mergeMatcher.
        if (this == DEFAULT_INSTANCE) {
            builder = new MatcherBuilder();
        } else {
            builder = new MatcherBuilder();
            builder.mergeMatcher(this);
        }

        return builder;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Mirrors getSerializedSize: field 1 is written only in case 1, followed by the unknown
        // fields.
        if (this.valueCase == 1) {
            output.c0(1, (Value) this.value);
        }

        this.getUnknownFields().writeTo(output);
    }
    public static final ValueWrapper defaultInstance = DEFAULT_INSTANCE;
}

/*
 * Message with one optional field, number 1, of type j_2, whose presence is tracked by bit 0 of
 * bitField rather than by value being null. writeTo, getSerializedSize, equals and hashCode all
 * test that bit, so an unset field is left off the wire and ignored in comparisons. Size and hash
 * are computed on first use and cached; building goes through EnvelopeBuilder and parsing through
 * the shared MessageParser.
 */
package app.messages6;

import com.google.protobuf.h5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import app.messages5.MessageParser;

public final class OptionalValue extends v5_2
        implements z7_2 {

    public static final OptionalValue DEFAULT_INSTANCE = new OptionalValue();
    public static final MessageParser PARSER = new MessageParser(26);
    public com.google.protobuf.j_2 value;
    /**
     * Bit 0 set means field 1 is present; no other bit is read here.
     */
    public int bitField;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    public byte memoizedInitialized = -1;

    public OptionalValue() {
    }

    public OptionalValue(h5_2 builder) {
        super(builder);
    }

    // exposes the protected base-class flag to code outside the message hierarchy
    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ApiProto.fieldAccessorTable;
        table.c(OptionalValue.class, EnvelopeBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and later calls return it directly.
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        if ((bitField & 1) != 0) {
            // Field 1 is written only when its presence bit is set, and unknown fields follow so
            // they survive a round trip.
            output.c0(1, getValue());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; the first computed total is stored and returned
        // on later calls.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) return memoizedSize;
        memoizedSize = 0;
        if ((bitField & 1) != 0) {
            memoizedSize += com.google.protobuf.f0_2.z(1, getValue());
        }
        memoizedSize += getUnknownFields().getSerializedSize();
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OptionalValue)) {
            // An object of another type is passed to super.equals rather than being rejected here.
            return super.equals(obj);
        }
        OptionalValue other = (OptionalValue) obj;

        // Presence must match first, and values are compared only when both are present, so two
        // messages without the field are equal if their unknown fields match.
        if (((bitField & 1) != 0) !=
                ((other.bitField & 1) != 0)) {
            return false;
        }
        if ((bitField & 1) != 0) {
            if (!getValue()
                    .equals(other.getValue())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        memoizedHashCode = ApiProto.descriptor.hashCode() + 779;
        if ((bitField & 1) != 0) {
            memoizedHashCode = a2.HashCombiner.combine(memoizedHashCode, 37, 1, 53) + getValue().hashCode();
        }
        memoizedHashCode = (memoizedHashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = memoizedHashCode;
        return memoizedHashCode;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder;
        // The default instance gets a fresh empty builder; any other instance is copied into one
        // with mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            builder = new EnvelopeBuilder();
        } else {
            builder = new EnvelopeBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        EnvelopeBuilder builder = new EnvelopeBuilder((o5_2) parent);
        return builder;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new OptionalValue();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    public final com.google.protobuf.j_2 getValue() {
        // A missing value reads as j_2.L, so getValue never returns null.
        return value == null
                ? com.google.protobuf.j_2.L
                : value;
    }

}

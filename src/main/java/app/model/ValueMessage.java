/*
 * Holds at most one of nine alternative values, selected by valueCase_ (1 to 9, 0 for none) and
 * boxed in value_. Each typed getter returns value_ only when valueCase_ matches its number, and a
 * default otherwise. writeTo, getSerializedSize, equals and hashCode each test valueCase_, so only
 * the active alternative is written, sized, compared or hashed. Size and hash are memoized, and
 * getStringValue caches its converted String in value_. toBuilder returns a OneofBuilder seeded
 * through mergeValue.
 */
package app.model;

import tasks.FieldPresence;
import app.entries.IndexedParser;
import app.hashing.HashCombiner;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r9_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.z7_2;

public final class ValueMessage extends v5_2 implements z7_2 {
    /**
     * -1 means not yet checked; isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * 0 means no value, which makes every getter return its default and every serialization block
     * skip.
     */
    public int valueCase_ = 0;
    /**
     * The casts below expect Integer for case 1, Boolean for 2, Long for 3 and 4, Double for 5,
     * String or v_2 for 6, v_2 for 7, v3_2 for 8 and r9_2 for 9.
     */
    public Object value_;
    public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
    public static final IndexedParser PARSER = new IndexedParser(22);

    public ValueMessage() {}

    @Override
    public final Object newInstance(u5_2 unused) {
        return new ValueMessage();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = DescriptorHolder.valueMessageFieldAccessorTable;
        table.c(ValueMessage.class, app.model.OneofBuilder.class);
        return table;
    }

    // Case 0 (no value set) maps to 10; unknown cases map to 0.
    public final int getValueCase() {
        int i = 0;
        // For example, valueCase_ 0 gives 10, 4 gives 4, and 12 matches no case and gives 0.
        switch (this.valueCase_) {
            case 0:
                i = 10;
                break;
            case 1:
                i = 1;
                break;
            case 2:
                i = 2;
                break;
            case 3:
                i = 3;
                break;
            case 4:
                i = 4;
                break;
            case 5:
                i = 5;
                break;
            case 6:
                i = 6;
                break;
            case 7:
                i = 7;
                break;
            case 8:
                i = 8;
                break;
            case 9:
                i = 9;
                break;
        }
        return i;
    }

    public final int getPort() {
        // The Integer is auto-unboxed; any other case returns 0.
        return this.valueCase_ == 1 ? (Integer) this.value_ : 0;
    }

    public final boolean getBoolValue() {
        return this.valueCase_ == 2 ? ((Boolean) this.value_).booleanValue() : false;
    }

    public final long getInt64Value() {
        return this.valueCase_ == 3 ? ((Long) this.value_).longValue() : 0;
    }

    /**
     * Cases 3 and 4 both store a Long. They differ only in field number and in the size method
     * used by getSerializedSize.
     */
    public final long getUInt64Value() {
        return this.valueCase_ == 4 ? ((Long) this.value_).longValue() : 0;
    }

    public final double getDoubleValue() {
        return this.valueCase_ == 5 ? ((Double) this.value_).doubleValue() : 0;
    }

    public final String getStringValue() {
        // When the case is not 6, obj is "" and returns at once. Conversion runs only for a
        // non-String case-6 value, which is then replaced by its String form.
        Object obj = this.valueCase_ == 6 ? this.value_ : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        v_2 byteString = (v_2) obj;
        String string = byteString.Z();
        if (this.valueCase_ == 6) {
            this.value_ = string;
        }
        return string;
    }

    public final v_2 getBytesValue() {
        // Any case other than 7 returns the static v_2.I.
        return this.valueCase_ == 7 ? (v_2) this.value_ : v_2.I;
    }

    public final v3_2 getMessageValue() {
        return this.valueCase_ == 8 ? (v3_2) this.value_ : v3_2.K;
    }

    public final r9_2 getOtherMessageValue() {
        return this.valueCase_ == 9 ? (r9_2) this.value_ : r9_2.K;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Only the block matching valueCase_ runs. Case 3 writes just field 3 through n0, then
        // unknown fields, and case 0 writes only unknown fields.
        if (this.valueCase_ == 1) {
            output.a0(1, (Integer) this.value_);
        }
        if (this.valueCase_ == 2) {
            output.Q(2, (Boolean) this.value_);
        }
        if (this.valueCase_ == 3) {
            output.n0(3, (Long) this.value_);
        }
        if (this.valueCase_ == 4) {
            output.n0(4, (Long) this.value_);
        }
        if (this.valueCase_ == 5) {
            output.U((Double) this.value_, 5);
        }
        if (this.valueCase_ == 6) {
            v5_2.writeString(output, 6, this.value_);
        }
        if (this.valueCase_ == 7) {
            output.S(7, (v_2) this.value_);
        }
        if (this.valueCase_ == 8) {
            output.c0(8, (v3_2) this.value_);
        }
        if (this.valueCase_ == 9) {
            output.c0(9, (r9_2) this.value_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 means not yet computed.
        if (i != -1) {
            return i;
        }
        int computeSerializedSize = 0;
        if (this.valueCase_ == 1) {
            computeSerializedSize = 0 + f0_2.q(1, (Integer) this.value_);
        }
        if (this.valueCase_ == 2) {
            // w4_2.e takes the running total and returns it with the field 2 size added.
            computeSerializedSize = w4_2.e((Boolean) this.value_, 2, computeSerializedSize);
        }
        if (this.valueCase_ == 3) {
            computeSerializedSize += f0_2.x(3, (Long) this.value_);
        }
        if (this.valueCase_ == 4) {
            // Case 4 is sized with f0_2.L, while case 3 uses f0_2.x.
            computeSerializedSize += f0_2.L(4, (Long) this.value_);
        }
        if (this.valueCase_ == 5) {
            ((Double) this.value_).doubleValue();
            // The size for case 5 depends only on the field number.
            computeSerializedSize += f0_2.p(5);
        }
        if (this.valueCase_ == 6) {
            computeSerializedSize += v5_2.computeStringSize(6, this.value_);
        }
        if (this.valueCase_ == 7) {
            computeSerializedSize += f0_2.n(7, (v_2) this.value_);
        }
        if (this.valueCase_ == 8) {
            computeSerializedSize += f0_2.z(8, (v3_2) this.value_);
        }
        if (this.valueCase_ == 9) {
            computeSerializedSize += f0_2.z(9, (r9_2) this.value_);
        }
        int serializedSize = computeSerializedSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueMessage)) {
            return super.equals(obj);
        }
        ValueMessage valueMessage = (ValueMessage) obj;
        // Cases are compared first through getValueCase, so different cases fail immediately. Two
        // messages with no value, both mapped to 10, go straight to the unknown-field comparison.
        if (!FieldPresence.isEqual(getValueCase(), valueMessage.getValueCase())) {
            return false;
        }
        switch (this.valueCase_) {
            case 1:
                if (getPort() != valueMessage.getPort()) {
                    return false;
                }
                break;
            case 2:
                if (getBoolValue() != valueMessage.getBoolValue()) {
                    return false;
                }
                break;
            case 3:
                if (getInt64Value() != valueMessage.getInt64Value()) {
                    return false;
                }
                break;
            case 4:
                if (getUInt64Value() != valueMessage.getUInt64Value()) {
                    return false;
                }
                break;
            case 5:
                // Comparing bit patterns makes NaN equal NaN but keeps 0.0 and -0.0 apart,
                // matching the hash below.
                if (Double.doubleToLongBits(getDoubleValue()) != Double.doubleToLongBits(valueMessage.getDoubleValue())) {
                    return false;
                }
                break;
            case 6:
                if (!getStringValue().equals(valueMessage.getStringValue())) {
                    return false;
                }
                break;
            case 7:
                if (!getBytesValue().equals(valueMessage.getBytesValue())) {
                    return false;
                }
                break;
            case 8:
                if (!getMessageValue().equals(valueMessage.getMessageValue())) {
                    return false;
                }
                break;
            case 9:
                if (!getOtherMessageValue().equals(valueMessage.getOtherMessageValue())) {
                    return false;
                }
                break;
        }
        return getUnknownFields().equals(valueMessage.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means not computed, so a hash that is truly 0 is recomputed each call.
        if (i != 0) {
            return i;
        }
        // Starts from 779 plus the descriptor hash. The active field number is then mixed in by
        // HashCombiner.combine and the value's hash added.
        int hashCode = 779 + DescriptorHolder.valueMessageDescriptor.hashCode();
        switch (this.valueCase_) {
            case 1:
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getPort();
                break;
            case 2:
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + l6_2.b(getBoolValue());
                break;
            case 3:
                hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + l6_2.c(getInt64Value());
                break;
            case 4:
                hashCode = HashCombiner.combine(hashCode, 37, 4, 53) + l6_2.c(getUInt64Value());
                break;
            case 5:
                // Uses the same long bit pattern as equals, so values equal there hash alike.
                hashCode = HashCombiner.combine(hashCode, 37, 5, 53) + l6_2.c(Double.doubleToLongBits(getDoubleValue()));
                break;
            case 6:
                hashCode = HashCombiner.combine(hashCode, 37, 6, 53) + getStringValue().hashCode();
                break;
            case 7:
                hashCode = HashCombiner.combine(hashCode, 37, 7, 53) + getBytesValue().hashCode();
                break;
            case 8:
                hashCode = HashCombiner.combine(hashCode, 37, 8, 53) + getMessageValue().hashCode();
                break;
            case 9:
                hashCode = HashCombiner.combine(hashCode, 37, 9, 53) + getOtherMessageValue().hashCode();
                break;
        }
        // For case 0 or an unmatched case the switch adds nothing, leaving only the descriptor and
        // unknown fields in the hash.
        int hashCode2 = (29 * hashCode) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final app.model.OneofBuilder toBuilder() {
        app.model.OneofBuilder builder = new app.model.OneofBuilder();
        // DEFAULT_INSTANCE yields a fresh builder; any other message is copied in through
        // mergeValue.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeValue(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new app.model.OneofBuilder((o5_2) parent);
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    public ValueMessage(h5_2 builder) {
        super(builder);
    }
}

/*
 * Message holding one oneof: case 1 carries a DoublePair in field 1 and case 2 a double in field
 * 2, with case 0 meaning unset. The accessors return the stored value only for their own case and
 * a default otherwise. writeTo, getSerializedSize, equals and hashCode all switch on valueCase_,
 * and size and hash are cached in inherited fields after the first computation. Builders are
 * ValueMessageBuilder instances, empty or merged from this message by toBuilder.
 */
package app.proto3;

import app.messages2.MessageParser;
import app.metrics.DoublePair;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;
import tasks.FieldPresence;

public final class OneofValue extends v5_2 implements z7_2 {
    /**
     * Content of the active case: a DoublePair for case 1 or a boxed Double for case 2.
     */
    public Object value;
    public int valueCase_;
    /**
     * -1 until isInitialized first runs, after which it holds 1.
     */
    public byte memoizedIsInitialized;
    public OneofValue(h5_2 builder) {
        super(builder);
        this.valueCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    public OneofValue() {
        this.valueCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new OneofValue();
    }

    public final DoublePair getMessageValue() {
        // Returns DoublePair.DEFAULT_INSTANCE rather than the stored object whenever case 1 is not
        // active.
        if (this.valueCase_ == 1) {
            return (DoublePair) this.value;
        }

        return DoublePair.DEFAULT_INSTANCE;
    }

    public final double getDoubleValue() {
        // Outside case 2 this returns 0.0, so an unset oneof and an explicit 0.0 read the same;
        // only valueCase_ tells them apart.
        if (this.valueCase_ == 2) {
            return (Double) this.value;
        }

        return 0.0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        }

        if (isInit == 0) {
            return false;
        }

        // No field is checked, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Only the active case's field is written, followed by the unknown fields, so an unset
        // oneof writes only its unknown fields.
        if (this.valueCase_ == 1) {
            output.c0(1, (DoublePair) this.value);
        }

        if (this.valueCase_ == 2) {
            output.U((Double) this.value, 2);
        }

        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize uses -1 to mean not yet computed, and the sum is cached after the first
        // call.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }

        int size = 0;
        if (this.valueCase_ == 1) {
            size += f0_2.z(1, (DoublePair) this.value);
        }

        if (this.valueCase_ == 2) {
            // The double's contribution depends only on the field number, not on the stored value.
            size += f0_2.p(2);
        }

        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof OneofValue)) {
            return super.equals(obj);
        }

        OneofValue other = (OneofValue) obj;
        // Messages in different cases are unequal before any value is compared.
        if (!FieldPresence.same(this.getValueCaseNumber(), other.getValueCaseNumber())) {
            return false;
        }

        switch (this.valueCase_) {
            case 1:
                if (!getMessageValue().equals(other.getMessageValue())) {
                    return false;
                }
                break;
            case 2:
                // Comparing raw bits makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
                if (Double.doubleToLongBits(getDoubleValue()) != Double.doubleToLongBits(other.getDoubleValue())) {
                    return false;
                }
                break;
        }

        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 marks that no hash is cached, so a hash that works out to 0 is recomputed on every
        // call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }

        // The descriptor hash seeds the value, then the case number and the active field's hash
        // are mixed in through HashCombiner, and the unknown fields come last.
        int hash = 779 + MatchOuterClass.descriptor.hashCode();
        switch (this.valueCase_) {
            case 1:
                hash = HashCombiner.combine(hash, 37, 1, 53)
                        + getMessageValue().hashCode();
                break;
            case 2:
                // The double is hashed from the same raw bits that equals compares.
                hash = HashCombiner.combine(hash, 37, 2, 53)
                        + l6_2.c(Double.doubleToLongBits(getDoubleValue()));
                break;
        }

        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Goes through the default instance, so the result is an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ValueMessageBuilder toBuilder() {
        ValueMessageBuilder builder;
        // The default instance gets a fresh empty builder; any other message is merged into a new
        // builder through mergeValueMessage.
        if (this == DEFAULT_INSTANCE) {
            builder = new ValueMessageBuilder();
        } else {
            builder = new ValueMessageBuilder();
            builder.mergeValueMessage(this);
        }

        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ValueMessageBuilder((o5_2) parent);
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessor = MatchOuterClass.matchFieldAccessorTable;
        accessor.c(OneofValue.class, ValueMessageBuilder.class);
        return accessor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    public static final OneofValue DEFAULT_INSTANCE;
    public static final MessageParser PARSER;

    // Case number as FieldPresence expects it: 1 = message, 2 = double, 3 = not set.
    public final int getValueCaseNumber() {
        // Any valueCase_ other than 0, 1 or 2 yields 0. Example: an unset message, with valueCase_
        // 0, reports 3.
        int number = 0;
        switch (this.valueCase_) {
            case 0:
                number = 3;
                break;
            case 1:
                number = 1;
                break;
            case 2:
                number = 2;
                break;
        }

        return number;
    }

    static {
        // DEFAULT_INSTANCE is created once, when the class loads, with case 0. toBuilder and
        // newBuilderForType here, and getOneofFieldBuilder and mergeFromValue in
        // ComboValueBuilder, compare against it or build from it.
        DEFAULT_INSTANCE = new OneofValue();
        PARSER = new MessageParser(17);
    }
}

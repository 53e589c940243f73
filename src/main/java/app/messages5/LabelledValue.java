/*
 * A protocol buffer message holding a text value as field 1 and an integer count as field 2, plus
 * any unknown fields. writeTo, getSerializedSize, equals and hashCode all treat an empty text or a
 * zero count as absent, so defaults are never written. Size and hash are cached in inherited
 * fields after the first call, and getValue caches the text as a String once converted. toBuilder
 * hands a RecordBuilder5 a copy of the fields, except for the shared default instance, which gets
 * an empty builder.
 */
package app.messages5;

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
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;
import seeding.DescriptorHash;

public final class LabelledValue extends v5_2 implements z7_2 {
    /**
     * Holds either a String or a v_2; volatile, so a String stored back by getValue is visible to
     * other threads.
     */
    public volatile Object value_;
    public int count_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared instance with empty text and zero count; toBuilder recognises it by identity.
     */
    public static final LabelledValue DEFAULT_INSTANCE = new LabelledValue();
    public static final DispatchParser PARSER = new DispatchParser(15);

    /**
     * Builder-side constructor; starts with empty text, zero count and the initialization cache
     * unknown.
     */
    public LabelledValue(h5_2 managedBuilder) {
        super(managedBuilder);
        this.value_ = "";
        this.count_ = 0;
        this.memoizedIsInitialized = -1;
    }

    public LabelledValue() {
        this.count_ = 0;
        this.memoizedIsInitialized = -1;
        this.value_ = "";
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new LabelledValue();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // The shared accessor table is handed both this class and RecordBuilder5 before being
        // returned.
        t5_2 table = ContainerProto.labelledValueFieldAccessorTable;
        Class messageClass = LabelledValue.class;
        Class builderClass = RecordBuilder5.class;
        table.c(messageClass, builderClass);
        return table;
    }

    public final String getValue() {
        // If value_ is not yet a String it must be a v_2; the String obtained from it replaces
        // value_, so later calls take the fast instanceof path.
        Object ref = this.value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            v_2 bs = (v_2) ref;
            String s = bs.Z();
            this.value_ = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // The message has no required fields, so an unknown state resolves to true and is
            // cached as 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Fields at their default are skipped: with text "" and count 0, only the unknown fields
        // are written.
        if (!isStringEmpty(this.value_)) {
            writeString(output, 1, this.value_);
        }

        if (this.count_ != 0) {
            output.l0(2, this.count_);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; the cached size goes stale if value_ or count_ change after
        // the first call.
        if (this.memoizedSize != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.value_)) {
                size += computeStringSize(1, this.value_);
            }

            if (this.count_ != 0) {
                size += f0_2.J(2, this.count_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LabelledValue)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        } else {
            LabelledValue other = (LabelledValue) obj;
            // Both sides go through getValue, so a String and an unconverted v_2 with the same
            // text compare equal.
            if (!this.getValue().equals(other.getValue())) {
                return false;
            } else if (this.count_ != other.count_) {
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero means not computed, so a hash that happens to be 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return hash;
        } else {
            hash = DescriptorHash.start(ContainerProto.labelledValueDescriptor, 779, 37, 1, 53);
            // Worked case: with seed h, text "" (hash 0) and count 5, this gives
            // ((h*37+2)*53+5)*29 before the unknown fields' hash is added.
            hash = (((this.getValue().hashCode() + hash) * 37 + 2) * 53 + this.count_) * 29;
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new RecordBuilder5((o5_2) parent);
    }

    @Override
    public final RecordBuilder5 toBuilder() {
        RecordBuilder5 builder;
        // The default instance holds nothing to copy, so it skips mergeFrom.
        if (DEFAULT_INSTANCE == this) {
            builder = new RecordBuilder5();
        } else {
            builder = new RecordBuilder5();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}

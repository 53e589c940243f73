/*
 * Holds an immutable message with three optional values, start, end and step, each a
 * com.google.protobuf.v3_2 with its own presence bit in bitField0. Getters fall back to v3_2.K
 * when a field is null, and the presence bits alone decide which fields writeTo,
 * getSerializedSize, equals and hashCode take into account. Size, hash code and initialization
 * results are memoized after their first computation. Builders are OptionsBuilder instances.
 */
package app.messages7;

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
import hashing.HashCombiner;

public final class Range2 extends v5_2 implements z7_2 {
    public static final Range2 DEFAULT_INSTANCE = new Range2();
    public static final MessageParser PARSER = new MessageParser(0);

    /**
     * Null until set; read these through the getters, which never return null.
     */
    public com.google.protobuf.v3_2 start_;
    public com.google.protobuf.v3_2 end_;
    public com.google.protobuf.v3_2 step_;
    /**
     * 0x1 marks start, 0x2 end and 0x4 step. step has no has-method, so equals and hashCode test
     * its bit directly.
     */
    public int bitField0;
    public byte memoizedIsInitialized = -1;

    public Range2(h5_2 builder) {
        super(builder);
    }

    public Range2() {
    }

    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessors = ProtoDescriptors.RANGE2_FIELD_ACCESSORS;
        accessors.c(Range2.class, OptionsBuilder.class);
        return accessors;
    }

    public final boolean hasStart() {
        return ((bitField0 & 0x00000001) != 0);
    }

    public final com.google.protobuf.v3_2 getStart() {
        return start_ == null ? com.google.protobuf.v3_2.K : start_;
    }

    public final boolean hasEnd() {
        return ((bitField0 & 0x00000002) != 0);
    }

    public final com.google.protobuf.v3_2 getEnd() {
        return end_ == null ? com.google.protobuf.v3_2.K : end_;
    }

    /**
     * Falls back to K whenever step_ is null, whether or not its bit is set.
     */
    public final com.google.protobuf.v3_2 getStep() {
        return step_ == null ? com.google.protobuf.v3_2.K : step_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so the first check caches 1 and every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Present fields are written in number order 1, 2, 3, followed by the unknown fields.
        if (((bitField0 & 0x00000001) != 0))
            output.c0(1, getStart());
        if (((bitField0 & 0x00000002) != 0))
            output.c0(2, getEnd());
        if (((bitField0 & 0x00000004) != 0))
            output.c0(3, getStep());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Each step mirrors writeTo, so the size matches what is
        // written.
        int size_ = memoizedSize;
        if (size_ != -1)
            return size_;

        size_ = 0;
        if (((bitField0 & 0x00000001) != 0))
            size_ += com.google.protobuf.f0_2
                    .z(1, getStart());
        if (((bitField0 & 0x00000002) != 0))
            size_ += com.google.protobuf.f0_2
                    .z(2, getEnd());
        if (((bitField0 & 0x00000004) != 0))
            size_ += com.google.protobuf.f0_2
                    .z(3, getStep());
        size_ += getUnknownFields().getSerializedSize();
        memoizedSize = size_;
        return size_;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this)
            return true;

        if (!(obj instanceof Range2))
            return super.equals(obj);

        Range2 other = (Range2) obj;

        // Presence is compared before values, so a start that is present but holds K still differs
        // from an absent start.
        if (hasStart() != other.hasStart())
            return false;
        if (hasStart()) {
            if (!getStart().equals(other.getStart()))
                return false;
        }
        if (hasEnd() != other.hasEnd())
            return false;
        if (hasEnd()) {
            if (!getEnd().equals(other.getEnd()))
                return false;
        }
        boolean hasStep = (bitField0 & 0x00000004) != 0;
        if (hasStep != ((other.bitField0 & 0x00000004) != 0))
            return false;
        if (hasStep) {
            if (!getStep().equals(other.getStep()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0)
            return memoizedHashCode;

        // Starts from the descriptor's hash plus 779, then folds in each present field with its
        // number 1, 2 or 3. Absent fields add nothing, and a result of 0 is never cached, since 0
        // marks an empty cache.
        int hash = ProtoDescriptors.RANGE2_DESCRIPTOR.hashCode() + 779;

        if (hasStart()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getStart().hashCode();
        }
        if (hasEnd()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getEnd().hashCode();
        }
        if ((bitField0 & 0x00000004) != 0) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getStep().hashCode();
        }

        hash = (29 * hash) + getUnknownFields().hashCode();

        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final OptionsBuilder toBuilder() {
        OptionsBuilder builder;
        // Both branches build a fresh OptionsBuilder. Only a non-default instance is merged in
        // through mergeOptions.
        if (this == DEFAULT_INSTANCE) {
            builder = new OptionsBuilder();
        } else {
            builder = new OptionsBuilder();
            builder.mergeOptions(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent must be an o5_2; any other i5_2 makes the cast throw ClassCastException.
        return new OptionsBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        // The argument is ignored; every call returns a new empty Range2 with no presence bits
        // set.
        return new Range2();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }
}

/*
 * Immutable message with two optional Operations fields, built through PairBuilder: first (field
 * 1, presence bit 0x1) and second (field 2, presence bit 0x2). Presence bits, not nullness, decide
 * equality, hashing and serialization. The getters turn a null field into
 * Operations.defaultInstance, so readers never see null. Size, hash and initialization are
 * memoized after the first call.
 */
package app.messages;

import app.common.HashCombiner;
import app.messages4.Operations;
import app.protocol.dispatch.IndexedMessageParser;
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

public final class Range extends v5_2 implements z7_2 {
    public static final Range defaultInstance = new Range();
    /**
     * Alias of defaultInstance: both names refer to the same object.
     */
    public static final Range DEFAULT_INSTANCE = defaultInstance;
    public static final IndexedMessageParser PARSER = new IndexedMessageParser(5);
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Bit 0x1 marks first as present, bit 0x2 marks second.
     */
    public int bitField0_;
    public Operations first;
    public Operations second;

    public Range() {
    }

    public Range(h5_2 builder) {
        super(builder);
    }

    @Override 
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Range)) {
            return super.equals(obj);
        }
        final Range other = (Range) obj;
        final int bitField0_ = this.bitField0_;
        // Presence must match first: if only one side has first set, they differ even when its
        // value equals the default.
        if (((bitField0_ & 0x1) != 0x0) != ((other.bitField0_ & 0x1) != 0x0)) {
            return false;
        }
        // Values are compared only when present, so an absent field's stored value is ignored.
        if ((bitField0_ & 0x1) != 0x0 && !this.getFirst().equals(other.getFirst())) {
            return false;
        }
        final int bitField0_2 = this.bitField0_;
        if (((bitField0_2 & 0x2) != 0x0) != ((other.bitField0_ & 0x2) != 0x0)) {
            return false;
        }
        if ((bitField0_2 & 0x2) != 0x0 && !this.getSecond().equals(other.getSecond())) {
            return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final Operations getFirst() {
        final Operations first = this.first;
        // A missing value reads as Operations.defaultInstance, so callers never receive null.
        // Presence must be checked through bitField0_.
        if (first == null) {
            return Operations.defaultInstance;
        }
        return first;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Range.defaultInstance;
    }

    @Override
    public final j8_2 getParserForType() {
        return Range.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int z = 0;
        // Only present fields count toward the size. With neither set, the result is just the
        // unknown fields' size.
        if ((this.bitField0_ & 0x1) != 0x0) {
            z = 0 + f0_2.z(1, this.getFirst());
        }
        int z2 = z;
        if ((this.bitField0_ & 0x2) != 0x0) {
            z2 = z + f0_2.z(2, this.getSecond());
        }
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + z2;
    }

    public final Operations getSecond() {
        final Operations second = this.second;
        if (second == null) {
            return Operations.defaultInstance;
        }
        return second;
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int n = ConfigProto.rangeDescriptor.hashCode() + 779;
        // Each present field mixes in its field number and value. Absent fields leave the hash
        // untouched, matching equals.
        if ((this.bitField0_ & 0x1) != 0x0) {
            n = HashCombiner.combine(n, 37, 1, 53) + this.getFirst().hashCode();
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            n = HashCombiner.combine(n, 37, 2, 53) + this.getSecond().hashCode();
        }
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + n * 29;
    }

    @Override
    public final PairBuilder toBuilder() {
        PairBuilder pairBuilder;
        // A non-default instance seeds the new builder through mergeFromPair; the default instance
        // yields an empty builder.
        if (this == Range.defaultInstance) {
            pairBuilder = new PairBuilder();
        }
        else {
            pairBuilder = new PairBuilder();
            pairBuilder.mergeFromPair(this);
        }
        return pairBuilder;
    }

    @Override 
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 table = ConfigProto.rangeFieldAccessorTable;
        table.c(Range.class, PairBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return Range.defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(final u5_2 unused) {
        return new Range();
    }

    @Override
    public final void writeTo(final f0_2 output) {
        // Fields are written in number order, first then second, only when present, followed by
        // unknown fields.
        if ((this.bitField0_ & 0x1) != 0x0) {
            output.c0(1, this.getFirst());
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            output.c0(2, this.getSecond());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(final i5_2 parent) {
        return new PairBuilder((o5_2) parent);
    }

    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }
}

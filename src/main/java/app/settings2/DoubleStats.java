/*
 * Holds a message of five optional double values, two repeated double lists and an optional
 * boolean, and implements its equality, hashing, size computation and serialization. Each optional
 * value has one presence bit in bitField0_: 1, 2, 4, 8 and 16 for the five doubles and 32 for the
 * flag. equals, hashCode, getSerializedSize and writeTo all test that same mask before reading a
 * value. The repeated lists carry no presence bit and take part whenever they are non-empty. Size
 * and hash are cached after their first computation, so the public fields should not change once
 * either has been asked for.
 */
package app.settings2;

import com.google.protobuf.c6_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r3_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import envelope.MessageParser;
import util.HashCombiner;

public final class DoubleStats extends v5_2 implements z7_2 {
    /**
     * Shared empty message: toBuilder compares against it by identity to skip copying, and
     * newBuilderForType starts from it.
     */
    public static final DoubleStats DEFAULT_INSTANCE = new DoubleStats();
    /**
     * Returned by getParserForType for every instance.
     */
    public static final MessageParser PARSER = new MessageParser(21);
    /**
     * Presence mask; a clear bit means the field counts as absent in equals, hashing and output,
     * whatever value its field holds.
     */
    public int bitField0_;
    public boolean enabled_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 cached true, 0 cached false; both
     * constructors start it at -1.
     */
    public byte memoizedIsInitialized;
    public double valueFive_;
    public double valueFour_;
    public double valueOne_;
    public double valueThree_;
    public double valueTwo_;
    /**
     * Repeated field 6, starting as the empty double list rather than null.
     */
    public c6_2 samples_;
    /**
     * Repeated field 7, initialised the same way as samples_.
     */
    public c6_2 weights_;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass equality instead of being rejected
        // here.
        if (!(obj instanceof DoubleStats)) {
            return super.equals(obj);
        }
        DoubleStats doubleStats = (DoubleStats) obj;
        // Each optional field must first agree on presence, then on value only when present, so an
        // absent field's stored double is ignored.
        if (((this.bitField0_ & 1) != 0) != ((doubleStats.bitField0_ & 1) != 0)) {
            return false;
        }
        if (((this.bitField0_ & 1) != 0)) {
            // Comparing raw bits makes NaN equal to NaN and 0.0 differ from -0.0, which keeps
            // equals in step with hashCode hashing the same bits.
            if (Double.doubleToLongBits(this.valueOne_) != Double.doubleToLongBits(doubleStats.valueOne_)) {
                return false;
            }
        }
        if (((this.bitField0_ & 2) != 0) != ((doubleStats.bitField0_ & 2) != 0)) {
            return false;
        }
        if (((this.bitField0_ & 2) != 0)) {
            if (Double.doubleToLongBits(this.valueTwo_) != Double.doubleToLongBits(doubleStats.valueTwo_)) {
                return false;
            }
        }
        if (((this.bitField0_ & 4) != 0) != ((doubleStats.bitField0_ & 4) != 0)) {
            return false;
        }
        if (((this.bitField0_ & 4) != 0)) {
            if (Double.doubleToLongBits(this.valueThree_) != Double.doubleToLongBits(doubleStats.valueThree_)) {
                return false;
            }
        }
        if (((this.bitField0_ & 8) != 0) != ((doubleStats.bitField0_ & 8) != 0)) {
            return false;
        }
        if (((this.bitField0_ & 8) != 0)) {
            if (Double.doubleToLongBits(this.valueFour_) != Double.doubleToLongBits(doubleStats.valueFour_)) {
                return false;
            }
        }
        if (((this.bitField0_ & 16) != 0) != ((doubleStats.bitField0_ & 16) != 0)) {
            return false;
        }
        if (((this.bitField0_ & 16) != 0)) {
            if (Double.doubleToLongBits(this.valueFive_) != Double.doubleToLongBits(doubleStats.valueFive_)) {
                return false;
            }
        }
        // Lists have no presence bit and are compared with their own equals.
        if (!this.samples_.equals(doubleStats.samples_)) {
            return false;
        }
        if (!this.weights_.equals(doubleStats.weights_)) {
            return false;
        }
        if (((this.bitField0_ & 32) != 0) != ((doubleStats.bitField0_ & 32) != 0)) {
            return false;
        }
        if (((this.bitField0_ & 32) != 0) && this.enabled_ != doubleStats.enabled_) {
            return false;
        }
        // Unknown fields also take part, so two messages with identical known fields still differ
        // if one carries extra unrecognised data.
        return getUnknownFields().equals(doubleStats.getUnknownFields());
    }

    @Override
    public final PackedDoubleMessageBuilder toBuilder() {
        PackedDoubleMessageBuilder builder;
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new PackedDoubleMessageBuilder();
        } else {
            builder = new PackedDoubleMessageBuilder();
            builder.mergeFromMessage(this);
        }

        return builder;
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
        // -1 marks a size not yet computed; any other value is the cached byte count.
        int result = this.memoizedSize;
        if (result != -1) {
            return result;
        }
        result = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Each present optional double adds the size returned for its field number; absent
            // fields add nothing.
            result = 0 + com.google.protobuf.f0_2.p(1);
        }
        if ((this.bitField0_ & 2) != 0) {
            result += com.google.protobuf.f0_2.p(2);
        }
        if ((this.bitField0_ & 4) != 0) {
            result += com.google.protobuf.f0_2.p(3);
        }
        if ((this.bitField0_ & 8) != 0) {
            result += com.google.protobuf.f0_2.p(4);
        }
        if ((this.bitField0_ & 16) != 0) {
            result += com.google.protobuf.f0_2.p(5);
        }
        // each repeated element takes 8 value bytes plus a 1-byte tag
        result = result + (this.samples_.size() * 8) + (this.samples_.size() * 1);
        // With 3 samples and 2 weights the lists add 27 + 18 = 45 bytes, which must match the one
        // record per element that writeTo emits.
        result = result + (this.weights_.size() * 8) + (this.weights_.size() * 1);
        if ((this.bitField0_ & 32) != 0) {
            // The enabled flag is field 8, so its size is requested under that number.
            result += com.google.protobuf.f0_2.m(8);
        }
        // Unknown fields are added last and the total is stored in memoizedSize.
        return this.memoizedSize = result + getUnknownFields().getSerializedSize();
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeding with the descriptor's hash separates messages of different types that hold the
        // same field values.
        hash = 779 + ConfigProto.doubleStatsDescriptor.hashCode();
        if (((this.bitField0_ & 1) != 0 ? 1 : 0) != 0) {
            // Each present field mixes in its field number and then its value; doubles contribute
            // through their raw bits, the same bits equals compares.
            hash = HashCombiner.combine(hash, 37, 1, 53) + l6_2.c(Double.doubleToLongBits(this.valueOne_));
        }
        if (((this.bitField0_ & 2) != 0 ? 1 : 0) != 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + l6_2.c(Double.doubleToLongBits(this.valueTwo_));
        }
        if (((this.bitField0_ & 4) != 0 ? 1 : 0) != 0) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + l6_2.c(Double.doubleToLongBits(this.valueThree_));
        }
        if (((this.bitField0_ & 8) != 0 ? 1 : 0) != 0) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + l6_2.c(Double.doubleToLongBits(this.valueFour_));
        }
        if (((this.bitField0_ & 16) != 0 ? 1 : 0) != 0) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + l6_2.c(Double.doubleToLongBits(this.valueFive_));
        }
        // Empty lists are skipped, so a message with empty lists hashes as if the lists were not
        // there.
        if (this.samples_.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + this.samples_.hashCode();
        }
        if (this.weights_.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + this.weights_.hashCode();
        }
        if (((this.bitField0_ & 32) != 0 ? 1 : 0) != 0) {
            hash = HashCombiner.combine(hash, 37, 8, 53) + l6_2.b(this.enabled_);
        }
        hash = (hash * 29) + getUnknownFields().hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // The table is shared from ConfigProto, and c is called with this class and its builder
        // class on every request before it is returned.
        t5_2 accessorTable = ConfigProto.doubleStatsFieldAccessorTable;
        accessorTable.c(DoubleStats.class, PackedDoubleMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // With the cache at -1, the first call stores 1 and returns true without checking any
        // field; a cached 0 still yields false.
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
    public final s7_2 newBuilderForType() {
        // Because toBuilder skips merging for the default instance, this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 responseSection) {
        // The argument is not used; a new empty message is returned each time.
        return new DoubleStats();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 codedWriter) {
        // Fields go out in ascending field-number order from 1 to 8, with unknown fields last,
        // matching the terms summed in getSerializedSize.
        if ((this.bitField0_ & 1) != 0) {
            codedWriter.U(this.valueOne_, 1);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedWriter.U(this.valueTwo_, 2);
        }
        if ((this.bitField0_ & 4) != 0) {
            codedWriter.U(this.valueThree_, 3);
        }
        if ((this.bitField0_ & 8) != 0) {
            codedWriter.U(this.valueFour_, 4);
        }
        if ((this.bitField0_ & 16) != 0) {
            codedWriter.U(this.valueFive_, 5);
        }
        int i = 0;
        // Each sample is written as a separate field-6 record, which is why the size counts one
        // tag per element.
        while (i < this.samples_.size()) {
            r3_2 samplesList = (r3_2) this.samples_;
            samplesList.k(i);
            codedWriter.U(samplesList.I[i], 6);
            i++;
        }
        int i2 = 0;
        // Weights follow the same per-element scheme under field 7.
        while (i2 < this.weights_.size()) {
            r3_2 weightsList = (r3_2) this.weights_;
            weightsList.k(i2);
            codedWriter.U(weightsList.I[i2], 7);
            i2++;
        }
        if ((this.bitField0_ & 32) != 0) {
            codedWriter.Q(8, this.enabled_);
        }
        getUnknownFields().writeTo(codedWriter);
    }

    /**
     * Builds an empty message with no presence bits set, all doubles 0.0 and both lists empty;
     * DEFAULT_INSTANCE is created this way.
     */
    public DoubleStats() {
        this.memoizedIsInitialized = -1;
        this.valueOne_ = 0.0;
        this.valueTwo_ = 0.0;
        this.valueThree_ = 0.0;
        this.valueFour_ = 0.0;
        this.valueFive_ = 0.0;
        this.samples_ = v5_2.emptyDoubleList();
        this.weights_ = v5_2.emptyDoubleList();
        this.enabled_ = false;
        this.samples_ = v5_2.emptyDoubleList();
        this.weights_ = v5_2.emptyDoubleList();
    }

    /**
     * Same empty state as the no-argument constructor, but builderContext is passed to the
     * superclass.
     */
    public DoubleStats(h5_2 builderContext) {
        super(builderContext);
        this.memoizedIsInitialized = -1;
        this.valueOne_ = 0.0;
        this.valueTwo_ = 0.0;
        this.valueThree_ = 0.0;
        this.valueFour_ = 0.0;
        this.valueFive_ = 0.0;
        this.samples_ = v5_2.emptyDoubleList();
        this.weights_ = v5_2.emptyDoubleList();
        this.enabled_ = false;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parentBuilder) {
        // The parent builder is cast to o5_2, so a parent of another type fails with
        // ClassCastException.
        return new PackedDoubleMessageBuilder((o5_2) parentBuilder);
    }
}

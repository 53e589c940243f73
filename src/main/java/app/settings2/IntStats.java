/*
 * Holds a message of five optional int values, two repeated int lists and an optional boolean, and
 * implements its equality, hashing, size computation and serialization. bitField0_ marks presence
 * with bits 1, 2, 4, 8 and 16 for valueOne through valueFive and 32 for enabled. equals, hashCode,
 * getSerializedSize and writeTo each test that mask before using a value. The lists have no
 * presence bit and count only when non-empty. Size and hash are memoized after their first
 * computation, so the public fields should not be changed afterwards.
 */
package app.settings2;

import com.google.protobuf.a6_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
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
import util.HashCombiner;

public final class IntStats extends v5_2 implements z7_2 {
    /**
     * Shared empty message, used by toBuilder's identity check and as the starting point of
     * newBuilderForType.
     */
    public static final IntStats DEFAULT_INSTANCE = new IntStats();
    public static final MessageParser PARSER = new MessageParser(3);
    /**
     * Presence mask; a field whose bit is clear is treated as absent even if its int is non-zero.
     */
    public int bitField0_;
    public boolean enabled_;
    /**
     * -1 until isInitialized first runs, then 1 for true or 0 for false.
     */
    public byte memoizedIsInitialized;
    public int valueFive_;
    public int valueFour_;
    public int valueOne_;
    public int valueThree_;
    public int valueTwo_;
    /**
     * Repeated field 6, starting as the empty int list rather than null.
     */
    public h6_2 samples_;
    /**
     * Repeated field 7, initialised like samples_.
     */
    public h6_2 weights_;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass equality instead of being rejected
        // here.
        if (!(obj instanceof IntStats)) {
            return super.equals(obj);
        }
        IntStats intStats = (IntStats) obj;
        // Presence must match before values are compared, and a value is compared only when its
        // bit is set.
        if (((this.bitField0_ & 1) != 0) != ((intStats.bitField0_ & 1) != 0)) {
            return false;
        }
        if (((this.bitField0_ & 1) != 0) && this.valueOne_ != intStats.valueOne_) {
            return false;
        }
        if (((this.bitField0_ & 2) != 0) != ((intStats.bitField0_ & 2) != 0)) {
            return false;
        }
        if (((this.bitField0_ & 2) != 0) && this.valueTwo_ != intStats.valueTwo_) {
            return false;
        }
        if (((this.bitField0_ & 4) != 0) != ((intStats.bitField0_ & 4) != 0)) {
            return false;
        }
        if (((this.bitField0_ & 4) != 0) && this.valueThree_ != intStats.valueThree_) {
            return false;
        }
        if (((this.bitField0_ & 8) != 0) != ((intStats.bitField0_ & 8) != 0)) {
            return false;
        }
        if (((this.bitField0_ & 8) != 0) && this.valueFour_ != intStats.valueFour_) {
            return false;
        }
        if (((this.bitField0_ & 16) != 0) != ((intStats.bitField0_ & 16) != 0)) {
            return false;
        }
        if (((this.bitField0_ & 16) != 0) && this.valueFive_ != intStats.valueFive_) {
            return false;
        }
        // Lists have no presence bit and are compared with their own equals.
        if (!this.samples_.equals(intStats.samples_)) {
            return false;
        }
        if (!this.weights_.equals(intStats.weights_)) {
            return false;
        }
        if (((this.bitField0_ & 32) != 0) != ((intStats.bitField0_ & 32) != 0)) {
            return false;
        }
        if (((this.bitField0_ & 32) != 0) && this.enabled_ != intStats.enabled_) {
            return false;
        }
        // Unknown fields kept from parsing must also match.
        return getUnknownFields().equals(intStats.getUnknownFields());
    }

    @Override
    public final PackedIntMessageBuilder toBuilder() {
        PackedIntMessageBuilder builder;
        // The default instance has nothing to copy, so the builder is returned unmerged.
        if (this == DEFAULT_INSTANCE) {
            builder = new PackedIntMessageBuilder();
        } else {
            builder = new PackedIntMessageBuilder();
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
        // -1 means the size has not been computed yet.
        int result = this.memoizedSize;
        if (result != -1) {
            return result;
        }
        result = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Each present optional int adds the size returned for its field number; the stored
            // value is not passed in.
            result = 0 + com.google.protobuf.f0_2.A(1);
        }
        if ((this.bitField0_ & 2) != 0) {
            result += com.google.protobuf.f0_2.A(2);
        }
        if ((this.bitField0_ & 4) != 0) {
            result += com.google.protobuf.f0_2.A(3);
        }
        if ((this.bitField0_ & 8) != 0) {
            result += com.google.protobuf.f0_2.A(4);
        }
        if ((this.bitField0_ & 16) != 0) {
            result += com.google.protobuf.f0_2.A(5);
        }
        // each repeated element takes 4 value bytes plus a 1-byte tag
        result = result + (this.samples_.size() * 4) + (this.samples_.size() * 1);
        // For 4 samples and no weights the lists add 4 * 5 = 20 bytes, one record per element as
        // writeTo writes them.
        result = result + (this.weights_.size() * 4) + (this.weights_.size() * 1);
        if ((this.bitField0_ & 32) != 0) {
            result += com.google.protobuf.f0_2.m(8);
        }
        // Unknown fields are included and the total is cached in memoizedSize.
        return this.memoizedSize = result + getUnknownFields().getSerializedSize();
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a hash that comes out as 0 is recomputed each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeding with the descriptor's hash keeps messages of different types apart.
        hash = 779 + ConfigProto.intStatsDescriptor.hashCode();
        if (((this.bitField0_ & 1) != 0 ? 1 : 0) != 0) {
            // Each present int is mixed in after its field number and then added directly as its
            // own hash.
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.valueOne_;
        }
        if (((this.bitField0_ & 2) != 0 ? 1 : 0) != 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.valueTwo_;
        }
        if (((this.bitField0_ & 4) != 0 ? 1 : 0) != 0) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + this.valueThree_;
        }
        if (((this.bitField0_ & 8) != 0 ? 1 : 0) != 0) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + this.valueFour_;
        }
        if (((this.bitField0_ & 16) != 0 ? 1 : 0) != 0) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + this.valueFive_;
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
        // Unknown fields are folded in last, and the result is cached.
        hash = (hash * 29) + getUnknownFields().hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // Returns the table shared from ConfigProto after calling c with this class and its
        // builder class.
        t5_2 accessorTable = ConfigProto.intStatsFieldAccessorTable;
        accessorTable.c(IntStats.class, PackedIntMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // With the cache at -1, the first call stores 1 and returns true without checking fields;
        // a cached 0 still returns false.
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
        // Yields an empty builder, since toBuilder does not merge the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 responseSection) {
        // The argument is ignored; each call returns a new empty message.
        return new IntStats();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 codedWriter) {
        // Output follows field numbers 1 to 8 in order with unknown fields last, the same terms
        // getSerializedSize sums.
        if ((this.bitField0_ & 1) != 0) {
            codedWriter.V(1, this.valueOne_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedWriter.V(2, this.valueTwo_);
        }
        if ((this.bitField0_ & 4) != 0) {
            codedWriter.V(3, this.valueThree_);
        }
        if ((this.bitField0_ & 8) != 0) {
            codedWriter.V(4, this.valueFour_);
        }
        if ((this.bitField0_ & 16) != 0) {
            codedWriter.V(5, this.valueFive_);
        }
        int i = 0;
        // Each sample becomes its own field-6 record, matching the one tag per element counted in
        // the size.
        while (i < this.samples_.size()) {
            codedWriter.V(6, ((a6_2) this.samples_).m(i));
            i++;
        }
        int i2 = 0;
        // Weights are written the same way under field 7.
        while (i2 < this.weights_.size()) {
            codedWriter.V(7, ((a6_2) this.weights_).m(i2));
            i2++;
        }
        if ((this.bitField0_ & 32) != 0) {
            codedWriter.Q(8, this.enabled_);
        }
        getUnknownFields().writeTo(codedWriter);
    }

    /**
     * Empty message with no presence bits set, zero ints and empty lists; DEFAULT_INSTANCE is
     * built this way.
     */
    public IntStats() {
        this.memoizedIsInitialized = -1;
        this.valueOne_ = 0;
        this.valueTwo_ = 0;
        this.valueThree_ = 0;
        this.valueFour_ = 0;
        this.valueFive_ = 0;
        this.samples_ = v5_2.emptyIntList();
        this.weights_ = v5_2.emptyIntList();
        this.enabled_ = false;
        this.samples_ = v5_2.emptyIntList();
        this.weights_ = v5_2.emptyIntList();
    }

    /**
     * Same empty state as the no-argument constructor, with builderContext handed to the
     * superclass.
     */
    public IntStats(h5_2 builderContext) {
        super(builderContext);
        this.memoizedIsInitialized = -1;
        this.valueOne_ = 0;
        this.valueTwo_ = 0;
        this.valueThree_ = 0;
        this.valueFour_ = 0;
        this.valueFive_ = 0;
        this.samples_ = v5_2.emptyIntList();
        this.weights_ = v5_2.emptyIntList();
        this.enabled_ = false;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parentBuilder) {
        // The parent must be an o5_2 or the cast throws ClassCastException.
        return new PackedIntMessageBuilder((o5_2) parentBuilder);
    }
}

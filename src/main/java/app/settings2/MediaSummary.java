/*
 * Holds a five-field message made of two longs, two booleans and a nested Envelope, and
 * serializes, sizes, compares and hashes it. Each field has its own bit in bitField0, 1 to 16 for
 * fields 1 to 5. A field is written, counted, compared and hashed only when its bit is set. The
 * nested message may be null, and getDetail turns null into Envelope.DEFAULT_INSTANCE for every
 * method that reads it. Size and hash are cached after they are first computed, and toBuilder and
 * newBuilderForType hand out MixedMessageBuilder instances.
 */
package app.settings2;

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

public final class MediaSummary extends v5_2 implements z7_2 {
    /**
     * Bits 1, 2, 4, 8 and 16 mark startTime_, endTime_, active_, detail_ and visible_ as present,
     * in the same order as field numbers 1 to 5.
     */
    public int bitField0;
    public long startTime_;
    public long endTime_;
    public boolean active_;
    /**
     * Stays null until assigned; read it through getDetail.
     */
    public Envelope detail_;
    public boolean visible_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    public static final MediaSummary DEFAULT_INSTANCE = new MediaSummary();
    public static final MessageParser PARSER = new MessageParser(2);

    /**
     * Constructor used with a builder; detail_ is left null and bitField0 is 0, so no field is
     * present yet.
     */
    public MediaSummary(h5_2 $builder) {
        super($builder);
        this.startTime_ = 0L;
        this.endTime_ = 0L;
        this.active_ = false;
        this.visible_ = false;
        this.memoizedIsInitialized = -1;
    }

    public MediaSummary() {
        this.startTime_ = 0L;
        this.endTime_ = 0L;
        this.active_ = false;
        this.visible_ = false;
        this.memoizedIsInitialized = -1;
    }

    public static boolean shouldUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new MediaSummary();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.mediaSummaryFieldAccessorTable;
        table.c(MediaSummary.class, MixedMessageBuilder.class);
        return table;
    }

    /**
     * Never returns null: an unset nested message, as in a fresh MediaSummary, reads as
     * Envelope.DEFAULT_INSTANCE.
     */
    public final Envelope getDetail() {
        Envelope detail = this.detail_;
        return detail == null ? Envelope.DEFAULT_INSTANCE : detail;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned at once. Nothing else is checked, so the first call stores
        // 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        if ((this.bitField0 & 1) != 0) {
            output.n0(1, this.startTime_);
        }
        if ((this.bitField0 & 2) != 0) {
            output.n0(2, this.endTime_);
        }
        if ((this.bitField0 & 4) != 0) {
            output.Q(3, this.active_);
        }
        if ((this.bitField0 & 8) != 0) {
            // If bit 8 is set while detail_ is null, the default Envelope is written in its place.
            output.c0(4, this.getDetail());
        }
        if ((this.bitField0 & 16) != 0) {
            output.Q(5, this.visible_);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the cached value is returned as is.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) != 0) {
            size += com.google.protobuf.f0_2.L(1, this.startTime_);
        }
        if ((this.bitField0 & 2) != 0) {
            size += com.google.protobuf.f0_2.L(2, this.endTime_);
        }
        if ((this.bitField0 & 4) != 0) {
            // Only field number 3 is passed, so the counted size is the same whether active_ is
            // true or false.
            size += com.google.protobuf.f0_2.m(3);
        }
        if ((this.bitField0 & 8) != 0) {
            size += com.google.protobuf.f0_2.z(4, this.getDetail());
        }
        if ((this.bitField0 & 16) != 0) {
            size += com.google.protobuf.f0_2.m(5);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaSummary)) {
            return super.equals(obj);
        }
        MediaSummary other = (MediaSummary) obj;
        // Presence bits must agree before values are compared. So a field set to false on one side
        // and absent on the other counts as unequal.
        if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
            return false;
        }
        if ((this.bitField0 & 1) != 0 && this.startTime_ != other.startTime_) {
            return false;
        }
        if (((this.bitField0 & 2) != 0) != ((other.bitField0 & 2) != 0)) {
            return false;
        }
        if ((this.bitField0 & 2) != 0 && this.endTime_ != other.endTime_) {
            return false;
        }
        if (((this.bitField0 & 4) != 0) != ((other.bitField0 & 4) != 0)) {
            return false;
        }
        if ((this.bitField0 & 4) != 0 && this.active_ != other.active_) {
            return false;
        }
        if (((this.bitField0 & 8) != 0) != ((other.bitField0 & 8) != 0)) {
            return false;
        }
        // Both sides go through getDetail, so a null detail_ is compared as
        // Envelope.DEFAULT_INSTANCE.
        if ((this.bitField0 & 8) != 0 && !this.getDetail().equals(other.getDetail())) {
            return false;
        }
        if (((this.bitField0 & 16) != 0) != ((other.bitField0 & 16) != 0)) {
            return false;
        }
        if ((this.bitField0 & 16) != 0 && this.visible_ != other.visible_) {
            return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed, so a hash that comes out as 0 is recomputed on
        // each call.
        int memo = this.memoizedHashCode;
        if (memo != 0) {
            return memo;
        }
        // Each present field passes hash, 37, its field number and 53 to HashCombiner.combine, and
        // then its value's hash is added. Unknown fields are folded in last with multiplier 29.
        int hash = ConfigProto.mediaSummaryDescriptor.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hash = (a2.HashCombiner.combine(hash, 37, 1, 53) + l6_2.c(this.startTime_));
        }
        if ((this.bitField0 & 2) != 0) {
            hash = (a2.HashCombiner.combine(hash, 37, 2, 53) + l6_2.c(this.endTime_));
        }
        if ((this.bitField0 & 4) != 0) {
            hash = (a2.HashCombiner.combine(hash, 37, 3, 53) + l6_2.b(this.active_));
        }
        if ((this.bitField0 & 8) != 0) {
            hash = (a2.HashCombiner.combine(hash, 37, 4, 53) + this.getDetail().hashCode());
        }
        if ((this.bitField0 & 16) != 0) {
            hash = (a2.HashCombiner.combine(hash, 37, 5, 53) + l6_2.b(this.visible_));
        }
        hash = (29 * hash + this.getUnknownFields().hashCode());
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MixedMessageBuilder toBuilder() {
        MixedMessageBuilder builder = new MixedMessageBuilder();
        // Merging the default instance is skipped, so newBuilderForType() yields a builder with
        // nothing merged into it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent is cast to o5_2, so passing any other i5_2 type throws ClassCastException.
        return new MixedMessageBuilder((o5_2) parent);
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

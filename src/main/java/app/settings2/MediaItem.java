/*
 * Holds a message with fourteen numbered fields and turns it into output, a byte size, equality
 * and a hash, all driven by the same presence data. Scalar, string and bytes fields are marked
 * present by bits in bitField0. The two repeated fields, 8 and 9, count as present whenever they
 * are non-empty. Fields 10 to 12 share oneofValue, and oneofCase names which one, if any, is set.
 * writeTo, getSerializedSize, equals and hashCode each read those markers, so a value stored
 * without its marker is skipped by all four, and size and hash are cached in memoizedSize and
 * memoizedHashCode after they are first computed.
 */
package app.settings2;

import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.k6_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.z7_2;
import envelope.MessageParser;

public final class MediaItem extends v5_2 implements z7_2 {
    /**
     * Presence bits: 1 payload, 2 totalCount, 4 offset, 8 limit, 16 label, 32 headerBytes, 64
     * footerBytes, 128 trailerBytes, 256 enabled. totalCount takes bit 2 although it is field 13,
     * so bit order and field-number order differ.
     */
    public int bitField0;
    /**
     * Field number of the set member of the 10 to 12 group, or 0 when none is set; oneofValue then
     * holds that member's Boolean.
     */
    public int oneofCase = 0;
    public com.google.protobuf.v_2 payload;
    public long totalCount;
    public long offset;
    public long limit;
    /**
     * Holds either a String or a byte container; getLabel may replace the container with its
     * decoded String, and volatile makes that replacement visible to other threads.
     */
    public volatile Object label;
    public com.google.protobuf.v_2 headerBytes;
    public com.google.protobuf.v_2 footerBytes;
    public com.google.protobuf.v_2 trailerBytes;
    /**
     * Repeated field 8, with no bit in bitField0; it counts as present only when non-empty, and
     * each element is written as a separate entry.
     */
    public k6_2 itemsList;
    public k6_2 tagsList;
    public boolean enabled;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte initializedState;
    public static final MediaItem DEFAULT_INSTANCE = new MediaItem();
    public static final MessageParser PARSER = new MessageParser(20);
    public Object oneofValue;

    /**
     * Constructor used with a builder; it gives every field its empty default, while bitField0 and
     * oneofCase stay 0, so no field is present yet.
     */
    public MediaItem(h5_2 b) {
        super(b);
        this.payload = com.google.protobuf.v_2.I;
        this.totalCount = 0L;
        this.offset = 0L;
        this.limit = 0L;
        this.label = "";
        this.headerBytes = com.google.protobuf.v_2.I;
        this.footerBytes = com.google.protobuf.v_2.I;
        this.trailerBytes = com.google.protobuf.v_2.I;
        this.itemsList = v5_2.emptyList(com.google.protobuf.v_2.class);
        this.tagsList = v5_2.emptyList(com.google.protobuf.v_2.class);
        this.enabled = false;
        this.initializedState = -1;
    }

    public MediaItem() {
        this.payload = com.google.protobuf.v_2.I;
        this.totalCount = 0L;
        this.offset = 0L;
        this.limit = 0L;
        this.label = "";
        this.headerBytes = com.google.protobuf.v_2.I;
        this.footerBytes = com.google.protobuf.v_2.I;
        this.trailerBytes = com.google.protobuf.v_2.I;
        this.itemsList = v5_2.emptyList(com.google.protobuf.v_2.class);
        this.tagsList = v5_2.emptyList(com.google.protobuf.v_2.class);
        this.enabled = false;
        this.initializedState = -1;
        this.payload = com.google.protobuf.v_2.I;
        this.label = "";
        this.headerBytes = com.google.protobuf.v_2.I;
        this.footerBytes = com.google.protobuf.v_2.I;
        this.trailerBytes = com.google.protobuf.v_2.I;
        this.itemsList = v5_2.emptyList(com.google.protobuf.v_2.class);
        this.tagsList = v5_2.emptyList(com.google.protobuf.v_2.class);
    }

    @Override
    public final Object newInstance(u5_2 cls) {
        return new MediaItem();
    }

    /**
     * Returns the stored Boolean only when field 10 is the set case; for example, with oneofCase
     * 11 this returns false whatever oneofValue holds.
     */
    public final boolean getOptionTen() {
        return this.oneofCase == 10 ? (Boolean) this.oneofValue : false;
    }

    public final boolean getOptionEleven() {
        return this.oneofCase == 11 ? (Boolean) this.oneofValue : false;
    }

    public final boolean getOptionTwelve() {
        return this.oneofCase == 12 ? (Boolean) this.oneofValue : false;
    }

    // Position of the set oneof field: 1-3 for fields 10-12, 4 when none is set.
    public final int getOptionCaseIndex() {
        switch (this.oneofCase) {
            case 0:
                return 4;
            case 10:
                return 1;
            case 11:
                return 2;
            case 12:
                return 3;
            // Any other oneofCase value maps to 0, which no real case uses.
            default:
                return 0;
        }
    }

    public final String getLabel() {
        // If label already holds a String, it is returned directly. Otherwise the byte container
        // is decoded, and the result is cached back into label only when H() returns true, so in
        // that case later calls skip decoding.
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
        String s = bs.Z();
        if (bs.H()) {
            this.label = s;
        }
        return s;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned at once. No further check is made, so the first call stores
        // 1 and every later call returns true.
        byte isInit = this.initializedState;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }
        this.initializedState = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Fields are written in field-number order except totalCount (field 13), which follows the
        // oneof group. Each scalar is written only when its bit is set, regardless of whether its
        // value differs from the default.
        if ((this.bitField0 & 1) != 0) {
            output.S(1, this.payload);
        }
        if ((this.bitField0 & 4) != 0) {
            output.n0(2, this.offset);
        }
        if ((this.bitField0 & 8) != 0) {
            output.n0(3, this.limit);
        }
        if ((this.bitField0 & 16) != 0) {
            v5_2.writeString(output, 4, this.label);
        }
        if ((this.bitField0 & 32) != 0) {
            output.S(5, this.headerBytes);
        }
        if ((this.bitField0 & 64) != 0) {
            output.S(6, this.footerBytes);
        }
        if ((this.bitField0 & 128) != 0) {
            output.S(7, this.trailerBytes);
        }
        // Each element becomes its own field 8 entry; an empty list writes nothing.
        for (int i = 0; i < this.itemsList.size(); i++) {
            output.S(8, (com.google.protobuf.v_2) this.itemsList.get(i));
        }
        for (int i = 0; i < this.tagsList.size(); i++) {
            output.S(9, (com.google.protobuf.v_2) this.tagsList.get(i));
        }
        // At most one of these three checks can match, because oneofCase holds a single number.
        if (this.oneofCase == 10) {
            output.Q(10, (Boolean) this.oneofValue);
        }
        if (this.oneofCase == 11) {
            output.Q(11, (Boolean) this.oneofValue);
        }
        if (this.oneofCase == 12) {
            output.Q(12, (Boolean) this.oneofValue);
        }
        if ((this.bitField0 & 2) != 0) {
            output.n0(13, this.totalCount);
        }
        if ((this.bitField0 & 256) != 0) {
            output.Q(14, this.enabled);
        }
        // Unknown fields are appended after all known fields.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once a size is stored below, it is returned as is on
        // later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) != 0) {
            size += com.google.protobuf.f0_2.n(1, this.payload);
        }
        if ((this.bitField0 & 4) != 0) {
            size += com.google.protobuf.f0_2.L(2, this.offset);
        }
        if ((this.bitField0 & 8) != 0) {
            size += com.google.protobuf.f0_2.L(3, this.limit);
        }
        if ((this.bitField0 & 16) != 0) {
            size += v5_2.computeStringSize(4, this.label);
        }
        if ((this.bitField0 & 32) != 0) {
            size += com.google.protobuf.f0_2.n(5, this.headerBytes);
        }
        if ((this.bitField0 & 64) != 0) {
            size += com.google.protobuf.f0_2.n(6, this.footerBytes);
        }
        if ((this.bitField0 & 128) != 0) {
            size += com.google.protobuf.f0_2.n(7, this.trailerBytes);
        }
        int dataSize = 0;
        for (int i = 0; i < this.itemsList.size(); i++) {
            dataSize += com.google.protobuf.f0_2.o((com.google.protobuf.v_2) this.itemsList.get(i));
        }
        size += dataSize;
        // Adds one byte per element on top of the loop's sum, so three elements add 3; tags for
        // field numbers 8 and 9 fit in one byte.
        size += 1 * this.itemsList.size();
        dataSize = 0;
        for (int i = 0; i < this.tagsList.size(); i++) {
            dataSize += com.google.protobuf.f0_2.o((com.google.protobuf.v_2) this.tagsList.get(i));
        }
        size += dataSize;
        size += 1 * this.tagsList.size();
        if (this.oneofCase == 10) {
            // The running size is passed in and the updated total comes back, rather than being
            // added here.
            size = w4_2.e((Boolean) this.oneofValue, 10, size);
        }
        if (this.oneofCase == 11) {
            size = w4_2.e((Boolean) this.oneofValue, 11, size);
        }
        if (this.oneofCase == 12) {
            size = w4_2.e((Boolean) this.oneofValue, 12, size);
        }
        if ((this.bitField0 & 2) != 0) {
            size += com.google.protobuf.f0_2.L(13, this.totalCount);
        }
        if ((this.bitField0 & 256) != 0) {
            // Only the field number is passed, so the counted size is the same whether enabled is
            // true or false.
            size += com.google.protobuf.f0_2.m(14);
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
        if (!(obj instanceof MediaItem)) {
            // Objects of other types are handed to the superclass comparison.
            return super.equals(obj);
        }
        MediaItem other = (MediaItem) obj;
        // For each bit-tracked field, presence must match first, and values are compared only when
        // both sides have the field. So two messages holding the same value still differ if only
        // one marks it present.
        if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
            return false;
        }
        if ((this.bitField0 & 1) != 0 && !this.payload.equals(other.payload)) {
            return false;
        }
        if (((this.bitField0 & 2) != 0) != ((other.bitField0 & 2) != 0)) {
            return false;
        }
        if ((this.bitField0 & 2) != 0 && this.totalCount != other.totalCount) {
            return false;
        }
        if (((this.bitField0 & 4) != 0) != ((other.bitField0 & 4) != 0)) {
            return false;
        }
        if ((this.bitField0 & 4) != 0 && this.offset != other.offset) {
            return false;
        }
        if (((this.bitField0 & 8) != 0) != ((other.bitField0 & 8) != 0)) {
            return false;
        }
        if ((this.bitField0 & 8) != 0 && this.limit != other.limit) {
            return false;
        }
        if (((this.bitField0 & 16) != 0) != ((other.bitField0 & 16) != 0)) {
            return false;
        }
        if ((this.bitField0 & 16) != 0 && !this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (((this.bitField0 & 32) != 0) != ((other.bitField0 & 32) != 0)) {
            return false;
        }
        if ((this.bitField0 & 32) != 0 && !this.headerBytes.equals(other.headerBytes)) {
            return false;
        }
        if (((this.bitField0 & 64) != 0) != ((other.bitField0 & 64) != 0)) {
            return false;
        }
        if ((this.bitField0 & 64) != 0 && !this.footerBytes.equals(other.footerBytes)) {
            return false;
        }
        if (((this.bitField0 & 128) != 0) != ((other.bitField0 & 128) != 0)) {
            return false;
        }
        if ((this.bitField0 & 128) != 0 && !this.trailerBytes.equals(other.trailerBytes)) {
            return false;
        }
        // Lists are compared whole with no presence check; two empty lists are equal.
        if (!this.itemsList.equals(other.itemsList)) {
            return false;
        }
        if (!this.tagsList.equals(other.tagsList)) {
            return false;
        }
        if (((this.bitField0 & 256) != 0) != ((other.bitField0 & 256) != 0)) {
            return false;
        }
        if ((this.bitField0 & 256) != 0 && this.enabled != other.enabled) {
            return false;
        }
        // The case indexes must match first. Then only the value of the shared case is compared,
        // and when no case is set nothing more is checked.
        if (!tasks.FieldPresence.areEqual(this.getOptionCaseIndex(), other.getOptionCaseIndex())) {
            return false;
        }
        switch (this.oneofCase) {
            case 10:
                if (this.getOptionTen() != other.getOptionTen()) {
                    return false;
                }
                break;
            case 11:
                if (this.getOptionEleven() != other.getOptionEleven()) {
                    return false;
                }
                break;
            case 12:
                if (this.getOptionTwelve() != other.getOptionTwelve()) {
                    return false;
                }
                break;
            default:
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        int memo = this.memoizedHashCode;
        if (memo != 0) {
            return memo;
        }
        // Seeded from the descriptor's hash plus 779. Each present field passes hash, 37, its
        // field number and 53 to HashCombiner.combine, and then its value's hash is added. Fields
        // are mixed in bit order, so totalCount (field 13) comes second.
        int hash = ConfigProto.mediaItemDescriptor.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hash = (a2.HashCombiner.combine(hash, 37, 1, 53) + this.payload.hashCode());
        }
        if ((this.bitField0 & 2) != 0) {
            hash = (a2.HashCombiner.combine(hash, 37, 13, 53) + l6_2.c(this.totalCount));
        }
        if ((this.bitField0 & 4) != 0) {
            hash = (a2.HashCombiner.combine(hash, 37, 2, 53) + l6_2.c(this.offset));
        }
        if ((this.bitField0 & 8) != 0) {
            hash = (a2.HashCombiner.combine(hash, 37, 3, 53) + l6_2.c(this.limit));
        }
        if ((this.bitField0 & 16) != 0) {
            hash = (a2.HashCombiner.combine(hash, 37, 4, 53) + this.getLabel().hashCode());
        }
        if ((this.bitField0 & 32) != 0) {
            hash = (a2.HashCombiner.combine(hash, 37, 5, 53) + this.headerBytes.hashCode());
        }
        if ((this.bitField0 & 64) != 0) {
            hash = (a2.HashCombiner.combine(hash, 37, 6, 53) + this.footerBytes.hashCode());
        }
        if ((this.bitField0 & 128) != 0) {
            hash = (a2.HashCombiner.combine(hash, 37, 7, 53) + this.trailerBytes.hashCode());
        }
        // Lists add to the hash only when non-empty, which matches their presence rule in writeTo.
        if (this.itemsList.size() > 0) {
            hash = (a2.HashCombiner.combine(hash, 37, 8, 53) + this.itemsList.hashCode());
        }
        if (this.tagsList.size() > 0) {
            hash = (a2.HashCombiner.combine(hash, 37, 9, 53) + this.tagsList.hashCode());
        }
        if ((this.bitField0 & 256) != 0) {
            hash = (a2.HashCombiner.combine(hash, 37, 14, 53) + l6_2.b(this.enabled));
        }
        // Only the set oneof member is mixed in, under its own field number.
        switch (this.oneofCase) {
            case 10:
                hash = (a2.HashCombiner.combine(hash, 37, 10, 53) + l6_2.b(this.getOptionTen()));
                break;
            case 11:
                hash = (a2.HashCombiner.combine(hash, 37, 11, 53) + l6_2.b(this.getOptionEleven()));
                break;
            case 12:
                hash = (a2.HashCombiner.combine(hash, 37, 12, 53) + l6_2.b(this.getOptionTwelve()));
                break;
            default:
        }
        // Unknown fields are folded in last with multiplier 29.
        hash = (29 * hash + this.getUnknownFields().hashCode());
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE, so the returned builder has nothing merged into it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final EventMessageBuilder toBuilder() {
        EventMessageBuilder builder = new EventMessageBuilder();
        // Merging the default instance would copy only defaults, so that step is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.mediaItemFieldAccessorTable;
        // Passes this class and EventMessageBuilder to the shared table's c on every call before
        // returning the table.
        table.c(MediaItem.class, EventMessageBuilder.class);
        return table;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent is cast to o5_2, so passing any other i5_2 type throws ClassCastException.
        return new EventMessageBuilder((o5_2) parent);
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

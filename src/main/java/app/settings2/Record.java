/*
 * Protobuf message with six optional fields: two longs (fields 1 and 2), a boolean (field 3), two
 * nested Envelope messages (fields 4 and 5) and a second boolean (field 6). Each field has its own
 * presence bit in bitField0: 1, 2, 4, 8, 16 and 32, in field order. equals, getSerializedSize,
 * hashCode and writeTo test the same bits in the same order, so a field counts only when its bit
 * is set, whatever its value. Size and hash are stored after the first call, and conversion to a
 * builder goes through ScheduleBuilder.mergeFromSchedule.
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
import util.HashCombiner;

public final class Record extends v5_2 implements z7_2 {
    public static final Record DEFAULT_INSTANCE = new Record();
    public static final MessageParser PARSER = new MessageParser(0);
    /**
     * Null until assigned; reads go through getFirst, which substitutes Envelope.DEFAULT_INSTANCE.
     */
    public Envelope first;
    public Envelope second;
    /**
     * Presence mask: 1 count, 2 total, 4 active, 8 first, 16 second, 32 flagged; for example, 5
     * means only count and active are present.
     */
    public int bitField0;
    public long count;
    public long total;
    public boolean active;
    public boolean flagged;
    public byte memoizedIsInitialized;

    public Record() {
        this.memoizedIsInitialized = (byte) -1;
        this.count = 0L;
        this.total = 0L;
        this.active = false;
        this.flagged = false;
    }

    /**
     * Exposes the inherited static flag from v5_2 under this class.
     */
    public static boolean alwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record)) {
            return super.equals(obj);
        }
        Record record = (Record) obj;
        // For each field, presence must match before the values are compared, so a present 0 and
        // an absent count are unequal.
        if (((this.bitField0 & 1) != 0) != ((record.bitField0 & 1) != 0)) {
            return false;
        }
        if (((this.bitField0 & 1) != 0) && this.count != record.count) {
            return false;
        }
        if (((this.bitField0 & 2) != 0) != ((record.bitField0 & 2) != 0)) {
            return false;
        }
        if (((this.bitField0 & 2) != 0) && this.total != record.total) {
            return false;
        }
        if (((this.bitField0 & 4) != 0) != ((record.bitField0 & 4) != 0)) {
            return false;
        }
        if (((this.bitField0 & 4) != 0) && this.active != record.active) {
            return false;
        }
        if (((this.bitField0 & 8) != 0) != ((record.bitField0 & 8) != 0)) {
            return false;
        }
        // Nested messages are compared through their getters, so a null reference compares as the
        // default instance.
        if (((this.bitField0 & 8) != 0) && !getFirst().equals(record.getFirst())) {
            return false;
        }
        if (((this.bitField0 & 16) != 0) != ((record.bitField0 & 16) != 0)) {
            return false;
        }
        if (((this.bitField0 & 16) != 0) && !getSecond().equals(record.getSecond())) {
            return false;
        }
        if (((this.bitField0 & 32) != 0) != ((record.bitField0 & 32) != 0)) {
            return false;
        }
        return (!((this.bitField0 & 32) != 0) || this.flagged == record.flagged) && getUnknownFields().equals(record.getUnknownFields());
    }

    public final Envelope getFirst() {
        Envelope envelope = this.first;
        return envelope == null ? Envelope.DEFAULT_INSTANCE : envelope;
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
        int cached = this.memoizedSize;
        // -1 marks the size as not yet computed; the stored value is reused after that, so the
        // fields must not change after the first call.
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0 & 1) != 0) {
            size += com.google.protobuf.f0_2.L(1, this.count);
        }
        if ((this.bitField0 & 2) != 0) {
            size += com.google.protobuf.f0_2.L(2, this.total);
        }
        if ((this.bitField0 & 4) != 0) {
            // Only the field number is passed for booleans, so the value of active does not affect
            // its counted size.
            size += com.google.protobuf.f0_2.m(3);
        }
        if ((this.bitField0 & 8) != 0) {
            // Nested sizes are taken through getFirst, so a null first with bit 8 set is sized as
            // the default instance.
            size += com.google.protobuf.f0_2.z(4, getFirst());
        }
        if ((this.bitField0 & 16) != 0) {
            size += com.google.protobuf.f0_2.z(5, getSecond());
        }
        if ((this.bitField0 & 32) != 0) {
            size += com.google.protobuf.f0_2.m(6);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final Envelope getSecond() {
        Envelope envelope = this.second;
        return envelope == null ? Envelope.DEFAULT_INSTANCE : envelope;
    }

    @Override
    public final int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // The hash starts from the descriptor's hash; each present field mixes in its field
        // number, 1 to 6, before adding the hash of its value.
        int hash = ConfigProto.RECORD_DESCRIPTOR.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hash = HashCombiner.combineHashCodes(hash, 37, 1, 53) + l6_2.c(this.count);
        }
        if ((this.bitField0 & 2) != 0) {
            hash = HashCombiner.combineHashCodes(hash, 37, 2, 53) + l6_2.c(this.total);
        }
        if ((this.bitField0 & 4) != 0) {
            hash = HashCombiner.combineHashCodes(hash, 37, 3, 53) + l6_2.b(this.active);
        }
        if ((this.bitField0 & 8) != 0) {
            hash = HashCombiner.combineHashCodes(hash, 37, 4, 53) + getFirst().hashCode();
        }
        if ((this.bitField0 & 16) != 0) {
            hash = HashCombiner.combineHashCodes(hash, 37, 5, 53) + getSecond().hashCode();
        }
        if ((this.bitField0 & 32) != 0) {
            hash = HashCombiner.combineHashCodes(hash, 37, 6, 53) + l6_2.b(this.flagged);
        }
        // Unknown fields are mixed in last with multiplier 29; the result is stored, and 0 again
        // means not computed.
        int result = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final ScheduleBuilder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new ScheduleBuilder();
        }
        ScheduleBuilder scheduleBuilder = new ScheduleBuilder();
        scheduleBuilder.mergeFromSchedule(this);
        return scheduleBuilder;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.RECORD_ACCESSOR_TABLE;
        // The shared table is handed Record and ScheduleBuilder on every call before it is
        // returned.
        table.c(Record.class, ScheduleBuilder.class);
        return table;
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
        // Nothing is checked; the first call stores 1, so later calls return true from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Record();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Fields are written in ascending field number from 1 to 6, and unknown fields go last.
        if ((this.bitField0 & 1) != 0) {
            output.n0(1, this.count);
        }
        if ((this.bitField0 & 2) != 0) {
            output.n0(2, this.total);
        }
        if ((this.bitField0 & 4) != 0) {
            output.Q(3, this.active);
        }
        if ((this.bitField0 & 8) != 0) {
            output.c0(4, getFirst());
        }
        if ((this.bitField0 & 16) != 0) {
            output.c0(5, getSecond());
        }
        if ((this.bitField0 & 32) != 0) {
            output.Q(6, this.flagged);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Takes a builder; the scalar fields start at zero and false, and the nested messages stay
     * null until assigned.
     */
    public Record(h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.count = 0L;
        this.total = 0L;
        this.active = false;
        this.flagged = false;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent is cast to o5_2 to match the ScheduleBuilder constructor.
        return new ScheduleBuilder((o5_2) parent);
    }
}

/*
 * Holds one optional ValueMessage under field number 2. A presence bit in bitField governs
 * writing, size, equality and hashing alike. Size and hash are computed once and cached in
 * inherited memo fields, and isInitialized caches its answer the same way. Builders are
 * EntryBuilder instances: toBuilder merges this message into a fresh one, and newBuilderForType()
 * starts from DEFAULT_INSTANCE.
 */
package app.config7;

import app.messages6.ParserDispatch;
import app.proto3.ValueMessage;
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
import hashing.HashCombiner;

public final class Detail extends v5_2 implements z7_2 {

    public static final Detail DEFAULT_INSTANCE = new Detail();
    public static final ParserDispatch PARSER = new ParserDispatch(15);
    /**
     * Read through getDetail, which gives ValueMessage.defaultInstance while this is null.
     */
    public ValueMessage detail;
    /**
     * Bit 0 (mask 0x00000001) marks detail as present. writeTo, getSerializedSize, equals and
     * hashCode test this bit and do not check detail for null.
     */
    public int bitField;
    /**
     * -1 means not computed yet, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public Detail(h5_2 builder) {
        super(builder);
    }

    public Detail() {
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent is cast to o5_2, so an i5_2 of any other type throws ClassCastException here.
        return new EntryBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Detail();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.detailAccessorTable;
        table.c(Detail.class, EntryBuilder.class);
        return table;
    }

    public final ValueMessage getDetail() {
        return detail == null ? ValueMessage.defaultInstance : detail;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, so the first call stores 1 and later calls return the cached
        // value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        if ((bitField & 0x00000001) != 0) {
            output.c0(2, getDetail());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // A memoizedSize of -1 means not computed. Once a size is stored it is returned even if
        // fields change later.
        if (size != -1) return size;

        size = 0;
        if ((bitField & 0x00000001) != 0) {
            size += f0_2.z(2, getDetail());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Detail)) {
            // Objects that are not a Detail are judged by the inherited equals.
            return super.equals(obj);
        }
        Detail other = (Detail) obj;

        boolean hasDetail = (bitField & 0x00000001) != 0;
        // Presence must agree first. Two messages with the bit unset are equal here whatever their
        // detail fields hold.
        if (hasDetail != ((other.bitField & 0x00000001) != 0)) return false;
        if (hasDetail) {
            if (!getDetail().equals(other.getDetail())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 also means "not computed", so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = ConfigProto.detailDescriptor.hashCode() + 779;
        if ((bitField & 0x00000001) != 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getDetail().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final EntryBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new EntryBuilder();
        }
        EntryBuilder builder = new EntryBuilder();
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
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

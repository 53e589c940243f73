/*
 * Holds five long fields, two long lists and a boolean, with the equality, hashing, sizing and
 * writing a protobuf message needs. Presence lives in bitField: bits 1 to 16 cover the five longs
 * in field order and bit 32 covers the flag. The lists have no bit; equals compares them directly,
 * and hashCode includes them only when non-empty. getSerializedSize, hashCode and isInitialized
 * cache their results in memoizedSize, memoizedHashCode and memoizedIsInitialized, so the fields
 * must not change after those are first called. toBuilder and newBuilderForType go through
 * LongFieldsMessageBuilder.
 */
package app.settings2;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j6_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.y6_2;
import com.google.protobuf.z7_2;

public final class LongFieldsMessage extends v5_2 implements z7_2 {
    public int bitField;
    public long firstValue = 0L;
    public long fifthValue = 0L;
    public long fourthValue = 0L;
    public long secondValue = 0L;
    public long thirdValue = 0L;
    public j6_2 firstList = v5_2.emptyLongList();
    public j6_2 secondList = v5_2.emptyLongList();
    public boolean flag = false;

    /**
     * -1 means not yet computed. isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so every field keeps its default and bitField
     * stays 0.
     */
    public LongFieldsMessage() {
        firstList = v5_2.emptyLongList();
        secondList = v5_2.emptyLongList();
    }

    public LongFieldsMessage(final h5_2 builder) {
        super(builder);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongFieldsMessage)) {
            // Any object that is not a LongFieldsMessage goes to the superclass comparison.
            return super.equals(obj);
        }
        final LongFieldsMessage other = (LongFieldsMessage) obj;

        // Presence must match before values are compared, so a field set to 0L does not equal an
        // unset field, though both hold 0L.
        if (((bitField & 1) != 0) != ((other.bitField & 1) != 0)) {
            return false;
        }
        if (((bitField & 1) != 0) && firstValue != other.firstValue) {
            return false;
        }
        if (((bitField & 2) != 0) != ((other.bitField & 2) != 0)) {
            return false;
        }
        if (((bitField & 2) != 0) && secondValue != other.secondValue) {
            return false;
        }
        if (((bitField & 4) != 0) != ((other.bitField & 4) != 0)) {
            return false;
        }
        if (((bitField & 4) != 0) && thirdValue != other.thirdValue) {
            return false;
        }
        if (((bitField & 8) != 0) != ((other.bitField & 8) != 0)) {
            return false;
        }
        if (((bitField & 8) != 0) && fourthValue != other.fourthValue) {
            return false;
        }
        if (((bitField & 16) != 0) != ((other.bitField & 16) != 0)) {
            return false;
        }
        if (((bitField & 16) != 0) && fifthValue != other.fifthValue) {
            return false;
        }
        // Lists are compared by content, with no presence bit.
        if (!firstList.equals(other.firstList)) {
            return false;
        }
        if (!secondList.equals(other.secondList)) {
            return false;
        }
        if (((bitField & 32) != 0) != ((other.bitField & 32) != 0)) {
            return false;
        }
        if (((bitField & 32) != 0) && flag != other.flag) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final LongFieldsMessageBuilder toBuilder() {
        final LongFieldsMessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new LongFieldsMessageBuilder();
        } else {
            builder = new LongFieldsMessageBuilder();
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
        // A cached size other than -1 is returned without reading the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField & 1) != 0) {
            // Each present scalar adds the size f0_2.L reports for its field number, 1 to 5.
            size += f0_2.L(1, firstValue);
        }
        if ((bitField & 2) != 0) {
            size += f0_2.L(2, secondValue);
        }
        if ((bitField & 4) != 0) {
            size += f0_2.L(3, thirdValue);
        }
        if ((bitField & 8) != 0) {
            size += f0_2.L(4, fourthValue);
        }
        if ((bitField & 16) != 0) {
            size += f0_2.L(5, fifthValue);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < firstList.size(); i++) {
                dataSize += f0_2.M(
                        ((y6_2) firstList).m(i));
            }
            size += dataSize;
            // Lists are written one element at a time, not packed, so each element also costs one
            // tag byte: a list of three values adds 3 here.
            size += 1 * firstList.size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < secondList.size(); i++) {
                dataSize += f0_2.M(
                        ((y6_2) secondList).m(i));
            }
            size += dataSize;
            size += 1 * secondList.size();
        }
        if ((bitField & 32) != 0) {
            size += f0_2.m(8);
        }
        size += getUnknownFields().getSerializedSize();

        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // A stored 0 means not computed, so a hash that works out to 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        }
        // Starting from a fixed seed and the descriptor's hash, each present field does hash = 37
        // * hash + field number, then hash = 53 * hash + value hash. The same value under another
        // field number therefore hashes differently.
        hash = 779;
        hash += ConfigProto.longFieldsMessageDescriptor.hashCode();
        if ((bitField & 1) != 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + l6_2.c(firstValue);
        }
        if ((bitField & 2) != 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + l6_2.c(secondValue);
        }
        if ((bitField & 4) != 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + l6_2.c(thirdValue);
        }
        if ((bitField & 8) != 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + l6_2.c(fourthValue);
        }
        if ((bitField & 16) != 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + l6_2.c(fifthValue);
        }
        // Lists enter the hash only when non-empty, so an empty list leaves it unchanged.
        if (firstList.size() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + firstList.hashCode();
        }
        if (secondList.size() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + secondList.hashCode();
        }
        if ((bitField & 32) != 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + l6_2.b(flag);
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 table = ConfigProto.longFieldsMessageFieldAccessorTable;
        table.c(LongFieldsMessage.class, LongFieldsMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing here is required, so the first call stores 1 and later calls return true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType(final i5_2 builderParent) {
        return new LongFieldsMessageBuilder((o5_2) builderParent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(final u5_2 unused) {
        return new LongFieldsMessage();
    }

    @Override
    public final void writeTo(final f0_2 output) {
        // Fields are written in field-number order 1 to 8, with unknown fields last.
        // getSerializedSize counts the same fields under the same presence rules.
        if ((bitField & 1) != 0) {
            output.n0(1, firstValue);
        }
        if ((bitField & 2) != 0) {
            output.n0(2, secondValue);
        }
        if ((bitField & 4) != 0) {
            output.n0(3, thirdValue);
        }
        if ((bitField & 8) != 0) {
            output.n0(4, fourthValue);
        }
        if ((bitField & 16) != 0) {
            output.n0(5, fifthValue);
        }
        for (int i = 0; i < firstList.size(); i++) {
            output.n0(6, ((y6_2) firstList).m(i));
        }
        for (int i = 0; i < secondList.size(); i++) {
            output.n0(7, ((y6_2) secondList).m(i));
        }
        if ((bitField & 32) != 0) {
            output.Q(8, flag);
        }
        getUnknownFields().writeTo(output);
    }

    public static final LongFieldsMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LongFieldsMessage();
    }

    /**
     * Returned by getParserForType.
     */
    public static final MessageParser PARSER = new MessageParser(10);
}

/*
 * Holds two ints, first as field 1 and second as field 2, for the IntPair type whose descriptor
 * and accessor table live in PairProtos. Output skips either field while it is 0 and then appends
 * the unknown fields, and both the byte count and the hash are cached after the first computation.
 * Equality needs both ints and the unknown fields to match. Builders come from IntPairBuilder, and
 * toBuilder copies a non-default instance into a new one through its mergeFrom.
 */
package app.metrics;

import app.ads.media.ProtoEnumUtils;
import envelope.MessageParser;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import hashing.HashCombiner;

public final class IntPair extends v5_2 implements MessageOrBuilder {

    public static final IntPair DEFAULT_INSTANCE = new IntPair();

    public IntPair(h5_2 builder) {
        super(builder);
        first = 0;
        second = 0;
        memoizedIsInitialized = -1;
    }

    public IntPair() {
        first = 0;
        second = 0;
        memoizedIsInitialized = -1;
    }

    /**
     * With no required fields, the first call moves the memo from -1 to 1 and returns true; later
     * calls read the memo.
     */
    public final boolean isInitialized() {
        byte memoized;
        memoized = memoizedIsInitialized;
        if (memoized == 1)
            return true;
        if (memoized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream codedoutputstream) {
        // Zero is the default for both fields, so each is written only when nonzero, field 1
        // before field 2.
        if (first != 0)
            codedoutputstream.a0(1, first);
        if (second != 0)
            codedoutputstream.a0(2, second);
        // Unknown fields go last so data kept from parsing survives a rewrite.
        getUnknownFields().writeTo(codedoutputstream);
    }

    public final int getSerializedSize() {
        int i;
        i = memoizedSize;
        // -1 means no size is cached; a stored size is returned without rechecking the fields.
        if (i != -1)
            return i;
        i = 0;
        // The same nonzero tests as writeTo decide which fields add to the count, so size and
        // output stay in step.
        if (first != 0)
            i += CodedOutputStream.v(1, first);
        if (second != 0)
            i += CodedOutputStream.v(2, second);
        i += getUnknownFields().getSerializedSize();
        return memoizedSize = i;
    }

    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof IntPair)) {
            return super.equals(obj);
        } else {
            IntPair intpair = (IntPair) obj;
            // Both ints compare by value, and the unknown fields must match as well.
            if (first != intpair.first)
                return false;
            if (second != intpair.second)
                return false;
            if (!getUnknownFields().equals(intpair.getUnknownFields()))
                return false;
        }
        return true;
    }

    public final int hashCode() {
        int j = memoizedHashCode;
        // 0 marks an unset cache, so a hash of 0 is recomputed on each call.
        if (j != 0)
            return j;
        // The descriptor seed is combined with first by HashCombiner, second is added and the sum
        // multiplied by 29, then the unknown fields' hash is added below; every input is something
        // equals compares, so equal pairs hash alike.
        int i = ((HashCombiner.combine(ProtoEnumUtils.hashCombine(PairProtos.intPairDescriptor, 779, 37, 1, 53), first, 37, 2, 53) + second) * 29);
        i += getUnknownFields().hashCode();
        return memoizedHashCode = i;
    }

    public final Message.Builder newBuilderForType(i5_2 parent) {
        return new IntPairBuilder((o5_2) parent);
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Object newInstance(u5_2 unused) {
        return new IntPair();
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final IntPairBuilder toBuilder() {
        IntPairBuilder builder;
        // A default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            builder = new IntPairBuilder();
        } else {
            builder = new IntPairBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldaccessortable;
        fieldaccessortable = PairProtos.internal_static_app_metrics_IntPair_fieldAccessorTable;
        fieldaccessortable.c(IntPair.class, IntPairBuilder.class);
        return fieldaccessortable;
    }

    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field 1, written only when nonzero.
     */
    public int first;

    /**
     * Field 2, written only when nonzero.
     */
    public int second;

    public static final MessageParser PARSER = new MessageParser(14);
    public byte memoizedIsInitialized;
}

/*
 * Holds two longs, first as field 1 and second as field 2, for the LongPair type described in
 * PairProtos, and is produced by LongPairBuilder. writeTo and getSerializedSize skip each field
 * while it is 0, handle first before second and then the unknown fields, and the size is cached
 * after the first count. equals compares both longs and the unknown fields, and hashCode folds the
 * descriptor seed, each long's hash and the unknown fields into one cached int. toBuilder copies a
 * non-default instance into a new builder through mergeFromMessage.
 */
package app.metrics;

import app.ads.media.ProtoEnumUtils;
import envelope.MessageParser;
import protostub.CodedOutputStream;
import protostub.Internal;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

public final class LongPair extends v5_2 implements MessageOrBuilder {

    public static final LongPair DEFAULT_INSTANCE = new LongPair();

    public LongPair(h5_2 builder) {
        super(builder);
        first = 0L;
        second = 0L;
        memoizedIsInitialized = -1;
    }

    public LongPair() {
        first = 0L;
        second = 0L;
        memoizedIsInitialized = -1;
    }

    /**
     * No required fields: the first call turns the memo from -1 into 1 and returns true.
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
        // 0L is the default for both fields, so only nonzero values are written, field 1 first.
        if (first != 0L)
            codedoutputstream.n0(1, first);
        if (second != 0L)
            codedoutputstream.n0(2, second);
        // Unknown fields are appended so they are kept across a parse and rewrite.
        getUnknownFields().writeTo(codedoutputstream);
    }

    public final int getSerializedSize() {
        int i;
        i = memoizedSize;
        // Any value other than -1 is a size stored by an earlier call and is returned without
        // rechecking the fields.
        if (i != -1)
            return i;
        i = 0;
        // The tests mirror writeTo so the counted size matches what is written.
        if (first != 0L)
            i = 0 + CodedOutputStream.x(1, first);
        if (second != 0L)
            i += CodedOutputStream.x(2, second);
        i += getUnknownFields().getSerializedSize();
        return memoizedSize = i;
    }

    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof LongPair)) {
            return super.equals(obj);
        } else {
            LongPair longpair = (LongPair) obj;
            // Both longs compare by value, then the unknown fields must match too.
            if (first != longpair.first)
                return false;
            if (second != longpair.second)
                return false;
            if (!getUnknownFields().equals(longpair.getUnknownFields()))
                return false;
        }
        return true;
    }

    public final int hashCode() {
        int j = memoizedHashCode;
        // 0 marks an unset cache, so a hash that comes to 0 is recomputed on every call.
        if (j != 0)
            return j;
        int i = ProtoEnumUtils.hashCombine(PairProtos.internal_static_app_metrics_LongPair_descriptor, 779, 37, 1, 53);
        // first's hash ends up scaled by 37 * 53 * 29 and second's only by 29, so swapping the two
        // values, as in (1, 2) against (2, 1), generally changes the hash.
        i = ((Internal.hashLong(first) + i) * 37 + 2) * 53;
        i = (Internal.hashLong(second) + i) * 29;
        i += getUnknownFields().hashCode();
        return memoizedHashCode = i;
    }

    public final Message.Builder newBuilderForType(i5_2 parent) {
        return new LongPairBuilder((o5_2) parent);
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Object newInstance(u5_2 unused) {
        return new LongPair();
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final LongPairBuilder toBuilder() {
        LongPairBuilder builder;
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new LongPairBuilder();
        } else {
            builder = new LongPairBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldaccessortable;
        fieldaccessortable = PairProtos.internal_static_app_metrics_LongPair_fieldAccessorTable;
        fieldaccessortable.c(LongPair.class, LongPairBuilder.class);
        return fieldaccessortable;
    }

    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field 1, written only when nonzero.
     */
    public long first;

    /**
     * Field 2, written only when nonzero.
     */
    public long second;

    public static final MessageParser PARSER = new MessageParser(15);
    public byte memoizedIsInitialized;
}

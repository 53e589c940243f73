/*
 * Holds two optional sub-messages: an Expression as field 1 and a Value2 as field 2. Whether each
 * is present is tracked by presenceBits, not by null checks. Serialization, size, equality and
 * hashing all read the same bits, so a field counts only when its bit is set. Size and hash are
 * cached in inherited memo fields after the first computation. Builders come from
 * PairMessageBuilder.
 */
package app.messages3;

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
import app.entries.IndexedParser;

public final class Envelope extends v5_2 implements z7_2 {
    /**
     * Shared empty message. toBuilder compares against it by identity to skip merging, and
     * newBuilderForType starts from it.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final IndexedParser PARSER = new IndexedParser(11);
    /**
     * Bit 1 marks payload as set and bit 2 marks options; for example, a value of 2 means only
     * options is written, compared and hashed.
     */
    public int presenceBits;
    public Expression payload;
    public Value2 options;
    /**
     * Cache for isInitialized, where -1 means not yet computed; this class only ever stores 1
     * here, so every call answers true.
     */
    public byte memoizedIsInitialized = -1;
    public Envelope(h5_2 builder) {
        super(builder);
    }
    public Envelope() {
    }
    public static boolean isAlwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }
    /**
     * Returns the shared table from ProtoDescriptors after passing it this class and
     * PairMessageBuilder on every call.
     */
    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 t=ProtoDescriptors.envelopeFieldAccessorTable;
        t.c(app.messages3.Envelope.class, PairMessageBuilder.class);
        return t;
    }

    public final Expression getPayload() {
        // A null payload reads as Expression.DEFAULT_INSTANCE, so callers never get null; presence
        // has to be checked through presenceBits instead.
        return payload == null ? Expression.DEFAULT_INSTANCE : payload;
    }

    public final Value2 getOptions() {
        return options == null ? Value2.DEFAULT_INSTANCE : options;
    }
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public final void writeTo(f0_2 output) {
        // Field 1 goes out before field 2, then the unknown fields; a field whose bit is clear is
        // skipped even if its reference is non-null.
        if ((presenceBits & 1) != 0) output.c0(1, getPayload());
        if ((presenceBits & 2) != 0) output.c0(2, getOptions());
        getUnknownFields().writeTo(output);
    }
    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not computed; once stored, the size is returned unchanged, so
        // it reflects the fields as they were on the first call.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((presenceBits & 1) != 0) size += f0_2.z(1, getPayload());
        if ((presenceBits & 2) != 0) size += f0_2.z(2, getOptions());
        size += getUnknownFields().getSerializedSize();
        return memoizedSize = size;
    }
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof app.messages3.Envelope))
            return super.equals(obj);
        app.messages3.Envelope other = (app.messages3.Envelope) obj;
        // Presence must match before values are compared: if only one side has bit 1 set, the
        // messages differ even when that payload equals the default.
        if (((presenceBits & 1) != 0) != ((other.presenceBits & 1) != 0))
            return false;
        if ((presenceBits & 1) != 0 && !getPayload().equals(other.getPayload()))
            return false;
        if (((presenceBits & 2) != 0) != ((other.presenceBits & 2) != 0))
            return false;
        if ((presenceBits & 2) != 0 && !getOptions().equals(other.getOptions()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // A cached 0 counts as absent, so a message whose hash works out to exactly 0 recomputes
        // it on every call.
        if (memoizedHashCode != 0)
            return memoizedHashCode;
        // Seeds from the descriptor's hash, then folds in each present field along with its field
        // number, then the unknown fields.
        int hash = ProtoDescriptors.envelopeDescriptor.hashCode() + 779;
        if ((presenceBits & 1) != 0) {
            hash = app.hashing.HashCombiner.combine(hash, 37, 1, 53) + getPayload().hashCode();
        }
        if ((presenceBits & 2) != 0) {
            hash = app.hashing.HashCombiner.combine(hash, 37, 2, 53) + getOptions().hashCode();
        }
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public final PairMessageBuilder toBuilder() {
        PairMessageBuilder builder;
        // The default instance has nothing to merge, so it gets a plain new builder; any other
        // instance is merged into a fresh one through mergePair.
        if (this == DEFAULT_INSTANCE) {
            builder = new PairMessageBuilder();
        } else {
            builder = new PairMessageBuilder();
            builder.mergePair(this);
        }
        return builder;
    }
    @Override
    public final s7_2 newBuilderForType(final i5_2 parent) {
        // The cast requires parent to be an o5_2; any other i5_2 fails with ClassCastException.
        PairMessageBuilder builder = new PairMessageBuilder((o5_2) parent);
        return builder;
    }
    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final Object newInstance(final u5_2 unused) {
        // Returns a fresh empty message; the argument is ignored.
        return new app.messages3.Envelope();
    }
}

/*
 * Carries two optional message-typed fields, header (field 1) and payload (field 2), whose
 * presence is recorded in bits 0x1 and 0x2 of presenceBits rather than by null checks. writeTo,
 * getSerializedSize, equals and hashCode all consult these bits, so a field whose bit is clear is
 * skipped even if a value object is stored. getHeader and getPayload fall back to the static J
 * instance of their type when the field is null, so they never return null; toBuilder copies the
 * message into a PairBuilder.
 */
package app.messages5;

import com.google.protobuf.aa_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import common.HashCombiner;

@SuppressWarnings("serial")
public final class OptionalPairMessage
    extends com.google.protobuf.v5_2
    implements z7_2 {

    public int presenceBits;
    public aa_2 header;
    public com.google.protobuf.n_2 payload;

    public byte memoizedIsInitialized = -1;

    public OptionalPairMessage() {}
    public OptionalPairMessage(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    /**
     * Returns the inherited alwaysUseFieldBuilders flag through a public static method.
     */
    public static boolean access$200() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean isInitialized() {
        final byte prev;
        if ((prev = memoizedIsInitialized) == 1) return true;
        if (prev == 0) return false;

        // No required fields exist, so the first call stores 1 and later calls return early.
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        final int bits1 = presenceBits;
        // Only fields whose presence bit is set are written, in field-number order, followed by
        // the unknown fields.
        if ((bits1 & 0x00000001) != 0) {
            output.c0(1, getHeader());
        }
        if ((bits1 & 0x00000002) != 0) {
            output.c0(2, getPayload());
        }
        getUnknownFields().writeTo(output);
    }
    @Override
    public final int getSerializedSize() {
        int size;
        // -1 means not computed; the size counts the same bits that writeTo checks.
        if ((size = memoizedSize) != -1)  return size;

        size = 0;
        final int bitField0_ = presenceBits;
        if ((bitField0_ & 0x00000001) != 0) {
            size += com.google.protobuf.f0_2.z(1, getHeader());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += com.google.protobuf.f0_2.z(2, getPayload());
        }
        size += getUnknownFields().getSerializedSize();
        return memoizedSize = size;
    }
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof OptionalPairMessage)) {
            return super.equals(obj);
        }
        OptionalPairMessage other = (OptionalPairMessage) obj;

        // Presence is compared before values, so a message with header explicitly set to its
        // default value is not equal to one where header is unset.
        if (((presenceBits & 0x00000001) != 0) != ((other.presenceBits & 0x00000001) != 0)) return false;
        if (((presenceBits & 0x00000001) != 0)) {
            if (!getHeader().equals(other.getHeader())) return false;
        }
        if (((presenceBits & 0x00000002) != 0) != ((other.presenceBits & 0x00000002) != 0)) return false;
        if (((presenceBits & 0x00000002) != 0)) {
            if (!getPayload().equals(other.getPayload())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        int hash;
        if ((hash = memoizedHashCode) != 0) return hash;

        hash = 779;

        // The descriptor's hash is added to the seed 779 before any field is folded in; a field
        // with a clear bit contributes nothing.
        hash = TransportProto.descriptor.hashCode() + hash;
        boolean hasHeader = (presenceBits & 0x00000001) != 0;
        if (hasHeader) {
            hash = HashCombiner.combineFieldNumber(hash, 37, 1, 53) + getHeader().hashCode();
        }
        // The hasHeader variable is reused here to hold the payload bit.
        hasHeader = (presenceBits & 0x00000002) != 0;
        if (hasHeader) {
            hash = HashCombiner.combineFieldNumber(hash, 37, 2, 53) + getPayload().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new PairBuilder((com.google.protobuf.o5_2) parent);
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new OptionalPairMessage();
    }

    public static final OptionalPairMessage DEFAULT_INSTANCE = new OptionalPairMessage();
    public static final MessageParser PARSER = new MessageParser(7);

    @Override
    public final PairBuilder toBuilder() {
        PairBuilder out;
        // The default instance holds no fields, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) out = new PairBuilder();
        else {
            out = new PairBuilder();
            out.mergeFromPair(this);
        }

        return out;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        final com.google.protobuf.t5_2 table = TransportProto.fieldAccessorTable;
        table.c(OptionalPairMessage.class, PairBuilder.class);
        return table;
    }

    public final aa_2 getHeader() {
        final aa_2 val = header;
        // A null header reads as aa_2.J instead.
        if (val == null) return aa_2.J;

        return val;
    }
    public final com.google.protobuf.n_2 getPayload() {
        final com.google.protobuf.n_2 val = payload;
        if (val == null) return com.google.protobuf.n_2.J;

        return val;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one repeated int field, number 1, written in packed form: a single key, the byte length of
 * all values, then the values back to back. getSerializedSize computes that length and stores it
 * in packedSize, which writeTo then reads, so writeTo must call getSerializedSize before writing.
 * Size and hash are cached after their first computation. Equality and hashing depend only on the
 * value list and the unknown fields.
 */
package app.messages5;

import com.google.android.gms.internal.ads.wi1;
import protostub.CodedOutputStream;
import protostub.GeneratedMessageV3;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.z7_2;

import app.pool.ProtocolParser;
import util.HashCombiner;

import java.util.Collections;
import java.util.List;

public final class PackedIntMessage extends GeneratedMessageV3 implements z7_2 {
    /**
     * Codec passed with the list to wi1 when checking whether a packed block is written.
     */
    public static final ProtocolParser PACKED_INT_CODEC = new ProtocolParser(8);
    public static final PackedIntMessage DEFAULT_INSTANCE = new PackedIntMessage();
    public static final DispatchParser PARSER = new DispatchParser(1);
    /**
     * Byte length of the packed values alone, without key or length prefix; it is set only as a
     * side effect of getSerializedSize.
     */
    public int packedSize;
    /**
     * Set to an immutable empty list by the no-argument constructor.
     */
    public List values;
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PackedIntMessage)) {
            return super.equals(obj);
        }
        PackedIntMessage packedIntMessage = (PackedIntMessage) obj;
        if (!this.values.equals(packedIntMessage.values) || !getUnknownFields().equals(packedIntMessage.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        // Sums the per-value encoded sizes from CodedOutputStream.w; for example, three values
        // each sized 1 give i3 = 3.
        for (int i4 = 0; i4 < this.values.size(); i4++) {
            i3 += CodedOutputStream.w((Integer) this.values.get(i4));
        }
        int i5 = 0 + i3;
        if (!new wi1(this.values, PACKED_INT_CODEC, 1).isEmpty()) {
            // A non-empty list adds one byte for the field key plus CodedOutputStream.K(i3); an
            // empty list adds neither, leaving only unknown fields.
            i5 = i5 + 1 + CodedOutputStream.K(i3);
        }
        // Recorded here because writeTo reads it as the length prefix.
        this.packedSize = i3;
        int serializedSize = i5 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        int hashCode = ServiceProto.PACKED_INT_DESCRIPTOR.hashCode() + 779;
        // An empty list adds nothing, so an empty message hashes from the descriptor and unknown
        // fields only.
        if (this.values.size() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + this.values.hashCode();
        }
        int i3 = hashCode * 29;
        i = getUnknownFields().hashCode() + i3;
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = ServiceProto.PACKED_INT_FIELD_ACCESSOR_TABLE;
        table.ensureFieldAccessorsInitialized(PackedIntMessage.class, IntListBuilder.class);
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    public PackedIntMessage() {
        this.memoizedIsInitialized = -1;
        this.values = Collections.emptyList();
    }

    @Override
    public final Message.Builder newBuilderForType(i5_2 parent) {
        return new IntListBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PackedIntMessage();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Fills packedSize, which prefixes the packed values below.
        getSerializedSize();
        // Key and length are written only for a non-empty list; 10 is the protobuf key for field 1
        // with length-delimited wire type, (1 << 3) | 2.
        if (new wi1(this.values, PACKED_INT_CODEC, 1).size() > 0) {
            output.m0(10);
            output.m0(this.packedSize);
        }
        // Values follow with no per-value key, as packed encoding requires.
        for (int i = 0; i < this.values.size(); i++) {
            output.b0((Integer) this.values.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final IntListBuilder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new IntListBuilder();
        }
        IntListBuilder intListBuilder = new IntListBuilder();
        intListBuilder.mergeFrom(this);
        return intListBuilder;
    }

    public PackedIntMessage(com.google.protobuf.h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}

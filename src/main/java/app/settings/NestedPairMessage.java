/*
 * Defines a protobuf message with two optional v3_2 submessages, first as field 1 and second as
 * field 2, whose presence is held in bitField0 bits 1 and 2. Equality, hashing, size and
 * serialization all consult those bits, so an unset field differs from one set to its default
 * value. getSerializedSize, hashCode and isInitialized cache their results on the instance, and
 * PairOptionsBuilder is the builder type.
 */
package app.settings;

import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import util.HashCodes;

public final class NestedPairMessage extends v5_2 implements z7_2 {
    public static final NestedPairMessage DEFAULT_INSTANCE = new NestedPairMessage();
    public static final MessageParser PARSER = new MessageParser(10);
    /**
     * Null when unset; getFirst substitutes v3_2.K.
     */
    public v3_2 first;
    public v3_2 second;
    /**
     * Bit 1 marks first as present and bit 2 marks second; this class only reads the bits.
     */
    public int bitField0;
    public byte memoizedIsInitialized = -1;

    public NestedPairMessage() {}

    public NestedPairMessage(h5_2 builder) {
        super(builder);
    }

    /**
     * Reports the shared v5_2.alwaysUseFieldBuilders flag, which decides whether builders create
     * their field builders up front.
     */
    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NestedPairMessage)) {
            return super.equals(obj);
        }
        NestedPairMessage other = (NestedPairMessage) obj;
        // Presence must match before values are compared, so a present first equal to v3_2.K still
        // differs from an absent one.
        if (((bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
            return false;
        }
        if ((bitField0 & 1) != 0 && !getFirst().equals(other.getFirst())) {
            return false;
        }
        if (((bitField0 & 2) != 0) != ((other.bitField0 & 2) != 0)) {
            return false;
        }
        if ((bitField0 & 2) != 0 && !getSecond().equals(other.getSecond())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    public final v3_2 getFirst() {
        v3_2 value = first;
        return value == null ? v3_2.K : value;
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
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only fields whose bit is set count toward the size, matching what writeTo emits; each
        // adds f0_2.z of its field number and value.
        if ((bitField0 & 1) != 0) {
            size += com.google.protobuf.f0_2.z(1, getFirst());
        }
        if ((bitField0 & 2) != 0) {
            size += com.google.protobuf.f0_2.z(2, getSecond());
        }
        // Unknown fields are added last, and the total is cached in memoizedSize, where -1 means
        // not yet computed.
        size = getUnknownFields().getSerializedSize() + size;
        memoizedSize = size;
        return size;
    }

    public final v3_2 getSecond() {
        v3_2 value = second;
        return value == null ? v3_2.K : value;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // With neither field set, the hash is (descriptor hash + 779) * 29 + the unknown fields'
        // hash. Each set field first passes the hash through HashCodes.mixField with its field
        // number, then adds the value's hash.
        hash = SettingsProto.nestedPairMessageDescriptor.hashCode() + 779;
        if ((bitField0 & 1) != 0) {
            hash = HashCodes.mixField(hash, 37, 1, 53) + getFirst().hashCode();
        }
        if ((bitField0 & 2) != 0) {
            hash = HashCodes.mixField(hash, 37, 2, 53) + getSecond().hashCode();
        }
        hash = getUnknownFields().hashCode() + hash * 29;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final PairOptionsBuilder toBuilder() {
        PairOptionsBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            // The default instance gets a fresh builder with nothing to copy; any other message is
            // copied in through mergeOptions.
            builder = new PairOptionsBuilder();
        } else {
            builder = new PairOptionsBuilder();
            builder.mergeOptions(this);
        }
        return builder;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.nestedPairMessageFieldAccessorTable;
        table.c(NestedPairMessage.class, PairOptionsBuilder.class);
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
        // Nothing here can be missing, so the first call caches 1 and later calls return true at
        // once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new NestedPairMessage();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Fields are written in field-number order, 1 then 2, each only if its bit is set,
        // followed by the unknown fields.
        if ((bitField0 & 1) != 0) {
            output.c0(1, getFirst());
        }
        if ((bitField0 & 2) != 0) {
            output.c0(2, getSecond());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new PairOptionsBuilder((o5_2) parent);
    }
}

/*
 * A message with two optional IntPair fields whose presence is kept in bitField0_ (0x1 for first,
 * 0x2 for second) rather than inferred from null. Serialization, size, equality and hashing all
 * test those bits. getFirst and getSecond fall back to IntPair.DEFAULT_INSTANCE when a field is
 * null. The descriptor and accessor table come from SettingsDescriptors, and toBuilder returns a
 * NestedPairBuilder seeded from this message unless it is DEFAULT_INSTANCE.
 */
package app.crypto;

import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w9_2;
import com.google.protobuf.z7_2;

/**
 * Message holding two optional {@link IntPair} values.
 */
public final class NodePairMessage extends v5_2
        implements z7_2 {

    public static final NodePairMessage DEFAULT_INSTANCE = new NodePairMessage();
    public static final w9_2 PARSER =
            new w9_2(18);

    /**
     * Bit 0x1 marks first as present and 0x2 marks second as present. writeTo, getSerializedSize,
     * equals and hashCode read these bits, not whether the fields are null.
     */
    public int bitField0_;
    public IntPair first;
    public IntPair second;
    public byte memoizedIsInitialized = -1;

    public NodePairMessage() {
    }

    public NodePairMessage(h5_2 builder) {
        super(builder);
    }

    /**
     * Returns the inherited static alwaysUseFieldBuilders flag unchanged.
     */
    public static boolean access$700() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final NestedPairBuilder toBuilder() {
        NestedPairBuilder builder;
        // The default instance has nothing set, so a fresh builder needs no merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new NestedPairBuilder();
        } else {
            builder = new NestedPairBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 builder) {
        return new NestedPairBuilder((o5_2) builder);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new NodePairMessage();
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    /**
     * Returns the first value, or the default instance when unset.
     * @return the first value
     */
    public final IntPair getFirst() {
        // A null field reads as the default pair, so this never returns null; presence has to be
        // checked through bitField0_.
        return first == null ? IntPair.DEFAULT_INSTANCE : first;
    }

    /**
     * Returns the second value, or the default instance when unset.
     * @return the second value
     */
    public final IntPair getSecond() {
        return second == null ? IntPair.DEFAULT_INSTANCE : second;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 messageData) {
        // The field is written only when its presence bit is set. If the bit is set while the
        // field is null, the default pair is written as field 1.
        if ((bitField0_ & 0x1) != 0) {
            messageData.c0(1, getFirst());
        }
        if ((bitField0_ & 0x2) != 0) {
            messageData.c0(2, getSecond());
        }
        getUnknownFields().writeTo(messageData);
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the sum is cached for later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Uses the same bit tests as writeTo, so the size matches the bytes written.
        if ((bitField0_ & 0x1) != 0) {
            size +=
                    com.google.protobuf.f0_2.z(1, getFirst());
        }
        if ((bitField0_ & 0x2) != 0) {
            size +=
                    com.google.protobuf.f0_2.z(2, getSecond());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // The accessor table is passed this class and NestedPairBuilder on each call.
        t5_2 table = SettingsDescriptors.settingFieldAccessorTable;
        table.c(NodePairMessage.class, NestedPairBuilder.class);
        return table;
    }

    @Override
    public final boolean equals(final Object messageObj) {
        if (messageObj == this) {
            return true;
        }
        if (!(messageObj instanceof NodePairMessage)) {
            return super.equals(messageObj);
        }
        NodePairMessage other = (NodePairMessage) messageObj;

        // Presence is compared before value. A message with first set to IntPair.DEFAULT_INSTANCE
        // differs from one with first unset, even though getFirst() returns equal pairs for both.
        if (((bitField0_ & 0x1) != 0) != ((other.bitField0_ & 0x1) != 0)) {
            return false;
        }
        if ((bitField0_ & 0x1) != 0) {
            if (!getFirst().equals(other.getFirst())) {
                return false;
            }
        }
        if (((bitField0_ & 0x2) != 0) != ((other.bitField0_ & 0x2) != 0)) {
            return false;
        }
        if ((bitField0_ & 0x2) != 0) {
            if (!getSecond().equals(other.getSecond())) {
                return false;
            }
        }
        // Unknown fields must also match.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + SettingsDescriptors.settingDescriptor.hashCode();
        // Only present fields are mixed in, so messages that equals treats as equal (same bits,
        // same values) get the same hash.
        if ((bitField0_ & 0x1) != 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getFirst().hashCode();
        }
        if ((bitField0_ & 0x2) != 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSecond().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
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

        // No field is checked, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }
}

/*
 * An immutable message with two optional message fields: firstValue_ (y9_2, field 1) and
 * secondValue_ (t3_2, field 2), whose presence is held in bits 1 and 2 of bitField0_. The getters
 * fall back to each type's J value when the field is null. writeTo, getSerializedSize, equals and
 * hashCode consult the presence bits rather than the values. TwoFieldBuilder builds and merges
 * instances, and size and hash are cached after their first computation.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;

public final class OptionalPairMessage2 extends com.google.protobuf.v5_2
        implements
        z7_2 {

    public OptionalPairMessage2(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    public OptionalPairMessage2() {
    }

    // Exposes the protected alwaysUseFieldBuilders flag.
    public static boolean access$200() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        // Ignores its argument and returns a new message with no bits set.
        return new OptionalPairMessage2();
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        // Each call passes this class and TwoFieldBuilder to the shared table held by EmptyProto
        // before returning it.
        com.google.protobuf.t5_2 table = EmptyProto.optionalPairMessageFieldAccessorTable;
        table.c(OptionalPairMessage2.class, TwoFieldBuilder.class);
        return table;
    }

    /**
     * Bit 1 marks firstValue_ as present and bit 2 marks secondValue_.
     */
    public int bitField0_;
    public y9_2 firstValue_;

    public final y9_2 getFirstValue() {
        y9_2 value = firstValue_;
        // A null field reads as y9_2.J, so callers never receive null; getSecondValue does the
        // same with t3_2.J.
        return value == null ? y9_2.J : value;
    }

    public com.google.protobuf.t3_2 secondValue_;

    public final com.google.protobuf.t3_2 getSecondValue() {
        com.google.protobuf.t3_2 value = secondValue_;
        return value == null ? com.google.protobuf.t3_2.J : value;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked: the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // The presence bit decides, not the value, so a set field holding its default is still
        // written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.c0(1, getFirstValue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.c0(2, getSecondValue());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached size is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.f0_2.z(1, getFirstValue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.f0_2.z(2, getSecondValue());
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
        if (!(obj instanceof OptionalPairMessage2)) {
            return super.equals(obj);
        }
        OptionalPairMessage2 other = (OptionalPairMessage2) obj;

        // Presence must agree before values are compared. A message with bit 1 set and one without
        // it are unequal even when both getFirstValue calls return equal values.
        if (((bitField0_ & 0x00000001) != 0) != ((other.bitField0_ & 0x00000001) != 0)) {
            return false;
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            if (!getFirstValue()
                    .equals(other.getFirstValue())) {
                return false;
            }
        }
        if (((bitField0_ & 0x00000002) != 0) != ((other.bitField0_ & 0x00000002) != 0)) {
            return false;
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            if (!getSecondValue()
                    .equals(other.getSecondValue())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that works out to 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Descriptor hash plus 779, then each present field's number is mixed in through
        // HashCombiner.combine and its value's hash added, then unknown fields are folded in as 29
        // * hash plus their hash.
        int hash = EmptyProto.optionalPairMessageDescriptor.hashCode() + 779;
        if (((bitField0_ & 0x00000001) != 0)) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getFirstValue().hashCode();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getSecondValue().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TwoFieldBuilder toBuilder() {
        TwoFieldBuilder builder;
        // The default instance skips the merge, since a new builder already matches it.
        if (this == DEFAULT_INSTANCE) {
            builder = new TwoFieldBuilder();
        } else {
            builder = new TwoFieldBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(
            com.google.protobuf.i5_2 parent) {
        // The parent is cast to o5_2 for the builder constructor.
        return new TwoFieldBuilder((com.google.protobuf.o5_2) parent);
    }

    /**
     * Shared empty instance, compared by identity in toBuilder.
     */
    public static final OptionalPairMessage2 DEFAULT_INSTANCE = new OptionalPairMessage2();

    public static final DispatchParser PARSER = new DispatchParser(20);

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one optional message field, stored in inner, whose presence is tracked by bit 1 of
 * bitField0, plus the unknown fields inherited from v5_2. Instances are either the empty
 * DEFAULT_INSTANCE or are filled by InnerBuilder through the h5_2 constructor, and toBuilder goes
 * the other way. equals, hashCode, writeTo and getSerializedSize read the field only when its
 * presence bit is set. Size, hash and initialization results are cached in memo fields after the
 * first call.
 */
package app.proto3;

import app.messages2.MessageParser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import helpers.HashCombiner;

public final class Inner extends v5_2 implements z7_2 {
    /**
     * Shared empty instance, compared by reference in toBuilder and in InnerBuilder.mergeFrom.
     */
    public static final Inner DEFAULT_INSTANCE = new Inner();
    public static final MessageParser PARSER = new MessageParser(26);
    /**
     * Stays null unless buildPartial set bit 1, so readers go through getInner, which substitutes
     * y9_2.J.
     */
    public y9_2 inner;
    public int bitField0;
    public byte memoizedIsInitialized = -1;

    public Inner(h5_2 builder) {
        super(builder);
    }

    public Inner() {
    }

    // Lets the builders read the protected flag of the message base class
    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 result = WrapperProto.innerTable;
        result.c(Inner.class, InnerBuilder.class);
        return result;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    public final y9_2 getInner() {
        return inner == null ? y9_2.J : inner;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Inner();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new InnerBuilder((o5_2) parent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final InnerBuilder toBuilder() {
        InnerBuilder builder;
        // The default instance has nothing to copy, so it gets a blank builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new InnerBuilder();
        } else {
            builder = new InnerBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Inner)) {
            return super.equals(obj);
        }
        Inner other = (Inner) obj;

        // Presence bits must agree first; the values are compared only when both sides have bit 1
        // set.
        boolean hasInner = (bitField0 & 1) != 0;
        if (hasInner != ((other.bitField0 & 1) != 0)) return false;
        if (hasInner) {
            if (!getInner().equals(other.getInner())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        if (((bitField0 & 1) != 0)) {
            output.c0(1, getInner());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks an uncomputed size; any other value is returned as the cached result.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 1) != 0)) {
            size += com.google.protobuf.f0_2.z(1, getInner());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with the descriptor's hash plus 779; a present field folds in field number 1 with
        // 37 and 53 before its own hash, and unknown fields come last as 29 * hash plus their
        // hash.
        int hash = WrapperProto.innerDescriptor.hashCode() + 779;
        if ((bitField0 & 1) != 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getInner().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked here, so the first call records 1 and later calls answer
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }
}

/*
 * Message with one optional Value field, payload, numbered 1. Its presence is tracked by bit 1 of
 * bitField0_ rather than by a null check. writeTo, getSerializedSize, equals and hashCode all test
 * that bit first. getPayload substitutes Value.DEFAULT_INSTANCE for null, so a set bit with a null
 * payload acts as a present default value. Size and hash are cached in inherited fields on first
 * use. Builders are MetaBuilder instances, which toBuilder fills from this message through
 * mergeMeta.
 */
package app.model;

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

import util.HashCombiner;

public final class Wrapper extends v5_2 implements z7_2 {
    /**
     * Bit 1 set means payload is present. This class reads no other bit.
     */
    public int bitField0_;
    public Value payload;
    public byte memoizedIsInitialized = -1;
    public Wrapper(h5_2 h5_2Var) {
        super(h5_2Var);
    }

    public Wrapper() {
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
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
        // Nothing in this class can fail the check, so the first call records 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final Value getPayload() {
        return payload == null ? Value.DEFAULT_INSTANCE : payload;
    }

    @Override
    public final void writeTo(f0_2 f0_2Var) {
        // An absent payload writes nothing, not even the default value.
        if ((bitField0_ & 1) != 0) {
            f0_2Var.c0(1, getPayload());
        }
        getUnknownFields().writeTo(f0_2Var);
    }

    @Override
    public final int getSerializedSize() {
        int i = memoizedSize;
        // -1 means not yet computed, while 0 is a valid cached size.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((bitField0_ & 1) != 0) {
            i2 = 0 + f0_2.z(1, getPayload());
        }
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Wrapper) {
            Wrapper wrapper = (Wrapper) obj;
            boolean hasPayload = (bitField0_ & 1) != 0;
            // Presence must match first. A present default payload differs from an absent one,
            // even though getPayload returns equal values for both.
            if (hasPayload != ((wrapper.bitField0_ & 1) != 0)) {
                return false;
            }
            if ((!hasPayload || getPayload().equals(wrapper.getPayload())) && getUnknownFields().equals(wrapper.getUnknownFields())) {
                return true;
            }
            return false;
        }
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = MapConfigDescriptor.wrapperDescriptor.hashCode() + 779;
        // An absent payload adds no term, which matches equals ignoring payload when the bit is
        // clear.
        if ((bitField0_ & 1) != 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getPayload().hashCode();
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 t5_2Var = MapConfigDescriptor.wrapperFieldAccessorTable;
        t5_2Var.c(Wrapper.class, MetaBuilder.class);
        return t5_2Var;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 i5_2Var) {
        return new MetaBuilder((o5_2) i5_2Var);
    }

    @Override
    public final Object newInstance(u5_2 u5_2Var) {
        return new Wrapper();
    }

    public static final Wrapper DEFAULT_INSTANCE = new Wrapper();

    public static final DispatchingParser PARSER = new DispatchingParser(6);

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MetaBuilder toBuilder() {
        MetaBuilder builder = new MetaBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeMeta(this);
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
}

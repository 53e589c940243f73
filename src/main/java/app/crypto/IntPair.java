/*
 * A protobuf message with two int fields, numbered 1 and 2, each written to the wire only when it
 * is nonzero. The serialized size and the hash code are computed once and kept in inherited memo
 * fields. Objects are built through IntPairBuilder, and toBuilder seeds a builder by merging this
 * instance into it. DEFAULT_INSTANCE is the all-zero value, and toBuilder returns a plain empty
 * builder for it.
 */
package app.crypto;

import app.ads.media.ProtoEnumUtils;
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
import util.HashCombiner;

public final class IntPair extends v5_2 implements z7_2 {
    public static final IntPair DEFAULT_INSTANCE = new IntPair();
    public static final w9_2 PARSER = new w9_2(19);
    public int firstValue;
    /**
     * Starts at -1 and becomes 1 on the first isInitialized call; a value of 0 would make
     * isInitialized report false.
     */
    public byte memoizedIsInitialized;
    public int secondValue;

    public static IntPairBuilder createBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntPair)) {
            // An object of another type falls back to the inherited comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        IntPair intPair = (IntPair) obj;
        // Unknown fields count too, so two pairs with the same values but different unknown fields
        // are unequal.
        return this.firstValue == intPair.firstValue && this.secondValue == intPair.secondValue && getUnknownFields().equals(intPair.getUnknownFields());
    }

    public IntPairBuilder toBuilder() {
        // The default instance holds only zeros, which the merge would skip anyway, so a fresh
        // builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new IntPairBuilder();
        }
        IntPairBuilder intPairBuilder = new IntPairBuilder();
        intPairBuilder.mergeFromIntPair(this);
        return intPairBuilder;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; every later call returns the cached value.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.firstValue;
        // A zero field adds nothing, matching writeTo, which omits it; for example (0, 5) counts
        // only field 2.
        int size = i2 != 0 ? 0 + com.google.protobuf.f0_2.J(1, i2) : 0;
        int i4 = this.secondValue;
        if (i4 != 0) {
            size += com.google.protobuf.f0_2.J(2, i4);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each
        // call.
        if (i != 0) {
            return i;
        }
        int hashCombine = ProtoEnumUtils.hashCombine(PairProtos.intPairDescriptor, 779, 37, 1, 53);
        int hashCombine2 = HashCombiner.combine(hashCombine, this.firstValue, 37, 2, 53) + this.secondValue;
        // secondValue is added after the combine step, then the total is multiplied by 29 and the
        // unknown fields' hash is added on top.
        int hashCode = getUnknownFields().hashCode() + (hashCombine2 * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 table = PairProtos.intPairAccessorTable;
        table.c(IntPair.class, IntPairBuilder.class);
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
        // The message declares no required fields, so the check succeeds and caches 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object newInstance(u5_2 unused) {
        return new IntPair();
    }

    @Override
    public void writeTo(com.google.protobuf.f0_2 output) {
        int i = this.firstValue;
        // Fields are written in field-number order and only when nonzero. This is the same rule
        // getSerializedSize uses, so the cached size matches the bytes written.
        if (i != 0) {
            output.l0(1, i);
        }
        int i2 = this.secondValue;
        if (i2 != 0) {
            output.l0(2, i2);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public s7_2 newBuilderForType() {
        return createBuilder();
    }

    public IntPair(h5_2 builder) {
        super(builder);
        // Both fields start at zero; buildPartial then copies over only the builder fields whose
        // presence bits are set.
        this.firstValue = 0;
        this.secondValue = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    public IntPair() {
        this.firstValue = 0;
        this.secondValue = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public s7_2 newBuilderForType(i5_2 parent) {
        return new IntPairBuilder((o5_2) parent);
    }
}

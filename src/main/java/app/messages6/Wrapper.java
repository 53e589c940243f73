/*
 * Holds a single optional field, value, tracked by the low bit of bitField0. equals, writeTo,
 * getSerializedSize and hashCode all count it only when that bit is set. Size and hash are cached
 * after their first computation. Builders are HeaderBuilder instances, seeded through
 * mergeFromHeader unless the source is the default instance.
 */
package app.messages6;

import com.google.protobuf.h5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import app.messages5.MessageParser;

public final class Wrapper extends v5_2
        implements
        z7_2 {
    /**
     * Created by the no-argument constructor, so its bit is clear, value is null, and getValue
     * returns v3_2.K.
     */
    public static final Wrapper DEFAULT_INSTANCE = new Wrapper();

    public static final MessageParser PARSER = new MessageParser(29);

    /**
     * Field 1. It only takes part in comparison and output when bitField0 has its low bit set.
     */
    public v3_2 value;

    // Presence bits; bit 0 marks field 1 (value) as set.
    public int bitField0;

    /**
     * -1 until first checked; this class only assigns -1 and 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Returns v3_2.K in place of null, so callers need no null check.
     */
    public final v3_2 getValue() {
        return value == null ? v3_2.K : value;
    }

    public Wrapper(h5_2 builder) {
        super(builder);
    }

    public Wrapper() {
    }

    /**
     * Returns the inherited static alwaysUseFieldBuilders flag as is.
     */
    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Wrapper)) {
            return super.equals(obj);
        }
        Wrapper other = (Wrapper) obj;

        // A presence mismatch makes the two unequal before any value is compared. Two instances
        // with the bit clear are equal here whatever their value references hold.
        if (((bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) return false;
        if (((bitField0 & 1) != 0)) {
            if (!getValue()
                    .equals(other.getValue())) return false;
        }
        // Unknown fields must match too, or the instances differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 o) {
        // With the bit clear nothing is passed to c0, and only unknown fields are written.
        if (((bitField0 & 1) != 0)) {
            o.c0(1, getValue());
        }
        getUnknownFields().writeTo(o);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is inspected, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed. The cache is never reset in this class, so value and bitField0
        // must stay fixed after the first call.
        int iSize = memoizedSize;
        if (iSize != -1) return iSize;

        iSize = 0;
        if (((bitField0 & 1) != 0)) {
            iSize += com.google.protobuf.f0_2.z(1, getValue());
        }
        iSize += getUnknownFields().getSerializedSize();
        memoizedSize = iSize;
        return iSize;
    }

    @Override
    public final int hashCode() {
        // 0 is the not-computed marker, so a real hash of 0 is recomputed each time.
        int hashCode = memoizedHashCode;
        if (hashCode != 0) return hashCode;

        // 779 = 19 * 41, the starting seed
        hashCode = Descriptors.wrapperDescriptor.hashCode() + 779;
        // Example: with the bit set, h = 53 * (37 * (D + 779) + 1) + valueHash; without it, the
        // field adds nothing.
        if (((bitField0 & 1) != 0)) {
            hashCode = (37 * hashCode) + 1;
            hashCode = (53 * hashCode) + getValue().hashCode();
        }
        // Unknown fields are folded in last, matching equals.
        hashCode = (29 * hashCode) + getUnknownFields().hashCode();

        memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.wrapperFieldAccessorTable;
        table.c(Wrapper.class,
                HeaderBuilder.class);
        return table;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // The default instance skips merging in toBuilder, so this yields an empty HeaderBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        // A parent that is not an o5_2 throws ClassCastException at the cast.
        return new HeaderBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Wrapper();
    }

    @Override
    public final HeaderBuilder toBuilder() {
        HeaderBuilder builder = new HeaderBuilder();
        // Skipping the default instance avoids merging a state with nothing set.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromHeader(this);
        }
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
}

/*
 * Holds two boolean flags, enabled as field 1 and active as field 2, and serializes, sizes, hashes
 * and compares them together with any unknown fields kept from parsing. A flag that is false is
 * left out of both writeTo and getSerializedSize, so the two methods must keep the same conditions
 * or the reported size will not match the bytes written. Size and hash are cached in memoizedSize
 * and memoizedHashCode after the first call, and toBuilder copies the flags into a FlagsBuilder
 * for editing.
 */
package app.messages5;

import com.google.android.gms.internal.ads.dx;
import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import shared.BooleanHasher;
import app.ads.media.ProtoEnumUtils;

@SuppressWarnings("serial")
public final class BoolPairMessage extends com.google.protobuf.v5_2
        implements z7_2 {

    public boolean enabled = false;
    public boolean active = false;

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not; nothing in this
     * class stores 0.
     */
    public byte memoizedIsInitialized = -1;

    public BoolPairMessage() {}

    public BoolPairMessage(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        final com.google.protobuf.t5_2 table = BoolPairProtoHolder.fieldAccessorTable;
        table.c(BoolPairMessage.class, FlagsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        final byte LB;
        if ((LB = memoizedIsInitialized) == 1) return true;
        if (LB == 0) return false;

        // With no required fields the check cannot fail, so the first call records 1 and every
        // later call returns at the first check above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        boolean bool;
        if ((bool = enabled)) output.Q(1, bool);
        if ((bool = active)) output.Q(2, bool);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int out;
        // -1 marks a size not yet computed; once stored, it is returned without looking at the
        // flags again.
        if ((out = memoizedSize) != -1) {
            return out;
        }

        out = 0;
        boolean bool;
        if ((bool = enabled)) out += com.google.protobuf.f0_2.m(1);

        if ((bool = active)) {
            out += com.google.protobuf.f0_2.m(2);
        }

        out += getUnknownFields().getSerializedSize();
        return memoizedSize = out;
    }

    @Override
    public final FlagsBuilder toBuilder() {
        FlagsBuilder out;
        // The shared default instance has nothing to copy, so it skips the merge and gets an empty
        // builder.
        if (this == DEFAULT_INSTANCE) out = new FlagsBuilder();
        else {
            out = new FlagsBuilder();
            out.mergeFromFlags(this);
        }

        return out;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int hashCode() {
        int out;
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if ((out = memoizedHashCode) != 0) return out;
        out = 779;

        // Starts from seed 779 and passes the descriptor, then field 1 (enabled) and field 2
        // (active), each with multipliers 37 and 53, with 29 as the last multiplier; equal flag
        // pairs therefore give equal hashes.
        out = dx.h(active,
                BooleanHasher.hashField(enabled,
                        ProtoEnumUtils.hashCombine(BoolPairProtoHolder.descriptor,
                                out, 37, 1, 53),
                        37,
                        2,
                        53),
                29);

        out = (out + getUnknownFields().hashCode());

        memoizedHashCode = out;
        return out;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;

        // Objects of another type fall back to the superclass comparison rather than returning
        // false directly.
        if (!(object instanceof BoolPairMessage)) return super.equals(object);
        BoolPairMessage cast = (BoolPairMessage) object;

        if (enabled != cast.enabled) return false;
        if (active != cast.active) return false;
        if (!getUnknownFields()
                .equals(cast.getUnknownFields())) return false;

        return true;
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new FlagsBuilder((com.google.protobuf.o5_2)parent);
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new BoolPairMessage();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final BoolPairMessage DEFAULT_INSTANCE = new BoolPairMessage();
    public static final ParserDispatcher PARSER = new ParserDispatcher(3);

}

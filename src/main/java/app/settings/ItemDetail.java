/*
 * Holds one optional nested NamedValue as field 4, with bit 0 of bitField0_ recording whether it
 * was set, plus any unknown fields kept from parsing. That presence bit decides what equals
 * compares, what hashCode mixes in, what getSerializedSize counts and what writeTo emits, and the
 * same test in the last two keeps the computed size equal to the written bytes. Size, hash and
 * initialization results are cached in fields after the first call, so they stay correct only
 * while the fields do not change. New builders come from WrapperBuilder through toBuilder and both
 * newBuilderForType overloads.
 */
package app.settings;

import app.messages5.NamedValue;
import app.util.HashCodes;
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

public final class ItemDetail extends v5_2 implements z7_2 {
    public static final ItemDetail DEFAULT_INSTANCE = new ItemDetail();
    public static final MessageParser PARSER = new MessageParser(17);
    /**
     * Three-state cache read by isInitialized: -1 means not yet checked, 1 means valid and 0 means
     * invalid.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Null until something assigns it; callers should read it through getDetail, which never hands
     * back null.
     */
    public NamedValue detail_;
    /**
     * Bit 0 marks the detail as present, even when the stored value equals the default NamedValue.
     */
    public int bitField0_;

    public static boolean shouldUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ItemDetail)) {
            return super.equals(obj);
        } else {
            ItemDetail other = (ItemDetail)obj;
            // Presence is compared before values, so a message whose detail is set to the default
            // differs from one with no detail at all.
            boolean hasDetail = (this.bitField0_ & 1) != 0;
            if (hasDetail != ((other.bitField0_ & 1) != 0)) {
                return false;
            } else if (hasDetail && !this.getDetail().equals(other.getDetail())) {
                return false;
            } else {
                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }
    }

    public final NamedValue getDetail() {
        NamedValue detail = this.detail_;
        // An unset detail reads as NamedValue.DEFAULT_INSTANCE, so presence has to be checked with
        // bitField0_ rather than by testing this result for null.
        return detail == null ? NamedValue.DEFAULT_INSTANCE : detail;
    }

    @Override
    public final WrapperBuilder toBuilder() {
        WrapperBuilder builder;
        // The shared default has nothing to copy, so it gets an empty builder without a merge
        // step.
        if (this == DEFAULT_INSTANCE) {
            builder = new WrapperBuilder();
        } else {
            builder = new WrapperBuilder();
            builder.mergeFromWrapper(this);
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

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // Any cached value other than -1 is returned as is, which relies on the fields not having
        // changed since the first call.
        if (size != -1) {
            return size;
        } else {
            int total = 0;
            if ((this.bitField0_ & 1) != 0) {
                // Field 4 counts only under the same presence test that writeTo uses, so the size
                // matches the bytes actually written.
                total = 0 + com.google.protobuf.f0_2.z(4, this.getDetail());
            }

            total += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = total;
            return total;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero means not computed, so a hash that happens to come out as 0 is recomputed on every
        // call, giving the same result each time.
        if (hash != 0) {
            return hash;
        } else {
            // Starting from the descriptor's hash makes messages of other types with the same
            // contents unlikely to share a hash.
            hash = SettingsProto.itemDetailDescriptor.hashCode() + 779;
            if ((this.bitField0_ & 1) != 0) {
                // Field number 4 is passed into the combine step before the detail's hash is
                // added, so the same value under another field number hashes differently.
                hash = HashCodes.combine(hash, 37, 4, 53) + this.getDetail().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.itemDetailFieldAccessorTable;
        table.c(ItemDetail.class, WrapperBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // There are no required fields to check, so an unchecked message is stored as valid
            // and later calls return from the cache.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new ItemDetail();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        if ((this.bitField0_ & 1) != 0) {
            // Emitted only when present; unknown fields are written afterwards so data that was
            // read but not recognised is kept on output.
            output.c0(4, this.getDetail());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Leaves detail_ null and bitField0_ 0, which is the state DEFAULT_INSTANCE carries.
     */
    public ItemDetail() {
    }

    public ItemDetail(h5_2 builder) {
        super(builder);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent must be an o5_2; any other implementation fails the cast with a
        // ClassCastException.
        return new WrapperBuilder((o5_2)parent);
    }
}

/*
 * Holds one optional aa_2 value as field 1, with bit 0 of bitField0_ recording that it was set,
 * plus unknown fields kept from parsing. Equality, hashing, sizing and writing all test that bit
 * first, and getSerializedSize and writeTo use the same test so the reported size matches the
 * output. Hash, size and initialization results are cached after their first computation.
 * Instances are filled by ItemHeaderBuilder, whose buildPartial passes itself to the builder
 * constructor and then assigns header_ and the presence bit.
 */
package app.settings;

import app.util.HashCodes;
import com.google.protobuf.aa_2;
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

public final class ItemHeader extends v5_2 implements z7_2 {
    public static final ItemHeader DEFAULT_INSTANCE = new ItemHeader();
    public static final MessageParser PARSER = new MessageParser(7);
    /**
     * Null when unset; ItemHeaderBuilder.buildPartial copies the builder's header in here after
     * construction.
     */
    public aa_2 header_;
    public byte memoizedIsInitialized = -1;
    public int bitField0_;

    public static boolean shouldUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ItemHeader)) {
            return super.equals(obj);
        } else {
            ItemHeader other = (ItemHeader)obj;
            // A header set to aa_2.J still counts as present, so it is not equal to a message with
            // no header.
            boolean hasHeader = (this.bitField0_ & 1) != 0;
            if (hasHeader != ((other.bitField0_ & 1) != 0)) {
                return false;
            } else if (hasHeader && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else {
                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }
    }

    public final aa_2 getHeader() {
        aa_2 header = this.header_;
        // Falls back to aa_2.J when nothing was assigned, so the getter never returns null.
        return header == null ? aa_2.J : header;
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
        if (size != -1) {
            return size;
        } else {
            int total = 0;
            if ((this.bitField0_ & 1) != 0) {
                // Counted only when bit 0 is set, the same condition writeTo uses for field 1.
                total = 0 + com.google.protobuf.f0_2.z(1, this.getHeader());
            }

            total += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = total;
            return total;
        }
    }

    @Override
    public final ItemHeaderBuilder toBuilder() {
        ItemHeaderBuilder builder;
        // The default instance has no fields to carry over, so it gets a plain new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemHeaderBuilder();
        } else {
            builder = new ItemHeaderBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // A stored 0 is treated as not computed, so a real hash of 0 is simply recomputed each
        // call.
        if (hash != 0) {
            return hash;
        } else {
            hash = SettingsProto.itemHeaderDescriptor.hashCode() + 779;
            if ((this.bitField0_ & 1) != 0) {
                // Field number 1 goes into the combine step ahead of the header's own hash, tying
                // the value to its field number.
                hash = HashCodes.combine(hash, 37, 1, 53) + this.getHeader().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.itemHeaderFieldAccessorTable;
        table.c(ItemHeader.class, ItemHeaderBuilder.class);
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
            // Nothing here can be missing, so the first check records 1 and returns true.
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
        return new ItemHeader();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        if ((this.bitField0_ & 1) != 0) {
            // The header is written before unknown fields, in the same order getSerializedSize
            // counts them.
            output.c0(1, this.getHeader());
        }

        this.getUnknownFields().writeTo(output);
    }

    public ItemHeader() {
    }

    public ItemHeader(h5_2 builder) {
        // Used by buildPartial, which sets header_ and bitField0_ directly after this call
        // returns.
        super(builder);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // A parent that is not an o5_2 makes the cast throw ClassCastException.
        return new ItemHeaderBuilder((o5_2)parent);
    }
}

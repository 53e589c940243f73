/*
 * Holds a message with one optional message field, detail, as field 1, and tracks its presence in
 * bit 0 of bits separately from the stored value. equals, hashCode, getSerializedSize and writeTo
 * all test that bit, so a set field holding the ItemInfo default still counts as present. Values
 * are built by WrapperBuilder, and toBuilder merges this message into a fresh builder.
 */
package app.proto4;

import app.model.DispatchingParser;
import app.util.HashMixer;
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

public final class Wrapper extends v5_2 implements z7_2 {
    public static final Wrapper DEFAULT_INSTANCE;
    public static final DispatchingParser PARSER;
    /**
     * Bit 0 is the presence flag for detail; WrapperBuilder.buildPartial sets it only when the
     * builder had it set.
     */
    public int bits;
    /**
     * Null when no value was given; reads go through getDetail.
     */
    public ItemInfo detail;
    public byte memoizedIsInitialized = -1;

    public Wrapper() {
    }

    public Wrapper(h5_2 builder) {
        super(builder);
    }

    // lets the builder read the protected flag of the message base class
    public static boolean alwaysUseFieldBuilders() {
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
        // Presence must match before values are compared, so a message with detail set to the
        // default and one without detail are unequal.
        if (((this.bits & 1) != 0 ? 1 : 0) != ((other.bits & 1) != 0 ? 1 : 0)) {
            return false;
        }
        if ((this.bits & 1) != 0 && !getDetail().equals(other.getDetail())) {
            return false;
        }
        if (getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    public final ItemInfo getDetail() {
        // A null field reads as ItemInfo.DEFAULT_INSTANCE, so callers never receive null.
        return this.detail == null ? ItemInfo.DEFAULT_INSTANCE : this.detail;
    }

    @Override
    public final WrapperBuilder toBuilder() {
        WrapperBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new WrapperBuilder();
        } else {
            builder = new WrapperBuilder();
            builder.mergeWrapper(this);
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
        if (size != -1) {
            return size;
        }
        size = 0;
        // An absent field adds 0 bytes; a present one adds f0_2.z for field 1 and getDetail().
        if ((this.bits & 1) != 0) {
            size = 0 + f0_2.z(1, getDetail());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 marks an uncomputed hash, so a hash that works out to 0 is recomputed on each call.
        if (hash != 0) {
            return hash;
        }
        hash = MessagesProto.wrapperDescriptor.hashCode() + 779;
        // The detail hash is mixed in only when bit 0 is set, matching equals, which ignores
        // detail when it is absent.
        if ((this.bits & 1) != 0) {
            hash = HashMixer.mix(hash, 37, 1, 53) + getDetail().hashCode();
        }
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = MessagesProto.wrapperFieldAccessorTable;
        table.c(Wrapper.class, WrapperBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Wrapper();
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Field 1 is written only when present, followed by unknown fields, matching what
        // getSerializedSize counts.
        if ((this.bits & 1) != 0) {
            output.c0(1, getDetail());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new WrapperBuilder((o5_2) parent);
    }

    static {
        DEFAULT_INSTANCE = new Wrapper();
        PARSER = new DispatchingParser(22);
    }
    /**
     * Static initializers run in textual order, so this alias is assigned after the block above
     * and never sees null.
     */
    public static final Wrapper defaultInstance = DEFAULT_INSTANCE;
}

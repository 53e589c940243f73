/*
 * Holds three independent boolean flags as a protobuf message under field numbers 1, 2 and 3,
 * together with any unknown fields kept from parsing. Serialization, size and hash look only at
 * flags that are true, plus the unknown fields. Size and hash are cached after the first call in
 * memoizedSize and memoizedHashCode, so changing the public flags after either call leaves a stale
 * cached value. New instances come from PARSER, newInstance or a FlagsBuilder, and toBuilder seeds
 * that builder by merging this message's values.
 */
package app.settings;

import app.ads.media.ProtoEnumUtils;
import app.util.BooleanHasher;
import com.google.android.gms.internal.ads.dx;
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

public final class BoolFlags extends v5_2 implements z7_2 {

    /**
     * Shared all-false instance. toBuilder compares against it by reference so it can skip the
     * merge.
     */
    public static final BoolFlags DEFAULT_INSTANCE = new BoolFlags();
    public static final MessageParser PARSER = new MessageParser(19);
    public boolean enabled;
    public boolean visible;
    public boolean locked;
    /**
     * Starts at -1 until isInitialized first runs; afterwards 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized;

    public BoolFlags() {
        this.enabled = false;
        this.visible = false;
        this.locked = false;
        this.memoizedIsInitialized = -1;
    }

    public BoolFlags(h5_2 builder) {
        super(builder);
        this.enabled = false;
        this.visible = false;
        this.locked = false;
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.boolFlagsFieldAccessorTable;
        table.c(BoolFlags.class, FlagsBuilder.class);
        return table;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and returns true, and
        // later calls just read the cached byte.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // A false flag is not written at all, so an all-false message with no unknown fields has
        // nothing to write except its unknown fields. True flags go out in field-number order,
        // ahead of the unknown fields.
        if (this.enabled) {
            output.Q(1, this.enabled);
        }
        if (this.visible) {
            output.Q(2, this.visible);
        }
        if (this.locked) {
            output.Q(3, this.locked);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. The sum counts only the true flags, matching what
        // writeTo emits, plus the size of the unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (this.enabled) {
            total = 0 + com.google.protobuf.f0_2.m(1);
        }
        if (this.visible) {
            total += com.google.protobuf.f0_2.m(2);
        }
        if (this.locked) {
            total += com.google.protobuf.f0_2.m(3);
        }
        int result = total + getUnknownFields().getSerializedSize();
        this.memoizedSize = result;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a BoolFlags is left to the superclass comparison.
        if (!(obj instanceof BoolFlags)) {
            return super.equals(obj);
        }
        BoolFlags boolFlags = (BoolFlags) obj;
        if (this.enabled != boolFlags.enabled) {
            return false;
        }
        if (this.visible != boolFlags.visible) {
            return false;
        }
        return this.locked == boolFlags.locked && getUnknownFields().equals(boolFlags.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // Zero doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each flag is folded in together with its field number, and the unknown fields' hash is
        // added at the end.
        int hash = ProtoEnumUtils.hashCombine(SettingsProto.boolFlagsDescriptor, 779, 37, 1, 53);
        hash = BooleanHasher.hashField(this.enabled, hash, 37, 2, 53);
        hash = BooleanHasher.hashField(this.visible, hash, 37, 3, 53);
        hash = dx.h(this.locked, hash, 29);
        int result = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final FlagsBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new FlagsBuilder();
        }
        FlagsBuilder builder = new FlagsBuilder();
        builder.mergeFromFlags(this);
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new FlagsBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new BoolFlags();
    }
}

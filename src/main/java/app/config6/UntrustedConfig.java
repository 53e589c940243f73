/*
 * Holds two booleans, configureForUntrustedDownstream and configureForUntrustedUpstream, as a
 * protobuf message with a shared default instance and a parser. UntrustedConfigBuilder creates
 * instances through the builder-taking constructor and copies in only the flags it marked as set.
 * writeTo and getSerializedSize both skip false flags, so the two must change together. Serialized
 * size and hash code are cached in inherited fields after the first call, which assumes the public
 * fields stay fixed from then on.
 */
package app.config6;

import com.google.android.gms.internal.ads.dx;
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

import app.ads.media.ProtoEnumUtils;
import app.hashing.BooleanHasher;
import app.settings2.MessageParser;

public final class UntrustedConfig extends v5_2 implements z7_2 {
    /**
     * Compared by identity in toBuilder and in the builder's merge, where it counts as empty.
     */
    public static final UntrustedConfig DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    public boolean configureForUntrustedDownstream;
    public boolean configureForUntrustedUpstream;
    /**
     * -1 until isInitialized first runs, then 1; a value of 0 would make isInitialized report
     * false.
     */
    public byte memoizedIsInitialized;

    public UntrustedConfig() {
        this.memoizedIsInitialized = (byte) -1;
        this.configureForUntrustedDownstream = false;
        this.configureForUntrustedUpstream = false;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new UntrustedConfig();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 t5_2Var = UntrustedConfigProto.fieldAccessorTable;
        t5_2Var.c(UntrustedConfig.class, UntrustedConfigBuilder.class);
        return t5_2Var;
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
        // Nothing can fail the check, so the first call stores 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Each flag reaches output.Q with its number only when true, so with both false only the
        // unknown fields are written.
        boolean z = this.configureForUntrustedDownstream;
        if (z) {
            output.Q(1, z);
        }
        boolean z2 = this.configureForUntrustedUpstream;
        if (z2) {
            output.Q(2, z2);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final UntrustedConfigBuilder toBuilder() {
        // A fresh builder already matches the default, so no merge is needed.
        if (this == DEFAULT_INSTANCE) {
            return new UntrustedConfigBuilder();
        }
        UntrustedConfigBuilder newBuilder = new UntrustedConfigBuilder();
        newBuilder.mergeFromMessage(this);
        return newBuilder;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // Throws ClassCastException if parent is not an o5_2.
        return new UntrustedConfigBuilder((o5_2) parent);
    }

    /**
     * Called from UntrustedConfigBuilder.buildPartial; both flags start false and are overwritten
     * only where the builder's presence bits are set.
     */
    public UntrustedConfig(h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.configureForUntrustedDownstream = false;
        this.configureForUntrustedUpstream = false;
    }

    @Override
    public final int getSerializedSize() {
        int i2 = this.memoizedSize;
        // -1 means the size has not been computed yet.
        if (i2 != -1) {
            return i2;
        }
        int size = 0;
        boolean z = this.configureForUntrustedDownstream;
        if (z) {
            size = 0 + f0_2.m(1);
        }
        boolean z2 = this.configureForUntrustedUpstream;
        if (z2) {
            size += f0_2.m(2);
        }
        // Example: with both flags true and no unknown fields, the stored result is f0_2.m(1) +
        // f0_2.m(2) plus the empty unknown-field size.
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    static {
        UntrustedConfig untrustedConfig = new UntrustedConfig();
        DEFAULT_INSTANCE = untrustedConfig;
        PARSER = new MessageParser(14);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UntrustedConfig)) {
            // Arguments that are not an UntrustedConfig go to the inherited equality.
            return super.equals(other);
        }
        UntrustedConfig untrustedConfig = (UntrustedConfig) other;
        // Unknown fields must match too, so equal flags alone do not make two messages equal.
        return this.configureForUntrustedDownstream == untrustedConfig.configureForUntrustedDownstream && this.configureForUntrustedUpstream == untrustedConfig.configureForUntrustedUpstream && getUnknownFields().equals(untrustedConfig.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int i2 = this.memoizedHashCode;
        // 0 doubles as the not-yet-computed mark, so a hash of exactly 0 is recomputed on each
        // call.
        if (i2 != 0) {
            return i2;
        }
        // The descriptor seed is combined with the downstream flag first; that result, the
        // upstream flag and 29 then go to dx.h, and the unknown fields' hash is added afterwards.
        int m = dx.h(this.configureForUntrustedUpstream, BooleanHasher.combine(this.configureForUntrustedDownstream, ProtoEnumUtils.hashCombine(UntrustedConfigProto.descriptor, 779, 37, 1, 53), 37, 2, 53), 29);
        int hashCode = getUnknownFields().hashCode() + m;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }
}

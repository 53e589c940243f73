/*
 * Defines a protobuf message type with no declared fields, so its equality, size, hash and wire
 * output all come from the unknown-field set held by the base class. HeartbeatBuilder creates
 * instances through the builder constructor. DEFAULT_INSTANCE is the shared empty message returned
 * as the type's default. Size, hash and initialization results are cached in memo fields after
 * their first computation.
 */
package app.proto4;

import app.model.DispatchingParser;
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

public final class Heartbeat extends v5_2 implements z7_2 {
    public static final Heartbeat DEFAULT_INSTANCE = new Heartbeat();
    public static final Heartbeat defaultInstance = DEFAULT_INSTANCE;
    public static final DispatchingParser PARSER = new DispatchingParser(18);
    /**
     * Holds -1 until isInitialized first runs, then 1; a value of 0 would make isInitialized
     * return false.
     */
    public byte memoizedIsInitialized = -1;

    public Heartbeat() {
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Heartbeat();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Heartbeat)) {
            return super.equals(obj);
        }
        // With no declared fields, two heartbeats are equal exactly when their unknown-field sets
        // are equal.
        return getUnknownFields().equals(((Heartbeat) obj).getUnknownFields());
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
        // memoizedSize uses -1 as "not computed", so the unknown-field size is measured once and
        // then reused.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int serializedSize = getUnknownFields().getSerializedSize() + 0;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero marks the hash as not yet computed, so a hash that happens to work out to 0 is
        // recomputed on every call.
        if (i != 0) {
            return i;
        }
        int hash = dx.g(Descriptors.heartbeatDescriptor, 779, 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.heartbeatFieldAccessorTable;
        table.c(Heartbeat.class, HeartbeatBuilder.class);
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
        // No field is checked, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final HeartbeatBuilder toBuilder() {
        HeartbeatBuilder builder;
        // The default instance has nothing to copy, so the merge is skipped; any other instance
        // seeds the new builder with its unknown fields.
        if (this == DEFAULT_INSTANCE) {
            builder = new HeartbeatBuilder();
        } else {
            builder = new HeartbeatBuilder();
            builder.mergeHeartbeat(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Goes through the default instance, so the result is always an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        getUnknownFields().writeTo(output);
    }

    public Heartbeat(h5_2 builder) {
        super(builder);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new HeartbeatBuilder((o5_2) parent);
    }
}

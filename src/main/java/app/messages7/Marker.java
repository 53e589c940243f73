/*
 * Holds a single boolean under field number 1, plus any unknown fields kept from parsed input, and
 * omits the boolean from output when it is false. Serialized size, hash code and the
 * initialization result are each computed on first request and cached on the instance. equals and
 * hashCode also compare or fold in the unknown fields. BoolMessageBuilder supplies builders, and
 * it copies this instance's state unless this is the shared default instance.
 */
package app.messages7;

import com.google.android.gms.internal.ads.dx;
import app.ads.media.ProtoEnumUtils;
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

public final class Marker extends v5_2
        implements z7_2 {
    /**
     * Shared empty instance. toBuilder checks for it by identity so that a builder for it starts
     * blank instead of merging.
     */
    public static final Marker DEFAULT_INSTANCE = new Marker();
    public static final MessageParser2 PARSER = new MessageParser2(24);
    public boolean flag = false;
    /**
     * -1 means the check has not run yet; isInitialized then stores 1.
     */
    public byte memoizedIsInitialized = -1;

    public Marker() {
    }

    public Marker(h5_2 builder) {
        super(builder);
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Marker)) {
            // A non-Marker argument is passed to the superclass comparison rather than rejected
            // here.
            return super.equals(other);
        }
        Marker marker = (Marker) other;
        if (this.flag != marker.flag) {
            return false;
        }
        return this.getUnknownFields().equals(marker.getUnknownFields());
    }

    public final BoolMessageBuilder toBuilder() {
        BoolMessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new BoolMessageBuilder();
        } else {
            builder = new BoolMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final j8_2 getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int ser = this.memoizedSize;
        // -1 means no size is cached yet; once a size is stored, it is returned without
        // recounting.
        if (ser != -1) {
            return ser;
        }
        int serSize = 0;
        // A false flag adds no bytes, matching writeTo, which also skips it, so the cached size
        // equals the bytes written.
        if (this.flag) {
            serSize += f0_2.m(1);
        }

        ser = this.getUnknownFields().getSerializedSize();
        ser = serSize + ser;
        this.memoizedSize = ser;
        return ser;
    }

    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means no hash is cached, so a message whose hash works out to 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        } else {
            int hash1 = ProtoEnumUtils.hashCombine(ProtoDescriptors.markerDescriptor, 779, 37, 1, 53);
            hash1 = dx.h(this.flag, hash1, 29);
            hash = this.getUnknownFields().hashCode() + hash1;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = ProtoDescriptors.markerAccessorTable;
        accessorTable.c(Marker.class, BoolMessageBuilder.class);
        return accessorTable;
    }

    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        } else if (memoized == 0) {
            return false;
        } else {
            // No fields are checked, so the first call records 1 and reports true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final s7_2 newBuilderForType(i5_2 parent) {
        return new BoolMessageBuilder((o5_2) parent);
    }

    public final Object newInstance(u5_2 unused) {
        return new Marker();
    }

    public final void writeTo(f0_2 output) {
        if (this.flag) {
            output.Q(1, this.flag);
        }

        this.getUnknownFields().writeTo(output);
    }
}

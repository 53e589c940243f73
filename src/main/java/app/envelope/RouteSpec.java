/*
 * Defines a field-less message whose only content is the unknown-field set, so comparing, hashing,
 * sizing and writing two RouteSpec objects use nothing else. RouteSpecBuilder produces instances
 * through buildPartial, and toBuilder copies a message back into a builder by merging. The
 * descriptor and accessor table come from RouteProto's routeDescriptor and
 * routeFieldAccessorTable, and defaultInstance and PARSER are static and shared.
 */
package app.envelope;

import envelope.MessageParser;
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

public final class RouteSpec extends v5_2 implements z7_2 {
    /**
     * Compared by identity in toBuilder and RouteSpecBuilder.mergeFromRouteSpec to skip copying an
     * empty message.
     */
    public static final RouteSpec defaultInstance = new RouteSpec();
    public static final MessageParser PARSER = new MessageParser(6);
    public byte memoizedIsInitialized = -1;

    public RouteSpec() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RouteSpec)) {
            return super.equals(obj);
        }
        RouteSpec other = (RouteSpec) obj;
        // With no declared fields, equality rests on the unknown fields alone.
        if (getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final RouteSpecBuilder toBuilder() {
        RouteSpecBuilder builder;
        if (this == defaultInstance) {
            builder = new RouteSpecBuilder();
        } else {
            builder = new RouteSpecBuilder();
            builder.mergeFromRouteSpec(this);
        }
        return builder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // Any value other than -1 is a size stored by an earlier call and is returned unchanged.
        if (size != -1) {
            return size;
        }
        size = 0 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero doubles as not yet computed, so a hash of 0 is recomputed each time.
        if (i != 0) {
            return i;
        }
        // routeDescriptor and the constants 779 and 29 are passed to dx.g, and the unknown fields'
        // hash is added to the result.
        i = dx.g(RouteProto.routeDescriptor, 779, 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = RouteProto.routeFieldAccessorTable;
        table.c(RouteSpec.class, RouteSpecBuilder.class);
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
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new RouteSpec();
    }

    @Override
    public final void writeTo(f0_2 output) {
        getUnknownFields().writeTo(output);
    }

    public RouteSpec(h5_2 builder) {
        super(builder);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new RouteSpecBuilder((o5_2) parent);
    }
}

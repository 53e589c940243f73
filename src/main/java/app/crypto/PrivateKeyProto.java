/*
 * Models a message with in_bytes, bytes field 1, and network_latency_ms, uint32 field 2, each
 * skipped in writeTo and getSerializedSize while it equals its default. Size and hash are computed
 * once and kept in inherited memo fields, so a field must not change after either is read. equals
 * compares both fields and the unknown fields. PrivateKeyProtoBuilder makes builders through
 * toBuilder and newBuilderForType, and the class's own Descriptors supplies the descriptor and
 * accessor table.
 */
package app.crypto;

import com.google.protobuf.c3_2;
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
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;
import java.io.IOException;
import com.google.protobuf.w9_2;

/**
 * Stands in for grpc.gcp.NextHandshakeMessageReq (ALTS handshaker.proto), case 3 of SecretKeyProto: in_bytes (bytes, field 1) and network_latency_ms (uint32, field 2), which the tree lacks.
 */
public final class PrivateKeyProto extends v5_2 implements z7_2 {
    public static final PrivateKeyProto DEFAULT_INSTANCE = new PrivateKeyProto();
    public static final w9_2 PARSER = new w9_2(17);

    /**
     * Starts as v_2.I; the output methods test it with isEmpty rather than against that constant.
     */
    public v_2 inBytes = v_2.I;
    /**
     * Kept in an int; a latency of 0 is the default and is never written.
     */
    public int networkLatencyMs = 0;
    public byte memoizedIsInitialized = -1;

    public PrivateKeyProto() {
    }

    public PrivateKeyProto(h5_2 builder) {
        super(builder);
    }

    @Override
    public final boolean isInitialized() {
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is required, so the cached answer is always 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) throws IOException {
        // Writes field 1 only when it has bytes; an empty value adds nothing to the output.
        if (!(inBytes.isEmpty())) {
            output.writeBytes(1, inBytes);
        }
        if (!(networkLatencyMs == 0)) {
            output.writeUInt32(2, networkLatencyMs);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        // Adds the size of each non-default field in the same order writeTo writes them, then the
        // unknown fields, so the two always agree.
        size = 0;
        if (!(inBytes.isEmpty())) {
            size += f0_2.computeBytesSize(1, inBytes);
        }
        if (!(networkLatencyMs == 0)) {
            size += f0_2.computeUInt32Size(2, networkLatencyMs);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrivateKeyProto)) {
            return super.equals(obj);
        }
        PrivateKeyProto other = (PrivateKeyProto) obj;
        // Bytes are compared by content through equals, then the latency by value.
        if (!(inBytes.equals(other.inBytes))) {
            return false;
        }
        if (!(networkLatencyMs == other.networkLatencyMs)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + Descriptors.privateKeyDescriptor.hashCode();
        // For a latency of 100, the next line adds (37 * hash + 2) * 53 + 100, with int overflow
        // wrapping; a total of 0 is not cached and gets recomputed.
        hash = (37 * hash + 1) * 53 + inBytes.hashCode();
        hash = (37 * hash + 2) * 53 + networkLatencyMs;
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.privateKeyFieldAccessorTable;
        // Registers this class and its builder with the shared table each time before returning
        // it.
        table.c(PrivateKeyProto.class, PrivateKeyProtoBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new PrivateKeyProto();
    }

    @Override
    public final PrivateKeyProtoBuilder toBuilder() {
        PrivateKeyProtoBuilder builder = new PrivateKeyProtoBuilder();
        // The default instance has nothing to copy, so its builder starts empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromPrivateKeyProto(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The builder is given the parent cast to o5_2.
        return new PrivateKeyProtoBuilder((o5_2) parent);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }
}

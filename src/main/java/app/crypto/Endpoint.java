/*
 * A message with a host string, an int port and an int protocol, compared, hashed, sized and
 * serialized field by field. Fields left at their defaults (empty host, zero port, unspecified
 * protocol) are left out of both getSerializedSize and writeTo, so the two agree. Size, hash code
 * and initialization status are each cached in a field after the first computation. Builders come
 * from EndpointBuilder, seeded through mergeEndpoint unless this is DEFAULT_INSTANCE.
 */
package app.crypto;

import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w9_2;
import com.google.protobuf.z7_2;

/**
 * Endpoint message with host, port and protocol fields.
 */
public final class Endpoint extends v5_2
        implements z7_2 {

    public static final Endpoint DEFAULT_INSTANCE = new Endpoint();
    public static final w9_2 PARSER =
            new w9_2(11);

    /**
     * Holds either a String or a com.google.protobuf.v_2 value. getHost swaps the latter for its
     * String form, and volatile makes that swap visible across threads.
     */
    public volatile Object host = "";
    public int port;
    public int protocol = 0;
    /**
     * -1 means not yet computed; 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    public Endpoint() {
        host = "";
        protocol = 0;
    }

    public Endpoint(h5_2 builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof Endpoint)) {
            return super.equals(o);
        }

        Endpoint other = (Endpoint) o;
        // Comparing through getHost means a host still held as bytes equals the same host held as
        // a String.
        if (!getHost().equals(other.getHost())) return false;
        if (port != other.port) return false;
        if (protocol != other.protocol) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final EndpointBuilder toBuilder() {
        EndpointBuilder builder;
        // The default instance has only default fields, so a fresh builder needs no merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new EndpointBuilder();
        } else {
            builder = new EndpointBuilder();
            builder.mergeEndpoint(this);
        }
        return builder;
    }

    /**
     * Returns the host, decoding and caching it when it is still held as bytes.
     *
     * @return the host string
     */
    public final String getHost() {
        Object ref = host;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 bs =
                    (com.google.protobuf.v_2) ref;
            String s = bs.Z();
            // Later calls return the cached String without decoding again.
            host = s;
            return s;
        }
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
        // A memoizedSize of -1 means no size has been computed yet; the sum is stored below and
        // reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each field is counted only when it differs from its default, using the same tests as
        // writeTo, so the count matches the bytes written. An Endpoint with an empty host, port 0,
        // protocol 0 and no unknown fields has size 0.
        if (!v5_2.isStringEmpty(host)) {
            size += v5_2.computeStringSize(1, host);
        }
        if (port != 0) {
            size += com.google.protobuf.f0_2
                    .v(2, port);
        }
        if (protocol != NetworkProtocol.NETWORK_PROTOCOL_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.f0_2
                    .q(3, protocol);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // A zero memoizedHashCode counts as not computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor hash, then mixes each field number in with 37 and its value
        // with 53. Unlike getSerializedSize, this includes default-valued fields.
        int hash = 41;
        hash = (19 * hash) + ProtoDescriptors.endpointDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getHost().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + port;
        hash = (37 * hash) + 3;
        hash = (53 * hash) + protocol;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.endpointFieldAccessorTable;
        table.c(
                Endpoint.class, EndpointBuilder.class);
        return table;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        // The argument is ignored, and a new Endpoint with default fields is returned.
        return new Endpoint();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        if (!v5_2.isStringEmpty(host)) {
            v5_2.writeString(output, 1, host);
        }
        if (port != 0) {
            output.a0(2, port);
        }
        if (protocol != NetworkProtocol.NETWORK_PROTOCOL_UNSPECIFIED.getNumber()) {
            output.a0(3, protocol);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(
            i5_2 parent) {
        // Throws ClassCastException if parent is not an o5_2.
        return new EndpointBuilder((o5_2) parent);
    }
}

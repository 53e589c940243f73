/*
 * Collects host, port and protocol values for an Endpoint from a wire stream, from another
 * Endpoint or through the generic reflective setters. buildPartial then copies them into a new
 * Endpoint. bitField0_ records which of the three fields were assigned here, and only those are
 * copied across. The rest keep the Endpoint field initializers.
 */
package app.crypto;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

/**
 * Builder for {@link Endpoint}.
 */
public final class EndpointBuilder extends h5_2
        implements z7_2 {
    /**
     * Bit 0x1 is host, 0x2 is port and 0x4 is protocol. A bit is set when that field is assigned
     * here, and buildPartial copies only flagged fields.
     */
    public int bitField0_;
    /**
     * buildPartial copies this into Endpoint.host unchanged.
     */
    public Object host = "";
    public int port;
    public int protocol = 0;

    public EndpointBuilder() {
        super(null);
    }

    public EndpointBuilder(
            o5_2 parent) {
        super(parent);
    }

    @Override
    public final s7_2 setField(
            k3_2 field,
            Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(
            k3_2 field,
            Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(
            k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (EndpointBuilder) clone_2();
    }

    /**
     * Reads fields from {@code input} into this builder until the end of the stream
     * or an end-group tag.
     *
     * @param input             stream to read
     * @param extensionRegistry registry for unknown fields, must not be null
     */
    public final void mergeFromInput(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // A null registry fails here with NullPointerException before reading starts.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // Lets the compiler accept the catch clause below.
                    if (false) {
                        throw (n6_2) null;
                    }
                    // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16
                    // is field 2 varint and 24 is field 3 varint. A field arriving with another
                    // wire type falls to default and is kept as an unknown field.
                    int tag =
                            input.G();
                    switch (tag) {
                        case 0:
                            // End of stream
                            done = true;
                            break;
                        case 10: {
                            // Field 1: host (length‑delimited string)
                            host = input.F();
                            // Repeated occurrences overwrite each other, so the last value read
                            // wins; the same holds for port and protocol.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            // Field 2: port
                            port = input.u();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            // Field 3: protocol
                            protocol = input.p();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        default: {
                            // Unknown wire format field – preserve.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // A false return from parseUnknownField ends reading, just as tag
                                // 0 does.
                                done = true;
                            }
                            break;
                        }
                    } // switch
                } // while
            } catch (n6_2 e) {
                throw e.h();
            } finally {
                // Runs even when parsing throws, so values read before the error stay set in the
                // builder.
                onChanged();
            }
        } catch (Throwable thrown) {
            // The same throwable is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isInitialized() {
        // Endpoint has no required fields.
        return true;
    }

    @Override
    public final Endpoint buildPartial() {
        Endpoint result = new Endpoint(this);
        int from_bitField0_ = bitField0_;
        // Fields whose bit is clear keep the Endpoint field initializers: an empty host, port 0
        // and protocol 0.
        if (from_bitField0_ != 0) {
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.host = host;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.port = port;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.protocol = protocol;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Endpoint.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Endpoint.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 obj) {
        // Endpoint gets the typed merge; other messages go through the reflective merge over
        // getAllFields().
        if (obj instanceof Endpoint) {
            mergeEndpoint((Endpoint) obj);
        } else {
            mergeFrom(obj, obj.getAllFields());
        }
        return this;
    }

    /**
     * Copies the non-default fields of {@code other} into this builder.
     *
     * @param other message to merge
     */
    public final void mergeEndpoint(Endpoint other) {
        // The default instance holds only defaults, which the checks below would skip anyway.
        if (other == Endpoint.DEFAULT_INSTANCE) return;
        // Default values in other are skipped, so merging cannot reset a field set here. For
        // example, merging port 0 and protocol 2 into a builder holding port 8080 keeps 8080 and
        // sets protocol to 2.
        if (!other.getHost().isEmpty()) {
            // getHost() on the line above has already replaced a byte-held host with its String,
            // so the raw field copied here is normally a String.
            host = other.host;
            bitField0_ |= 0x00000001;
            onChanged();
        }
        if (other.port != 0) {
            port = other.port;
            bitField0_ |= 0x00000002;
            onChanged();
        }
        if (other.protocol != 0) {
            protocol = other.protocol;
            bitField0_ |= 0x00000004;
            onChanged();
        }
        // Unknown fields are merged whether or not any known field changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final t7_2 build() {
        // The check runs on the fresh result, whose memoizedIsInitialized starts at -1, and
        // Endpoint.isInitialized then returns true, so this throw is not reached.
        Endpoint result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.endpointFieldAccessorTable;
        table.c(
                Endpoint.class, EndpointBuilder.class);
        return table;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ProtoDescriptors.endpointDescriptor;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(final ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) {
        // Both stream overloads delegate to mergeFromInput and return this builder.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the throwable is thrown as is.
        throw (T) thrown;
    }
}

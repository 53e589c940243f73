/*
 * Builds Payload messages, keeping string field 1 in name and message field 2 either directly in
 * header or inside the x8_2 held by headerBuilder. Presence is tracked in bitField0, with bit 0x1
 * for the name and 0x2 for the header, and buildPartial turns bit 0x2 into bit 0x1 of the
 * Payload's own bitField0. Input comes from another Payload through mergeFrom6, from a stream
 * through mergeFromStream, or through the reflective setters of the base class. Once
 * getHeaderFieldBuilder has run, header is null and the nested builder alone holds that value.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class FileHeaderBuilder
        extends h5_2
        implements z7_2 {
    /**
     * A String or a v_2, copied as stored from another Payload or as returned by the stream.
     */
    public Object name = "";

    public com.google.protobuf.n_2 header;
    /**
     * Null until getHeaderFieldBuilder runs; after that header stays null and reads go through
     * this builder.
     */
    public x8_2 headerBuilder;
    /**
     * 0x1 marks the name as set and 0x2 the header.
     */
    public int bitField0;

    public FileHeaderBuilder() {
        super(null);
        // When the flag from Payload.access$200() is true, the nested header builder is created at
        // once rather than on first use.
        if (Payload.access$200()) {
            getHeaderFieldBuilder();
        }
    }

    public FileHeaderBuilder(o5_2 parent) {
        super(parent);
        if (Payload.access$200()) {
            getHeaderFieldBuilder();
        }
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so build's only check is the built Payload's own isInitialized.
        return true;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Payload.DEFAULT_INSTANCE;
    }

    // Switches the header field over to a nested field builder on first use.
    public final x8_2 getHeaderFieldBuilder() {
        // The nested builder starts from the current header, or n_2.J when none is set, and
        // receives getParentForChildren() and isClean(); header is then cleared so the value is
        // not held in two places.
        if (headerBuilder == null) {
            com.google.protobuf.n_2 current;
            if (headerBuilder == null) {
                current = header;
                if (current == null) {
                    current = com.google.protobuf.n_2.J;
                }
            } else {
                current = (com.google.protobuf.n_2) headerBuilder.e();
            }
            headerBuilder = new x8_2(
                    current,
                    getParentForChildren(),
                    isClean());
            header = null;
        }
        return headerBuilder;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoDescriptors.payloadDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table =
                ProtoDescriptors.payloadFieldAccessorTable;
        table.c(Payload.class, FileHeaderBuilder.class);
        return table;
    }

    public final void mergeFrom6(Payload other) {
        // Merging the default instance changes nothing and does not even call onChanged.
        if (other == Payload.DEFAULT_INSTANCE) return;

        // An empty name in other never overwrites this one; a non-empty one is copied as stored,
        // String or v_2.
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField0 |= 0x00000001;
            onChanged();
        }
        // A header already set here and not n_2.J is moved into the nested builder, which is then
        // given other's detail; otherwise other's detail replaces header. Example: with header H
        // and bit 0x2 set, H ends up in the nested builder; with no header, header becomes other's
        // detail and bit 0x2 is set below.
        if ((other.bitField0 & 0x00000001) != 0) {
            if (headerBuilder == null) {
                if ((bitField0 & 0x00000002) != 0 &&
                        header != null &&
                        header != com.google.protobuf.n_2.J) {
                    bitField0 |= 0x00000002;
                    onChanged();
                    ((com.google.protobuf.m_2) getHeaderFieldBuilder()
                            .d())
                            .d(other.getDetail());
                } else {
                    header = other.getDetail();
                }
            } else {
                headerBuilder.g(other.getDetail());
            }
            if (header != null) {
                bitField0 |= 0x00000002;
                onChanged();
            }
        }
        // other's unknown fields are merged too, and onChanged runs even if only they changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException
     {
        try {
            // getClass() makes a null registry fail at once with NullPointerException instead of
            // partway through parsing.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // A tag of 0 ends the input. Tag 10 is field 1 with wire type 2 (1<<3|2) and
                    // tag 18 is field 2 with wire type 2 (2<<3|2).
                    int tag = input.G();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        {
                            // Stored exactly as F() returns it, with bit 0x1 set even when the
                            // value is empty.
                            name = input.F();

                            bitField0 |= 0x00000001;
                        }
                    } else if (tag == 18) {
                        {
                            // The header is read into the nested builder's d(), so after any
                            // field-2 tag header is null and buildPartial takes the value from
                            // headerBuilder.
                            input.x(
                                    getHeaderFieldBuilder()
                                            .d(),
                                    extensionRegistry);
                            bitField0 |= 0x00000002;
                        }
                    } else {
                        {
                            // Other tags go to the base class; a false return ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                {
                                    done = true;
                                }
                            }
                        }
                    }
                }
            } catch (n6_2 e) {
                throw e.h();
            } finally {
                // onChanged runs whether parsing finished or failed, so changes made before an
                // error are still reported.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Every throwable, including the rethrow from the inner catch, passes on unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        return (FileHeaderBuilder) clone_2();
    }

    @Override
    public final Payload buildPartial() {
        Payload result = new Payload(this);
        // With no bits set nothing is copied and the Payload keeps whatever its constructor gave
        // it.
        if (bitField0 != 0) {
            { int from_bitField0_ = bitField0;
                {
                    if ((from_bitField0_ & 0x00000001) != 0) {
                        result.name = name;
                    }
                }
                {
                    int to_bitField0_ = 0;
                    // Builder bit 0x2 becomes Payload bit 0x1: a builder bitField0 of 3 copies
                    // both name and header and leaves result.bitField0 with 0x1 set.
                    if ((from_bitField0_ & 0x00000002) != 0) {
                        if (headerBuilder == null) {
                            result.detail = header;
                        } else {
                            // Once the nested builder exists, the value comes from its b() rather
                            // than from header.
                            result.detail = (com.google.protobuf.n_2) headerBuilder.b();
                        }
                        to_bitField0_ |= 1;
                    }
                    result.bitField0 |= to_bitField0_;
                }
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final t7_2 build() {
        Payload result = buildPartial();
        // A result failing its own isInitialized is thrown as the exception from
        // a_2.newUninitializedMessageException.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final h5_2 clearField(
            com.google.protobuf.k3_2 field) {
        // This and the following overrides delegate to the base class and return this, so calls
        // can be chained.
        super.clearField(field);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException
             {
        // Both stream overloads parse through mergeFromStream.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException
             {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A Payload is merged field by field by mergeFrom6; any other message goes through the
        // reflective path over its getAllFields() map.
        if (other instanceof Payload) {
            mergeFrom6((Payload) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final s7_2 setField(
            com.google.protobuf.k3_2 field,
            Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(
            ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the object is thrown as it is; the method
        // never returns, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

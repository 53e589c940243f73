/*
 * Builds and parses Options messages, holding each of the two fields either as a plain message
 * (headerMessage, payloadMessage) or, once requested, as a nested x8_2 field builder. Wire parsing
 * in mergeFromInternal and message merging in mergeOptions both set presence bits in bitField0.
 * buildPartial copies only the fields whose bits are set into a new Options, reading from the
 * field builder when one exists and from the plain message otherwise. When
 * Options.useFieldBuilders returns true, the constructors create both field builders immediately,
 * so the plain message fields stay unused.
 */
package app.proto4;

import app.proto3.PathFilter;
import app.proto3.RequestBuilder;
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
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class OptionsBuilder extends h5_2 implements z7_2 {
    /**
     * Holds the header only while headerBuilder is null; creating the builder moves the value into
     * it and clears this field.
     */
    public PathFilter headerMessage;
    public x8_2 headerBuilder;
    public com.google.protobuf.n_2 payloadMessage;
    /**
     * Follows the same split as the header: payloadMessage and payloadBuilder are not in use at
     * the same time.
     */
    public x8_2 payloadBuilder;
    /**
     * Bit 1 marks the header set and bit 2 the payload, matching the bits buildPartial copies into
     * Options.
     */
    public int bitField0;

    public OptionsBuilder() {
        super(null);
        if (Options.useFieldBuilders()) {
            getHeaderFieldBuilder();
            getPayloadFieldBuilder();
        }
    }

    public OptionsBuilder(o5_2 parent) {
        super(parent);
        if (Options.useFieldBuilders()) {
            getHeaderFieldBuilder();
            getPayloadFieldBuilder();
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }

    public final x8_2 getHeaderFieldBuilder() {
        // Created lazily from the current plain message, or from PathFilter.DEFAULT_INSTANCE when
        // none is held, along with this builder's getParentForChildren and isClean results.
        if (this.headerBuilder == null) {
            PathFilter pathFilter = this.headerMessage;
            if (pathFilter == null) {
                pathFilter = PathFilter.DEFAULT_INSTANCE;
            }
            this.headerBuilder = new x8_2(pathFilter, getParentForChildren(), isClean());
            // Clearing the plain message leaves the field builder holding the only copy, which is
            // why buildPartial and mergeOptions check headerBuilder first.
            this.headerMessage = null;
        }
        return this.headerBuilder;
    }

    public final x8_2 getPayloadFieldBuilder() {
        if (this.payloadBuilder == null) {
            com.google.protobuf.n_2 payload = this.payloadMessage;
            if (payload == null) {
                payload = com.google.protobuf.n_2.J;
            }
            this.payloadBuilder = new x8_2(payload, getParentForChildren(), isClean());
            // As with the header, the field builder now holds the payload value and payloadMessage
            // is cleared.
            this.payloadMessage = null;
        }
        return this.payloadBuilder;
    }

    public final void mergeFromInternal(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // A null registry raises NullPointerException before any input is read.
            if (extensionRegistry == null) {
                throw null;
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the catch clause below name the parse exception.
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();
                        // Tag 0 ends the loop; any tag not matched below goes to
                        // parseUnknownField, and if that returns false, parsing stops at that
                        // point.
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2);
                            // the header field builder's d() result is passed to input.x, and bit
                            // 1 is set.
                            if (tag == 10) {
                                input.x(getHeaderFieldBuilder().d(), extensionRegistry);
                                this.bitField0 |= 1;
                                continue;
                            }
                            // Tag 18 is field 2, also length-delimited (2 << 3 | 2); the payload
                            // is handled the same way, and bit 2 is set.
                            if (tag == 18) {
                                input.x(getPayloadFieldBuilder().d(), extensionRegistry);
                                this.bitField0 |= 2;
                                continue;
                            }
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 e) {
                        // Parse exceptions are replaced by the result of their h() before leaving
                        // the loop.
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged runs even on failure, so a builder that was partly merged before
                    // the error still signals its change.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // sneakyRethrow lets checked exceptions escape without a throws clause.
            throw sneakyRethrow(th);
        }
    }

    public final void mergeOptions(Options options) {
        // The shared empty instance contributes nothing, so no bits change and onChanged is not
        // called.
        if (options == Options.DEFAULT_INSTANCE) {
            return;
        }
        if ((options.bitField0 & 1) != 0) {
            PathFilter header = options.getHeader();
            x8_2 fieldBuilder = this.headerBuilder;
            // Without a field builder, a header already set to a non-default value is combined
            // rather than replaced. For example, holding header A and merging header B creates the
            // field builder from A and merges B into it through RequestBuilder.mergeOther. If no
            // header is set, or it is the default instance, B is adopted by reference.
            if (fieldBuilder == null) {
                if ((this.bitField0 & 1) == 1) {
                    PathFilter pathFilter = this.headerMessage;
                    if (pathFilter != null && pathFilter != PathFilter.DEFAULT_INSTANCE) {
                        // This path sets bit 1 itself because getHeaderFieldBuilder clears
                        // headerMessage, so the check further down would not see it.
                        this.bitField0 |= 1;
                        onChanged();
                        ((RequestBuilder) getHeaderFieldBuilder().d()).mergeOther(header);
                    } else {
                        this.headerMessage = header;
                    }
                } else {
                    this.headerMessage = header;
                }
            } else {
                // An existing field builder receives the incoming header through its g method.
                fieldBuilder.g(header);
            }
            // After a message is adopted directly, headerMessage is non-null, which marks the
            // header present.
            if (this.headerMessage != null) {
                this.bitField0 |= 1;
                onChanged();
            }
        }
        if ((options.bitField0 & 2) != 0) {
            com.google.protobuf.n_2 payload = options.getPayload();
            x8_2 fieldBuilder = this.payloadBuilder;
            if (fieldBuilder == null) {
                // The payload follows the header's rules: a held non-default payload is combined
                // through the field builder's d() result cast to m_2, and otherwise the incoming
                // payload is adopted.
                if ((this.bitField0 & 2) == 2) {
                    com.google.protobuf.n_2 current = this.payloadMessage;
                    if (current != null && current != com.google.protobuf.n_2.J) {
                        this.bitField0 |= 2;
                        onChanged();
                        ((com.google.protobuf.m_2) getPayloadFieldBuilder().d()).d(payload);
                    } else {
                        this.payloadMessage = payload;
                    }
                } else {
                    this.payloadMessage = payload;
                }
            } else {
                fieldBuilder.g(payload);
            }
            if (this.payloadMessage != null) {
                this.bitField0 |= 2;
                onChanged();
            }
        }
        // Unknown fields from the source are merged whichever known fields it carried.
        mergeUnknownFields(options.getUnknownFields());
        onChanged();
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        Options result = buildPartial();
        // Options declares no required fields, so this check passes unless the message's memo byte
        // has been set to 0.
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final Options buildPartial() {
        int i;
        Options options = new Options(this);
        // Only fields whose bits are set are copied. For example, bits = 2 skips the header branch
        // (i = 0), copies the payload and sets options.bitField0 to 2, so the built message's
        // getHeader returns the PathFilter default.
        int bits = this.bitField0;
        if (bits != 0) {
            if ((bits & 1) == 1) {
                x8_2 fieldBuilder = this.headerBuilder;
                // When a field builder exists, it supplies the value through b(); otherwise the
                // plain message is used as it is.
                options.header_ = fieldBuilder == null ? this.headerMessage : (PathFilter) fieldBuilder.b();
                i = 1;
            } else {
                i = 0;
            }
            if ((bits & 2) == 2) {
                x8_2 fieldBuilder = this.payloadBuilder;
                options.payload_ = fieldBuilder == null ? this.payloadMessage : (com.google.protobuf.n_2) fieldBuilder.b();
                i |= 2;
            }
            options.bitField0 |= i;
        }
        onBuilt();
        return options;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (OptionsBuilder) clone_2();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Options.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Options.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return Descriptors.optionsDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.optionsFieldAccessorTable;
        table.c(Options.class, OptionsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromInternal(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromInternal(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // An Options instance merges field by field through mergeOptions; any other message takes
        // the generic path using its getAllFields map.
        if (other instanceof Options) {
            mergeOptions((Options) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }
}

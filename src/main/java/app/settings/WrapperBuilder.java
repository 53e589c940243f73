/*
 * Accumulates the one optional field of an ItemDetail, a NamedValue payload, and builds ItemDetail
 * instances from it. The payload is kept as a plain value until getPayloadFieldBuilder moves it
 * into an x8_2, after which the plain field is null. Bit 0x1 of bits records presence. Input
 * arrives from mergeFromWrapper, mergeFromStream or the generic field setters. buildPartial then
 * copies the payload into the result's detail_ field and its bit into bitField0_.
 */
package app.settings;

import app.messages5.NamedBuilder;
import app.messages5.NamedValue;
import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.d_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;

public final class WrapperBuilder extends
        h5_2 implements
        MessageOrBuilder {
    /**
     * Bit 0x1 marks the payload as present. It maps to bit 0x1 of ItemDetail.bitField0_.
     */
    public int bits;
    public NamedValue payload;
    /**
     * Once non-null, this holds the payload and payload stays null, so every reader checks this
     * first.
     */
    public x8_2
        payloadBuilder;

    /**
     * When ItemDetail.usesFieldBuilders is true, the x8_2 is created at construction. Otherwise it
     * is made on first use.
     */
    public WrapperBuilder() {
        super(null);
        if (
                ItemDetail
                    .usesFieldBuilders()
        ) {
            getPayloadFieldBuilder();
        }
    }

    @Override
    public final Message.Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value
    ) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final Message build() {
        // Failures come only from the isInitialized check on the built result, not from
        // buildPartial itself.
        ItemDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder
                    .newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ItemDetail buildPartial() {
        ItemDetail result = new ItemDetail(this);
        int from_bitField0_ = bits;
        int to_bitField0_ = 0;
        // With no bit set, result.detail_ stays unset and bitField0 is unchanged.
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 0x1) != 0) {
                x8_2 temp = payloadBuilder;
                // For example, with bits 0x1 and a live payloadBuilder, result.detail_ gets
                // temp.b() and result.bitField0_ gains 0x1. Without the x8_2, the plain payload is
                // copied instead.
                result.detail_ = temp == null ? payload : (NamedValue) temp.b();
                to_bitField0_ |= 0x1;
            }
            result.bitField0_ |= to_bitField0_;
        }
        // onBuilt is called even when nothing was copied.
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(Descriptors.FieldDescriptor f) {
        super.clearField(f);
        return this;
    }

    @Override
    public final Object clone() {
        return (WrapperBuilder) clone_2();
    }

    public final x8_2
    getPayloadFieldBuilder() {
        // The x8_2 starts from payload, or from NamedValue.DEFAULT_INSTANCE when payload is null.
        // payload is then nulled so the value is held in one place.
        if (payloadBuilder == null) {
            NamedValue current = payload;
            if (current == null) {
                current = NamedValue.DEFAULT_INSTANCE;
            }
            payloadBuilder = new x8_2(
                            current, getParentForChildren(), isClean()
            );
            payload = null;
        }
        return payloadBuilder;
    }

    public final void mergeFromWrapper(ItemDetail other) {
        // The default instance is skipped entirely, including its unknown fields and the onChanged
        // calls.
        if (other == ItemDetail.DEFAULT_INSTANCE) {
            return;
        }
        // Presence is read from other's bitField0_ and the value from other's getDetail, since on
        // ItemDetail the payload is stored as detail_.
        if ((other.bitField0_ & 0x1) != 0) {
            NamedValue payload_ =
                    other.getDetail();
            x8_2
                    tmp = payloadBuilder;
            if (tmp == null) {
                // A non-default payload already held here is combined with other's value through
                // the x8_2's d() object, cast to NamedBuilder. Without one, other's value replaces
                // ours, and with an existing x8_2 its g method receives it.
                if ((bits & 0x1) != 0
                        && payload != null
                        && payload != NamedValue.DEFAULT_INSTANCE) {
                    bits |= 0x1;
                    onChanged();
                    ((NamedBuilder)
                            getPayloadFieldBuilder()
                                    .d())
                            .mergeFrom(
                                    payload_
                            );
                } else {
                    payload = payload_;
                }
            } else {
                tmp.g(payload_);
            }
            // Sets 0x1 only when a plain payload remains. The x8_2 routes leave payload null here.
            if (payload != null) {
                bits |= 0x1;
                onChanged();
            }
        }
        // Unknown fields are merged last, then onChanged runs again.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return ItemDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.wrapperDescriptor;
    }

    public final void mergeFromStream(
            CodedInputStream stream,
                    ExtensionRegistryLite
                            registry
    ) {
        try {
            // getClass() only forces a NullPointerException for a null registry, before reading
            // starts.
            registry.getClass();
            boolean cleanSucceeded = false;
            try {
                while (!cleanSucceeded) {
                    try {
                        // Under the protobuf wire format, tag 34 is 4 × 8 + 2, so the payload is
                        // field number 4 as a length-delimited message. A tag of 0 ends the input.
                        int tag = stream.G();
                        switch (tag) {
                            case 0: {
                                cleanSucceeded = true;
                                break;
                            }
                            // An unrecognised tag goes to parseUnknownField. A false return ends
                            // the loop, and a true return keeps reading.
                            default: {
                                if (super.parseUnknownField(stream, registry, tag)) {
                                    break;
                                } else {
                                    cleanSucceeded = true;
                                }
                                break;
                            }
                            case 34: {
                                // Passes the payload's x8_2 d() object to stream.x, creating the
                                // x8_2 if needed. Bit 0x1 is set only after that call returns.
                                stream.x(
                                    getPayloadFieldBuilder()
                                        .d(),
                                registry
                                );
                                bits |= 0x1;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is swapped for what e.h() returns and then rethrown.
                        throw e.h();
                    }
                }
            } finally {
                // Runs even on failure, so any payload read before the error stays in the builder.
                onChanged();
            }
        } catch (Throwable t) {
            // Checked and unchecked throwables alike escape unchanged, although the method
            // declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.wrapperFieldAccessorTable;
        table.c(
                ItemDetail.class,
                        WrapperBuilder.class
        );
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Always reports true, with no field checked.
        return true;
    }

    @Override
    public final AbstractMessage.Builder
    mergeFrom(CodedInputStream stream,
                         ExtensionRegistryLite
                                 registry
    ) {
        this.mergeFromStream(stream, registry
        );
        return this;
    }

    @Override
    public final Message.Builder setField(
            Descriptors.FieldDescriptor field, Object value
    ) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final Message.Builder setUnknownFields(
            UnknownFieldSet unknown) {
        setUnknownFields_2(unknown);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return ItemDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            Message other) {
        // ItemDetail goes through mergeFromWrapper. Any other Message is merged generically from
        // its getAllFields map.
        if (other instanceof ItemDetail) {
            this.mergeFromWrapper(
                    (ItemDetail) other
            );
        } else {
            super.mergeFrom(other,
                    other.getAllFields()
            );
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder
    mergeUnknownFields_2(
            UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * Same eager x8_2 setup as the no-argument constructor, with the given parent handed to the
     * base class.
     */
    public WrapperBuilder(o5_2 parent) {
        super(parent);
        if (
                ItemDetail
                    .usesFieldBuilders()
        ) {
            getPayloadFieldBuilder();
        }
    }

    @Override
    public final d_2 mergeFrom_6(CodedInputStream stream,
                         ExtensionRegistryLite registry) {
        this.mergeFromStream(stream, registry);
        return this;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

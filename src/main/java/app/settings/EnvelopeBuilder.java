/*
 * Accumulates the three optional fields of an Envelope: header, meta and detail. Each is held as a
 * plain value until its get…FieldBuilder method moves it into an x8_2 object, after which the
 * plain field is null. Values come in through mergeFromEnvelope from another Envelope, through
 * mergeFromStream from encoded input, or through the generic setField and addRepeatedField paths.
 * The merge and parse paths record presence in bits as 0x1, 0x2 and 0x4. buildPartial copies only
 * the present fields into a new Envelope, taking each from its x8_2 when one exists, and build
 * adds the isInitialized check on top.
 */
package app.settings;

import app.messages5.DoubleNameBuilder;
import app.messages5.ValueMessage3;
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
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;

public final class EnvelopeBuilder extends h5_2
        implements MessageOrBuilder {
    /**
     * Same presence bits as Envelope.bits. buildPartial copies them one for one into the result.
     */
    public int bits;
    public y9_2 header;
    /**
     * Once non-null, this object holds the header and the header field stays null, so buildPartial
     * and mergeFromEnvelope check it before the plain field.
     */
    public x8_2
        headerBuilder;
    public ValueMessage3 meta;
    public x8_2
        metaBuilder;
    public CompositeMessage detail;
    public x8_2
        detailBuilder;

    /**
     * When Envelope.usesFieldBuilders is true, all three x8_2 objects are created up front.
     * Otherwise each is made the first time parsing or merging needs it.
     */
    public EnvelopeBuilder() {
        super(null);
        if (Envelope.usesFieldBuilders()) {
            getHeaderFieldBuilder();
            getMetaFieldBuilder();
            getDetailFieldBuilder();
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
        // buildPartial never throws for missing fields. Only a false isInitialized on the result
        // turns into an exception here.
        Envelope result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder
                    .newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Envelope buildPartial() {
        Envelope result = new Envelope(this);
        // Only set bits are copied. For example, bits 0x6 copies meta and detail and ORs 0x6 into
        // result.bits, while result.header stays null, so getHeader falls back to y9_2.J.
        int from_bitField0_ = bits;
        int to_bitField0_ = 0;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 0x1) != 0) {
                x8_2 temp = headerBuilder;
                // A live x8_2 takes precedence, and its value comes from temp.b(). Without one,
                // the plain header is used.
                result.header = temp == null ? header : (y9_2) temp.b();
                to_bitField0_ |= 0x1;
            }
            if ((from_bitField0_ & 0x2) != 0) {
                x8_2 temp = metaBuilder;
                result.meta = temp == null ? meta : (ValueMessage3) temp.b();
                to_bitField0_ |= 0x2;
            }
            if ((from_bitField0_ & 0x4) != 0) {
                x8_2 temp =
                        detailBuilder;
                result.detail =
                        temp == null ? detail : (CompositeMessage) temp.b();
                to_bitField0_ |= 0x4;
            }
            result.bits |= to_bitField0_;
        }
        // onBuilt runs whether or not any field was copied, including when bits is 0.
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
        return (EnvelopeBuilder) clone_2();
    }

    public final x8_2
    getMetaFieldBuilder() {
        // The x8_2 starts from the current meta, or from ValueMessage3.DEFAULT_INSTANCE when meta
        // is null. meta is then cleared so the value lives in one place, and later calls return
        // the same object.
        if (metaBuilder == null) {
            ValueMessage3 current = meta;
            if (current == null) {
                current = ValueMessage3.DEFAULT_INSTANCE;
            }
            metaBuilder = new x8_2(
                            current, getParentForChildren(), isClean()
            );
            meta = null;
        }
        return metaBuilder;
    }

    public final x8_2
    getHeaderFieldBuilder() {
        // Same handoff as getMetaFieldBuilder, with y9_2.J as the starting value for a null
        // header.
        if (headerBuilder == null) {
            y9_2 current = header;
            if (current == null) {
                current = y9_2.J;
            }
            headerBuilder = new x8_2(
                            current, getParentForChildren(), isClean()
            );
            header = null;
        }
        return headerBuilder;
    }

    public final x8_2
    getDetailFieldBuilder() {
        if (detailBuilder == null) {
            CompositeMessage current = detail;
            if (current == null) {
                current = CompositeMessage.DEFAULT_INSTANCE;
            }
            detailBuilder = new x8_2(
                            current, getParentForChildren(), isClean()
            );
            detail = null;
        }
        return detailBuilder;
    }

    public final void mergeFromEnvelope(Envelope other) {
        // Merging the default instance returns at once, so neither unknown fields nor onChanged
        // are touched.
        if (other == Envelope.DEFAULT_INSTANCE) {
            return;
        }
        // Each field present in other is merged by one of three routes. If there is no x8_2 yet
        // and this builder already holds a non-default value, other's value goes into the x8_2's
        // d() object. If there is no x8_2 and no such value, other's value simply replaces ours.
        // If an x8_2 already exists, its g method receives other's value.
        if (other.hasHeader()) {
            y9_2 header_ = other.getHeader();
            x8_2
                    tmp = headerBuilder;
            if (tmp == null) {
                // For example, when bit 0x1 is set and a non-default header is held, bits is set
                // here and the x8_2 is created. Creating it moves header inside and leaves the
                // plain field null, so the later null test does not apply to this route.
                if ((bits & 0x1) != 0
                        && header != null
                        && header != y9_2.J) {
                    bits |= 0x1;
                    onChanged();
                    ((x9)
                            getHeaderFieldBuilder()
                                    .d()).d(header_);
                } else {
                    header = header_;
                }
            } else {
                tmp.g(header_);
            }
            // Sets 0x1 only when a plain header is held after the merge. The x8_2 routes leave
            // header null at this point.
            if (header != null) {
                bits |= 0x1;
                onChanged();
            }
        }
        // Meta is handled the same way as header, but the d() object is cast to DoubleNameBuilder
        // and merged with mergeFrom.
        if ((other.bits & 0x2) != 0) {
            ValueMessage3 meta_ = other.getMeta();
            x8_2
                    tmp = metaBuilder;
            if (tmp == null) {
                if ((bits & 0x2) != 0
                        && meta != null
                        && meta != ValueMessage3.DEFAULT_INSTANCE) {
                    bits |= 0x2;
                    onChanged();
                    ((DoubleNameBuilder)
                            getMetaFieldBuilder()
                                    .d())
                            .mergeFrom(
                                    meta_
                            );
                } else {
                    meta = meta_;
                }
            } else {
                tmp.g(meta_);
            }
            if (meta != null) {
                bits |= 0x2;
                onChanged();
            }
        }
        // Detail follows the same pattern, and its d() object is cast to CompositeMessageBuilder.
        if ((other.bits & 0x4) != 0) {
            CompositeMessage detail_ =
                    other.getDetail();
            x8_2
                    tmp = detailBuilder;
            if (tmp == null) {
                if ((bits & 0x4) != 0
                        && detail != null
                        && detail
                            != CompositeMessage
                        .DEFAULT_INSTANCE) {
                    bits |= 0x4;
                    onChanged();
                    ((CompositeMessageBuilder)
                            getDetailFieldBuilder()
                                    .d())
                            .mergeFromMessage(
                                    detail_
                            );
                } else {
                    detail = detail_;
                }
            } else {
                tmp.g(detail_
                );
            }
            if (detail != null) {
                bits |= 0x4;
                onChanged();
            }
        }
        // Unknown fields are merged after the known ones, and onChanged runs once more at the end.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.envelopeDescriptor;
    }

    public final void mergeFromStream(CodedInputStream stream,
                    ExtensionRegistryLite registry) {
        try {
            // getClass() here only forces a NullPointerException for a null registry, before any
            // input is read.
            registry.getClass();
            boolean cleanSucceeded = false;
            try {
                // Loops until stream.G() yields 0, or until an unrecognised tag is declined by
                // parseUnknownField. Either case ends the loop without error.
                while (!cleanSucceeded) {
                    try {
                        // Tags follow the protobuf wire format, field number × 8 + 2 for a
                        // length-delimited message: 10 is field 1 (header), 18 is field 2 (meta)
                        // and 26 is field 3 (detail).
                        int tag = stream.G();
                        switch (tag) {
                            case 0: {
                                cleanSucceeded = true;
                                break;
                            }
                            default: {
                                // An unrecognised tag is handed to parseUnknownField. When that
                                // returns true, reading continues with the next tag.
                                if (super.parseUnknownField(stream, registry, tag)) {
                                    break;
                                } else {
                                    cleanSucceeded = true;
                                    break;
                                }
                            }
                            // Each known tag passes its field's x8_2 d() object to stream.x,
                            // creating the x8_2 if needed, then sets the presence bit. A repeated
                            // tag passes the same object again rather than a fresh one.
                            case 10: {
                                stream.x(
                                    getHeaderFieldBuilder()
                                        .d(),
                                registry
                                );
                                bits |= 0x1;
                                break;
                            }
                            case 18: {
                                stream.x(
                                    getMetaFieldBuilder()
                                        .d(),
                                registry
                                );
                                bits |= 0x2;
                                break;
                            }
                            case 26: {
                                stream.x(
                                    getDetailFieldBuilder()
                                        .d(),
                                registry
                                );
                                bits |= 0x4;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The InvalidProtocolBufferException is replaced by what e.h() returns
                        // before it propagates.
                        throw e.h();
                    }
                }
            } finally {
                // Runs even when reading fails, so fields read before the error stay in the
                // builder and are reported as changed.
                onChanged();
            }
        } catch (Throwable t) {
            // Any throwable, checked ones included, is rethrown unchanged even though this method
            // declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.envelopeFieldAccessorTable;
        table.c(
                Envelope.class,
                        EnvelopeBuilder.class
        );
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Reports true without inspecting any field.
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
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            Message other) {
        // An Envelope takes the typed path through mergeFromEnvelope. Any other Message is merged
        // generically from its getAllFields map.
        if (other instanceof Envelope) {
            this.mergeFromEnvelope(
                    (Envelope) other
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
     * Same eager x8_2 setup as the no-argument constructor, but with the given parent passed to
     * the base class.
     */
    public EnvelopeBuilder(o5_2 parent) {
        super(parent);
        if (Envelope.usesFieldBuilders()) {
            getHeaderFieldBuilder();
            getMetaFieldBuilder();
            getDetailFieldBuilder();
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

/*
 * Builds FloatFieldsMessage objects holding five float scalars, two float lists and a boolean.
 * Values arrive through the public fields, through mergeFromFloats from another message, or
 * through parseFromStream from wire-format input. Every path records presence in bitField, and
 * buildPartial reads those bits to decide what to copy into the message. The list fields are
 * replaced with mutable copies on demand before anything is appended to them. The generic entry
 * points (the mergeFrom overloads, setField, addRepeatedField) delegate to these methods or to the
 * superclass and return this for chaining.
 */
package app.settings2;

import java.io.IOException;

import protostub.AbstractMessage;
import protostub.AbstractMessageLite;
import protostub.AbstractProtobufList;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.FloatArrayList;
import protostub.Internal.FloatList;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class FloatsMessageBuilder extends h5_2 implements z7_2 {
    public float fifthFloat;
    public float firstFloat;
    public FloatList firstFloatList;
    public float fourthFloat;
    public boolean flag;
    public float secondFloat;
    public FloatList secondFloatList;
    public float thirdFloat;
    /**
     * Presence bits for the builder: 1, 2, 4, 8 and 16 for the scalars in order, 32 and 64 for the
     * two lists, and 128 for the flag; buildPartial remaps 128 to the message's bit 32.
     */
    public int bitField;

    /**
     * Every scalar starts at zero, both lists start as the empty list and no bit is set, so
     * build() on a fresh builder copies nothing into the message.
     */
    public FloatsMessageBuilder() {
        super(null);
        this.firstFloat = 0.0f;
        this.secondFloat = 0.0f;
        this.thirdFloat = 0.0f;
        this.fourthFloat = 0.0f;
        this.fifthFloat = 0.0f;
        this.firstFloatList = v5_2.emptyFloatList();
        this.secondFloatList = v5_2.emptyFloatList();
        this.flag = false;
    }

    @Override
    public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final Message build() {
        // Unlike buildPartial, this throws the uninitialized-message exception instead of
        // returning a message whose isInitialized is false.
        FloatFieldsMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final FloatFieldsMessage buildPartial() {
        FloatFieldsMessage floatFieldsMessage = new FloatFieldsMessage(this);
        int i = this.bitField;
        // With no bits set the whole copy is skipped, so the message keeps its own defaults and
        // its bitField0_ is left untouched.
        if (i != 0) {
            int i2;
            if ((i & 1) != 0) {
                floatFieldsMessage.floatField1_ = this.firstFloat;
                i2 = 1;
            } else {
                i2 = 0;
            }
            if ((i & 2) != 0) {
                floatFieldsMessage.floatField2_ = this.secondFloat;
                i2 |= 2;
            }
            if ((i & 4) != 0) {
                floatFieldsMessage.floatField3_ = this.thirdFloat;
                i2 |= 4;
            }
            if ((i & 8) != 0) {
                floatFieldsMessage.floatField4_ = this.fourthFloat;
                i2 |= 8;
            }
            if ((i & 16) != 0) {
                floatFieldsMessage.floatField5_ = this.fifthFloat;
                i2 |= 16;
            }
            // The list fields pass the builder's own list object to the message rather than a
            // copy, and they add nothing to i2, so the message gets no presence bit for either
            // list.
            if ((i & 32) != 0) {
                FloatList list = this.firstFloatList;
                ((AbstractProtobufList) list).f();
                floatFieldsMessage.floatList6_ = list;
            }
            if ((i & 64) != 0) {
                FloatList list2 = this.secondFloatList;
                ((AbstractProtobufList) list2).f();
                floatFieldsMessage.floatList7_ = list2;
            }
            // Builder bit 128 maps to message bit 32 because the lists took builder bits 32 and 64
            // but no message bits; e.g. bitField 129 (first float plus flag) gives i2 = 1 | 32 =
            // 33.
            if ((i & 128) != 0) {
                floatFieldsMessage.boolField8_ = this.flag;
                i2 |= 32;
            }
            // This ORs into bitField0_ instead of assigning it, so any bits already set on the new
            // message stay set.
            floatFieldsMessage.bitField0_ |= i2;
        }
        onBuilt();
        return floatFieldsMessage;
    }

    @Override
    public final h5_2 clearField(Descriptors.FieldDescriptor field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (FloatsMessageBuilder) clone_2();
    }

    /**
     * Called from the packed branch of parseFromStream before appending, with a capacity hint
     * taken from the payload length. The list is replaced by a copy only when the check on its q
     * field fails. Bit 32 is set either way, even if no element is added afterwards.
     */
    public final void ensureFirstFloatListCapacity(int i) {
        if (!((AbstractProtobufList) this.firstFloatList).q) {
            this.firstFloatList = v5_2.makeMutableCopy(this.firstFloatList, i);
        }
        this.bitField |= 32;
    }

    /**
     * Same steps as ensureFirstFloatListCapacity, applied to secondFloatList with presence bit 64.
     */
    public final void ensureSecondFloatListCapacity(int i) {
        if (!((AbstractProtobufList) this.secondFloatList).q) {
            this.secondFloatList = v5_2.makeMutableCopy(this.secondFloatList, i);
        }
        this.bitField |= 64;
    }

    /**
     * Merging the default instance does nothing. Otherwise each scalar and the flag overwrite this
     * builder's value only when the source has that field's presence bit set, and the two lists
     * are appended.
     */
    public final void mergeFromFloats(FloatFieldsMessage floatFieldsMessage) {
        if (floatFieldsMessage != FloatFieldsMessage.DEFAULT_INSTANCE) {
            Object obj;
            // obj only records whether the source bit is set; the same pattern repeats for each
            // scalar and for the flag.
            if ((floatFieldsMessage.bitField0_ & 1) != 0) {
                obj = 1;
            } else {
                obj = null;
            }
            if (obj != null) {
                this.firstFloat = floatFieldsMessage.floatField1_;
                this.bitField |= 1;
                onChanged();
            }
            if ((floatFieldsMessage.bitField0_ & 2) != 0) {
                obj = 1;
            } else {
                obj = null;
            }
            if (obj != null) {
                this.secondFloat = floatFieldsMessage.floatField2_;
                this.bitField |= 2;
                onChanged();
            }
            if ((floatFieldsMessage.bitField0_ & 4) != 0) {
                obj = 1;
            } else {
                obj = null;
            }
            if (obj != null) {
                this.thirdFloat = floatFieldsMessage.floatField3_;
                this.bitField |= 4;
                onChanged();
            }
            if ((floatFieldsMessage.bitField0_ & 8) != 0) {
                obj = 1;
            } else {
                obj = null;
            }
            if (obj != null) {
                this.fourthFloat = floatFieldsMessage.floatField4_;
                this.bitField |= 8;
                onChanged();
            }
            if ((floatFieldsMessage.bitField0_ & 16) != 0) {
                obj = 1;
            } else {
                obj = null;
            }
            if (obj != null) {
                this.fifthFloat = floatFieldsMessage.floatField5_;
                this.bitField |= 16;
                onChanged();
            }
            // An empty source list changes nothing. If this builder's list is empty, it takes the
            // source's list object instead of copying it; otherwise the source elements are
            // appended after the existing ones, e.g. [1.0] merged with [2.0, 3.0] gives [1.0, 2.0,
            // 3.0].
            if (!floatFieldsMessage.floatList6_.isEmpty()) {
                if (this.firstFloatList.isEmpty()) {
                    this.firstFloatList = floatFieldsMessage.floatList6_;
                    ((AbstractProtobufList) this.firstFloatList).f();
                    this.bitField |= 32;
                } else {
                    if (!((AbstractProtobufList) this.firstFloatList).q) {
                        this.firstFloatList = v5_2.makeMutableCopy(this.firstFloatList);
                    }
                    this.bitField |= 32;
                    this.firstFloatList.addAll(floatFieldsMessage.floatList6_);
                }
                onChanged();
            }
            if (!floatFieldsMessage.floatList7_.isEmpty()) {
                if (this.secondFloatList.isEmpty()) {
                    this.secondFloatList = floatFieldsMessage.floatList7_;
                    ((AbstractProtobufList) this.secondFloatList).f();
                    this.bitField |= 64;
                } else {
                    if (!((AbstractProtobufList) this.secondFloatList).q) {
                        this.secondFloatList = v5_2.makeMutableCopy(this.secondFloatList);
                    }
                    this.bitField |= 64;
                    this.secondFloatList.addAll(floatFieldsMessage.floatList7_);
                }
                onChanged();
            }
            // Source bit 32 is the flag, which maps back to builder bit 128.
            if ((floatFieldsMessage.bitField0_ & 32) != 0) {
                obj = 1;
            } else {
                obj = null;
            }
            if (obj != null) {
                this.flag = floatFieldsMessage.boolField8_;
                this.bitField |= 128;
                onChanged();
            }
            // Unknown fields from the source are merged last, followed by one more change
            // notification.
            mergeUnknownFields(floatFieldsMessage.getUnknownFields());
            onChanged();
        }
    }

    /**
     * Reads tags one after another and stores each known field together with its presence bit. The
     * loop stops at tag 0 or when parseUnknownField returns false for a tag it does not recognize.
     */
    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Object obj = null;
        int tag;
        int limit;
        try {
            // Calling getClass on a null registry throws NullPointerException before any input is
            // read.
            extensionRegistry.getClass();
            // obj turns non-null only to end the loop.
            while (obj == null) {
                try {
                    try {
                        tag = input.G();
                        if (tag != 0) {
                            float value;
                            // Tags follow the wire rule tag = field << 3 | wire type. 13 = 1 << 3
                            // | 5 is field 1 as 32-bit, and so on up to 45 for field 5. 50 and 58
                            // are fields 6 and 7 as length-delimited packed runs, 53 and 61 are
                            // the same fields as single 32-bit elements, and 64 = 8 << 3 | 0 is
                            // field 8 as a varint.
                            if (tag == 13) {
                                this.firstFloat = input.s();
                                this.bitField |= 1;
                            } else if (tag == 21) {
                                this.secondFloat = input.s();
                                this.bitField |= 2;
                            } else if (tag == 29) {
                                this.thirdFloat = input.s();
                                this.bitField |= 4;
                            } else if (tag == 37) {
                                this.fourthFloat = input.s();
                                this.bitField |= 8;
                            } else if (tag == 45) {
                                this.fifthFloat = input.s();
                                this.bitField |= 16;
                            } else if (tag == 50) {
                                // packed floats: preallocate for at most 4096 bytes
                                int length = input.y();
                                limit = input.l(length);
                                // E.g. a 10000-byte run preallocates 4096 / 4 = 1024 slots at four
                                // bytes per 32-bit float; elements beyond that hint are still
                                // appended by the loop below.
                                if (length > 4096) {
                                    length = 4096;
                                }
                                ensureFirstFloatListCapacity(length / 4);
                                while (input.e() > 0) {
                                    ((FloatArrayList) this.firstFloatList).h(input.s());
                                }
                                input.k(limit);
                            } else if (tag == 53) {
                                value = input.s();
                                // A single unpacked element also needs the list replaced by a copy
                                // first when the check fails, and it sets bit 32 just as the
                                // packed form does.
                                if (!((AbstractProtobufList) this.firstFloatList).q) {
                                    this.firstFloatList = v5_2.makeMutableCopy(this.firstFloatList);
                                }
                                this.bitField |= 32;
                                ((FloatArrayList) this.firstFloatList).h(value);
                            } else if (tag == 58) {
                                // packed floats: preallocate for at most 4096 bytes
                                int length = input.y();
                                limit = input.l(length);
                                if (length > 4096) {
                                    length = 4096;
                                }
                                ensureSecondFloatListCapacity(length / 4);
                                while (input.e() > 0) {
                                    ((FloatArrayList) this.secondFloatList).h(input.s());
                                }
                                input.k(limit);
                            } else if (tag == 61) {
                                value = input.s();
                                if (!((AbstractProtobufList) this.secondFloatList).q) {
                                    this.secondFloatList = v5_2.makeMutableCopy(this.secondFloatList);
                                }
                                this.bitField |= 64;
                                ((FloatArrayList) this.secondFloatList).h(value);
                            } else if (tag == 64) {
                                this.flag = input.m();
                                this.bitField |= 128;
                            } else {
                                // Unrecognized tags are handed to the superclass; a false return
                                // ends parsing.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    obj = 1;
                                }
                            }
                        } else {
                            obj = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // The change notification runs before the exception propagates, covering the
                    // fields already stored before the failure.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            // Every throwable is rethrown through sneakyThrow; the throw keyword here is never
            // reached because sneakyThrow always throws.
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return FloatFieldsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.floatFieldsMessageDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.floatFieldsMessageAccessorTable;
        table.c(FloatFieldsMessage.class, FloatsMessageBuilder.class);
        return table;
    }

    /**
     * The builder reports itself initialized unconditionally; build() checks the built message
     * separately.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    /**
     * Uses the same defaults as the no-argument constructor, with parent passed to the superclass.
     */
    public FloatsMessageBuilder(o5_2 parent) {
        super(parent);
        this.firstFloat = 0.0f;
        this.secondFloat = 0.0f;
        this.thirdFloat = 0.0f;
        this.fourthFloat = 0.0f;
        this.fifthFloat = 0.0f;
        this.firstFloatList = v5_2.emptyFloatList();
        this.secondFloatList = v5_2.emptyFloatList();
        this.flag = false;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return FloatFieldsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A FloatFieldsMessage takes the field-by-field path in mergeFromFloats; any other message
        // is merged generically through the map returned by getAllFields.
        if (other instanceof FloatFieldsMessage) {
            mergeFromFloats((FloatFieldsMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final AbstractMessageLite.Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}

/*
 * Collects two Value fields, payload and otherPayload, and builds them into a Pair2 as first and
 * second. Bits 0x1 and 0x2 of bitField0_ mark each field as set. Each field lives either in its
 * plain Value slot or, once requested, in an x8_2 field builder. The get*FieldBuilder methods move
 * the current value into the field builder and null the slot, and buildPartial reads whichever of
 * the two is in use. Input arrives from a stream, from another Pair2 through mergeFromPayloads, or
 * through the generic field setters.
 */
package app.model;

import com.google.protobuf.c0_2;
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

public final class WrapperBuilder extends h5_2 implements z7_2 {
    public int bitField0_;
    public Value payload;
    /**
     * Once created, this replaces payload, which is set to null, and nothing in this builder
     * clears it again.
     */
    public x8_2 payloadBuilder;
    public Value otherPayload;
    public x8_2 otherPayloadBuilder;
    public WrapperBuilder() {
        super(null);
        // Creating both field builders up front routes every later read and merge through them
        // rather than through the plain fields.
        if (Pair2.isAlwaysUseFieldBuilders()) {
            getPayloadFieldBuilder();
            getOtherPayloadFieldBuilder();
        }
    }

    public WrapperBuilder(o5_2 parent) {
        super(parent);
        if (Pair2.isAlwaysUseFieldBuilders()) {
            getPayloadFieldBuilder();
            getOtherPayloadFieldBuilder();
        }
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return MapConfigDescriptor.wrapperBuilderDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 t5_2Var = MapConfigDescriptor.wrapperBuilderFieldAccessorTable;
        t5_2Var.c(Pair2.class, WrapperBuilder.class);
        return t5_2Var;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 k3_2Var, Object value) {
        addRepeatedField_2(k3_2Var, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 k3_2Var) {
        super.clearField(k3_2Var);
        return this;
    }

    @Override
    public final Object clone() {
        return (WrapperBuilder) clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 k3_2Var, Object value) {
        setField_2(k3_2Var, value);
        return this;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Pair2.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Pair2.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        Pair2 result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Pair2 buildPartial() {
        Pair2 result = new Pair2(this);
        int from_bitField0_ = bitField0_;
        // With no bits set, nothing is copied and the result keeps the Pair2 defaults for both
        // fields.
        if (from_bitField0_ != 0) {
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // When present, the field builder is the source, because getPayloadFieldBuilder
                // nulled payload when it was created.
                result.first = payloadBuilder == null
                        ? payload
                        : (Value) payloadBuilder.b();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.second = otherPayloadBuilder == null
                        ? otherPayload
                        : (Value) otherPayloadBuilder.b();
                to_bitField0_ |= 0x00000002;
            }
            // The bits are ORed in, so any bits the Pair2 constructor already set are kept.
            result.bitField0 |= to_bitField0_;
        }
        onBuilt();
        return result;
    }

    public final void mergeFromPayloads(Pair2 other) {
        if (other == Pair2.DEFAULT_INSTANCE) {
            return;
        }
        // Example: this builder holds a non-default payload and other has first set. A field
        // builder is created around the current payload and other's value goes through
        // ValueBuilder.mergeValue. If this builder's payload is unset, null or the default,
        // other's value simply replaces it.
        if ((other.bitField0 & 0x00000001) != 0) {
            Value value = other.getFirst();
            if (payloadBuilder == null) {
                // A payload already set is merged field by field, otherwise replaced
                if ((bitField0_ & 0x00000001) != 0 &&
                        payload != null &&
                        payload != Value.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                    ((ValueBuilder) getPayloadFieldBuilder().d()).mergeValue(value);
                } else {
                    payload = value;
                }
            } else {
                payloadBuilder.g(value);
            }
            // After a direct replacement, payload holds the new value, so bit 0x1 is set here. The
            // merge path nulled payload while creating the field builder, but it had already set
            // the bit.
            if (payload != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
        }
        // Mirrors the first field, using bit 0x2 and the otherPayload slot and builder.
        if ((other.bitField0 & 0x00000002) != 0) {
            Value value = other.getSecond();
            if (otherPayloadBuilder == null) {
                if ((bitField0_ & 0x00000002) != 0 &&
                        otherPayload != null &&
                        otherPayload != Value.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    ((ValueBuilder) getOtherPayloadFieldBuilder().d()).mergeValue(value);
                } else {
                    otherPayload = value;
                }
            } else {
                otherPayloadBuilder.g(value);
            }
            if (otherPayload != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }
    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
        try {
            // A missing registry fails before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Tag 10 is (1 << 3) | 2, meaning field 1, length-delimited. Its
                                // data is read into the payload field builder, which is created
                                // here if absent, so after a stream merge payload itself is null.
                                input.x(getPayloadFieldBuilder().d(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Tag 18 is field 2, length-delimited, and is handled the same way
                                // for otherPayload under bit 0x2.
                                input.x(getOtherPayloadFieldBuilder().d(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // A false result from parseUnknownField ends the loop just as tag
                                // 0 does.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Whatever was merged before the failure is kept, and onChanged runs before
                    // the error propagates.
                    onChanged();
                    throw e;
                }
            } // while (!done)
            onChanged();
        } catch (Throwable ex) {
            // rethrow passes any throwable through unchanged without a throws clause.
            throw rethrow(ex);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A Pair2 is merged field by field through mergeFromPayloads. Any other message uses the
        // generic merge over getAllFields.
        if (other instanceof Pair2) {
            mergeFromPayloads((Pair2) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final x8_2 getPayloadFieldBuilder() {
        if (payloadBuilder == null) {
            Value value;
            if (payloadBuilder == null) {
                // The current value, or the default when none was stored, seeds the field builder.
                // Then payload is nulled so only the field builder holds it.
                value = payload == null ? Value.DEFAULT_INSTANCE : payload;
            } else {
                value = (Value) payloadBuilder.e();
            }
            payloadBuilder = new x8_2(
                    value,
                    getParentForChildren(),
                    isClean());
            payload = null;
        }
        return payloadBuilder;
    }
    public final x8_2 getOtherPayloadFieldBuilder() {
        // Same steps as getPayloadFieldBuilder, applied to otherPayload.
        if (otherPayloadBuilder == null) {
            Value value;
            if (otherPayloadBuilder == null) {
                value = otherPayload == null ? Value.DEFAULT_INSTANCE : otherPayload;
            } else {
                value = (Value) otherPayloadBuilder.e();
            }
            otherPayloadBuilder = new x8_2(
                    value,
                    getParentForChildren(),
                    isClean());
            otherPayload = null;
        }
        return otherPayloadBuilder;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is, and the method
        // never returns normally.
        throw (T) throwable;
    }
}

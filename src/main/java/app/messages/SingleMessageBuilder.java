/*
 * Mutable builder that assembles a SingleMessage. Field 1 is held either directly in payload or,
 * once requested, inside payloadBuilder, and never in both, because creating the nested builder
 * clears payload. Bit 1 of bits marks the field as set; buildPartial copies whichever holder is
 * active, along with that bit, into a new SingleMessage. Values arrive through mergeFromMessage
 * from another SingleMessage, through parseFieldsFrom from an input stream, or through the generic
 * setField and addRepeatedField overrides, which delegate to inherited helpers. The merge and
 * parse paths call onChanged after changing state.
 */
package app.messages;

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
import java.util.Objects;

public final class SingleMessageBuilder extends h5_2 implements z7_2 {
    /**
     * Direct holder for field 1, used until payloadBuilder exists; it is null afterward.
     */
    public com.google.protobuf.j_2 payload;
    /**
     * Nested builder for field 1, created lazily by getPayloadFieldBuilder, or eagerly when
     * useFieldBuilders is on.
     */
    public x8_2 payloadBuilder;
    /**
     * Bit 1 records that field 1 was set on this builder; buildPartial copies it to the message.
     */
    public int bits;

    public SingleMessageBuilder() {
        super(null);
        // When the inherited flag is on, the nested builder is made up front, so payload stays
        // null from the start.
        if (SingleMessage.useFieldBuilders()) {
            getPayloadFieldBuilder();
        }
    }

    public SingleMessageBuilder(o5_2 parent) {
        super(parent);
        if (SingleMessage.useFieldBuilders()) {
            getPayloadFieldBuilder();
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.SINGLE_MESSAGE_ACCESSOR_TABLE;
        table.c(SingleMessage.class, SingleMessageBuilder.class);
        return table;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.SINGLE_MESSAGE_DESCRIPTOR;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return SingleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        SingleMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final SingleMessage buildPartial() {
        SingleMessage result = new SingleMessage(this);
        int bits = this.bits;
        // When no bit is set, the result keeps a null payload, which getPayload reports as j_2.L.
        if (bits != 0) {
            int to_bitField0_ = 0;
            if ((bits & 1) != 0) {
                // Reads from whichever holder is active; when a nested builder exists, its b()
                // result is stored.
                if (this.payloadBuilder == null) {
                    result.payload = this.payload;
                } else {
                    result.payload = (com.google.protobuf.j_2) this.payloadBuilder.b();
                }
                to_bitField0_ = 0 | 1;
            }
            result.bits |= to_bitField0_;
        }
        // onBuilt runs after every build, including when no field was set.
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        parseFieldsFrom(input, extensionRegistry);
        return this;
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

    @Override
    public final Object clone() {
        return (SingleMessageBuilder) clone_2();
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A SingleMessage is merged field by field through mergeFromMessage; any other message
        // goes through its getAllFields map.
        if (other instanceof SingleMessage) {
            mergeFromMessage((SingleMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final x8_2 getPayloadFieldBuilder() {
        x8_2 builder = this.payloadBuilder;
        // The nested builder is created only once and seeded with the current payload, or with
        // j_2.L when unset. Payload is then cleared, so the nested builder becomes the only holder
        // and later reads must go through it.
        if (builder == null) {
            com.google.protobuf.j_2 value;
            if (builder == null) {
                value = this.payload;
                if (value == null) {
                    value = com.google.protobuf.j_2.L;
                }
            } else {
                value = (com.google.protobuf.j_2) builder.e();
            }
            this.payloadBuilder = new x8_2(value, getParentForChildren(), isClean());
            this.payload = null;
        }
        return this.payloadBuilder;
    }

    public final void mergeFromMessage(SingleMessage other) {
        // Merging the default instance would change nothing, so this returns without calling
        // onChanged.
        if (other == SingleMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bits & 1) != 0) {
            com.google.protobuf.j_2 value = other.getPayload();
            x8_2 builder = this.payloadBuilder;
            if (builder == null) {
                int bits = this.bits;
                // Example: if this builder already holds a payload other than j_2.L, the incoming
                // value is merged into it through the nested builder. If it holds nothing or
                // j_2.L, the incoming value simply replaces it.
                if ((bits & 1) != 0) {
                    com.google.protobuf.j_2 current = this.payload;
                    if (current != null && current != com.google.protobuf.j_2.L) {
                        this.bits = bits | 1;
                        onChanged();
                        ((com.google.protobuf.i_2) getPayloadFieldBuilder().d()).e(value);
                    } else {
                        this.payload = value;
                    }
                } else {
                    this.payload = value;
                }
            } else {
                // When a nested builder already exists, the value is handed to its g() call
                // instead.
                builder.g(value);
            }
            // Marks field 1 as set whenever a value was stored directly in payload.
            if (this.payload != null) {
                this.bits |= 1;
                onChanged();
            }
        }
        // Unknown fields from other are merged even when field 1 is absent.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return SingleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void parseFieldsFrom(com.google.protobuf.c0_2 inputs, l4_2 extensionRegistry) {
        try {
            // A null registry fails here, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            // The loop reads tags until tag 0, which ends the input, or until parseUnknownField
            // returns false. Every other unrecognised tag is kept as an unknown field.
            while (!done) {
                try {
                    try {
                        // Makes the checked parse exception catchable below.
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = inputs.G();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10, the
                            // length-delimited form. It is read straight into the nested builder,
                            // and bit 1 is set.
                            if (tag == 10) {
                                inputs.x(getPayloadFieldBuilder().d(), extensionRegistry);
                                this.bits |= 1;
                                continue;
                            }
                            if (super.parseUnknownField(inputs, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged runs on failure as well as on success, and the error then
                    // propagates. Fields read before the error stay on the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Any failure, checked or unchecked, leaves through sneakyThrow, so the method needs
            // no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original exception object is thrown
        // unchanged.
        throw (T) thrown;
    }
}

/*
 * Builds OptionalValue messages whose only modelled field, number 1, holds a j_2 value. That value
 * lives in one of two places: the plain field first, or the nested builder firstBuilder once
 * getFirstFieldBuilder has created it, after which first stays null. Bit 1 of bitField0 marks the
 * field as present, and buildPartial copies both the value and that bit into the new message. The
 * field is filled from an existing message through mergeFrom and mergeFromMessage, or from wire
 * input through mergeFromInput.
 */
package app.messages6;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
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

public final class EnvelopeBuilder extends h5_2 implements z7_2 {
    /**
     * Only bit 1 is used; it is set when field 1 is set or merged and is then copied into the
     * built message's bitField.
     */
    public int bitField0;
    public j_2 first;
    public x8_2 firstBuilder;

    public EnvelopeBuilder() {
        super(null);
        // Creates the nested field builder up front when OptionalValue.access$200 reports the
        // alwaysUseFieldBuilders flag of v5_2.
        maybeForceBuilderInitialization();
    }

    public EnvelopeBuilder(o5_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ApiProto.fieldAccessorTable;
        table.c(OptionalValue.class, EnvelopeBuilder.class);
        return table;
    }

    private final void maybeForceBuilderInitialization() {
        if (OptionalValue.access$200()) {
            getFirstFieldBuilder();
        }
    }

    public final boolean isInitialized() {
        return true;
    }

    public final x8_2 getFirstFieldBuilder() {
        x8_2 builder;
        // The builder is seeded with first, or with j_2.L when nothing is set; first is then
        // cleared so the value has a single owner.
        if (this.firstBuilder == null) {
            j_2 message;
            x8_2 existing = this.firstBuilder;
            if (existing != null) {
                message = (j_2) existing.e();
            } else {
                message = this.first;
                if (message == null) {
                    message = j_2.L;
                }
            }
            // Passing getParentForChildren and isClean links the nested builder to this one, so
            // its edits can reach this builder's change tracking.
            builder = new x8_2(message, getParentForChildren(), isClean());
            this.firstBuilder = builder;
            this.first = null;
        }
        return this.firstBuilder;
    }

    public final c3_2 getDescriptorForType() {
        return ApiProto.descriptor;
    }

    public final t7_2 getDefaultInstanceForType_2() {
        return OptionalValue.DEFAULT_INSTANCE;
    }

    public final t7_2 build() {
        OptionalValue t = buildPartial();
        if (t.isInitialized()) {
            return t;
        }
        throw a_2.newUninitializedMessageException(t);
    }

    public final OptionalValue buildPartial() {
        int i;
        OptionalValue t = new OptionalValue(this);
        // Bits are gathered in i and ORed into the message. For example, bitField0 = 1 gives
        // t.value from firstBuilder.b() (or from first when there is no builder) and t.bitField |=
        // 1. With bitField0 = 0 the message keeps its unset field.
        if (this.bitField0 != 0) {
            i = 0;
            if ((1 & this.bitField0) != 0) {
                t.value = this.firstBuilder == null ? this.first : (j_2) this.firstBuilder.b();
                i = 1;
            }
            t.bitField |= i;
        }
        onBuilt();
        return t;
    }

    public final Object clone() {
        return (EnvelopeBuilder) super.clone_2();
    }

    public final s7_2 setField(k3_2 field, Object value) {
        super.setField_2(field, value);
        return this;
    }

    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    public final a_2 mergeFrom(t7_2 other) {
        // A typed OptionalValue takes the field-by-field path; any other message is merged
        // reflectively from its getAllFields map.
        if (other instanceof OptionalValue) {
            mergeFromMessage((OptionalValue) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromMessage(OptionalValue other) {
        // Merging the default instance changes nothing, so the method returns early.
        if (other == OptionalValue.DEFAULT_INSTANCE) {
            return;
        }
        if ((1 & other.bitField) != 0) {
            j_2 value = other.getValue();
            if (this.firstBuilder == null) {
                // A non-default value already present is merged into through the nested builder's
                // e(value). When the field is unset or still the default, the incoming value
                // replaces it directly. With an existing builder, g(value) performs the merge.
                if ((1 & this.bitField0) != 0 && this.first != null && this.first != j_2.L) {
                    this.bitField0 |= 1;
                    onChanged();
                    ((i_2) getFirstFieldBuilder().d()).e(value);
                } else {
                    this.first = value;
                }
            } else {
                this.firstBuilder.g(value);
            }
            if (this.first != null) {
                this.bitField0 |= 1;
                onChanged();
            }
        }
        // Unknown fields are merged even when field 1 is absent from other.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromInput(c0_2 input, l4_2 extensionRegistry) {
        try {
            // getClass() throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag of 0 means the input has ended. Tag 10 is field 1 with wire type
                        // 2, since (1 << 3) | 2 = 10. That tag is parsed straight into the nested
                        // builder, so this path always creates it.
                        int tag = input.G();
                        if (tag != 0) {
                            if (tag == 10) {
                                input.x(getFirstFieldBuilder().d(), extensionRegistry);
                                this.bitField0 |= 1;
                                continue;
                            }
                            // A false return from parseUnknownField ends the loop, just as a zero
                            // tag does.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Change listeners are notified even when parsing fails, because fields merged
                    // before the failure stay in the builder.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unwrapped, so checked exceptions pass
            // through even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final x7_2 getDefaultInstanceForType() {
        return OptionalValue.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

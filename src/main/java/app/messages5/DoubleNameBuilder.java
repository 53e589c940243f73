/*
 * Collects a double and a name for a ValueMessage3 and produces the message. Values arrive in
 * three ways: through the superclass setters, by merging another message, or by reading tagged
 * fields from a stream. Each path stores into value_ or name_ and sets the matching bit in
 * bitField0_. buildPartial copies only the flagged fields into a new ValueMessage3, and build adds
 * an initialization check on top of it.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

public final class DoubleNameBuilder extends com.google.protobuf.h5_2 implements z7_2 {
    /**
     * Bit 0x1 marks value_ as set and bit 0x2 marks name_. buildPartial reads only these bits, so
     * a field written without its bit is left out of the built message.
     */
    public int bitField0_;
    public double value_;
    /**
     * Typed Object because it holds whatever the stream reader or a merge stored there, not only a
     * String.
     */
    public Object name_ = "";

    @Override
    public final t7_2 build() {
        // Builds without checks first, then rejects the result if it reports itself uninitialized,
        // throwing what newUninitializedMessageException returns.
        ValueMessage3 result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2
                    .newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final DoubleNameBuilder addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        super.addRepeatedField(field, value);
        return this;
    }

    @Override
    public final DoubleNameBuilder clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final DoubleNameBuilder clone() {
        return (DoubleNameBuilder) super.clone();
    }

    @Override
    public final DoubleNameBuilder setField(com.google.protobuf.k3_2 field, Object value) {
        super.setField(field, value);
        return this;
    }

    @Override
    public final DoubleNameBuilder setUnknownFields(ga_2 unknownFields) {
        super.setUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final DoubleNameBuilder mergeUnknownFields(ga_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final t7_2 getDefaultInstanceForType() {
        return ValueMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ComplexMessageProto.internal_static_app_messages5_ValueNameContainer_descriptor;
    }

    /**
     * The no-argument form passes a null parent to the superclass; the other form passes its
     * parent on unchanged.
     */
    public DoubleNameBuilder() {
        super(null);
    }

    public DoubleNameBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ComplexMessageProto.internal_static_app_messages5_ValueNameContainer_fieldAccessorTable;
        table.c(ValueMessage3.class, DoubleNameBuilder.class);
        return table;
    }

    @Override
    public final ValueMessage3 buildPartial() {
        ValueMessage3 result = new ValueMessage3(this);
        // Reads the bits once. A zero value skips both tests, so result keeps the state the
        // ValueMessage3 constructor gave it.
        int from_bitField0_ = bitField0_;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.doubleValue = value_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.text = name_;
            }
        }
        // onBuilt runs only after both fields are copied, so the superclass is notified of a
        // finished message.
        onBuilt();
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final DoubleNameBuilder mergeFrom(final t7_2 other) {
        // A ValueMessage3 takes the typed merge below; any other message is merged field by field
        // from getAllFields.
        if (other instanceof ValueMessage3) {
            mergeFrom((ValueMessage3) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFrom(ValueMessage3 other) {
        // Merging the shared default instance would change nothing, so it returns at once without
        // calling onChanged.
        if (other == ValueMessage3.DEFAULT_INSTANCE) return;
        double doubleValue = other.doubleValue;
        // Only non-zero doubles are copied. 0.0, and also -0.0 (which compares equal to 0D), leave
        // value_ and its bit as they were, while 2.5 or NaN are copied and set bit 0x1.
        if (doubleValue != 0D) {
            value_ = doubleValue;
            bitField0_ |= 0x00000001;
            onChanged();
        }
        // Tests emptiness through getText but stores the raw other.text, so name_ keeps whatever
        // form the other message held.
        if (!other.getText()
                .isEmpty()) {
            name_ = other.text;
            bitField0_ |= 0x00000002;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final DoubleNameBuilder mergeFrom(
            final com.google.protobuf.c0_2 input,
            final com.google.protobuf.l4_2 extensionRegistry)
            throws IOException {
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.G();
                switch (tag) {
                    // Tag 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 9 is field 1 with wire type 1 (1 << 3 | 1), the 64-bit encoding of a
                    // double. Tag 18 below is field 2 with wire type 2 (2 << 3 | 2), the
                    // length-delimited encoding.
                    case 9: {
                        value_ = input.o();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        name_ = input.F();
                        bitField0_ |=
                                0x00000002;
                        break;
                    }
                    default: {
                        // Unrecognized tags go to parseUnknownField, and a false return ends the
                        // loop.
                        if (!super.parseUnknownField(
                                input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                } // switch (tag)
            } // while (!done)
        } catch (n6_2 e) {
            throw e.h();
        } finally {
            // Runs in finally, so fields read before a failure are still reported as changed.
            onChanged();
        }
        return this;
    }

}

/*
 * Accumulates two boolean values plus presence bits and turns them into a BoolPairMessage. Values
 * arrive by direct writes to the public fields, by mergeFromFlags copying from another message, or
 * by mergeFromStream reading tagged varints; the two merge paths record each field they touch in
 * bitField. buildPartial copies only the marked fields into a new message, and build adds a check
 * of the result's isInitialized. Most other overrides return this so calls can be chained, or hand
 * back the shared default instance, descriptor and accessor table.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

/**
 * Builder for {@link BoolPairMessage}, which holds two boolean fields.
 */
public final class FlagsBuilder extends
        com.google.protobuf.h5_2
        implements z7_2 {
    /**
     * Value for the first field; buildPartial reads it only while bit 0x1 of bitField is set, so
     * writing it directly without setting that bit has no effect on the built message.
     */
    public boolean firstFlag;
    /**
     * Value for the second field, read by buildPartial only while bit 0x2 of bitField is set.
     */
    public boolean secondFlag;
    /** Presence bits of the fields set on this builder. */
    public int bitField;

    public FlagsBuilder() {
        super(null);
    }

    public FlagsBuilder(
            com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    @Override
    public s7_2 addRepeatedField(
            com.google.protobuf.k3_2 field,
            Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public t7_2 build() {
        // All copying happens in buildPartial; this method adds only the check, throwing when the
        // built result reports itself uninitialized.
        BoolPairMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BoolPairMessage buildPartial() {
        BoolPairMessage result = new BoolPairMessage(this);
        int from_bitField = bitField;
        // With no bits set, the message keeps whatever its constructor gave it; for example
        // bitField 0b10 copies only secondFlag into active and leaves enabled untouched.
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                result.enabled = firstFlag;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.active = secondFlag;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public com.google.protobuf.h5_2 clearField(
            com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public Object clone() {
        return (FlagsBuilder) super.clone_2();
    }

    public void mergeFromFlags(BoolPairMessage other) {
        // Merging the shared default instance would change nothing, so it returns before touching
        // any state or calling onChanged.
        if (other == BoolPairMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only true values are copied: a false flag in other never overwrites this builder, so
        // merging enabled=false into a builder holding firstFlag=true keeps true and keeps bit 0x1
        // set.
        if (other.enabled) {
            firstFlag = other.enabled;
            bitField |= 0x00000001;
            onChanged();
        }
        if (other.active) {
            secondFlag = other.active;
            bitField |= 0x00000002;
            onChanged();
        }
        // Unknown fields of other are merged after the flags, whether or not either flag was
        // copied.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads fields from the stream: tag 8 is the first flag, tag 16 the second.
     */
    public void mergeFromStream(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry)
            throws java.io.IOException {
        // getClass() throws NullPointerException when extensionRegistry is null, so a null
        // registry fails before any input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            // Reads tags until tag 0 or a false result from parseUnknownField; tag 8 is field 1
            // with wire type 0 (1<<3|0) and 16 is field 2 (2<<3|0), and a repeated tag simply
            // overwrites the earlier value.
            while (!done) {
                int tag = input.G();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        firstFlag = input.m();
                        bitField |= 0x00000001;
                        break;
                    } // case 8
                    case 16: {
                        secondFlag = input.m();
                        bitField |= 0x00000002;
                        break;
                    } // case 16
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            // was an endgroup tag
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (n6_2 e) {
            throw e.h();
        } finally {
            // Runs even when reading throws partway, after any fields already read have been
            // stored and their bits set.
            onChanged();
        }
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return BoolPairMessage.DEFAULT_INSTANCE;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return BoolPairMessage.DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.c3_2 getDescriptorForType() {
        return BoolPairProtoHolder.descriptor;
    }

    @Override
    public com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = BoolPairProtoHolder.fieldAccessorTable;
        // The message and builder classes are passed to the shared table on each call before it is
        // returned.
        table.c(BoolPairMessage.class, FlagsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder reports itself initialized regardless of which bits
        // are set.
        return true;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry)
            throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.d_2 mergeFrom_6(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry)
            throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(
            t7_2 other) {
        // A BoolPairMessage takes the field-by-field path in mergeFromFlags; any other message
        // goes to the superclass together with its getAllFields() map.
        if (other instanceof BoolPairMessage) {
            mergeFromFlags((BoolPairMessage) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public s7_2 setField(
            com.google.protobuf.k3_2 field,
            Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public s7_2 setUnknownFields(
            ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }
}

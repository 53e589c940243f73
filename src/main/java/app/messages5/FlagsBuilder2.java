/*
 * Builds OptionFlags messages with two boolean fields and a third, length-delimited field held in
 * label. parseFields decodes them from a stream, and mergeFromMessage copies non-default values
 * from another OptionFlags. buildPartial transfers to the new message only the fields whose bit is
 * set in bitField. Bits 0x0001, 0x0002 and 0x0004 belong to firstFlag, secondFlag and label, in
 * that order.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class FlagsBuilder2 extends
        com.google.protobuf.h5_2 implements z7_2 {

    public FlagsBuilder2(){
        super(null);
    }

    public FlagsBuilder2(com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = EmptyDescriptors.optionFlagsFieldAccessorTable;
        table.c(OptionFlags.class, FlagsBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Loops over tags until it meets a zero tag or parseUnknownField returns false. A repeated
     * field overwrites the earlier value, so its last occurrence wins.
     */
    public final void parseFields(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tags follow the protobuf rule tag = field << 3 | wire type. Tags 8
                            // and 16 are fields 1 and 2 as varints, and 26 is field 3,
                            // length-delimited.
                            this.firstFlag = input.m();
                            this.bitField |= 0x0001;
                        } else if (tag == 16) {
                            this.secondFlag = input.m();
                            this.bitField |= 0x0002;
                        } else if (tag == 26) {
                            this.label = input.F();
                            this.bitField |= 0x0004;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // Because this sits in the finally block, onChanged runs even when decoding stops
                // with an exception after some fields were already stored.
                onChanged();
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw is unreachable. It only ends the catch block
            // for the compiler.
            throw rethrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // OptionFlags takes the typed merge. Other messages merge reflectively through
        // getAllFields.
        if (other instanceof OptionFlags) {
            mergeFromMessage((OptionFlags) other);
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
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return EmptyDescriptors.optionFlagsDescriptor;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return OptionFlags.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return OptionFlags.DEFAULT_INSTANCE;
    }

    /**
     * Throws when the result reports itself uninitialized, even though this builder's own
     * isInitialized always returns true.
     */
    @Override
    public final t7_2 build() {
        OptionFlags result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final OptionFlags buildPartial() {
        // A field whose bit is clear keeps whatever the OptionFlags constructor set. Example:
        // after parsing only tag 16, bitField is 0x0002, so only secondFlag is copied.
        OptionFlags result = new OptionFlags(this);
        if(bitField != 0){
             if ((bitField & 0x0001) != 0)
                 result.firstFlag = firstFlag;
             if((bitField & 0x0002) != 0)
                 result.secondFlag = secondFlag;
             // The builder's label is stored in the message's value field.
             if((bitField & 0x0004) != 0)
                 result.value = label;
        }
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (FlagsBuilder2) clone_2();
    }

    /**
     * Values equal to their defaults are not copied, so a false flag or an empty value in other
     * leaves this builder's field as it was. Example: if this builder has firstFlag true and other
     * has false, firstFlag stays true and bit 0x0001 is unchanged.
     */
    public final void mergeFromMessage(OptionFlags other) {
         // The shared default instance returns at once, so its unknown fields are not merged
         // either.
         if(other == OptionFlags.DEFAULT_INSTANCE)
             return;

         if(other.firstFlag != false) {
             this.firstFlag = other.firstFlag;
             this.bitField |= 0x0001;
             onChanged();
         }
         if(other.secondFlag != false) {
             this.secondFlag = other.secondFlag;
             this.bitField |= 0x0002;
             onChanged();
         }
         // Emptiness is tested through getValue(), but the raw value field is what gets copied, so
         // label may hold whatever object other stored.
         if (!other.getValue().isEmpty()) {
             this.label = other.value;
             this.bitField |= 0x0004;
             onChanged();
         }
         // Unknown fields are merged whether or not any known field was copied.
         this.mergeUnknownFields(other.getUnknownFields());
         onChanged();
     }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Public, so bits can be set from outside. A set bit makes buildPartial copy its field even if
     * the field still holds its default.
     */
    public int bitField;

    public boolean firstFlag;
    public boolean secondFlag;
    /**
     * Starts as an empty string, so an untouched builder holds "" rather than null.
     */
    public Object label = "";
}

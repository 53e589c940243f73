/*
 * Builds TextOrBytesValue messages whose content is a choice between two branches. valueCase 1
 * holds text from field 1, valueCase 2 holds the value read for field 2, and 0 means neither is
 * set. parseFields fills the pair from a stream and mergeFromMessage from another
 * TextOrBytesValue, and buildPartial then copies valueCase and value together. No bit field is
 * kept, so the case number alone says which branch value belongs to.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

public final class PayloadBuilder extends
        com.google.protobuf.h5_2 implements z7_2 {

    public PayloadBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    public PayloadBuilder(){
        super(null);
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ServiceProto.textOrBytesValueFieldAccessorTable;
        table.c(TextOrBytesValue.class, PayloadBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until it meets a zero tag or parseUnknownField returns false. Tags 10 and 18 each
     * replace both case and value, so whichever arrives last decides the result.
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
                        } else if (tag == 10) {
                            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (10 =
                            // 1 << 3 | 2, 18 = 2 << 3 | 2).
                            String text = input.F();
                            this.valueCase = 1;
                            this.value = text;

                        } else if (tag == 18) {
                            this.value =
                                    input.n();
                           this.valueCase =  0x2;

                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // Because this sits in the finally block, onChanged runs even if decoding throws
                // after value was replaced.
                onChanged();
            }
        } catch (Throwable thrown) {
            // rethrow always throws. This throw is only there to end the catch block for the
            // compiler.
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
        // TextOrBytesValue takes the typed merge. Other messages merge reflectively through
        // getAllFields.
        if (other instanceof TextOrBytesValue) {
            mergeFromMessage((TextOrBytesValue) other);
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
        return ServiceProto.textOrBytesValueDescriptor;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return TextOrBytesValue.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return TextOrBytesValue.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        TextOrBytesValue result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final TextOrBytesValue buildPartial() {
        // Case and value are copied as they stand, even when valueCase is 0 and value is still
        // null.
        TextOrBytesValue result = new TextOrBytesValue(this);
        result.valueCase_ = this.valueCase;
        result.value_ = this.value;
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (PayloadBuilder) clone_2();
    }

    /**
     * This builder's value changes only in the two branches handled below; any other ordinal
     * leaves the current case and value as they are. Unknown fields are merged for every message
     * except the default instance.
     */
    public final void mergeFromMessage(TextOrBytesValue other){

        if(other == TextOrBytesValue.DEFAULT_INSTANCE)
            return;

        // The switch is on FieldPresence's ordinal of the case number, not on the case number
        // itself, so branch labels differ from valueCase values. Branch 1 stores case 2 and branch
        // 0 stores case 1.
        switch (FieldPresence.ordinal(other.getValueCaseNumber())) {
            case 1:{
                  // A null from getBytes is rejected before the builder is changed.
                  com.google.protobuf.v_2 bstring = other.getBytes();
                  if (bstring == null) {
                      throw new NullPointerException();
                  }
                   valueCase = 2;
                   this.value= bstring;
                   onChanged();
                break;
            }

            case 0:{
                this.valueCase  = 1;
                // The raw value_ is copied, so it may be a String or any other object the other
                // message holds.
                this.value =
                        other.value_;
                onChanged();
                break;
            }
        }

            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * 0 means no branch is set, 1 means text, and 2 means the field 2 value.
     */
    public int valueCase = 0;
    public Object value;

}

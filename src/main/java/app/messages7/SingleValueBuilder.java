/*
 * Builds OptionalMessage, whose one field is a Condition message at field 1, tracked by bit 1 of
 * bitField. The Condition sits in value until getValueFieldBuilder creates valueBuilder; after
 * that value is null and the nested builder holds it. Values arrive by merging another
 * OptionalMessage, by reflective field calls, or by parsing wire input. buildPartial copies
 * whichever holder is in use into the new message and sets its presence bit.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import app.messages5.Condition;
import app.messages5.ValueMessageBuilder;

public final class SingleValueBuilder extends h5_2 implements z7_2 {
    /**
     * Only bit 1 is used; it is set when value has been given by a merge or a parse.
     */
    public int bitField;
    public Condition value;
    public x8_2 valueBuilder;

    public SingleValueBuilder() {
        super(null);
        // When OptionalMessage.access$200() is true, the nested builder is created at construction
        // rather than on first use.
        if (OptionalMessage.access$200()) getValueFieldBuilder();
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 fieldDescriptor, Object obj) {
        addRepeatedField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final t7_2 build() {
        OptionalMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final OptionalMessage buildPartial() {
        OptionalMessage optionalMessage = new OptionalMessage(this);
        int bits;
        // Example: with bitField 1 the Condition is copied, taken from valueBuilder.b() when the
        // nested builder exists, and presenceBits bit 1 is set; with bitField 0 both are left
        // untouched.
        if ((bits = bitField) != 0) {
            int i = 0;
            if ((bits & 1) != 0) {
                i = 1;
                x8_2 fieldBuilder = valueBuilder;
                optionalMessage.value = fieldBuilder == null ? value : (Condition) fieldBuilder.b();
            }
            optionalMessage.presenceBits |= i;
        }
        onBuilt();
        return optionalMessage;
    }

    @Override
    public final h5_2 clearField(com.google.protobuf.k3_2 fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    @Override
    public final Object clone() {
        return (SingleValueBuilder) clone_2();
    }

    /**
     * Creates the nested builder once, seeding it from value or from Condition.DEFAULT_INSTANCE
     * when value is null. It then nulls value so that the field is not held in both places.
     */
    public final x8_2 getValueFieldBuilder() {
        Condition condition;
        if (this.valueBuilder == null) {
            if (this.valueBuilder == null) {
                condition = this.value;
                if (condition == null) {
                    condition = Condition.DEFAULT_INSTANCE;
                }
            } else {
                condition = (Condition) this.valueBuilder.e();
            }
            this.valueBuilder = new x8_2(condition, getParentForChildren(), isClean());
            this.value = null;
        }
        return this.valueBuilder;
    }

    public final void mergeFromMessage(OptionalMessage optionalMessage) {
        // Merging the default instance changes nothing and fires no onChanged.
        if (optionalMessage != OptionalMessage.defaultInstance) {
            // A set, non-default existing Condition is merged with the incoming one through the
            // nested builder. An unset or default one is replaced outright. An existing nested
            // builder receives the incoming Condition through g.
            if ((optionalMessage.presenceBits & 1) != 0) {
                Condition condition = optionalMessage.getValue();
                x8_2 fieldBuilder = this.valueBuilder;
                if (fieldBuilder == null) {
                    Condition condition2;
                    if (((this.bitField & 1) != 0) && (condition2 = this.value) != null && condition2 != Condition.DEFAULT_INSTANCE) {
                        this.bitField |= 1;
                        this.onChanged();
                        ((ValueMessageBuilder) this.getValueFieldBuilder().d()).mergeFrom(condition);
                    } else {
                        this.value = condition;
                    }
                } else {
                    fieldBuilder.g(condition);
                }
                // value is null whenever valueBuilder exists, so this marks bit 1 only after a
                // plain replacement.
                if (this.value != null) {
                    this.bitField |= 1;
                    this.onChanged();
                }
            }
            // Unknown fields are merged last, and onChanged fires again even if value did not
            // change.
            this.mergeUnknownFields(optionalMessage.getUnknownFields());
            this.onChanged();
        }
    }

    public final void mergeFromStream(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // A null registry throws NullPointerException here before anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2; each occurrence is parsed into
                            // the same nested builder, which is created on demand.
                            if (tag == 10) {
                                input.x(this.getValueFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 1;
                                continue;
                            }
                            // Other nonzero tags go to parseUnknownField; tag 0 or a false return
                            // ends the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 parseException) {
                        // n6_2 is converted through its h() method before being rethrown.
                        throw parseException.h();
                    }
                } catch (Throwable thrown) {
                    // onChanged runs before a failure propagates, and anything parsed before the
                    // error stays in the builder.
                    this.onChanged();
                    throw thrown;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // rethrow passes IOException and other throwables on without wrapping.
            throw rethrow(thrown);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return OptionalMessage.defaultInstance;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ContainingTypeHolder.descriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ContainingTypeHolder.fieldAccessorTable;
        // Each call registers the message and builder classes with the shared table through
        // table.c.
        table.c(OptionalMessage.class, SingleValueBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Reports initialized without checking any field.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) throws java.io.IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 fieldDescriptor, Object obj) {
        setField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return OptionalMessage.defaultInstance;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // An OptionalMessage uses the typed merge; any other message is merged reflectively from
        // getAllFields().
        if (other instanceof OptionalMessage) {
            this.mergeFromMessage((OptionalMessage) other);
        } else {
            this.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public SingleValueBuilder(o5_2 parent) {
        super(parent);
        // Uses the same conditional eager setup as the no-argument constructor, with parent passed
        // to the superclass.
        if (OptionalMessage.access$200()) getValueFieldBuilder();
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) throws java.io.IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds Label messages, holding a one-of choice (choice_ with choiceCase_) and a description_
 * whose presence is tracked by bit 2 of bitField0_. Values arrive either from another Label
 * through mergeFrom and mergeFromMessage, or from a wire stream through mergeFromStream.
 * buildPartial copies the held values into a new Label, and build adds an initialization check on
 * top of it.
 */
package app.messages5;

import tasks.FieldPresence;

public final class IdentifierBuilder extends com.google.protobuf.h5_2 implements com.google.protobuf.z7_2 {
    public Object choice_;
    /**
     * 0 means no choice is set; 1 means choice_ holds the string read for field 1.
     */
    public int choiceCase_ = 0;
    public Object description_ = "";
    /**
     * Bit 2 marks description_ as set, and buildPartial copies description_ only when that bit is
     * on.
     */
    public int bitField0_;

    public IdentifierBuilder() {
        super(null);
    }

    public IdentifierBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.x7_2 getDefaultInstanceForType() {
        return Label.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ContainerProto.labelAccessorTable;
        table.c(Label.class, IdentifierBuilder.class);
        return table;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ContainerProto.labelDescriptor;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) { super.clearField(field); return this; }

    @Override
    public final com.google.protobuf.s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value); return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.ga_2 unknownFields) { mergeUnknownFields(unknownFields); return this; }

    @Override
    public final com.google.protobuf.s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value); return this;
    }

    @Override
    public final Object clone() { return (IdentifierBuilder) clone_2(); }

    @Override
    public final com.google.protobuf.s7_2 setUnknownFields(com.google.protobuf.ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.t7_2 build() {
        Label label = buildPartial();
        // A built Label that reports itself uninitialized is rejected with the exception from
        // newUninitializedMessageException.
        if (!label.isInitialized()) { throw com.google.protobuf.a_2.newUninitializedMessageException(label); }
        return label;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally, so build's check depends only on the Label's own
        // isInitialized.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.t7_2 other) {
        // Another Label is merged field by field. Any other message type goes through the generic
        // mergeFrom over its getAllFields map.
        if (other instanceof Label) {
            Label label = (Label) other;
            mergeFromMessage(label);
            return this;
        }
        mergeFrom(other, other.getAllFields());
        return this;
    }

    public final void mergeFromMessage(Label label) {
        // Merging the default instance changes nothing and skips the change notification.
        if (label == Label.DEFAULT_INSTANCE) { return; }
        // An empty label in the source does not overwrite the builder's description.
        if (!label.getLabel().isEmpty()) { description_ = label.label; bitField0_ |= 2; onChanged(); }
        int choiceCase = label.choiceCase;
        // Maps the stored case number to its case value (2 when unset) and copies the choice when it is set.
        if (FieldPresence.ordinal(choiceCase != 0 ? choiceCase != 1 ? 0 : 1 : 2) == 0) { this.choiceCase_ = 1; this.choice_ = label.choice; onChanged(); }
        this.mergeUnknownFields(label.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        try {
            // Forces a NullPointerException up front when no registry is passed.
            extensionRegistry.getClass();
            boolean counter = false;
            while (!counter) {
                try {
                    try {
                        int readCount = input.G();
                        if (readCount != 0) {
                            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited
                            // ((field << 3) | 2). A zero tag, or false from parseUnknownField,
                            // ends the loop; every other tag is handed to parseUnknownField.
                            if (readCount == 10) { String value = input.F(); choiceCase_ = 1; choice_ = value; } else if (readCount == 18) { description_ = input.F(); bitField0_ |= 2; } else if (!super.parseUnknownField(input, extensionRegistry, readCount)) { counter = true; }
                        } else { counter = true; }
                    } catch (com.google.protobuf.n6_2 parseException) {
                        // Rethrows whatever h() returns for the parse exception.
                        throw parseException.h();
                    }
                } catch (Throwable e) {
                    // Fields read before a failure stay in the builder, and onChanged still runs
                    // before the exception propagates.
                    onChanged();
                    throw e;
                }
            } onChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Label buildPartial() {
        Label label = new Label(this);
        int from_bits = this.bitField0_;
        // description_ is copied only when bit 2 is set. The choice and its case are copied as
        // they stand, so an unset choice carries case 0.
        if (from_bits != 0) { final int to_bits = 2; if ((from_bits & to_bits) != 0) { label.label = this.description_; } }
        label.choiceCase = this.choiceCase_; label.choice = this.choice_;
        onBuilt();
        return label;
    }

    @Override
    public final com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
        return Label.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

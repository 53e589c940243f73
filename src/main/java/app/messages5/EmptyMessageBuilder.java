/*
 * Builds EmptyMessage, a message with no declared fields, so every tag read from input ends up in
 * the unknown-field set. mergeFromInput loops over tags until it meets tag 0 or parseUnknownField
 * declines a tag, and calls onChanged in a finally block so it runs even when parsing throws. Both
 * input-taking mergeFrom overloads delegate to that one loop, while mergeFrom(t7_2) takes a direct
 * path for EmptyMessage and a generic field-map path for any other message.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class EmptyMessageBuilder extends com.google.protobuf.h5_2
        implements z7_2 {

    /**
     * A builder made here has a null parent, unlike one made through the constructor below.
     */
    public EmptyMessageBuilder() {
        super(null);
    }

    public EmptyMessageBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (EmptyMessageBuilder) clone_2();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return EmptyProto.descriptor;
    }
    @Override
    public final EmptyMessage buildPartial() {
        // The message is constructed from this builder before onBuilt is called, so it sees the
        // builder's state at this point.
        final EmptyMessage out = new EmptyMessage(this);
        onBuilt();
        return out;
    }
    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        final com.google.protobuf.t5_2 table = EmptyProto.fieldAccessorTable;
        table.c(EmptyMessage.class, EmptyMessageBuilder.class);
        return table;
    }
    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input,
                                                   com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void mergeFromInput(com.google.protobuf.c0_2 input,
                                     com.google.protobuf.l4_2 extensionRegistry) {
        try {
            // A null registry is rejected before any input is read and before the finally block is
            // entered, so onChanged is not called in that case.
            if (extensionRegistry == null) throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // Keeps the catch clause below legal
                        if (false) {
                            throw (n6_2) null;
                        }
                        final int tag;
                        // Whatever input.G() returns is treated as the next tag; 0 ends the loop
                        // normally.
                        switch ((tag = input.G())) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every nonzero tag lands here because no field has its own case;
                                // a false return from parseUnknownField also ends the loop.
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                                break;
                            }
                        }
                    } catch (n6_2 e) {
                        // The caught exception is replaced by the result of e.h(), which is what
                        // callers receive.
                        throw e.h();
                    }
                }
            } finally {
                // Runs on success and on failure alike, so unknown fields merged before an error
                // are still followed by onChanged.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the parser pass through here unchanged at runtime even
            // though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    public final void mergeFromMessage(EmptyMessage other) {
        // The default instance carries no unknown fields, so merging it would change nothing and
        // the onChanged call is skipped too.
        if (other == EmptyMessage.DEFAULT_INSTANCE) return;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final t7_2 build() {
        EmptyMessage out;
        // build differs from buildPartial only by this check, throwing an uninitialized-message
        // exception when the built message reports false.
        if (!(out = buildPartial()).isInitialized())
            throw com.google.protobuf.a_2.newUninitializedMessageException(out);
        return out;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(
            ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }
    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof EmptyMessage) {
            mergeFromMessage((EmptyMessage)other);
        } else {
            // Other message types are merged field by field from their getAllFields map.
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input,
                                                     com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Rethrows checked exceptions from the parser without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

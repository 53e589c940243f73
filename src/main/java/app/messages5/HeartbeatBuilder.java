/*
 * Builds EmptyMessage2 messages; this builder handles no declared fields, so the only content it
 * carries is the unknown-field set inherited from the base builder. Data arrives by merging
 * another message or by reading a wire stream through mergeFromStream, and it leaves through build
 * or buildPartial. Descriptor and accessor-table lookups come from ResourceProto2. The remaining
 * overrides forward to base-class helpers and return this, so calls can be chained.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class HeartbeatBuilder extends com.google.protobuf.h5_2 implements z7_2 {

    public HeartbeatBuilder() {
        // A null parent makes a standalone builder that is not nested under another.
        super(null);
    }

    public HeartbeatBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    @Override
    public s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object obj) {
        addRepeatedField_2(field, obj);
        return this;
    }

    @Override
    public t7_2 build() {
        EmptyMessage2 buildPartial = buildPartial();
        // Only build enforces initialization; it throws the library's uninitialized-message
        // exception, while buildPartial returns the message unchecked.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public EmptyMessage2 buildPartial() {
        EmptyMessage2 emptyMessage2 = new EmptyMessage2(this);
        // onBuilt runs after the message has been constructed from this builder's current state.
        onBuilt();
        return emptyMessage2;
    }

    @Override
    public com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public Object clone() {
        return (HeartbeatBuilder) clone_2();
    }

    public void mergeFromMessage(EmptyMessage2 message) {
        // Merging the default instance changes nothing, so it returns before onChanged is called.
        if (message == EmptyMessage2.DEFAULT_INSTANCE) {
            return;
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        try {
            // Calling getClass throws a NullPointerException for a null registry before any input
            // is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.G();
                        // A tag of 0 means end of input, and a false return from parseUnknownField
                        // also stops the loop; every other tag is kept as an unknown field. For
                        // example, a stream holding one field-5 varint stores that field, and the
                        // next read returns 0, which ends the loop.
                        if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        // The library's parse exception is replaced by the exception returned from
                        // its h method.
                        throw e.h();
                    }
                }
            } finally {
                // onChanged runs even when parsing fails, so fields merged before the error are
                // still reported as a change.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Any throwable escapes unchanged, so checked exceptions reach callers even though
            // none is declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return EmptyMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.c3_2 getDescriptorForType() {
        return ResourceProto2.descriptor;
    }

    @Override
    public com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ResourceProto2.fieldAccessorTable;
        table.c(EmptyMessage2.class, HeartbeatBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        // Nothing here can be missing, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public s7_2 setField(com.google.protobuf.k3_2 field, Object obj) {
        setField_2(field, obj);
        return this;
    }

    @Override
    public s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return EmptyMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof EmptyMessage2) {
            mergeFromMessage((EmptyMessage2) other);
        } else {
            // Other message types are merged field by field from their getAllFields map.
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as it is.
        throw (T) thrown;
    }
}

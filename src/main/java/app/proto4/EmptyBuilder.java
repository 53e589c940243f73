/*
 * Builds EmptyMessage values, whose builder handles no declared fields, so every value it holds
 * sits in the unknown-field set of its base class. Input comes from another message through
 * mergeFrom, which sends EmptyMessage instances to mergeEmpty and other types to the generic field
 * merge, or from a stream through mergeFromInput, which passes each nonzero tag to
 * parseUnknownField. The setters return the builder itself so calls can be chained.
 */
package app.proto4;

import com.google.protobuf.c0_2;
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
import com.google.protobuf.z7_2;

public final class EmptyBuilder extends h5_2 implements z7_2 {
    public EmptyBuilder() {
        super(null);
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        // buildPartial runs before the check, so a message is created even when the check fails
        // and the exception is thrown.
        EmptyMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final EmptyMessage buildPartial() {
        EmptyMessage result = new EmptyMessage(this);
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (EmptyBuilder) clone_2();
    }

    public final void mergeEmpty(EmptyMessage other) {
        // Merging the shared default instance adds nothing, so the method returns before touching
        // unknown fields or calling onChanged.
        if (other == EmptyMessage.DEFAULT_INSTANCE) {
            return;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromInput(c0_2 input, l4_2 extensionRegistry) {
        try {
            // Calling getClass on a null registry throws NullPointerException, so a null registry
            // fails before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the catch of the checked parse exception below legal
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();
                        // A tag of 0 ends the loop, and so does a tag that parseUnknownField
                        // returns false for; every other tag goes to parseUnknownField and reading
                        // continues.
                        if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    } catch (n6_2 parseError) {
                        throw parseError.h();
                    }
                } catch (Throwable error) {
                    // onChanged runs before the error leaves the loop, so anything merged before a
                    // failure is still followed by a change call.
                    onChanged();
                    throw error;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return MessagesProto.emptyDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = MessagesProto.emptyFieldAccessorTable;
        // On each call the shared table from MessagesProto is passed this message class and this
        // builder class before it is returned.
        table.c(EmptyMessage.class, EmptyBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public EmptyBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Only EmptyMessage takes the unknown-field path; any other message type goes through the
        // generic mergeFrom with its field map.
        if (other instanceof EmptyMessage) {
            mergeEmpty((EmptyMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so the original throwable is thrown
        // unchanged and the compiler treats it as unchecked; the RuntimeException return type lets
        // callers write throw before the call.
        throw (T) thrown;
    }
}

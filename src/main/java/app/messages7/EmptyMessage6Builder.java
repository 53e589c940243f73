/*
 * Builds EmptyMessage6 values, which carry only unknown fields. parseFields sends every nonzero
 * tag to unknown-field handling, and mergeFromMessage copies only the other message's unknown
 * fields. build and buildPartial both construct the message from this builder and call onBuilt,
 * and build also throws when the result is not initialized. Mutators return this so that calls can
 * be chained, and parse failures are rethrown unchecked after onChanged has run.
 */
package app.messages7;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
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

public final class EmptyMessage6Builder extends h5_2 implements z7_2 {
    public EmptyMessage6Builder() {
        // Passing null means this builder has no parent builder.
        super(null);
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 fieldDescriptor, Object obj) {
        addRepeatedField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final t7_2 build() {
        EmptyMessage6 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // The exception is raised only when the built message reports that it is not initialized.
        throw a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final EmptyMessage6 buildPartial() {
        // onBuilt runs only after the message has been constructed from this builder's current
        // state.
        EmptyMessage6 emptyMessage6 = new EmptyMessage6(this);
        onBuilt();
        return emptyMessage6;
    }

    @Override
    public final h5_2 clearField(k3_2 fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    @Override
    public final Object clone() {
        return (EmptyMessage6Builder) clone_2();
    }

    public final void mergeFromMessage(EmptyMessage6 emptyMessage6) {
        // The default instance contributes nothing, so the method returns without calling
        // onChanged.
        if (emptyMessage6 == EmptyMessage6.DEFAULT_INSTANCE) {
            return;
        }
        mergeUnknownFields(emptyMessage6.getUnknownFields());
        onChanged();
    }

    public final void parseFields(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.G();
                // No field numbers are declared, so every nonzero tag goes to parseUnknownField.
                // Reading stops at tag 0 or when that call returns false.
                if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (Throwable e) {
            // An n6_2 is replaced by the result of its h() before rethrowing, and any other
            // Throwable is rethrown unchanged. The leading throw lets the compiler see that the
            // statement ends here.
            throw sneakyThrow(e instanceof n6_2 ? ((n6_2) e).h() : e);
        } finally {
            // This runs even when parsing fails, so fields merged before the error still count as
            // a change.
            onChanged();
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return EmptyMessage6.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.messageFieldAccessors;
        table.c(EmptyMessage6.class, EmptyMessage6Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this builder can be missing, so the check always passes.
        return true;
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 fieldDescriptor, Object obj) {
        setField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public EmptyMessage6Builder(o5_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return EmptyMessage6.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom(t7_2 message) {
        if (message instanceof EmptyMessage6) {
            mergeFromMessage((EmptyMessage6) message);
        } else {
            // A message of any other type is merged through its getAllFields map instead of the
            // direct path.
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

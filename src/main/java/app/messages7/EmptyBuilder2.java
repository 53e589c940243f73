/*
 * Builds EmptyMessage4 values. This builder declares no fields of its own, so the only content it
 * can carry is the unknown-field set it inherits from h5_2. Data comes in three ways: mergeFrom
 * with another message, mergeFromStream reading wire input, or the inherited setters, which this
 * class only forwards before returning itself. Same-type merges take a direct path and any other
 * message goes through the generic field-by-field merge. buildPartial hands the builder to the
 * EmptyMessage4 constructor, and build adds an initialization check on the result.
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
import com.google.protobuf.z7_2;

public final class EmptyBuilder2 extends h5_2 implements z7_2 {

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return EmptyMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoDescriptors.emptyMessage4Descriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.emptyMessage4FieldAccessorTable;
        table.c(EmptyMessage4.class, EmptyBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // With no fields that could be missing, the builder reports itself ready at every point.
        return true;
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object obj) {
        addRepeatedField_2(field, obj);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object obj) {
        setField_2(field, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final t7_2 build() {
        EmptyMessage4 result = buildPartial();
        // The check runs on the built message, not on the builder, and buildPartial has already
        // called onBuilt by now, even when the exception below is thrown.
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException((t7_2) result);
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Same-type input takes the direct merge; any other message is merged through the generic
        // path using the field map from getAllFields.
        if (other instanceof EmptyMessage4) {
            mergeFromEmpty((EmptyMessage4) other);
            return this;
        }
        super.mergeFrom(other, other.getAllFields());
        return this;
    }

    public final void mergeFromEmpty(EmptyMessage4 other) {
        // Merging the shared default instance would add nothing, so it returns before onChanged
        // and no change is reported.
        if (other == EmptyMessage4.DEFAULT_INSTANCE) {
            return;
        }
        // With no declared fields, the unknown-field set is the only thing to carry over.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final Object clone() {
        return (EmptyBuilder2) clone_2();
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // Fails fast on a null registry.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int flags = input.G();
                        // A zero value ends the loop. Because this type declares no fields, every
                        // other value goes to parseUnknownField, and a false return from it also
                        // stops the read.
                        if (flags == 0 || !super.parseUnknownField(input, extensionRegistry, flags)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // Runs even when parsing throws, so unknown fields merged before the failure are
                // still reported as a change.
                onChanged();
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; it rethrows th unchanged, checked IOException included,
            // so this throw keyword only satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return EmptyMessage4.DEFAULT_INSTANCE;
    }

    public EmptyBuilder2() {
        // Passes no parent to h5_2; the other constructor is for builders created under an o5_2
        // parent.
        super(null);
    }

    @Override
    public final EmptyMessage4 buildPartial() {
        EmptyMessage4 result = new EmptyMessage4(this);
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    public EmptyBuilder2(o5_2 parent) {
        super(parent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds and merges EmptyMessage, a message with no declared fields, so the only content a builder
 * carries is unknown fields. Parsing passes every non-zero tag to parseUnknownField, and merging
 * another EmptyMessage copies only its unknown fields. build wraps buildPartial, which creates the
 * message from this builder and calls onBuilt, and the remaining overrides delegate to the generic
 * setters and return this for chaining.
 */
package app.settings;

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
import java.util.Objects;

public final class SimpleOptionsBuilder extends h5_2 implements z7_2 {

    @Override
    public final c3_2 getDescriptorForType() {
        return SettingsProto.emptyMessageDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.emptyMessageFieldAccessorTable;
        table.c(EmptyMessage.class, SimpleOptionsBuilder.class);
        return table;
    }

    public SimpleOptionsBuilder() {
        super(null);
    }

    public SimpleOptionsBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        EmptyMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    /**
     * No fields means nothing can be missing, so this reports true without any check.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final EmptyMessage buildPartial() {
        // The message is created from this builder alone; there are no fields or presence bits to
        // copy.
        EmptyMessage result = new EmptyMessage(this);
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (SimpleOptionsBuilder) clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // An EmptyMessage uses the typed merge; any other message is merged generically through
        // getAllFields.
        if (other instanceof EmptyMessage) {
            mergeOptions((EmptyMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeOptions(EmptyMessage other) {
        // The shared default instance has no unknown fields to add, so the merge returns early
        // without onChanged.
        if (other == EmptyMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Unknown fields are the only content an EmptyMessage carries, so merging them is the
        // whole merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Reads tags until the end of input or a field that cannot be kept as unknown.
    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        // With no known fields, every non-zero tag goes to parseUnknownField.
                        // Reading stops at tag 0 or when that call returns false.
                        if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged runs before rethrowing, because unknown fields read before the
                    // failure remain on the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave this override without a throws clause.
            throw sneakyThrow(undeclared);
        }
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

    /**
     * Returns the same shared instance as getDefaultInstanceForType_2.
     */
    @Override
    public final x7_2 getDefaultInstanceForType() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

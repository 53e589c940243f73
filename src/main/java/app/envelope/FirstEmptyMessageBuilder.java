/*
 * Mutable builder for FirstEmptyMessage, which declares no fields, so all it gathers is unknown
 * fields. Content comes in by merging another message through mergeFrom and mergeFromMessage, or
 * by reading a stream, where both stream overloads delegate to parseFromStream. buildPartial and
 * build then turn the builder into a new FirstEmptyMessage. The generic setField, addRepeatedField
 * and unknown-field setters delegate to the inherited versions and return this for chaining.
 */
package app.envelope;

import java.io.IOException;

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

public final class FirstEmptyMessageBuilder extends com.google.protobuf.h5_2 implements
        z7_2 {
    public FirstEmptyMessageBuilder() {
        // No parent is passed; the other constructor takes the parent that
        // FirstEmptyMessage.newBuilderForType(i5_2) supplies.
        super(null);
    }

    public FirstEmptyMessageBuilder(final o5_2 parent) {
        super(parent);
    }

    @Override
    public final t5_2
    internalGetFieldAccessorTable() {
        t5_2 ensureFieldAccessorsInitialized = RouteProto.clusterFieldAccessorTable;
        ensureFieldAccessorsInitialized.c(FirstEmptyMessage.class, FirstEmptyMessageBuilder.class);
        return ensureFieldAccessorsInitialized;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Object clone() {
        return (FirstEmptyMessageBuilder) clone_2();
    }

    @Override
    public final h5_2 clearField(
            final k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final c3_2
    getDescriptorForType() {
        return RouteProto.clusterDescriptor;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return FirstEmptyMessage.defaultInstance;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return FirstEmptyMessage.defaultInstance;
    }

    @Override
    public final t7_2 build() {
        final FirstEmptyMessage result = buildPartial();
        // build differs from buildPartial only by this check; a failing message is passed to
        // newUninitializedMessageException, and that exception is thrown.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final FirstEmptyMessage buildPartial() {
        final FirstEmptyMessage result = new FirstEmptyMessage(this);
        onBuilt();
        return result;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(
            final t7_2 other) {
        // Same-type messages merge directly; any other message is merged field by field through
        // its getAllFields() map.
        if (other instanceof FirstEmptyMessage) {
            mergeFromMessage((FirstEmptyMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromMessage(final FirstEmptyMessage other) {
        // Identity check only: the shared default adds nothing and is skipped, while a distinct
        // but empty instance still merges and fires onChanged.
        if (other == FirstEmptyMessage.defaultInstance)
            return;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(
            final c0_2 input, final l4_2 extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(
            final c0_2 input, final l4_2 extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    public final void parseFromStream(final c0_2 input, final l4_2 extensionRegistry) throws IOException {
        try {
            // Called for its side effect: a null registry throws NullPointerException here, before
            // any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            // Loops until a tag of 0 or until parseUnknownField returns false; since no field case
            // is declared, every nonzero tag goes to parseUnknownField.
            while (!done) {
                try {
                    try {
                        final int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (n6_2 generatedException) {
                        // An n6_2 is not rethrown as is; the Throwable returned by its h() is
                        // thrown instead.
                        throw generatedException.h();
                    }
                } catch (Throwable e) {
                    // Nothing read before the failure is rolled back, so onChanged still runs
                    // before the exception propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable $ex) {
            Throwable throwable = $ex;
            // sneakyThrow lets IOException and other checked exceptions leave unchanged, even
            // though this catch holds a plain Throwable.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final s7_2 setField(
            final k3_2 field, final Object
            value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(
            final k3_2 field, final Object
            value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(
            final ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the throwable itself leaves unwrapped; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}

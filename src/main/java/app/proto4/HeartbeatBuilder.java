/*
 * Builds and parses Heartbeat messages; because the message declares no fields, both wire parsing
 * and merging from another message only add to the builder's unknown-field set. mergeFromInternal
 * backs both mergeFrom overloads that read from input. mergeHeartbeat backs the overload that
 * takes a message. build turns the accumulated state into a Heartbeat through buildPartial and
 * rejects the result if it reports itself uninitialized.
 */
package app.proto4;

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

public final class HeartbeatBuilder extends h5_2 implements z7_2 {
    /**
     * Passes a null parent, so this builder has no enclosing builder above it.
     */
    public HeartbeatBuilder() {
        super(null);
    }

    public HeartbeatBuilder(o5_2 parent) {
        super(parent);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }

    public final void mergeFromInternal(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // A null registry raises NullPointerException before any input is read.
            if (extensionRegistry == null) {
                throw null;
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the catch clause below name the parse exception.
                        if (false) {
                            throw (n6_2) null;
                        }
                        // A tag of 0 ends the loop; every other tag goes to parseUnknownField, and
                        // when that returns false the loop also stops, leaving any remaining input
                        // unread.
                        int tag = input.G();
                        if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    } catch (n6_2 e) {
                        // A parse exception is replaced by the result of its h() before it
                        // propagates.
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged still runs when parsing fails, so a builder that was partly merged
                    // before the error still signals its change.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // sneakyRethrow lets checked exceptions leave this method without a throws clause.
            throw sneakyRethrow(th);
        }
    }

    public final void mergeHeartbeat(Heartbeat heartbeat) {
        // Merging the shared empty instance adds nothing, so it returns without calling onChanged.
        if (heartbeat == Heartbeat.DEFAULT_INSTANCE) {
            return;
        }
        mergeUnknownFields(heartbeat.getUnknownFields());
        onChanged();
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        Heartbeat result = buildPartial();
        // Heartbeat has no required fields, so this check passes unless the message's memo byte
        // has been set to 0.
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final Heartbeat buildPartial() {
        Heartbeat heartbeat = new Heartbeat(this);
        onBuilt();
        return heartbeat;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (HeartbeatBuilder) clone_2();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Heartbeat.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Heartbeat.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return Descriptors.heartbeatDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.heartbeatFieldAccessorTable;
        table.c(Heartbeat.class, HeartbeatBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder reports itself initialized.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromInternal(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromInternal(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A Heartbeat merges directly through mergeHeartbeat; any other message takes the generic
        // path using its getAllFields map.
        if (other instanceof Heartbeat) {
            mergeHeartbeat((Heartbeat) other);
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
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }
}

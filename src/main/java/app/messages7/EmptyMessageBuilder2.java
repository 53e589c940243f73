/*
 * Builds EmptyMessage3, a message with no declared fields, so the only state it carries is the
 * unknown fields held by its superclass. Merging another EmptyMessage3 copies just those unknown
 * fields. Parsing wire input hands every nonzero tag to parseUnknownField until that returns false
 * or a tag of 0 ends the loop. buildPartial creates the message from this builder and then calls
 * onBuilt.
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

public final class EmptyMessageBuilder2 extends h5_2 implements z7_2 {
    public EmptyMessageBuilder2() {
        super(null);
    }

    @Override
    public final s7_2 addRepeatedField(
            com.google.protobuf.k3_2 fieldDescriptor,
            Object obj) {
        addRepeatedField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final t7_2 build() {
        EmptyMessage3 buildPartial = buildPartial();
        // The result is returned only if the built message reports initialized; otherwise
        // newUninitializedMessageException supplies the exception.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final EmptyMessage3 buildPartial() {
        EmptyMessage3 emptyMessage = new EmptyMessage3(this);
        onBuilt();
        return emptyMessage;
    }

    @Override
    public final h5_2 clearField(com.google.protobuf.k3_2 fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    @Override
    public final Object clone() {
        return (EmptyMessageBuilder2) clone_2();
    }

    public final void mergeFromMessage(EmptyMessage3 emptyMessage3) {
        // The default instance is skipped, so merging it leaves the builder untouched and fires no
        // onChanged.
        if (emptyMessage3 != EmptyMessage3.defaultInstance) {
            this.mergeUnknownFields(emptyMessage3.getUnknownFields());
            this.onChanged();
        }
    }

    public final void mergeFromStream(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // A null registry throws NullPointerException here before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();
                        // Every nonzero tag is handed to parseUnknownField; the loop stops on tag
                        // 0 or when that call returns false.
                        if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    } catch (n6_2 parseException) {
                        // n6_2 is rethrown after conversion through its h() method.
                        throw parseException.h();
                    }
                } catch (Throwable thrown) {
                    // onChanged runs before any failure propagates, so a partial read still marks
                    // the builder changed.
                    this.onChanged();
                    throw thrown;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // rethrow passes IOException and any other throwable through without wrapping.
            throw rethrow(thrown);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return EmptyMessage3.defaultInstance;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoDescriptors.emptyMessage2Descriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.emptyMessage2AccessorTable;
        // Each call registers the message and builder classes with the shared table through
        // table.c.
        table.c(EmptyMessage3.class, EmptyMessageBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Reports initialized without any check, since no field is declared.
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
    public final s7_2 setField(
            com.google.protobuf.k3_2 fieldDescriptor,
            Object obj) {
        setField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public EmptyMessageBuilder2(o5_2 parent) {
        super(parent);
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return EmptyMessage3.defaultInstance;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // EmptyMessage3 uses the typed merge; other message types are merged reflectively from
        // getAllFields().
        if (other instanceof EmptyMessage3) {
            this.mergeFromMessage((EmptyMessage3) other);
        } else {
            this.mergeFrom(other, other.getAllFields());
        }
        return this;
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

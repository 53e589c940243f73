/*
 * Builds Group messages. Reading, merging and unknown-field handling are all inherited;
 * buildPartial only wraps this builder in a new Group and calls onBuilt. The descriptor and table
 * come from the same ChannelProto fields Group uses, so both sides agree on the type.
 */
package app.history;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

/** Stands in for the builder of Group (see there): every field read goes to the unknown-field set. */
public final class GroupBuilder extends h5_2 implements z7_2 {
    public GroupBuilder() {
        super(null);
    }

    public GroupBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final t7_2 build() {
        Group result = buildPartial();
        // The check runs on the built Group, not on this builder; if it fails, the exception is
        // thrown and no message is returned.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Group buildPartial() {
        // No fields are copied because none are declared; all content reaches the Group through
        // the Group(h5_2) constructor.
        Group result = new Group(this);
        onBuilt();
        return result;
    }

    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) throws IOException {
        // Hands straight to the inherited stream merge; this class adds no tag handling of its
        // own.
        mergeFrom(input, extensionRegistry);
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Group.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Group.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ChannelProto.groupDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // Same table object Group uses, given the same two classes, so both sides agree.
        t5_2 table = ChannelProto.groupFieldAccessorTable;
        table.c(Group.class, GroupBuilder.class);
        return table;
    }
}

/*
 * Builds ListEntry messages. Reading goes through the inherited mergeFrom, so every field read is
 * kept among unknown fields. buildPartial creates a ListEntry from this builder, and build adds
 * the isInitialized check. The descriptor and accessor table come from ResourceProto, the same
 * objects ListEntry uses.
 */
package app.resource;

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

/** Stands in for the builder of ListEntry (see there): every field read goes to the unknown-field set. */
public final class ListEntryBuilder extends h5_2 implements z7_2 {
    public ListEntryBuilder() {
        super(null);
    }

    public ListEntryBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final t7_2 build() {
        ListEntry result = buildPartial();
        // Throws with the built message when it reports itself as not initialized; otherwise it
        // returns the same object buildPartial made.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ListEntry buildPartial() {
        ListEntry result = new ListEntry(this);
        // onBuilt is called after the message is created, on every build.
        onBuilt();
        return result;
    }

    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) throws IOException {
        // Only delegates to the inherited stream mergeFrom and throws whatever it throws.
        mergeFrom(input, extensionRegistry);
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ListEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ListEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ResourceProto.listEntryDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ResourceProto.listEntryFieldAccessorTable;
        // Binds the table to ListEntry and this builder class on every call, as ListEntry does.
        table.c(ListEntry.class, ListEntryBuilder.class);
        return table;
    }
}

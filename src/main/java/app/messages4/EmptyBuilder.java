/*
 * Builds a MergeSlashes message, whose builder holds no fields of its own. buildPartial constructs
 * the message directly from the builder, mergeMessage copies over only unknown fields, and
 * mergeFromStream sends every nonzero tag it reads to the unknown-field set.
 * ChoiceBuilder.mergeMessage uses it to combine two MergeSlashes payloads, merging the current one
 * first and then the incoming one.
 */
package app.messages4;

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
    public s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    public t7_2 build() {
        MergeSlashes result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    /**
     * No field values are copied because this builder holds none; only onBuilt follows the
     * construction.
     */
    public MergeSlashes buildPartial() {
        MergeSlashes result = new MergeSlashes(this);
        onBuilt();
        return result;
    }

    public h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    public Object clone() {
        return (EmptyBuilder) clone_2();
    }

    /**
     * Merging the shared default instance is skipped without calling onChanged; any other message
     * contributes only its unknown fields.
     */
    public final void mergeMessage(MergeSlashes message) {
        if (message == MergeSlashes.defaultInstance) {
            return;
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
    }

    /**
     * Every nonzero tag is handed to parseUnknownField, and the loop stops on a zero tag or when
     * that call returns false. On a failure, anything already read is kept and onChanged still
     * runs before the throwable is passed on.
     */
    public final void mergeFromStream(c0_2 codedInputStream, l4_2 extensionRegistry) {
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    try {
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = codedInputStream.G();
                        if (tag == 0 || !super.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable t) {
                    onChanged();
                    throw t;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        onChanged();
    }

    public t7_2 getDefaultInstanceForType_2() {
        return MergeSlashes.defaultInstance;
    }

    public c3_2 getDescriptorForType() {
        return OperationsProto.mergeSlashesDescriptor;
    }

    public t5_2 internalGetFieldAccessorTable() {
        t5_2 g = OperationsProto.mergeSlashesFieldAccessorTable;
        g.c(MergeSlashes.class, EmptyBuilder.class);
        return g;
    }

    /**
     * With no fields to check, the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public x7_2 getDefaultInstanceForType() {
        return MergeSlashes.defaultInstance;
    }

    /**
     * A MergeSlashes takes the direct mergeMessage path; any other message is merged through its
     * getAllFields map.
     */
    public com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        if (message instanceof MergeSlashes) {
            mergeMessage((MergeSlashes) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    public com.google.protobuf.a_2 mergeFrom(c0_2 codedInputStream, l4_2 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    public com.google.protobuf.d_2 mergeFrom_6(c0_2 codedInputStream, l4_2 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    public s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    public s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public EmptyBuilder() {
        super((o5_2) null);
    }

    public EmptyBuilder(o5_2 builderParent) {
        super(builderParent);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

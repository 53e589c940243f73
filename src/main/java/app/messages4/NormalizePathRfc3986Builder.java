/*
 * Mutable builder for NormalizePathRfc3986, a message without declared fields, so the only content
 * it collects is unknown fields. Data arrives either from another message through the mergeFrom
 * overloads or from an input stream through mergeFromCodedInput, and each path that changes
 * content calls onChanged. buildPartial passes the builder itself to the message constructor, and
 * build adds an initialization check on top of it.
 */
package app.messages4;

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

public final class NormalizePathRfc3986Builder extends h5_2 implements z7_2 {
    public NormalizePathRfc3986Builder() {
        // Passes null as the parent; the other constructor takes the parent given to
        // newBuilderForType on the message.
        super(null);
    }

    public NormalizePathRfc3986Builder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        NormalizePathRfc3986 buildPartial = buildPartial();
        // build returns the very object buildPartial made, and fails with the exception from a_2
        // only when that object's isInitialized returns false.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final NormalizePathRfc3986 buildPartial() {
        NormalizePathRfc3986 normalizePathRfc3986 = new NormalizePathRfc3986(this);
        // onBuilt runs after the message has been constructed from this builder's state.
        onBuilt();
        return normalizePathRfc3986;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (NormalizePathRfc3986Builder) clone_2();
    }

    public final void mergeFromCodedInput(c0_2 input, l4_2 extensionRegistry) {
        try {
            // Calling getClass makes a null registry fail at once with NullPointerException,
            // before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the catch of the checked parse exception compile.
                        if (false) {
                            throw (n6_2) null;
                        }
                        // Each tag from input.G() goes to parseUnknownField; a zero tag or a false
                        // result ends the loop, any other tag continues reading.
                        int tag = input.G();
                        if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    } catch (n6_2 parseException) {
                        // A parse exception is replaced by what its h method returns, and that is
                        // thrown instead.
                        throw parseException.h();
                    }
                } catch (Throwable th) {
                    // onChanged also runs on the failure path, so a merge that stops partway is
                    // still reported before the throwable propagates.
                    onChanged();
                    throw th;
                }
            }
            // The normal end of input reports the change once after all tags are consumed.
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught throwable unchanged, so checked exceptions leave
            // this method even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return NormalizePathRfc3986.defaultInstance;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return NormalizePathRfc3986.defaultInstance;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return OperationsProto.normalizePathDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = OperationsProto.normalizePathFieldAccessorTable;
        accessorTable.c(NormalizePathRfc3986.class, NormalizePathRfc3986Builder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // The builder holds no field that could be missing, so it reports itself initialized
        // without checking anything.
        return true;
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromCodedInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeFrom(t7_2 message) {
        // A message of the same type takes the overload that copies only unknown fields; any other
        // message is merged through its full field map with the inherited generic merge.
        if (message instanceof NormalizePathRfc3986) {
            mergeFrom((NormalizePathRfc3986) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromCodedInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        super.setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    public final void mergeFrom(NormalizePathRfc3986 normalizePathRfc3986) {
        // The default instance is skipped, so merging it neither copies fields nor calls
        // onChanged.
        if (normalizePathRfc3986 != NormalizePathRfc3986.defaultInstance) {
            mergeUnknownFields(normalizePathRfc3986.getUnknownFields());
            onChanged();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased at runtime, the cast does nothing and the original throwable,
        // checked or not, is thrown as is.
        throw (T) thrown;
    }
}

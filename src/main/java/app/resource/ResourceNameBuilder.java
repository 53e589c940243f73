/*
 * Collects a single name value and builds ResourceName messages from it. The name arrives from
 * another ResourceName through mergeName, from any other message through mergeFrom's field map, or
 * from encoded bytes through mergeFromStream. mergeName and mergeFromStream also set bit 0 of
 * bitField0_ whenever they store a name. buildPartial copies the name only when that bit is set,
 * so an untouched builder yields a message with an empty name. Read errors call onChanged and are
 * rethrown unchanged.
 */
package app.resource;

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

public final class ResourceNameBuilder extends h5_2 implements z7_2 {

    // Bit 0 marks name_ as set.
    public int bitField0_;
    /**
     * Holds a String or whatever the stream read returned, and buildPartial passes it to the
     * message without conversion.
     */
    public Object name_;

    /**
     * Starts empty with no bit set, which matches the message default.
     */
    public ResourceNameBuilder() {
        super(null);
        this.name_ = "";
    }

    public ResourceNameBuilder(o5_2 parent) {
        super(parent);
        this.name_ = "";
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ResourceProto.resourceNameFieldAccessorTable;
        table.c(ResourceName.class, ResourceNameBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the builder is ready to build in any state.
        return true;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ResourceProto.resourceNameDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ResourceName.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ResourceName.DEFAULT_INSTANCE;
    }

    @Override
    public final ResourceName build() {
        // The check runs on the built message, after buildPartial has already called onBuilt.
        ResourceName result = this.buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public final ResourceName buildPartial() {
        ResourceName result = new ResourceName(this);
        int bits = this.bitField0_;
        // The bits != 0 test only skips the common case early; the name is copied exactly when bit
        // 0 is set.
        if (bits != 0 && (bits & 1) != 0) {
            result.name_ = this.name_;
        }

        this.onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (ResourceNameBuilder) clone_2();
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
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        // A ResourceName merges through its one field. Other types go to the superclass with their
        // field map.
        if (other instanceof ResourceName) {
            this.mergeName(((ResourceName) other));
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public void mergeName(ResourceName value) {
        // The shared default has an empty name, so merging it returns early and skips onChanged.
        if (value == ResourceName.DEFAULT_INSTANCE) {
            return;
        }

        // An empty incoming name never overwrites. For example, a builder holding "a" stays "a"
        // after merging "", and becomes "b" after merging "b".
        if (!value.getName().isEmpty()) {
            // The raw name_ object is copied, not the String that getName returns.
            this.name_ = value.name_;
            this.bitField0_ |= 1;
            this.onChanged();
        }

        // Unknown fields are merged even when the incoming name was empty.
        this.mergeUnknownFields(value.getUnknownFields());
        this.onChanged();
    }

    public void mergeFromStream(c0_2 input, l4_2 registry) {
        try {
            // A null registry fails here with NullPointerException before any input is read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the catch clause below reachable for the compiler.
                        if (false) {
                            throw (n6_2) null;
                        }
                        // Under the protobuf wire format, tag 10 is field 1 as a length-delimited
                        // value. A tag of 0 ends the loop.
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // If the name appears more than once in the stream, the last value
                                // read wins.
                                this.name_ = input.F();
                                this.bitField0_ |= 1;
                                break;

                            default:
                                // A false return from parseUnknownField stops reading, just as a
                                // tag of 0 does.
                                if (!this.parseUnknownField(input, registry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // onChanged runs before the error propagates, so a name read before the
                    // failure stays recorded with its bit.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // Everything thrown, including the result of e.h() and checked exceptions, leaves
            // through rethrow with its type unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

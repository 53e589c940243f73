/*
 * Accumulates the two string-valued fields of a RouteAuthority message, authority and
 * authoritySelector, and builds the message from them. Presence is kept in bitField (0x1
 * authority, 0x2 authoritySelector): mergeOther and mergeFromStream set the bits, and
 * buildPartial0 copies only the flagged fields into the result. Typed merges go through
 * mergeOther, byte input through mergeFromStream, and build finishes through buildPartial.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

/**
 * Builder for {@link RouteAuthority} messages.
 */
public final class SimpleMessageBuilder extends
        com.google.protobuf.h5_2 implements
        z7_2 {
    public SimpleMessageBuilder() {
        super(null);
    }

    public SimpleMessageBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    @Override
    public final s7_2 setField(
            com.google.protobuf.k3_2 field,
            Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(
            com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(
            com.google.protobuf.k3_2 field,
            Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    /**
     * A RouteAuthority argument is merged through mergeOther; any other message uses the generic
     * path over its getAllFields map.
     */
    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof RouteAuthority) {
            mergeOther((RouteAuthority) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Empty strings count as unset: when other.getAuthority() is empty the current authority is
     * kept, while a value such as "a" replaces it and sets 0x1.
     */
    public final void mergeOther(RouteAuthority other) {
        if (other == RouteAuthority.DEFAULT_INSTANCE) return;
        if (!other.getAuthority().isEmpty()) {
            // Copies the raw field other.authority rather than the getter result, keeping whatever
            // form the message stores.
            authority = other.authority;
            bitField |= 0x00000001;
            onChanged();
        }
        if (!other.getAuthoritySelector().isEmpty()) {
            authoritySelector = other.authoritySelector;
            bitField |= 0x00000002;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited; tag 0, or an unrecognised
     * field that parseUnknownField rejects, ends the loop.
     */
    public final void mergeFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException right away when no registry is given.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            authority = input.F();
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            authoritySelector = input.F();
                            bitField |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (n6_2 e) {
                throw e.h();
            } finally {
                // onChanged runs even after a failed parse, so values read before the error stay
                // set with their bits.
                onChanged();
            } // finally
        } catch (Throwable t) {
            // Checked exceptions escape through sneakyThrow although the method declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Presence bits for the two fields; only 0x1 and 0x2 are ever set.
     */
    public int bitField;

    /**
     * Declared as Object so it can hold whatever input.F() or another message's authority field
     * supplies; it starts empty.
     */
    public Object authority = "";

    public Object authoritySelector = "";

    @Override
    public final s7_2 setUnknownFields(
            final ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            final ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final t7_2 build() {
        // Same result as buildPartial, except that an uninitialized message raises the exception
        // from newUninitializedMessageException.
        RouteAuthority result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final RouteAuthority buildPartial() {
        RouteAuthority result = new RouteAuthority(this);
        // With bitField at 0, buildPartial0 is skipped and the message keeps the values
        // RouteAuthority(this) gives it.
        if (bitField != 0) { buildPartial0(result); }
        onBuilt();
        return result;
    }

    /**
     * Only the values are copied; no presence bits are passed to the result, unlike the
     * MergePolicy builder.
     */
    private void buildPartial0(RouteAuthority result) {
        int from_bitField = bitField;
        if (((from_bitField & 0x00000001) != 0)) {
            result.authority = authority;
        }
        if (((from_bitField & 0x00000002) != 0)) {
            result.authoritySelector = authoritySelector;
        }
    }

    @Override
    public final Object clone() {
        return (SimpleMessageBuilder) clone_2();
    }

    @Override
    public final com.google.protobuf.c3_2
    getDescriptorForType() {
        return ResourceProto2.routeAuthorityDescriptor;
    }

    @Override
    public final com.google.protobuf.t5_2
    internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ResourceProto2.routeAuthorityFieldAccessorTable;
        // The shared table receives this message class and builder class on every call before it
        // is returned.
        table.c(RouteAuthority.class, SimpleMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the builder always reports itself initialized.
        return true;
    }

    /**
     * Both stream overloads delegate to mergeFromStream and return this for chaining.
     */
    @Override
    public final com.google.protobuf.a_2
    mergeFrom(com.google.protobuf.c0_2 input,
              com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return RouteAuthority.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return RouteAuthority.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(
            final com.google.protobuf.c0_2 input,
            final com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

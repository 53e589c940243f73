/*
 * Accumulates the three fields of a NameValueMessage2: two strings and a v_2 value, each with its
 * own bit in bitField0_ (1, 2, 4). Values enter through mergeMessage, which copies only non-empty
 * strings and an extra_ that is not the initial v_2.I reference, or through mergeFromStream, which
 * fills the fields from tags 10, 18 and 26. Both paths set the matching bit. buildPartial then
 * copies only the fields whose bits are set into the new message.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class TextMessageBuilder2 extends com.google.protobuf.h5_2 implements z7_2 {
    public Object name_ = "";

    public Object value_ = "";

    public int bitField0_;

    /**
     * Starts as v_2.I; mergeMessage compares against this same reference to decide whether other
     * carries a value.
     */
    public com.google.protobuf.v_2 extra_ =
            com.google.protobuf.v_2.I;

    public TextMessageBuilder2() {
        super(null);

    }

    @Override
    public s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public t7_2 build() {
        NameValueMessage2 result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public NameValueMessage2 buildPartial() {
        NameValueMessage2 result = new NameValueMessage2(this);
        // Skipped when no bit is set, as on a fresh builder, so the message keeps the values its
        // constructor gave it.
        if (bitField0_ != 0) {
            buildPartial0(result);
        }
        onBuilt();
        return result;
    }

    private void buildPartial0(NameValueMessage2 $result) {
        int from_bitField0_ = bitField0_;
        // Each bit guards its own field: with bitField0_ = 5, only name_ and extra_ are copied and
        // value_ is not.
        if ((from_bitField0_ & 1) != 0) {
            $result.name_ = name_;
        }
        if ((from_bitField0_ & 2) != 0) {
            $result.value_ = value_;
        }
        if ((from_bitField0_ & 4) != 0) {
            $result.extra_ = extra_;
        }
    }

    @Override
    public com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public Object clone() {
        return (TextMessageBuilder2) clone_2();
    }

    public void mergeMessage(NameValueMessage2 other) {
        // Reference check: merging the shared default instance returns at once without calling
        // onChanged.
        if (other == NameValueMessage2.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty strings overwrite, so an empty name or value in other leaves this
        // builder's value and bit untouched.
        if (!other.getName().isEmpty()) {
            name_ = other.name_;
            bitField0_ |= 1;
            onChanged();
        }
        if (!other.getValue().isEmpty()) {
            value_ = other.value_;
            bitField0_ |= 2;
            onChanged();
        }
        com.google.protobuf.v_2 otherExtra = other.extra_;
        // Compared by reference, so an extra_ equal in content to v_2.I but held in a different
        // object is still copied and sets bit 4.
        if (otherExtra != com.google.protobuf.v_2.I) {
            // Throws NullPointerException if other.extra_ is null, before anything is assigned.
            otherExtra.getClass();
            extra_ = otherExtra;
            bitField0_ |= 0x00000004;
            onChanged();
        }
        // Unknown fields are merged last, and onChanged runs even if nothing else changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Generic-cast rethrow: T is inferred unchecked at the call site, so checked parse exceptions
     * escape undeclared, and the erased cast throws the original object.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public void mergeFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the checked catch below valid
                        if (false) {
                            throw (n6_2) null;
                        }
                        // Tag 10 is field 1, 18 field 2 and 26 field 3, all length-delimited, and
                        // 0 ends the loop; a repeated tag overwrites the earlier value, so the
                        // last one wins.
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                name_ = input.F();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                value_ = input.F();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 26: {
                                extra_ = input.n();
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // onChanged runs before the exception leaves, so fields set by earlier tags
                    // are still signalled.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return NameValueMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2
    getDescriptorForType() {
        return ComplexMessageProto
                .DESCRIPTOR;
    }

    @Override
    public com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ComplexMessageProto.FIELD_ACCESSOR_TABLE;
        table.c(
                NameValueMessage2.class, TextMessageBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return NameValueMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A NameValueMessage2 takes the typed mergeMessage path; any other message is merged
        // through its getAllFields map.
        if (other instanceof NameValueMessage2) {
            this.mergeMessage((NameValueMessage2) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Attaches this builder to the given parent instead of the null parent used by the no-argument
     * constructor.
     */
    public TextMessageBuilder2(com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    @Override
    public com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}

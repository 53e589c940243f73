/*
 * Accumulates the fields of a MergePolicy message and builds it: two nested messages (rule and
 * options), an int mode and a boolean append. Each field owns one bit in bitField0_ (0x1 rule, 0x2
 * options, 0x4 mode, 0x8 append). mergeOther and mergeFromStream set these bits, and buildPartial0
 * reads them to decide what to copy. A nested message lives either in its plain field or, once its
 * getter has run, in an x8_2 holder, and buildPartial0 and mergeOther check the holder first. The
 * mergeFrom overloads send typed messages to mergeOther and byte input to mergeFromStream, and
 * build finishes through buildPartial.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

/**
 * Builder for {@link MergePolicy} messages.
 */
public final class ComplexMessageBuilder extends
        com.google.protobuf.h5_2 implements
        z7_2 {
    public ComplexMessageBuilder() {
        super(null);
        // Create the nested field builders up front when the message asks for it.
        if (MergePolicy.access$200()) {
            getSubMessageBuilder();
            getOtherMessageBuilder();
        }
    }

    public ComplexMessageBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
        if (MergePolicy.access$200()) {
            getSubMessageBuilder();
            getOtherMessageBuilder();
        }
    }

    /**
     * Creates the holder only on the first call, seeding it with the current subMessage or with
     * NameValueMessage2.DEFAULT_INSTANCE when none is set. Clearing subMessage afterwards leaves
     * the holder as the only copy, so later reads must go through subMessageBuilder.
     */
    public final x8_2 getSubMessageBuilder() {
        if (subMessageBuilder == null) {
            subMessageBuilder =
                    new x8_2(
                            subMessage == null ? NameValueMessage2.DEFAULT_INSTANCE : subMessage,
                            getParentForChildren(),
                            isClean());
            subMessage = null;
        }
        return subMessageBuilder;
    }

    /**
     * Same lazy pattern as getSubMessageBuilder, applied to the options field, with
     * com.google.protobuf.n_2.J as the seed when otherMessage is null.
     */
    public final x8_2 getOtherMessageBuilder() {
        if (otherMessageBuilder == null) {
            otherMessageBuilder =
                    new x8_2(
                            otherMessage == null ? com.google.protobuf.n_2.J : otherMessage,
                            getParentForChildren(),
                            isClean());
            otherMessage = null;
        }
        return otherMessageBuilder;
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
     * A MergePolicy argument is merged field by field through mergeOther; any other message takes
     * the generic path keyed by its getAllFields map.
     */
    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof MergePolicy) {
            mergeOther((MergePolicy) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeOther(MergePolicy other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == MergePolicy.DEFAULT_INSTANCE) return;
        if ((other.bits & 0x00000001) != 0) {
            NameValueMessage2 value = other.getRule();
            // Without a holder, a rule already present and not the default is merged through a
            // holder created here; otherwise the incoming value simply replaces subMessage. When a
            // holder already exists, the value is passed to its g method instead.
            if (subMessageBuilder == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        subMessage != null &&
                        subMessage != NameValueMessage2.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                    ((TextMessageBuilder2) getSubMessageBuilder().d()).mergeMessage(value);
                } else {
                    subMessage = value;
                }
            } else {
                subMessageBuilder.g(value);
            }
            // After the holder path subMessage is null, so this bit and change notice fire here
            // only when the value was stored directly in the field.
            if (subMessage != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
        }
        if ((other.bits & 0x00000002) != 0) {
            com.google.protobuf.n_2 value = other.getOptions();
            if (otherMessageBuilder == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        otherMessage != null &&
                        otherMessage != com.google.protobuf.n_2.J) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    ((com.google.protobuf.m_2) getOtherMessageBuilder().d()).d(value);
                } else {
                    otherMessage = value;
                }
            } else {
                otherMessageBuilder.g(value);
            }
            if (otherMessage != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
        }
        // A mode_ of 0 counts as unset and leaves number as it was; a mode_ of 3 overwrites number
        // and sets bit 0x4.
        if (other.mode_ != 0) {
            number = other.mode_;
            bitField0_ |= 0x00000004;
            onChanged();
        }
        // Only a true append_ is copied, so merging a message with false never clears an enabled
        // flag already set here.
        if (other.append_) {
            enabled = other.append_;
            bitField0_ |= 0x00000008;
            onChanged();
        }
        // Unknown fields from other are carried over as well rather than dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tagged fields until it meets tag 0 or an unknown field that parseUnknownField
     * declines. Each tag is the field number shifted left by three plus the wire type: 10 is field
     * 1 length-delimited (rule), 18 field 2 length-delimited (options), 24 field 3 varint (mode),
     * 32 field 4 varint (append).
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
                            // The nested message is read into the holder from
                            // getSubMessageBuilder, which is created on first use.
                            input.x(
                                    getSubMessageBuilder().d(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.x(
                                    getOtherMessageBuilder().d(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            number = input.p();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            enabled = input.m();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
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
                // onChanged runs even when parsing fails, so fields read before the failure stay
                // recorded along with their bits.
                onChanged();
            } // finally
        } catch (Throwable t) {
            // Any throwable leaves through sneakyThrow, so checked exceptions escape although the
            // method declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Presence bits for the four fields; nothing above 0x8 is set in this class.
     */
    public int bitField0_;

    /**
     * Holds the rule until subMessageBuilder exists; from then on it stays null and the holder
     * carries the value.
     */
    public NameValueMessage2 subMessage;
    public x8_2 subMessageBuilder;

    public com.google.protobuf.n_2 otherMessage;
    public x8_2 otherMessageBuilder;

    /**
     * Mode value, copied to result.mode_ only when bit 0x4 is set.
     */
    public int number;

    /**
     * Append flag, copied to result.append_ only when bit 0x8 is set.
     */
    public boolean enabled;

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
        // Same result as buildPartial, except that a message reporting itself uninitialized raises
        // the exception from newUninitializedMessageException.
        MergePolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MergePolicy buildPartial() {
        MergePolicy result = new MergePolicy(this);
        // buildPartial0 is skipped when no bit is set, so a fresh builder yields a message with
        // none of these four fields copied in.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
    }

    /**
     * Example: bitField0_ of 0x5 copies rule_ and mode_ and adds only 0x1 to result.bits, because
     * just the two message fields pass their presence bits to the result; mode_ and append_ are
     * copied without one.
     */
    private void buildPartial0(MergePolicy result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            // Reads from the holder, casting the result of its b method, when one exists;
            // otherwise takes the plain field.
            result.rule_ = subMessageBuilder == null
                    ? subMessage
                    : (NameValueMessage2) subMessageBuilder.b();
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.options_ = otherMessageBuilder == null
                    ? otherMessage
                    : (com.google.protobuf.n_2) otherMessageBuilder.b();
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.mode_ = number;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.append_ = enabled;
        }
        result.bits |= to_bitField0_;
    }

    @Override
    public final Object clone() {
        return (ComplexMessageBuilder) clone_2();
    }

    @Override
    public final com.google.protobuf.c3_2
    getDescriptorForType() {
        return ComplexMessageProto.mergePolicyDescriptor;
    }

    @Override
    public final com.google.protobuf.t5_2
    internalGetFieldAccessorTable() {
        // The shared accessor table receives this message class and builder class on each call
        // before it is returned.
        com.google.protobuf.t5_2 table = ComplexMessageProto.mergePolicyFieldAccessorTable;
        table.c(MergePolicy.class, ComplexMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // The builder has no checks of its own and always reports itself initialized.
        return true;
    }

    /**
     * mergeFrom and mergeFrom_6 both delegate to mergeFromStream and return this for chaining.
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
        return MergePolicy.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return MergePolicy.DEFAULT_INSTANCE;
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

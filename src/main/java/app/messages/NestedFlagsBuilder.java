/*
 * Gathers field values for a NestedFlags from another message, from a protobuf stream or from
 * descriptor-based setters, and buildPartial copies them into a new NestedFlags. presenceBits has
 * its own layout: 0x1 for the nested message, 0x2 for flagThree, 0x4 for flagSix, 0x8 for flagFour
 * and 0x10 for flagFive. The nested value lives in nestedMessage until getNestedFieldBuilder is
 * first called. From then on it lives in nestedFieldBuilder, and nestedMessage is cleared. Changes
 * call onChanged, and buildPartial ends with onBuilt.
 */
package app.messages;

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
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class NestedFlagsBuilder extends h5_2 implements z7_2
{
    /**
     * Used while nestedFieldBuilder is null; getNestedFieldBuilder moves its value into the field
     * builder and sets this field to null.
     */
    public com.google.protobuf.n_2 nestedMessage;
    /**
     * Once it is created, buildPartial and mergeFromStream read and write the nested value through
     * it.
     */
    public x8_2 nestedFieldBuilder;
    public boolean flagThree;
    public boolean flagSix;
    public boolean flagFour;
    public boolean flagFive;
    /**
     * Only bit 0x1 is carried into the built message; the flags are passed on by value.
     */
    public int presenceBits;

    public NestedFlagsBuilder()
    {
        super((o5_2)null);
        // When the inherited alwaysUseFieldBuilders switch is on, the nested field builder is
        // created at once, so nestedMessage is not used.
        if (NestedFlags.usesFieldBuilders()) {
            this.getNestedFieldBuilder();
        }
    }

    @Override
    public final a_2 mergeFrom(final t7_2 message)
    {
        // A NestedFlags takes the typed merge; any other message is merged field by field from its
        // getAllFields map.
        if (message instanceof NestedFlags) {
            this.mergeFromMessage((NestedFlags)message);
        }
        else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    public NestedFlagsBuilder(final o5_2 parent) {
        super(parent);
        if (NestedFlags.usesFieldBuilders()) {
            this.getNestedFieldBuilder();
        }
    }

    @Override
    public final a_2 mergeFrom(final c0_2 input, final l4_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 h = ConfigProto.nestedFlagsFieldAccessorTable;
        h.c(NestedFlags.class, NestedFlagsBuilder.class);
        return h;
    }

    @Override
    public final Object clone() {
        return (NestedFlagsBuilder)this.clone_2();
    }

    @Override
    public final t7_2 build() {
        final NestedFlags result = this.buildPartial();
        // A freshly built NestedFlags starts with initState -1, which isInitialized turns into
        // true, so build returns it.
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.newUninitializedMessageException(result);
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return NestedFlags.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.nestedFlagsDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return NestedFlags.DEFAULT_INSTANCE;
    }

    public final x8_2 getNestedFieldBuilder() {
        // Created on the first call; later calls return the same instance.
        if (this.nestedFieldBuilder == null) {
            com.google.protobuf.n_2 message;
            if (this.nestedFieldBuilder == null) {
                // The new field builder starts from nestedMessage, or from n_2.J when no nested
                // message is stored.
                message = this.nestedMessage;
                if (message == null) {
                    message = com.google.protobuf.n_2.J;
                }
            }
            else {
                message = (com.google.protobuf.n_2)this.nestedFieldBuilder.e();
            }
            // Receives this builder's parent-for-children and its isClean state. nestedMessage is
            // then cleared so the value is kept in one place.
            this.nestedFieldBuilder = new x8_2(message, this.getParentForChildren(), this.isClean());
            this.nestedMessage = null;
        }
        return this.nestedFieldBuilder;
    }

    public final void mergeFromMessage(final NestedFlags nestedFlags) {
        // Merging the default instance changes nothing, so the method returns before touching
        // presence bits or calling onChanged.
        if (nestedFlags == NestedFlags.DEFAULT_INSTANCE) {
            return;
        }
        if ((nestedFlags.presenceBits & 0x1) != 0x0) {
            final com.google.protobuf.n_2 nestedMessage = nestedFlags.getNestedMessage();
            if (this.nestedFieldBuilder == null) {
                // When there is no field builder and a nested value other than n_2.J is already
                // present, the incoming message goes through getNestedFieldBuilder. Otherwise it
                // is stored directly and replaces what was there.
                if ((this.presenceBits & 0x1) != 0x0 && this.nestedMessage != null && this.nestedMessage != com.google.protobuf.n_2.J) {
                    this.presenceBits |= 0x1;
                    this.onChanged();
                    ((com.google.protobuf.m_2)this.getNestedFieldBuilder().d()).d(nestedMessage);
                }
                else {
                    this.nestedMessage = nestedMessage;
                }
            }
            else {
                // With a field builder already in place, the incoming message is passed to it
                // through g.
                this.nestedFieldBuilder.g(nestedMessage);
            }
            // Bit 0x1 is set here just when the value was stored directly in nestedMessage; the
            // field-builder paths leave nestedMessage null.
            if (this.nestedMessage != null) {
                this.presenceBits |= 0x1;
                this.onChanged();
            }
        }
        // Flags merge in one direction only. A true flag in the source sets the flag and its bit,
        // and a false one leaves this builder alone. For example, merging flagFour false keeps an
        // earlier true flagFour.
        if (nestedFlags.flagThree) {
            this.flagThree = true;
            this.presenceBits |= 0x2;
            this.onChanged();
        }
        if (nestedFlags.flagSix) {
            this.flagSix = true;
            this.presenceBits |= 0x4;
            this.onChanged();
        }
        if (nestedFlags.flagFour) {
            this.flagFour = true;
            this.presenceBits |= 0x8;
            this.onChanged();
        }
        if (nestedFlags.flagFive) {
            this.flagFive = true;
            this.presenceBits |= 0x10;
            this.onChanged();
        }
        this.mergeUnknownFields(nestedFlags.getUnknownFields());
        // onChanged runs here even when only unknown fields, or nothing at all, were merged.
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check.
        return true;
    }

    @Override
    public final NestedFlags buildPartial() {
        // The NestedFlags constructor starts every flag as false, so only fields whose bit is set
        // need copying.
        final NestedFlags nestedFlags = new NestedFlags(this);
        final int presenceBits = this.presenceBits;
        if (presenceBits != 0) {
            int n = 0;
            if ((presenceBits & 0x1) != 0x0) {
                if (this.nestedFieldBuilder == null) {
                    nestedFlags.nestedMessage = this.nestedMessage;
                }
                else {
                    // Once the field builder exists, the nested value is taken from its b() result
                    // instead of nestedMessage.
                    nestedFlags.nestedMessage = (com.google.protobuf.n_2)this.nestedFieldBuilder.b();
                }
                n = 1;
            }
            if ((presenceBits & 0x2) != 0x0) {
                nestedFlags.flagThree = this.flagThree;
            }
            if ((presenceBits & 0x4) != 0x0) {
                nestedFlags.flagSix = this.flagSix;
            }
            if ((presenceBits & 0x8) != 0x0) {
                nestedFlags.flagFour = this.flagFour;
            }
            if ((presenceBits & 0x10) != 0x0) {
                nestedFlags.flagFive = this.flagFive;
            }
            // For example, presenceBits 0x1B (nested message, flagThree, flagFour, flagFive) gives
            // the message presenceBits 0x1.
            nestedFlags.presenceBits |= n;
        }
        this.onBuilt();
        return nestedFlags;
    }

    @Override
    public final a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(final c0_2 input, final l4_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(final k3_2 field, final Object value) {
        this.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setField(final k3_2 field, final Object value) {
        this.setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(final ga_2 unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final h5_2 clearField(final k3_2 field) {
        super.clearField(field);
        return this;
    }

    public final void mergeFromStream(final c0_2 input, final l4_2 extensionRegistry) {
        // Throws NullPointerException at once when extensionRegistry is null.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // The loop ends on a tag of 0 or on a tag that parseUnknownField does not accept;
                // every other tag continues the loop.
                final int tag = input.G();
                if (tag != 0) {
                    // Tags follow protobuf wire encoding, field number times 8 plus wire type. 10
                    // is field 1, length-delimited; 24, 32, 40 and 48 are fields 3 to 6 as
                    // varints.
                    if (tag == 10) {
                        // The nested value is parsed into the field builder, which is created here
                        // if needed, so each occurrence of field 1 goes to the same builder.
                        input.x(this.getNestedFieldBuilder().d(), extensionRegistry);
                        this.presenceBits |= 0x1;
                        continue;
                    }
                    if (tag == 24) {
                        // A flag read from the stream sets its bit even when the value is false,
                        // which mergeFromMessage does not do.
                        this.flagThree = input.m();
                        this.presenceBits |= 0x2;
                        continue;
                    }
                    if (tag == 32) {
                        this.flagFour = input.m();
                        this.presenceBits |= 0x8;
                        continue;
                    }
                    if (tag == 40) {
                        this.flagFive = input.m();
                        this.presenceBits |= 0x10;
                        continue;
                    }
                    if (tag == 48) {
                        this.flagSix = input.m();
                        this.presenceBits |= 0x4;
                        continue;
                    }
                    // Tags of unknown fields are handed to the superclass, which keeps them as
                    // unknown fields.
                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        }
        catch (Throwable ex) {
            // onChanged runs on both the failure and success paths, and fields read before a
            // failure stay in the builder.
            this.onChanged();
            // a parse error is rethrown as its unwrapped exception
            throw sneakyThrow(ex instanceof n6_2 ? ((n6_2)ex).h() : ex);
        }
        this.onChanged();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T)thrown;
    }
}

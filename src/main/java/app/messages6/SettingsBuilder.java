/*
 * Builds Envelope messages from two optional nested messages: a Selector2 that is copied to first
 * (bit 1, field 1) and an ItemList that is copied to second (bit 2, field 2). Each message lives
 * either in a plain field or, after its getter is first called, in a nested x8_2 builder that
 * takes ownership and nulls the plain field. mergeFrom and parseMessage fill these parts and set
 * bitField0_, and buildPartial copies only the parts whose bits are set into a new Envelope.
 */
package app.messages6;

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
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import app.messages5.ChoiceBuilder;
import app.messages5.ItemList;
import app.messages5.RepeatedListBuilder;
import app.messages5.Selector2;

public final class SettingsBuilder extends h5_2 implements z7_2 {
    /**
     * Plain nested values; each becomes null once its matching builder exists, and buildPartial0
     * prefers the builder whenever one is present.
     */
    public ItemList otherMessage_;
    public x8_2 otherMessageBuilder_;
    public Selector2 message_;
    public x8_2 messageBuilder_;

    /**
     * Presence bits: 1 marks the Selector2 part and 2 marks the ItemList part.
     */
    public int bitField0_;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors2.envelopeFieldAccessorTable;
        table.c(Envelope.class, SettingsBuilder.class);
        return table;
    }

    /**
     * Both parts start absent with no bit set; the parent constructor below does the same.
     */
    public SettingsBuilder() {
        super(null);
        this.message_ = null;
        this.otherMessage_ = null;
        maybeForceBuilderInitialization();
    }

    public SettingsBuilder(o5_2 parent) {
        super(parent);
        this.message_ = null;
        this.otherMessage_ = null;
        maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is set, both nested builders are created at once, so the plain
     * fields stay null and every value goes through the builders.
     */
    private void maybeForceBuilderInitialization() {
        if (Envelope.alwaysUseFieldBuilders) {
            getMessageFieldBuilder();
            getOtherMessageFieldBuilder();
        }
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return Descriptors2.envelopeDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    /**
     * Builds partially, then throws from newUninitializedMessageException if the result reports
     * itself uninitialized.
     */
    @Override
    public final t7_2 build() {
        Envelope result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * When no bit is set, nothing is copied and first and second stay as the Envelope constructor
     * left them.
     */
    @Override
    public final Envelope buildPartial() {
        Envelope result = new Envelope(this);
        int i = this.bitField0_;
        if (i != 0) {
            buildPartial0(result, i);
        }
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder) clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object obj) {
        setField_2(field, obj);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object obj) {
        addRepeatedField_2(field, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    private void buildPartial0(Envelope result, int i) {
        int from_bitField0_;
        // Copies only the fields whose bits are set, taking each value from its builder when one
        // exists and from the plain field otherwise. Example: i = 3 copies both fields and ORs 1|2
        // = 3 into result.bitField0.
        if ((i & 1) != 0) {
            x8_2 fieldBuilder = this.messageBuilder_;
            result.first = fieldBuilder == null ? this.message_ : (Selector2) fieldBuilder.b();
            from_bitField0_ = 1;
        } else {
            from_bitField0_ = 0;
        }
        if ((i & 2) != 0) {
            x8_2 fieldBuilder = this.otherMessageBuilder_;
            result.second = fieldBuilder == null ? this.otherMessage_ : (ItemList) fieldBuilder.b();
            from_bitField0_ |= 2;
        }
        result.bitField0 |= from_bitField0_;
    }

    /**
     * Creates the Selector2 builder on first use, seeded with message_ or with
     * Selector2.DEFAULT_INSTANCE when message_ is null, then nulls message_ so the builder is its
     * only holder; repeat calls return the same builder.
     */
    public final x8_2 getMessageFieldBuilder() {
        x8_2 fieldBuilder = this.messageBuilder_;
        if (fieldBuilder == null) {
            Selector2 message;
            if (fieldBuilder == null) {
                message = this.message_;
                if (message == null) {
                    message = Selector2.DEFAULT_INSTANCE;
                }
            } else {
                message = (Selector2) fieldBuilder.e();
            }
            this.messageBuilder_ = new x8_2(message, getParentForChildren(), isClean());
            this.message_ = null;
        }
        return this.messageBuilder_;
    }

    /**
     * Uses the same lazy creation for the ItemList part, falling back to
     * ItemList.DEFAULT_INSTANCE.
     */
    public final x8_2 getOtherMessageFieldBuilder() {
        x8_2 fieldBuilder = this.otherMessageBuilder_;
        if (fieldBuilder == null) {
            ItemList otherMessage;
            if (fieldBuilder == null) {
                otherMessage = this.otherMessage_;
                if (otherMessage == null) {
                    otherMessage = ItemList.DEFAULT_INSTANCE;
                }
            } else {
                otherMessage = (ItemList) fieldBuilder.e();
            }
            this.otherMessageBuilder_ = new x8_2(otherMessage, getParentForChildren(), isClean());
            this.otherMessage_ = null;
        }
        return this.otherMessageBuilder_;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * Envelope inputs take the typed merge below; any other message goes through the generic
     * field-map merge.
     */
    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof Envelope) {
            mergeFrom((Envelope) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Merging the default instance returns at once, without touching unknown fields. Each part is
     * merged only when other marks it present.
     */
    public final void mergeFrom(Envelope other) {
        if (other == Envelope.DEFAULT_INSTANCE) {
            return;
        }
        int otherBits = other.bitField0;
        if ((otherBits & 1) != 0) {
            Selector2 otherMessage = other.getFirst();
            x8_2 fieldBuilder = this.messageBuilder_;
            // If this builder already holds a non-default Selector2, the incoming message is
            // merged into it through the nested builder. A default or absent current value is
            // replaced outright, and an existing nested builder receives the incoming value
            // directly.
            if (fieldBuilder == null) {
                int bits = this.bitField0_;
                if ((bits & 1) != 0) {
                    Selector2 current = this.message_;
                    if (current != null && current != Selector2.DEFAULT_INSTANCE) {
                        this.bitField0_ = bits | 1;
                        onChanged();
                        ((ChoiceBuilder) getMessageFieldBuilder().d()).mergeFrom(otherMessage);
                    } else {
                        this.message_ = otherMessage;
                    }
                } else {
                    this.message_ = otherMessage;
                }
            } else {
                fieldBuilder.g(otherMessage);
            }
            // Bit 1 is set whenever the plain field now holds a value.
            if (this.message_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
        }
        // The ItemList part follows the same rules. For example, with bit 2 set and a non-default
        // list held in otherMessage_, the incoming list is merged into it through the list builder
        // rather than replacing it.
        if ((other.bitField0 & 2) != 0) {
            ItemList otherList = other.getSecond();
            x8_2 fieldBuilder = this.otherMessageBuilder_;
            if (fieldBuilder == null) {
                int bits = this.bitField0_;
                if ((bits & 2) != 0) {
                    ItemList current = this.otherMessage_;
                    if (current != null && current != ItemList.DEFAULT_INSTANCE) {
                        this.bitField0_ = bits | 2;
                        onChanged();
                        ((RepeatedListBuilder) getOtherMessageFieldBuilder().d()).mergeFrom(otherList);
                    } else {
                        this.otherMessage_ = otherList;
                    }
                } else {
                    this.otherMessage_ = otherList;
                }
            } else {
                fieldBuilder.g(otherList);
            }
            if (this.otherMessage_ != null) {
                this.bitField0_ |= 2;
                onChanged();
            }
        }
        // Unknown fields are merged after both known parts.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * No part is required, so every builder state counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        parseMessage(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        parseMessage(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until tag 0 or a tag the base class refuses. Tag 10 is field 1 and tag 18 is
     * field 2, both length-delimited ((field << 3) | 2); each is read into its part's nested
     * builder, which is created if needed, and sets that part's bit.
     */
    public final void parseMessage(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();
                        // tag 0 marks the end of the input
                        if (tag != 0) {
                            if (tag == 10) {
                                input.x(getMessageFieldBuilder().d(), extensionRegistry);
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                input.x(getOtherMessageFieldBuilder().d(), extensionRegistry);
                                this.bitField0_ |= 2;
                                continue;
                            }
                            // Unrecognised tags are kept as unknown fields; a false return ends
                            // the loop just as tag 0 does.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 parseError) {
                        throw parseError.h();
                    }
                } catch (Throwable failure) {
                    onChanged();
                    throw failure;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Accumulates the fields of an Account2 and produces instances through buildPartial, which copies
 * only the fields flagged in bitField0. Values arrive by three paths: mergeFromAccount for a typed
 * message, mergeFromStream for encoded input keyed by tag, and mergeFrom(Message), which falls
 * back to generic merging for other message types. The payload lives either in the payload field
 * or, once getPayloadFieldBuilder has run, in payloadBuilder, which then owns it while payload
 * stays null. build adds an initialization check on top of buildPartial.
 */
package app.model;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.a_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;

public final class AccountBuilder extends h5_2 implements MessageOrBuilder {

    /**
     * Presence bits for this builder: 1 is payload, 2 is name and 4 is enabled; only bit 1 is
     * carried into the built message.
     */
    public int bitField0;

    public Payload2 payload;
    /**
     * Null until getPayloadFieldBuilder runs; after that it holds the payload and the payload
     * field is cleared.
     */
    public x8_2 payloadBuilder;

    public boolean enabled;
    /**
     * May hold a String, or whatever object another message stored when it is copied by
     * mergeFromAccount.
     */
    public Object name = "";


    /**
     * When usesFieldBuilders is true, the payload field builder is created at once, so the merge
     * methods shown route the payload through payloadBuilder.
     */
    public AccountBuilder() {
        super(null);
        if (Account2.usesFieldBuilders()) {
            this.getPayloadFieldBuilder();
        }

    }

    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        this.addRepeatedField_2(field, value);
        return this;
    }

    /**
     * Account2.isInitialized returns true for a freshly built result, so the exception branch is
     * not reached for messages built here.
     */
    public final Message build() {
        Account2 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    /**
     * Only set fields overwrite the Account2 defaults. For example, builder bitField0 7 copies
     * payload, name and enabled, but the result's bitField0 becomes 1, because the message judges
     * name and enabled presence by value, not by a bit.
     */
    public final Account2 buildPartial() {
        Account2 result = new Account2(this);
        int bitField0 = this.bitField0;
        int toBitField0 = 0;
        if (bitField0 != 0) {
            int from_bitField0 = 0;
            if ((bitField0 & 1) != 0) {
                from_bitField0 |= 1;
                // A payload builder supplies the value when one exists. Otherwise the plain
                // payload field is used; it may be null and then reads as the default through
                // getPayload.
                result.payload = this.payloadBuilder == null ? this.payload : (Payload2) this.payloadBuilder.b();
            }

            if ((bitField0 & 2) != 0) {
                result.name = this.name;
            }

            if ((bitField0 & 4) != 0) {
                result.enabled = this.enabled;
            }


            toBitField0 |= from_bitField0;
        }

        result.bitField0 |= toBitField0;
        this.onBuilt();
        return result;
    }

    /**
     * Creates the field builder only once, seeding it with the current payload or
     * Payload2.DEFAULT_INSTANCE. It then clears payload so the value has a single owner.
     */
    public final x8_2 getPayloadFieldBuilder() {
        if (this.payloadBuilder == null) {
            Payload2 message;
            if (this.payloadBuilder == null) {
                message = this.payload;
                if (message == null) {
                    message = Payload2.DEFAULT_INSTANCE;
                }
            } else {
                message = (Payload2) this.payloadBuilder.e();
            }

            i5_2 parent = this.getParentForChildren();
            this.payload = null;
            this.payloadBuilder = new x8_2(message, parent, this.isClean());
        }

        return this.payloadBuilder;
    }

    public final Object clone() {
        return (AccountBuilder) this.clone_2();
    }

    public final a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        this.mergeUnknownFields(unknownFields);

        return this;
    }

    /**
     * Merging never clears a value: an empty name or a false enabled in other leaves this builder
     * unchanged. For example, this.enabled true merged with other.enabled false stays true.
     */
    public final void mergeFromAccount(Account2 other) {
        if (other == Account2.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0 & 1) != 0) {
            Payload2 value = other.getPayload();
            // With no field builder, an already set non-default payload is merged into by
            // switching to a field builder; in every other case other's payload simply replaces
            // it.
            if (this.payloadBuilder == null) {
                if ((this.bitField0 & 1) != 0) {
                    Payload2 current = this.payload;
                    if (current != null && current != Payload2.DEFAULT_INSTANCE) {
                        this.bitField0 |= 1;
                        this.onChanged();
                        ((OneofMessageBuilder) this.getPayloadFieldBuilder().d()).mergeFromMessage(value);
                    } else {
                        this.payload = value;
                    }
                } else {
                    this.payload = value;
                }
            } else {
                this.payloadBuilder.g(value);
            }

            if (this.payload != null) {
                this.bitField0 |= 1;
                this.onChanged();
            }
        }

        // Copies the raw stored name object, which may be a ByteString, rather than the converted
        // String.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 2;
            this.onChanged();
        }

        if (other.enabled) {
            this.enabled = other.enabled;
            this.bitField0 |= 4;
            this.onChanged();
        }

        // Unknown fields of other are always merged, after the known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final Message getDefaultInstanceForType_2() {
        return Account2.DEFAULT_INSTANCE;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until it gets 0 or parseUnknownField returns false. Tags follow the protobuf rule
     * of field number times 8 plus wire type: 10 is field 1 length-delimited, 18 is field 2
     * length-delimited and 24 is field 3 varint. A repeated name or enabled overwrites the earlier
     * value, while every field-1 occurrence goes to the same payload field builder.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException at once when the registry is null.
            extensionRegistry.getClass();
            boolean done = false;

            try {
                while (!done) {
                    try {
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            input.x(this.getPayloadFieldBuilder().d(), extensionRegistry);
                            this.bitField0 |= 1;
                        } else if (tag == 18) {
                            this.name = input.F();
                            this.bitField0 |= 2;
                        } else if (tag == 24) {
                            this.enabled = input.m();
                            this.bitField0 |= 4;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                }
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder.
                this.onChanged();

            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public final c3_2 getDescriptorForType() {
        return Request.accountDescriptor;
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Request.accountFieldAccessorTable;
        table.c(Account2.class, AccountBuilder.class);
        return table;
    }

    public final s7_2 setField(k3_2 field, Object value) {
        this.setField_2(field, value);
        return this;
    }

    public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    /**
     * Messages that are not Account2 go through the generic path, using their full field map.
     */
    public final a_2 mergeFrom(Message other) {
        if (other instanceof Account2) {
            this.mergeFromAccount((Account2) other);
        } else {
            this.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);

        return this;
    }

    public final MessageLite getDefaultInstanceForType() {
        return Account2.DEFAULT_INSTANCE;
    }

    /**
     * Same as the no-argument constructor, but passes context to the base as the parent.
     */
    public AccountBuilder(o5_2 context) {
        super(context);
        if (Account2.usesFieldBuilders()) {
            this.getPayloadFieldBuilder();
        }

    }

    public final d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable propagates unchanged. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...); the method never returns
        // normally.
        throw (T) thrown;
    }
}

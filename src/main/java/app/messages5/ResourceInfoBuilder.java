/*
 * Builds ResourceInfo messages from nine string fields, each held as an Object and starting as the
 * empty string. Whenever a field is assigned, its bit in bits is set. Assignment happens either in
 * mergeFromInfo, which copies non-empty values from another message, or in mergeFromInput, which
 * reads wire tags. buildPartial then copies only the flagged fields into a new ResourceInfo, and
 * build adds the initialization check on top. Several builder fields feed differently named
 * message fields (kind to subject, scope to label, region to version, zone to origin, label to
 * signature). mergeFromInfo and buildPartial follow this same pairing in opposite directions.
 */
package app.messages5;

import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;

public final class ResourceInfoBuilder extends com.google.protobuf.h5_2 implements MessageOrBuilder {
    /**
     * One bit per field in wire order: name 1, resource 2, kind 4, owner 8, scope 16, region 32,
     * zone 64, label 128, checksum 256.
     */
    public int bits;
    public Object checksum;
    public Object kind;
    public Object name;
    public Object label;
    public Object owner;
    public Object zone;
    public Object scope;
    public Object region;
    public Object resource;

    public ResourceInfoBuilder() {
        super(null);
        this.name = "";
        this.resource = "";
        this.kind = "";
        this.owner = "";
        this.scope = "";
        this.region = "";
        this.zone = "";
        this.label = "";
        this.checksum = "";
    }

    /**
     * Same empty-string defaults as the no-argument constructor, with the parent handed to the
     * superclass.
     */
    public ResourceInfoBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
        this.name = "";
        this.resource = "";
        this.kind = "";
        this.owner = "";
        this.scope = "";
        this.region = "";
        this.zone = "";
        this.label = "";
        this.checksum = "";
    }

    @Override
    public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(Descriptors.FieldDescriptor field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (ResourceInfoBuilder) clone_2();
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ResourceProto2.resourceInfoFieldAccessorTable;
        table.c(ResourceInfo.class, ResourceInfoBuilder.class);
        return table;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ResourceProto2.resourceInfoDescriptor;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return ResourceInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return ResourceInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        // The result is assembled without checks first; if its own isInitialized reports false,
        // the exception from newUninitializedMessageException is thrown instead of returning it.
        ResourceInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ResourceInfo buildPartial() {
        ResourceInfo result = new ResourceInfo(this);
        // A snapshot of bits; when it is 0 nothing was assigned and the result keeps whatever
        // values its constructor gave it.
        int from_bitField0_ = this.bits;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                result.name = this.name;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.resource = this.resource;
            }
            if ((from_bitField0_ & 4) != 0) {
                // Builder field kind is stored into the message's subject, and mergeFromInfo reads
                // subject back into kind, so the pairing must change in both places together.
                result.subject = this.kind;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.owner = this.owner;
            }
            if ((from_bitField0_ & 16) != 0) {
                // scope feeds the message's label, while the builder's own label field feeds
                // signature below; for example, bits 16 alone copies only scope into result.label.
                result.label = this.scope;
            }
            if ((from_bitField0_ & 32) != 0) {
                result.version = this.region;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.origin = this.zone;
            }
            if ((from_bitField0_ & 128) != 0) {
                result.signature = this.label;
            }
            if ((from_bitField0_ & 256) != 0) {
                result.checksum = this.checksum;
            }
        }
        onBuilt();
        return result;
    }

    public final void mergeFromInfo(ResourceInfo other) {
        // Merging from the shared default instance returns at once without touching any field or
        // the unknown fields.
        if (other == ResourceInfo.DEFAULT_INSTANCE) {
            return;
        }
        // An empty string counts as unset, so it never overwrites a value already in this builder.
        // The raw field object is copied rather than the getter's result, and the bit is set so
        // that buildPartial copies it.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bits |= 1;
            onChanged();
        }
        if (!other.getResource().isEmpty()) {
            this.resource = other.resource;
            this.bits |= 2;
            onChanged();
        }
        // The message's subject lands in kind, matching the kind-to-subject copy in buildPartial.
        if (!other.getSubject().isEmpty()) {
            this.kind = other.subject;
            this.bits |= 4;
            onChanged();
        }
        if (!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            this.bits |= 8;
            onChanged();
        }
        // The message's label comes back into scope, and further down its signature comes back
        // into the builder's label field.
        if (!other.getLabel().isEmpty()) {
            this.scope = other.label;
            this.bits |= 16;
            onChanged();
        }
        if (!other.getVersion().isEmpty()) {
            this.region = other.version;
            this.bits |= 32;
            onChanged();
        }
        if (!other.getOrigin().isEmpty()) {
            this.zone = other.origin;
            this.bits |= 64;
            onChanged();
        }
        if (!other.getSignature().isEmpty()) {
            this.label = other.signature;
            this.bits |= 128;
            onChanged();
        }
        if (!other.getChecksum().isEmpty()) {
            this.checksum = other.checksum;
            this.bits |= 256;
            onChanged();
        }
        // Unknown fields are merged even when every known field of other was empty.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Calling getClass dereferences the registry, so a null registry fails with
            // NullPointerException before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Each tag is field number times 8 plus wire type, and every known field
                        // here is length-delimited (type 2). For example, 42 = 5*8+2 is field 5,
                        // stored in scope with bit 16.
                        int tag = input.G();
                        switch (tag) {
                            // Tag 0 stops the loop.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence in the input wins.
                                this.name = input.F();
                                this.bits |= 1;
                                break;
                            case 18:
                                this.resource = input.F();
                                this.bits |= 2;
                                break;
                            case 26:
                                this.kind = input.F();
                                this.bits |= 4;
                                break;
                            case 34:
                                this.owner = input.F();
                                this.bits |= 8;
                                break;
                            case 42:
                                this.scope = input.F();
                                this.bits |= 16;
                                break;
                            case 50:
                                this.region = input.F();
                                this.bits |= 32;
                                break;
                            case 58:
                                this.zone = input.F();
                                this.bits |= 64;
                                break;
                            case 66:
                                this.label = input.F();
                                this.bits |= 128;
                                break;
                            case 74:
                                this.checksum = input.F();
                                this.bits |= 256;
                                break;
                            default:
                                // Unrecognized tags go to parseUnknownField, and a false result
                                // stops parsing just as tag 0 does.
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // On any failure onChanged still runs before the exception leaves, and fields
                    // read before the error stay assigned.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Checked and unchecked throwables alike leave through rethrow, so this method needs
            // no throws clause.
            throw rethrow(th);
        }
    }

    @Override
    public final boolean isInitialized() {
        // The builder has no checks of its own; build relies on the built message's isInitialized
        // instead.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A ResourceInfo is merged field by field under the empty-means-unset rule; any other
        // message takes the generic path driven by its getAllFields map.
        if (other instanceof ResourceInfo) {
            mergeFromInfo((ResourceInfo) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Same parse as the mergeFrom overload taking a stream; both entry points return this
        // builder for chaining.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(th), so the compiler sees that the path ends.
        throw (T) thrown;
    }
}

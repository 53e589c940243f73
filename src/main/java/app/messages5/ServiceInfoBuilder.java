/*
 * Builds ServiceInfo2 messages from a service name and version (strings flagged by bits 1 and 2)
 * and a repeated list of MergePolicy entries, which buildPartial places in the message's
 * endpoints. The list lives either in methods or, when methodsBuilder is non-null, in that r8_2,
 * and buildPartial, mergeFromInfo and mergeFromInput each check methodsBuilder first to pick the
 * store. Bit 4 of bits records that methods is a private ArrayList this builder may change. When
 * that bit is clear, the list may be the immutable empty list or one shared with a message, so it
 * is copied before the first add. Data enters through mergeFromInfo or mergeFromInput and leaves
 * through buildPartial or build.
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
import com.google.protobuf.r8_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceInfoBuilder extends com.google.protobuf.h5_2 implements MessageOrBuilder {
    /**
     * Bit 1 means serviceName was assigned, bit 2 means version was assigned, and bit 4 means
     * methods is an owned mutable copy.
     */
    public int bits;
    public r8_2 methodsBuilder;
    public List methods;
    public Object version;
    public Object serviceName;

    public ServiceInfoBuilder() {
        super(null);
        this.serviceName = "";
        this.version = "";
        // Starts as the shared immutable empty list with bit 4 clear, so the first add must copy
        // it.
        this.methods = Collections.emptyList();
    }

    public ServiceInfoBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
        this.serviceName = "";
        this.version = "";
        this.methods = Collections.emptyList();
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
        return (ServiceInfoBuilder) clone_2();
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ServiceProto.serviceInfoFieldAccessorTable;
        table.c(ServiceInfo2.class, ServiceInfoBuilder.class);
        return table;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ServiceProto.serviceInfoDescriptor;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return ServiceInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return ServiceInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        ServiceInfo2 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ServiceInfo2 buildPartial() {
        ServiceInfo2 result = new ServiceInfo2(this);
        List list;
        // Without a methodsBuilder, the list is wrapped by unmodifiableList and bit 4 is cleared
        // (-5 is every bit but 4). A later add in this builder then copies the list instead of
        // changing the one the built message now holds.
        if (this.methodsBuilder == null) {
            if ((this.bits & 4) != 0) {
                this.methods = Collections.unmodifiableList(this.methods);
                this.bits &= -5;
            }
            list = this.methods;
        } else {
            list = this.methodsBuilder.g();
        }
        // The list is set on every build, even when it is empty.
        result.endpoints = list;
        int from_bitField0_ = this.bits;
        // Only flagged strings are copied. For example, bits 6 with no methodsBuilder was cut to 2
        // above, so only version is copied and serviceName keeps what the message constructor set.
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                result.serviceName = this.serviceName;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.version = this.version;
            }
        }
        onBuilt();
        return result;
    }

    public final void mergeFromInfo(ServiceInfo2 other) {
        if (other == ServiceInfo2.DEFAULT_INSTANCE) {
            return;
        }
        // An empty string counts as unset and never replaces a value already in this builder.
        if (!other.getServiceName().isEmpty()) {
            this.serviceName = other.serviceName;
            this.bits |= 1;
            onChanged();
        }
        if (!other.getVersion().isEmpty()) {
            this.version = other.version;
            this.bits |= 2;
            onChanged();
        }
        if (this.methodsBuilder == null) {
            if (!other.endpoints.isEmpty()) {
                // If this builder has no entries yet, the other message's list is adopted without
                // copying and bit 4 is cleared, so the next add copies it rather than changing the
                // other message's list.
                if (this.methods.isEmpty()) {
                    this.methods = other.endpoints;
                    this.bits &= -5;
                } else {
                    // Otherwise the current list is copied into an ArrayList once, if not already
                    // owned, and the other entries are appended; for example, 2 entries plus 3
                    // incoming gives 5.
                    if ((this.bits & 4) == 0) {
                        this.methods = new ArrayList(this.methods);
                        this.bits |= 4;
                    }
                    this.methods.addAll(other.endpoints);
                }
                onChanged();
            }
        } else if (!other.endpoints.isEmpty()) {
            // When methodsBuilder.s() returns true, the current r8_2 is detached and dropped and
            // the other list is adopted as in the plain case. A fresh r8_2 around it is made only
            // if ServiceInfo2.usesFieldBuilders() is true; otherwise methodsBuilder ends up null.
            if (this.methodsBuilder.s()) {
                r8_2 replacement = null;
                this.methodsBuilder.a = null;
                this.methodsBuilder = null;
                this.methods = other.endpoints;
                this.bits &= -5;
                if (ServiceInfo2.usesFieldBuilders()) {
                    if (this.methodsBuilder == null) {
                        // Bit 4 was just cleared, so false is passed with the adopted list, and
                        // methods is set to null so the entries are reached only through
                        // methodsBuilder.
                        this.methodsBuilder = new r8_2(this.methods, (this.bits & 4) != 0, getParentForChildren(), isClean());
                        this.methods = null;
                    }
                    replacement = this.methodsBuilder;
                }
                this.methodsBuilder = replacement;
            } else {
                // Otherwise the incoming entries are handed to the existing methodsBuilder.
                this.methodsBuilder.b(other.endpoints);
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Dereferencing the registry makes a null registry fail with NullPointerException
            // before the stream is touched.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags 10 and 18 are fields 1 and 2, and 26 is field 3, all
                        // length-delimited (field*8+2).
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.serviceName = input.F();
                                this.bits |= 1;
                                break;
                            case 18:
                                this.version = input.F();
                                this.bits |= 2;
                                break;
                            case 26:
                                // Each field-3 occurrence is parsed with MergePolicy.PARSER and
                                // appended, never replacing earlier entries; methods is first
                                // copied into an owned ArrayList when bit 4 is clear.
                                MergePolicy m = (MergePolicy) input.w(MergePolicy.PARSER, extensionRegistry);
                                if (this.methodsBuilder != null) {
                                    this.methodsBuilder.f(m);
                                    break;
                                } else {
                                    if ((this.bits & 4) == 0) {
                                        this.methods = new ArrayList(this.methods);
                                        this.bits |= 4;
                                    }
                                    this.methods.add(m);
                                    break;
                                }
                            default:
                                // Unrecognized tags go to parseUnknownField, and a false result
                                // ends the loop like tag 0.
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
                    // onChanged runs even on failure, and entries parsed before the error remain
                    // in the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves unchanged through rethrow, so no throws
            // clause is needed.
            throw rethrow(th);
        }
    }

    @Override
    public final boolean isInitialized() {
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
        // A ServiceInfo2 takes the typed merge above; other messages fall back to the generic
        // merge over getAllFields.
        if (other instanceof ServiceInfo2) {
            mergeFromInfo((ServiceInfo2) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type T is not checked at run time, so the original throwable is
        // thrown as is.
        throw (T) thrown;
    }
}

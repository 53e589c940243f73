/*
 * Accumulates the two optional sub-messages of an OptionalPairMessage3, a Version in info and a
 * g9_2 in metadata, and assembles the message in buildPartial. Each field is held either as a
 * plain value or, once its get...FieldBuilder method has run, inside an x8_2 stored in the
 * matching builder field. That getter nulls the plain value, so only one holder is live at a time.
 * bitField bit 1 marks info as set and bit 2 marks metadata as set. Data enters through
 * mergeAnnotation, the reflective mergeFrom path or mergeFromStream, and leaves through build or
 * buildPartial.
 */
package app.messages5;

import app.metrics.Version;
import app.metrics.VersionBuilder;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.a_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.e9_2;
import com.google.protobuf.g9_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class AnnotationBuilder extends h5_2 implements z7_2 {
    /**
     * Plain value of the first field; null once getInfoFieldBuilder has moved it into infoBuilder.
     */
    public Version info;
    public x8_2 infoBuilder;
    /**
     * Plain value of the second field; null once getMetadataFieldBuilder has moved it into
     * metadataBuilder.
     */
    public g9_2 metadata;
    public x8_2 metadataBuilder;
    /**
     * Presence bits of this builder: 1 for info, 2 for metadata; buildPartial copies them into the
     * message's presenceBits.
     */
    public int bitField;

    @Override
    public final s7_2 addRepeatedField(k3_2 fd, Object object) {
        addRepeatedField_2(fd, object);
        return this;
    }

    @Override
    public final Message build() {
        // Delegates to buildPartial and returns the result only when the message reports itself
        // initialized; otherwise it throws the exception built by
        // newUninitializedMessageException.
        OptionalPairMessage3 as = buildPartial();
        if (as.isInitialized()) {
            return as;
        }
        throw newUninitializedMessageException(as);
    }

    @Override
    public final OptionalPairMessage3 buildPartial() {
        OptionalPairMessage3 optionalPairMessage3 = new OptionalPairMessage3(this);
        // Only set fields are copied, and their bits are collected in i2 and then ORed into
        // presenceBits. With bitField 0 the message keeps its defaults; with bitField 3 both
        // fields are copied and presenceBits gains 1|2 = 3.
        int i = this.bitField;
        int i2 = 0;
        if (i != 0) {
            if ((i & 1) != 0) {
                x8_2 fieldBuilder = this.infoBuilder;
                // A live field builder is the only holder of the value, so the value comes from
                // its b() result instead of the nulled info field.
                optionalPairMessage3.first = fieldBuilder == null ? this.info : (Version) fieldBuilder.b();
                i2 = 1;
            }
            if ((i & 2) != 0) {
                x8_2 fieldBuilder2 = this.metadataBuilder;
                // Same rule as for info: metadataBuilder's b() result wins over the plain metadata
                // field.
                optionalPairMessage3.metadata = fieldBuilder2 == null ? this.metadata : (g9_2) fieldBuilder2.b();
                i2 |= 2;
            }
            optionalPairMessage3.presenceBits |= i2;
        }
        onBuilt();
        return optionalPairMessage3;
    }

    @Override
    public final h5_2 clearField(k3_2 fd) {
        super.clearField(fd);
        return this;
    }

    @Override
    public final Object clone() {
        return (AnnotationBuilder) clone_2();
    }

    /**
     * Creates infoBuilder lazily, seeding it with the current info, or with
     * Version.DEFAULT_INSTANCE when info is null. Later calls return the same instance.
     */
    public final x8_2 getInfoFieldBuilder() {
        Version version;
        if (this.infoBuilder == null) {
            x8_2 fieldBuilder = this.infoBuilder;
            if (fieldBuilder == null) {
                version = this.info;
                if (version == null) {
                    version = Version.DEFAULT_INSTANCE;
                }
            } else {
                version = (Version) fieldBuilder.e();
            }
            this.infoBuilder = new x8_2(version, getParentForChildren(), isClean());
            // Clearing info makes infoBuilder the single holder, which is why buildPartial and
            // mergeAnnotation check the builder first.
            this.info = null;
        }
        return this.infoBuilder;
    }

    public final void mergeAnnotation(OptionalPairMessage3 optionalPairMessage3) {
        // Merging the shared default instance changes nothing, so the method returns before any
        // onChanged call.
        if (optionalPairMessage3 == OptionalPairMessage3.DEFAULT_INSTANCE) {
            return;
        }
        if ((optionalPairMessage3.presenceBits & 1) != 0) {
            Version first = optionalPairMessage3.getFirst();
            x8_2 fieldBuilder = this.infoBuilder;
            if (fieldBuilder == null) {
                // A missing or default local info is replaced by the incoming reference. Only an
                // existing non-default value is merged field by field through
                // VersionBuilder.mergeVersion, which first moves info into infoBuilder.
                if ((this.bitField & 1) == 0 || this.info == null || this.info == Version.DEFAULT_INSTANCE) {
                    this.info = first;
                } else {
                    this.bitField |= 1;
                    onChanged();
                    ((VersionBuilder) getInfoFieldBuilder().d()).mergeVersion(first);
                }
            } else {
                // With a builder already live, the incoming value is passed to its g method.
                fieldBuilder.g(first);
            }
            // Records presence whenever a plain value is now held.
            if (this.info != null) {
                this.bitField |= 1;
                onChanged();
            }
        }
        if ((optionalPairMessage3.presenceBits & 2) != 0) {
            g9_2 metadata2 = optionalPairMessage3.getMetadata();
            x8_2 fieldBuilder2 = this.metadataBuilder;
            if (fieldBuilder2 == null) {
                // Same rule for metadata: g9_2.J is the default compared against, and e9_2.f
                // performs the nested merge.
                if ((this.bitField & 2) == 0 || this.metadata == null || this.metadata == g9_2.J) {
                    this.metadata = metadata2;
                } else {
                    this.bitField |= 2;
                    onChanged();
                    ((e9_2) getMetadataFieldBuilder().d()).f(metadata2);
                }
            } else {
                fieldBuilder2.g(metadata2);
            }
            if (this.metadata != null) {
                this.bitField |= 2;
                onChanged();
            }
        }
        // Unknown fields of the source are merged last, after both known fields.
        mergeUnknownFields(optionalPairMessage3.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until tag 0 ends the input or parseUnknownField returns false. A protobuf tag is
     * the field number shifted left by 3 plus the wire type, so 10 is field 1 and 18 is field 2,
     * both length-delimited.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // getClass throws NullPointerException for a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = codedInputStream.G();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The nested message is read straight into the info field builder,
                                // so the value ends up in infoBuilder rather than in the plain
                                // field.
                                codedInputStream.x(getInfoFieldBuilder().d(), extensionRegistryLite);
                                this.bitField |= 1;
                            } else if (tag != 18) {
                                // Any other tag is kept as an unknown field; a false return ends
                                // the loop.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                            } else {
                                codedInputStream.x(getMetadataFieldBuilder().d(), extensionRegistryLite);
                                this.bitField |= 2;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged runs even when parsing fails, so fields merged before the failure
                    // are still reported as changed.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // sneakyThrow rethrows the throwable unchanged, checked or not, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return OptionalPairMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ComplexMessageProto.annotationDescriptor;
    }

    public final x8_2 getMetadataFieldBuilder() {
        g9_2 metadataValue;
        if (this.metadataBuilder == null) {
            x8_2 fieldBuilder = this.metadataBuilder;
            if (fieldBuilder == null) {
                metadataValue = this.metadata;
                if (metadataValue == null) {
                    metadataValue = g9_2.J;
                }
            } else {
                metadataValue = (g9_2) fieldBuilder.e();
            }
            this.metadataBuilder = new x8_2(metadataValue, getParentForChildren(), isClean());
            this.metadata = null;
        }
        return this.metadataBuilder;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = ComplexMessageProto.annotationAccessors;
        // On every call the shared accessor table is handed the message and builder classes
        // through c before it is returned.
        fieldAccessorTable.c(OptionalPairMessage3.class, AnnotationBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // This builder has no required fields to check, so it reports itself initialized
        // unconditionally.
        return true;
    }

    @Override
    public final a_2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 fd, Object object) {
        setField_2(fd, object);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(UnknownFieldSet unknownFieldSet) {
        setUnknownFields_2(unknownFieldSet);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return OptionalPairMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom(Message message) {
        // A message of the same type takes the direct field merge; any other message is merged
        // reflectively through its getAllFields map.
        if (message instanceof OptionalPairMessage3) {
            mergeAnnotation((OptionalPairMessage3) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    public AnnotationBuilder(o5_2 builderParent) {
        super(builderParent);
        // When alwaysUseFieldBuilders returns true, both field builders are created up front, so
        // info and metadata are null from the start.
        if (OptionalPairMessage3.alwaysUseFieldBuilders()) {
            getInfoFieldBuilder();
            getMetadataFieldBuilder();
        }
    }

    public AnnotationBuilder() {
        super(null);
        if (OptionalPairMessage3.alwaysUseFieldBuilders()) {
            getInfoFieldBuilder();
            getMetadataFieldBuilder();
        }
    }

    @Override
    public final d_2 mergeFrom_6(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

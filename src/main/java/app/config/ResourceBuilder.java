/*
 * Assembles Resource messages from three sources: wire input read by parseMessage, another
 * Resource merged by mergeResource, and generic descriptor-based calls. Each write path records
 * presence in bitField0_, one bit per field, and buildPartial copies only the flagged fields into
 * the new message. The two map fields, labels and annotations, are created lazily, and each is
 * copied before the next write once a built message shares it. Each of the three time fields lives
 * either directly in its r9_2 slot or, once its field-builder getter has run, inside a nested x8_2
 * builder that then holds the value.
 */
package app.config;

import protostub.AbstractMessage;
import protostub.AbstractMessageLite;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.MapEntry;
import protostub.MapField;
import protostub.MapFieldReflectionAccessor;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.q9_2;
import com.google.protobuf.r9_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x8_2;

public final class ResourceBuilder extends h5_2 implements ResourceOrBuilder {
    /**
     * Lazily created. Null means labels were never touched, and readers fall back to an empty map
     * built from LabelsEntryHolder2's default entry.
     */
    public MapField labelsField;
    public MapField annotationsField;
    /**
     * Presence bits: 0x1 type, 0x2 name, 0x4 description, 0x8 labels, 0x10 unit, 0x20 annotations,
     * 0x40 displayName, 0x80 createTime, 0x100 updateTime, 0x200 recordTime, 0x400 launchStage,
     * 0x800 notes.
     */
    public int bitField0_;
    /**
     * Both constructors start the string fields as empty strings. buildPartial copies each one
     * only when its presence bit is set.
     */
    public Object type_;
    public Object name_;
    public Object description_;
    public Object unit_;
    public Object displayName_;
    /**
     * Each time value is held either here or in the matching builder field below, never both.
     * Creating that builder clears this slot.
     */
    public r9_2 createTime_;
    public x8_2 createTimeBuilder_;
    public r9_2 updateTime_;
    public x8_2 updateTimeBuilder_;
    public r9_2 recordTime_;
    public x8_2 recordTimeBuilder_;
    public Object launchStage_;
    public Object notes_;

    /**
     * Returns the labels map ready for writing. It creates the map on first use and copies it when
     * it has been frozen. Even a call made only to read sets presence bit 0x8 and fires onChanged.
     */
    public final MapField internalGetMutableLabels() {
        if (this.labelsField == null) {
            this.labelsField = MapField.newMapField(LabelsEntryHolder2.defaultLabelsEntry);
        }
        // buildPartial hands this same map object to the built Resource and clears isMutable, so
        // this copy is what keeps later edits out of that message.
        if (!this.labelsField.isMutable) {
            this.labelsField = this.labelsField.copy();
        }
        this.bitField0_ |= 8;
        onChanged();
        return this.labelsField;
    }

    /**
     * Does the same copy-on-write steps as internalGetMutableLabels, but for annotations, using
     * SettingsEntryHolder's default entry and presence bit 0x20.
     */
    public final MapField mutableAnnotations() {
        if (this.annotationsField == null) {
            this.annotationsField = MapField.newMapField(SettingsEntryHolder.defaultEntry);
        }
        if (!this.annotationsField.isMutable) {
            this.annotationsField = this.annotationsField.copy();
        }
        this.bitField0_ |= 0x20;
        onChanged();
        return this.annotationsField;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
        if (i != 4) {
            if (i != 6) {
                throw new RuntimeException(w4_2.g("Invalid map field number: ", i));
            }
            MapField mapField = this.annotationsField;
            return mapField == null ? MapField.emptyMapField(SettingsEntryHolder.defaultEntry) : mapField;
        }
        MapField mapField = this.labelsField;
        return mapField == null ? MapField.emptyMapField(LabelsEntryHolder2.defaultLabelsEntry) : mapField;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int i) {
        if (i != 4) {
            if (i != 6) {
                throw new RuntimeException(w4_2.g("Invalid map field number: ", i));
            }
            return mutableAnnotations();
        }
        return internalGetMutableLabels();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = ResourceProto.resourceFieldAccessorTable;
        fieldAccessorTable.c(Resource.class, ResourceBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Creates a builder with no parent. When Resource.alwaysUseFieldBuilders() is true, the three
     * nested time builders are created up front instead of on first access.
     */
    public ResourceBuilder() {
        super(null);
        this.type_ = "";
        this.name_ = "";
        this.description_ = "";
        this.unit_ = "";
        this.displayName_ = "";
        this.launchStage_ = "";
        this.notes_ = "";
        if (Resource.alwaysUseFieldBuilders()) {
            getCreateTimeFieldBuilder();
            getUpdateTimeFieldBuilder();
            getRecordTimeFieldBuilder();
        }
    }

    @Override
    public final Object clone() {
        return (ResourceBuilder) clone_2();
    }

    @Override
    public final AbstractMessageLite.Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseMessage(input, extensionRegistry);
        return this;
    }

    @Override
    public final h5_2 clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    /**
     * Uses the same defaults and eager time-builder rule as the no-argument constructor, but
     * passes builderParent to the superclass.
     */
    public ResourceBuilder(o5_2 builderParent) {
        super(builderParent);
        this.type_ = "";
        this.name_ = "";
        this.description_ = "";
        this.unit_ = "";
        this.displayName_ = "";
        this.launchStage_ = "";
        this.notes_ = "";
        if (Resource.alwaysUseFieldBuilders()) {
            getCreateTimeFieldBuilder();
            getUpdateTimeFieldBuilder();
            getRecordTimeFieldBuilder();
        }
    }

    @Override
    public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        addRepeatedField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return Resource.DEFAULT_INSTANCE;
    }

    @Override
    public final Resource build() {
        Resource buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return Resource.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseMessage(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        setField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Message.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        setUnknownFields_2(unknownFieldSet);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ResourceProto.resourceDescriptor;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Resource) {
            mergeResource((Resource) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Resource buildPartial() {
        int hasBits = 0;
        Resource resource = new Resource(this);
        int bits = this.bitField0_;
        if (bits != 0) {
            if ((1 & bits) != 0) {
                resource.type_ = this.type_;
            }
            if ((2 & bits) != 0) {
                resource.name_ = this.name_;
            }
            if ((4 & bits) != 0) {
                resource.description_ = this.description_;
            }
            if ((bits & 8) != 0) {
                // Hands the map object itself to the message and then freezes it. The next write
                // through this builder therefore copies the map first.
                MapField mapField = this.labelsField;
                if (mapField == null) {
                    mapField = MapField.emptyMapField(LabelsEntryHolder2.defaultLabelsEntry);
                }
                resource.labelsField = mapField;
                mapField.isMutable = false;
            }
            if ((bits & 0x10) != 0) {
                resource.unit_ = this.unit_;
            }
            if ((bits & 0x20) != 0) {
                MapField mapField2 = this.annotationsField;
                if (mapField2 == null) {
                    mapField2 = MapField.emptyMapField(SettingsEntryHolder.defaultEntry);
                }
                resource.annotationsField = mapField2;
                mapField2.isMutable = false;
            }
            if ((bits & 0x40) != 0) {
                resource.displayName_ = this.displayName_;
            }
            if ((bits & 0x80) != 0) {
                // When a nested builder exists it holds the value, so the message takes the
                // builder's result. Otherwise createTime_ is used directly.
                x8_2 singleFieldBuilder = this.createTimeBuilder_;
                resource.createTime_ = singleFieldBuilder == null ? this.createTime_ : (r9_2) singleFieldBuilder.b();
                hasBits = 1;
            }
            if ((bits & 0x100) != 0) {
                x8_2 singleFieldBuilder2 = this.updateTimeBuilder_;
                resource.updateTime_ = singleFieldBuilder2 == null ? this.updateTime_ : (r9_2) singleFieldBuilder2.b();
                hasBits |= 2;
            }
            if ((bits & 0x200) != 0) {
                x8_2 singleFieldBuilder3 = this.recordTimeBuilder_;
                resource.recordTime_ = singleFieldBuilder3 == null ? this.recordTime_ : (r9_2) singleFieldBuilder3.b();
                hasBits |= 4;
            }
            if ((bits & 0x400) != 0) {
                resource.launchStage_ = this.launchStage_;
            }
            if ((bits & 0x800) != 0) {
                resource.notes_ = this.notes_;
            }
            // For example, builder bits 0x80 | 0x200 give hasBits 1 | 4 = 5 on the message.
            resource.bitField0_ |= hasBits;
        }
        onBuilt();
        return resource;
    }

    /**
     * Merges another Resource into this builder. Strings overwrite only when the incoming value is
     * non-empty, map entries from the source are merged in, and time fields are merged only when
     * the source's presence bit is set. Merging the default instance returns at once.
     */
    public final void mergeResource(Resource resource) {
        if (resource == Resource.DEFAULT_INSTANCE) {
            return;
        }
        // An empty incoming string counts as unset, so it never clears a value already held here.
        if (!resource.getType().isEmpty()) {
            this.type_ = resource.type_;
            this.bitField0_ |= 1;
            onChanged();
        }
        if (!resource.getName().isEmpty()) {
            this.name_ = resource.name_;
            this.bitField0_ |= 2;
            onChanged();
        }
        if (!resource.getDescription().isEmpty()) {
            this.description_ = resource.description_;
            this.bitField0_ |= 4;
            onChanged();
        }
        // Labels and annotations are marked present even when the source maps are empty, because
        // the mutable getters set their bits unconditionally.
        internalGetMutableLabels().mergeFrom(resource.internalGetLabels());
        this.bitField0_ = 8 | this.bitField0_;
        if (!resource.getUnit().isEmpty()) {
            this.unit_ = resource.unit_;
            this.bitField0_ |= 0x10;
            onChanged();
        }
        mutableAnnotations().mergeFrom(resource.getAnnotations());
        this.bitField0_ = 0x20 | this.bitField0_;
        if (!resource.getDisplayName().isEmpty()) {
            this.displayName_ = resource.displayName_;
            this.bitField0_ |= 0x40;
            onChanged();
        }
        // Bit 1 on the message is createTime's presence bit (see buildPartial). If this builder
        // already holds a non-default value in createTime_, the incoming value goes through a
        // newly created nested builder. Otherwise it replaces createTime_, or it is passed to an
        // existing nested builder.
        if ((resource.bitField0_ & 1) != 0) {
            r9_2 createTime = resource.getCreateTime();
            x8_2 singleFieldBuilder = this.createTimeBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 0x80) != 0 && this.createTime_ != null && this.createTime_ != r9_2.K) {
                    this.bitField0_ |= 0x80;
                    onChanged();
                    ((q9_2) getCreateTimeFieldBuilder().d()).e(createTime);
                } else {
                    this.createTime_ = createTime;
                }
            } else {
                singleFieldBuilder.g(createTime);
            }
            if (this.createTime_ != null) {
                this.bitField0_ |= 0x80;
                onChanged();
            }
        }
        // Uses the same three-way handling as createTime, here for updateTime with message bit 2
        // and builder bit 0x100.
        if ((resource.bitField0_ & 2) != 0) {
            r9_2 updateTime = resource.getUpdateTime();
            x8_2 singleFieldBuilder2 = this.updateTimeBuilder_;
            if (singleFieldBuilder2 == null) {
                if ((this.bitField0_ & 0x100) != 0 && this.updateTime_ != null && this.updateTime_ != r9_2.K) {
                    this.bitField0_ |= 0x100;
                    onChanged();
                    ((q9_2) getUpdateTimeFieldBuilder().d()).e(updateTime);
                } else {
                    this.updateTime_ = updateTime;
                }
            } else {
                singleFieldBuilder2.g(updateTime);
            }
            if (this.updateTime_ != null) {
                this.bitField0_ |= 0x100;
                onChanged();
            }
        }
        // Uses the same handling again, here for recordTime with message bit 4 and builder bit
        // 0x200.
        if ((resource.bitField0_ & 4) != 0) {
            r9_2 recordTime = resource.getRecordTime();
            x8_2 singleFieldBuilder3 = this.recordTimeBuilder_;
            if (singleFieldBuilder3 == null) {
                if ((this.bitField0_ & 0x200) != 0 && this.recordTime_ != null && this.recordTime_ != r9_2.K) {
                    this.bitField0_ |= 0x200;
                    onChanged();
                    ((q9_2) getRecordTimeFieldBuilder().d()).e(recordTime);
                } else {
                    this.recordTime_ = recordTime;
                }
            } else {
                singleFieldBuilder3.g(recordTime);
            }
            if (this.recordTime_ != null) {
                this.bitField0_ |= 0x200;
                onChanged();
            }
        }
        if (!resource.getLaunchStage().isEmpty()) {
            this.launchStage_ = resource.launchStage_;
            this.bitField0_ |= 0x400;
            onChanged();
        }
        if (!resource.getNotes().isEmpty()) {
            this.notes_ = resource.notes_;
            this.bitField0_ |= 0x800;
            onChanged();
        }
        // Unknown fields carried by the source are merged into this builder's own unknown fields.
        mergeUnknownFields(resource.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tagged fields until end of input (tag 0) or until the superclass's unknown-field
     * handler returns false. Every known tag is fieldNumber << 3 | 2, the length-delimited wire
     * type. For example, 34 = 4 << 3 | 2 is field 4 (labels), matching the map number used above,
     * and 98 = 12 << 3 | 2 is field 12 (notes). A repeated string field keeps the last value read.
     */
    public final void parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = input.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.type_ = input.F();
                            this.bitField0_ = 1 | this.bitField0_;
                        } else if (readTag == 18) {
                            this.name_ = input.F();
                            this.bitField0_ = 2 | this.bitField0_;
                        } else if (readTag == 26) {
                            this.description_ = input.F();
                            this.bitField0_ = 4 | this.bitField0_;
                        } else if (readTag == 34) {
                            // Each map entry arrives as its own small message, parsed with the
                            // default entry's parser. Map put semantics mean a repeated key
                            // replaces the earlier value.
                            MapEntry mapEntry = (MapEntry) input.readMessage(LabelsEntryHolder2.defaultLabelsEntry.metadata.parser, extensionRegistry);
                            internalGetMutableLabels().getMutableMap().put(mapEntry.key, mapEntry.value);
                            this.bitField0_ |= 8;
                        } else if (readTag == 42) {
                            this.unit_ = input.F();
                            this.bitField0_ |= 0x10;
                        } else if (readTag == 50) {
                            MapEntry mapEntry2 = (MapEntry) input.readMessage(SettingsEntryHolder.defaultEntry.metadata.parser, extensionRegistry);
                            mutableAnnotations().getMutableMap().put(mapEntry2.key, mapEntry2.value);
                            this.bitField0_ |= 0x20;
                        } else if (readTag == 58) {
                            this.displayName_ = input.F();
                            this.bitField0_ |= 0x40;
                        } else if (readTag == 66) {
                            // Time fields are read into the object obtained from the nested
                            // builder, which the getter creates on demand if it does not exist
                            // yet.
                            input.readMessage(getCreateTimeFieldBuilder().d(), extensionRegistry);
                            this.bitField0_ |= 0x80;
                        } else if (readTag == 74) {
                            input.readMessage(getUpdateTimeFieldBuilder().d(), extensionRegistry);
                            this.bitField0_ |= 0x100;
                        } else if (readTag == 82) {
                            input.readMessage(getRecordTimeFieldBuilder().d(), extensionRegistry);
                            this.bitField0_ |= 0x200;
                        } else if (readTag == 90) {
                            this.launchStage_ = input.F();
                            this.bitField0_ |= 0x400;
                        } else if (readTag == 98) {
                            this.notes_ = input.F();
                            this.bitField0_ |= 0x800;
                        } else if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields read before a failure stay in the builder, and onChanged still runs
                    // before the error propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked IOException escape from a method that declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Switches createTime to builder mode on the first call. The new builder starts from
     * createTime_, or r9_2.K when that is null, and takes this builder's parent and isClean()
     * state. From then on the builder holds the value, so createTime_ is cleared, and later calls
     * return the same builder.
     */
    public final x8_2 getCreateTimeFieldBuilder() {
        if (this.createTimeBuilder_ == null) {
            r9_2 message;
            x8_2 singleFieldBuilder = this.createTimeBuilder_;
            if (singleFieldBuilder == null) {
                r9_2 value = this.createTime_;
                if (value == null) {
                    value = r9_2.K;
                }
                message = value;
            } else {
                message = (r9_2) singleFieldBuilder.e();
            }
            x8_2 singleFieldBuilder2 = new x8_2(message, getParentForChildren(), isClean());
            this.createTimeBuilder_ = singleFieldBuilder2;
            this.createTime_ = null;
        }
        return this.createTimeBuilder_;
    }

    /**
     * Works like getCreateTimeFieldBuilder, here seeding the builder from updateTime_ and then
     * clearing that slot.
     */
    public final x8_2 getUpdateTimeFieldBuilder() {
        if (this.updateTimeBuilder_ == null) {
            r9_2 message;
            x8_2 singleFieldBuilder = this.updateTimeBuilder_;
            if (singleFieldBuilder == null) {
                r9_2 value = this.updateTime_;
                if (value == null) {
                    value = r9_2.K;
                }
                message = value;
            } else {
                message = (r9_2) singleFieldBuilder.e();
            }
            x8_2 singleFieldBuilder2 = new x8_2(message, getParentForChildren(), isClean());
            this.updateTimeBuilder_ = singleFieldBuilder2;
            this.updateTime_ = null;
        }
        return this.updateTimeBuilder_;
    }

    /**
     * Works like getCreateTimeFieldBuilder, here seeding the builder from recordTime_ and then
     * clearing that slot.
     */
    public final x8_2 getRecordTimeFieldBuilder() {
        if (this.recordTimeBuilder_ == null) {
            r9_2 message;
            x8_2 singleFieldBuilder = this.recordTimeBuilder_;
            if (singleFieldBuilder == null) {
                r9_2 value = this.recordTime_;
                if (value == null) {
                    value = r9_2.K;
                }
                message = value;
            } else {
                message = (r9_2) singleFieldBuilder.e();
            }
            x8_2 singleFieldBuilder2 = new x8_2(message, getParentForChildren(), isClean());
            this.recordTimeBuilder_ = singleFieldBuilder2;
            this.recordTime_ = null;
        }
        return this.recordTimeBuilder_;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

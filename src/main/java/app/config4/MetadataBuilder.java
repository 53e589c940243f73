/*
 * Builds Metadata messages that hold a name and a string-to-string labels map, filled from
 * reflection calls, another Metadata or wire bytes. Bit 1 of bitField marks the name as set, and
 * bit 2 marks the labels as touched. The labels MapField is created on first need. buildPartial
 * passes it by reference to the message and sets its q flag false. Every write path goes through
 * getLabelsMutableMap, which replaces a map whose q is false with labels.h() before returning it.
 */
package app.config4;

import protostub.AbstractMessage;
import protostub.AbstractMessageLite;
import protostub.CodedInputStream;
import protostub.Descriptors.Descriptor;
import protostub.Descriptors.FieldDescriptor;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.MapEntry;
import protostub.MapField;
import protostub.MapFieldReflectionAccessor;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.w4_2;

public final class MetadataBuilder extends h5_2
        implements MessageOrBuilder {
    public int bitField;
    public Object name;
    /**
     * Null until first needed; read-only paths fall back to MapField.i of the default entry
     * instead of creating it.
     */
    public MapField labels;

    public MetadataBuilder() {
        super(null);
        name = "";
    }

    @Override
    public final Message.Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object object) {
        addRepeatedField_2(fieldDescriptor, object);
        return this;
    }

    @Override
    public final Message build() {
        Metadata buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    @Override
    public final Metadata buildPartial() {
        Metadata Metadata = new Metadata(this);
        int i = bitField;
        // Fields whose bit is clear keep the message's declaration defaults.
        if (i != 0) {
            if ((i & 1) != 0) {
                Metadata.name = name;
            }
            if ((i & 2) != 0) {
                MapField mapField = labels;
                if (mapField == null) {
                    // When bit 2 is set but no map exists yet, the message still receives a map
                    // built from the default entry.
                    mapField = MapField.i(MetadataDefaults.defaultEntry);
                }
                Metadata.labels = mapField;
                // Setting q false marks this map as handed out; the next getLabelsMutableMap call
                // replaces the builder's reference before any write.
                mapField.q = false;
            }
        }
        onBuilt();
        return Metadata;
    }

    @Override
    public final h5_2 clearField(FieldDescriptor fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    @Override
    public final Object clone() {
        return (MetadataBuilder) clone_2();
    }

    public final MapField getLabelsMutableMap() {
        if (labels == null) {
            // The first use creates the map with MapField.m, unlike the MapField.i call on the
            // read-only paths.
            labels = MapField.m(MetadataDefaults.defaultEntry);
        }
        if (!labels.q) {
            labels = labels.h();
        }
        // Every call sets bit 2 and signals a change, even when the caller only reads, so merely
        // asking for the mutable map makes labels count as set.
        bitField |= 2;
        onChanged();
        return labels;
    }

    public final void mergeFromMetadata(Metadata Metadata) {
        if (Metadata == Metadata.defaultInstance) {
            return;
        }
        // The name is copied only when non-empty, so a merge never blanks an existing name.
        if (!Metadata.getName().isEmpty()) {
            name = Metadata.name;
            bitField |= 1;
            onChanged();
        }
        // Labels are always merged and bit 2 is always set, even when the source map is empty.
        getLabelsMutableMap().l(Metadata.getLabels());
        bitField |= 2;
        mergeUnknownFields(Metadata.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputReader,
                                      ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException at once when the registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags 10 and 18 are fields 1 and 2, both length-delimited; each tag 18
                        // carries one map entry, parsed against MetadataDefaults.defaultEntry.
                        int tag = codedInputReader.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            name = codedInputReader.F();
                            bitField |= 1;
                        } else if (tag == 18) {
                            MapEntry mapEntry = (MapEntry) codedInputReader.w(
                                    MetadataDefaults.defaultEntry.J.f, extensionRegistry);
                            // Key and value are cast to String and put into the mutable map; going
                            // through getLabelsMutableMap also sets bit 2.
                            getLabelsMutableMap().k().put((String) mapEntry.q, (String) mapEntry.I);
                            bitField |= 2;
                        } else if (!super.parseUnknownField(codedInputReader,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Checked exceptions leave without being declared, through rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return Metadata.defaultInstance;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConfigProto.metadataDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = ConfigProto.metadataAccessorTable;
        fieldAccessorTable.c(Metadata.class, MetadataBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
        // Only field number 2, labels, is a map; any other number throws RuntimeException. This
        // read path never creates or stores a map.
        if (i == 2) {
            MapField mapField = labels;
            return mapField == null ?
                    MapField.i(MetadataDefaults.defaultEntry) : mapField;
        }
        throw new RuntimeException(w4_2.g(
                "Invalid map field number: ", i));
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int i) {
        if (i == 2) {
            // The mutable path goes through getLabelsMutableMap, so it also sets bit 2 and signals
            // a change.
            return getLabelsMutableMap();
        }
        throw new RuntimeException(w4_2.g(
                "Invalid map field number: ", i));
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder always reports itself complete.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputReader,
                                                   ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(codedInputReader, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeUnknownFields_2(
            UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final Message.Builder setField(FieldDescriptor fieldDescriptor, Object object) {
        setField_2(fieldDescriptor, object);
        return this;
    }

    @Override
    public final Message.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        setUnknownFields_2(unknownFieldSet);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return Metadata.defaultInstance;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Metadata takes the typed merge; any other message merges by reflection over its set
        // fields.
        if (message instanceof Metadata) {
            mergeFromMetadata((Metadata) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    /**
     * Same as the no-argument constructor, but attached to a parent; labels stays null until first
     * used.
     */
    public MetadataBuilder(o5_2 builderParent) {
        super(builderParent);
        name = "";
    }

    @Override
    public final AbstractMessageLite.Builder mergeFrom_6(CodedInputStream codedInputReader,
                                                         ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(codedInputReader, extensionRegistry);
        return this;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Collects field values for a Config2 from reflection calls, another Config2 or wire bytes, and
 * buildPartial copies them into a new message. bitField records what was set: 1 name, 2 items list
 * is a private mutable copy, 4 enabled, 8 label, 16 description, 32 detail. The items list is
 * copy-on-write: it may be shared with a built message or a merged source, so every add first
 * copies it into an ArrayList and sets bit 2. Items and detail can instead be held by lazily
 * created child builders. Once one exists, the plain field is null and the child builder owns the
 * value.
 */
package app.config4;

import app.messages5.Label2;
import app.messages5.NameBuilder;
import protostub.AbstractMessage;
import protostub.AbstractMessageLite;
import protostub.CodedInputStream;
import protostub.Descriptors.Descriptor;
import protostub.Descriptors.FieldDescriptor;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigBuilder2 extends h5_2 implements MessageOrBuilder {
    public int bitField;
    public Object name;
    public List items;
    /**
     * Null until getItemsFieldBuilder runs; after that items is null and all item reads and writes
     * go through this builder.
     */
    public r8_2 itemsBuilder;
    public boolean enabled2;
    public Object label2;
    public Object description2;
    /**
     * Used only while detailBuilder is null; getDetailFieldBuilder moves its value into the child
     * builder and clears it.
     */
    public Label2 detail2;
    public x8_2 detailBuilder;

    public ConfigBuilder2() {
        super(null);
        name = "";
        items = Collections.emptyList();
        label2 = "";
        description2 = "";
        // When the flag is on, both child builders are created now instead of on first use.
        if (Config2.alwaysUseFieldBuildersForInit()) {
            getItemsFieldBuilder();
            getDetailFieldBuilder();
        }
    }

    @Override
    public final Message.Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object object) {
        addRepeatedField_2(fieldDescriptor, object);
        return this;
    }

    @Override
    public final Message build() {
        // No field is required and Config2.isInitialized always returns true, so this returns the
        // partial result.
        Config2 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    @Override
    public final Config2 buildPartial() {
        Config2 Config2 = new Config2(this);
        r8_2 repeatedFieldBuilder = itemsBuilder;
        if (repeatedFieldBuilder == null) {
            // Bit 2 means this builder owns a mutable list. Wrapping it and clearing the bit gives
            // the message a read-only view, and the next add copies the list again instead of
            // changing the built message. -3 is ~2, so only that bit is cleared.
            if ((bitField & 2) != 0) {
                items = Collections.unmodifiableList(items);
                bitField &= -3;
            }
            // Assigned on every path because the message constructor leaves items null.
            Config2.items = items;
        } else {
            Config2.items = repeatedFieldBuilder.g();
        }
        int i = bitField;
        // With no bits set, every other field keeps the message's declaration default.
        if (!(i == 0)) {
            int i2 = 0;
            if ((i & 1) != 0) {
                Config2.name = name;
            }
            if ((i & 4) != 0) {
                Config2.enabled = enabled2;
            }
            if ((i & 8) != 0) {
                Config2.label = label2;
            }
            if ((i & 16) != 0) {
                Config2.description = description2;
            }
            // Builder bit 32 becomes message bit 1; for example bitField 33 copies name and detail
            // and leaves the message bitField at 1.
            if ((i & 32) != 0) {
                x8_2 singleFieldBuilder = detailBuilder;
                Config2.detail = singleFieldBuilder == null ? detail2 : (Label2) singleFieldBuilder.b();
                i2 = 1;
            }
            // OR keeps any bits already set on the message.
            Config2.bitField = i2 | Config2.bitField;
        }
        onBuilt();
        return Config2;
    }

    @Override
    public final h5_2 clearField(FieldDescriptor fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder2) clone_2();
    }

    public final x8_2 getDetailFieldBuilder() {
        Label2 label2;
        // Created once, seeded from detail2, or from the default Label2 when detail2 is null.
        if (detailBuilder == null) {
            x8_2 singleFieldBuilder = detailBuilder;
            if (singleFieldBuilder == null) {
                label2 = detail2;
                if (label2 == null) {
                    label2 = Label2.defaultInstance;
                }
            } else {
                label2 = (Label2) singleFieldBuilder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            detailBuilder =
                    new x8_2(label2, parentForChildren, isClean);
            // The child builder now owns the value; buildPartial and mergeFromConfig read through
            // it from here on.
            detail2 = null;
        }
        return detailBuilder;
    }

    public final r8_2 getItemsFieldBuilder() {
        if (itemsBuilder == null) {
            // The current list and whether it is privately owned (bit 2) go to the child builder,
            // and items becomes null so no path keeps writing the old list.
            itemsBuilder =
                    new r8_2(
                            items, (bitField & 2) != 0, getParentForChildren(), isClean());
            items = null;
        }
        return itemsBuilder;
    }

    public final void mergeFromConfig(Config2 Config2) {
        // Merging the default instance changes nothing and is skipped without calling onChanged.
        if (Config2 == Config2.defaultInstance) {
            return;
        }
        // Text and boolean fields are copied only when non-empty or true, so a merge never resets
        // a value back to its default.
        if (!Config2.getName().isEmpty()) {
            name = Config2.name;
            bitField |= 1;
            onChanged();
        }
        if (itemsBuilder == null) {
            if (!Config2.items.isEmpty()) {
                // An empty local list is replaced by the source list itself, without copying; bit
                // 2 is cleared so a later add copies the list first.
                if (items.isEmpty()) {
                    items = Config2.items;
                    bitField &= -3;
                } else {
                    // A shared list is copied once before appending; for example 2 local items
                    // plus 3 source items gives a 5-item ArrayList with bit 2 set.
                    if ((bitField & 2) == 0) {
                        items = new ArrayList(items);
                        bitField |= 2;
                    }
                    items.addAll(Config2.items);
                }
                onChanged();
            }
        } else {
            if (!Config2.items.isEmpty()) {
                // When this check on the child builder passes, the child builder is dropped and
                // the source list is adopted as in the plain case. A new child builder is created
                // only if field builders are forced.
                if (itemsBuilder.s()) {
                    itemsBuilder.a = null;
                    itemsBuilder = null;
                    items = Config2.items;
                    bitField &= -3;
                    itemsBuilder =
                            Config2.alwaysUseFieldBuildersForMerge()
                                    ? getItemsFieldBuilder()
                                    : null;
                } else {
                    // Otherwise the source items are handed to the existing child builder.
                    itemsBuilder.b(Config2.items);
                }
            }
        }
        if (Config2.enabled) {
            boolean enabledValue = Config2.enabled;
            enabled2 = enabledValue;
            bitField |= 4;
            onChanged();
        }
        if (!Config2.getLabel().isEmpty()) {
            label2 = Config2.label;
            bitField |= 8;
            onChanged();
        }
        if (!Config2.getDescription().isEmpty()) {
            description2 = Config2.description;
            bitField |= 16;
            onChanged();
        }
        // Only a detail that the source marks present is merged; an absent one leaves this
        // builder's detail as it was.
        if ((Config2.bitField & 1) != 0) {
            Label2 detail = Config2.getDetail();
            x8_2 singleFieldBuilder = detailBuilder;
            if (singleFieldBuilder == null) {
                if ((bitField & 32) != 0) {
                    Label2 label2 = detail2;
                    // A non-default local detail is merged field by field through the detail
                    // builder; a default or missing one is simply replaced by the source value.
                    if (label2 != null && label2 != Label2.defaultInstance) {
                        bitField |= 32;
                        onChanged();
                        ((NameBuilder) getDetailFieldBuilder().d()).mergeFrom(detail);
                    } else {
                        detail2 = detail;
                    }
                } else {
                    detail2 = detail;
                }
            } else {
                singleFieldBuilder.g(detail);
            }
            // Marks detail present whenever detail2 now holds the merged value.
            if (detail2 != null) {
                bitField |= 32;
                onChanged();
            }
        }
        // Unknown fields from the source are merged in, and a final onChanged covers the whole
        // merge.
        mergeUnknownFields(Config2.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputReader,
                                      ExtensionRegistryLite extensionRegistry) {
        try {
            // Calling getClass throws NullPointerException at once when the registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is fieldNumber << 3 | wireType: 10 is field 1 length-delimited,
                        // 18 is field 2, 24 is field 3 as a varint, and 34, 42 and 50 are fields 4
                        // to 6 length-delimited; 0 ends the input.
                        int tag = codedInputReader.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            name = codedInputReader.F();
                            bitField |= 1;
                        } else if (tag == 18) {
                            com.google.protobuf.j_2 item =
                                    (com.google.protobuf.j_2) codedInputReader.w(
                                            com.google.protobuf.j_2.M, extensionRegistry);
                            r8_2 repeatedFieldBuilder = itemsBuilder;
                            if (repeatedFieldBuilder == null) {
                                // Same copy-on-write rule as merging: a shared list is copied
                                // before the first add.
                                if ((bitField & 2) == 0) {
                                    items = new ArrayList(items);
                                    bitField |= 2;
                                }
                                items.add(item);
                            } else {
                                repeatedFieldBuilder.f(item);
                            }
                        } else if (tag == 24) {
                            enabled2 = codedInputReader.m();
                            bitField |= 4;
                        } else if (tag == 34) {
                            label2 = codedInputReader.F();
                            bitField |= 8;
                        } else if (tag == 42) {
                            description2 = codedInputReader.F();
                            bitField |= 16;
                        } else if (tag == 50) {
                            // Reading into getDetailFieldBuilder creates the child builder on
                            // first use, after which detail2 is null and the child builder holds
                            // the value.
                            codedInputReader.x(getDetailFieldBuilder().d(),
                                    extensionRegistry);
                            bitField |= 32;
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
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return Config2.defaultInstance;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConfigProto.config2Descriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = ConfigProto.configAccessorTable;
        fieldAccessorTable.c(Config2.class, ConfigBuilder2.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder always counts as complete.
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
        return Config2.defaultInstance;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Config2 takes the typed merge; any other message is merged by reflection over its set
        // fields.
        if (message instanceof Config2) {
            mergeFromConfig((Config2) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    /**
     * Same defaults as the no-argument constructor, but attached to a parent builder.
     */
    public ConfigBuilder2(o5_2 builderParent) {
        super(builderParent);
        name = "";
        items = Collections.emptyList();
        label2 = "";
        description2 = "";
        if (Config2.alwaysUseFieldBuildersForInit()) {
            getItemsFieldBuilder();
            getDetailFieldBuilder();
        }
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

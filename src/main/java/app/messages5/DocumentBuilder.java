/*
 * Builds ResourceRule messages from label, summary and description strings, two nested messages, a
 * string-keyed attributes map, the entries, tags and groups lists, and a two-member oneof. Values
 * arrive either from another ResourceRule through mergeFromMessage or from a wire stream through
 * mergeFromInput. Both paths record what is set in bitField, and buildPartial reads those bits to
 * decide which fields to copy into a new ResourceRule. Nested and repeated fields live in their
 * direct field until the matching get...FieldBuilder method runs; that method nulls the direct
 * field, so every reader checks the builder first. Mutations call onChanged so a parent builder is
 * notified.
 */
package app.messages5;

import app.ads.media.ProtoEnumUtils;
import app.config3.TypedConfigOrBuilder;
import tasks.FieldPresence;
import app.pool.ProtocolParser;
import com.google.protobuf.e7_2;
import com.google.protobuf.e9_2;
import com.google.protobuf.g9_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.l7_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DocumentBuilder extends com.google.protobuf.h5_2 implements z7_2 {
    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark label, summary, metadata, attributes, location and
     * description as set, and 512 marks tags as held for the built message. Bits 256 and 1024 mean
     * something else: entries and groups are private mutable copies that may be written in place.
     */
    public int bitField;
    public Object label = "";
    public Object summary = "";
    public g9_2 metadata;
    public x8_2 metadataBuilder;
    public l7_2 attributes;
    public TextRecord location;
    public x8_2 locationBuilder;
    public Object description = "";
    public List entries = Collections.emptyList();
    public r8_2 entriesBuilder;
    /**
     * Tells which oneof member kindValue holds: 0 for none, 7 for a string read from wire field 7,
     * and 8 for an OptionalPairMessage3 from field 8. Once kindBuilder exists, the case-8 value
     * lives there instead of in kindValue.
     */
    public int kindCase = 0;
    public Object kindValue;
    public x8_2 kindBuilder;
    public r6_2 tags = r6_2.J;
    public List groups = Collections.emptyList();
    public r8_2 groupsBuilder;
    /**
     * Shared by every instance to create the attributes map holder on demand, on both the read
     * path and the mutable path.
     */
    public static final ProtocolParser EXTENSION_REGISTRY = new ProtocolParser((ProtoEnumUtils) null);

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ComplexMessageProto.resourceRuleDescriptor;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 accessorTable = ComplexMessageProto.resourceRuleAccessorTable;
        accessorTable.c(ResourceRule.class, DocumentBuilder.class);
        return accessorTable;
    }

    @Override
    public final n7_2 internalGetMapFieldReflection(int index) {
        // Only map field number 12, attributes, is supported. A read before any mutation returns a
        // fresh empty holder without storing it, so reflection alone neither sets bit 8 nor marks
        // the builder changed.
        if (index == 12) {
            l7_2 attributesField = this.attributes;
            return attributesField == null ? new l7_2(EXTENSION_REGISTRY) : attributesField;
        }
        throw new RuntimeException(com.google.protobuf.w4_2.g("Invalid map field number: ", index));
    }

    @Override
    public final n7_2 internalGetMutableMapFieldReflection(int index) {
        // Unlike the read path, this goes through getAttributesMutable, which creates and keeps
        // the holder, sets bit 8 and calls onChanged.
        if (index == 12) {
            return getAttributesMutable();
        }
        throw new RuntimeException(com.google.protobuf.w4_2.g("Invalid map field number: ", index));
    }

    public DocumentBuilder() {
        super((com.google.protobuf.o5_2) null);
        // When ResourceRule.access$200() is true, all four nested and repeated builders are
        // created up front. From then on the direct metadata, location, entries and groups fields
        // are null and all access goes through the builders.
        if (ResourceRule.access$200()) {
            getMetadataFieldBuilder();
            getLocationFieldBuilder();
            getEntriesFieldBuilder();
            getGroupsFieldBuilder();
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object obj) {
        addRepeatedField_2(field, obj);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A ResourceRule is merged field by field through mergeFromMessage; any other message
        // falls back to the generic merge over its populated fields.
        if (other instanceof ResourceRule) {
            mergeFromMessage((ResourceRule) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromMessage(ResourceRule resourceRule) {
        // Merging the default instance copies nothing and does not call onChanged.
        if (resourceRule == ResourceRule.DEFAULT_INSTANCE) {
            return;
        }
        // An empty source string counts as unset and leaves the current label, summary or
        // description as it is, so a merge can never clear them.
        if (!resourceRule.getName().isEmpty()) {
            this.label = resourceRule.name_;
            this.bitField |= 1;
            onChanged();
        }
        if (!resourceRule.getPackageName().isEmpty()) {
            this.summary = resourceRule.packageName_;
            this.bitField |= 2;
            onChanged();
        }
        // Source bit 1 of bitField0_ marks metadata as present, the same bit buildPartial sets.
        // Without a builder, the incoming value replaces metadata when none is held yet or it
        // equals g9_2.J; otherwise the two are combined through a newly created metadata builder.
        if ((resourceRule.bitField0_ & 1) != 0) {
            g9_2 metadata2 = resourceRule.getMetadata();
            x8_2 fieldBuilder = this.metadataBuilder;
            if (fieldBuilder == null) {
                if ((this.bitField & 4) == 0 || this.metadata == null || this.metadata == g9_2.J) {
                    this.metadata = metadata2;
                } else {
                    this.bitField |= 4;
                    onChanged();
                    ((e9_2) getMetadataFieldBuilder().d()).f(metadata2);
                }
            } else {
                fieldBuilder.g(metadata2);
            }
            if (this.metadata != null) {
                this.bitField |= 4;
                onChanged();
            }
        }
        // attributes is touched on every non-default merge, so bit 8 ends up set even when the
        // source map is empty.
        getAttributesMutable().j(resourceRule.internalGetStringMap());
        this.bitField |= 8;
        // Source bit 2 marks options, which are merged into location by the same
        // replace-or-combine rule as metadata, with TextRecord.DEFAULT_INSTANCE as the empty
        // value.
        if ((resourceRule.bitField0_ & 2) != 0) {
            TextRecord options = resourceRule.getOptions();
            x8_2 fieldBuilder2 = this.locationBuilder;
            if (fieldBuilder2 == null) {
                if ((this.bitField & 16) == 0 || this.location == null || this.location == TextRecord.DEFAULT_INSTANCE) {
                    this.location = options;
                } else {
                    this.bitField |= 16;
                    onChanged();
                    ((MessageBuilder2) getLocationFieldBuilder().d()).mergeFrom(options);
                }
            } else {
                fieldBuilder2.g(options);
            }
            if (this.location != null) {
                this.bitField |= 16;
                onChanged();
            }
        }
        if (!resourceRule.getDescription().isEmpty()) {
            this.description = resourceRule.description_;
            this.bitField |= 32;
            onChanged();
        }
        // With no list builder, an empty local list adopts the source list and clears bit 256
        // (-257 is ~256), so the shared list is copied before any later append. A non-empty local
        // list is copied once if not already private, then extended. Example: local [a] with bit
        // 256 clear and source [b] gives a new ArrayList [a, b] with bit 256 set.
        if (this.entriesBuilder == null) {
            if (!resourceRule.items_.isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = resourceRule.items_;
                    this.bitField &= -257;
                } else {
                    if ((this.bitField & 256) == 0) {
                        this.entries = new ArrayList(this.entries);
                        this.bitField |= 256;
                    }
                    this.entries.addAll(resourceRule.items_);
                }
                onChanged();
            }
        } else if (!resourceRule.items_.isEmpty()) {
            // When entriesBuilder.s() is true, the existing builder is dropped and the source list
            // is adopted as in the no-builder path. A builder is created again only if
            // ResourceRule.useFieldBuilders() is true; otherwise the source items are handed to
            // the existing builder.
            if (this.entriesBuilder.s()) {
                this.entriesBuilder.a = null;
                this.entriesBuilder = null;
                this.entries = resourceRule.items_;
                this.bitField &= -257;
                this.entriesBuilder = ResourceRule.useFieldBuilders() ? getEntriesFieldBuilder() : null;
            } else {
                this.entriesBuilder.b(resourceRule.items_);
            }
        }
        // Unlike entries, adopting the source codes_ sets bit 512, which buildPartial needs before
        // it passes tags on; appends first go through ensureTagsIsMutable.
        if (!resourceRule.codes_.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = resourceRule.codes_;
                this.bitField |= 512;
            } else {
                ensureTagsIsMutable();
                this.tags.addAll(resourceRule.codes_);
            }
            onChanged();
        }
        // groups follows the same rules as entries, using bit 1024 (-1025 is ~1024), with
        // ResourceRule.access$1800() deciding whether the builder is recreated.
        if (this.groupsBuilder == null) {
            if (!resourceRule.children_.isEmpty()) {
                if (this.groups.isEmpty()) {
                    this.groups = resourceRule.children_;
                    this.bitField &= -1025;
                } else {
                    if ((this.bitField & 1024) == 0) {
                        this.groups = new ArrayList(this.groups);
                        this.bitField |= 1024;
                    }
                    this.groups.addAll(resourceRule.children_);
                }
                onChanged();
            }
        } else if (!resourceRule.children_.isEmpty()) {
            if (this.groupsBuilder.s()) {
                this.groupsBuilder.a = null;
                this.groupsBuilder = null;
                this.groups = resourceRule.children_;
                this.bitField &= -1025;
                this.groupsBuilder = ResourceRule.access$1800() ? getGroupsFieldBuilder() : null;
            } else {
                this.groupsBuilder.b(resourceRule.children_);
            }
        }
        // A result of 0 copies the source's oneofValue as case 7 without merging, replacing any
        // current member. A result of 1 merges an OptionalPairMessage3 as case 8, and any other
        // result leaves the local oneof unchanged.
        int forNumber = FieldPresence.ordinal(resourceRule.getValueCase());
        if (forNumber == 0) {
            this.kindCase = 7;
            this.kindValue = resourceRule.oneofValue;
            onChanged();
        } else if (forNumber == 1) {
            OptionalPairMessage3 messageValue = resourceRule.getMessageValue();
            x8_2 fieldBuilder3 = this.kindBuilder;
            if (fieldBuilder3 == null) {
                // Only an existing non-default case-8 value is combined: a fresh builder made from
                // the default instance takes the current value and then the incoming one, so the
                // incoming fields are applied last. A case-7 string or an empty oneof is simply
                // replaced.
                if (this.kindCase == 8) {
                    Object current = this.kindValue;
                    OptionalPairMessage3 defaultValue = OptionalPairMessage3.DEFAULT_INSTANCE;
                    if (current != defaultValue) {
                        AnnotationBuilder merged = defaultValue.toBuilder();
                        merged.mergeAnnotation((OptionalPairMessage3) current);
                        merged.mergeAnnotation(messageValue);
                        messageValue = merged.buildPartial();
                    }
                }
                this.kindValue = messageValue;
                onChanged();
            } else if (this.kindCase == 8) {
                fieldBuilder3.g(messageValue);
            } else {
                fieldBuilder3.i(messageValue);
            }
            this.kindCase = 8;
        }
        // Unknown fields from the source are kept alongside the local ones.
        mergeUnknownFields(resourceRule.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromInput(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        try {
            // Dereferences the registry up front, so a null registry fails with
            // NullPointerException before any input is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is (field number << 3) | wire type, and every handled tag uses
                        // wire type 2: for example 10 = 1<<3|2 for field 1 and 98 = 12<<3|2 for
                        // the attributes map. Tag 0 ends the loop.
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.label = input.F();
                                this.bitField |= 1;
                                break;
                            case 18:
                                this.summary = input.F();
                                this.bitField |= 2;
                                break;
                            case 26:
                                // Reading through getMetadataFieldBuilder leaves the direct
                                // metadata field null, with the value held only in
                                // metadataBuilder; the same holds for location below.
                                input.x(getMetadataFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 4;
                                break;
                            case 34:
                                input.x(getLocationFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 16;
                                break;
                            case 50:
                                this.description = input.F();
                                this.bitField |= 32;
                                break;
                            // A string for field 7 switches the oneof to case 7 and replaces
                            // whatever kindValue held.
                            case 58: {
                                String value = input.F();
                                this.kindCase = 7;
                                this.kindValue = value;
                                break;
                            }
                            // getKindFieldBuilder itself switches to case 8, seeding from the
                            // default instance unless case 8 was already held.
                            case 66:
                                input.x(getKindFieldBuilder().d(), extensionRegistry);
                                this.kindCase = 8;
                                break;
                            case 74: {
                                Item item = (Item) input.w(Item.PARSER, extensionRegistry);
                                r8_2 repeatedFieldBuilder = this.entriesBuilder;
                                if (repeatedFieldBuilder == null) {
                                    // The list may be the shared Collections.emptyList(), which
                                    // rejects add, or a list adopted from another message. It is
                                    // therefore copied into a private ArrayList before the first
                                    // add, and bit 256 records that the copy is done.
                                    if ((this.bitField & 256) == 0) {
                                        this.entries = new ArrayList(this.entries);
                                        this.bitField |= 256;
                                    }
                                    this.entries.add(item);
                                } else {
                                    repeatedFieldBuilder.f(item);
                                }
                                break;
                            }
                            case 82: {
                                String tagValue = input.F();
                                ensureTagsIsMutable();
                                this.tags.add(tagValue);
                                break;
                            }
                            case 90: {
                                Selector2 selector2 = (Selector2) input.w(Selector2.PARSER, extensionRegistry);
                                r8_2 repeatedFieldBuilder2 = this.groupsBuilder;
                                if (repeatedFieldBuilder2 == null) {
                                    if ((this.bitField & 1024) == 0) {
                                        this.groups = new ArrayList(this.groups);
                                        this.bitField |= 1024;
                                    }
                                    this.groups.add(selector2);
                                } else {
                                    repeatedFieldBuilder2.f(selector2);
                                }
                                break;
                            }
                            // Each attributes entry arrives as its own key/value message for map
                            // field 12. Its key is cast to String and its value to
                            // TypedConfigOrBuilder before being stored in the mutable map.
                            case 98: {
                                e7_2 entry = (e7_2) input.w(FileExtensions.fileExtension.J.f, extensionRegistry);
                                getAttributesMutable().g().put((String) entry.q, (TypedConfigOrBuilder) entry.I);
                                this.bitField |= 8;
                                break;
                            }
                            default:
                                // Tags not listed above go to the superclass, and parsing stops as
                                // if the input had ended when it returns false.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // rethrowUnchecked passes the original throwable on unchanged, checked ones included,
            // without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ResourceRule.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ResourceRule.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        ResourceRule buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final ResourceRule buildPartial() {
        // The constructor receives this builder; fields are then copied in only where the
        // builder's state says they are set.
        ResourceRule resourceRule = new ResourceRule(this);
        List list;
        r8_2 repeatedFieldBuilder = this.entriesBuilder;
        // The private list is wrapped as unmodifiable and bit 256 is cleared. The built message
        // and this builder then share it, and any later append copies it first.
        if (repeatedFieldBuilder == null) {
            if ((this.bitField & 256) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField &= -257;
            }
            list = this.entries;
        } else {
            list = repeatedFieldBuilder.g();
        }
        resourceRule.items_ = list;
        if (this.groupsBuilder == null) {
            if ((this.bitField & 1024) != 0) {
                this.groups = Collections.unmodifiableList(this.groups);
                this.bitField &= -1025;
            }
            resourceRule.children_ = this.groups;
        } else {
            resourceRule.children_ = this.groupsBuilder.g();
        }
        // presentBits collects ResourceRule's own presence bits: 1 for metadata and 2 for
        // location, the same bits mergeFromMessage tests. Example: bitField 4|16 gives bitField0_
        // |= 3.
        int presentBits = 0;
        int flags = this.bitField;
        if (flags != 0) {
            if ((flags & 1) != 0) {
                resourceRule.name_ = this.label;
            }
            if ((flags & 2) != 0) {
                resourceRule.packageName_ = this.summary;
            }
            if ((flags & 4) != 0) {
                x8_2 fieldBuilder = this.metadataBuilder;
                resourceRule.metadata_ = fieldBuilder == null ? this.metadata : (g9_2) fieldBuilder.b();
                presentBits = 1;
            }
            if ((flags & 8) != 0) {
                // If the attributes holder was never created, a fresh empty one stands in for the
                // map.
                l7_2 attributesField = this.attributes;
                if (attributesField == null) {
                    attributesField = new l7_2(EXTENSION_REGISTRY);
                }
                resourceRule.stringMap_ = attributesField.e(FileExtensions.fileExtension);
            }
            if ((flags & 16) != 0) {
                x8_2 fieldBuilder2 = this.locationBuilder;
                resourceRule.options_ = fieldBuilder2 == null ? this.location : (TextRecord) fieldBuilder2.b();
                presentBits |= 2;
            }
            if ((flags & 32) != 0) {
                resourceRule.description_ = this.description;
            }
            // tags is passed on only with bit 512 set, after tags.f(); the builder keeps the same
            // object.
            if ((flags & 512) != 0) {
                this.tags.f();
                resourceRule.codes_ = this.tags;
            }
            resourceRule.bitField0_ |= presentBits;
        }
        // The oneof case and value are copied unconditionally. For case 8, a live kindBuilder
        // overrides kindValue, which getKindFieldBuilder left null.
        resourceRule.oneofCase = this.kindCase;
        resourceRule.oneofValue = this.kindValue;
        if (this.kindCase == 8) {
            x8_2 fieldBuilder3 = this.kindBuilder;
            if (fieldBuilder3 != null) {
                resourceRule.oneofValue = fieldBuilder3.b();
            }
        }
        onBuilt();
        return resourceRule;
    }

    @Override
    public final Object clone() {
        return (DocumentBuilder) clone_2();
    }

    /**
     * Hands the current list to the new builder with isMutable taken from bit 256, then nulls
     * entries. From then on only entriesBuilder holds the items, so code reading entries must
     * check entriesBuilder first.
     */
    public final r8_2 getEntriesFieldBuilder() {
        if (this.entriesBuilder == null) {
            List list = this.entries;
            boolean isMutable = true;
            if ((this.bitField & 256) == 0) {
                isMutable = false;
            }
            this.entriesBuilder = new r8_2(list, isMutable, getParentForChildren(), isClean());
            this.entries = null;
        }
        return this.entriesBuilder;
    }

    /**
     * Bit 512 is set even when no copy is needed, which makes buildPartial pass tags to the
     * message.
     */
    public final void ensureTagsIsMutable() {
        if (!this.tags.q) {
            this.tags = new r6_2(this.tags);
        }
        this.bitField |= 512;
    }

    public final r8_2 getGroupsFieldBuilder() {
        if (this.groupsBuilder == null) {
            List list = this.groups;
            boolean isMutable = true;
            if ((this.bitField & 1024) == 0) {
                isMutable = false;
            }
            this.groupsBuilder = new r8_2(list, isMutable, getParentForChildren(), isClean());
            this.groups = null;
        }
        return this.groupsBuilder;
    }

    /**
     * Every call sets case 8 and calls onChanged. Merely asking for this builder therefore
     * discards a case-7 string and switches the oneof to the message member, seeded with
     * OptionalPairMessage3.DEFAULT_INSTANCE.
     */
    public final x8_2 getKindFieldBuilder() {
        if (this.kindBuilder == null) {
            if (this.kindCase != 8) {
                this.kindValue = OptionalPairMessage3.DEFAULT_INSTANCE;
            }
            this.kindBuilder = new x8_2((OptionalPairMessage3) this.kindValue, getParentForChildren(), isClean());
            this.kindValue = null;
        }
        this.kindCase = 8;
        onChanged();
        return this.kindBuilder;
    }

    /**
     * Seeds the builder from metadata, or from g9_2.J when none is held, then nulls metadata. It
     * does not set bit 4, so callers set it themselves.
     */
    public final x8_2 getMetadataFieldBuilder() {
        if (this.metadataBuilder == null) {
            g9_2 metadataValue;
            if (this.metadataBuilder == null) {
                metadataValue = this.metadata;
                if (metadataValue == null) {
                    metadataValue = g9_2.J;
                }
            } else {
                metadataValue = (g9_2) this.metadataBuilder.e();
            }
            this.metadataBuilder = new x8_2(metadataValue, getParentForChildren(), isClean());
            this.metadata = null;
        }
        return this.metadataBuilder;
    }

    /**
     * Every call sets bit 8 and calls onChanged, even when the caller only reads through the
     * result.
     */
    public final l7_2 getAttributesMutable() {
        if (this.attributes == null) {
            this.attributes = new l7_2(EXTENSION_REGISTRY);
        }
        this.bitField |= 8;
        onChanged();
        return this.attributes;
    }

    /**
     * Follows the same lazy pattern as getMetadataFieldBuilder, seeded from location or
     * TextRecord.DEFAULT_INSTANCE; bit 16 is left to the caller.
     */
    public final x8_2 getLocationFieldBuilder() {
        if (this.locationBuilder == null) {
            TextRecord textRecord;
            if (this.locationBuilder == null) {
                textRecord = this.location;
                if (textRecord == null) {
                    textRecord = TextRecord.DEFAULT_INSTANCE;
                }
            } else {
                textRecord = (TextRecord) this.locationBuilder.e();
            }
            this.locationBuilder = new x8_2(textRecord, getParentForChildren(), isClean());
            this.location = null;
        }
        return this.locationBuilder;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object obj) {
        setField_2(field, obj);
        return this;
    }

    /**
     * Builder with a parent to notify; it creates the four nested builders up front under the same
     * condition as the no-argument constructor.
     */
    public DocumentBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
        if (ResourceRule.access$200()) {
            getMetadataFieldBuilder();
            getLocationFieldBuilder();
            getEntriesFieldBuilder();
            getGroupsFieldBuilder();
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

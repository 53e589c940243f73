/*
 * Collects the fields of one MessageDescriptor and produces it through build or buildPartial.
 * Fields arrive three ways: direct field access, mergeMessage from another MessageDescriptor, and
 * mergeFromStream over a protobuf input stream. The int bitField records which fields are set, and
 * for the six repeated-message lists it records whether the list is a private ArrayList;
 * buildPartial turns the presence bits into result.bitField0. Each list or nested message is held
 * either in its plain field or, once its getXFieldBuilder method has run, in an r8_2 or x8_2
 * wrapper, and at that point the plain field is nulled. The map with field number 15 lives in
 * attributes, which getAttributesMapField creates on first use.
 */
package app.messages7;

import app.messages3.Composite;
import app.messages3.ResultBuilder;
import app.messages5.DualMapMessage;
import app.messages5.MergePolicy;
import app.messages5.StringMapMessage;
import app.messages7.MapEntryDefault;
import app.messages7.MapEntryType;
import com.google.protobuf.e7_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.l7_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.List;

/**
 * The overrides of setField, addRepeatedField, clearField, setUnknownFields and the mergeFrom
 * variants delegate to a superclass method and return this, so calls can be chained.
 */
public final class ModelBuilder
    extends h5_2
    implements z7_2 {

    /**
     * Shared template passed to every l7_2 created here. That covers attributes itself and the
     * throwaway maps used while attributes is still null.
     */
    public static final MapEntryDefault defaultMapEntry = new MapEntryDefault((MapEntryType) null);

    /**
     * Starts every collection on a shared empty instance with no bits set. Because the ownership
     * bits are clear, the first add to any List field copies it into a new ArrayList instead of
     * calling add on Collections.emptyList, which rejects it.
     */
    public ModelBuilder() {
        super(null);
        labels = r6_2.J;
        entries = java.util.Collections.emptyList();
        level = 0;
        items = java.util.Collections.emptyList();
        groups = java.util.Collections.emptyList();
        extras = java.util.Collections.emptyList();
        aliases = r6_2.J;
        tags = java.util.Collections.emptyList();
        keywords = r6_2.J;
        notes = java.util.Collections.emptyList();
        // Runs only after the fields are assigned, because each getXFieldBuilder reads the current
        // list or value and then nulls the plain field.
        maybeForceBuilderInitialization();
    }

    /**
     * Leaves the builder in the same initial state as the no-argument constructor; only the parent
     * handed to the superclass differs.
     */
    public ModelBuilder(
        o5_2 parent) {
        super(parent);
        labels = r6_2.J;
        entries = java.util.Collections.emptyList();
        level = 0;
        items = java.util.Collections.emptyList();
        groups = java.util.Collections.emptyList();
        extras = java.util.Collections.emptyList();
        aliases = r6_2.J;
        tags = java.util.Collections.emptyList();
        keywords = r6_2.J;
        notes = java.util.Collections.emptyList();
        maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
        // When MessageDescriptor.alwaysUseFieldBuilders() is true, creates the wrapper for every
        // list and nested-message field up front. From then on those values are held only by the
        // wrappers and the plain fields are null. Otherwise wrappers appear lazily on first need.
        // attributes is not part of this; it has its own lazy creation.
        if (MessageDescriptor.alwaysUseFieldBuilders()) {
            getEntriesFieldBuilder();
            getOptionsFieldBuilder();
            getItemsFieldBuilder();
            getGroupsFieldBuilder();
            getExtrasFieldBuilder();
            getTagsFieldBuilder();
            getHeaderFieldBuilder();
            getMetaFieldBuilder();
            getTimestampFieldBuilder();
            getDetailFieldBuilder();
            getOwnerFieldBuilder();
            getNotesFieldBuilder();
            getMetadataFieldBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        // Delegates to addRepeatedField_2 and returns this, typed as s7_2 for chaining.
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (ModelBuilder) clone_2();
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoDescriptors.modelDescriptor;
    }

    /**
     * Both default-instance accessors return the same MessageDescriptor.DEFAULT_INSTANCE, once
     * typed as t7_2 and once as x7_2.
     */
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return MessageDescriptor.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return MessageDescriptor.DEFAULT_INSTANCE;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // The table is a single shared object from ProtoDescriptors, not a copy. Every call passes
        // MessageDescriptor.class and ModelBuilder.class to its c method before returning it.
        t5_2 table = ProtoDescriptors.modelFieldAccessorTable;
        table.c(MessageDescriptor.class, ModelBuilder.class);
        return table;
    }

    // Field number 15 is the only map field.
    @Override
    public final n7_2 internalGetMapFieldReflection(int number) {
        // Any number other than 15 throws a RuntimeException whose message w4_2.g builds from the
        // text and the number; for example, number 3 throws.
        if (number != 15) {
            throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
        }
        // Read-only path. When attributes was never created, it returns a fresh l7_2 that is not
        // stored, so reading neither keeps new state nor sets bit 0x1000.
        return attributes == null ? new l7_2(defaultMapEntry) : attributes;
    }

    @Override
    public final n7_2 internalGetMutableMapFieldReflection(int number) {
        if (number != 15) {
            throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
        }
        // Mutable path. Unlike the read path, it goes through getAttributesMapField, which creates
        // and keeps attributes, sets bit 0x1000 and calls onChanged.
        return getAttributesMapField();
    }

    @Override
    public final t7_2 build() {
        // The check below uses the built message's own isInitialized, not this builder's, which
        // always returns true.
        MessageDescriptor result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown after buildPartial has already run, so onBuilt has been called and the list
            // ownership bits cleared even though build fails.
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageDescriptor buildPartial() {
        // result is constructed from this builder first; every field is then copied onto it
        // explicitly below.
        MessageDescriptor result = new MessageDescriptor(this);
        // Snapshot of the presence bits, taken before the list blocks clear their ownership bits.
        // The scalar and message copies further down read this snapshot.
        int from_bitField = bitField;
        // Same pattern for each of the six repeated-message lists. Without a wrapper, a privately
        // owned list (bit 0x4 set) is wrapped unmodifiable and the bit cleared. The next add in
        // this builder then copies it into a new ArrayList instead of changing the list now shared
        // with result. With a wrapper, the list comes from entriesBuilder.g().
        if (entriesBuilder == null) {
            if (((bitField) & 0x00000004) != 0) {
                entries = java.util.Collections.unmodifiableList(entries);
                bitField &= ~0x00000004;
            }
            result.fields = entries;
        } else {
            result.fields = entriesBuilder.g();
        }
        // Same as entries, with ownership bit 0x20, for items going to result.nestedTypes.
        if (itemsBuilder == null) {
            if (((bitField) & 0x00000020) != 0) {
                items = java.util.Collections.unmodifiableList(items);
                bitField &= ~0x00000020;
            }
            result.nestedTypes = items;
        } else {
            result.nestedTypes = itemsBuilder.g();
        }
        // Same scheme for groups going to result.enumTypes, with ownership bit 0x40.
        if (groupsBuilder == null) {
            if (((bitField) & 0x00000040) != 0) {
                groups = java.util.Collections.unmodifiableList(groups);
                bitField &= ~0x00000040;
            }
            result.enumTypes = groups;
        } else {
            result.enumTypes = groupsBuilder.g();
        }
        // Same scheme for extras going to result.extensions, with ownership bit 0x80.
        if (extrasBuilder == null) {
            if (((bitField) & 0x00000080) != 0) {
                extras = java.util.Collections.unmodifiableList(extras);
                bitField &= ~0x00000080;
            }
            result.extensions = extras;
        } else {
            result.extensions = extrasBuilder.g();
        }
        // Same scheme for tags going to result.extensionRanges, with ownership bit 0x200.
        if (tagsBuilder == null) {
            if (((bitField) & 0x00000200) != 0) {
                tags = java.util.Collections.unmodifiableList(tags);
                bitField &= ~0x00000200;
            }
            result.extensionRanges = tags;
        } else {
            result.extensionRanges = tagsBuilder.g();
        }
        // Same scheme for notes going to result.reservedNames, with ownership bit 0x100000.
        if (notesBuilder == null) {
            if (((bitField) & 0x00100000) != 0) {
                notes = java.util.Collections.unmodifiableList(notes);
                bitField &= ~0x00100000;
            }
            result.reservedNames = notes;
        } else {
            result.reservedNames = notesBuilder.g();
        }
        // Collects the result's presence bits, which use their own numbering: options 0x8 becomes
        // 0x1, header 0x800 becomes 0x2, meta 0x8000 becomes 0x4, timestamp 0x10000 becomes 0x8,
        // detail 0x20000 becomes 0x10, owner 0x80000 becomes 0x20, metadata 0x200000 becomes 0x40.
        // Scalars, string lists and the map carry no bit in the result.
        int to_bitField0_ = 0;
        // When no bit is set, as in a fresh builder, every copy below is skipped and those result
        // fields stay as the MessageDescriptor constructor left them.
        if (from_bitField != 0) {
            if (((from_bitField) & 0x00000001) != 0) {
                result.name = name;
            }
            if (((from_bitField) & 0x00000002) != 0) {
                // labels.f() is called on the builder's own r6_2, and then that same object is
                // handed to result, so afterwards the builder and the result share one labels
                // instance. mergeMessage and mergeFromStream check labels.q before adding and swap
                // in a new r6_2 when q is false.
                labels.f();
                result.fieldNames = labels;
            }
            if (((from_bitField) & 0x00000008) != 0) {
                // With a wrapper, the value comes from optionsBuilder.b() cast to Composite.
                // Without one, the plain options field is used.
                result.options = optionsBuilder == null
                    ? options
                    : (Composite) optionsBuilder.b();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField) & 0x00000010) != 0) {
                result.visibility = level;
            }
            if (((from_bitField) & 0x00000100) != 0) {
                aliases.f();
                result.optionDependencies = aliases;
            }
            if (((from_bitField) & 0x00000400) != 0) {
                keywords.f();
                result.reservedRanges = keywords;
            }
            if (((from_bitField) & 0x00000800) != 0) {
                result.sourceInfo = headerBuilder == null
                    ? header
                    : (Settings2) headerBuilder.b();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField) & 0x00001000) != 0) {
                // The map has no result presence bit. result.longOptions is taken from attributes,
                // or from a fresh l7_2 built from defaultMapEntry, through
                // e(BoolExtensionB.descriptor).
                result.longOptions = (attributes == null
                    ? new l7_2(defaultMapEntry)
                    : attributes).e(
                    BoolExtensionB.descriptor);
            }
            if (((from_bitField) & 0x00002000) != 0) {
                result.deprecated = deprecated;
            }
            if (((from_bitField) & 0x00004000) != 0) {
                result.weak = weak;
            }
            if (((from_bitField) & 0x00008000) != 0) {
                result.range = metaBuilder == null
                    ? meta
                    : (Snapshot) metaBuilder.b();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField) & 0x00010000) != 0) {
                result.bytesOption = timestampBuilder == null
                    ? timestamp
                    : (com.google.protobuf.j_2) timestampBuilder.b();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField) & 0x00020000) != 0) {
                result.typeOption = detailBuilder == null
                    ? detail
                    : (Attachment) detailBuilder.b();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField) & 0x00040000) != 0) {
                result.proto3 = proto3;
            }
            if (((from_bitField) & 0x00080000) != 0) {
                result.customOption = ownerBuilder == null
                    ? owner
                    : (y9_2) ownerBuilder.b();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField) & 0x00200000) != 0) {
                result.location = metadataBuilder == null
                    ? metadata
                    : (StringMapMessage) metadataBuilder.b();
                to_bitField0_ |= 0x00000040;
            }
            // ORed in rather than assigned, so any bits the MessageDescriptor constructor set on
            // result are kept. Worked example: bitField 0x00000809 (name, options, header) gives
            // to_bitField0_ 0x3.
            result.bitField0 |= to_bitField0_;
        }
        // Runs after every field is copied, including when build later rejects the result.
        onBuilt();
        return result;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Typed path for MessageDescriptor. Any other message type is merged field by field
        // through the superclass mergeFrom using other.getAllFields().
        if (other instanceof MessageDescriptor) {
            mergeMessage((MessageDescriptor) other);
            return this;
        } else {
            mergeFrom(other, other.getAllFields());
            return this;
        }
    }

    /**
     * Singular scalars are overwritten only when other's value is non-empty, non-zero or true.
     * Repeated fields append. Nested messages are merged when both sides are set and replaced
     * otherwise. The map is passed to getAttributesMapField().j. Passing DEFAULT_INSTANCE returns
     * at once; the test is by identity.
     */
    public final void mergeMessage(MessageDescriptor other) {
        if (other == MessageDescriptor.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name in other leaves this builder's name unchanged, so a merge cannot clear
        // name.
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField |= 0x00000001;
            onChanged();
        }
        // When labels is empty, the builder takes other.fieldNames by reference instead of copying
        // it. Otherwise, when labels.q is false, labels is first replaced with new r6_2(labels),
        // and then other's names are appended. Worked example: labels [a] merged with [b, c] gives
        // [a, b, c].
        if (!other.fieldNames.isEmpty()) {
            if (labels.isEmpty()) {
                labels = other.fieldNames;
                bitField |= 0x00000002;
            } else {
                if (!labels.q) {
                    labels = new r6_2(labels);
                }
                bitField |= 0x00000002;
                labels.addAll(other.fieldNames);
            }
            onChanged();
        }
        // Adopting other.fields clears bit 0x4, which marks the list as shared. Both the else
        // branch here and case 26 in mergeFromStream then copy it into a new ArrayList before any
        // add, so appending never goes into other's list object. Worked example: unowned entries
        // [x] merged with [y] gives a new ArrayList [x, y] with the bit set.
        if (entriesBuilder == null) {
            if (!other.fields.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.fields;
                    bitField &= ~0x00000004;
                } else {
                    if (!((bitField & 0x00000004) != 0)) {
                        entries = new java.util.ArrayList<>(entries);
                        bitField |= 0x00000004;
                    }
                    entries.addAll(other.fields);
                }
                onChanged();
            }
        } else {
            // With a wrapper present, entriesBuilder.s() chooses between two paths. One drops the
            // wrapper: it clears the wrapper's a field, adopts other.fields as a shared list, and
            // builds a new wrapper only if alwaysUseFieldBuildersForFields() holds. The other
            // passes other.fields to entriesBuilder.b.
            if (!other.fields.isEmpty()) {
                if (entriesBuilder.s()) {
                    entriesBuilder.a = null;
                    entriesBuilder = null;
                    entries = other.fields;
                    bitField &= ~0x00000004;
                    entriesBuilder =
                        MessageDescriptor.alwaysUseFieldBuildersForFields()
                            ? getEntriesFieldBuilder()
                            : null;
                } else {
                    entriesBuilder.b(other.fields);
                }
            }
        }
        // Bit 0x1 of other.bitField0 is the bit buildPartial sets for options.
        if (((other.bitField0 & 0x00000001) != 0)) {
            Composite v = other.getOptions();
            if (optionsBuilder == null) {
                // Merges into the existing value only when this builder's options bit is set and
                // options is neither null nor the default instance. The merge goes through the
                // wrapper from getOptionsFieldBuilder, whose d() is cast to ResultBuilder, and
                // that call nulls options. Otherwise v simply replaces options.
                if (((bitField & 0x00000008) != 0) && options != null &&
                        options != Composite.defaultInstance) {
                    bitField |= 0x00000008;
                    onChanged();
                    ((ResultBuilder) getOptionsFieldBuilder().d()).mergeFromMessage(v);
                } else {
                    options = v;
                }
            } else {
                optionsBuilder.g(v);
            }
            // Sets the presence bit whenever the plain field still holds a value after the step
            // above.
            if (options != null) {
                bitField |= 0x00000008;
                onChanged();
            }
        }
        // Zero counts as unset. For example, level 3 merged with visibility 0 stays 3, and merged
        // with visibility 5 becomes 5.
        if (other.visibility != 0) {
            level = other.visibility;
            bitField |= 0x00000010;
            onChanged();
        }
        // Same adopt-or-copy scheme as entries, with bit 0x20, appending other.nestedTypes to
        // items.
        if (itemsBuilder == null) {
            if (!other.nestedTypes.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.nestedTypes;
                    bitField &= ~0x00000020;
                } else {
                    if (!((bitField & 0x00000020) != 0)) {
                        items = new java.util.ArrayList<>(items);
                        bitField |= 0x00000020;
                    }
                    items.addAll(other.nestedTypes);
                }
                onChanged();
            }
        } else {
            if (!other.nestedTypes.isEmpty()) {
                if (itemsBuilder.s()) {
                    itemsBuilder.a = null;
                    itemsBuilder = null;
                    items = other.nestedTypes;
                    bitField &= ~0x00000020;
                    itemsBuilder =
                        MessageDescriptor.alwaysUseFieldBuildersForNestedTypes()
                            ? getItemsFieldBuilder()
                            : null;
                } else {
                    itemsBuilder.b(other.nestedTypes);
                }
            }
        }
        // Same scheme with bit 0x40, appending other.enumTypes to groups.
        if (groupsBuilder == null) {
            if (!other.enumTypes.isEmpty()) {
                if (groups.isEmpty()) {
                    groups = other.enumTypes;
                    bitField &= ~0x00000040;
                } else {
                    if (!((bitField & 0x00000040) != 0)) {
                        groups = new java.util.ArrayList<>(groups);
                        bitField |= 0x00000040;
                    }
                    groups.addAll(other.enumTypes);
                }
                onChanged();
            }
        } else {
            if (!other.enumTypes.isEmpty()) {
                if (groupsBuilder.s()) {
                    groupsBuilder.a = null;
                    groupsBuilder = null;
                    groups = other.enumTypes;
                    bitField &= ~0x00000040;
                    groupsBuilder =
                        MessageDescriptor.alwaysUseFieldBuildersForEnumTypes()
                            ? getGroupsFieldBuilder()
                            : null;
                } else {
                    groupsBuilder.b(other.enumTypes);
                }
            }
        }
        // Same scheme with bit 0x80, appending other.extensions to extras.
        if (extrasBuilder == null) {
            if (!other.extensions.isEmpty()) {
                if (extras.isEmpty()) {
                    extras = other.extensions;
                    bitField &= ~0x00000080;
                } else {
                    if (!((bitField & 0x00000080) != 0)) {
                        extras = new java.util.ArrayList<>(extras);
                        bitField |= 0x00000080;
                    }
                    extras.addAll(other.extensions);
                }
                onChanged();
            }
        } else {
            if (!other.extensions.isEmpty()) {
                if (extrasBuilder.s()) {
                    extrasBuilder.a = null;
                    extrasBuilder = null;
                    extras = other.extensions;
                    bitField &= ~0x00000080;
                    extrasBuilder =
                        MessageDescriptor.alwaysUseFieldBuildersForExtensions()
                            ? getExtrasFieldBuilder()
                            : null;
                } else {
                    extrasBuilder.b(other.extensions);
                }
            }
        }
        // Same as labels, for aliases and bit 0x100.
        if (!other.optionDependencies.isEmpty()) {
            if (aliases.isEmpty()) {
                aliases = other.optionDependencies;
                bitField |= 0x00000100;
            } else {
                if (!aliases.q) {
                    aliases = new r6_2(aliases);
                }
                bitField |= 0x00000100;
                aliases.addAll(other.optionDependencies);
            }
            onChanged();
        }
        // Same list scheme with bit 0x200, appending other.extensionRanges to tags.
        if (tagsBuilder == null) {
            if (!other.extensionRanges.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.extensionRanges;
                    bitField &= ~0x00000200;
                } else {
                    if (!((bitField & 0x00000200) != 0)) {
                        tags = new java.util.ArrayList<>(tags);
                        bitField |= 0x00000200;
                    }
                    tags.addAll(other.extensionRanges);
                }
                onChanged();
            }
        } else {
            if (!other.extensionRanges.isEmpty()) {
                if (tagsBuilder.s()) {
                    tagsBuilder.a = null;
                    tagsBuilder = null;
                    tags = other.extensionRanges;
                    bitField &= ~0x00000200;
                    tagsBuilder =
                        MessageDescriptor.alwaysUseFieldBuildersForTags()
                            ? getTagsFieldBuilder()
                            : null;
                } else {
                    tagsBuilder.b(other.extensionRanges);
                }
            }
        }
        // Same as labels, for keywords and bit 0x400.
        if (!other.reservedRanges.isEmpty()) {
            if (keywords.isEmpty()) {
                keywords = other.reservedRanges;
                bitField |= 0x00000400;
            } else {
                if (!keywords.q) {
                    keywords = new r6_2(keywords);
                }
                bitField |= 0x00000400;
                keywords.addAll(other.reservedRanges);
            }
            onChanged();
        }
        // Bit 0x2 of other.bitField0 gates sourceInfo. It is merged into header the way options
        // is, through SettingsBuilder2.mergeFromSettings when both sides are set.
        if (((other.bitField0 & 0x00000002) != 0)) {
            Settings2 v = other.getSourceInfo();
            if (headerBuilder == null) {
                if (((bitField & 0x00000800) != 0) && header != null &&
                        header != Settings2.DEFAULT_INSTANCE) {
                    bitField |= 0x00000800;
                    onChanged();
                    ((SettingsBuilder2) getHeaderFieldBuilder().d()).mergeFromSettings(v);
                } else {
                    header = v;
                }
            } else {
                headerBuilder.g(v);
            }
            if (header != null) {
                bitField |= 0x00000800;
                onChanged();
            }
        }
        // Always runs, even when other's map is empty, and always leaves bit 0x1000 set, because
        // getAttributesMapField sets it as well.
        getAttributesMapField().j(
            other.internalGetLongOptions());
        bitField |= 0x00001000;
        // A boolean merges only when other's value is true, so a merge never turns deprecated,
        // weak or proto3 back to false.
        if (other.deprecated) {
            deprecated = other.deprecated;
            bitField |= 0x00002000;
            onChanged();
        }
        if (other.weak) {
            weak = other.weak;
            bitField |= 0x00004000;
            onChanged();
        }
        // Bit 0x4 of other.bitField0 gates range. It goes into meta, merged through
        // ConfigBuilder.mergeFrom when both sides are set.
        if (((other.bitField0 & 0x00000004) != 0)) {
            Snapshot v = other.getRange();
            if (metaBuilder == null) {
                if (((bitField & 0x00008000) != 0) && meta != null &&
                        meta != Snapshot.DEFAULT_INSTANCE) {
                    bitField |= 0x00008000;
                    onChanged();
                    ((ConfigBuilder) getMetaFieldBuilder().d()).mergeFrom(v);
                } else {
                    meta = v;
                }
            } else {
                metaBuilder.g(v);
            }
            if (meta != null) {
                bitField |= 0x00008000;
                onChanged();
            }
        }
        // Bit 0x8 gates bytesOption, which goes into timestamp. The existing value is compared
        // with com.google.protobuf.j_2.L, the same value getTimestampFieldBuilder falls back to
        // when timestamp is null, and a merge calls e(v) on the i_2 from the wrapper.
        if (((other.bitField0 & 0x00000008) != 0)) {
            com.google.protobuf.j_2 v = other.getBytesOption();
            if (timestampBuilder == null) {
                if (((bitField & 0x00010000) != 0) && timestamp != null &&
                        timestamp != com.google.protobuf.j_2.L) {
                    bitField |= 0x00010000;
                    onChanged();
                    ((com.google.protobuf.i_2) getTimestampFieldBuilder().d()).e(v);
                } else {
                    timestamp = v;
                }
            } else {
                timestampBuilder.g(v);
            }
            if (timestamp != null) {
                bitField |= 0x00010000;
                onChanged();
            }
        }
        // Bit 0x10 gates typeOption, which goes into detail through
        // FlaggedMessageBuilder.mergeFromMessage.
        if (((other.bitField0 & 0x00000010) != 0)) {
            Attachment v = other.getTypeOption();
            if (detailBuilder == null) {
                if (((bitField & 0x00020000) != 0) && detail != null &&
                        detail != Attachment.DEFAULT_INSTANCE) {
                    bitField |= 0x00020000;
                    onChanged();
                    ((FlaggedMessageBuilder) getDetailFieldBuilder().d()).mergeFromMessage(v);
                } else {
                    detail = v;
                }
            } else {
                detailBuilder.g(v);
            }
            if (detail != null) {
                bitField |= 0x00020000;
                onChanged();
            }
        }
        if (other.proto3) {
            proto3 = other.proto3;
            bitField |= 0x00040000;
            onChanged();
        }
        // Bit 0x20 gates customOption, which goes into owner. y9_2.J is compared here as the
        // fallback value that getOwnerFieldBuilder also uses.
        if (((other.bitField0 & 0x00000020) != 0)) {
            y9_2 v = other.getCustomOption();
            if (ownerBuilder == null) {
                if (((bitField & 0x00080000) != 0) && owner != null &&
                        owner != y9_2.J) {
                    bitField |= 0x00080000;
                    onChanged();
                    ((x9) getOwnerFieldBuilder().d()).d(v);
                } else {
                    owner = v;
                }
            } else {
                ownerBuilder.g(v);
            }
            if (owner != null) {
                bitField |= 0x00080000;
                onChanged();
            }
        }
        // Same list scheme with bit 0x100000, appending other.reservedNames to notes.
        if (notesBuilder == null) {
            if (!other.reservedNames.isEmpty()) {
                if (notes.isEmpty()) {
                    notes = other.reservedNames;
                    bitField &= ~0x00100000;
                } else {
                    if (!((bitField & 0x00100000) != 0)) {
                        notes = new java.util.ArrayList<>(notes);
                        bitField |= 0x00100000;
                    }
                    notes.addAll(other.reservedNames);
                }
                onChanged();
            }
        } else {
            if (!other.reservedNames.isEmpty()) {
                if (notesBuilder.s()) {
                    notesBuilder.a = null;
                    notesBuilder = null;
                    notes = other.reservedNames;
                    bitField &= ~0x00100000;
                    notesBuilder =
                        MessageDescriptor.alwaysUseFieldBuildersForReservedNames()
                            ? getNotesFieldBuilder()
                            : null;
                } else {
                    notesBuilder.b(other.reservedNames);
                }
            }
        }
        // Bit 0x40 gates location, which goes into metadata through DualMapMessage.mergeFrom.
        if (((other.bitField0 & 0x00000040) != 0)) {
            StringMapMessage v = other.getLocation();
            if (metadataBuilder == null) {
                if (((bitField & 0x00200000) != 0) && metadata != null &&
                        metadata != StringMapMessage.DEFAULT_INSTANCE) {
                    bitField |= 0x00200000;
                    onChanged();
                    ((DualMapMessage) getMetadataFieldBuilder().d()).mergeFrom(v);
                } else {
                    metadata = v;
                }
            } else {
                metadataBuilder.g(v);
            }
            if (metadata != null) {
                bitField |= 0x00200000;
                onChanged();
            }
        }
        // Unknown fields from other are merged last, after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so this builder's own check never fails. build relies instead on the built
        // message's isInitialized.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(
        com.google.protobuf.c0_2 input,
        l4_2 extensionRegistry) throws java.io.IOException {
        // Both stream overloads feed the same mergeFromStream and return this; they differ only in
        // their declared return type.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(
        com.google.protobuf.c0_2 input,
        l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    /**
     * Reads tagged fields from input until tag 0 or until the superclass refuses an unknown field,
     * merging each one into this builder. Tags follow the protobuf wire rule tag = field number ×
     * 8 + wire type; for example, 122 = 15 × 8 + 2 is the length-delimited map field 15.
     */
    public final void mergeFromStream(
        com.google.protobuf.c0_2 input,
        l4_2 extensionRegistry) throws java.io.IOException
        {
        try {
            // Calling getClass on a null registry throws NullPointerException before any input is
            // consumed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // The int from input.G() is matched against the constant tags below.
                    final int tag = input.G();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Field 1 (10 = 1 × 8 + 2): each occurrence replaces name.
                        case 10: {
                            name = input.F();
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Field 2: each occurrence appends one string, so a field repeated
                            // three times adds three names. labels is replaced by a new r6_2 first
                            // when labels.q is false.
                            String s = input.F();
                            if (!labels.q) {
                                labels = new r6_2(labels);
                            }
                            bitField |= 0x00000002;
                            labels.add(s);
                            break;
                        } // case 18
                        case 26: {
                            // Field 3: each parsed TypeDescriptor is appended. Without a wrapper,
                            // the list is first made a private ArrayList (bit 0x4), because it may
                            // still be the shared empty list or another message's list.
                            TypeDescriptor m =
                                (TypeDescriptor) input.w(
                                    TypeDescriptor.PARSER,
                                    extensionRegistry);
                            if (entriesBuilder == null) {
                                if (!((bitField & 0x00000004) != 0)) {
                                    entries = new java.util.ArrayList<>(entries);
                                    bitField |= 0x00000004;
                                }
                                entries.add(m);
                            } else {
                                entriesBuilder.f(m);
                            }
                            break;
                        } // case 26
                        case 32: {
                            // Tag 32 = 4 × 8 + 0, a varint; a later occurrence overwrites an
                            // earlier one.
                            level = input.p();
                            bitField |= 0x00000010;
                            break;
                        } // case 32
                        case 42: {
                            Folder m =
                                (Folder) input.w(
                                    Folder.parser,
                                    extensionRegistry);
                            if (itemsBuilder == null) {
                                if (!((bitField & 0x00000020) != 0)) {
                                    items = new java.util.ArrayList<>(items);
                                    bitField |= 0x00000020;
                                }
                                items.add(m);
                            } else {
                                itemsBuilder.f(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            NestedMessage m =
                                (NestedMessage) input.w(
                                    NestedMessage.PARSER,
                                    extensionRegistry);
                            if (groupsBuilder == null) {
                                if (!((bitField & 0x00000040) != 0)) {
                                    groups = new java.util.ArrayList<>(groups);
                                    bitField |= 0x00000040;
                                }
                                groups.add(m);
                            } else {
                                groupsBuilder.f(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            MergePolicy m =
                                (MergePolicy) input.w(
                                    MergePolicy.PARSER,
                                    extensionRegistry);
                            if (extrasBuilder == null) {
                                if (!((bitField & 0x00000080) != 0)) {
                                    extras = new java.util.ArrayList<>(extras);
                                    bitField |= 0x00000080;
                                }
                                extras.add(m);
                            } else {
                                extrasBuilder.f(m);
                            }
                            break;
                        } // case 58
                        case 66: {
                            // Singular nested messages are parsed into the object from the
                            // wrapper's d(), so receiving field 8 forces header into its x8_2 and
                            // leaves the plain header null.
                            input.x(
                                getHeaderFieldBuilder().d(),
                                extensionRegistry);
                            bitField |= 0x00000800;
                            break;
                        } // case 66
                        case 82: {
                            // Tag 82 (field 10) carries MergePolicy messages like field 7 does,
                            // but they go into tags, which becomes extensionRanges, not into
                            // extras.
                            MergePolicy m =
                                (MergePolicy) input.w(
                                    MergePolicy.PARSER,
                                    extensionRegistry);
                            if (tagsBuilder == null) {
                                if (!((bitField & 0x00000200) != 0)) {
                                    tags = new java.util.ArrayList<>(tags);
                                    bitField |= 0x00000200;
                                }
                                tags.add(m);
                            } else {
                                tagsBuilder.f(m);
                            }
                            break;
                        } // case 82
                        case 90: {
                            // Field 11 strings go to keywords, which becomes reservedRanges; field
                            // 13 strings (tag 106) go to aliases.
                            String s = input.F();
                            if (!keywords.q) {
                                keywords = new r6_2(keywords);
                            }
                            bitField |= 0x00000400;
                            keywords.add(s);
                            break;
                        } // case 90
                        case 106: {
                            String s = input.F();
                            if (!aliases.q) {
                                aliases = new r6_2(aliases);
                            }
                            bitField |= 0x00000100;
                            aliases.add(s);
                            break;
                        } // case 106
                        case 112: {
                            deprecated = input.m();
                            bitField |= 0x00002000;
                            break;
                        } // case 112
                        case 122: {
                            // Each map entry is parsed as an e7_2 using
                            // BoolExtensionB.descriptor.J.f and the registry. Its q, cast to
                            // String, and its I, cast to k_2, are passed to put on the object from
                            // getAttributesMapField().g().
                            e7_2 entryMessage =
                                (e7_2) input.w(
                                    BoolExtensionB.descriptor.J.f,
                                    extensionRegistry);
                            getAttributesMapField().g().put(
                                (String) entryMessage.q,
                                (com.google.protobuf.k_2) entryMessage.I);
                            bitField |= 0x00001000;
                            break;
                        } // case 122
                        case 130: {
                            input.x(
                                getMetaFieldBuilder().d(),
                                extensionRegistry);
                            bitField |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            input.x(
                                getDetailFieldBuilder().d(),
                                extensionRegistry);
                            bitField |= 0x00020000;
                            break;
                        } // case 138
                        case 146: {
                            input.x(
                                getOwnerFieldBuilder().d(),
                                extensionRegistry);
                            bitField |= 0x00080000;
                            break;
                        } // case 146
                        case 152: {
                            weak = input.m();
                            bitField |= 0x00004000;
                            break;
                        } // case 152
                        case 162: {
                            input.x(
                                getTimestampFieldBuilder().d(),
                                extensionRegistry);
                            bitField |= 0x00010000;
                            break;
                        } // case 162
                        case 170: {
                            input.x(
                                getOptionsFieldBuilder().d(),
                                extensionRegistry);
                            bitField |= 0x00000008;
                            break;
                        } // case 170
                        case 178: {
                            Record2 m =
                                (Record2) input.w(
                                    Record2.PARSER,
                                    extensionRegistry);
                            if (notesBuilder == null) {
                                if (!((bitField & 0x00100000) != 0)) {
                                    notes = new java.util.ArrayList<>(notes);
                                    bitField |= 0x00100000;
                                }
                                notes.add(m);
                            } else {
                                notesBuilder.f(m);
                            }
                            break;
                        } // case 178
                        case 184: {
                            proto3 = input.m();
                            bitField |= 0x00040000;
                            break;
                        } // case 184
                        case 194: {
                            input.x(
                                getMetadataFieldBuilder().d(),
                                extensionRegistry);
                            bitField |= 0x00200000;
                            break;
                        } // case 194
                        default: {
                            // Any other tag goes to parseUnknownField; a false return stops the
                            // loop and leaves the rest of input unread.
                            if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    }
                }
            } catch (n6_2 ex) {
                // An n6_2 is replaced by whatever ex.h() returns, which the outer catch then
                // passes through rethrow.
                throw ex.h();
            } finally {
                // onChanged runs on success and on failure alike; values parsed before an error
                // remain in the builder.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Every Throwable, including IOException and the result of ex.h(), leaves through
            // rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates. The RuntimeException return type lets callers write throw
        // rethrow(...), so the compiler sees the method end there.
        throw (T) thrown;
    }

    // Presence bits for the fields below.
    public int bitField;

    /**
     * Parsing stores a String here and merges copy other.name into it; buildPartial copies it to
     * result.name under bit 0x1.
     */
    public Object name = "";

    /**
     * Copied to result.fieldNames under bit 0x2. After a merge into an empty builder it can be the
     * same object as the other message's fieldNames.
     */
    public r6_2 labels;

    /**
     * Becomes result.fields. Bit 0x4 means this is a private ArrayList that may be appended to. It
     * is null once entriesBuilder exists.
     */
    public List entries;

    /**
     * Copied to result.visibility under bit 0x10.
     */
    public int level;

    /**
     * Becomes result.nestedTypes under ownership bit 0x20; null once itemsBuilder exists.
     */
    public List items;

    /**
     * Becomes result.enumTypes under ownership bit 0x40; null once groupsBuilder exists.
     */
    public List groups;

    /**
     * Becomes result.extensions under ownership bit 0x80; null once extrasBuilder exists.
     */
    public List extras;

    /**
     * Becomes result.optionDependencies under presence bit 0x100.
     */
    public r6_2 aliases;

    /**
     * Becomes result.extensionRanges under ownership bit 0x200; null once tagsBuilder exists.
     */
    public List tags;

    /**
     * Becomes result.reservedRanges under presence bit 0x400.
     */
    public r6_2 keywords;

    /**
     * Becomes result.sourceInfo under bit 0x800; null once headerBuilder exists.
     */
    public Settings2 header;

    /**
     * Null until the first mutable access. buildPartial and the read path substitute a fresh l7_2
     * while it is null.
     */
    public l7_2 attributes;

    /**
     * Becomes result.range under bit 0x8000; null once metaBuilder exists.
     */
    public Snapshot meta;

    /**
     * Becomes result.bytesOption under bit 0x10000; null once timestampBuilder exists.
     */
    public com.google.protobuf.j_2 timestamp;

    /**
     * Becomes result.typeOption under bit 0x20000; null once detailBuilder exists.
     */
    public Attachment detail;

    /**
     * Becomes result.customOption under bit 0x80000; null once ownerBuilder exists.
     */
    public y9_2 owner;

    /**
     * Becomes result.reservedNames under ownership bit 0x100000; null once notesBuilder exists.
     */
    public List notes;

    /**
     * Becomes result.location under bit 0x200000; null once metadataBuilder exists.
     */
    public StringMapMessage metadata;

    /**
     * Becomes result.options under bit 0x8; null once optionsBuilder exists.
     */
    public Composite options;

    /**
     * When non-null, it holds the entries in place of the plain list: buildPartial reads g(),
     * parsing calls f(m), and merges call b or replace it.
     */
    public r8_2 entriesBuilder;

    public r8_2 itemsBuilder;

    public r8_2 groupsBuilder;

    public r8_2 extrasBuilder;

    public r8_2 tagsBuilder;

    public r8_2 notesBuilder;

    /**
     * When non-null, the wrapped message lives here instead of in header: buildPartial reads b(),
     * merges call g(v) or go through d(), and parsing fills d().
     */
    public x8_2 headerBuilder;

    /**
     * Copied to result.deprecated under bit 0x2000; set only to true by merges, but parsing can
     * store false.
     */
    public boolean deprecated;

    /**
     * Copied to result.weak under bit 0x4000, with the same merge and parse rules as deprecated.
     */
    public boolean weak;

    public x8_2 metaBuilder;

    public x8_2 timestampBuilder;

    public x8_2 detailBuilder;

    /**
     * Copied to result.proto3 under bit 0x40000, with the same merge and parse rules as
     * deprecated.
     */
    public boolean proto3;

    public x8_2 ownerBuilder;

    public x8_2 metadataBuilder;

    public x8_2 optionsBuilder;

    /**
     * On the first call, wraps header, or Settings2.DEFAULT_INSTANCE when header is null, in a new
     * x8_2, then nulls header so the wrapper is its only holder. Later calls return the same
     * wrapper.
     */
    public final x8_2 getHeaderFieldBuilder() {
        if (headerBuilder == null) {
            Settings2 value;
            if (headerBuilder == null) {
                value = header;
                if (value == null) {
                    value = Settings2.DEFAULT_INSTANCE;
                }
            } else {
                value = (Settings2) headerBuilder.e();
            }
            headerBuilder =
                new x8_2(
                    value,
                    getParentForChildren(),
                    isClean());
            header = null;
        }
        return headerBuilder;
    }
    /**
     * Creates attributes on the first call. Every call, even one that only reads, sets bit 0x1000
     * and calls onChanged.
     */
    public final l7_2
        getAttributesMapField() {
        if (attributes == null) {
            attributes =
                new l7_2(
                    defaultMapEntry);
        }
        bitField |= 0x00001000;
        onChanged();
        return attributes;
    }

    /**
     * Same lazy wrapping as getHeaderFieldBuilder, for meta, falling back to
     * Snapshot.DEFAULT_INSTANCE.
     */
    public final x8_2 getMetaFieldBuilder() {
        if (metaBuilder == null) {
            Snapshot value;
            if (metaBuilder == null) {
                value = meta;
                if (value == null) {
                    value = Snapshot.DEFAULT_INSTANCE;
                }
            } else {
                value = (Snapshot) metaBuilder.e();
            }
            metaBuilder =
                new x8_2(
                    value,
                    getParentForChildren(),
                    isClean());
            meta = null;
        }
        return metaBuilder;
    }
    /**
     * Same lazy wrapping for timestamp, falling back to com.google.protobuf.j_2.L.
     */
    public final x8_2 getTimestampFieldBuilder() {
        if (timestampBuilder == null) {
            com.google.protobuf.j_2 value;
            if (timestampBuilder == null) {
                value = timestamp;
                if (value == null) {
                    value = com.google.protobuf.j_2.L;
                }
            } else {
                value = (com.google.protobuf.j_2) timestampBuilder.e();
            }
            timestampBuilder =
                new x8_2(
                    value,
                    getParentForChildren(),
                    isClean());
            timestamp = null;
        }
        return timestampBuilder;
    }
    /**
     * Same lazy wrapping for detail, falling back to Attachment.DEFAULT_INSTANCE.
     */
    public final x8_2 getDetailFieldBuilder() {
        if (detailBuilder == null) {
            Attachment value;
            if (detailBuilder == null) {
                value = detail;
                if (value == null) {
                    value = Attachment.DEFAULT_INSTANCE;
                }
            } else {
                value = (Attachment) detailBuilder.e();
            }
            detailBuilder =
                new x8_2(
                    value,
                    getParentForChildren(),
                    isClean());
            detail = null;
        }
        return detailBuilder;
    }
    /**
     * Same lazy wrapping for owner, falling back to y9_2.J.
     */
    public final x8_2 getOwnerFieldBuilder() {
        if (ownerBuilder == null) {
            y9_2 value;
            if (ownerBuilder == null) {
                value = owner;
                if (value == null) {
                    value = y9_2.J;
                }
            } else {
                value = (y9_2) ownerBuilder.e();
            }
            ownerBuilder =
                new x8_2(
                    value,
                    getParentForChildren(),
                    isClean());
            owner = null;
        }
        return ownerBuilder;
    }
    /**
     * Same lazy wrapping for metadata, falling back to StringMapMessage.DEFAULT_INSTANCE.
     */
    public final x8_2 getMetadataFieldBuilder() {
        if (metadataBuilder == null) {
            StringMapMessage value;
            if (metadataBuilder == null) {
                value = metadata;
                if (value == null) {
                    value = StringMapMessage.DEFAULT_INSTANCE;
                }
            } else {
                value = (StringMapMessage) metadataBuilder.e();
            }
            metadataBuilder =
                new x8_2(
                    value,
                    getParentForChildren(),
                    isClean());
            metadata = null;
        }
        return metadataBuilder;
    }

    /**
     * Hands items and whether ownership bit 0x20 is set to the new r8_2, then nulls items. The bit
     * itself is left unchanged in bitField.
     */
    public final r8_2 getItemsFieldBuilder() {
        if (itemsBuilder == null) {
            itemsBuilder =
                new r8_2(
                    items,
                    ((bitField & 0x00000020) != 0),
                    getParentForChildren(),
                    isClean());
            items = null;
        }
        return itemsBuilder;
    }
    /**
     * Same as getItemsFieldBuilder, for groups and bit 0x40.
     */
    public final r8_2 getGroupsFieldBuilder() {
        if (groupsBuilder == null) {
            groupsBuilder =
                new r8_2(
                    groups,
                    ((bitField & 0x00000040) != 0),
                    getParentForChildren(),
                    isClean());
            groups = null;
        }
        return groupsBuilder;
    }
    /**
     * Same as getItemsFieldBuilder, for extras and bit 0x80.
     */
    public final r8_2 getExtrasFieldBuilder() {
        if (extrasBuilder == null) {
            extrasBuilder =
                new r8_2(
                    extras,
                    ((bitField & 0x00000080) != 0),
                    getParentForChildren(),
                    isClean());
            extras = null;
        }
        return extrasBuilder;
    }
    /**
     * Same as getItemsFieldBuilder, for tags and bit 0x200.
     */
    public final r8_2 getTagsFieldBuilder() {
        if (tagsBuilder == null) {
            tagsBuilder =
                new r8_2(
                    tags,
                    ((bitField & 0x00000200) != 0),
                    getParentForChildren(),
                    isClean());
            tags = null;
        }
        return tagsBuilder;
    }
    /**
     * Same as getItemsFieldBuilder, for notes and bit 0x100000.
     */
    public final r8_2 getNotesFieldBuilder() {
        if (notesBuilder == null) {
            notesBuilder =
                new r8_2(
                    notes,
                    ((bitField & 0x00100000) != 0),
                    getParentForChildren(),
                    isClean());
            notes = null;
        }
        return notesBuilder;
    }

    /**
     * Same as getItemsFieldBuilder, for entries and bit 0x4.
     */
    public final r8_2 getEntriesFieldBuilder() {
        if (entriesBuilder == null) {
            entriesBuilder =
                new r8_2(
                    entries,
                    ((bitField & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            entries = null;
        }
        return entriesBuilder;
    }

    /**
     * Same lazy wrapping as getHeaderFieldBuilder, for options, falling back to
     * Composite.defaultInstance.
     */
    public final x8_2 getOptionsFieldBuilder() {
        if (optionsBuilder == null) {
            Composite value;
            if (optionsBuilder == null) {
                value = options;
                if (value == null) {
                    value = Composite.defaultInstance;
                }
            } else {
                value = (Composite) optionsBuilder.e();
            }
            optionsBuilder =
                new x8_2(
                    value,
                    getParentForChildren(),
                    isClean());
            options = null;
        }
        return optionsBuilder;
    }
}

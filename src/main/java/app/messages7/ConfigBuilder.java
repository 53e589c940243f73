/*
 * Collects the fields of a Snapshot message and turns them into Snapshot instances. The fields can
 * arrive by merging another message or by parsing protobuf wire-format input. Each singular
 * message field is held either as a plain value or, once its getter has been called, by a lazily
 * created field builder. Each repeated message field is likewise either a list or a repeated-field
 * builder, and buildPartial reads whichever of the two is active. One int, bitField, records which
 * singular fields are set and whether each list is a copy this builder owns. Lists are shared
 * copy-on-write: they are adopted from other messages as they are and copied only before the first
 * local add.
 */
package app.messages7;

import app.messages5.NamedValue;
import com.google.protobuf.a6_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigBuilder extends h5_2 implements z7_2 {
    /**
     * Field 2 on the wire (tag 18), copied into the message's optionsField. It becomes null once
     * getSettingsFieldBuilder has moved it into settingsBuilder, and from then on only the builder
     * is read.
     */
    public y9_2 settings;
    public x8_2 settingsBuilder;
    /**
     * Field 3 (tag 26), which ends up in timeoutField. The retry field below has the same type but
     * is field 13 (tag 106) and fills deadlineField, so the field names here do not match the
     * message's names.
     */
    public com.google.protobuf.v3_2 timeout;
    public x8_2 timeoutBuilder;
    public com.google.protobuf.v3_2 retry;
    public x8_2 retryBuilder;
    /**
     * Field 4 (tag 34), which ends up in the message's rangeField. It uses presence bit 0x10 here
     * and 0x8 in the message.
     */
    public Assignment limits;
    public x8_2 limitsBuilder;
    /**
     * While non-null, this builder replaces the items list, which getItemsFieldBuilder sets to
     * null. Every read therefore branches on which of the two is present.
     */
    public r8_2 itemsBuilder;
    public r8_2 tagsBuilder;
    /**
     * Field 6 (tag 48, varint), copied into the message's count. mergeFrom takes it only when the
     * other value is non-zero.
     */
    public long version;
    /**
     * Field 8 (tag 66), which ends up in the message's retryField under message bit 0x10.
     */
    public Range extra;
    public x8_2 extraBuilder;
    /**
     * Field 11 (tag 90), which ends up in the message's limitsField under message bit 0x20.
     */
    public Batch options;
    public x8_2 optionsBuilder;
    public r8_2 groupsBuilder;
    public r8_2 entriesBuilder;
    /**
     * Builder bit layout. 0x1 is name, 0x2 settings, 0x4 timeout, 0x8 retry, 0x10 limits, 0x80
     * version, 0x100 codes, 0x200 extra and 0x400 options. For the lists, 0x20 items, 0x40 tags,
     * 0x800 groups and 0x1000 entries mean the list is a private ArrayList rather than a shared
     * one. The bit order follows neither the field numbers nor the message's bit layout.
     */
    public int bitField;
    /**
     * Typed as Object because it receives both other.name and the value read for tag 10.
     * buildPartial passes it to the message unchanged.
     */
    public Object name = "";
    /**
     * Starts as the shared immutable empty list. Before any add, the list must be copied into an
     * ArrayList and bit 0x20 set; adding to the shared list would fail.
     */
    public List items = Collections.emptyList();
    public List tags = Collections.emptyList();
    /**
     * Field 7, a repeated int, read from both its single-value form (tag 56) and its packed form
     * (tag 58). Bit 0x100 is set whenever ensureCodesIsMutable runs or a list is adopted in
     * mergeFrom.
     */
    public h6_2 codes = v5_2.emptyIntList();
    /**
     * Fields 9 and 10 (tags 74 and 82) both hold Item3 messages. They fill the message's tags and
     * labels, so the builder and message names again differ.
     */
    public List groups = Collections.emptyList();
    public List entries = Collections.emptyList();

    /**
     * Top-level builder with no parent. The eager field-builder setup depends on
     * Snapshot.alwaysUseFieldBuilders.
     */
    public ConfigBuilder() {
        super(null);
        maybeForceBuilderInitialization();
    }

    /**
     * Nested builder. getParentForChildren passes the parent on to each field builder created
     * later.
     */
    public ConfigBuilder(o5_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    @Override
    public final s7_2 setField(
            com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(
            com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(
            com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * Fails with an uninitialized-message exception when the built Snapshot reports itself
     * uninitialized. buildPartial skips that check.
     */
    @Override
    public final t7_2 build(){
        Snapshot result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Snapshot buildPartial(){
        Snapshot result = new Snapshot(this);
        // Repeated fields are settled first, before the presence bits are copied. Each list is
        // either frozen and given to the result, or taken from its repeated-field builder.
        if (itemsBuilder == null) {
            // If the list is owned (bit set), it is wrapped unmodifiable and the bit is cleared.
            // The message and the builder then share one read-only list. For example, after two
            // tag 42 reads, bit 0x20 is set and items is an ArrayList of 2; after building, the
            // bit is 0 and the next add copies the list before changing it.
            if (((bitField & 0x00000020) != 0)) {
                items = Collections.unmodifiableList(items);
                bitField &= ~0x00000020;
            }
            result.entries = items;
        } else {
            result.entries = itemsBuilder.g();
        }
        if (tagsBuilder == null) {
            if (((bitField & 0x00000040) != 0)) {
                tags = Collections.unmodifiableList(tags);
                bitField &= ~0x00000040;
            }
            result.links = tags;
        } else {
            result.links = tagsBuilder.g();
        }
        if (groupsBuilder == null) {
            if (((bitField & 0x00000800) != 0)) {
                groups = Collections.unmodifiableList(groups);
                bitField &= ~0x00000800;
            }
            result.tags = groups;
        } else {
            result.tags = groupsBuilder.g();
        }
        if (entriesBuilder == null) {
            if (((bitField & 0x00001000) != 0)) {
                entries = Collections.unmodifiableList(entries);
                bitField &= ~0x00001000;
            }
            result.labels = entries;
        } else {
            result.labels = entriesBuilder.g();
        }
        // Read once into a local so that the checks below see one consistent snapshot of the bits.
        int bitField0_ = bitField;
        // When nothing is set, the result keeps the defaults that the Snapshot constructor left
        // it.
        if (bitField0_ != 0) {
            if (((bitField0_ & 0x00000001) != 0)) {
                result.name = name;
            }
            // The message keeps its own presence bits for the singular message fields.
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000002) != 0)) {
                // The builder wins over the plain field whenever it exists, because the getter set
                // the plain field to null when creating it. Builder bit 0x2 becomes message bit
                // 0x1. The other singular fields follow the same pattern, each shifted to its own
                // message bit.
                result.optionsField = settingsBuilder == null
                        ? settings : (y9_2) settingsBuilder.b();
                to_bitField0_ |= 0x00000001;
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                result.timeoutField = timeoutBuilder == null
                        ? timeout : (com.google.protobuf.v3_2) timeoutBuilder.b();
                to_bitField0_ |= 0x00000002;
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                result.deadlineField = retryBuilder == null
                        ? retry : (com.google.protobuf.v3_2) retryBuilder.b();
                to_bitField0_ |= 0x00000004;
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                result.rangeField = limitsBuilder == null
                        ? limits : (Assignment) limitsBuilder.b();
                to_bitField0_ |= 0x00000008;
            }
            // Scalar fields such as version carry no message presence bit; only the value is
            // copied.
            if (((bitField0_ & 0x00000080) != 0)) {
                result.count = version;
            }

            if (((bitField0_ & 0x00000100) != 0)) {
                ((com.google.protobuf.g_2) codes).f();
                result.packedValues = codes;
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                result.retryField = extraBuilder == null
                        ? extra : (Range) extraBuilder.b();
                to_bitField0_ |= 0x00000010;
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                result.limitsField = optionsBuilder == null
                        ? options : (Batch) optionsBuilder.b();
                to_bitField0_ |= 0x00000020;
            }
            // ORed in, so bits the Snapshot constructor may already have set are kept.
            result.bitField |= to_bitField0_;
        }
        // Runs even when bitField is 0.
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder) clone_2();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Snapshot.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Snapshot.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoDescriptors.snapshotDescriptor;
    }

    @Override
    public final t5_2
            internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.snapshotAccessorTable;
        table.c(Snapshot.class
                        ,
                ConfigBuilder.class);
        return table;
    }

    /**
     * Always true for the builder, so the only initialization check is the one build makes on the
     * result.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * When Snapshot.alwaysUseFieldBuilders returns true, all ten field builders are created up
     * front. Each getter then moves its plain value or list into the new builder.
     */
    public final void maybeForceBuilderInitialization() {
        if (Snapshot.alwaysUseFieldBuilders()) {
            getSettingsFieldBuilder();
            getTimeoutFieldBuilder();
            getRetryFieldBuilder();
            getLimitsFieldBuilder();
            getItemsFieldBuilder();
            getTagsFieldBuilder();
            getExtraFieldBuilder();
            getOptionsFieldBuilder();
            getGroupsFieldBuilder();
            getEntriesFieldBuilder();
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A Snapshot takes the typed field-by-field path. Any other message goes through the
        // generic merge over its getAllFields map.
        if (other instanceof Snapshot) {
            mergeFrom((Snapshot)other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFrom(Snapshot other) {
        // Merging the default instance changes nothing and does not call onChanged.
        if (other == Snapshot.DEFAULT_INSTANCE) return;
        // name is taken only when non-empty, so an empty name in the other message never
        // overwrites one set here.
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField |= 0x00000001;
            onChanged();
        }
        // Singular message merge. If this builder already holds a set, non-default plain value,
        // the incoming value is routed through the field builder instead of replacing it.
        // Otherwise the incoming value simply becomes the plain value. If a field builder already
        // exists, the value goes to it.
        if (other.hasOptions()) {
            y9_2 value = other.getOptions();
            if (settingsBuilder == null) {
                if (((bitField & 0x00000002) != 0) &&
                        settings != null &&
                        settings != y9_2.J) {
                    bitField |= 0x00000002;
                    onChanged();
                    ((x9) getSettingsFieldBuilder().d()).d(value);
                } else {
                    settings = value;
                }
            } else {
                settingsBuilder.g(value);
            }
            // Sets the bit only when a plain value is held. In the field-builder paths the plain
            // field is null, so the bit comes from the earlier branch.
            if (settings != null) {
                bitField |= 0x00000002;
                onChanged();
            }
        }
        // Presence of timeout in the other message is read from message bit 0x2, matching the
        // mapping buildPartial writes.
        if ((other.bitField & 0x00000002) != 0) {
            com.google.protobuf.v3_2 value = other.getTimeout();
            if (timeoutBuilder == null) {
                if (((bitField & 0x00000004) != 0) &&
                        timeout != null &&
                        timeout != com.google.protobuf.v3_2.K) {
                    bitField |= 0x00000004;
                    onChanged();
                    ((com.google.protobuf.u3_2) getTimeoutFieldBuilder().d()).e(value);
                } else {
                    timeout = value;
                }
            } else {
                timeoutBuilder.g(value);
            }
            if (timeout != null) {
                bitField |= 0x00000004;
                onChanged();
            }
        }
        // The other message's deadline is message bit 0x4. It lands in this builder's retry field
        // under builder bit 0x8.
        if ((other.bitField & 0x00000004) != 0) {
            com.google.protobuf.v3_2 value = other.getDeadline();
            if (retryBuilder == null) {
                if (((bitField & 0x00000008) != 0) &&
                        retry != null &&
                        retry != com.google.protobuf.v3_2.K) {
                    bitField |= 0x00000008;
                    onChanged();
                    ((com.google.protobuf.u3_2) getRetryFieldBuilder().d()).e(value);
                } else {
                    retry = value;
                }
            } else {
                retryBuilder.g(value);
            }
            if (retry != null) {
                bitField |= 0x00000008;
                onChanged();
            }
        }
        // The other message's range is message bit 0x8. It lands in limits under builder bit 0x10.
        if ((other.bitField & 0x00000008) != 0) {
            Assignment value = other.getRange();
            if (limitsBuilder == null) {
                if (((bitField & 0x00000010) != 0) &&
                        limits != null &&
                        limits != Assignment.DEFAULT_INSTANCE) {
                    bitField |= 0x00000010;
                    onChanged();
                    ((NamedValueBuilder) getLimitsFieldBuilder().d()).mergeFromMessage(value);
                } else {
                    limits = value;
                }
            } else {
                limitsBuilder.g(value);
            }
            if (limits != null) {
                bitField |= 0x00000010;
                onChanged();
            }
        }
        // List merge without a field builder. An empty local list simply adopts the other list and
        // clears the ownership bit, so no copy is made until the next local add. A non-empty list
        // is copied if not owned, then extended.
        if (itemsBuilder == null) {
            if (!other.entries.isEmpty()) {
                if (items.isEmpty()) {
                    // For example, with items empty and other.entries holding 3 elements, items
                    // becomes that very list with bit 0x20 at 0. A later tag 42 read then copies
                    // it into an ArrayList of 3 before adding the fourth element.
                    items = other.entries;
                    bitField &= ~0x00000020;
                } else {
                    if ((bitField & 0x00000020) == 0) {
                        items = new ArrayList<>(items);
                        bitField |= 0x00000020;
                    }
                    items.addAll(other.entries);
                }
                onChanged();
            }
        } else {
            if (!other.entries.isEmpty()) {
                // When s() reports true, the repeated-field builder is dropped and the other list
                // is adopted as shared. The builder is recreated from that list only if
                // Snapshot.alwaysUseEntryBuilders returns true. Otherwise the other list is passed
                // to b on the existing builder.
                if (itemsBuilder.s()) {
                    itemsBuilder.a = null;
                    itemsBuilder = null;
                    items = other.entries;
                    bitField &= ~0x00000020;
                    itemsBuilder =
                            Snapshot.alwaysUseEntryBuilders()
                                    ? getItemsFieldBuilder() : null;
                } else {
                    itemsBuilder.b(other.entries);
                }
            }
        }
        if (tagsBuilder == null) {
            if (!other.links.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.links;
                    bitField &= ~0x00000040;
                } else {
                    if ((bitField & 0x00000040) == 0) {
                        tags = new ArrayList<>(tags);
                        bitField |= 0x00000040;
                    }
                    tags.addAll(other.links);
                }
                onChanged();
            }
        } else {
            if (!other.links.isEmpty()) {
                if (tagsBuilder.s()) {
                    tagsBuilder.a = null;
                    tagsBuilder = null;
                    tags = other.links;
                    bitField &= ~0x00000040;
                    tagsBuilder =
                            Snapshot.alwaysUseLinkBuilders()
                                    ? getTagsFieldBuilder() : null;
                } else {
                    tagsBuilder.b(other.links);
                }
            }
        }
        // Zero is the unset value for this scalar, so a zero count in the other message leaves
        // version unchanged.
        long otherCount = other.count;
        if (otherCount != 0L) {
            version = otherCount;
            bitField |= 0x00000080;
            onChanged();
        }
        // An empty codes list adopts the other list after calling f on it and sets bit 0x100.
        // Otherwise ensureCodesIsMutable makes codes safe to extend before the addAll.
        if (!other.packedValues.isEmpty()) {
            if (codes.isEmpty()) {
                codes = other.packedValues;
                ((com.google.protobuf.g_2) codes).f();
                bitField |= 0x00000100;
            } else {
                ensureCodesIsMutable();
                codes.addAll(other.packedValues);
            }
            onChanged();
        }
        // The other message's retry (message bit 0x10) is merged into this builder's extra field,
        // builder bit 0x200.
        if (other.hasRetry()) {
            Range value = other.getRetry();
            if (extraBuilder == null) {
                if (((bitField & 0x00000200) != 0) &&
                        extra != null &&
                        extra != Range.DEFAULT_INSTANCE) {
                    bitField |= 0x00000200;
                    onChanged();
                    ((PairBuilder) getExtraFieldBuilder().d()).mergeValues(value);
                } else {
                    extra = value;
                }
            } else {
                extraBuilder.g(value);
            }
            if (extra != null) {
                bitField |= 0x00000200;
                onChanged();
            }
        }
        // The other message's limits is message bit 0x20. It is merged into this builder's options
        // field, builder bit 0x400.
        if ((other.bitField & 0x00000020) != 0) {
            Batch value = other.getLimits();
            if (optionsBuilder == null) {
                if (((bitField & 0x00000400) != 0) &&
                        options != null &&
                        options != Batch.DEFAULT_INSTANCE) {
                    bitField |= 0x00000400;
                    onChanged();
                    ((ItemListBuilder) getOptionsFieldBuilder().d()).mergeFromItemList(value);
                } else {
                    options = value;
                }
            } else {
                optionsBuilder.g(value);
            }
            if (options != null) {
                bitField |= 0x00000400;
                onChanged();
            }
        }
        if (groupsBuilder == null) {
            if (!other.tags.isEmpty()) {
                if (groups.isEmpty()) {
                    groups = other.tags;
                    bitField &= ~0x00000800;
                } else {
                    if ((bitField & 0x00000800) == 0) {
                        groups = new ArrayList<>(groups);
                        bitField |= 0x00000800;
                    }
                    groups.addAll(other.tags);
                }
                onChanged();
            }
        } else {
            if (!other.tags.isEmpty()) {
                if (groupsBuilder.s()) {
                    groupsBuilder.a = null;
                    groupsBuilder = null;
                    groups = other.tags;
                    bitField &= ~0x00000800;
                    groupsBuilder =
                            Snapshot.alwaysUseGroupBuilders()
                                    ? getGroupsFieldBuilder() : null;
                } else {
                    groupsBuilder.b(other.tags);
                }
            }
        }
        if (entriesBuilder == null) {
            if (!other.labels.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.labels;
                    bitField &= ~0x00001000;
                } else {
                    if ((bitField & 0x00001000) == 0) {
                        entries = new ArrayList<>(entries);
                        bitField |= 0x00001000;
                    }
                    entries.addAll(other.labels);
                }
                onChanged();
            }
        } else {
            if (!other.labels.isEmpty()) {
                if (entriesBuilder.s()) {
                    entriesBuilder.a = null;
                    entriesBuilder = null;
                    entries = other.labels;
                    bitField &= ~0x00001000;
                    entriesBuilder =
                            Snapshot.alwaysUseLabelBuilders()
                                    ? getEntriesFieldBuilder() : null;
                } else {
                    entriesBuilder.b(other.labels);
                }
            }
        }
        // Unknown fields from the other message are kept as well. The final onChanged runs even if
        // no known field changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) throws java.io.IOException {
        // Both overrides share mergeFrom$ and differ only in the return type the interface asks
        // for.
        mergeFrom$(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) throws java.io.IOException {
        mergeFrom$(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tag after tag until tag 0 or an unknown field that parseUnknownField rejects. Each tag
     * is field number shifted left 3, ORed with the wire type; for example 10 = 1<<3 | 2 is field
     * 1, length-delimited. Fields may appear in any order and repeat. A repeated singular field is
     * read again into the same field builder, and repeated list fields are appended.
     */
    public final void mergeFrom$(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.G();
                    switch (tag) {
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // No presence check, unlike mergeFrom. A parsed empty name still sets
                            // bit 0x1.
                            name = input.F();
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                        case 18 : {
                            // Field 2. The value is parsed into the field builder, so several
                            // occurrences of tag 18 all go into the same nested builder.
                            input.x(
                                    getSettingsFieldBuilder().d(),
                                    extensionRegistry);
                            bitField |= 0x00000002;
                            break;
                        } // case 18
                        case 26 : {
                            input.x(
                                    getTimeoutFieldBuilder().d(),
                                    extensionRegistry);
                            bitField |= 0x00000004;
                            break;
                        } // case 26
                        case 34 : {
                            input.x(
                                    getLimitsFieldBuilder().d(),
                                    extensionRegistry);
                            bitField |= 0x00000010;
                            break;
                        } // case 34
                        // Field 5. Each element is parsed as a whole NamedValue, then appended to
                        // the owned list or to the repeated-field builder, whichever is active.
                        case 42 : {
                            NamedValue m =
                                    (NamedValue) input.w(
                                            NamedValue.PARSER,
                                            extensionRegistry);
                            if (itemsBuilder == null) {
                                if ((bitField & 0x00000020) == 0) {
                                    items = new ArrayList<>(items);
                                    bitField |= 0x00000020;
                                }
                                items.add(m);
                            } else {
                                itemsBuilder.f(m);
                            }
                            break;
                        } // case 42
                        // Field 6 with wire type 0 (48 = 6<<3 | 0), a varint.
                        case 48: {
                            version = input.v();
                            bitField |= 0x00000080;
                            break;
                        } // case 48
                        // Field 7 in its single-value form (56 = 7<<3 | 0). One int is appended
                        // per tag.
                        case 56: {
                            int v = input.H();
                            ensureCodesIsMutable();
                            ((a6_2) codes)
                                    .h(v);
                            break;
                        } // case 56
                        // Field 7 in its packed form (58 = 7<<3 | 2). One length-delimited record
                        // holds many ints, and the loop appends each one to codes. Both forms feed
                        // the same list, so inputs mixing tags 56 and 58 keep all values in order.
                        case 58: {
                            int oldLimit = input.l(input.y());
                            ensureCodesIsMutable();
                            while (input.e() > 0) {
                                ((a6_2) codes)
                                        .h(input.H());
                            }
                            input.k(oldLimit);
                            break;
                        } // case 58
                        case 66 : {
                            input.x(
                                    getExtraFieldBuilder().d(),
                                    extensionRegistry);
                            bitField |= 0x00000200;
                            break;
                        } // case 66
                        case 74 : {
                            Item3 m =
                                    (Item3) input.w(
                                            Item3.PARSER,
                                            extensionRegistry);
                            // Field 9 (74 = 9<<3 | 2). Item3 elements go to groups.
                            if (groupsBuilder == null) {
                                if ((bitField & 0x00000800) == 0) {
                                    groups = new ArrayList<>(groups);
                                    bitField |= 0x00000800;
                                }
                                groups.add(m);
                            } else {
                                groupsBuilder.f(m);
                            }
                            break;
                        } // case 74
                        case 82 : {
                            Item3 m =
                                    (Item3) input.w(
                                            Item3.PARSER,
                                            extensionRegistry);
                            // Field 10 (82 = 10<<3 | 2). Also Item3, but appended to entries.
                            if (entriesBuilder == null) {
                                if ((bitField & 0x00001000) == 0) {
                                    entries = new ArrayList<>(entries);
                                    bitField |= 0x00001000;
                                }
                                entries.add(m);
                            } else {
                                entriesBuilder.f(m);
                            }
                            break;
                        } // case 82
                        case 90 : {
                            input.x(
                                    getOptionsFieldBuilder().d(),
                                    extensionRegistry);
                            bitField |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            NamedValue m =
                                    (NamedValue) input.w(
                                            NamedValue.PARSER,
                                            extensionRegistry);
                            // Field 12 (98 = 12<<3 | 2). NamedValue elements go to tags, not
                            // items.
                            if (tagsBuilder == null) {
                                if ((bitField & 0x00000040) == 0) {
                                    tags = new ArrayList<>(tags);
                                    bitField |= 0x00000040;
                                }
                                tags.add(m);
                            } else {
                                tagsBuilder.f(m);
                            }
                            break;
                        } // case 98
                        // Field 13 (106 = 13<<3 | 2). It sets builder bit 0x8 even though it is
                        // the last field number.
                        case 106 : {
                            input.x(
                                    getRetryFieldBuilder().d(),
                                    extensionRegistry);
                            bitField |= 0x00000008;
                            break;
                        } // case 106
                        default: {
                            // A false return ends the loop just as tag 0 does.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (n6_2 e) {
                // Parse failures of type n6_2 are converted through h before leaving.
                throw e.h();
            } finally {
                // Runs on success and on failure, so fields read before an error stay in the
                // builder and change listeners are still told.
                onChanged();
            } // finally
        } catch (Throwable t) {
            // Lets IOException and other checked exceptions escape unwrapped through the catch-all
            // without being wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Created on first call, seeded with the current plain value or the default instance when none
     * is set. The plain field is then set to null so that the builder is the only holder. Calling
     * any of these getters, even just to read, switches that field to builder mode for the rest of
     * this builder's life.
     */
    public final x8_2 getSettingsFieldBuilder() {
        if (settingsBuilder == null) {
            settingsBuilder = new x8_2(
                            settings == null ? y9_2.J : settings,
                            getParentForChildren(),
                            isClean());
            settings = null;
        }
        return settingsBuilder;
    }

    public final x8_2 getTimeoutFieldBuilder() {
        if (timeoutBuilder == null) {
            timeoutBuilder = new x8_2(
                            timeout == null ? com.google.protobuf.v3_2.K : timeout,
                            getParentForChildren(),
                            isClean());
            timeout = null;
        }
        return timeoutBuilder;
    }

    public final x8_2 getRetryFieldBuilder() {
        if (retryBuilder == null) {
            retryBuilder = new x8_2(
                            retry == null ? com.google.protobuf.v3_2.K : retry,
                            getParentForChildren(),
                            isClean());
            retry = null;
        }
        return retryBuilder;
    }

    public final x8_2 getLimitsFieldBuilder() {
        if (limitsBuilder == null) {
            limitsBuilder = new x8_2(
                            limits == null ? Assignment.DEFAULT_INSTANCE : limits,
                            getParentForChildren(),
                            isClean());
            limits = null;
        }
        return limitsBuilder;
    }

    /**
     * The repeated-field builder takes over the current list, together with the ownership bit for
     * items. The list field is then set to null, so later reads must go through itemsBuilder.
     */
    public final r8_2 getItemsFieldBuilder() {
        if (itemsBuilder == null) {
            itemsBuilder = new r8_2(
                            items,
                            ((bitField & 0x00000020) != 0),
                            getParentForChildren(),
                            isClean());
            items = null;
        }
        return itemsBuilder;
    }

    public final r8_2 getTagsFieldBuilder() {
        if (tagsBuilder == null) {
            tagsBuilder = new r8_2(
                            tags,
                            ((bitField & 0x00000040) != 0),
                            getParentForChildren(),
                            isClean());
            tags = null;
        }
        return tagsBuilder;
    }

    public final void ensureCodesIsMutable() {
        h6_2
                element = codes;
        // Copies codes through v5_2.makeMutableCopy when its q flag is false. For example, a list
        // adopted in mergeFrom, or one handed to a built message, is copied here before the next
        // append.
        if (!((com.google.protobuf.g_2) element)
                .q) {
            codes = v5_2.makeMutableCopy(
                            element);
        }
        // Set even when no copy was made, so buildPartial will pass codes to the result.
        bitField |= 0x00000100;
    }

    public final x8_2 getExtraFieldBuilder() {
        if (extraBuilder == null) {
            extraBuilder = new x8_2(
                            extra == null ? Range.DEFAULT_INSTANCE : extra,
                            getParentForChildren(),
                            isClean());
            extra = null;
        }
        return extraBuilder;
    }

    public final x8_2 getOptionsFieldBuilder() {
        if (optionsBuilder == null) {
            optionsBuilder = new x8_2(
                            options == null ? Batch.DEFAULT_INSTANCE : options,
                            getParentForChildren(),
                            isClean());
            options = null;
        }
        return optionsBuilder;
    }

    public final r8_2 getGroupsFieldBuilder() {
        if (groupsBuilder == null) {
            groupsBuilder = new r8_2(
                            groups,
                            ((bitField & 0x00000800) != 0),
                            getParentForChildren(),
                            isClean());
            groups = null;
        }
        return groupsBuilder;
    }

    public final r8_2 getEntriesFieldBuilder() {
        if (entriesBuilder == null) {
            entriesBuilder = new r8_2(
                            entries,
                            ((bitField & 0x00001000) != 0),
                            getParentForChildren(),
                            isClean());
            entries = null;
        }
        return entriesBuilder;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime. The throwable is rethrown as it is and
        // this method never returns normally.
        throw (T) thrown;
    }
}

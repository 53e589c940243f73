/*
 * Collects the fields of a RouteEntry message and turns them into one: values arrive through
 * setField and addRepeatedField, through mergeFrom from another message, or by parsing tagged wire
 * data in mergeFromStream, and buildPartial copies them into a new RouteEntry. Each singular
 * message field lives either in a plain value field or, once its getXFieldBuilder method has run,
 * inside an x8_2 field builder; the getter nulls the plain value so only one holder is live.
 * Repeated fields pair a List with an r8_2 builder in the same way. Two oneof groups share one
 * value slot each, chosen by primaryCase and secondaryCase, and presenceBits and presenceBits2
 * record presence, which buildPartial turns into the result's bitField0.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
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

import tasks.FieldPresence;
import app.messages5.NamedBuilder;
import app.messages5.NamedValue;
import app.messages5.DualMapMessage;
import app.messages5.StringMapMessage;
import app.proto3.Path2;
import app.proto3.PathBuilder22;

/**
 * Builder for {@link RouteEntry} messages.
 */
public final class MessageBuilder extends
        h5_2 implements
        z7_2 {
    // Bits marking which fields of this builder have been set.
    public int presenceBits;
    /**
     * Second presence word, used because presenceBits already spends bit 31; only 0x1 (cursor) and
     * 0x2 (limit) occur here. In presenceBits the bits of the four repeated fields (0x00100000,
     * 0x00400000, 0x01000000, 0x10000000) mean something else: that the matching list is a private
     * ArrayList this builder may change in place.
     */
    public int presenceBits2;

    /**
     * Wire field 20 (tag 160, varint), presence bit 0x20, copied to the result's priority; merging
     * from another message only overwrites it when that value is nonzero.
     */
    public int revision = 0;

    /**
     * Wire field 4 (tag 34), bit 0x40, result field match and result bit 0x1; after
     * getHeaderFieldBuilder runs, headerBuilder holds the value and headerValue stays null.
     */
    public StringMapMessage headerValue;
    public x8_2 headerBuilder;

    /**
     * Wire field 5 (tag 42), bit 0x80, copied to the result's name; typed Object so it can take
     * other.name as it stands.
     */
    public Object label = "";

    /**
     * Wire field 32 (tag 258), bit 0x100, result typedConfig and result bit 0x2.
     */
    public Path2 tagsValue;
    public x8_2 tagsBuilder;

    /**
     * Wire field 41 (tag 330), bit 0x200, result responseHeaders and result bit 0x4.
     */
    public NamedValue sinkValue;
    public x8_2 sinkBuilder;

    /**
     * Wire field 8 (tag 66), bit 0x8000, result pathRewrite and result bit 0x8.
     */
    public com.google.protobuf.v3_2 metadataValue;
    public x8_2 metadataBuilder;

    /**
     * Wire field 24 (tag 194), bit 0x10000, result hostRewrite and result bit 0x10.
     */
    public com.google.protobuf.v3_2 extraValue;
    public x8_2 extraBuilder;

    /**
     * Wire field 38 (tag 304, varint), bit 0x4000, result flag; a merge only ever sets it to true.
     */
    public boolean pinned;

    /**
     * Selects what primaryValue holds: 0 means no member, and every other value equals the wire
     * field number of the member. Cases 1, 2 and 37 hold a String, 3 a Bundle2 and 39 a Toggle.
     */
    public int primaryCase = 0;
    public Object primaryValue;

    /**
     * Builders for the message members 3 and 39 of the first group. Both draw from the single
     * primaryValue slot: the getter that creates one moves the slot's value into it and nulls the
     * slot.
     */
    public x8_2 primaryBuilder;
    public x8_2 mediaBuilder;

    /**
     * Selects what secondaryValue holds: 0 means none, 6 and 29 hold a String, 7 an n_2 and 35 a
     * Path2, each equal to its wire field number.
     */
    public int secondaryCase = 0;
    public Object secondaryValue;

    public x8_2 secondaryBuilder;
    public x8_2 textBuilder;

    /**
     * Wire field 40 (tag 322), bit 0x20000, result tracing and result bit 0x20.
     */
    public NamedValue styleValue;
    public x8_2 styleBuilder;

    /**
     * Wire field 9 (tag 74), bit 0x40000, result options and result bit 0x40.
     */
    public Snapshot layoutValue;
    public x8_2 layoutBuilder;

    /**
     * Wire field 33 (tag 266), bit 0x80000, result customConfig and result bit 0x80.
     */
    public com.google.protobuf.j_2 lookupValue;
    public x8_2 lookupBuilder;

    /**
     * Wire field 30 (tag 242) of Record2 elements, result routeList. The list starts as the shared
     * immutable empty list, and bit 0x00100000 marks it as a private ArrayList; any code that adds
     * must copy first when that bit is clear.
     */
    public r8_2 itemsBuilder;
    public List itemsList = Collections.emptyList();

    /**
     * Wire field 11 (tag 88, varint), bit 0x00200000, result statusCode.
     */
    public int ordinal = 0;

    /**
     * Wire field 13 (tag 106) of NestedMessage elements, result headerList, ownership bit
     * 0x00400000.
     */
    public r8_2 nodesBuilder;
    public List nodesList = Collections.emptyList();

    /**
     * Wire field 14 (tag 114), bit 0x00800000, result headerValue and result bit 0x100.
     */
    public com.google.protobuf.n_2 tailValue;
    public x8_2 tailBuilder;

    /**
     * Wire field 15 (tag 122) of EventMessage elements, result metadataList, ownership bit
     * 0x01000000.
     */
    public r8_2 conditionsBuilder;
    public List conditionsList = Collections.emptyList();

    /**
     * Wire field 17 (tag 138), bit 0x02000000, result decorator and result bit 0x200.
     */
    public Settings2 nestedValue;
    public x8_2 nestedBuilder;

    /**
     * Wire field 23 (tag 186), bit 0x04000000, result timeout and result bit 0x400.
     */
    public com.google.protobuf.v3_2 stampValue;
    public x8_2 stampBuilder;

    /**
     * Wire field 25 (tag 202) of EntryMessage elements, result filterList, ownership bit
     * 0x10000000.
     */
    public r8_2 entriesBuilder;
    public List entriesList = Collections.emptyList();

    /**
     * Wire field 28 (tag 226), bit 0x08000000, result retryPolicy and result bit 0x800.
     */
    public com.google.protobuf.v3_2 sentinelValue;
    public x8_2 sentinelBuilder;

    /**
     * Wire field 26 (tag 208, varint), bit 0x40000000, result typeValue; merged only when nonzero.
     */
    public int rank = 0;

    /**
     * Wire field 34 (tag 274), bit 0x20000000, result redirectValue and result bit 0x1000.
     */
    public ComplexMessage sourceValue;
    public x8_2 sourceBuilder;

    /**
     * Wire field 31 (tag 250), bit 0x80000000, which is the sign bit of presenceBits; result
     * directResponse and result bit 0x2000.
     */
    public y9_2 filterValue;
    public x8_2 filterBuilder;

    /**
     * Wire field 27 (tag 218), presenceBits2 bit 0x1, result hashPolicy and result bit 0x4000.
     */
    public Attachment cursorValue;
    public x8_2 cursorBuilder;

    /**
     * Wire field 36 (tag 290), presenceBits2 bit 0x2, result upgradeConfig and result bit 0x8000.
     */
    public Range2 limitValue;
    public x8_2 limitBuilder;

    /**
     * Builder with no parent, passed to the base as null; like the parented form it may create the
     * field builders at once.
     */
    public MessageBuilder() {
        super(null);
        maybeForceBuilderInitialization();
    }

    /**
     * Builder attached to parent, which the base constructor receives; the field builders created
     * later are passed getParentForChildren().
     */
    public MessageBuilder(o5_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
        // When RouteEntry.shouldUseFieldBuilder() returns true, all twenty singular and repeated
        // field builders are created up front, which moves every plain value and list into a
        // builder. The four oneof builders are not created here: their getters also switch
        // primaryCase or secondaryCase and fire onChanged, so calling them would pick a oneof
        // member.
        if (RouteEntry.shouldUseFieldBuilder()) {
            getHeaderFieldBuilder();
            getTagsFieldBuilder();
            getSinkFieldBuilder();
            getMetadataFieldBuilder();
            getExtraFieldBuilder();
            getStyleFieldBuilder();
            getLayoutFieldBuilder();
            getLookupFieldBuilder();
            getItemsFieldBuilder();
            getNodesFieldBuilder();
            getTailFieldBuilder();
            getConditionsFieldBuilder();
            getNestedFieldBuilder();
            getStampFieldBuilder();
            getSentinelFieldBuilder();
            getEntriesFieldBuilder();
            getSourceFieldBuilder();
            getFilterFieldBuilder();
            getCursorFieldBuilder();
            getLimitFieldBuilder();
        }
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoDescriptors.descriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // The same shared table from ProtoDescriptors is returned each time, after both the
        // message class and this builder class are passed to its c method on every call.
        t5_2 table = ProtoDescriptors.fieldAccessorTable;
        table.c(RouteEntry.class, MessageBuilder.class);
        return table;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        // Both default-instance getters return the same RouteEntry.DEFAULT_INSTANCE, typed for the
        // two interfaces.
        return RouteEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return RouteEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        // Only the built message's own isInitialized decides whether build throws; this builder's
        // isInitialized is not consulted here.
        RouteEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies state into a new RouteEntry in four stages: the repeated lists, the singular fields
     * guarded by presenceBits, the two guarded by presenceBits2, then both oneof slots, and calls
     * onBuilt last. The builder stays usable afterwards, because every list it hands over is made
     * read-only and its ownership bit cleared.
     */
    @Override
    public final RouteEntry buildPartial() {
        RouteEntry result = new RouteEntry(this);
        // Without a field builder the list is frozen before it is shared: if bit 0x00100000 says
        // this builder owns a mutable copy, it is wrapped unmodifiable and the bit cleared. The
        // result and this builder then share one read-only list, and the next add here copies it
        // first, so later edits never reach a message already built.
        if (itemsBuilder == null) {
            if (((presenceBits & 0x00100000) != 0)) {
                itemsList = Collections.unmodifiableList(itemsList);
                presenceBits = (presenceBits & ~0x00100000);
            }
            result.routeList = itemsList;
        } else {
            result.routeList = itemsBuilder.g();
        }
        if (nodesBuilder == null) {
            if (((presenceBits & 0x00400000) != 0)) {
                nodesList = Collections.unmodifiableList(nodesList);
                presenceBits = (presenceBits & ~0x00400000);
            }
            result.headerList = nodesList;
        } else {
            result.headerList = nodesBuilder.g();
        }
        if (conditionsBuilder == null) {
            if (((presenceBits & 0x01000000) != 0)) {
                conditionsList = Collections.unmodifiableList(conditionsList);
                presenceBits = (presenceBits & ~0x01000000);
            }
            result.metadataList = conditionsList;
        } else {
            result.metadataList = conditionsBuilder.g();
        }
        if (entriesBuilder == null) {
            if (((presenceBits & 0x10000000) != 0)) {
                entriesList = Collections.unmodifiableList(entriesList);
                presenceBits = (presenceBits & ~0x10000000);
            }
            result.filterList = entriesList;
        } else {
            result.filterList = entriesBuilder.g();
        }
        // Taken after the list blocks above, which leave every ownership bit clear, so only
        // singular-field bits are tested below.
        int from_bitField0_ = presenceBits;
        if (from_bitField0_ != 0) {
            // Builder bits and result bits differ. Message fields get new result bits in their own
            // order, for example header 0x40 becomes 0x1 and filter 0x80000000 becomes 0x2000.
            // Scalar fields such as priority, name, flag, statusCode and typeValue are copied
            // without any result bit.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.priority = revision;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // A non-null field builder wins over headerValue, because getHeaderFieldBuilder
                // nulled headerValue when it created the builder; the same choice is made for
                // every message field below.
                result.match = headerBuilder == null
                        ? headerValue
                        : (StringMapMessage) headerBuilder.b();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.name = label;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.typedConfig = tagsBuilder == null
                        ? tagsValue
                        : (Path2) tagsBuilder.b();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.responseHeaders = sinkBuilder == null
                        ? sinkValue
                        : (NamedValue) sinkBuilder.b();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.flag = pinned;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.pathRewrite = metadataBuilder == null
                        ? metadataValue
                        : (com.google.protobuf.v3_2) metadataBuilder.b();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.hostRewrite = extraBuilder == null
                        ? extraValue
                        : (com.google.protobuf.v3_2) extraBuilder.b();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.tracing = styleBuilder == null
                        ? styleValue
                        : (NamedValue) styleBuilder.b();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.options = layoutBuilder == null
                        ? layoutValue
                        : (Snapshot) layoutBuilder.b();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.customConfig = lookupBuilder == null
                        ? lookupValue
                        : (com.google.protobuf.j_2) lookupBuilder.b();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.statusCode = ordinal;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.headerValue = tailBuilder == null
                        ? tailValue
                        : (com.google.protobuf.n_2) tailBuilder.b();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.decorator = nestedBuilder == null
                        ? nestedValue
                        : (Settings2) nestedBuilder.b();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.timeout = stampBuilder == null
                        ? stampValue
                        : (com.google.protobuf.v3_2) stampBuilder.b();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.retryPolicy = sentinelBuilder == null
                        ? sentinelValue
                        : (com.google.protobuf.v3_2) sentinelBuilder.b();
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.redirectValue = sourceBuilder == null
                        ? sourceValue
                        : (ComplexMessage) sourceBuilder.b();
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.typeValue = rank;
            }
            // Bit 31 makes presenceBits negative, but a != 0 test still detects it.
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.directResponse = filterBuilder == null
                        ? filterValue
                        : (y9_2) filterBuilder.b();
                to_bitField0_ |= 0x00002000;
            }
            // ORed into result.bitField0 rather than assigned, so any bits already there are kept.
            result.bitField0 |= to_bitField0_;
        }
        // Second word: cursor bit 0x1 becomes result bit 0x4000 and limit bit 0x2 becomes 0x8000.
        // A builder holding only header and cursor therefore adds 0x1 in the first pass and 0x4000
        // here, 0x4001 in total.
        int from_bitField1_ = presenceBits2;
        if (from_bitField1_ != 0) {
            int to_bitField0_ = 0;
            if (((from_bitField1_ & 0x00000001) != 0)) {
                result.hashPolicy = cursorBuilder == null
                        ? cursorValue
                        : (Attachment) cursorBuilder.b();
                to_bitField0_ = 0x00004000;
            }
            if (((from_bitField1_ & 0x00000002) != 0)) {
                result.upgradeConfig = limitBuilder == null
                        ? limitValue
                        : (Range2) limitBuilder.b();
                to_bitField0_ |= 0x00008000;
            }
            result.bitField0 |= to_bitField0_;
        }
        // Case and raw slot are copied as they are. For members 3 and 39 the builder, when one
        // exists, holds the value instead of the slot, so its b() output overwrites the copied
        // slot.
        result.oneofCaseA = primaryCase;
        result.oneValue = primaryValue;
        // Only the builder that matches the current case is read; a builder left from an earlier
        // member is ignored while another case is selected.
        if (primaryCase == 3) {
            if (primaryBuilder != null) {
                result.oneValue = primaryBuilder.b();
            }
        }
        if (primaryCase == 39) {
            if (mediaBuilder != null) {
                result.oneValue = mediaBuilder.b();
            }
        }
        result.oneofCaseB = secondaryCase;
        result.otherValue = secondaryValue;
        if (secondaryCase == 7) {
            if (secondaryBuilder != null) {
                result.otherValue = secondaryBuilder.b();
            }
        }
        if (secondaryCase == 35) {
            if (textBuilder != null) {
                result.otherValue =
                        textBuilder.b();
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        // Narrows the result of clone_2 to this builder type; the cast throws ClassCastException
        // if clone_2 returns anything else.
        return (MessageBuilder) clone_2();
    }

    @Override
    public final s7_2 setField(
            com.google.protobuf.k3_2 field,
            Object value) {
        // These overrides forward to the matching base methods and return this so calls can be
        // chained.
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
            com.google.protobuf.k3_2 field,
            Object value) {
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

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2
                                         other) {
        // A RouteEntry takes the typed field-by-field merge below; any other message goes through
        // the generic path that walks other.getAllFields().
        if (other instanceof RouteEntry) {
            mergeFrom((RouteEntry) other);
        }
        else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFrom(RouteEntry other) {
        // Merging the shared default instance changes nothing, so it returns at once without
        // firing onChanged or merging unknown fields.
        if (other == RouteEntry.DEFAULT_INSTANCE) return;
        // Scalars merge with zero meaning absent: other.priority 0 leaves revision untouched,
        // while 7 overwrites it and sets bit 0x20.
        int priority = other.priority;
        if (priority != 0) {
            revision = priority;
            presenceBits |= 0x00000020;
            onChanged();
        }
        // A message field is merged only when its bit in other's bitField0 is set. If this builder
        // already holds a non-default value with its own bit set, other's value is merged into it
        // through the field builder; otherwise the plain value is replaced outright.
        if ((other.bitField0 & 0x00000001) != 0) {
            StringMapMessage value = other.getMatch();
            if (headerBuilder == null) {
                if ((presenceBits & 0x00000040) != 0 &&
                        headerValue != null &&
                        headerValue != StringMapMessage.DEFAULT_INSTANCE) {
                    // The bit is set before getHeaderFieldBuilder is called because that getter
                    // nulls headerValue, so the headerValue != null test below can no longer set
                    // it on this path.
                    presenceBits |= 0x00000040;
                    onChanged();
                    ((DualMapMessage) getHeaderFieldBuilder().d()).mergeFrom(value);
                } else {
                    headerValue = value;
                }
            } else {
                // Once headerBuilder exists headerValue stays null, and other's value is passed to
                // the builder's g method.
                headerBuilder.g(value);
            }
            if (headerValue != null) {
                presenceBits |= 0x00000040;
                onChanged();
            }
        }
        // An empty name in other counts as unset, so a merge can never clear label.
        if (!other.getName().isEmpty()) {
            label = other.name;
            presenceBits |= 0x00000080;
            onChanged();
        }
        if ((other.bitField0 & 0x00000002) != 0) {
            Path2 value = other.getTypedPerFilterConfig();
            if (tagsBuilder == null) {
                if ((presenceBits & 0x00000100) != 0 &&
                        tagsValue != null &&
                        tagsValue != Path2.defaultInstance) {
                    presenceBits |= 0x00000100;
                    onChanged();
                    ((PathBuilder22) getTagsFieldBuilder().d()).mergeFrom(value);
                } else {
                    tagsValue = value;
                }
            } else {
                tagsBuilder.g(value);
            }
            if (tagsValue != null) {
                presenceBits |= 0x00000100;
                onChanged();
            }
        }
        if ((other.bitField0 & 0x00000004) != 0) {
            NamedValue value = other.getResponseHeaders();
            if (sinkBuilder == null) {
                if ((presenceBits & 0x00000200) != 0 &&
                        sinkValue != null &&
                        sinkValue != NamedValue.DEFAULT_INSTANCE) {
                    presenceBits |= 0x00000200;
                    onChanged();
                    ((NamedBuilder) getSinkFieldBuilder().d()).mergeFrom(value);
                } else {
                    sinkValue = value;
                }
            } else {
                sinkBuilder.g(value);
            }
            if (sinkValue != null) {
                presenceBits |= 0x00000200;
                onChanged();
            }
        }
        // Only a true flag is merged, so merging a message whose flag is false never resets
        // pinned.
        if (other.flag) {
            pinned = other.flag;
            presenceBits |= 0x00004000;
            onChanged();
        }
        if ((other.bitField0 & 0x00000008) != 0) {
            com.google.protobuf.v3_2 value = other.getPathRewrite();
            if (metadataBuilder == null) {
                if ((presenceBits & 0x00008000) != 0 &&
                        metadataValue != null &&
                        metadataValue != com.google.protobuf.v3_2.K) {
                    presenceBits |= 0x00008000;
                    onChanged();
                    ((com.google.protobuf.u3_2) getMetadataFieldBuilder().d()).e(value);
                } else {
                    metadataValue = value;
                }
            } else {
                metadataBuilder.g(value);
            }
            if (metadataValue != null) {
                presenceBits |= 0x00008000;
                onChanged();
            }
        }
        if ((other.bitField0 & 0x00000010) != 0) {
            com.google.protobuf.v3_2 value = other.getHostRewrite();
            if (extraBuilder == null) {
                if ((presenceBits & 0x00010000) != 0 &&
                        extraValue != null &&
                        extraValue != com.google.protobuf.v3_2.K) {
                    presenceBits |= 0x00010000;
                    onChanged();
                    ((com.google.protobuf.u3_2) getExtraFieldBuilder().d()).e(value);
                } else {
                    extraValue = value;
                }
            } else {
                extraBuilder.g(value);
            }
            if (extraValue != null) {
                presenceBits |= 0x00010000;
                onChanged();
            }
        }
        if ((other.bitField0 & 0x00000020) != 0) {
            NamedValue value = other.getTracing();
            if (styleBuilder == null) {
                if ((presenceBits & 0x00020000) != 0 &&
                        styleValue != null &&
                        styleValue != NamedValue.DEFAULT_INSTANCE) {
                    presenceBits |= 0x00020000;
                    onChanged();
                    ((NamedBuilder) getStyleFieldBuilder().d()).mergeFrom(value);
                } else {
                    styleValue = value;
                }
            } else {
                styleBuilder.g(value);
            }
            if (styleValue != null) {
                presenceBits |= 0x00020000;
                onChanged();
            }
        }
        // This field and the upgrade config further down test presence with hasOptions and
        // hasUpgradeConfig instead of a bitField0 mask.
        if (other.hasOptions()) {
            Snapshot value = other.getOptions();
            if (layoutBuilder == null) {
                if ((presenceBits & 0x00040000) != 0 &&
                        layoutValue != null &&
                        layoutValue != Snapshot.DEFAULT_INSTANCE) {
                    presenceBits |= 0x00040000;
                    onChanged();
                    ((ConfigBuilder) getLayoutFieldBuilder().d()).mergeFrom(value);
                } else {
                    layoutValue = value;
                }
            } else {
                layoutBuilder.g(value);
            }
            if (layoutValue != null) {
                presenceBits |= 0x00040000;
                onChanged();
            }
        }
        if ((other.bitField0 & 0x00000080) != 0) {
            com.google.protobuf.j_2 value = other.getCustomConfig();
            if (lookupBuilder == null) {
                if ((presenceBits & 0x00080000) != 0 &&
                        lookupValue != null &&
                        lookupValue != com.google.protobuf.j_2.L) {
                    presenceBits |= 0x00080000;
                    onChanged();
                    ((com.google.protobuf.i_2) getLookupFieldBuilder().d()).e(value);
                } else {
                    lookupValue = value;
                }
            } else {
                lookupBuilder.g(value);
            }
            if (lookupValue != null) {
                presenceBits |= 0x00080000;
                onChanged();
            }
        }
        // Without a field builder: if this list is empty, other's list is taken by reference and
        // the ownership bit cleared, so any later add copies it first. Otherwise the list is
        // copied into an ArrayList once, setting the bit, and other's elements are appended; for
        // example [a] here and [b, c] in other give [a, b, c].
        if (itemsBuilder == null) {
            if (!other.routeList.isEmpty()) {
                if (itemsList.isEmpty()) {
                    itemsList = other.routeList;
                    presenceBits = (presenceBits & ~0x00100000);
                } else {
                    if ((presenceBits & 0x00100000) == 0) {
                        itemsList = new ArrayList<>(itemsList);
                        presenceBits |= 0x00100000;
                    }
                    itemsList.addAll(other.routeList);
                }
                onChanged();
            }
        } else {
            if (!other.routeList.isEmpty()) {
                // When s() on the builder returns true, the builder is dropped with its a field
                // nulled first, other's list is adopted as a shared list, and a new builder is
                // made only if RouteEntry.useItemsFieldBuilder() says so; otherwise other's list
                // goes to the builder's b method.
                if (itemsBuilder.s()) {
                    itemsBuilder.a = null;
                    itemsBuilder = null;
                    itemsList = other.routeList;
                    presenceBits = (presenceBits & ~0x00100000);
                    itemsBuilder =
                            RouteEntry.useItemsFieldBuilder() ? getItemsFieldBuilder() : null;
                } else {
                    itemsBuilder.b(other.routeList);
                }
            }
        }
        // Same zero-means-absent rule as priority: a nonzero status code replaces ordinal and sets
        // bit 0x00200000.
        int statusCode = other.statusCode;
        if (statusCode != 0) {
            ordinal = statusCode;
            presenceBits |= 0x00200000;
            onChanged();
        }
        // Same list merge as the items field, applied to other.headerList with ownership bit
        // 0x00400000.
        if (nodesBuilder == null) {
            if (!other.headerList.isEmpty()) {
                if (nodesList.isEmpty()) {
                    nodesList = other.headerList;
                    presenceBits = (presenceBits & ~0x00400000);
                } else {
                    if ((presenceBits & 0x00400000) == 0) {
                        nodesList = new ArrayList<>(nodesList);
                        presenceBits |= 0x00400000;
                    }
                    nodesList.addAll(other.headerList);
                }
                onChanged();
            }
        } else {
            if (!other.headerList.isEmpty()) {
                if (nodesBuilder.s()) {
                    nodesBuilder.a = null;
                    nodesBuilder = null;
                    nodesList = other.headerList;
                    presenceBits = (presenceBits & ~0x00400000);
                    nodesBuilder =
                            RouteEntry.useNodesFieldBuilder() ? getNodesFieldBuilder() : null;
                } else {
                    nodesBuilder.b(other.headerList);
                }
            }
        }
        if ((other.bitField0 & 0x00000100) != 0) {
            com.google.protobuf.n_2 value = other.getHeaderValue();
            if (tailBuilder == null) {
                if ((presenceBits & 0x00800000) != 0 &&
                        tailValue != null &&
                        tailValue != com.google.protobuf.n_2.J) {
                    presenceBits |= 0x00800000;
                    onChanged();
                    ((com.google.protobuf.m_2) getTailFieldBuilder().d()).d(value);
                } else {
                    tailValue = value;
                }
            } else {
                tailBuilder.g(value);
            }
            if (tailValue != null) {
                presenceBits |= 0x00800000;
                onChanged();
            }
        }
        // Same list merge, applied to other.metadataList with ownership bit 0x01000000.
        if (conditionsBuilder == null) {
            if (!other.metadataList.isEmpty()) {
                if (conditionsList.isEmpty()) {
                    conditionsList = other.metadataList;
                    presenceBits = (presenceBits & ~0x01000000);
                } else {
                    if ((presenceBits & 0x01000000) == 0) {
                        conditionsList = new ArrayList<>(conditionsList);
                        presenceBits |= 0x01000000;
                    }
                    conditionsList.addAll(other.metadataList);
                }
                onChanged();
            }
        } else {
            if (!other.metadataList.isEmpty()) {
                if (conditionsBuilder.s()) {
                    conditionsBuilder.a = null;
                    conditionsBuilder = null;
                    conditionsList = other.metadataList;
                    presenceBits = (presenceBits & ~0x01000000);
                    conditionsBuilder =
                            RouteEntry.useConditionsFieldBuilder() ? getConditionsFieldBuilder() : null;
                } else {
                    conditionsBuilder.b(other.metadataList);
                }
            }
        }
        if ((other.bitField0 & 0x00000200) != 0) {
            Settings2 value = other.getDecorator();
            if (nestedBuilder == null) {
                if ((presenceBits & 0x02000000) != 0 &&
                        nestedValue != null &&
                        nestedValue != Settings2.DEFAULT_INSTANCE) {
                    presenceBits |= 0x02000000;
                    onChanged();
                    ((SettingsBuilder2) getNestedFieldBuilder().d()).mergeFrom(value);
                } else {
                    nestedValue = value;
                }
            } else {
                nestedBuilder.g(value);
            }
            if (nestedValue != null) {
                presenceBits |= 0x02000000;
                onChanged();
            }
        }
        if ((other.bitField0 & 0x00000400) != 0) {
            com.google.protobuf.v3_2 value = other.getTimeout();
            if (stampBuilder == null) {
                if ((presenceBits & 0x04000000) != 0 &&
                        stampValue != null &&
                        stampValue != com.google.protobuf.v3_2.K) {
                    presenceBits |= 0x04000000;
                    onChanged();
                    ((com.google.protobuf.u3_2) getStampFieldBuilder().d()).e(value);
                } else {
                    stampValue = value;
                }
            } else {
                stampBuilder.g(value);
            }
            if (stampValue != null) {
                presenceBits |= 0x04000000;
                onChanged();
            }
        }
        if ((other.bitField0 & 0x00000800) != 0) {
            com.google.protobuf.v3_2 value = other.getRetryPolicy();
            if (sentinelBuilder == null) {
                if ((presenceBits & 0x08000000) != 0 &&
                        sentinelValue != null &&
                        sentinelValue != com.google.protobuf.v3_2.K) {
                    presenceBits |= 0x08000000;
                    onChanged();
                    ((com.google.protobuf.u3_2) getSentinelFieldBuilder().d()).e(value);
                } else {
                    sentinelValue = value;
                }
            } else {
                sentinelBuilder.g(value);
            }
            if (sentinelValue != null) {
                presenceBits |= 0x08000000;
                onChanged();
            }
        }
        // Same list merge, applied to other.filterList with ownership bit 0x10000000.
        if (entriesBuilder == null) {
            if (!other.filterList.isEmpty()) {
                if (entriesList.isEmpty()) {
                    entriesList = other.filterList;
                    presenceBits = (presenceBits & ~0x10000000);
                } else {
                    if ((presenceBits & 0x10000000) == 0) {
                        entriesList = new ArrayList<>(entriesList);
                        presenceBits |= 0x10000000;
                    }
                    entriesList.addAll(other.filterList);
                }
                onChanged();
            }
        } else {
            if (!other.filterList.isEmpty()) {
                if (entriesBuilder.s()) {
                    entriesBuilder.a = null;
                    entriesBuilder = null;
                    entriesList = other.filterList;
                    presenceBits = (presenceBits & ~0x10000000);
                    entriesBuilder =
                            RouteEntry.useEntriesFieldBuilder() ? getEntriesFieldBuilder() : null;
                } else {
                    entriesBuilder.b(other.filterList);
                }
            }
        }
        if ((other.bitField0 & 0x00001000) != 0) {
            ComplexMessage value = other.getRedirect();
            if (sourceBuilder == null) {
                if ((presenceBits & 0x20000000) != 0 &&
                        sourceValue != null &&
                        sourceValue != ComplexMessage.DEFAULT_INSTANCE) {
                    presenceBits |= 0x20000000;
                    onChanged();
                    ((ComplexMessageBuilder) getSourceFieldBuilder().d()).mergeFrom(value);
                } else {
                    sourceValue = value;
                }
            } else {
                sourceBuilder.g(value);
            }
            if (sourceValue != null) {
                presenceBits |= 0x20000000;
                onChanged();
            }
        }
        int typeValue = other.typeValue;
        if (typeValue != 0) {
            rank = typeValue;
            presenceBits |= 0x40000000;
            onChanged();
        }
        if ((other.bitField0 & 0x00002000) != 0) {
            y9_2 value = other.getDirectResponse();
            if (filterBuilder == null) {
                // The mask 0x80000000 is the sign bit; the != 0 test works whatever the other bits
                // hold.
                if ((presenceBits & 0x80000000) != 0 &&
                        filterValue != null &&
                        filterValue != y9_2.J) {
                    presenceBits |= 0x80000000;
                    onChanged();
                    ((x9) getFilterFieldBuilder().d()).d(value);
                } else {
                    filterValue = value;
                }
            } else {
                filterBuilder.g(value);
            }
            if (filterValue != null) {
                presenceBits |= 0x80000000;
                onChanged();
            }
        }
        // The cursor field is the only one here whose presence sits in presenceBits2, both for the
        // test and for the bit that is set.
        if ((other.bitField0 & 0x00004000) != 0) {
            Attachment value = other.getHashPolicy();
            if (cursorBuilder == null) {
                if ((presenceBits2 & 0x00000001) != 0 &&
                        cursorValue != null &&
                        cursorValue != Attachment.DEFAULT_INSTANCE) {
                    presenceBits2 |= 0x00000001;
                    onChanged();
                    ((FlaggedMessageBuilder) getCursorFieldBuilder().d()).mergeFrom(value);
                } else {
                    cursorValue = value;
                }
            } else {
                cursorBuilder.g(value);
            }
            if (cursorValue != null) {
                presenceBits2 |= 0x00000001;
                onChanged();
            }
        }
        if (other.hasUpgradeConfig()) {
            Range2 value = other.getUpgradeConfig();
            if (limitBuilder == null) {
                if ((presenceBits2 & 0x00000002) != 0 &&
                        limitValue != null &&
                        limitValue != Range2.DEFAULT_INSTANCE) {
                    presenceBits2 |= 0x00000002;
                    onChanged();
                    ((OptionsBuilder) getLimitFieldBuilder().d()).mergeFrom(value);
                } else {
                    limitValue = value;
                }
            } else {
                limitBuilder.g(value);
            }
            if (limitValue != null) {
                presenceBits2 |= 0x00000002;
                onChanged();
            }
        }
        // FieldPresence.ordinal turns other's action case into 0 to 4, which map to primaryCase 1,
        // 2, 3, 37 and 39. The default branch, reached when other's first group is empty, leaves
        // this builder's member untouched; a String member in other simply replaces whatever was
        // held.
        switch (FieldPresence.ordinal(other.getActionCase())) {
            case 0: {
                primaryCase = 1;
                primaryValue = other.oneValue;
                onChanged();
                break;
            }
            case 1: {
                primaryCase = 2;
                primaryValue = other.oneValue;
                onChanged();
                break;
            }
            case 2: {
                Bundle2 value = other.getRegexRewrite();
                if (primaryBuilder == null) {
                    // When no builder exists and this builder already holds a non-default member
                    // 3, a fresh builder seeded from Bundle2.DEFAULT_INSTANCE merges the current
                    // value and then other's, and its partial build becomes the new value. In
                    // every other builder-less state, other's value replaces whatever member was
                    // held, String or message.
                    if (primaryCase == 3 &&
                            primaryValue != Bundle2.DEFAULT_INSTANCE) {
                        CompositeMessageBuilder2 builder = Bundle2.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((Bundle2) primaryValue);
                        builder.mergeFrom(value);
                        value = builder.buildPartial();
                    }
                    primaryValue = value;
                    onChanged();
                } else if (primaryCase == 3) {
                    primaryBuilder.g(value);
                } else {
                    primaryBuilder.i(value);
                }
                // The case is assigned only after the merge so the primaryCase == 3 tests above
                // still see the previous case.
                primaryCase = 3;
                break;
            }
            case 3: {
                primaryCase = 37;
                primaryValue = other.oneValue;
                onChanged();
                break;
            }
            case 4: {
                Toggle value = other.getBodyValue();
                if (mediaBuilder == null) {
                    // Same rule as member 3, applied to the Toggle member 39 and mediaBuilder.
                    if (primaryCase == 39 &&
                            primaryValue != Toggle.DEFAULT_INSTANCE) {
                        ValueMessageBuilder builder = Toggle.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((Toggle) primaryValue);
                        builder.mergeFrom(value);
                        value = builder.buildPartial();
                    }
                    primaryValue = value;
                    onChanged();
                } else if (primaryCase == 39) {
                    mediaBuilder.g(value);
                } else {
                    mediaBuilder.i(value);
                }
                primaryCase = 39;
                break;
            }
            default: {
                break;
            }
        }
        // FieldPresence.ordinal maps other's second-group case 0 to 3 onto secondaryCase 6, 7, 29
        // and 35; the two message members merge by the same rule as the first group.
        switch (FieldPresence.ordinal(other.getOtherCase())) {
            case 0: {
                secondaryCase = 6;
                secondaryValue = other.otherValue;
                onChanged();
                break;
            }
            case 1: {
                com.google.protobuf.n_2 value = other.getFilterConfig();
                if (secondaryBuilder == null) {
                    if (secondaryCase == 7 &&
                            secondaryValue != com.google.protobuf.n_2.J) {
                        com.google.protobuf.m_2 builder = com.google.protobuf.n_2.J.toBuilder();
                        builder.d((com.google.protobuf.n_2) secondaryValue);
                        builder.d(value);
                        value = builder.buildPartial();
                    }
                    secondaryValue = value;
                    onChanged();
                } else if (secondaryCase == 7) {
                    secondaryBuilder.g(value);
                } else {
                    secondaryBuilder.i(value);
                }
                secondaryCase = 7;
                break;
            }
            case 2: {
                secondaryCase = 29;
                secondaryValue = other.otherValue;
                onChanged();
                break;
            }
            case 3: {
                Path2 value = other.getTypedValue();
                if (textBuilder == null) {
                    // Member 35 seeds its merge builder from Path2.defaultInstance, the default
                    // that getTextFieldBuilder also uses.
                    if (secondaryCase == 35 &&
                            secondaryValue != Path2.defaultInstance) {
                        PathBuilder22 builder = Path2.defaultInstance.toBuilder();
                        builder.mergeFrom((Path2) secondaryValue);
                        builder.mergeFrom(value);
                        value = builder.buildPartial();
                    }
                    secondaryValue = value;
                    onChanged();
                } else if (secondaryCase == 35) {
                    textBuilder.g(value);
                } else {
                    textBuilder.i(value);
                }
                secondaryCase = 35;
                break;
            }
            default: {
                break;
            }
        }
        // Unknown fields are merged last, and one more onChanged fires even when no known field
        // changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally, so nothing in this builder blocks build; build checks the
        // built message's own isInitialized.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(
                                     com.google.protobuf.c0_2 input,
                                     l4_2 extensionRegistry) throws java.io.IOException {
        // Both stream entry points share mergeFromStream and return this for chaining.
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

    /**
     * Reads tag after tag until tag 0 or an unknown field the base rejects. Each tag is the field
     * number times 8 plus the wire type, so 10 is field 1 length-delimited and 160 is field 20
     * varint (20 × 8 + 0). Message fields parse into their field builder and then set their bit;
     * oneof members set the case to their field number, and repeated fields append one element per
     * tag.
     */
    public final void mergeFromStream(
                                     com.google.protobuf.c0_2 input,
                                     l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // A null registry fails before anything is read, so the finally block's onChanged does
            // not run for it; the outer catch rethrows the NullPointerException as it is.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            // Tag 0 ends the loop.
                            done = true;
                            break;
                        case 10: {
                            String s = input.F();
                            // Setting a String member touches neither primaryBuilder nor
                            // mediaBuilder; buildPartial ignores them while case 1 is selected.
                            this.primaryCase = 1;
                            this.primaryValue = s;
                            break;
                        } // case 10
                        case 18: {
                            String s = input.F();
                            this.primaryCase = 2;
                            this.primaryValue = s;
                            break;
                        } // case 18
                        case 26: {
                            // getPrimaryFieldBuilder creates or reuses the member-3 builder and
                            // already switches primaryCase to 3 before input.x receives its d()
                            // object.
                            input.x(getPrimaryFieldBuilder().d(), extensionRegistry);
                            this.primaryCase = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.x(getHeaderFieldBuilder().d(), extensionRegistry);
                            // The bit is set only after input.x returns, so a read that throws
                            // leaves the field unmarked even if its builder already took part of
                            // the data.
                            presenceBits |= 0x00000040;
                            break;
                        } // case 34
                        case 42: {
                            // The string is stored as read and marked present even when it is
                            // empty, unlike mergeFrom, which skips an empty name.
                            label = input.F();
                            presenceBits |= 0x00000080;
                            break;
                        } // case 42
                        case 50: {
                            String s = input.F();
                            this.secondaryCase = 6;
                            this.secondaryValue = s;
                            break;
                        } // case 50
                        case 58: {
                            input.x(
                                    getSecondaryFieldBuilder().d(), extensionRegistry);
                            this.secondaryCase = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.x(getMetadataFieldBuilder().d(), extensionRegistry);
                            presenceBits |= 0x00008000;
                            break;
                        } // case 66
                        case 74: {
                            input.x(getLayoutFieldBuilder().d(), extensionRegistry);
                            presenceBits |= 0x00040000;
                            break;
                        } // case 74
                        case 88: {
                            // Field 11 varint (88 = 11 × 8 + 0); the read value and bit 0x00200000
                            // are set even when the value is zero.
                            ordinal = input.p();
                            presenceBits |= 0x00200000;
                            break;
                        } // case 88
                        case 106: {
                            // Field 13: each occurrence is one element parsed with
                            // NestedMessage.PARSER. A shared list, with bit 0x00400000 clear, is
                            // copied into an ArrayList before the first add, so a list taken by
                            // reference in mergeFrom is never changed.
                            v5_2 m =
                                    (NestedMessage) input.w(
                                            NestedMessage.PARSER,
                                            extensionRegistry);
                            if (nodesBuilder == null) {
                                if ((presenceBits & 0x00400000) == 0) {
                                    nodesList = new ArrayList<>(nodesList);
                                    presenceBits |= 0x00400000;
                                }
                                nodesList.add(m);
                            } else {
                                nodesBuilder.f(m);
                            }
                            break;
                        } // case 106
                        case 114: {
                            input.x(getTailFieldBuilder().d(), extensionRegistry);
                            presenceBits |= 0x00800000;
                            break;
                        } // case 114
                        case 122: {
                            // Field 15, same append rule with EventMessage.PARSER and ownership
                            // bit 0x01000000.
                            v5_2 m =
                                    (EventMessage) input.w(
                                            EventMessage.PARSER,
                                            extensionRegistry);
                            if (conditionsBuilder == null) {
                                if ((presenceBits & 0x01000000) == 0) {
                                    conditionsList = new ArrayList<>(conditionsList);
                                    presenceBits |= 0x01000000;
                                }
                                conditionsList.add(m);
                            } else {
                                conditionsBuilder.f(m);
                            }
                            break;
                        } // case 122
                        case 138: {
                            input.x(getNestedFieldBuilder().d(), extensionRegistry);
                            presenceBits |= 0x02000000;
                            break;
                        } // case 138
                        case 160: {
                            // Field 20 varint into revision, marked with bit 0x20 whatever its
                            // value.
                            revision = input.p();
                            presenceBits |= 0x00000020;
                            break;
                        } // case 160
                        case 186: {
                            input.x(getStampFieldBuilder().d(), extensionRegistry);
                            presenceBits |= 0x04000000;
                            break;
                        } // case 186
                        case 194: {
                            input.x(getExtraFieldBuilder().d(), extensionRegistry);
                            presenceBits |= 0x00010000;
                            break;
                        } // case 194
                        case 202: {
                            // Field 25, same append rule with EntryMessage.PARSER and ownership
                            // bit 0x10000000.
                            v5_2 m =
                                    (EntryMessage) input.w(
                                            EntryMessage.PARSER,
                                            extensionRegistry);
                            if (entriesBuilder == null) {
                                if ((presenceBits & 0x10000000) == 0) {
                                    entriesList = new ArrayList<>(entriesList);
                                    presenceBits |= 0x10000000;
                                }
                                entriesList.add(m);
                            } else {
                                entriesBuilder.f(m);
                            }
                            break;
                        } // case 202
                        case 208: {
                            // Field 26 varint (208 = 26 × 8 + 0) into rank.
                            rank = input.p();
                            presenceBits |= 0x40000000;
                            break;
                        } // case 208
                        case 218: {
                            // Field 27 is the only parsed field that marks presenceBits2.
                            input.x(getCursorFieldBuilder().d(), extensionRegistry);
                            presenceBits2 |= 0x00000001;
                            break;
                        } // case 218
                        case 226: {
                            input.x(getSentinelFieldBuilder().d(), extensionRegistry);
                            presenceBits |= 0x08000000;
                            break;
                        } // case 226
                        case 234: {
                            String s = input.F();
                            this.secondaryCase = 29;
                            this.secondaryValue = s;
                            break;
                        } // case 234
                        case 242: {
                            // Field 30, same append rule with Record2.PARSER and ownership bit
                            // 0x00100000; elements keep wire order.
                            v5_2 m =
                                    (Record2) input.w(
                                            Record2.PARSER,
                                            extensionRegistry);
                            if (itemsBuilder == null) {
                                if ((presenceBits & 0x00100000) == 0) {
                                    itemsList = new ArrayList<>(itemsList);
                                    presenceBits |= 0x00100000;
                                }
                                itemsList.add(m);
                            } else {
                                itemsBuilder.f(m);
                            }
                            break;
                        } // case 242
                        case 250: {
                            input.x(
                                    getFilterFieldBuilder().d(), extensionRegistry);
                            // Field 31 sets bit 31, the sign bit of presenceBits.
                            presenceBits |= 0x80000000;
                            break;
                        } // case 250
                        case 258: {
                            input.x(getTagsFieldBuilder().d(), extensionRegistry);
                            presenceBits |= 0x00000100;
                            break;
                        } // case 258
                        case 266: {
                            input.x(getLookupFieldBuilder().d(), extensionRegistry);
                            presenceBits |= 0x00080000;
                            break;
                        } // case 266
                        case 274: {
                            input.x(getSourceFieldBuilder().d(), extensionRegistry);
                            presenceBits |= 0x20000000;
                            break;
                        } // case 274
                        case 282: {
                            // getTextFieldBuilder switches the second group to 35 before the data
                            // is read into the Path2 builder.
                            input.x(getTextFieldBuilder().d(), extensionRegistry);
                            this.secondaryCase = 35;
                            break;
                        } // case 282
                        case 290: {
                            input.x(getLimitFieldBuilder().d(), extensionRegistry);
                            presenceBits2 |= 0x00000002;
                            break;
                        } // case 290
                        case 298: {
                            String s = input.F();
                            this.primaryCase = 37;
                            this.primaryValue = s;
                            break;
                        } // case 298
                        case 304: {
                            // Field 38 varint (304 = 38 × 8 + 0) into pinned.
                            pinned = input.m();
                            presenceBits |= 0x00004000;
                            break;
                        } // case 304
                        case 314: {
                            input.x(getMediaFieldBuilder().d(), extensionRegistry);
                            this.primaryCase = 39;
                            break;
                        } // case 314
                        case 322: {
                            input.x(getStyleFieldBuilder().d(), extensionRegistry);
                            presenceBits |= 0x00020000;
                            break;
                        } // case 322
                        case 330: {
                            input.x(getSinkFieldBuilder().d(), extensionRegistry);
                            presenceBits |= 0x00000200;
                            break;
                        } // case 330
                        default: {
                            // Any tag not listed goes to parseUnknownField; a false return ends
                            // the loop the same way tag 0 does.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (n6_2 e) {
                // An n6_2 raised while reading is not rethrown itself; what its h() returns is
                // thrown instead.
                throw e.h();
            } finally {
                // onChanged runs whether the loop ended normally or by an exception, since fields
                // may already have been written.
                onChanged();
            } // finally
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow as the same object; the
            // throw keyword is never reached with a value, because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The builder is seeded with the current member-3 value. If case 3 was not held, it is seeded
     * with Bundle2.DEFAULT_INSTANCE, and the value of whichever member was set is dropped.
     * Calling this getter only to read still switches the case to 3 and fires onChanged.
     */
    public final x8_2 getPrimaryFieldBuilder() {
        if (primaryBuilder == null) {
            if (primaryCase != 3) {
                primaryValue = Bundle2.DEFAULT_INSTANCE;
            }
            // After the check above, primaryValue is either the held member-3 value or the default
            // instance, so the Bundle2 cast covers both.
            primaryBuilder = new x8_2((Bundle2) primaryValue, getParentForChildren(), isClean());
            // Nulling the slot leaves the builder as the only holder of member 3; buildPartial
            // reads the builder for that case.
            primaryValue = null;
        }
        primaryCase = 3;
        onChanged();
        return primaryBuilder;
    }

    /**
     * Counterpart of getPrimaryFieldBuilder for member 39: seeded with the held Toggle, or with
     * Toggle.DEFAULT_INSTANCE when another member or none was held, which discards that member's
     * value; every call selects case 39 and fires onChanged.
     */
    public final x8_2 getMediaFieldBuilder() {
        if (mediaBuilder == null) {
            if (primaryCase != 39) {
                primaryValue = Toggle.DEFAULT_INSTANCE;
            }
            mediaBuilder = new x8_2((Toggle) primaryValue, getParentForChildren(), isClean());
            primaryValue = null;
        }
        primaryCase = 39;
        onChanged();
        return mediaBuilder;
    }

    /**
     * Counterpart for member 7: seeded with the held n_2, or n_2.J when case 7 was not selected;
     * every call selects case 7 and fires onChanged.
     */
    public final x8_2 getSecondaryFieldBuilder() {
        if (secondaryBuilder == null) {
            if (secondaryCase != 7) {
                secondaryValue = com.google.protobuf.n_2.J;
            }
            secondaryBuilder = new x8_2((com.google.protobuf.n_2) secondaryValue, getParentForChildren(), isClean());
            secondaryValue = null;
        }
        secondaryCase = 7;
        onChanged();
        return secondaryBuilder;
    }

    /**
     * Same rule for case 35. Any other secondary member is replaced by Path2.defaultInstance.
     */
    public final x8_2 getTextFieldBuilder() {
        if (textBuilder == null) {
            if (secondaryCase != 35) {
                secondaryValue = Path2.defaultInstance;
            }
            textBuilder = new x8_2((Path2) secondaryValue, getParentForChildren(), isClean());
            secondaryValue = null;
        }
        secondaryCase = 35;
        onChanged();
        return textBuilder;
    }

    public final r8_2 getItemsFieldBuilder() {
        if (itemsBuilder == null) {
            // Moves itemsList and its ownership flag into a new r8_2 and nulls itemsList; from
            // then on buildPartial, mergeFrom and the parser branch on itemsBuilder being
            // non-null. Bit 0x00100000 is left as it was.
            itemsBuilder = new r8_2(itemsList, (presenceBits & 0x00100000) != 0, getParentForChildren(), isClean());
            itemsList = null;
        }
        return itemsBuilder;
    }

    public final r8_2 getNodesFieldBuilder() {
        if (nodesBuilder == null) {
            // Same hand-over for nodesList with ownership bit 0x00400000.
            nodesBuilder = new r8_2(nodesList, (presenceBits & 0x00400000) != 0, getParentForChildren(), isClean());
            nodesList = null;
        }
        return nodesBuilder;
    }

    public final r8_2 getConditionsFieldBuilder() {
        if (conditionsBuilder == null) {
            // Same hand-over for conditionsList with ownership bit 0x01000000.
            conditionsBuilder = new r8_2(conditionsList, (presenceBits & 0x01000000) != 0, getParentForChildren(), isClean());
            conditionsList = null;
        }
        return conditionsBuilder;
    }

    public final r8_2 getEntriesFieldBuilder() {
        if (entriesBuilder == null) {
            // Same hand-over for entriesList with ownership bit 0x10000000.
            entriesBuilder = new r8_2(entriesList, (presenceBits & 0x10000000) != 0, getParentForChildren(), isClean());
            entriesList = null;
        }
        return entriesBuilder;
    }

    /**
     * Seeds a new field builder with headerValue, or with StringMapMessage.DEFAULT_INSTANCE when
     * no value was set, then nulls headerValue. Unlike the oneof getters it sets no presence bit
     * and fires no onChanged, so calling it only to read does not mark the field present.
     */
    public final x8_2 getHeaderFieldBuilder() {
        x8_2 builder = headerBuilder;
        if (builder == null) {
            StringMapMessage value;
            if (builder == null) {
                value = headerValue;
                if (value == null) {
                    value = StringMapMessage.DEFAULT_INSTANCE;
                }
            } else {
                value = (StringMapMessage) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            headerBuilder = new x8_2(value, parentForChildren, clean);
            headerValue = null;
        }
        return headerBuilder;
    }

    /**
     * Same hand-over for the tags field; unset values start from Path2.defaultInstance.
     */
    public final x8_2 getTagsFieldBuilder() {
        x8_2 builder = tagsBuilder;
        if (builder == null) {
            Path2 value;
            if (builder == null) {
                value = tagsValue;
                if (value == null) {
                    value = Path2.defaultInstance;
                }
            } else {
                value = (Path2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            tagsBuilder = new x8_2(value, parentForChildren, clean);
            tagsValue = null;
        }
        return tagsBuilder;
    }

    /**
     * Same hand-over for the sink field; unset values start from NamedValue.DEFAULT_INSTANCE,
     * which the style field also uses.
     */
    public final x8_2 getSinkFieldBuilder() {
        x8_2 builder = sinkBuilder;
        if (builder == null) {
            NamedValue value;
            if (builder == null) {
                value = sinkValue;
                if (value == null) {
                    value = NamedValue.DEFAULT_INSTANCE;
                }
            } else {
                value = (NamedValue) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            sinkBuilder = new x8_2(value, parentForChildren, clean);
            sinkValue = null;
        }
        return sinkBuilder;
    }

    /**
     * Same hand-over for the metadata field; v3_2.K is the unset default here and for the extra,
     * stamp and sentinel fields.
     */
    public final x8_2 getMetadataFieldBuilder() {
        x8_2 builder = metadataBuilder;
        if (builder == null) {
            com.google.protobuf.v3_2 value;
            if (builder == null) {
                value = metadataValue;
                if (value == null) {
                    value = com.google.protobuf.v3_2.K;
                }
            } else {
                value = (com.google.protobuf.v3_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            metadataBuilder = new x8_2(value, parentForChildren, clean);
            metadataValue = null;
        }
        return metadataBuilder;
    }

    public final x8_2 getExtraFieldBuilder() {
        x8_2 builder = extraBuilder;
        if (builder == null) {
            com.google.protobuf.v3_2 value;
            if (builder == null) {
                value = extraValue;
                if (value == null) {
                    value = com.google.protobuf.v3_2.K;
                }
            } else {
                value = (com.google.protobuf.v3_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            extraBuilder = new x8_2(value, parentForChildren, clean);
            extraValue = null;
        }
        return extraBuilder;
    }

    public final x8_2 getStyleFieldBuilder() {
        x8_2 builder = styleBuilder;
        if (builder == null) {
            NamedValue value;
            if (builder == null) {
                value = styleValue;
                if (value == null) {
                    value = NamedValue.DEFAULT_INSTANCE;
                }
            } else {
                value = (NamedValue) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            styleBuilder = new x8_2(value, parentForChildren, clean);
            styleValue = null;
        }
        return styleBuilder;
    }

    /**
     * Same hand-over for the layout field; unset values start from Snapshot.DEFAULT_INSTANCE.
     */
    public final x8_2 getLayoutFieldBuilder() {
        x8_2 builder = layoutBuilder;
        if (builder == null) {
            Snapshot value;
            if (builder == null) {
                value = layoutValue;
                if (value == null) {
                    value = Snapshot.DEFAULT_INSTANCE;
                }
            } else {
                value = (Snapshot) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            layoutBuilder = new x8_2(value, parentForChildren, clean);
            layoutValue = null;
        }
        return layoutBuilder;
    }

    /**
     * Same hand-over for the lookup field; unset values start from j_2.L.
     */
    public final x8_2 getLookupFieldBuilder() {
        x8_2 builder = lookupBuilder;
        if (builder == null) {
            com.google.protobuf.j_2 value;
            if (builder == null) {
                value = lookupValue;
                if (value == null) {
                    value = com.google.protobuf.j_2.L;
                }
            } else {
                value = (com.google.protobuf.j_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            lookupBuilder = new x8_2(value, parentForChildren, clean);
            lookupValue = null;
        }
        return lookupBuilder;
    }

    /**
     * Same hand-over for the tail field; unset values start from n_2.J, the default also used by
     * oneof member 7.
     */
    public final x8_2 getTailFieldBuilder() {
        x8_2 builder = tailBuilder;
        if (builder == null) {
            com.google.protobuf.n_2 value;
            if (builder == null) {
                value = tailValue;
                if (value == null) {
                    value = com.google.protobuf.n_2.J;
                }
            } else {
                value = (com.google.protobuf.n_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            tailBuilder = new x8_2(value, parentForChildren, clean);
            tailValue = null;
        }
        return tailBuilder;
    }

    /**
     * Same hand-over for the nested field; unset values start from Settings2.DEFAULT_INSTANCE.
     */
    public final x8_2 getNestedFieldBuilder() {
        x8_2 builder = nestedBuilder;
        if (builder == null) {
            Settings2 value;
            if (builder == null) {
                value = nestedValue;
                if (value == null) {
                    value = Settings2.DEFAULT_INSTANCE;
                }
            } else {
                value = (Settings2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            nestedBuilder = new x8_2(value, parentForChildren, clean);
            nestedValue = null;
        }
        return nestedBuilder;
    }

    public final x8_2 getStampFieldBuilder() {
        x8_2 builder = stampBuilder;
        if (builder == null) {
            com.google.protobuf.v3_2 value;
            if (builder == null) {
                value = stampValue;
                if (value == null) {
                    value = com.google.protobuf.v3_2.K;
                }
            } else {
                value = (com.google.protobuf.v3_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            stampBuilder = new x8_2(value, parentForChildren, clean);
            stampValue = null;
        }
        return stampBuilder;
    }

    public final x8_2 getSentinelFieldBuilder() {
        x8_2 builder = sentinelBuilder;
        if (builder == null) {
            com.google.protobuf.v3_2 value;
            if (builder == null) {
                value = sentinelValue;
                if (value == null) {
                    value = com.google.protobuf.v3_2.K;
                }
            } else {
                value = (com.google.protobuf.v3_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            sentinelBuilder = new x8_2(value, parentForChildren, clean);
            sentinelValue = null;
        }
        return sentinelBuilder;
    }

    /**
     * Same hand-over for the source field; unset values start from
     * ComplexMessage.DEFAULT_INSTANCE.
     */
    public final x8_2 getSourceFieldBuilder() {
        x8_2 builder = sourceBuilder;
        if (builder == null) {
            ComplexMessage value;
            if (builder == null) {
                value = sourceValue;
                if (value == null) {
                    value = ComplexMessage.DEFAULT_INSTANCE;
                }
            } else {
                value = (ComplexMessage) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            sourceBuilder = new x8_2(value, parentForChildren, clean);
            sourceValue = null;
        }
        return sourceBuilder;
    }

    /**
     * Same hand-over for the filter field; unset values start from y9_2.J.
     */
    public final x8_2 getFilterFieldBuilder() {
        x8_2 builder = filterBuilder;
        if (builder == null) {
            y9_2 value;
            if (builder == null) {
                value = filterValue;
                if (value == null) {
                    value = y9_2.J;
                }
            } else {
                value = (y9_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            filterBuilder = new x8_2(value, parentForChildren, clean);
            filterValue = null;
        }
        return filterBuilder;
    }

    /**
     * Same hand-over for the cursor field, whose presence lives in presenceBits2; unset values
     * start from Attachment.DEFAULT_INSTANCE.
     */
    public final x8_2 getCursorFieldBuilder() {
        x8_2 builder = cursorBuilder;
        if (builder == null) {
            Attachment value;
            if (builder == null) {
                value = cursorValue;
                if (value == null) {
                    value = Attachment.DEFAULT_INSTANCE;
                }
            } else {
                value = (Attachment) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            cursorBuilder = new x8_2(value, parentForChildren, clean);
            cursorValue = null;
        }
        return cursorBuilder;
    }

    /**
     * Same hand-over for the limit field, also tracked in presenceBits2; unset values start from
     * Range2.DEFAULT_INSTANCE.
     */
    public final x8_2 getLimitFieldBuilder() {
        x8_2 builder = limitBuilder;
        if (builder == null) {
            Range2 value;
            if (builder == null) {
                value = limitValue;
                if (value == null) {
                    value = Range2.DEFAULT_INSTANCE;
                }
            } else {
                value = (Range2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            limitBuilder = new x8_2(value, parentForChildren, clean);
            limitValue = null;
        }
        return limitBuilder;
    }

    // Rethrows checked exceptions from parsing without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked exception type, and the unchecked cast
        // does nothing at run time, so the throwable passed in propagates with its own class.
        throw (T) thrown;
    }
}

/*
 * Builds Payload messages whose content is one choice among twelve members, keyed by field number
 * in fieldCase, with 0 meaning none. A member's content lives either directly in value or, once
 * its getter has been called, in a dedicated x8_2 builder, after which value is null; buildPartial
 * reads from whichever of the two holds it. Content arrives three ways: through the per-member
 * builder getters, through mergeFromMessage, which combines another Payload's chosen member with
 * the current one, and through parseFieldsFrom, which reads tagged fields from a stream. Member 3
 * is a boolean and never gets a builder. Member 8 nests a Payload, so merging can recurse.
 */
package app.config7;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import app.messages5.NameRecord;
import app.messages5.RecordBuilder4;
import app.messages7.EventBuilder;
import app.messages7.Item3;
import app.proto3.KeyMatcher;
import app.proto3.NamedValueBuilder;
import app.proto3.PathBuilder2;
import app.proto3.PathFilter;
import app.proto3.RequestBuilder;
import app.proto3.Rule;

import java.io.Serializable;

import tasks.FieldPresence;

public final class EnvelopeBuilder extends h5_2 implements z7_2 {
    /**
     * Field number of the active member, 1 through 12, or 0 when none is set. Every builder
     * getter, merge case and parse case overwrites it, so only the member written last counts as
     * chosen.
     */
    public int fieldCase = 0;
    /**
     * Content of the active member while it has no builder: a message, or the boolean for member
     * 3. It is set to null once a builder for the active member is created.
     */
    public Serializable value;
    /**
     * Per-member builders created lazily by their getters, one for each message member; member 3
     * has none. A builder stays attached after fieldCase moves to another member.
     */
    public x8_2 fieldOneBuilder;
    public x8_2 fieldTwoBuilder;
    public x8_2 fieldFourBuilder;
    public x8_2 fieldFiveBuilder;
    public x8_2 fieldTenBuilder;
    public x8_2 fieldElevenBuilder;
    public x8_2 fieldSixBuilder;
    public x8_2 fieldNineBuilder;
    public x8_2 fieldSevenBuilder;
    public x8_2 fieldTwelveBuilder;
    public x8_2 fieldEightBuilder;

    public EnvelopeBuilder() {
        super(null);
    }

    public EnvelopeBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.envelopeAccessorTable;
        table.c(Payload.class, EnvelopeBuilder.class);
        return table;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.envelopeDescriptor;
    }

    /**
     * Returns true without checks, so build fails only when Payload's own isInitialized reports
     * false.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final x8_2 getFieldOneBuilder() {
        if (fieldOneBuilder == null) {
            if (!(fieldCase == 1)) {
                value = ItemList2.DEFAULT_INSTANCE;
            }
            // The builder is seeded with the current value only when member 1 is already active.
            // Otherwise it is seeded with the default instance placed in value just above.
            fieldOneBuilder = new x8_2((ItemList2) value, getParentForChildren(), isClean());

            // Clearing value leaves the new builder as the only holder of member 1's content,
            // which buildPartial relies on.
            value = null;
        }
        // Calling the getter selects member 1 even when it only returns an existing builder, and
        // onChanged runs on every call.
        fieldCase = 1;
        onChanged();
        return fieldOneBuilder;
    }

    /**
     * Same steps for member 2. It shares the ItemList2 type with member 1 but keeps separate
     * state.
     */
    public final x8_2 getFieldTwoBuilder() {
        if (fieldTwoBuilder == null) {
            if (!(fieldCase == 2)) {
                value = ItemList2.DEFAULT_INSTANCE;
            }
            fieldTwoBuilder = new x8_2((ItemList2) value, getParentForChildren(), isClean());

            value = null;
        }
        fieldCase = 2;
        onChanged();
        return fieldTwoBuilder;
    }

    /**
     * Member 4 carries a Detail.
     */
    public final x8_2 getFieldFourBuilder() {
        if (fieldFourBuilder == null) {
            if (!(fieldCase == 4)) {
                value = Detail.DEFAULT_INSTANCE;
            }
            fieldFourBuilder = new x8_2((Detail) value, getParentForChildren(), isClean());

            value = null;
        }
        fieldCase = 4;
        onChanged();
        return fieldFourBuilder;
    }

    /**
     * Members 5, 10 and 11 all carry NameRecord in separate builders. Each getter checks its own
     * field number to decide whether the existing value or the default seeds the builder.
     */
    public final x8_2 getFieldFiveBuilder() {
        if (fieldFiveBuilder == null) {
            if (!(fieldCase == 5)) {
                value = NameRecord.DEFAULT_INSTANCE;
            }
            fieldFiveBuilder = new x8_2((NameRecord) value, getParentForChildren(), isClean());

            value = null;
        }
        fieldCase = 5;
        onChanged();
        return fieldFiveBuilder;
    }

    public final x8_2 getFieldTenBuilder() {
        if (fieldTenBuilder == null) {
            if (!(fieldCase == 10)) {
                value = NameRecord.DEFAULT_INSTANCE;
            }
            fieldTenBuilder = new x8_2((NameRecord) value, getParentForChildren(), isClean());

            value = null;
        }
        fieldCase = 10;
        onChanged();
        return fieldTenBuilder;
    }

    public final x8_2 getFieldElevenBuilder() {
        if (fieldElevenBuilder == null) {
            if (!(fieldCase == 11)) {
                value = NameRecord.DEFAULT_INSTANCE;
            }
            fieldElevenBuilder = new x8_2((NameRecord) value, getParentForChildren(), isClean());

            value = null;
        }
        fieldCase = 11;
        onChanged();
        return fieldElevenBuilder;
    }

    /**
     * Member 6 carries an Item3.
     */
    public final x8_2 getFieldSixBuilder() {
        if (fieldSixBuilder == null) {
            if (!(fieldCase == 6)) {
                value = Item3.DEFAULT_INSTANCE;
            }
            fieldSixBuilder = new x8_2((Item3) value, getParentForChildren(), isClean());

            value = null;
        }
        fieldCase = 6;
        onChanged();
        return fieldSixBuilder;
    }

    /**
     * Member 9 carries a Rule.
     */
    public final x8_2 getFieldNineBuilder() {
        if (fieldNineBuilder == null) {
            if (!(fieldCase == 9)) {
                value = Rule.defaultInstance;
            }
            fieldNineBuilder = new x8_2((Rule) value, getParentForChildren(), isClean());

            value = null;
        }
        fieldCase = 9;
        onChanged();
        return fieldNineBuilder;
    }

    /**
     * This getter manages member 7 through fieldSevenBuilder, holding a PathFilter.
     * parseFieldsFrom calls it for tag 58.
     */
    public final x8_2 getMetadataFieldBuilder() {
        if (fieldSevenBuilder == null) {
            if (!(fieldCase == 7)) {
                value = PathFilter.DEFAULT_INSTANCE;
            }
            fieldSevenBuilder = new x8_2((PathFilter) value, getParentForChildren(), isClean());

            value = null;
        }
        fieldCase = 7;
        onChanged();
        return fieldSevenBuilder;
    }

    /**
     * Member 12 carries a KeyMatcher.
     */
    public final x8_2 getFieldTwelveBuilder() {
        if (fieldTwelveBuilder == null) {
            if (!(fieldCase == 12)) {
                value = KeyMatcher.defaultInstance;
            }
            fieldTwelveBuilder = new x8_2((KeyMatcher) value, getParentForChildren(), isClean());

            value = null;
        }
        fieldCase = 12;
        onChanged();
        return fieldTwelveBuilder;
    }

    /**
     * Member 8 nests another Payload and is seeded from Payload.DEFAULT_INSTANCE when not yet
     * active.
     */
    public final x8_2 getFieldEightBuilder() {
        if (fieldEightBuilder == null) {
            if (!(fieldCase == 8)) {
                value = Payload.DEFAULT_INSTANCE;
            }
            fieldEightBuilder = new x8_2((Payload) value, getParentForChildren(), isClean());

            value = null;
        }
        fieldCase = 8;
        onChanged();
        return fieldEightBuilder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        // Both default-instance getters return Payload.DEFAULT_INSTANCE, the same object that
        // mergeFromMessage compares against by identity.
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        Payload result = buildPartial();
        // Throws the exception that a_2.newUninitializedMessageException returns whenever the
        // partial result reports itself not initialized.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Payload buildPartial() {
        Payload result = new Payload(this);
        result.valueCase = fieldCase;
        // For member 3, or for any member whose builder was never requested, value itself is the
        // content.
        result.value = this.value;
        // When the active member has a builder, value was cleared by its getter, so the result of
        // b() on that builder takes its place. Builders of inactive members are ignored.
        if (fieldCase == 1) {
            if (fieldOneBuilder != null) {
                result.value = fieldOneBuilder.b();
            }
        }
        if (fieldCase == 2) {
            if (fieldTwoBuilder != null) {
                result.value = fieldTwoBuilder.b();
            }
        }
        if (fieldCase == 4) {
            if (fieldFourBuilder != null) {
                result.value = fieldFourBuilder.b();
            }
        }
        if (fieldCase == 5) {
            if (fieldFiveBuilder != null) {
                result.value = fieldFiveBuilder.b();
            }
        }
        if (fieldCase == 10) {
            if (fieldTenBuilder != null) {
                result.value = fieldTenBuilder.b();
            }
        }
        if (fieldCase == 11) {
            if (fieldElevenBuilder != null) {
                result.value = fieldElevenBuilder.b();
            }
        }
        if (fieldCase == 6) {
            if (fieldSixBuilder != null) {
                result.value = fieldSixBuilder.b();
            }
        }
        if (fieldCase == 9) {
            if (fieldNineBuilder != null) {
                result.value = fieldNineBuilder.b();
            }
        }
        if (fieldCase == 7) {
            if (fieldSevenBuilder != null) {
                result.value = fieldSevenBuilder.b();
            }
        }
        if (fieldCase == 12) {
            if (fieldTwelveBuilder != null) {
                result.value = fieldTwelveBuilder.b();
            }
        }
        if (fieldCase == 8) {
            if (fieldEightBuilder != null) {
                result.value = fieldEightBuilder.b();
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (EnvelopeBuilder) clone_2();
    }

    /**
     * setField, clearField and addRepeatedField delegate to inherited variants and return this
     * builder for chaining.
     */
    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Another Payload takes the typed path through mergeFromMessage. Any other message goes
        // through the generic merge over its getAllFields map.
        if (other instanceof Payload) {
            mergeFromMessage((Payload) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        // Both stream overloads lead to parseFieldsFrom and return this builder.
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    public final EnvelopeBuilder mergeFromMessage(Payload other) {
        Payload defaultPayload = Payload.DEFAULT_INSTANCE;
        // Identity check against DEFAULT_INSTANCE. Merging the default adds nothing, not even
        // unknown fields, so the method returns at once.
        if (other == defaultPayload) return this;
        // Merge whichever oneof member is set in the other message.
        switch (FieldPresence.ordinal(other.getValueFieldNumber())) {
            // Ordinals follow the declared order of the members, not their field numbers. Ordinals
            // 0 to 4 map to members 1 to 5, then ordinal 5 to member 10, 6 to 11, 7 to 6, 8 to 9,
            // 9 to 7, 10 to 12 and 11 to 8.
            case 0: {
                ItemList2 itemList = other.getItemList();
                x8_2 builder = fieldOneBuilder;
                // With no builder, the merge happens on value. If member 1 is already active and
                // holds something other than the default, the current list and then the incoming
                // list are merged into a fresh builder.
                if (builder == null) {
                    if (fieldCase == 1) {
                        Serializable current = value;
                        ItemList2 defaultItemList = ItemList2.DEFAULT_INSTANCE;
                        if (current != defaultItemList) {
                            ItemList2 currentItemList = (ItemList2) current;
                            ItemListBuilder2 merged = defaultItemList.toBuilder();
                            merged.mergeItemList(currentItemList);
                            merged.mergeItemList(itemList);
                            itemList = merged.buildPartial();
                        }
                    }
                    // Otherwise the incoming list replaces value outright, which also covers
                    // switching from another member. For example, with fieldCase 5 holding a
                    // NameRecord, merging a Payload that has member 1 set stores its list here and
                    // sets fieldCase to 1.
                    value = itemList;
                    onChanged();
                } else if (fieldCase == 1) {
                    builder.g(itemList);
                } else {
                    builder.i(itemList);
                }
                fieldCase = 1;
                break;
            }
            // Member 2 follows the same steps as member 1, using fieldTwoBuilder and
            // getAltItemList.
            case 1: {
                ItemList2 itemList = other.getAltItemList();
                x8_2 builder = fieldTwoBuilder;
                if (builder == null) {
                    if (fieldCase == 2) {
                        Serializable current = value;
                        ItemList2 defaultItemList = ItemList2.DEFAULT_INSTANCE;
                        if (current != defaultItemList) {
                            ItemList2 currentItemList = (ItemList2) current;
                            ItemListBuilder2 merged = defaultItemList.toBuilder();
                            merged.mergeItemList(currentItemList);
                            merged.mergeItemList(itemList);
                            itemList = merged.buildPartial();
                        }
                    }
                    value = itemList;
                    onChanged();
                } else if (fieldCase == 2) {
                    builder.g(itemList);
                } else {
                    builder.i(itemList);
                }
                fieldCase = 2;
                break;
            }
            // The boolean member has no builder and no merge step: the incoming flag always
            // replaces value and selects member 3.
            case 2: {
                boolean flag = other.getFlag();
                fieldCase = 3;
                value = flag;
                onChanged();
                break;
            }
            // Member 4 merges Detail values through EntryBuilder.mergeMessage, current value
            // first.
            case 3: {
                Detail nested = other.getNested();
                x8_2 builder = fieldFourBuilder;
                if (builder == null) {
                    if (fieldCase == 4) {
                        Serializable current = value;
                        Detail defaultDetail = Detail.DEFAULT_INSTANCE;
                        if (current != defaultDetail) {
                            Detail currentDetail = (Detail) current;
                            EntryBuilder merged = defaultDetail.toBuilder();
                            merged.mergeMessage(currentDetail);
                            merged.mergeMessage(nested);
                            nested = merged.buildPartial();
                        }
                    }
                    value = nested;
                    onChanged();
                } else if (fieldCase == 4) {
                    builder.g(nested);
                } else {
                    builder.i(nested);
                }
                fieldCase = 4;
                break;
            }
            // Ordinals 4, 5 and 6 feed members 5, 10 and 11. Each case checks its own field
            // number, so a NameRecord held under member 5 is replaced, not merged, when the
            // incoming Payload has member 10.
            case 4: {
                NameRecord record = other.getTextValue();
                x8_2 builder = fieldFiveBuilder;
                if (builder == null) {
                    if (fieldCase == 5) {
                        Serializable current = value;
                        NameRecord defaultRecord = NameRecord.DEFAULT_INSTANCE;
                        if (current != defaultRecord) {
                            NameRecord currentRecord = (NameRecord) current;
                            RecordBuilder4 merged = defaultRecord.toBuilder();
                            merged.mergeFrom(currentRecord);
                            merged.mergeFrom(record);
                            record = merged.buildPartial();
                        }
                    }
                    value = record;
                    onChanged();
                } else if (fieldCase == 5) {
                    builder.g(record);
                } else {
                    builder.i(record);
                }
                fieldCase = 5;
                break;
            }
            case 5: {
                NameRecord record = other.getExtra();
                x8_2 builder = fieldTenBuilder;
                if (builder == null) {
                    if (fieldCase == 10) {
                        Serializable current = value;
                        NameRecord defaultRecord = NameRecord.DEFAULT_INSTANCE;
                        if (current != defaultRecord) {
                            NameRecord currentRecord = (NameRecord) current;
                            RecordBuilder4 merged = defaultRecord.toBuilder();
                            merged.mergeFrom(currentRecord);
                            merged.mergeFrom(record);
                            record = merged.buildPartial();
                        }
                    }
                    value = record;
                    onChanged();
                } else if (fieldCase == 10) {
                    builder.g(record);
                } else {
                    builder.i(record);
                }
                fieldCase = 10;
                break;
            }
            case 6: {
                NameRecord record = other.getOther();
                x8_2 builder = fieldElevenBuilder;
                if (builder == null) {
                    if (fieldCase == 11) {
                        Serializable current = value;
                        NameRecord defaultRecord = NameRecord.DEFAULT_INSTANCE;
                        if (current != defaultRecord) {
                            NameRecord currentRecord = (NameRecord) current;
                            RecordBuilder4 merged = defaultRecord.toBuilder();
                            merged.mergeFrom(currentRecord);
                            merged.mergeFrom(record);
                            record = merged.buildPartial();
                        }
                    }
                    value = record;
                    onChanged();
                } else if (fieldCase == 11) {
                    builder.g(record);
                } else {
                    builder.i(record);
                }
                fieldCase = 11;
                break;
            }
            // Ordinal 7 feeds member 6, merged through EventBuilder.mergeEvent.
            case 7: {
                Item3 options = other.getOptions();
                x8_2 builder = fieldSixBuilder;
                if (builder == null) {
                    if (fieldCase == 6) {
                        Serializable current = value;
                        Item3 defaultOptions = Item3.DEFAULT_INSTANCE;
                        if (current != defaultOptions) {
                            Item3 currentOptions = (Item3) current;
                            EventBuilder merged = defaultOptions.toBuilder();
                            merged.mergeEvent(currentOptions);
                            merged.mergeEvent(options);
                            options = merged.buildPartial();
                        }
                    }
                    value = options;
                    onChanged();
                } else if (fieldCase == 6) {
                    builder.g(options);
                } else {
                    builder.i(options);
                }
                fieldCase = 6;
                break;
            }
            // Ordinal 8 feeds member 9, a Rule merged through PathBuilder2.mergePath.
            case 8: {
                Rule record = other.getRecord();
                x8_2 builder = fieldNineBuilder;
                if (builder == null) {
                    if (fieldCase == 9) {
                        Serializable current = value;
                        Rule defaultRule = Rule.defaultInstance;
                        if (current != defaultRule) {
                            Rule currentRule = (Rule) current;
                            PathBuilder2 merged = defaultRule.toBuilder();
                            merged.mergePath(currentRule);
                            merged.mergePath(record);
                            record = merged.buildPartial();
                        }
                    }
                    value = record;
                    onChanged();
                } else if (fieldCase == 9) {
                    builder.g(record);
                } else {
                    builder.i(record);
                }
                fieldCase = 9;
                break;
            }
            // Ordinal 9 feeds member 7, a PathFilter merged through RequestBuilder.mergeOther,
            // using the fieldSevenBuilder that getMetadataFieldBuilder creates.
            case 9: {
                PathFilter meta = other.getMeta();
                x8_2 builder = fieldSevenBuilder;
                if (builder == null) {
                    if (fieldCase == 7) {
                        Serializable current = value;
                        PathFilter defaultMeta = PathFilter.DEFAULT_INSTANCE;
                        if (current != defaultMeta) {
                            PathFilter currentMeta = (PathFilter) current;
                            RequestBuilder merged = defaultMeta.toBuilder();
                            merged.mergeOther(currentMeta);
                            merged.mergeOther(meta);
                            meta = merged.buildPartial();
                        }
                    }
                    value = meta;
                    onChanged();
                } else if (fieldCase == 7) {
                    builder.g(meta);
                } else {
                    builder.i(meta);
                }
                fieldCase = 7;
                break;
            }
            // Ordinal 10 feeds member 12, a KeyMatcher merged through
            // NamedValueBuilder.mergeFromKeyMatcher.
            case 10: {
                KeyMatcher detail = other.getDetail();
                x8_2 builder = fieldTwelveBuilder;
                if (builder == null) {
                    if (fieldCase == 12) {
                        Serializable current = value;
                        KeyMatcher defaultDetail = KeyMatcher.defaultInstance;
                        if (current != defaultDetail) {
                            KeyMatcher currentDetail = (KeyMatcher) current;
                            NamedValueBuilder merged = defaultDetail.toBuilder();
                            merged.mergeFromKeyMatcher(currentDetail);
                            merged.mergeFromKeyMatcher(detail);
                            detail = merged.buildPartial();
                        }
                    }
                    value = detail;
                    onChanged();
                } else if (fieldCase == 12) {
                    builder.g(detail);
                } else {
                    builder.i(detail);
                }
                fieldCase = 12;
                break;
            }
            // Ordinal 11 feeds member 8, a nested Payload. Combining the current and incoming
            // children calls mergeFromMessage on a new builder, so merging recurses once per
            // nesting level.
            case 11: {
                Payload child = other.getChild();
                x8_2 builder = fieldEightBuilder;
                if (builder == null) {
                    if (fieldCase == 8) {
                        Serializable current = value;
                        // defaultPayload, taken at the top of the method, is reused here as the
                        // default of the nested member.
                        if (current != defaultPayload) {
                            Payload currentChild = (Payload) current;
                            EnvelopeBuilder merged = defaultPayload.toBuilder();
                            merged.mergeFromMessage(currentChild);
                            merged.mergeFromMessage(child);
                            child = merged.buildPartial();
                        }
                    }
                    value = child;
                    onChanged();
                } else if (fieldCase == 8) {
                    builder.g(child);
                } else {
                    builder.i(child);
                }
                fieldCase = 8;
                break;
            }
            // Any ordinal outside 0 to 11 leaves fieldCase and value untouched; unknown fields are
            // still merged below.
            default:
                break;
        }
        // Unknown fields of other are merged whichever member it carries.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    /**
     * Reads tags until the tag is 0 or an unknown field is refused. Each message member's getter
     * builder is passed through d() to input.x, so a repeated occurrence of one member reuses its
     * builder, while a different member switches fieldCase.
     */
    public final void parseFieldsFrom(c0_2 input, l4_2 extensionRegistry) {
        try {
            // getClass on a null registry throws NullPointerException before any input is read,
            // and the outer catch rethrows it unchanged.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.G();
                    // Each tag is (field number << 3) | wire type.
                    switch (tag) {
                        // Tag 0 ends the loop.
                        case 0: {
                            done = true;
                            break;
                        }
                        // For example, 10 = (1 << 3) | 2 for member 1, and 98 = (12 << 3) | 2 for
                        // member 12.
                        case 10: {
                            input.x(getFieldOneBuilder().d(),
                                    extensionRegistry);
                            fieldCase = 1;
                            break;
                        }
                        case 18: {
                            input.x(getFieldTwoBuilder().d(),
                                    extensionRegistry);
                            fieldCase = 2;
                            break;
                        }
                        // 24 = (3 << 3) | 0 is the varint boolean member, so its result goes
                        // straight into value with no builder.
                        case 24: {
                            value = input.m();
                            fieldCase = 3;
                            break;
                        }
                        case 34: {
                            input.x(getFieldFourBuilder().d(),
                                    extensionRegistry);
                            fieldCase = 4;
                            break;
                        }
                        case 42: {
                            input.x(getFieldFiveBuilder().d(),
                                    extensionRegistry);
                            fieldCase = 5;
                            break;
                        }
                        case 50: {
                            input.x(getFieldSixBuilder().d(),
                                    extensionRegistry);
                            fieldCase = 6;
                            break;
                        }
                        // Member 7 is read through getMetadataFieldBuilder.
                        case 58: {
                            input.x(getMetadataFieldBuilder().d(),
                                    extensionRegistry);
                            fieldCase = 7;
                            break;
                        }
                        case 66: {
                            input.x(getFieldEightBuilder().d(),
                                    extensionRegistry);
                            fieldCase = 8;
                            break;
                        }
                        case 74: {
                            input.x(getFieldNineBuilder().d(),
                                    extensionRegistry);
                            fieldCase = 9;
                            break;
                        }
                        case 82: {
                            input.x(getFieldTenBuilder().d(),
                                    extensionRegistry);
                            fieldCase = 10;
                            break;
                        }
                        case 90: {
                            input.x(getFieldElevenBuilder().d(),
                                    extensionRegistry);
                            fieldCase = 11;
                            break;
                        }
                        case 98: {
                            input.x(getFieldTwelveBuilder().d(),
                                    extensionRegistry);
                            fieldCase = 12;
                            break;
                        }
                        // Unrecognized tags go to the inherited parseUnknownField, and a false
                        // result stops the loop.
                        default: {

                            if (!super.parseUnknownField(input,
                                    extensionRegistry, tag)) {

                                done = true;

                            }
                            break;
                        }
                    }
                }
            } catch (n6_2 e) {
                // n6_2 failures are rethrown as whatever e.h() returns.
                throw e.h();
            } finally {
                // onChanged runs whether the loop ends normally or by an exception, covering
                // fields filled in before a failure.
                onChanged();
            }
        } catch (Throwable e) {
            // Any throwable, including checked ones, leaves through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is, and
        // the method never returns normally.
        throw (T) thrown;
    }

}

/*
 * Accumulates NamedMessage field values from another NamedMessage through mergeFromSettings or
 * from wire input through parseFields, and hands them to a new message in buildPartial. In
 * bitField, bits 1, 2, 4, 8, 32, 128 and 256 mark the label, comment, data, extra, textList,
 * labelList and map fields as set. Bits 16 and 64 mark that items and subItems are private
 * ArrayLists that may be appended to. Each message-typed or repeated-message field is held either
 * as a plain value or, once its get...FieldBuilder method has been called, inside a nested
 * builder, and the plain value is nulled at that point.
 */
package app.messages7;

import tasks.FieldPresence;
import app.messages5.MergePolicy;
import app.messages5.StringMapMessage;
import app.messages5.DualMapMessage;
import app.messages7.MapEntryDefinition;
import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.k_2;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsBuilder4 extends h5_2 implements z7_2 {
    /**
     * Every empty map this builder creates is built with this shared entry definition.
     */
    public static final MapEntryDefinition DEFAULT_MAP_ENTRY = new MapEntryDefinition(null);
    /**
     * For example, after parsing a label and one items element, it holds 1 | 16 = 17.
     */
    public int bitField;
    public x8_2 dataBuilder;
    public y9_2 dataMessage;
    public x8_2 extraBuilder;
    public StringMapMessage extraMessage;
    public r8_2 itemsBuilder;
    /**
     * Starts as the immutable shared empty list. The first append copies it into an ArrayList and
     * sets bit 16.
     */
    public List<MergePolicy> items = Collections.emptyList();
    public Object label = "";
    public Object comment = "";
    public r6_2 textList = r6_2.J;
    public List<MergePolicy> subItems = Collections.emptyList();
    public r6_2 labelList = r6_2.J;
    /**
     * 0 means no oneof case is set. parseFields and mergeFromSettings only ever store 11, with the
     * string kept in oneofValue.
     */
    public int oneofCase_ = 0;
    public Object oneofValue;
    /**
     * Stays null until mutableMapField creates it. Read-only paths substitute a new empty map
     * without storing it.
     */
    public l7_2 mapField;
    public r8_2 subItemsBuilder;

    public SettingsBuilder4() {
        super(null);
        // When this returns true, all four nested builders are created up front, which moves
        // dataMessage, extraMessage, items and subItems into them.
        if (NamedMessage.access$200()) {
            getDataFieldBuilder();
            getExtraFieldBuilder();
            getItemsFieldBuilder();
            getSubItemsFieldBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 fieldDescriptor, Object obj) {
        addRepeatedField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final t7_2 build() {
        NamedMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final NamedMessage buildPartial() {
        List<MergePolicy> itemList;
        List<MergePolicy> subItemList;
        NamedMessage namedMessage = new NamedMessage(this);
        r8_2 repeatedList = this.itemsBuilder;
        if (repeatedList == null) {
            // A private list is wrapped unmodifiable and bit 16 is cleared. A later append in
            // parseFields then copies the list instead of changing the one the message now holds.
            if ((this.bitField & 16) == 16) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -17;
            }
            itemList = this.items;
        } else {
            itemList = repeatedList.g();
        }
        namedMessage.names = itemList;
        r8_2 subRepeatedList = this.subItemsBuilder;
        if (subRepeatedList == null) {
            if ((this.bitField & 64) == 64) {
                this.subItems = Collections.unmodifiableList(this.subItems);
                this.bitField &= -65;
            }
            subItemList = this.subItems;
        } else {
            subItemList = subRepeatedList.g();
        }
        namedMessage.setting = subItemList;
        int bits = this.bitField;
        // When bitField is 0, every assignment below is skipped and the message keeps its own
        // initial values.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                namedMessage.name = this.label;
            }
            if ((bits & 2) != 0) {
                namedMessage.value = this.comment;
            }
            int presentBits;
            if ((bits & 4) != 0) {
                x8_2 single = this.dataBuilder;
                namedMessage.settings = single == null ? this.dataMessage : (y9_2) single.b();
                // Builder bits 4 and 8 become message bitField0 bits 1 and 2. For example, bits 4
                // and 8 both set give presentBits 3.
                presentBits = 1;
            } else {
                presentBits = 0;
            }
            if ((bits & 8) != 0) {
                x8_2 single = this.extraBuilder;
                namedMessage.mapField = single == null ? this.extraMessage : (StringMapMessage) single.b();
                presentBits |= 2;
            }
            if ((bits & 32) != 0) {
                // The message receives this builder's textList object itself after f() is called
                // on it, and labelList below is handled the same way.
                this.textList.f();
                namedMessage.reservedList = this.textList;
            }
            if ((bits & 128) != 0) {
                this.labelList.f();
                namedMessage.messageList = this.labelList;
            }
            if ((bits & 256) != 0) {
                l7_2 field = this.mapField;
                // If no map exists yet, an empty one is substituted, and the result of
                // e(Extensions.extension) is what the message stores.
                namedMessage.enumList = (field == null ? new l7_2(DEFAULT_MAP_ENTRY) : field).e(Extensions.extension);
            }
            namedMessage.bitField0 |= presentBits;
        }
        // The oneof is copied whether or not bitField is 0, so a case set with no other fields
        // still reaches the message.
        namedMessage.oneofCase = this.oneofCase_;
        namedMessage.oneofValue = this.oneofValue;
        onBuilt();
        return namedMessage;
    }

    @Override
    public final h5_2 clearField(k3_2 fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder4) clone_2();
    }

    /**
     * Creates the nested builder lazily from dataMessage, or from y9_2.J when that is null.
     * dataMessage is then cleared so the value lives in one place, and later calls return the same
     * builder.
     */
    public final x8_2 getDataFieldBuilder() {
        x8_2 single = this.dataBuilder;
        if (single == null) {
            y9_2 message;
            if (single == null) {
                message = this.dataMessage;
                if (message == null) {
                    message = y9_2.J;
                }
            } else {
                message = (y9_2) single.e();
            }
            this.dataBuilder = new x8_2(message, getParentForChildren(), isClean());
            this.dataMessage = null;
        }
        return this.dataBuilder;
    }

    /**
     * Same lazy pattern for the extra field, starting from StringMapMessage.DEFAULT_INSTANCE when
     * extraMessage is null.
     */
    public final x8_2 getExtraFieldBuilder() {
        x8_2 single = this.extraBuilder;
        if (single == null) {
            StringMapMessage message;
            if (single == null) {
                message = this.extraMessage;
                if (message == null) {
                    message = StringMapMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (StringMapMessage) single.e();
            }
            this.extraBuilder = new x8_2(message, getParentForChildren(), isClean());
            this.extraMessage = null;
        }
        return this.extraBuilder;
    }

    public final r8_2 getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            // The builder receives the list together with whether bit 16 marks it private, and
            // items becomes null. Code must therefore check itemsBuilder first, as buildPartial,
            // mergeFromSettings and parseFields do.
            this.itemsBuilder = new r8_2(this.items, (this.bitField & 16) == 16, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    public final r8_2 getSubItemsFieldBuilder() {
        if (this.subItemsBuilder == null) {
            // Mirrors getItemsFieldBuilder, using subItems and bit 64.
            this.subItemsBuilder = new r8_2(this.subItems, (this.bitField & 64) == 64, getParentForChildren(), isClean());
            this.subItems = null;
        }
        return this.subItemsBuilder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return NamedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ProtoDescriptors.namedDescriptor;
    }

    @Override
    public final n7_2 internalGetMapFieldReflection(int number) {
        // 10 is the only accepted map field number, and any other number, such as 9, throws a
        // RuntimeException that names it. This read path never stores the substitute map or sets
        // bit 256.
        if (number == 10) {
            l7_2 field = this.mapField;
            return field == null ? new l7_2(DEFAULT_MAP_ENTRY) : field;
        }
        throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
    }

    @Override
    public final n7_2 internalGetMutableMapFieldReflection(int number) {
        if (number == 10) {
            return mutableMapField();
        }
        throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final l7_2 mutableMapField() {
        if (this.mapField == null) {
            this.mapField = new l7_2(DEFAULT_MAP_ENTRY);
        }
        // Bit 256 and onChanged are applied on every call, even when the caller only reads the map
        // afterwards.
        this.bitField |= 256;
        onChanged();
        return this.mapField;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.namedFieldAccessors;
        table.c(NamedMessage.class, SettingsBuilder4.class);
        return table;
    }

    public final void mergeFromSettings(NamedMessage namedMessage) {
        // Merging the default instance does nothing at all, and unknown fields are not touched
        // either.
        if (namedMessage == NamedMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Empty strings count as unset, so an empty incoming name leaves label unchanged. The raw
        // name object is what gets copied.
        if (!namedMessage.getName().isEmpty()) {
            this.label = namedMessage.name;
            this.bitField |= 1;
            onChanged();
        }
        if (!namedMessage.getValue().isEmpty()) {
            this.comment = namedMessage.value;
            this.bitField |= 2;
            onChanged();
        }
        // bitField0 bit 1 marks settings as present, the same bit buildPartial sets through
        // presentBits 1.
        boolean hasOptions = (namedMessage.bitField0 & 1) != 0;
        if (hasOptions) {
            y9_2 options = namedMessage.getSettings();
            x8_2 single = this.dataBuilder;
            // There are three cases. An existing nested builder receives options through g.
            // Without one, options are adopted as they are when bit 4 is unset or the current
            // value is null or y9_2.J. Otherwise a nested builder is created and options are
            // merged into it.
            if (single == null) {
                if ((this.bitField & 4) == 4) {
                    y9_2 dataMessage = this.dataMessage;
                    if (dataMessage == null || dataMessage == y9_2.J) {
                        this.dataMessage = options;
                    } else {
                        this.bitField |= 4;
                        onChanged();
                        ((x9) getDataFieldBuilder().d()).d(options);
                    }
                } else {
                    this.dataMessage = options;
                }
            } else {
                single.g(options);
            }
            // Bit 4 is set here only when dataMessage ends up non-null.
            if (this.dataMessage != null) {
                this.bitField |= 4;
                onChanged();
            }
        }
        // The extra field follows the same pattern, keyed on bitField0 bit 2 and merging through
        // DualMapMessage.mergeFrom.
        boolean hasTypeInfo = (namedMessage.bitField0 & 2) != 0;
        if (hasTypeInfo) {
            StringMapMessage typeInfo = namedMessage.getStringMap();
            x8_2 single = this.extraBuilder;
            if (single == null) {
                if ((this.bitField & 8) == 8) {
                    StringMapMessage stringMapMessage = this.extraMessage;
                    if (stringMapMessage == null || stringMapMessage == StringMapMessage.DEFAULT_INSTANCE) {
                        this.extraMessage = typeInfo;
                    } else {
                        this.bitField |= 8;
                        onChanged();
                        ((DualMapMessage) getExtraFieldBuilder().d()).mergeFrom(typeInfo);
                    }
                } else {
                    this.extraMessage = typeInfo;
                }
            } else {
                single.g(typeInfo);
            }
            if (this.extraMessage != null) {
                this.bitField |= 8;
                onChanged();
            }
        }
        r8_2 repeatedList = this.itemsBuilder;
        if (repeatedList == null) {
            // An empty own list simply adopts the incoming list, and bit 16 is cleared so the next
            // append copies it first. Otherwise the list is made private and appended to, so 2 own
            // items plus 3 incoming give 5.
            if (!namedMessage.names.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = namedMessage.names;
                    this.bitField &= -17;
                } else {
                    if ((this.bitField & 16) != 16) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField |= 16;
                    }
                    this.items.addAll(namedMessage.names);
                }
                onChanged();
            }
        } else if (!namedMessage.names.isEmpty()) {
            // When s() is true, the nested builder is dropped and the list is adopted as in the
            // empty case, and the builder is recreated only if access$1600() returns true.
            // Otherwise the names are passed to b.
            if (this.itemsBuilder.s()) {
                this.itemsBuilder.a = null;
                r8_2 replacement = null;
                this.itemsBuilder = null;
                this.items = namedMessage.names;
                this.bitField &= -17;
                if (NamedMessage.access$1600()) {
                    replacement = getItemsFieldBuilder();
                }
                this.itemsBuilder = replacement;
            } else {
                this.itemsBuilder.b(namedMessage.names);
            }
        }
        // An empty textList adopts the incoming reservedList object directly. A non-empty one is
        // first copied into a new r6_2 when q is false, and then appended to.
        if (!namedMessage.reservedList.isEmpty()) {
            if (this.textList.isEmpty()) {
                this.textList = namedMessage.reservedList;
                this.bitField |= 32;
            } else {
                if (!this.textList.q) {
                    this.textList = new r6_2(this.textList);
                }
                this.bitField |= 32;
                this.textList.addAll(namedMessage.reservedList);
            }
            onChanged();
        }
        // Mirrors the items merge, using subItems, bit 64 and alwaysUseFieldBuilders.
        if (this.subItemsBuilder == null) {
            if (!namedMessage.setting.isEmpty()) {
                if (this.subItems.isEmpty()) {
                    this.subItems = namedMessage.setting;
                    this.bitField &= -65;
                } else {
                    if ((this.bitField & 64) != 64) {
                        this.subItems = new ArrayList<>(this.subItems);
                        this.bitField |= 64;
                    }
                    this.subItems.addAll(namedMessage.setting);
                }
                onChanged();
            }
        } else if (!namedMessage.setting.isEmpty()) {
            if (this.subItemsBuilder.s()) {
                this.subItemsBuilder.a = null;
                r8_2 replacement = null;
                this.subItemsBuilder = null;
                this.subItems = namedMessage.setting;
                this.bitField &= -65;
                if (NamedMessage.alwaysUseFieldBuilders()) {
                    replacement = getSubItemsFieldBuilder();
                }
                this.subItemsBuilder = replacement;
            } else {
                this.subItemsBuilder.b(namedMessage.setting);
            }
        }
        if (!namedMessage.messageList.isEmpty()) {
            if (this.labelList.isEmpty()) {
                this.labelList = namedMessage.messageList;
                this.bitField |= 128;
            } else {
                if (!this.labelList.q) {
                    this.labelList = new r6_2(this.labelList);
                }
                this.bitField |= 128;
                this.labelList.addAll(namedMessage.messageList);
            }
            onChanged();
        }
        // This runs on every merge past the default check, so the map is created and bit 256 set
        // even when the incoming map is empty.
        mutableMapField().j(namedMessage.getMapField());
        this.bitField |= 256;
        // Oneof case as enum value: 1 for the string value, 2 for none set, 0 for an unknown case.
        int valueCase = 1;
        int otherCase = namedMessage.oneofCase;
        // For example, an incoming case of 11 gives 1, a case of 0 gives 2, and a case of 7 gives
        // 0.
        if (otherCase != 0) {
            if (otherCase != 11) {
                valueCase = 0;
            }
        } else {
            valueCase = 2;
        }
        // The oneof value and case 11 are copied only when FieldPresence.ordinal returns 0. In
        // every other case the builder's oneof is left as it is.
        if (FieldPresence.ordinal(valueCase) == 0) {
            this.oneofCase_ = 11;
            this.oneofValue = namedMessage.oneofValue;
            onChanged();
        }
        // Unknown fields are merged last, after every declared field.
        mergeUnknownFields(namedMessage.getUnknownFields());
        onChanged();
    }

    public final void parseFields(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.G();
                // Tags follow the protocol buffer wire format, where a tag is the field number
                // times 8 plus 2 for length-delimited values. For example, 82 = 10*8+2 is map
                // field 10, and 90 = 11*8+2 is oneof case 11.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.label = input.F();
                        this.bitField |= 1;
                        break;
                    case 18:
                        // The nested message is parsed into the lazily obtained data builder, so
                        // parsing this field always moves dataMessage into dataBuilder.
                        input.x(getDataFieldBuilder().d(), extensionRegistry);
                        this.bitField |= 4;
                        break;
                    case 26:
                        input.x(getExtraFieldBuilder().d(), extensionRegistry);
                        this.bitField |= 8;
                        break;
                    case 34: {
                        MergePolicy item = (MergePolicy) input.w(MergePolicy.PARSER, extensionRegistry);
                        r8_2 repeatedList = this.itemsBuilder;
                        if (repeatedList == null) {
                            // The list is copied into a private ArrayList only once, when bit 16
                            // is clear. Later elements append directly, and with a nested builder
                            // each element goes to f instead.
                            if ((this.bitField & 16) == 0) {
                                this.items = new ArrayList<>(this.items);
                                this.bitField |= 16;
                            }
                            this.items.add(item);
                        } else {
                            repeatedList.f(item);
                        }
                        break;
                    }
                    case 42: {
                        MergePolicy item = (MergePolicy) input.w(MergePolicy.PARSER, extensionRegistry);
                        r8_2 repeatedList = this.subItemsBuilder;
                        if (repeatedList == null) {
                            if ((this.bitField & 64) == 0) {
                                this.subItems = new ArrayList<>(this.subItems);
                                this.bitField |= 64;
                            }
                            this.subItems.add(item);
                        } else {
                            repeatedList.f(item);
                        }
                        break;
                    }
                    case 50: {
                        String value = input.F();
                        // As in the merge path, a list whose q is false is copied into a new r6_2
                        // before the value is added.
                        if (!this.labelList.q) {
                            this.labelList = new r6_2(this.labelList);
                        }
                        this.bitField |= 128;
                        this.labelList.add(value);
                        break;
                    }
                    case 74: {
                        String value = input.F();
                        if (!this.textList.q) {
                            this.textList = new r6_2(this.textList);
                        }
                        this.bitField |= 32;
                        this.textList.add(value);
                        break;
                    }
                    case 82: {
                        e7_2 entry = (e7_2) input.w(Extensions.extension.J.f, extensionRegistry);
                        // The entry's key is cast to String and its value to k_2 before being
                        // stored in the mutable map, which also sets bit 256.
                        mutableMapField().g().put((String) entry.q, (k_2) entry.I);
                        this.bitField |= 256;
                        break;
                    }
                    case 90: {
                        String value = input.F();
                        // Each occurrence overwrites the previous oneof value, so the last one
                        // read is kept.
                        this.oneofCase_ = 11;
                        this.oneofValue = value;
                        break;
                    }
                    case 98:
                        this.comment = input.F();
                        this.bitField |= 2;
                        break;
                    default:
                        // Unrecognized tags go to parseUnknownField, and a false result ends the
                        // loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (Throwable e) {
            // n6_2 failures are replaced by their h() result before rethrowing, and onChanged
            // below still runs first.
            throw sneakyThrow(e instanceof n6_2 ? ((n6_2) e).h() : e);
        } finally {
            onChanged();
        }
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 fieldDescriptor, Object obj) {
        setField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return NamedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom(t7_2 message) {
        // Only NamedMessage takes the direct field-by-field merge, while other types go through
        // their getAllFields map.
        if (message instanceof NamedMessage) {
            mergeFromSettings((NamedMessage) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    public SettingsBuilder4(o5_2 builderParent) {
        super(builderParent);
        // Same eager nested-builder setup as the no-argument constructor, here for a builder with
        // a parent.
        if (NamedMessage.access$200()) {
            getDataFieldBuilder();
            getExtraFieldBuilder();
            getItemsFieldBuilder();
            getSubItemsFieldBuilder();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

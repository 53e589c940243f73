/*
 * Serializes, sizes, compares and hashes the values that ItemBuilder fills in, and hands out
 * ItemBuilder instances for the message. Most message fields count as present by a bit in
 * bitField0_. Scalars and strings count as present when they are not the default, and lists when
 * they are not empty. Two oneofs each keep the set member's field number and its value as an
 * Object. writeTo and getSerializedSize walk the fields in ascending number with identical skip
 * tests, and equals and hashCode must agree on which fields matter. Size and hash are cached after
 * first use.
 */
package app.settings;

import app.model.DispatchingParser;
import app.messages5.Choice2;
import app.messages5.Collection2;
import app.messages5.Condition;
import app.messages5.ConfigSet;
import app.messages5.ContainerMessage;
import app.messages5.FilterRule;
import app.messages5.OptionFlags;
import app.messages5.SettingsMessage3;
import app.messages5.StringMapMessage;
import com.google.protobuf.c7_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import protostub.MapField;

/**
 * Stands in for envoy.config.cluster.v3.Cluster, the message that ItemBuilder builds: the tree keeps
 * the builder but not the message. It holds what ItemBuilder.buildPartial hands it, under the
 * names ItemBuilder reads; presence bits are in the message layout buildPartial documents, and the
 * oneof cases are read back unboxed (position plus one), as ItemBuilder switches on them. Its
 * parser is case 27 of the merged DispatchingParser, between RetryBudget (26) and CommonLbConfig
 * (28), as the merged parsers order their messages by name.
 */
public final class Item extends v5_2 implements z7_2 {
    /**
     * Shared empty instance: toBuilder skips the merge for it, so newBuilderForType always yields
     * an empty builder.
     */
    public static final Item DEFAULT_INSTANCE = new Item();
    /**
     * Returned by getParserForType for every instance.
     */
    public static final DispatchingParser PARSER = new DispatchingParser(27);
    /**
     * The bits do not follow field order: 0x1 is field 3, 0x2 field 4, 0x4 field 5, 0x8 field 33,
     * 0x10 field 9, 0x20 field 10, 0x40 field 46, 0x80 field 29, 0x100 field 13, 0x200 field 14,
     * 0x400 field 16, 0x800 field 44, 0x1000 field 53, 0x2000 field 55, 0x4000 field 54, 0x8000 to
     * 0x40000 fields 19 to 22, 0x80000 field 27, 0x100000 field 24, 0x200000 field 25, 0x400000
     * field 30, 0x800000 field 41, 0x1000000 field 42, and 0x2000000 to 0x8000000 fields 48 to 50.
     */
    public int bitField0_;
    /**
     * Field 1, held as a String or a v_2 until getName swaps in the String; the empty string is
     * the default, so it is never written or hashed.
     */
    public volatile Object name_ = "";
    public ServiceInfo2 field3_;
    public v3_2 field4_;
    public y9_2 field5_;
    /**
     * Field 6. A value of 0 counts as absent in writeTo, getSerializedSize and hashCode, while
     * equals compares the raw value; field17_ and field26_ follow the same rule.
     */
    public int field6_;
    /**
     * Repeated field 8; each element is cast to x7_2 when written or sized, so every element must
     * be one. field18_, field40_ and field43_ work the same way.
     */
    public List field8_ = Collections.emptyList();
    public y9_2 field9_;
    public Batch field10_;
    public SettingsMessage3 field13_;
    public ConfigSet field14_;
    public v3_2 field16_;
    public int field17_;
    public List field18_ = Collections.emptyList();
    public UserPreferences field19_;
    public v3_2 field20_;
    public ContainerMessage field21_;
    public Rules field22_;
    public Choice2 field24_;
    public StringMapMessage metadata_;
    public int field26_;
    public Envelope2 field27_;
    /**
     * Field 28, held as a String or a v_2 in the same way as name_.
     */
    public volatile Object field28_ = "";
    public FilterRule field29_;
    public ToggleOptions field30_;
    /**
     * Field 31. false is the default and is never written; the other boolean fields (32, 39, 45,
     * 47, 51) behave the same way.
     */
    public boolean field31_;
    public boolean field32_;
    public app.config5.Resource field33_;
    /**
     * Map field 36; while it is null, internalGetField36 gives the empty MapField for
     * ServiceExtensions.serviceExtension, so serializing and comparing never meet null.
     */
    public MapField field36_;
    public boolean field39_;
    public List field40_ = Collections.emptyList();
    public ItemList field41_;
    public Condition field42_;
    public List field43_ = Collections.emptyList();
    public NestedPairMessage field44_;
    public boolean field45_;
    public OptionFlags field46_;
    public boolean field47_;
    public app.messages5.NamedValue field48_;
    public BoolFlags field49_;
    public OptionPair field50_;
    public boolean field51_;
    public Collection2 field53_;
    public n_2 field54_;
    public app.messages5.NamedValue field55_;
    /**
     * The set member of the first oneof: 2 with an Integer in firstOneof_, or 38 with a
     * NamedOptions. It is 0 at construction.
     */
    public int firstOneofCase_ = 0;
    public Object firstOneof_;
    /**
     * The set member of the second oneof: 23, 34, 37, 52 or 56, with a CounterMessage, Notice,
     * Envelope, ItemHeader or OptionsHolder in secondOneof_ to match. It is 0 at construction.
     */
    public int secondOneofCase_ = 0;
    public Object secondOneof_;
    /**
     * -1 until isInitialized first runs, then 1; nothing in this class sets it to 0.
     */
    public byte memoizedIsInitialized = -1;

    public Item() {
    }

    public Item(h5_2 builder) {
        // Passes the builder to v5_2; no field is copied here, so every field starts at its
        // declared default.
        super(builder);
    }

    public final String getName() {
        // The field is read once into a local, so the instanceof test and the cast see the same
        // object.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The String that Z() returns replaces the v_2 in name_, so later calls return at the
        // instanceof test.
        String s = ((v_2) ref).Z();
        name_ = s;
        return s;
    }

    public final ServiceInfo2 getField3() {
        // Falls back to ServiceInfo2's default instance when null. Like every message getter here,
        // it ignores bitField0_, so writeTo, equals and hashCode test the bit before calling it.
        return field3_ == null ? ServiceInfo2.DEFAULT_INSTANCE : field3_;
    }

    public final v3_2 getField4() {
        // Each type has its own default: v3_2 gives K, y9_2 and n_2 give J, and ToggleOptions and
        // OptionPair give defaultInstance.
        return field4_ == null ? v3_2.K : field4_;
    }

    public final y9_2 getField5() {
        return field5_ == null ? y9_2.J : field5_;
    }

    public final y9_2 getField9() {
        return field9_ == null ? y9_2.J : field9_;
    }

    /**
     * Reads only bit 0x20; field10_ can be non-null while this is false, and then it is ignored in
     * writing, sizing, equality and hashing.
     */
    public final boolean hasField10() {
        return (bitField0_ & 0x20) != 0;
    }

    public final Batch getField10() {
        return field10_ == null ? Batch.DEFAULT_INSTANCE : field10_;
    }

    public final SettingsMessage3 getField13() {
        return field13_ == null ? SettingsMessage3.DEFAULT_INSTANCE : field13_;
    }

    public final ConfigSet getField14() {
        return field14_ == null ? ConfigSet.DEFAULT_INSTANCE : field14_;
    }

    public final v3_2 getField16() {
        return field16_ == null ? v3_2.K : field16_;
    }

    public final boolean hasField19() {
        return (bitField0_ & 0x8000) != 0;
    }

    public final UserPreferences getField19() {
        return field19_ == null ? UserPreferences.DEFAULT_INSTANCE : field19_;
    }

    public final boolean hasField20() {
        return (bitField0_ & 0x10000) != 0;
    }

    public final v3_2 getField20() {
        return field20_ == null ? v3_2.K : field20_;
    }

    public final boolean hasField21() {
        return (bitField0_ & 0x20000) != 0;
    }

    public final ContainerMessage getField21() {
        return field21_ == null ? ContainerMessage.DEFAULT_INSTANCE : field21_;
    }

    public final boolean hasField22() {
        return (bitField0_ & 0x40000) != 0;
    }

    public final Rules getField22() {
        return field22_ == null ? Rules.DEFAULT_INSTANCE : field22_;
    }

    public final boolean hasField24() {
        return (bitField0_ & 0x100000) != 0;
    }

    public final Choice2 getField24() {
        return field24_ == null ? Choice2.DEFAULT_INSTANCE : field24_;
    }

    public final boolean hasMetadata() {
        return (bitField0_ & 0x200000) != 0;
    }

    public final StringMapMessage getMetadata() {
        return metadata_ == null ? StringMapMessage.DEFAULT_INSTANCE : metadata_;
    }

    public final boolean hasField27() {
        return (bitField0_ & 0x80000) != 0;
    }

    public final Envelope2 getField27() {
        return field27_ == null ? Envelope2.DEFAULT_INSTANCE : field27_;
    }

    /**
     * Converts a v_2 to a String the same way getName does, for field 28.
     */
    public final String getField28() {
        Object ref = field28_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((v_2) ref).Z();
        field28_ = s;
        return s;
    }

    public final FilterRule getField29() {
        return field29_ == null ? FilterRule.DEFAULT_INSTANCE : field29_;
    }

    public final boolean hasField30() {
        return (bitField0_ & 0x400000) != 0;
    }

    public final ToggleOptions getField30() {
        return field30_ == null ? ToggleOptions.defaultInstance : field30_;
    }

    public final boolean hasField33() {
        return (bitField0_ & 0x8) != 0;
    }

    public final app.config5.Resource getField33() {
        return field33_ == null ? app.config5.Resource.DEFAULT_INSTANCE : field33_;
    }

    public final MapField internalGetField36() {
        // The empty MapField is returned but not stored, so field36_ stays null until something
        // assigns it.
        return field36_ == null ? MapField.emptyMapField(ServiceExtensions.serviceExtension) : field36_;
    }

    public final boolean hasField41() {
        return (bitField0_ & 0x800000) != 0;
    }

    public final ItemList getField41() {
        return field41_ == null ? ItemList.DEFAULT_INSTANCE : field41_;
    }

    public final boolean hasField42() {
        return (bitField0_ & 0x1000000) != 0;
    }

    public final Condition getField42() {
        return field42_ == null ? Condition.DEFAULT_INSTANCE : field42_;
    }

    public final NestedPairMessage getField44() {
        return field44_ == null ? NestedPairMessage.DEFAULT_INSTANCE : field44_;
    }

    public final OptionFlags getField46() {
        return field46_ == null ? OptionFlags.DEFAULT_INSTANCE : field46_;
    }

    public final boolean hasField48() {
        return (bitField0_ & 0x2000000) != 0;
    }

    public final app.messages5.NamedValue getField48() {
        return field48_ == null ? app.messages5.NamedValue.DEFAULT_INSTANCE : field48_;
    }

    public final boolean hasField49() {
        return (bitField0_ & 0x4000000) != 0;
    }

    public final BoolFlags getField49() {
        return field49_ == null ? BoolFlags.DEFAULT_INSTANCE : field49_;
    }

    public final boolean hasField50() {
        return (bitField0_ & 0x8000000) != 0;
    }

    public final OptionPair getField50() {
        return field50_ == null ? OptionPair.defaultInstance : field50_;
    }

    public final Collection2 getField53() {
        return field53_ == null ? Collection2.DEFAULT_INSTANCE : field53_;
    }

    public final n_2 getField54() {
        return field54_ == null ? n_2.J : field54_;
    }

    public final app.messages5.NamedValue getField55() {
        return field55_ == null ? app.messages5.NamedValue.DEFAULT_INSTANCE : field55_;
    }

    /** The unboxed case of firstOneof_: the member's position plus one, 3 when none is set. */
    public final int getFirstOneofCase() {
        // For example, firstOneofCase_ 38, with a NamedOptions set, gives 2; 0 or any number other
        // than 2 and 38 gives 3.
        switch (firstOneofCase_) {
            case 2:
                return 1;
            case 38:
                return 2;
            default:
                return 3;
        }
    }

    public final int getField2() {
        // Unboxes only when case 2 is set; with 38 set or nothing set it returns 0 rather than
        // casting the wrong type.
        return firstOneofCase_ == 2 ? (Integer) firstOneof_ : 0;
    }

    public final NamedOptions getField38() {
        // Returns NamedOptions' default unless case 38 is set, so reading the inactive member
        // never fails the cast.
        return firstOneofCase_ == 38 ? (NamedOptions) firstOneof_ : NamedOptions.DEFAULT_INSTANCE;
    }

    /** The unboxed case of secondOneof_: the member's position plus one, 6 when none is set. */
    public final int getSecondOneofCase() {
        // The switch order, not the field number, gives the position: 34 gives 3 and 56 gives 5,
        // although 52 sorts before both.
        switch (secondOneofCase_) {
            case 23:
                return 1;
            case 52:
                return 2;
            case 34:
                return 3;
            case 37:
                return 4;
            case 56:
                return 5;
            default:
                return 6;
        }
    }

    public final CounterMessage getField23() {
        // Casts only when case 23 is set; with another member set, or none, it returns
        // CounterMessage's default. The four getters below do the same for their own cases.
        return secondOneofCase_ == 23 ? (CounterMessage) secondOneof_ : CounterMessage.DEFAULT_INSTANCE;
    }

    public final ItemHeader getField52() {
        return secondOneofCase_ == 52 ? (ItemHeader) secondOneof_ : ItemHeader.DEFAULT_INSTANCE;
    }

    public final Notice getField34() {
        return secondOneofCase_ == 34 ? (Notice) secondOneof_ : Notice.DEFAULT_INSTANCE;
    }

    public final Envelope getField37() {
        return secondOneofCase_ == 37 ? (Envelope) secondOneof_ : Envelope.DEFAULT_INSTANCE;
    }

    public final OptionsHolder getField56() {
        return secondOneofCase_ == 56 ? (OptionsHolder) secondOneof_ : OptionsHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(f0_2 output) throws IOException {
        // Fields are written in ascending number, so the oneof members (2, 23, 34, 37, 38, 52, 56)
        // and the lists sit among the bit-tracked fields by their own numbers.
        if (!v5_2.isStringEmpty(name_)) {
            v5_2.writeString(output, 1, name_);
        }
        // The oneof's case stands in for a presence bit: only a set case 2 writes its Integer.
        if (firstOneofCase_ == 2) {
            output.a0(2, (Integer) firstOneof_);
        }
        // Bit 0x1 gates field 3; check bitField0_ for which bit belongs to each field, as bit
        // order and field order differ.
        if ((bitField0_ & 0x1) != 0) {
            output.c0(3, getField3());
        }
        if ((bitField0_ & 0x2) != 0) {
            output.c0(4, getField4());
        }
        if ((bitField0_ & 0x4) != 0) {
            output.c0(5, getField5());
        }
        // 0 is the default for field 6 and is left out, as in getSerializedSize and hashCode.
        if (field6_ != 0) {
            output.a0(6, field6_);
        }
        // Each element is written as its own field 8, in list order; an empty list writes nothing.
        for (int i = 0; i < field8_.size(); i++) {
            output.c0(8, (x7_2) field8_.get(i));
        }
        if ((bitField0_ & 0x10) != 0) {
            output.c0(9, getField9());
        }
        if ((bitField0_ & 0x20) != 0) {
            output.c0(10, getField10());
        }
        if ((bitField0_ & 0x100) != 0) {
            output.c0(13, getField13());
        }
        if ((bitField0_ & 0x200) != 0) {
            output.c0(14, getField14());
        }
        if ((bitField0_ & 0x400) != 0) {
            output.c0(16, getField16());
        }
        if (field17_ != 0) {
            output.a0(17, field17_);
        }
        for (int i = 0; i < field18_.size(); i++) {
            output.c0(18, (x7_2) field18_.get(i));
        }
        if ((bitField0_ & 0x8000) != 0) {
            output.c0(19, getField19());
        }
        if ((bitField0_ & 0x10000) != 0) {
            output.c0(20, getField20());
        }
        if ((bitField0_ & 0x20000) != 0) {
            output.c0(21, getField21());
        }
        if ((bitField0_ & 0x40000) != 0) {
            output.c0(22, getField22());
        }
        if (secondOneofCase_ == 23) {
            output.c0(23, (CounterMessage) secondOneof_);
        }
        if ((bitField0_ & 0x100000) != 0) {
            output.c0(24, getField24());
        }
        if ((bitField0_ & 0x200000) != 0) {
            output.c0(25, getMetadata());
        }
        if (field26_ != 0) {
            output.a0(26, field26_);
        }
        if ((bitField0_ & 0x80000) != 0) {
            output.c0(27, getField27());
        }
        if (!v5_2.isStringEmpty(field28_)) {
            v5_2.writeString(output, 28, field28_);
        }
        if ((bitField0_ & 0x80) != 0) {
            output.c0(29, getField29());
        }
        if ((bitField0_ & 0x400000) != 0) {
            output.c0(30, getField30());
        }
        // Booleans are written only when true, since false is the default.
        if (field31_) {
            output.Q(31, field31_);
        }
        if (field32_) {
            output.Q(32, field32_);
        }
        // Field 33 is gated by the low bit 0x8 even though it is written late.
        if ((bitField0_ & 0x8) != 0) {
            output.c0(33, getField33());
        }
        if (secondOneofCase_ == 34) {
            output.c0(34, (Notice) secondOneof_);
        }
        // The whole map is handed to serializeStringMapTo with the entry type from
        // ServiceExtensions; getSerializedSize sizes it entry by entry instead, so the two must
        // give matching entry bytes.
        v5_2.serializeStringMapTo(output, internalGetField36(), ServiceExtensions.serviceExtension, 36);
        if (secondOneofCase_ == 37) {
            output.c0(37, (Envelope) secondOneof_);
        }
        if (firstOneofCase_ == 38) {
            output.c0(38, (NamedOptions) firstOneof_);
        }
        if (field39_) {
            output.Q(39, field39_);
        }
        for (int i = 0; i < field40_.size(); i++) {
            output.c0(40, (x7_2) field40_.get(i));
        }
        if ((bitField0_ & 0x800000) != 0) {
            output.c0(41, getField41());
        }
        if ((bitField0_ & 0x1000000) != 0) {
            output.c0(42, getField42());
        }
        for (int i = 0; i < field43_.size(); i++) {
            output.c0(43, (x7_2) field43_.get(i));
        }
        // Field 44 uses bit 0x800 and field 46 uses 0x40, another place where bit order differs
        // from field order.
        if ((bitField0_ & 0x800) != 0) {
            output.c0(44, getField44());
        }
        if (field45_) {
            output.Q(45, field45_);
        }
        if ((bitField0_ & 0x40) != 0) {
            output.c0(46, getField46());
        }
        if (field47_) {
            output.Q(47, field47_);
        }
        if ((bitField0_ & 0x2000000) != 0) {
            output.c0(48, getField48());
        }
        if ((bitField0_ & 0x4000000) != 0) {
            output.c0(49, getField49());
        }
        if ((bitField0_ & 0x8000000) != 0) {
            output.c0(50, getField50());
        }
        if (field51_) {
            output.Q(51, field51_);
        }
        if (secondOneofCase_ == 52) {
            output.c0(52, (ItemHeader) secondOneof_);
        }
        // Fields 53, 55 and 54 use bits 0x1000, 0x2000 and 0x4000, yet go out in field order, with
        // 54 before 55.
        if ((bitField0_ & 0x1000) != 0) {
            output.c0(53, getField53());
        }
        if ((bitField0_ & 0x4000) != 0) {
            output.c0(54, getField54());
        }
        if ((bitField0_ & 0x2000) != 0) {
            output.c0(55, getField55());
        }
        if (secondOneofCase_ == 56) {
            output.c0(56, (OptionsHolder) secondOneof_);
        }
        // Unknown fields always go last, after field 56.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once cached, the total is returned even if a public field
        // changes later.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!v5_2.isStringEmpty(name_)) {
            size += v5_2.computeStringSize(1, name_);
        }
        // Every test here repeats the one in writeTo, in the same order; a condition changed in
        // one must change in the other, or the reported size and the written bytes disagree.
        if (firstOneofCase_ == 2) {
            size += f0_2.q(2, (Integer) firstOneof_);
        }
        if ((bitField0_ & 0x1) != 0) {
            size += f0_2.z(3, getField3());
        }
        if ((bitField0_ & 0x2) != 0) {
            size += f0_2.z(4, getField4());
        }
        if ((bitField0_ & 0x4) != 0) {
            size += f0_2.z(5, getField5());
        }
        if (field6_ != 0) {
            size += f0_2.q(6, field6_);
        }
        for (int i = 0; i < field8_.size(); i++) {
            size += f0_2.z(8, (x7_2) field8_.get(i));
        }
        if ((bitField0_ & 0x10) != 0) {
            size += f0_2.z(9, getField9());
        }
        if ((bitField0_ & 0x20) != 0) {
            size += f0_2.z(10, getField10());
        }
        if ((bitField0_ & 0x100) != 0) {
            size += f0_2.z(13, getField13());
        }
        if ((bitField0_ & 0x200) != 0) {
            size += f0_2.z(14, getField14());
        }
        if ((bitField0_ & 0x400) != 0) {
            size += f0_2.z(16, getField16());
        }
        if (field17_ != 0) {
            size += f0_2.q(17, field17_);
        }
        for (int i = 0; i < field18_.size(); i++) {
            size += f0_2.z(18, (x7_2) field18_.get(i));
        }
        if ((bitField0_ & 0x8000) != 0) {
            size += f0_2.z(19, getField19());
        }
        if ((bitField0_ & 0x10000) != 0) {
            size += f0_2.z(20, getField20());
        }
        if ((bitField0_ & 0x20000) != 0) {
            size += f0_2.z(21, getField21());
        }
        if ((bitField0_ & 0x40000) != 0) {
            size += f0_2.z(22, getField22());
        }
        if (secondOneofCase_ == 23) {
            size += f0_2.z(23, (CounterMessage) secondOneof_);
        }
        if ((bitField0_ & 0x100000) != 0) {
            size += f0_2.z(24, getField24());
        }
        if ((bitField0_ & 0x200000) != 0) {
            size += f0_2.z(25, getMetadata());
        }
        if (field26_ != 0) {
            size += f0_2.q(26, field26_);
        }
        if ((bitField0_ & 0x80000) != 0) {
            size += f0_2.z(27, getField27());
        }
        if (!v5_2.isStringEmpty(field28_)) {
            size += v5_2.computeStringSize(28, field28_);
        }
        if ((bitField0_ & 0x80) != 0) {
            size += f0_2.z(29, getField29());
        }
        if ((bitField0_ & 0x400000) != 0) {
            size += f0_2.z(30, getField30());
        }
        // A true boolean adds a size computed from its field number alone; false adds nothing, as
        // writeTo writes nothing for it.
        if (field31_) {
            size += f0_2.m(31);
        }
        if (field32_) {
            size += f0_2.m(32);
        }
        if ((bitField0_ & 0x8) != 0) {
            size += f0_2.z(33, getField33());
        }
        if (secondOneofCase_ == 34) {
            size += f0_2.z(34, (Notice) secondOneof_);
        }
        for (Object e : internalGetField36().j().entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            c7_2 entryBuilder = ServiceExtensions.serviceExtension.newBuilderForType();
            entryBuilder.I = entry.getKey();
            entryBuilder.K = true;
            entryBuilder.J = entry.getValue();
            entryBuilder.L = true;
            size += f0_2.z(36, entryBuilder.build());
        }
        if (secondOneofCase_ == 37) {
            size += f0_2.z(37, (Envelope) secondOneof_);
        }
        if (firstOneofCase_ == 38) {
            size += f0_2.z(38, (NamedOptions) firstOneof_);
        }
        if (field39_) {
            size += f0_2.m(39);
        }
        for (int i = 0; i < field40_.size(); i++) {
            size += f0_2.z(40, (x7_2) field40_.get(i));
        }
        if ((bitField0_ & 0x800000) != 0) {
            size += f0_2.z(41, getField41());
        }
        if ((bitField0_ & 0x1000000) != 0) {
            size += f0_2.z(42, getField42());
        }
        for (int i = 0; i < field43_.size(); i++) {
            size += f0_2.z(43, (x7_2) field43_.get(i));
        }
        if ((bitField0_ & 0x800) != 0) {
            size += f0_2.z(44, getField44());
        }
        if (field45_) {
            size += f0_2.m(45);
        }
        if ((bitField0_ & 0x40) != 0) {
            size += f0_2.z(46, getField46());
        }
        if (field47_) {
            size += f0_2.m(47);
        }
        if ((bitField0_ & 0x2000000) != 0) {
            size += f0_2.z(48, getField48());
        }
        if ((bitField0_ & 0x4000000) != 0) {
            size += f0_2.z(49, getField49());
        }
        if ((bitField0_ & 0x8000000) != 0) {
            size += f0_2.z(50, getField50());
        }
        if (field51_) {
            size += f0_2.m(51);
        }
        if (secondOneofCase_ == 52) {
            size += f0_2.z(52, (ItemHeader) secondOneof_);
        }
        if ((bitField0_ & 0x1000) != 0) {
            size += f0_2.z(53, getField53());
        }
        if ((bitField0_ & 0x4000) != 0) {
            size += f0_2.z(54, getField54());
        }
        if ((bitField0_ & 0x2000) != 0) {
            size += f0_2.z(55, getField55());
        }
        if (secondOneofCase_ == 56) {
            size += f0_2.z(56, (OptionsHolder) secondOneof_);
        }
        // Unknown fields are counted last, matching writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls return at the -1 check.
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return super.equals(obj);
        }
        Item other = (Item) obj;
        // The oneofs are checked first: a different case or a different value returns false.
        // Objects.equals treats two nulls as equal, so two messages with no member set pass.
        if (firstOneofCase_ != other.firstOneofCase_ || !java.util.Objects.equals(firstOneof_, other.firstOneof_)) {
            return false;
        }
        if (secondOneofCase_ != other.secondOneofCase_ || !java.util.Objects.equals(secondOneof_, other.secondOneof_)) {
            return false;
        }
        // Comparing through getName makes a v_2 and a String with the same text equal, and
        // converts both sides' fields as a side effect.
        if (!getName().equals(other.getName())) {
            return false;
        }
        // This pattern repeats for every bit-tracked field: presence must agree, and values are
        // compared only when both are present. An object left in a field whose bit is clear is
        // ignored.
        if ((bitField0_ & 0x1) != 0 != ((other.bitField0_ & 0x1) != 0) || ((bitField0_ & 0x1) != 0 && !getField3().equals(other.getField3()))) {
            return false;
        }
        if ((bitField0_ & 0x2) != 0 != ((other.bitField0_ & 0x2) != 0) || ((bitField0_ & 0x2) != 0 && !getField4().equals(other.getField4()))) {
            return false;
        }
        if ((bitField0_ & 0x4) != 0 != ((other.bitField0_ & 0x4) != 0) || ((bitField0_ & 0x4) != 0 && !getField5().equals(other.getField5()))) {
            return false;
        }
        // Scalars and booleans are compared directly, with no presence test, so a 0 that was set
        // and one that never was are equal.
        if (field6_ != other.field6_) {
            return false;
        }
        // Lists follow List.equals: same length and equal elements in the same order.
        if (!field8_.equals(other.field8_)) {
            return false;
        }
        if ((bitField0_ & 0x10) != 0 != ((other.bitField0_ & 0x10) != 0) || ((bitField0_ & 0x10) != 0 && !getField9().equals(other.getField9()))) {
            return false;
        }
        if ((bitField0_ & 0x20) != 0 != ((other.bitField0_ & 0x20) != 0) || ((bitField0_ & 0x20) != 0 && !getField10().equals(other.getField10()))) {
            return false;
        }
        if ((bitField0_ & 0x100) != 0 != ((other.bitField0_ & 0x100) != 0) || ((bitField0_ & 0x100) != 0 && !getField13().equals(other.getField13()))) {
            return false;
        }
        if ((bitField0_ & 0x200) != 0 != ((other.bitField0_ & 0x200) != 0) || ((bitField0_ & 0x200) != 0 && !getField14().equals(other.getField14()))) {
            return false;
        }
        if ((bitField0_ & 0x400) != 0 != ((other.bitField0_ & 0x400) != 0) || ((bitField0_ & 0x400) != 0 && !getField16().equals(other.getField16()))) {
            return false;
        }
        if (field17_ != other.field17_) {
            return false;
        }
        if (!field18_.equals(other.field18_)) {
            return false;
        }
        if ((bitField0_ & 0x8000) != 0 != ((other.bitField0_ & 0x8000) != 0) || ((bitField0_ & 0x8000) != 0 && !getField19().equals(other.getField19()))) {
            return false;
        }
        if ((bitField0_ & 0x10000) != 0 != ((other.bitField0_ & 0x10000) != 0) || ((bitField0_ & 0x10000) != 0 && !getField20().equals(other.getField20()))) {
            return false;
        }
        if ((bitField0_ & 0x20000) != 0 != ((other.bitField0_ & 0x20000) != 0) || ((bitField0_ & 0x20000) != 0 && !getField21().equals(other.getField21()))) {
            return false;
        }
        if ((bitField0_ & 0x40000) != 0 != ((other.bitField0_ & 0x40000) != 0) || ((bitField0_ & 0x40000) != 0 && !getField22().equals(other.getField22()))) {
            return false;
        }
        if ((bitField0_ & 0x100000) != 0 != ((other.bitField0_ & 0x100000) != 0) || ((bitField0_ & 0x100000) != 0 && !getField24().equals(other.getField24()))) {
            return false;
        }
        if ((bitField0_ & 0x200000) != 0 != ((other.bitField0_ & 0x200000) != 0) || ((bitField0_ & 0x200000) != 0 && !getMetadata().equals(other.getMetadata()))) {
            return false;
        }
        if (field26_ != other.field26_) {
            return false;
        }
        if ((bitField0_ & 0x80000) != 0 != ((other.bitField0_ & 0x80000) != 0) || ((bitField0_ & 0x80000) != 0 && !getField27().equals(other.getField27()))) {
            return false;
        }
        if (!getField28().equals(other.getField28())) {
            return false;
        }
        if ((bitField0_ & 0x80) != 0 != ((other.bitField0_ & 0x80) != 0) || ((bitField0_ & 0x80) != 0 && !getField29().equals(other.getField29()))) {
            return false;
        }
        if ((bitField0_ & 0x400000) != 0 != ((other.bitField0_ & 0x400000) != 0) || ((bitField0_ & 0x400000) != 0 && !getField30().equals(other.getField30()))) {
            return false;
        }
        if (field31_ != other.field31_) {
            return false;
        }
        if (field32_ != other.field32_) {
            return false;
        }
        if ((bitField0_ & 0x8) != 0 != ((other.bitField0_ & 0x8) != 0) || ((bitField0_ & 0x8) != 0 && !getField33().equals(other.getField33()))) {
            return false;
        }
        // Compared through internalGetField36, so a null field36_ takes part as the empty MapField
        // it reads back as.
        if (!internalGetField36().equals(other.internalGetField36())) {
            return false;
        }
        if (field39_ != other.field39_) {
            return false;
        }
        if (!field40_.equals(other.field40_)) {
            return false;
        }
        if ((bitField0_ & 0x800000) != 0 != ((other.bitField0_ & 0x800000) != 0) || ((bitField0_ & 0x800000) != 0 && !getField41().equals(other.getField41()))) {
            return false;
        }
        if ((bitField0_ & 0x1000000) != 0 != ((other.bitField0_ & 0x1000000) != 0) || ((bitField0_ & 0x1000000) != 0 && !getField42().equals(other.getField42()))) {
            return false;
        }
        if (!field43_.equals(other.field43_)) {
            return false;
        }
        if ((bitField0_ & 0x800) != 0 != ((other.bitField0_ & 0x800) != 0) || ((bitField0_ & 0x800) != 0 && !getField44().equals(other.getField44()))) {
            return false;
        }
        if (field45_ != other.field45_) {
            return false;
        }
        if ((bitField0_ & 0x40) != 0 != ((other.bitField0_ & 0x40) != 0) || ((bitField0_ & 0x40) != 0 && !getField46().equals(other.getField46()))) {
            return false;
        }
        if (field47_ != other.field47_) {
            return false;
        }
        if ((bitField0_ & 0x2000000) != 0 != ((other.bitField0_ & 0x2000000) != 0) || ((bitField0_ & 0x2000000) != 0 && !getField48().equals(other.getField48()))) {
            return false;
        }
        if ((bitField0_ & 0x4000000) != 0 != ((other.bitField0_ & 0x4000000) != 0) || ((bitField0_ & 0x4000000) != 0 && !getField49().equals(other.getField49()))) {
            return false;
        }
        if ((bitField0_ & 0x8000000) != 0 != ((other.bitField0_ & 0x8000000) != 0) || ((bitField0_ & 0x8000000) != 0 && !getField50().equals(other.getField50()))) {
            return false;
        }
        if (field51_ != other.field51_) {
            return false;
        }
        if ((bitField0_ & 0x1000) != 0 != ((other.bitField0_ & 0x1000) != 0) || ((bitField0_ & 0x1000) != 0 && !getField53().equals(other.getField53()))) {
            return false;
        }
        if ((bitField0_ & 0x4000) != 0 != ((other.bitField0_ & 0x4000) != 0) || ((bitField0_ & 0x4000) != 0 && !getField54().equals(other.getField54()))) {
            return false;
        }
        if ((bitField0_ & 0x2000) != 0 != ((other.bitField0_ & 0x2000) != 0) || ((bitField0_ & 0x2000) != 0 && !getField55().equals(other.getField55()))) {
            return false;
        }
        // Unknown fields decide last, so messages that differ only in unparsed data are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that really comes out as 0 is recomputed on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeded with 779 plus the descriptor's hash. Each present field then applies hash =
        // 53*(37*hash + number) + valueHash; for example, from a running hash h, a field6_ of 5
        // gives 53*(37h + 6) + 5.
        hash = 779 + SettingsProto.itemDescriptor.hashCode();
        // Empty strings are skipped, as they are in writeTo; equal messages agree on this because
        // equals treats empty as a value to compare.
        if (!v5_2.isStringEmpty(name_)) {
            hash = (53 * ((37 * hash) + 1)) + getName().hashCode();
        }
        // Oneof members are mixed in under their own field numbers, using the hash of the stored
        // Object that equals compared.
        if (firstOneofCase_ == 2) {
            hash = (53 * ((37 * hash) + 2)) + firstOneof_.hashCode();
        }
        if ((bitField0_ & 0x1) != 0) {
            hash = (53 * ((37 * hash) + 3)) + getField3().hashCode();
        }
        if ((bitField0_ & 0x2) != 0) {
            hash = (53 * ((37 * hash) + 4)) + getField4().hashCode();
        }
        if ((bitField0_ & 0x4) != 0) {
            hash = (53 * ((37 * hash) + 5)) + getField5().hashCode();
        }
        // A zero scalar leaves the hash untouched, so a 0 that was set and one that never was hash
        // alike, as equals also treats them.
        if (field6_ != 0) {
            hash = (53 * ((37 * hash) + 6)) + field6_;
        }
        // Lists are mixed in only when non-empty, using List.hashCode over all their elements.
        if (!field8_.isEmpty()) {
            hash = (53 * ((37 * hash) + 8)) + field8_.hashCode();
        }
        if ((bitField0_ & 0x10) != 0) {
            hash = (53 * ((37 * hash) + 9)) + getField9().hashCode();
        }
        if ((bitField0_ & 0x20) != 0) {
            hash = (53 * ((37 * hash) + 10)) + getField10().hashCode();
        }
        if ((bitField0_ & 0x100) != 0) {
            hash = (53 * ((37 * hash) + 13)) + getField13().hashCode();
        }
        if ((bitField0_ & 0x200) != 0) {
            hash = (53 * ((37 * hash) + 14)) + getField14().hashCode();
        }
        if ((bitField0_ & 0x400) != 0) {
            hash = (53 * ((37 * hash) + 16)) + getField16().hashCode();
        }
        if (field17_ != 0) {
            hash = (53 * ((37 * hash) + 17)) + field17_;
        }
        if (!field18_.isEmpty()) {
            hash = (53 * ((37 * hash) + 18)) + field18_.hashCode();
        }
        if ((bitField0_ & 0x8000) != 0) {
            hash = (53 * ((37 * hash) + 19)) + getField19().hashCode();
        }
        if ((bitField0_ & 0x10000) != 0) {
            hash = (53 * ((37 * hash) + 20)) + getField20().hashCode();
        }
        if ((bitField0_ & 0x20000) != 0) {
            hash = (53 * ((37 * hash) + 21)) + getField21().hashCode();
        }
        if ((bitField0_ & 0x40000) != 0) {
            hash = (53 * ((37 * hash) + 22)) + getField22().hashCode();
        }
        if (secondOneofCase_ == 23) {
            hash = (53 * ((37 * hash) + 23)) + secondOneof_.hashCode();
        }
        if ((bitField0_ & 0x100000) != 0) {
            hash = (53 * ((37 * hash) + 24)) + getField24().hashCode();
        }
        if ((bitField0_ & 0x200000) != 0) {
            hash = (53 * ((37 * hash) + 25)) + getMetadata().hashCode();
        }
        if (field26_ != 0) {
            hash = (53 * ((37 * hash) + 26)) + field26_;
        }
        if ((bitField0_ & 0x80000) != 0) {
            hash = (53 * ((37 * hash) + 27)) + getField27().hashCode();
        }
        if (!v5_2.isStringEmpty(field28_)) {
            hash = (53 * ((37 * hash) + 28)) + getField28().hashCode();
        }
        if ((bitField0_ & 0x80) != 0) {
            hash = (53 * ((37 * hash) + 29)) + getField29().hashCode();
        }
        if ((bitField0_ & 0x400000) != 0) {
            hash = (53 * ((37 * hash) + 30)) + getField30().hashCode();
        }
        // 1231 is Boolean.hashCode(true); false booleans are skipped entirely.
        if (field31_) {
            hash = (53 * ((37 * hash) + 31)) + 1231;
        }
        if (field32_) {
            hash = (53 * ((37 * hash) + 32)) + 1231;
        }
        if ((bitField0_ & 0x8) != 0) {
            hash = (53 * ((37 * hash) + 33)) + getField33().hashCode();
        }
        if (secondOneofCase_ == 34) {
            hash = (53 * ((37 * hash) + 34)) + secondOneof_.hashCode();
        }
        // Only a non-empty map is mixed in, and then with the MapField's own hash.
        if (!internalGetField36().j().isEmpty()) {
            hash = (53 * ((37 * hash) + 36)) + internalGetField36().hashCode();
        }
        if (secondOneofCase_ == 37) {
            hash = (53 * ((37 * hash) + 37)) + secondOneof_.hashCode();
        }
        if (firstOneofCase_ == 38) {
            hash = (53 * ((37 * hash) + 38)) + firstOneof_.hashCode();
        }
        if (field39_) {
            hash = (53 * ((37 * hash) + 39)) + 1231;
        }
        if (!field40_.isEmpty()) {
            hash = (53 * ((37 * hash) + 40)) + field40_.hashCode();
        }
        if ((bitField0_ & 0x800000) != 0) {
            hash = (53 * ((37 * hash) + 41)) + getField41().hashCode();
        }
        if ((bitField0_ & 0x1000000) != 0) {
            hash = (53 * ((37 * hash) + 42)) + getField42().hashCode();
        }
        if (!field43_.isEmpty()) {
            hash = (53 * ((37 * hash) + 43)) + field43_.hashCode();
        }
        if ((bitField0_ & 0x800) != 0) {
            hash = (53 * ((37 * hash) + 44)) + getField44().hashCode();
        }
        if (field45_) {
            hash = (53 * ((37 * hash) + 45)) + 1231;
        }
        if ((bitField0_ & 0x40) != 0) {
            hash = (53 * ((37 * hash) + 46)) + getField46().hashCode();
        }
        if (field47_) {
            hash = (53 * ((37 * hash) + 47)) + 1231;
        }
        if ((bitField0_ & 0x2000000) != 0) {
            hash = (53 * ((37 * hash) + 48)) + getField48().hashCode();
        }
        if ((bitField0_ & 0x4000000) != 0) {
            hash = (53 * ((37 * hash) + 49)) + getField49().hashCode();
        }
        if ((bitField0_ & 0x8000000) != 0) {
            hash = (53 * ((37 * hash) + 50)) + getField50().hashCode();
        }
        if (field51_) {
            hash = (53 * ((37 * hash) + 51)) + 1231;
        }
        if (secondOneofCase_ == 52) {
            hash = (53 * ((37 * hash) + 52)) + secondOneof_.hashCode();
        }
        if ((bitField0_ & 0x1000) != 0) {
            hash = (53 * ((37 * hash) + 53)) + getField53().hashCode();
        }
        if ((bitField0_ & 0x4000) != 0) {
            hash = (53 * ((37 * hash) + 54)) + getField54().hashCode();
        }
        if ((bitField0_ & 0x2000) != 0) {
            hash = (53 * ((37 * hash) + 55)) + getField55().hashCode();
        }
        if (secondOneofCase_ == 56) {
            hash = (53 * ((37 * hash) + 56)) + secondOneof_.hashCode();
        }
        // Unknown fields come last: the hash is multiplied by 29 and their hash is added.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls; nothing in this class clears it when a public field changes.
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call caches 1 and returns true.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.itemFieldAccessorTable;
        // The shared table gets Item and ItemBuilder passed to c on every call, before it is
        // returned.
        table.c(Item.class, ItemBuilder.class);
        return table;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which skips the merge, so the builder starts
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // parent must be an o5_2; any other i5_2 fails the cast with ClassCastException.
        return new ItemBuilder((o5_2) parent);
    }

    @Override
    public final ItemBuilder toBuilder() {
        ItemBuilder builder = new ItemBuilder();
        // Only a non-default message is merged, since the default has nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        // Ignores its argument and always returns a new empty Item.
        return new Item();
    }

    // The names under which ItemBuilder reads alwaysUseFieldBuilders for its list fields.
    public static boolean alwaysUseField8Builders() {
        // Each of the four methods returns the inherited flag unchanged, so they always agree.
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseField18Builders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseField40Builders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseField43Builders() {
        return v5_2.alwaysUseFieldBuilders;
    }
}

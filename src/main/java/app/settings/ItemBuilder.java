/*
 * Accumulates the fields of an Item message and turns them into an Item, following the Protocol
 * Buffers builder pattern of the com.google.protobuf library. Values arrive three ways: readFrom
 * walks the wire-format tags of an input stream, mergeFrom(Item) folds in another Item, and
 * reflective hooks route map field 36 and generic field calls to the superclass. Each singular
 * message field is held either as a plain value or inside a lazily created x8_2, repeated fields
 * as a List or an r8_2, and two oneof slots share storage selected by a case number. Presence and
 * list ownership are tracked in bitField0_ and bitField1_, whose bit positions buildPartial
 * translates into the Item's own layout.
 */
package app.settings;

import app.messages5.Choice2;
import app.messages5.Collection2;
import app.messages5.Condition;
import app.messages5.ConfigMessage2;
import app.messages5.ConfigSet;
import app.messages5.ContainerMessage;
import app.messages5.DualMapMessage;
import app.messages5.FilterRule;
import app.messages5.FlagsBuilder2;
import app.messages5.NamedBuilder;
import app.messages5.NodeBuilder;
import app.messages5.OptionFlags;
import app.messages5.ResourceConfigBuilder;
import app.messages5.Selector2;
import app.messages5.SessionRecordBuilder;
import app.messages5.SettingsMessage3;
import app.messages5.StringMapMessage;
import app.messages5.TransportConfigBuilder;
import app.messages5.ValueMessageBuilder;
import com.google.protobuf.c3_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.l7_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


public final class ItemBuilder extends h5_2 implements z7_2 {
    /**
     * Shared by every l7_2 this builder creates for map field 36: the instance stored by
     * internalGetMutableField36, the empty map returned by internalGetMapFieldReflection when none
     * exists, and the one buildPartial creates when the bit is set but no map was made.
     */
    public static final mapping.MapEntryConverter FIELD36_CONVERTER = new mapping.MapEntryConverter((Object) null);
    /**
     * Each singular message field lives in one of two places: the plain fieldN_ value, or, once
     * its getFieldNFieldBuilder has been called, the x8_2 in fieldNBuilder_. The getter moves the
     * current value into the x8_2 and nulls the plain field, so any code reading fieldN_ must
     * first check whether the builder is null, as buildPartial and mergeFrom do.
     */
    public x8_2 field53Builder_;
    public app.messages5.NamedValue field55_;
    public x8_2 field55Builder_;
    public com.google.protobuf.n_2 field54_;
    public x8_2 field54Builder_;
    public UserPreferences field19_;
    public x8_2 field19Builder_;
    public v3_2 field20_;
    // Value of the oneof holding field 2 or field 38.
    public Serializable firstOneof_;
    public x8_2 field20Builder_;
    public ContainerMessage field21_;
    // Value of the oneof holding field 23, 34, 37, 52 or 56.
    public v5_2 secondOneof_;
    public x8_2 field21Builder_;
    /**
     * Presence and ownership bits for this builder. Bit 1 marks field43_ as a private mutable
     * ArrayList, 0x400 does the same for field8_ and 0x400000 for field18_; the other bits mark
     * set fields, such as 2 for name_, 4 for field28_, 0x20 for field3 up to 0x40000000 for
     * field22. These positions differ from Item's own bitField0_, so buildPartial remaps them:
     * builder bit 0x20 becomes result bit 1.
     */
    public int bitField0_;
    public Rules field22_;
    /**
     * Continues the builder's bits for later fields: 0x10 for field27, 0x20 field24, 0x40
     * metadata, up to 0x40000 for field51, plus 0x800 as the ownership bit of field40_.
     * buildPartial folds these into the result's single bitField0_; for example 0x10 becomes
     * 0x80000 there.
     */
    public int bitField1_;
    public x8_2 field22Builder_;
    public x8_2 field23Builder_;
    /**
     * Repeated counterpart of the x8_2 fields: once getField43FieldBuilder creates it, field43_ is
     * set to null and every merge, parse and build path goes through this object instead of the
     * list.
     */
    public r8_2 field43Builder_;
    public x8_2 field52Builder_;
    public x8_2 field34Builder_;
    public x8_2 field37Builder_;
    public x8_2 field38Builder_;
    public x8_2 field56Builder_;
    public ServiceInfo2 field3_;
    public Envelope2 field27_;
    public x8_2 field3Builder_;
    public x8_2 field27Builder_;
    public v3_2 field4_;
    public Choice2 field24_;
    public x8_2 field4Builder_;
    public x8_2 field24Builder_;
    public y9_2 field5_;
    public StringMapMessage metadata_;
    public x8_2 field5Builder_;
    public x8_2 metadataBuilder_;
    public app.config5.Resource field33_;
    public ToggleOptions field30_;
    public x8_2 field33Builder_;
    public x8_2 field30Builder_;
    public boolean field31_;
    public r8_2 field8Builder_;
    public boolean field32_;
    public y9_2 field9_;
    public x8_2 field9Builder_;
    public r8_2 field40Builder_;
    public Batch field10_;
    public ItemList field41_;
    public x8_2 field10Builder_;
    public x8_2 field41Builder_;
    public OptionFlags field46_;
    public Condition field42_;
    public x8_2 field46Builder_;
    public x8_2 field42Builder_;
    public FilterRule field29_;
    public boolean field47_;
    public x8_2 field29Builder_;
    public app.messages5.NamedValue field48_;
    public SettingsMessage3 field13_;
    public x8_2 field48Builder_;
    public x8_2 field13Builder_;
    public BoolFlags field49_;
    public ConfigSet field14_;
    public x8_2 field49Builder_;
    public x8_2 field14Builder_;
    public OptionPair field50_;
    public l7_2 field36_;
    public x8_2 field50Builder_;
    public v3_2 field16_;
    public boolean field51_;
    public x8_2 field16Builder_;
    public NestedPairMessage field44_;
    public x8_2 field44Builder_;
    public boolean field39_;
    public r8_2 field18Builder_;
    public boolean field45_;
    public Collection2 field53_;
    /**
     * 0 when the first oneof is empty, otherwise the number of the member it holds: 2 for the int
     * stored boxed in firstOneof_, 38 for the NamedOptions value or its builder.
     */
    public int firstOneofCase_ = 0;
    /**
     * 0 when the second oneof is empty, otherwise 23, 34, 37, 52 or 56. One member is present at a
     * time; when the matching fieldNBuilder_ exists it holds the value and secondOneof_ is null.
     */
    public int secondOneofCase_ = 0;
    /**
     * Starts as the shared immutable empty list. Before any add, code checks bit 1 of bitField0_
     * and copies into a new ArrayList when it is clear, so a list adopted from another Item or
     * frozen by buildPartial is never changed in place.
     */
    public List field43_ = Collections.emptyList();
    /**
     * Typed Object because it holds both whatever readFrom takes from input.F() and the name_
     * copied from another Item; it starts as the empty string, which mergeFrom treats as unset on
     * the incoming side.
     */
    public Object name_ = "";
    public Object field28_ = "";
    public int field6_ = 0;
    public List field8_ = Collections.emptyList();
    public int field17_ = 0;
    public List field18_ = Collections.emptyList();
    public int field26_ = 0;
    public List field40_ = Collections.emptyList();

    /**
     * Builder with no parent: passes null to the superclass and then, if Item asks for it, creates
     * the field builders eagerly.
     */
    public ItemBuilder() {
        super(null);
        maybeForceBuilderInitialization();
    }

    /**
     * Creating this builder switches the second oneof to 34 even when nothing is set on it: if
     * another member was active, the x8_2 starts from Notice.DEFAULT_INSTANCE and the old value is
     * dropped. The stored value moves into the builder and secondOneof_ becomes null, so
     * buildPartial must read field34Builder_. Later calls skip creation but still set the case and
     * call onChanged.
     */
    public final x8_2 getField34FieldBuilder() {
        if (field34Builder_ == null) {
            if (secondOneofCase_ != 34) {
                secondOneof_ = Notice.DEFAULT_INSTANCE;
            }
            field34Builder_ = new x8_2((Notice) secondOneof_, getParentForChildren(), isClean());
            secondOneof_ = null;
        }
        secondOneofCase_ = 34;
        onChanged();
        return field34Builder_;
    }

    /**
     * Lazy getter used by most singular message fields: on first call it wraps the stored
     * UserPreferences, or UserPreferences.DEFAULT_INSTANCE when none is set, together with
     * getParentForChildren() and isClean(), then clears field19_. It does not touch any bit;
     * callers such as readFrom set 0x8000000 themselves after using it.
     */
    public final x8_2 getField19FieldBuilder() {
        if (field19Builder_ == null) {
            UserPreferences value = field19_;
            if (value == null) {
                value = UserPreferences.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field19Builder_ = new x8_2(value, parentForChildren, clean);
            field19_ = null;
        }
        return field19Builder_;
    }

    /**
     * Same lazy pattern; with nothing stored the x8_2 starts from y9_2.J, the same value mergeFrom
     * compares field5_ against before choosing between merging into it and replacing it. readFrom
     * reaches it through tag 42, field 5.
     */
    public final x8_2 getField5FieldBuilder() {
        if (field5Builder_ == null) {
            y9_2 value = field5_;
            if (value == null) {
                value = y9_2.J;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field5Builder_ = new x8_2(value, parentForChildren, clean);
            field5_ = null;
        }
        return field5Builder_;
    }

    /**
     * field50's starting value is OptionPair.defaultInstance, also the value mergeField50 tests
     * against; readFrom reaches this getter through tag 402, field 50.
     */
    public final x8_2 getField50FieldBuilder() {
        if (field50Builder_ == null) {
            OptionPair value = field50_;
            if (value == null) {
                value = OptionPair.defaultInstance;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field50Builder_ = new x8_2(value, parentForChildren, clean);
            field50_ = null;
        }
        return field50Builder_;
    }

    /**
     * Oneof getter for member 23, built like getField34FieldBuilder: if another case is active,
     * the previous secondOneof_ value is discarded and CounterMessage.DEFAULT_INSTANCE is the
     * starting point. Because it sets secondOneofCase_ on every call, a call made only to look at
     * the value still selects 23.
     */
    public final x8_2 getField23FieldBuilder() {
        if (field23Builder_ == null) {
            if (secondOneofCase_ != 23) {
                secondOneof_ = CounterMessage.DEFAULT_INSTANCE;
            }
            field23Builder_ = new x8_2((CounterMessage) secondOneof_, getParentForChildren(), isClean());
            secondOneof_ = null;
        }
        secondOneofCase_ = 23;
        onChanged();
        return field23Builder_;
    }

    /**
     * Oneof getter for member 56, reached by readFrom through tag 450; any other active member of
     * the second oneof is discarded in favour of OptionsHolder.DEFAULT_INSTANCE.
     */
    public final x8_2 getField56FieldBuilder() {
        if (field56Builder_ == null) {
            if (secondOneofCase_ != 56) {
                secondOneof_ = OptionsHolder.DEFAULT_INSTANCE;
            }
            field56Builder_ = new x8_2((OptionsHolder) secondOneof_, getParentForChildren(), isClean());
            secondOneof_ = null;
        }
        secondOneofCase_ = 56;
        onChanged();
        return field56Builder_;
    }

    /**
     * field49's x8_2 is created here lazily and also by mergeField49 when a stored non-default
     * BoolFlags has to be merged into.
     */
    public final x8_2 getField49FieldBuilder() {
        if (field49Builder_ == null) {
            BoolFlags value = field49_;
            if (value == null) {
                value = BoolFlags.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field49Builder_ = new x8_2(value, parentForChildren, clean);
            field49_ = null;
        }
        return field49Builder_;
    }

    /**
     * field24's presence bit lives in bitField1_ (0x20), not bitField0_, but the getter itself is
     * the same lazy pattern; readFrom uses it for tag 194.
     */
    public final x8_2 getField24FieldBuilder() {
        if (field24Builder_ == null) {
            Choice2 value = field24_;
            if (value == null) {
                value = Choice2.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field24Builder_ = new x8_2(value, parentForChildren, clean);
            field24_ = null;
        }
        return field24Builder_;
    }

    /**
     * Wraps the current list together with the ownership flag from bit 1, so the r8_2 receives
     * whether field43_ is a private ArrayList or a shared list. field43_ is then nulled, and from
     * here on the elements are reached only through field43Builder_. Bit 1 itself is left
     * unchanged.
     */
    public final r8_2 getField43FieldBuilder() {
        if (field43Builder_ == null) {
            field43Builder_ = new r8_2(field43_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
            field43_ = null;
        }
        return field43Builder_;
    }

    /**
     * field55 and field48 share the app.messages5.NamedValue type and default but keep separate
     * builders; readFrom uses this one for tag 442, field 55.
     */
    public final x8_2 getField55FieldBuilder() {
        if (field55Builder_ == null) {
            app.messages5.NamedValue value = field55_;
            if (value == null) {
                value = app.messages5.NamedValue.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field55Builder_ = new x8_2(value, parentForChildren, clean);
            field55_ = null;
        }
        return field55Builder_;
    }

    /**
     * field21's getter backs readFrom tag 170 and the merge path in mergeFrom that casts the d()
     * result to ResourceConfigBuilder.
     */
    public final x8_2 getField21FieldBuilder() {
        if (field21Builder_ == null) {
            ContainerMessage value = field21_;
            if (value == null) {
                value = ContainerMessage.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field21Builder_ = new x8_2(value, parentForChildren, clean);
            field21_ = null;
        }
        return field21Builder_;
    }

    /**
     * field48 shares the app.messages5.NamedValue type with field55 but has its own builder and presence bit,
     * 0x8000 of bitField1_.
     */
    public final x8_2 getField48FieldBuilder() {
        if (field48Builder_ == null) {
            app.messages5.NamedValue value = field48_;
            if (value == null) {
                value = app.messages5.NamedValue.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field48Builder_ = new x8_2(value, parentForChildren, clean);
            field48_ = null;
        }
        return field48Builder_;
    }

    /**
     * Uses ToggleOptions.defaultInstance when field30_ is null; the bit for field30 is 0x100 of
     * bitField1_ and is set by callers, not here.
     */
    public final x8_2 getField30FieldBuilder() {
        if (field30Builder_ == null) {
            ToggleOptions value = field30_;
            if (value == null) {
                value = ToggleOptions.defaultInstance;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field30Builder_ = new x8_2(value, parentForChildren, clean);
            field30_ = null;
        }
        return field30Builder_;
    }

    public final x8_2 getField46FieldBuilder() {
        if (field46Builder_ == null) {
            OptionFlags value = field46_;
            if (value == null) {
                value = OptionFlags.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field46Builder_ = new x8_2(value, parentForChildren, clean);
            field46_ = null;
        }
        return field46Builder_;
    }

    /**
     * field54's type comes from com.google.protobuf and its starting value is n_2.J; readFrom uses
     * this getter for tag 434.
     */
    public final x8_2 getField54FieldBuilder() {
        if (field54Builder_ == null) {
            com.google.protobuf.n_2 value = field54_;
            if (value == null) {
                value = com.google.protobuf.n_2.J;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field54Builder_ = new x8_2(value, parentForChildren, clean);
            field54_ = null;
        }
        return field54Builder_;
    }

    /**
     * Creates the map on first use with FIELD36_CONVERTER. Every call sets bit 0x20000 and calls
     * onChanged, even if the caller only reads the map, so buildPartial copies field 36 into the
     * result after any call here.
     */
    public final l7_2 internalGetMutableField36() {
        if (field36_ == null) {
            field36_ = new l7_2(FIELD36_CONVERTER);
        }
        bitField0_ |= 0x20000;
        onChanged();
        return field36_;
    }

    /**
     * Merges a NamedOptions into oneof member 38. Without a builder: if 38 is already active with
     * a non-default value A, a fresh builder from the default instance merges A and then value,
     * and its partial build becomes the new value; otherwise value replaces whatever the oneof
     * held, including an int for member 2. With a builder, g is used when 38 is active and i
     * otherwise. In every branch the case ends as 38.
     */
    public final void mergeField38(NamedOptions value) {
        if (field38Builder_ == null) {
            if (firstOneofCase_ == 38) {
                Serializable current = firstOneof_;
                NamedOptions defaultValue = NamedOptions.DEFAULT_INSTANCE;
                if (current != defaultValue) {
                    NamedOptions currentValue = (NamedOptions) current;
                    ItemBuilder2 builder = defaultValue.toBuilder();
                    builder.mergeFrom(currentValue);
                    builder.mergeFrom(value);
                    value = builder.buildPartial();
                }
            }
            firstOneof_ = value;
            onChanged();
        } else if (firstOneofCase_ == 38) {
            field38Builder_.g(value);
        } else {
            field38Builder_.i(value);
        }
        firstOneofCase_ = 38;
    }

    /**
     * Folds another Item into this one, field by field in a fixed order, returning at once for
     * Item.DEFAULT_INSTANCE compared by identity. Repeated fields are appended, message fields
     * merged when both sides have a non-default value and otherwise taken from other, strings,
     * ints and booleans copied only when other's value is not empty, zero or false, and each oneof
     * handed to its merge method. Unknown fields are merged last.
     */
    public final void mergeFrom(Item other) {
        if (other == Item.DEFAULT_INSTANCE) {
            return;
        }
        // Empty cases avoid copying: if this list is empty, other's list is adopted as is and bit
        // 1 cleared to mark it shared. Otherwise a clear bit 1 forces a copy into a new ArrayList
        // before addAll. Example: this holds a shared [a] and other holds [b]; bit 1 is clear, so
        // [a] is copied, bit 1 set, and the list becomes [a, b].
        if (field43Builder_ == null) {
            if (!other.field43_.isEmpty()) {
                if (field43_.isEmpty()) {
                    field43_ = other.field43_;
                    bitField0_ &= ~1;
                } else {
                    if ((bitField0_ & 1) == 0) {
                        field43_ = new ArrayList<>(field43_);
                        bitField0_ |= 1;
                    }
                    field43_.addAll(other.field43_);
                }
                onChanged();
            }
        } else if (!other.field43_.isEmpty()) {
            // When s() is true, the existing r8_2 is detached by clearing its a field and dropped,
            // other's list is adopted as shared, and a new r8_2 is built around it only if
            // Item.alwaysUseField43Builders() returns true; when s() is false, other's elements
            // are passed to b.
            if (field43Builder_.s()) {
                field43Builder_.a = null;
                field43Builder_ = null;
                field43_ = other.field43_;
                bitField0_ &= ~1;
                field43Builder_ = Item.alwaysUseField43Builders() ? getField43FieldBuilder() : null;
            } else {
                field43Builder_.b(other.field43_);
            }
        }
        // name_ and field28_ use a string emptiness test instead of a presence bit, so an Item
        // whose name is empty never overwrites a name already set here.
        if (!other.getName().isEmpty()) {
            name_ = other.name_;
            bitField0_ |= 2;
            onChanged();
        }
        if (!other.getField28().isEmpty()) {
            field28_ = other.field28_;
            bitField0_ |= 4;
            onChanged();
        }
        // other.bitField0_ uses Item's own layout: bit 1 there is field3, which is 0x20 in this
        // builder. If this builder holds a non-default field3 and no x8_2, the getter creates one
        // from it and value is merged into its d() result cast to ServiceInfoBuilder; otherwise
        // value replaces field3_. With an x8_2 already present, g receives value.
        if ((other.bitField0_ & 1) != 0) {
            ServiceInfo2 value = other.getField3();
            if (field3Builder_ == null) {
                if ((bitField0_ & 0x20) != 0 && field3_ != null && field3_ != ServiceInfo2.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x20;
                    onChanged();
                    ((ServiceInfoBuilder) getField3FieldBuilder().d()).mergeFrom(value);
                } else {
                    field3_ = value;
                }
            } else {
                field3Builder_.g(value);
            }
            // After a replace, field3_ is non-null and bit 0x20 is set here. After the merge path
            // the getter has just nulled field3_, so this test fails, but that branch already set
            // the bit.
            if (field3_ != null) {
                bitField0_ |= 0x20;
                onChanged();
            }
        }
        if ((other.bitField0_ & 2) != 0) {
            v3_2 value = other.getField4();
            if (field4Builder_ == null) {
                if ((bitField0_ & 0x40) != 0 && field4_ != null && field4_ != v3_2.K) {
                    bitField0_ |= 0x40;
                    onChanged();
                    ((u3_2) getField4FieldBuilder().d()).e(value);
                } else {
                    field4_ = value;
                }
            } else {
                field4Builder_.g(value);
            }
            if (field4_ != null) {
                bitField0_ |= 0x40;
                onChanged();
            }
        }
        if ((other.bitField0_ & 4) != 0) {
            y9_2 value = other.getField5();
            if (field5Builder_ == null) {
                if ((bitField0_ & 0x80) != 0 && field5_ != null && field5_ != y9_2.J) {
                    bitField0_ |= 0x80;
                    onChanged();
                    ((x9) getField5FieldBuilder().d()).d(value);
                } else {
                    field5_ = value;
                }
            } else {
                field5Builder_.g(value);
            }
            if (field5_ != null) {
                bitField0_ |= 0x80;
                onChanged();
            }
        }
        // Int fields carry no presence on the other side: a nonzero value overwrites field6_ and
        // sets 0x100, while zero in other leaves field6_ untouched.
        if (other.field6_ != 0) {
            field6_ = other.field6_;
            bitField0_ |= 0x100;
            onChanged();
        }
        // Presence here comes from hasField33() rather than a bit test; the merge itself follows
        // the field3 pattern with builder bit 0x200 and app.config5.MessageBuilder doing the
        // combining.
        if (other.hasField33()) {
            app.config5.Resource value = other.getField33();
            if (field33Builder_ == null) {
                if ((bitField0_ & 0x200) != 0 && field33_ != null && field33_ != app.config5.Resource.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x200;
                    onChanged();
                    ((app.config5.MessageBuilder) getField33FieldBuilder().d()).mergeFrom(value);
                } else {
                    field33_ = value;
                }
            } else {
                field33Builder_.g(value);
            }
            if (field33_ != null) {
                bitField0_ |= 0x200;
                onChanged();
            }
        }
        // Same copy-on-write list merge as field43, with 0x400 as the ownership bit and
        // Item.alwaysUseField8Builders() deciding whether a new r8_2 is built.
        if (field8Builder_ == null) {
            if (!other.field8_.isEmpty()) {
                if (field8_.isEmpty()) {
                    field8_ = other.field8_;
                    bitField0_ &= ~0x400;
                } else {
                    if ((bitField0_ & 0x400) == 0) {
                        field8_ = new ArrayList<>(field8_);
                        bitField0_ |= 0x400;
                    }
                    field8_.addAll(other.field8_);
                }
                onChanged();
            }
        } else if (!other.field8_.isEmpty()) {
            if (field8Builder_.s()) {
                field8Builder_.a = null;
                field8Builder_ = null;
                field8_ = other.field8_;
                bitField0_ &= ~0x400;
                field8Builder_ = Item.alwaysUseField8Builders() ? getField8FieldBuilder() : null;
            } else {
                field8Builder_.b(other.field8_);
            }
        }
        // Item's bit 0x10 for field9 corresponds to builder bit 0x800; buildPartial maps 0x800
        // back to 0x10.
        if ((other.bitField0_ & 0x10) != 0) {
            y9_2 value = other.getField9();
            if (field9Builder_ == null) {
                if ((bitField0_ & 0x800) != 0 && field9_ != null && field9_ != y9_2.J) {
                    bitField0_ |= 0x800;
                    onChanged();
                    ((x9) getField9FieldBuilder().d()).d(value);
                } else {
                    field9_ = value;
                }
            } else {
                field9Builder_.g(value);
            }
            if (field9_ != null) {
                bitField0_ |= 0x800;
                onChanged();
            }
        }
        if (other.hasField10()) {
            Batch value = other.getField10();
            if (field10Builder_ == null) {
                if ((bitField0_ & 0x1000) != 0 && field10_ != null && field10_ != Batch.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x1000;
                    onChanged();
                    ((ItemsMessageBuilder) getField10FieldBuilder().d()).mergeFrom(value);
                } else {
                    field10_ = value;
                }
            } else {
                field10Builder_.g(value);
            }
            if (field10_ != null) {
                bitField0_ |= 0x1000;
                onChanged();
            }
        }
        // Other's bits 0x40, 0x80, 0x100 and 0x200 select field46, field29, field13 and field14,
        // which this builder tracks at 0x2000, 0x4000, 0x8000 and 0x10000; each block repeats the
        // field3 merge-or-replace shape with its own builder cast.
        if ((other.bitField0_ & 0x40) != 0) {
            OptionFlags value = other.getField46();
            if (field46Builder_ == null) {
                if ((bitField0_ & 0x2000) != 0 && field46_ != null && field46_ != OptionFlags.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x2000;
                    onChanged();
                    ((FlagsBuilder2) getField46FieldBuilder().d()).mergeFrom(value);
                } else {
                    field46_ = value;
                }
            } else {
                field46Builder_.g(value);
            }
            if (field46_ != null) {
                bitField0_ |= 0x2000;
                onChanged();
            }
        }
        if ((other.bitField0_ & 0x80) != 0) {
            FilterRule value = other.getField29();
            if (field29Builder_ == null) {
                if ((bitField0_ & 0x4000) != 0 && field29_ != null && field29_ != FilterRule.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x4000;
                    onChanged();
                    ((TransportConfigBuilder) getField29FieldBuilder().d()).mergeFrom(value);
                } else {
                    field29_ = value;
                }
            } else {
                field29Builder_.g(value);
            }
            if (field29_ != null) {
                bitField0_ |= 0x4000;
                onChanged();
            }
        }
        if ((other.bitField0_ & 0x100) != 0) {
            SettingsMessage3 value = other.getField13();
            if (field13Builder_ == null) {
                if ((bitField0_ & 0x8000) != 0 && field13_ != null && field13_ != SettingsMessage3.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x8000;
                    onChanged();
                    ((app.messages5.SettingsBuilder) getField13FieldBuilder().d()).mergeFrom(value);
                } else {
                    field13_ = value;
                }
            } else {
                field13Builder_.g(value);
            }
            if (field13_ != null) {
                bitField0_ |= 0x8000;
                onChanged();
            }
        }
        if ((other.bitField0_ & 0x200) != 0) {
            ConfigSet value = other.getField14();
            if (field14Builder_ == null) {
                if ((bitField0_ & 0x10000) != 0 && field14_ != null && field14_ != ConfigSet.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x10000;
                    onChanged();
                    ((SessionRecordBuilder) getField14FieldBuilder().d()).mergeFrom(value);
                } else {
                    field14_ = value;
                }
            } else {
                field14Builder_.g(value);
            }
            if (field14_ != null) {
                bitField0_ |= 0x10000;
                onChanged();
            }
        }
        // The map is merged unconditionally, even when other's map is empty, so after this line
        // bit 0x20000 is set and buildPartial will produce a field36 map for any builder that has
        // merged a non-default Item.
        internalGetMutableField36().j(other.internalGetField36());
        bitField0_ |= 0x20000;
        if ((other.bitField0_ & 0x400) != 0) {
            v3_2 value = other.getField16();
            if (field16Builder_ == null) {
                if ((bitField0_ & 0x40000) != 0 && field16_ != null && field16_ != v3_2.K) {
                    bitField0_ |= 0x40000;
                    onChanged();
                    ((u3_2) getField16FieldBuilder().d()).e(value);
                } else {
                    field16_ = value;
                }
            } else {
                field16Builder_.g(value);
            }
            if (field16_ != null) {
                bitField0_ |= 0x40000;
                onChanged();
            }
        }
        if ((other.bitField0_ & 0x800) != 0) {
            NestedPairMessage value = other.getField44();
            if (field44Builder_ == null) {
                if ((bitField0_ & 0x80000) != 0 && field44_ != null && field44_ != NestedPairMessage.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x80000;
                    onChanged();
                    ((PairOptionsBuilder) getField44FieldBuilder().d()).mergeFrom(value);
                } else {
                    field44_ = value;
                }
            } else {
                field44Builder_.g(value);
            }
            if (field44_ != null) {
                bitField0_ |= 0x80000;
                onChanged();
            }
        }
        // Boolean fields copy only true: a false in other cannot clear a true already set here,
        // and the bit, 0x100000 for field39, is set only when copying.
        if (other.field39_) {
            field39_ = other.field39_;
            bitField0_ |= 0x100000;
            onChanged();
        }
        if (other.field17_ != 0) {
            field17_ = other.field17_;
            bitField0_ |= 0x200000;
            onChanged();
        }
        // field18 follows the same list merge with ownership bit 0x400000, and
        // Item.alwaysUseField18Builders() decides whether a fresh r8_2 replaces the dropped one.
        if (field18Builder_ == null) {
            if (!other.field18_.isEmpty()) {
                if (field18_.isEmpty()) {
                    field18_ = other.field18_;
                    bitField0_ &= ~0x400000;
                } else {
                    if ((bitField0_ & 0x400000) == 0) {
                        field18_ = new ArrayList<>(field18_);
                        bitField0_ |= 0x400000;
                    }
                    field18_.addAll(other.field18_);
                }
                onChanged();
            }
        } else if (!other.field18_.isEmpty()) {
            if (field18Builder_.s()) {
                field18Builder_.a = null;
                field18Builder_ = null;
                field18_ = other.field18_;
                bitField0_ &= ~0x400000;
                field18Builder_ = Item.alwaysUseField18Builders() ? getField18FieldBuilder() : null;
            } else {
                field18Builder_.b(other.field18_);
            }
        }
        if (other.field45_) {
            field45_ = other.field45_;
            bitField0_ |= 0x800000;
            onChanged();
        }
        // From field53 on, other's bits 0x1000, 0x2000 and 0x4000 select field53, field55 and
        // field54, tracked here at 0x1000000, 0x2000000 and 0x4000000.
        if ((other.bitField0_ & 0x1000) != 0) {
            Collection2 value = other.getField53();
            if (field53Builder_ == null) {
                if ((bitField0_ & 0x1000000) != 0 && field53_ != null && field53_ != Collection2.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x1000000;
                    onChanged();
                    ((app.messages5.ContainerBuilder) getField53FieldBuilder().d()).mergeFrom(value);
                } else {
                    field53_ = value;
                }
            } else {
                field53Builder_.g(value);
            }
            if (field53_ != null) {
                bitField0_ |= 0x1000000;
                onChanged();
            }
        }
        if ((other.bitField0_ & 0x2000) != 0) {
            app.messages5.NamedValue value = other.getField55();
            if (field55Builder_ == null) {
                if ((bitField0_ & 0x2000000) != 0 && field55_ != null && field55_ != app.messages5.NamedValue.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x2000000;
                    onChanged();
                    ((NamedBuilder) getField55FieldBuilder().d()).mergeFrom(value);
                } else {
                    field55_ = value;
                }
            } else {
                field55Builder_.g(value);
            }
            if (field55_ != null) {
                bitField0_ |= 0x2000000;
                onChanged();
            }
        }
        // field54 is compared with n_2.J rather than a DEFAULT_INSTANCE, and its merge goes
        // through d(value) on the object cast to com.google.protobuf.m_2 instead of mergeFrom.
        if ((other.bitField0_ & 0x4000) != 0) {
            com.google.protobuf.n_2 value = other.getField54();
            if (field54Builder_ == null) {
                if ((bitField0_ & 0x4000000) != 0 && field54_ != null && field54_ != com.google.protobuf.n_2.J) {
                    bitField0_ |= 0x4000000;
                    onChanged();
                    ((com.google.protobuf.m_2) getField54FieldBuilder().d()).d(value);
                } else {
                    field54_ = value;
                }
            } else {
                field54Builder_.g(value);
            }
            if (field54_ != null) {
                bitField0_ |= 0x4000000;
                onChanged();
            }
        }
        // field19 through field22 test presence through has methods on other; their builder bits,
        // 0x8000000 to 0x40000000, are the highest bits of bitField0_ in use.
        if (other.hasField19()) {
            UserPreferences value = other.getField19();
            if (field19Builder_ == null) {
                if ((bitField0_ & 0x8000000) != 0 && field19_ != null && field19_ != UserPreferences.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x8000000;
                    onChanged();
                    ((RecordBuilder) getField19FieldBuilder().d()).mergeFrom(value);
                } else {
                    field19_ = value;
                }
            } else {
                field19Builder_.g(value);
            }
            if (field19_ != null) {
                bitField0_ |= 0x8000000;
                onChanged();
            }
        }
        if (other.hasField20()) {
            v3_2 value = other.getField20();
            if (field20Builder_ == null) {
                if ((bitField0_ & 0x10000000) != 0 && field20_ != null && field20_ != v3_2.K) {
                    bitField0_ |= 0x10000000;
                    onChanged();
                    ((u3_2) getField20FieldBuilder().d()).e(value);
                } else {
                    field20_ = value;
                }
            } else {
                field20Builder_.g(value);
            }
            if (field20_ != null) {
                bitField0_ |= 0x10000000;
                onChanged();
            }
        }
        if (other.hasField21()) {
            ContainerMessage value = other.getField21();
            if (field21Builder_ == null) {
                if ((bitField0_ & 0x20000000) != 0 && field21_ != null && field21_ != ContainerMessage.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x20000000;
                    onChanged();
                    ((ResourceConfigBuilder) getField21FieldBuilder().d()).mergeFrom(value);
                } else {
                    field21_ = value;
                }
            } else {
                field21Builder_.g(value);
            }
            if (field21_ != null) {
                bitField0_ |= 0x20000000;
                onChanged();
            }
        }
        if (other.hasField22()) {
            Rules value = other.getField22();
            if (field22Builder_ == null) {
                if ((bitField0_ & 0x40000000) != 0 && field22_ != null && field22_ != Rules.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x40000000;
                    onChanged();
                    ((SettingsBuilder2) getField22FieldBuilder().d()).mergeFrom(value);
                } else {
                    field22_ = value;
                }
            } else {
                field22Builder_.g(value);
            }
            if (field22_ != null) {
                bitField0_ |= 0x40000000;
                onChanged();
            }
        }
        // From field27 on the bits are kept in bitField1_; field27 uses 0x10, which buildPartial
        // turns into 0x80000 of the result's bitField0_.
        if (other.hasField27()) {
            Envelope2 value = other.getField27();
            if (field27Builder_ == null) {
                if ((bitField1_ & 0x10) != 0 && field27_ != null && field27_ != Envelope2.DEFAULT_INSTANCE) {
                    bitField1_ |= 0x10;
                    onChanged();
                    ((ConfigBuilder) getField27FieldBuilder().d()).mergeFrom(value);
                } else {
                    field27_ = value;
                }
            } else {
                field27Builder_.g(value);
            }
            if (field27_ != null) {
                bitField1_ |= 0x10;
                onChanged();
            }
        }
        if (other.hasField24()) {
            Choice2 value = other.getField24();
            if (field24Builder_ == null) {
                if ((bitField1_ & 0x20) != 0 && field24_ != null && field24_ != Choice2.DEFAULT_INSTANCE) {
                    bitField1_ |= 0x20;
                    onChanged();
                    ((NodeBuilder) getField24FieldBuilder().d()).mergeFrom(value);
                } else {
                    field24_ = value;
                }
            } else {
                field24Builder_.g(value);
            }
            if (field24_ != null) {
                bitField1_ |= 0x20;
                onChanged();
            }
        }
        // metadata, field 25 on the wire, uses bitField1_ bit 0x40 and merges through the d()
        // result cast to DualMapMessage.
        if (other.hasMetadata()) {
            StringMapMessage value = other.getMetadata();
            if (metadataBuilder_ == null) {
                if ((bitField1_ & 0x40) != 0 && metadata_ != null && metadata_ != StringMapMessage.DEFAULT_INSTANCE) {
                    bitField1_ |= 0x40;
                    onChanged();
                    ((DualMapMessage) getMetadataFieldBuilder().d()).mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.g(value);
            }
            if (metadata_ != null) {
                bitField1_ |= 0x40;
                onChanged();
            }
        }
        // field26 is the int whose bit lives in bitField1_ (0x80); as with field6, zero in other
        // is ignored.
        if (other.field26_ != 0) {
            field26_ = other.field26_;
            bitField1_ |= 0x80;
            onChanged();
        }
        if (other.hasField30()) {
            ToggleOptions value = other.getField30();
            if (field30Builder_ == null) {
                if ((bitField1_ & 0x100) != 0 && field30_ != null && field30_ != ToggleOptions.defaultInstance) {
                    bitField1_ |= 0x100;
                    onChanged();
                    ((MixedOptionsBuilder) getField30FieldBuilder().d()).mergeFrom(value);
                } else {
                    field30_ = value;
                }
            } else {
                field30Builder_.g(value);
            }
            if (field30_ != null) {
                bitField1_ |= 0x100;
                onChanged();
            }
        }
        if (other.field31_) {
            field31_ = other.field31_;
            bitField1_ |= 0x200;
            onChanged();
        }
        if (other.field32_) {
            field32_ = other.field32_;
            bitField1_ |= 0x400;
            onChanged();
        }
        // The fourth repeated field keeps its ownership bit, 0x800, in bitField1_ instead of
        // bitField0_; otherwise the merge matches field43, with Item.alwaysUseField40Builders()
        // deciding the rebuild.
        if (field40Builder_ == null) {
            if (!other.field40_.isEmpty()) {
                if (field40_.isEmpty()) {
                    field40_ = other.field40_;
                    bitField1_ &= ~0x800;
                } else {
                    if ((bitField1_ & 0x800) == 0) {
                        field40_ = new ArrayList<>(field40_);
                        bitField1_ |= 0x800;
                    }
                    field40_.addAll(other.field40_);
                }
                onChanged();
            }
        } else if (!other.field40_.isEmpty()) {
            if (field40Builder_.s()) {
                field40Builder_.a = null;
                field40Builder_ = null;
                field40_ = other.field40_;
                bitField1_ &= ~0x800;
                field40Builder_ = Item.alwaysUseField40Builders() ? getField40FieldBuilder() : null;
            } else {
                field40Builder_.b(other.field40_);
            }
        }
        if (other.hasField41()) {
            ItemList value = other.getField41();
            if (field41Builder_ == null) {
                if ((bitField1_ & 0x1000) != 0 && field41_ != null && field41_ != ItemList.DEFAULT_INSTANCE) {
                    bitField1_ |= 0x1000;
                    onChanged();
                    ((RuleListBuilder) getField41FieldBuilder().d()).mergeFrom(value);
                } else {
                    field41_ = value;
                }
            } else {
                field41Builder_.g(value);
            }
            if (field41_ != null) {
                bitField1_ |= 0x1000;
                onChanged();
            }
        }
        if (other.hasField42()) {
            Condition value = other.getField42();
            if (field42Builder_ == null) {
                if ((bitField1_ & 0x2000) != 0 && field42_ != null && field42_ != Condition.DEFAULT_INSTANCE) {
                    bitField1_ |= 0x2000;
                    onChanged();
                    ((ValueMessageBuilder) getField42FieldBuilder().d()).mergeFrom(value);
                } else {
                    field42_ = value;
                }
            } else {
                field42Builder_.g(value);
            }
            if (field42_ != null) {
                bitField1_ |= 0x2000;
                onChanged();
            }
        }
        if (other.field47_) {
            field47_ = other.field47_;
            bitField1_ |= 0x4000;
            onChanged();
        }
        if (other.hasField48()) {
            app.messages5.NamedValue value = other.getField48();
            if (field48Builder_ == null) {
                if ((bitField1_ & 0x8000) != 0 && field48_ != null && field48_ != app.messages5.NamedValue.DEFAULT_INSTANCE) {
                    bitField1_ |= 0x8000;
                    onChanged();
                    ((NamedBuilder) getField48FieldBuilder().d()).mergeFrom(value);
                } else {
                    field48_ = value;
                }
            } else {
                field48Builder_.g(value);
            }
            if (field48_ != null) {
                bitField1_ |= 0x8000;
                onChanged();
            }
        }
        // field49 and field50 reuse mergeField49 and mergeField50, which carry out the same
        // merge-or-replace work with bits 0x10000 and 0x20000 of bitField1_.
        if (other.hasField49()) {
            mergeField49(other.getField49());
        }
        if (other.hasField50()) {
            mergeField50(other.getField50());
        }
        if (other.field51_) {
            field51_ = other.field51_;
            bitField1_ |= 0x40000;
            onChanged();
        }
        // Oneof cases arrive as unboxed enum values; the helper maps them to their ordinal.
        switch (tasks.FieldPresence.ordinal(other.getFirstOneofCase())) {
            // Ordinal 0 is field 2, an int: it is boxed into firstOneof_ and replaces any
            // NamedOptions held there. Ordinal 1 is field 38 and goes through mergeField38; any
            // other ordinal, such as the unset case, leaves the oneof alone.
            case 0: {
                int value = other.getField2();
                firstOneofCase_ = 2;
                firstOneof_ = value;
                onChanged();
                break;
            }
            case 1:
                mergeField38(other.getField38());
                break;
            default:
                break;
        }
        // Ordinals map to members out of numeric order: 0 is 23, 1 is 52, 2 is 34, 3 is 37 and 4
        // is 56. Each goes through its merge method, which also sets secondOneofCase_; any other
        // ordinal leaves the oneof unchanged.
        switch (tasks.FieldPresence.ordinal(other.getSecondOneofCase())) {
            case 0:
                mergeField23(other.getField23());
                break;
            case 1:
                mergeField52(other.getField52());
                break;
            case 2:
                mergeField34(other.getField34());
                break;
            case 3:
                mergeField37(other.getField37());
                break;
            case 4:
                mergeField56(other.getField56());
                break;
            default:
                break;
        }
        // Unknown fields from other are merged after all known ones, and a final onChanged follows
        // even when no field above changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until tag 0 or until the superclass declines an unknown tag, merging each value
     * into this builder. Each tag is (field number << 3) | wire type, so the case labels encode
     * fields: 10 is field 1 with type 2, 290 is field 36 with type 2. Scalars are overwritten,
     * repeated fields appended, and nothing is cleared first.
     */
    public final void readFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // A null registry raises NullPointerException before any byte is read; the outer catch
            // passes it on unchanged through throwUnchecked.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 on the wire fills name_ and sets builder bit 2; a later tag 10
                        // overwrites the earlier name.
                        case 10:
                            name_ = input.F();
                            bitField0_ |= 2;
                            break;
                        // Tag 16 is field 2 with wire type 0: the int read becomes the first
                        // oneof's value, boxed, with case 2.
                        case 16: {
                            int value = input.p();
                            firstOneofCase_ = 2;
                            firstOneof_ = value;
                            break;
                        }
                        // Tag 26 is field 3, wire type 2. Message tags pass the d() result of the
                        // field's builder to input.x; going through the getter means the x8_2
                        // exists from then on and field3_ is null. The presence bit is set after
                        // the read returns.
                        case 26:
                            input.x(getField3FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x20;
                            break;
                        case 34:
                            input.x(getField4FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x40;
                            break;
                        case 42:
                            input.x(getField5FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x80;
                            break;
                        // Tag 48 is field 6 with wire type 0; unlike mergeFrom, a zero read here
                        // still sets bit 0x100.
                        case 48:
                            field6_ = input.p();
                            bitField0_ |= 0x100;
                            break;
                        // Tag 66 is repeated field 8: one ConfigMessage2 is parsed per tag and
                        // appended, after the copy-on-write check on bit 0x400, or passed to the
                        // r8_2's f when that exists, so elements keep their order across many
                        // tags.
                        case 66: {
                            ConfigMessage2 value = (ConfigMessage2) input.w(ConfigMessage2.PARSER, extensionRegistry);
                            if (field8Builder_ == null) {
                                if ((bitField0_ & 0x400) == 0) {
                                    field8_ = new ArrayList<>(field8_);
                                    bitField0_ |= 0x400;
                                }
                                field8_.add(value);
                            } else {
                                field8Builder_.f(value);
                            }
                            break;
                        }
                        case 74:
                            input.x(getField9FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x800;
                            break;
                        case 82:
                            input.x(getField10FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x1000;
                            break;
                        case 106:
                            input.x(getField13FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x8000;
                            break;
                        case 114:
                            input.x(getField14FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x10000;
                            break;
                        case 130:
                            input.x(getField16FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x40000;
                            break;
                        case 136:
                            field17_ = input.p();
                            bitField0_ |= 0x200000;
                            break;
                        case 146: {
                            Selector2 value = (Selector2) input.w(Selector2.PARSER, extensionRegistry);
                            if (field18Builder_ == null) {
                                if ((bitField0_ & 0x400000) == 0) {
                                    field18_ = new ArrayList<>(field18_);
                                    bitField0_ |= 0x400000;
                                }
                                field18_.add(value);
                            } else {
                                field18Builder_.f(value);
                            }
                            break;
                        }
                        case 154:
                            input.x(getField19FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x8000000;
                            break;
                        case 162:
                            input.x(getField20FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x10000000;
                            break;
                        case 170:
                            input.x(getField21FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x20000000;
                            break;
                        case 178:
                            input.x(getField22FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x40000000;
                            break;
                        // Oneof members 23, 34, 37, 52 and 56 arrive with tags 186, 274, 298, 418
                        // and 450. Their getters already set secondOneofCase_; the assignment
                        // after the read sets the same number. A later tag for a different member
                        // switches the oneof to that member.
                        case 186:
                            input.x(getField23FieldBuilder().d(), extensionRegistry);
                            secondOneofCase_ = 23;
                            break;
                        case 194:
                            input.x(getField24FieldBuilder().d(), extensionRegistry);
                            bitField1_ |= 0x20;
                            break;
                        case 202:
                            input.x(getMetadataFieldBuilder().d(), extensionRegistry);
                            bitField1_ |= 0x40;
                            break;
                        case 208:
                            field26_ = input.p();
                            bitField1_ |= 0x80;
                            break;
                        case 218:
                            input.x(getField27FieldBuilder().d(), extensionRegistry);
                            bitField1_ |= 0x10;
                            break;
                        case 226:
                            field28_ = input.F();
                            bitField0_ |= 4;
                            break;
                        case 234:
                            input.x(getField29FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x4000;
                            break;
                        case 242:
                            input.x(getField30FieldBuilder().d(), extensionRegistry);
                            bitField1_ |= 0x100;
                            break;
                        // Tags 248 and 256 are fields 31 and 32 with wire type 0, read as
                        // booleans; unlike mergeFrom, a false read here still sets bit 0x200 or
                        // 0x400.
                        case 248:
                            field31_ = input.m();
                            bitField1_ |= 0x200;
                            break;
                        case 256:
                            field32_ = input.m();
                            bitField1_ |= 0x400;
                            break;
                        case 266:
                            input.x(getField33FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x200;
                            break;
                        case 274:
                            input.x(getField34FieldBuilder().d(), extensionRegistry);
                            secondOneofCase_ = 34;
                            break;
                        case 290: {
                            e7_2 entry = (e7_2) input.w(ServiceExtensions.serviceExtension.J.f, extensionRegistry);
                            internalGetMutableField36().g().put((String) entry.q, (com.google.protobuf.k_2) entry.I);
                            bitField0_ |= 0x20000;
                            break;
                        }
                        case 298:
                            input.x(getField37FieldBuilder().d(), extensionRegistry);
                            secondOneofCase_ = 37;
                            break;
                        // Tag 306 is field 38, the message member of the first oneof;
                        // getField38FieldBuilder switches the case to 38 and discards a stored int
                        // before the read.
                        case 306:
                            input.x(getField38FieldBuilder().d(), extensionRegistry);
                            firstOneofCase_ = 38;
                            break;
                        case 312:
                            field39_ = input.m();
                            bitField0_ |= 0x100000;
                            break;
                        case 322: {
                            NamedValue value = (NamedValue) input.w(NamedValue.PARSER, extensionRegistry);
                            if (field40Builder_ == null) {
                                if ((bitField1_ & 0x800) == 0) {
                                    field40_ = new ArrayList<>(field40_);
                                    bitField1_ |= 0x800;
                                }
                                field40_.add(value);
                            } else {
                                field40Builder_.f(value);
                            }
                            break;
                        }
                        case 330:
                            input.x(getField41FieldBuilder().d(), extensionRegistry);
                            bitField1_ |= 0x1000;
                            break;
                        case 338:
                            input.x(getField42FieldBuilder().d(), extensionRegistry);
                            bitField1_ |= 0x2000;
                            break;
                        case 346: {
                            NamedResource value = (NamedResource) input.w(NamedResource.PARSER, extensionRegistry);
                            if (field43Builder_ == null) {
                                if ((bitField0_ & 1) == 0) {
                                    field43_ = new ArrayList<>(field43_);
                                    bitField0_ |= 1;
                                }
                                field43_.add(value);
                            } else {
                                field43Builder_.f(value);
                            }
                            break;
                        }
                        case 354:
                            input.x(getField44FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x80000;
                            break;
                        case 360:
                            field45_ = input.m();
                            bitField0_ |= 0x800000;
                            break;
                        case 370:
                            input.x(getField46FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x2000;
                            break;
                        case 376:
                            field47_ = input.m();
                            bitField1_ |= 0x4000;
                            break;
                        case 386:
                            input.x(getField48FieldBuilder().d(), extensionRegistry);
                            bitField1_ |= 0x8000;
                            break;
                        case 394:
                            input.x(getField49FieldBuilder().d(), extensionRegistry);
                            bitField1_ |= 0x10000;
                            break;
                        case 402:
                            input.x(getField50FieldBuilder().d(), extensionRegistry);
                            bitField1_ |= 0x20000;
                            break;
                        case 408:
                            field51_ = input.m();
                            bitField1_ |= 0x40000;
                            break;
                        case 418:
                            input.x(getField52FieldBuilder().d(), extensionRegistry);
                            secondOneofCase_ = 52;
                            break;
                        case 426:
                            input.x(getField53FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x1000000;
                            break;
                        case 434:
                            input.x(getField54FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x4000000;
                            break;
                        case 442:
                            input.x(getField55FieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x2000000;
                            break;
                        case 450:
                            input.x(getField56FieldBuilder().d(), extensionRegistry);
                            secondOneofCase_ = 56;
                            break;
                        // Any other tag, including fields this builder does not know, goes to
                        // parseUnknownField; a false return ends the loop just as tag 0 does.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (n6_2 e) {
                // The n6_2 is not rethrown itself; e.h() supplies the exception that leaves, and
                // it then reaches the outer catch like any other.
                throw e.h();
            } finally {
                // Runs whether parsing ends normally or by exception, so fields read before a
                // failure stay in the builder and onChanged is still called.
                onChanged();
            }
        } catch (Throwable e) {
            // Every throwable, checked or not, leaves through throwUnchecked, so readFrom needs no
            // throws clause.
            throw throwUnchecked(e);
        }
    }

    /**
     * Same scheme as mergeField38 for member 37 of the second oneof: combine with an existing
     * non-default Envelope when 37 is active, using EnvelopeBuilder, otherwise replace whatever
     * member was held. The case becomes 37 in every branch.
     */
    public final void mergeField37(Envelope value) {
        if (field37Builder_ == null) {
            if (secondOneofCase_ == 37) {
                v5_2 current = secondOneof_;
                Envelope defaultValue = Envelope.DEFAULT_INSTANCE;
                if (current != defaultValue) {
                    Envelope currentValue = (Envelope) current;
                    EnvelopeBuilder builder = defaultValue.toBuilder();
                    builder.mergeFrom(currentValue);
                    builder.mergeFrom(value);
                    value = builder.buildPartial();
                }
            }
            secondOneof_ = value;
            onChanged();
        } else if (secondOneofCase_ == 37) {
            field37Builder_.g(value);
        } else {
            field37Builder_.i(value);
        }
        secondOneofCase_ = 37;
    }

    /**
     * Member 52 counterpart: with case 52 active and a non-default ItemHeader stored, the result
     * is the stored value merged with value through ItemHeaderBuilder; another active member, such
     * as 23, is overwritten.
     */
    public final void mergeField52(ItemHeader value) {
        if (field52Builder_ == null) {
            if (secondOneofCase_ == 52) {
                v5_2 current = secondOneof_;
                ItemHeader defaultValue = ItemHeader.DEFAULT_INSTANCE;
                if (current != defaultValue) {
                    ItemHeader currentValue = (ItemHeader) current;
                    ItemHeaderBuilder builder = defaultValue.toBuilder();
                    builder.mergeFrom(currentValue);
                    builder.mergeFrom(value);
                    value = builder.buildPartial();
                }
            }
            secondOneof_ = value;
            onChanged();
        } else if (secondOneofCase_ == 52) {
            field52Builder_.g(value);
        } else {
            field52Builder_.i(value);
        }
        secondOneofCase_ = 52;
    }

    /**
     * For member 34 without a builder, a value arriving while secondOneof_ holds
     * Notice.DEFAULT_INSTANCE itself is stored as is, since the identity test skips combining with
     * the default instance.
     */
    public final void mergeField34(Notice value) {
        if (field34Builder_ == null) {
            if (secondOneofCase_ == 34) {
                v5_2 current = secondOneof_;
                Notice defaultValue = Notice.DEFAULT_INSTANCE;
                if (current != defaultValue) {
                    Notice currentValue = (Notice) current;
                    NoticeBuilder builder = defaultValue.toBuilder();
                    builder.mergeFrom(currentValue);
                    builder.mergeFrom(value);
                    value = builder.buildPartial();
                }
            }
            secondOneof_ = value;
            onChanged();
        } else if (secondOneofCase_ == 34) {
            field34Builder_.g(value);
        } else {
            field34Builder_.i(value);
        }
        secondOneofCase_ = 34;
    }

    /**
     * Not a oneof: presence is bit 0x20000 of bitField1_. A stored non-default OptionPair without
     * an x8_2 leads to a builder being created and value merged into its d() result cast to
     * BoundsBuilder; otherwise value replaces field50_. The trailing test sets the bit only when
     * field50_ still holds a value, which is the case after a replace.
     */
    public final void mergeField50(OptionPair value) {
        if (field50Builder_ == null) {
            if ((bitField1_ & 0x20000) != 0 && field50_ != null && field50_ != OptionPair.defaultInstance) {
                bitField1_ |= 0x20000;
                onChanged();
                ((BoundsBuilder) getField50FieldBuilder().d()).mergeFrom(value);
            } else {
                field50_ = value;
            }
        } else {
            field50Builder_.g(value);
        }
        if (field50_ != null) {
            bitField1_ |= 0x20000;
            onChanged();
        }
    }

    /**
     * Member 23 follows the same scheme; CounterMessageBuilder combines the old and new values
     * when case 23 is active with a non-default stored value.
     */
    public final void mergeField23(CounterMessage value) {
        if (field23Builder_ == null) {
            if (secondOneofCase_ == 23) {
                v5_2 current = secondOneof_;
                CounterMessage defaultValue = CounterMessage.DEFAULT_INSTANCE;
                if (current != defaultValue) {
                    CounterMessage currentValue = (CounterMessage) current;
                    CounterMessageBuilder builder = defaultValue.toBuilder();
                    builder.mergeFrom(currentValue);
                    builder.mergeFrom(value);
                    value = builder.buildPartial();
                }
            }
            secondOneof_ = value;
            onChanged();
        } else if (secondOneofCase_ == 23) {
            field23Builder_.g(value);
        } else {
            field23Builder_.i(value);
        }
        secondOneofCase_ = 23;
    }

    /**
     * Member 56 uses ContainerBuilder to combine an existing non-default OptionsHolder with value;
     * the case is set to 56 after either the plain or the builder path.
     */
    public final void mergeField56(OptionsHolder value) {
        if (field56Builder_ == null) {
            if (secondOneofCase_ == 56) {
                v5_2 current = secondOneof_;
                OptionsHolder defaultValue = OptionsHolder.DEFAULT_INSTANCE;
                if (current != defaultValue) {
                    OptionsHolder currentValue = (OptionsHolder) current;
                    ContainerBuilder builder = defaultValue.toBuilder();
                    builder.mergeFrom(currentValue);
                    builder.mergeFrom(value);
                    value = builder.buildPartial();
                }
            }
            secondOneof_ = value;
            onChanged();
        } else if (secondOneofCase_ == 56) {
            field56Builder_.g(value);
        } else {
            field56Builder_.i(value);
        }
        secondOneofCase_ = 56;
    }

    /**
     * Delegates to addRepeatedField_2 and returns this builder so calls can be chained.
     */
    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    /**
     * Same shape as mergeField50, for BoolFlags with bit 0x10000 of bitField1_ and FlagsBuilder
     * doing the merge.
     */
    public final void mergeField49(BoolFlags value) {
        if (field49Builder_ == null) {
            if ((bitField1_ & 0x10000) != 0 && field49_ != null && field49_ != BoolFlags.DEFAULT_INSTANCE) {
                bitField1_ |= 0x10000;
                onChanged();
                ((FlagsBuilder) getField49FieldBuilder().d()).mergeFrom(value);
            } else {
                field49_ = value;
            }
        } else {
            field49Builder_.g(value);
        }
        if (field49_ != null) {
            bitField1_ |= 0x10000;
            onChanged();
        }
    }

    /**
     * Builds through buildPartial and then checks isInitialized on the resulting Item, throwing
     * the exception from a_2.newUninitializedMessageException when that check fails.
     */
    @Override
    public final t7_2 build() {
        Item result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the builder's state into a new Item: repeated lists first, then each field whose
     * builder bit is set, with a result bit added for each message field, then both oneofs. Plain
     * values are passed over as they are; fields held in an x8_2 contribute that builder's b()
     * result.
     */
    @Override
    public final Item buildPartial() {
        Item result = new Item(this);
        List field43;
        // With no r8_2, an owned list (bit 1 set) is wrapped unmodifiable and bit 1 cleared, so
        // the Item and this builder share it and the next add here makes a fresh copy. A list that
        // was never owned is passed as is. With an r8_2, its g() supplies the list.
        if (field43Builder_ == null) {
            if ((bitField0_ & 1) != 0) {
                field43_ = Collections.unmodifiableList(field43_);
                bitField0_ &= ~1;
            }
            field43 = field43_;
        } else {
            field43 = field43Builder_.g();
        }
        result.field43_ = field43;
        List field8;
        if (field8Builder_ == null) {
            if ((bitField0_ & 0x400) != 0) {
                field8_ = Collections.unmodifiableList(field8_);
                bitField0_ &= ~0x400;
            }
            field8 = field8_;
        } else {
            field8 = field8Builder_.g();
        }
        result.field8_ = field8;
        List field18;
        if (field18Builder_ == null) {
            if ((bitField0_ & 0x400000) != 0) {
                field18_ = Collections.unmodifiableList(field18_);
                bitField0_ &= ~0x400000;
            }
            field18 = field18_;
        } else {
            field18 = field18Builder_.g();
        }
        result.field18_ = field18;
        List field40;
        if (field40Builder_ == null) {
            if ((bitField1_ & 0x800) != 0) {
                field40_ = Collections.unmodifiableList(field40_);
                bitField1_ &= ~0x800;
            }
            field40 = field40_;
        } else {
            field40 = field40Builder_.g();
        }
        result.field40_ = field40;
        // All bitField0_ work is skipped when nothing is set. Strings and scalars (name_,
        // field28_, field6_, field17_, field39_, field45_) are copied without a result bit; only
        // message fields add one.
        int fromBits0 = bitField0_;
        if (fromBits0 != 0) {
            if ((fromBits0 & 2) != 0) {
                result.name_ = name_;
            }
            if ((fromBits0 & 4) != 0) {
                result.field28_ = field28_;
            }
            int toBits0;
            // Builder bit 0x20 (field3) becomes result bit 1, 0x40 becomes 2, 0x80 becomes 4,
            // 0x200 becomes 8, up to 0x40000000 becoming 0x40000. A builder with only field3 and
            // field5 set, bits 0x20 | 0x80, gives toBits0 = 1 | 4 = 5.
            if ((fromBits0 & 0x20) != 0) {
                result.field3_ = field3Builder_ == null ? field3_ : (ServiceInfo2) field3Builder_.b();
                toBits0 = 1;
            } else {
                toBits0 = 0;
            }
            if ((fromBits0 & 0x40) != 0) {
                result.field4_ = field4Builder_ == null ? field4_ : (v3_2) field4Builder_.b();
                toBits0 |= 2;
            }
            if ((fromBits0 & 0x80) != 0) {
                result.field5_ = field5Builder_ == null ? field5_ : (y9_2) field5Builder_.b();
                toBits0 |= 4;
            }
            if ((fromBits0 & 0x100) != 0) {
                result.field6_ = field6_;
            }
            if ((fromBits0 & 0x200) != 0) {
                result.field33_ = field33Builder_ == null ? field33_ : (app.config5.Resource) field33Builder_.b();
                toBits0 |= 8;
            }
            if ((fromBits0 & 0x800) != 0) {
                result.field9_ = field9Builder_ == null ? field9_ : (y9_2) field9Builder_.b();
                toBits0 |= 0x10;
            }
            if ((fromBits0 & 0x1000) != 0) {
                result.field10_ = field10Builder_ == null ? field10_ : (Batch) field10Builder_.b();
                toBits0 |= 0x20;
            }
            if ((fromBits0 & 0x2000) != 0) {
                result.field46_ = field46Builder_ == null ? field46_ : (OptionFlags) field46Builder_.b();
                toBits0 |= 0x40;
            }
            if ((fromBits0 & 0x4000) != 0) {
                result.field29_ = field29Builder_ == null ? field29_ : (FilterRule) field29Builder_.b();
                toBits0 |= 0x80;
            }
            if ((fromBits0 & 0x8000) != 0) {
                result.field13_ = field13Builder_ == null ? field13_ : (SettingsMessage3) field13Builder_.b();
                toBits0 |= 0x100;
            }
            if ((fromBits0 & 0x10000) != 0) {
                result.field14_ = field14Builder_ == null ? field14_ : (ConfigSet) field14Builder_.b();
                toBits0 |= 0x200;
            }
            // The map is copied whenever bit 0x20000 is set; if no map was ever created, a new
            // empty l7_2 with FIELD36_CONVERTER is used. The result's field36_ is whatever
            // e(ServiceExtensions.serviceExtension) returns, and no result bit is set for it.
            if ((fromBits0 & 0x20000) != 0) {
                l7_2 field36 = field36_;
                result.field36_ = (field36 == null ? new l7_2(FIELD36_CONVERTER) : field36).e(ServiceExtensions.serviceExtension);
            }
            if ((fromBits0 & 0x40000) != 0) {
                result.field16_ = field16Builder_ == null ? field16_ : (v3_2) field16Builder_.b();
                toBits0 |= 0x400;
            }
            if ((fromBits0 & 0x80000) != 0) {
                result.field44_ = field44Builder_ == null ? field44_ : (NestedPairMessage) field44Builder_.b();
                toBits0 |= 0x800;
            }
            // Boolean and int fields copy their values here without adding any bit to toBits0.
            if ((fromBits0 & 0x100000) != 0) {
                result.field39_ = field39_;
            }
            if ((fromBits0 & 0x200000) != 0) {
                result.field17_ = field17_;
            }
            if ((fromBits0 & 0x800000) != 0) {
                result.field45_ = field45_;
            }
            if ((fromBits0 & 0x1000000) != 0) {
                result.field53_ = field53Builder_ == null ? field53_ : (Collection2) field53Builder_.b();
                toBits0 |= 0x1000;
            }
            if ((fromBits0 & 0x2000000) != 0) {
                result.field55_ = field55Builder_ == null ? field55_ : (app.messages5.NamedValue) field55Builder_.b();
                toBits0 |= 0x2000;
            }
            if ((fromBits0 & 0x4000000) != 0) {
                result.field54_ = field54Builder_ == null ? field54_ : (com.google.protobuf.n_2) field54Builder_.b();
                toBits0 |= 0x4000;
            }
            if ((fromBits0 & 0x8000000) != 0) {
                result.field19_ = field19Builder_ == null ? field19_ : (UserPreferences) field19Builder_.b();
                toBits0 |= 0x8000;
            }
            if ((fromBits0 & 0x10000000) != 0) {
                result.field20_ = field20Builder_ == null ? field20_ : (v3_2) field20Builder_.b();
                toBits0 |= 0x10000;
            }
            if ((fromBits0 & 0x20000000) != 0) {
                result.field21_ = field21Builder_ == null ? field21_ : (ContainerMessage) field21Builder_.b();
                toBits0 |= 0x20000;
            }
            if ((fromBits0 & 0x40000000) != 0) {
                result.field22_ = field22Builder_ == null ? field22_ : (Rules) field22Builder_.b();
                toBits0 |= 0x40000;
            }
            result.bitField0_ |= toBits0;
        }
        // bitField1_ fields land in the same result.bitField0_, above the bits used by bitField0_
        // fields: from 0x80000 for field27 to 0x8000000 for field50.
        int fromBits1 = bitField1_;
        if (fromBits1 != 0) {
            int toBits1;
            // Example: bits 0x10 and 0x100 set (field27 and field30) give toBits1 = 0x80000 |
            // 0x400000 = 0x480000.
            if ((fromBits1 & 0x10) != 0) {
                result.field27_ = field27Builder_ == null ? field27_ : (Envelope2) field27Builder_.b();
                toBits1 = 0x80000;
            } else {
                toBits1 = 0;
            }
            if ((fromBits1 & 0x20) != 0) {
                result.field24_ = field24Builder_ == null ? field24_ : (Choice2) field24Builder_.b();
                toBits1 |= 0x100000;
            }
            if ((fromBits1 & 0x40) != 0) {
                result.metadata_ = metadataBuilder_ == null ? metadata_ : (StringMapMessage) metadataBuilder_.b();
                toBits1 |= 0x200000;
            }
            if ((fromBits1 & 0x80) != 0) {
                result.field26_ = field26_;
            }
            if ((fromBits1 & 0x100) != 0) {
                result.field30_ = field30Builder_ == null ? field30_ : (ToggleOptions) field30Builder_.b();
                toBits1 |= 0x400000;
            }
            if ((fromBits1 & 0x200) != 0) {
                result.field31_ = field31_;
            }
            if ((fromBits1 & 0x400) != 0) {
                result.field32_ = field32_;
            }
            if ((fromBits1 & 0x1000) != 0) {
                result.field41_ = field41Builder_ == null ? field41_ : (ItemList) field41Builder_.b();
                toBits1 |= 0x800000;
            }
            if ((fromBits1 & 0x2000) != 0) {
                result.field42_ = field42Builder_ == null ? field42_ : (Condition) field42Builder_.b();
                toBits1 |= 0x1000000;
            }
            if ((fromBits1 & 0x4000) != 0) {
                result.field47_ = field47_;
            }
            if ((fromBits1 & 0x8000) != 0) {
                result.field48_ = field48Builder_ == null ? field48_ : (app.messages5.NamedValue) field48Builder_.b();
                toBits1 |= 0x2000000;
            }
            if ((fromBits1 & 0x10000) != 0) {
                result.field49_ = field49Builder_ == null ? field49_ : (BoolFlags) field49Builder_.b();
                toBits1 |= 0x4000000;
            }
            if ((fromBits1 & 0x20000) != 0) {
                result.field50_ = field50Builder_ == null ? field50_ : (OptionPair) field50Builder_.b();
                toBits1 |= 0x8000000;
            }
            if ((fromBits1 & 0x40000) != 0) {
                result.field51_ = field51_;
            }
            result.bitField0_ |= toBits1;
        }
        // Each oneof copies its case and stored value first. For the active message member, an
        // existing builder's b() result replaces the stored value, which the builder getters left
        // as null; a case of 2 keeps the boxed int. Only the builder matching the active case is
        // read.
        int firstCase = result.firstOneofCase_ = firstOneofCase_;
        result.firstOneof_ = firstOneof_;
        if (firstCase == 38) {
            if (field38Builder_ != null) {
                result.firstOneof_ = field38Builder_.b();
            }
        }
        int secondCase = result.secondOneofCase_ = secondOneofCase_;
        result.secondOneof_ = secondOneof_;
        // Member 23 is checked against the just-copied case; the later members test
        // secondOneofCase_ directly, which holds the same number.
        if (secondCase == 23) {
            if (field23Builder_ != null) {
                result.secondOneof_ = field23Builder_.b();
            }
        }
        if (secondOneofCase_ == 52) {
            if (field52Builder_ != null) {
                result.secondOneof_ = field52Builder_.b();
            }
        }
        if (secondOneofCase_ == 34) {
            if (field34Builder_ != null) {
                result.secondOneof_ = field34Builder_.b();
            }
        }
        if (secondOneofCase_ == 37) {
            if (field37Builder_ != null) {
                result.secondOneof_ = field37Builder_.b();
            }
        }
        if (secondOneofCase_ == 56) {
            if (field56Builder_ != null) {
                result.secondOneof_ = field56Builder_.b();
            }
        }
        // onBuilt runs once the result holds every field and both oneofs.
        onBuilt();
        return result;
    }

    /**
     * Clears through the superclass and returns this builder for chaining.
     */
    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    /**
     * clone_2 does the copying; the cast requires its result to be an ItemBuilder.
     */
    @Override
    public final Object clone() {
        return (ItemBuilder) clone_2();
    }

    /**
     * field10 follows the lazy x8_2 pattern; readFrom reaches it through tag 82, field 10, and
     * mergeFrom when merging into a stored non-default Batch.
     */
    public final x8_2 getField10FieldBuilder() {
        if (field10Builder_ == null) {
            Batch value = field10_;
            if (value == null) {
                value = Batch.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field10Builder_ = new x8_2(value, parentForChildren, clean);
            field10_ = null;
        }
        return field10Builder_;
    }

    /**
     * field20 starts from v3_2.K when unset, the value mergeFrom tests against; readFrom uses it
     * for tag 162.
     */
    public final x8_2 getField20FieldBuilder() {
        if (field20Builder_ == null) {
            v3_2 value = field20_;
            if (value == null) {
                value = v3_2.K;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field20Builder_ = new x8_2(value, parentForChildren, clean);
            field20_ = null;
        }
        return field20Builder_;
    }

    /**
     * Builder for the first oneof's message member. If the oneof held an int for member 2, that
     * int is discarded and the builder starts from NamedOptions.DEFAULT_INSTANCE. firstOneof_ is
     * nulled on creation, and every call sets the case to 38 and calls onChanged.
     */
    public final x8_2 getField38FieldBuilder() {
        if (field38Builder_ == null) {
            if (firstOneofCase_ != 38) {
                firstOneof_ = NamedOptions.DEFAULT_INSTANCE;
            }
            field38Builder_ = new x8_2((NamedOptions) firstOneof_, getParentForChildren(), isClean());
            firstOneof_ = null;
        }
        firstOneofCase_ = 38;
        onChanged();
        return field38Builder_;
    }

    /**
     * field29's builder is merged into through the TransportConfigBuilder cast in mergeFrom;
     * readFrom uses it for tag 234.
     */
    public final x8_2 getField29FieldBuilder() {
        if (field29Builder_ == null) {
            FilterRule value = field29_;
            if (value == null) {
                value = FilterRule.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field29Builder_ = new x8_2(value, parentForChildren, clean);
            field29_ = null;
        }
        return field29Builder_;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Item.DEFAULT_INSTANCE;
    }

    /**
     * Returns ItemProto.itemDescriptor, shared by every ItemBuilder.
     */
    @Override
    public final c3_2 getDescriptorForType() {
        return ItemProto.itemDescriptor;
    }

    /**
     * metadata's x8_2 starts from StringMapMessage.DEFAULT_INSTANCE when unset; readFrom reaches
     * it through tag 202, field 25.
     */
    public final x8_2 getMetadataFieldBuilder() {
        if (metadataBuilder_ == null) {
            StringMapMessage value = metadata_;
            if (value == null) {
                value = StringMapMessage.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            metadataBuilder_ = new x8_2(value, parentForChildren, clean);
            metadata_ = null;
        }
        return metadataBuilder_;
    }

    /**
     * field27 starts from Envelope2.DEFAULT_INSTANCE when unset; readFrom uses it for tag 218.
     */
    public final x8_2 getField27FieldBuilder() {
        if (field27Builder_ == null) {
            Envelope2 value = field27_;
            if (value == null) {
                value = Envelope2.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field27Builder_ = new x8_2(value, parentForChildren, clean);
            field27_ = null;
        }
        return field27Builder_;
    }

    /**
     * Calls the table's c with Item.class and ItemBuilder.class on every call before returning the
     * shared table.
     */
    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ItemProto.itemFieldAccessorTable;
        table.c(Item.class, ItemBuilder.class);
        return table;
    }

    /**
     * Read-only access to map field 36 for reflection; any other number is rejected with a
     * RuntimeException built from the message text and the number. When the map was never created
     * it returns a new empty l7_2 without storing it or setting bit 0x20000, unlike the mutable
     * variant below.
     */
    @Override
    public final n7_2 internalGetMapFieldReflection(int number) {
        if (number != 36) {
            throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
        }
        l7_2 field36 = field36_;
        return field36 == null ? new l7_2(FIELD36_CONVERTER) : field36;
    }

    /**
     * Mutable access to map field 36; same number check, then internalGetMutableField36, which
     * creates and stores the map, sets 0x20000 and calls onChanged.
     */
    @Override
    public final n7_2 internalGetMutableMapFieldReflection(int number) {
        if (number != 36) {
            throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
        }
        return internalGetMutableField36();
    }

    /**
     * Reports this builder as initialized whatever fields are set; build checks the built Item
     * separately.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * field4 starts from v3_2.K when unset; readFrom uses it for tag 34, field 4.
     */
    public final x8_2 getField4FieldBuilder() {
        if (field4Builder_ == null) {
            v3_2 value = field4_;
            if (value == null) {
                value = v3_2.K;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field4Builder_ = new x8_2(value, parentForChildren, clean);
            field4_ = null;
        }
        return field4Builder_;
    }

    /**
     * field44's builder is merged into through the PairOptionsBuilder cast in mergeFrom; readFrom
     * uses it for tag 354.
     */
    public final x8_2 getField44FieldBuilder() {
        if (field44Builder_ == null) {
            NestedPairMessage value = field44_;
            if (value == null) {
                value = NestedPairMessage.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field44Builder_ = new x8_2(value, parentForChildren, clean);
            field44_ = null;
        }
        return field44Builder_;
    }

    /**
     * field16 starts from v3_2.K when unset; readFrom uses it for tag 130.
     */
    public final x8_2 getField16FieldBuilder() {
        if (field16Builder_ == null) {
            v3_2 value = field16_;
            if (value == null) {
                value = v3_2.K;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field16Builder_ = new x8_2(value, parentForChildren, clean);
            field16_ = null;
        }
        return field16Builder_;
    }

    /**
     * field53 starts from Collection2.DEFAULT_INSTANCE when unset; readFrom uses it for tag 426.
     */
    public final x8_2 getField53FieldBuilder() {
        if (field53Builder_ == null) {
            Collection2 value = field53_;
            if (value == null) {
                value = Collection2.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field53Builder_ = new x8_2(value, parentForChildren, clean);
            field53_ = null;
        }
        return field53Builder_;
    }

    /**
     * When Item.alwaysUseFieldBuilders() is true, creates the x8_2 or r8_2 for every non-oneof
     * message and repeated field, 32 calls in all, moving any stored values into them. Oneof
     * members are not included, since calling their getters would set the oneof case, and map
     * field 36 has no builder.
     */
    public final void maybeForceBuilderInitialization() {
        if (Item.alwaysUseFieldBuilders()) {
            getField43FieldBuilder();
            getField3FieldBuilder();
            getField4FieldBuilder();
            getField5FieldBuilder();
            getField33FieldBuilder();
            getField8FieldBuilder();
            getField9FieldBuilder();
            getField10FieldBuilder();
            getField46FieldBuilder();
            getField29FieldBuilder();
            getField13FieldBuilder();
            getField14FieldBuilder();
            getField16FieldBuilder();
            getField44FieldBuilder();
            getField18FieldBuilder();
            getField53FieldBuilder();
            getField55FieldBuilder();
            getField54FieldBuilder();
            getField19FieldBuilder();
            getField20FieldBuilder();
            getField21FieldBuilder();
            getField22FieldBuilder();
            getField27FieldBuilder();
            getField24FieldBuilder();
            getMetadataFieldBuilder();
            getField30FieldBuilder();
            getField40FieldBuilder();
            getField41FieldBuilder();
            getField42FieldBuilder();
            getField48FieldBuilder();
            getField49FieldBuilder();
            getField50FieldBuilder();
        }
    }

    /**
     * Stream merge entry point; all parsing happens in readFrom, and the builder is returned for
     * chaining.
     */
    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Forwards to mergeUnknownFields and returns this builder.
     */
    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * Repeated builder for field 18, seeded from field18_ and ownership bit 0x400000; the list
     * field is nulled afterwards.
     */
    public final r8_2 getField18FieldBuilder() {
        if (field18Builder_ == null) {
            field18Builder_ = new r8_2(field18_, (bitField0_ & 0x400000) != 0, getParentForChildren(), isClean());
            field18_ = null;
        }
        return field18Builder_;
    }

    /**
     * field3's builder is created here on first use, by readFrom for tag 26, or by mergeFrom when
     * merging into a stored non-default ServiceInfo2.
     */
    public final x8_2 getField3FieldBuilder() {
        if (field3Builder_ == null) {
            ServiceInfo2 value = field3_;
            if (value == null) {
                value = ServiceInfo2.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field3Builder_ = new x8_2(value, parentForChildren, clean);
            field3_ = null;
        }
        return field3Builder_;
    }

    /**
     * Same as getField18FieldBuilder for field 40, whose ownership bit lives in bitField1_
     * (0x800).
     */
    public final r8_2 getField40FieldBuilder() {
        if (field40Builder_ == null) {
            field40Builder_ = new r8_2(field40_, (bitField1_ & 0x800) != 0, getParentForChildren(), isClean());
            field40_ = null;
        }
        return field40Builder_;
    }

    /**
     * Repeated builder for field 8, seeded from field8_ and ownership bit 0x400 of bitField0_.
     */
    public final r8_2 getField8FieldBuilder() {
        if (field8Builder_ == null) {
            field8Builder_ = new r8_2(field8_, (bitField0_ & 0x400) != 0, getParentForChildren(), isClean());
            field8_ = null;
        }
        return field8Builder_;
    }

    /**
     * field14 starts from ConfigSet.DEFAULT_INSTANCE when unset; readFrom uses it for tag 114.
     */
    public final x8_2 getField14FieldBuilder() {
        if (field14Builder_ == null) {
            ConfigSet value = field14_;
            if (value == null) {
                value = ConfigSet.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field14Builder_ = new x8_2(value, parentForChildren, clean);
            field14_ = null;
        }
        return field14Builder_;
    }

    /**
     * field13 starts from SettingsMessage3.DEFAULT_INSTANCE when unset; readFrom uses it for tag
     * 106.
     */
    public final x8_2 getField13FieldBuilder() {
        if (field13Builder_ == null) {
            SettingsMessage3 value = field13_;
            if (value == null) {
                value = SettingsMessage3.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field13Builder_ = new x8_2(value, parentForChildren, clean);
            field13_ = null;
        }
        return field13Builder_;
    }

    /**
     * setField_2 does the work; this override returns the builder for chaining.
     */
    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    /**
     * setUnknownFields_2 does the work; this override returns the builder for chaining.
     */
    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    /**
     * field22 starts from Rules.DEFAULT_INSTANCE when unset; readFrom uses it for tag 178.
     */
    public final x8_2 getField22FieldBuilder() {
        if (field22Builder_ == null) {
            Rules value = field22_;
            if (value == null) {
                value = Rules.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field22Builder_ = new x8_2(value, parentForChildren, clean);
            field22_ = null;
        }
        return field22Builder_;
    }

    /**
     * Oneof getter for member 37, starting from Envelope.DEFAULT_INSTANCE when another member was
     * active; readFrom calls it for tag 298.
     */
    public final x8_2 getField37FieldBuilder() {
        if (field37Builder_ == null) {
            if (secondOneofCase_ != 37) {
                secondOneof_ = Envelope.DEFAULT_INSTANCE;
            }
            field37Builder_ = new x8_2((Envelope) secondOneof_, getParentForChildren(), isClean());
            secondOneof_ = null;
        }
        secondOneofCase_ = 37;
        onChanged();
        return field37Builder_;
    }

    /**
     * field33 starts from app.config5.Resource.DEFAULT_INSTANCE when unset; readFrom uses it for
     * tag 266.
     */
    public final x8_2 getField33FieldBuilder() {
        if (field33Builder_ == null) {
            app.config5.Resource value = field33_;
            if (value == null) {
                value = app.config5.Resource.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field33Builder_ = new x8_2(value, parentForChildren, clean);
            field33_ = null;
        }
        return field33Builder_;
    }

    /**
     * field41 starts from ItemList.DEFAULT_INSTANCE when unset; readFrom uses it for tag 330.
     */
    public final x8_2 getField41FieldBuilder() {
        if (field41Builder_ == null) {
            ItemList value = field41_;
            if (value == null) {
                value = ItemList.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field41Builder_ = new x8_2(value, parentForChildren, clean);
            field41_ = null;
        }
        return field41Builder_;
    }

    /**
     * field42 starts from Condition.DEFAULT_INSTANCE when unset; readFrom uses it for tag 338.
     */
    public final x8_2 getField42FieldBuilder() {
        if (field42Builder_ == null) {
            Condition value = field42_;
            if (value == null) {
                value = Condition.DEFAULT_INSTANCE;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field42Builder_ = new x8_2(value, parentForChildren, clean);
            field42_ = null;
        }
        return field42Builder_;
    }

    /**
     * Oneof getter for member 52; a different member active before the call is dropped in favour
     * of ItemHeader.DEFAULT_INSTANCE.
     */
    public final x8_2 getField52FieldBuilder() {
        if (field52Builder_ == null) {
            if (secondOneofCase_ != 52) {
                secondOneof_ = ItemHeader.DEFAULT_INSTANCE;
            }
            field52Builder_ = new x8_2((ItemHeader) secondOneof_, getParentForChildren(), isClean());
            secondOneof_ = null;
        }
        secondOneofCase_ = 52;
        onChanged();
        return field52Builder_;
    }

    /**
     * field9 starts from y9_2.J when unset; readFrom uses it for tag 74, field 9.
     */
    public final x8_2 getField9FieldBuilder() {
        if (field9Builder_ == null) {
            y9_2 value = field9_;
            if (value == null) {
                value = y9_2.J;
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field9Builder_ = new x8_2(value, parentForChildren, clean);
            field9_ = null;
        }
        return field9Builder_;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    /**
     * Item instances take the typed mergeFrom; any other t7_2 is merged from getAllFields()
     * through the two-argument mergeFrom.
     */
    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof Item) {
            mergeFrom((Item) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Builder attached to a parent: the parent goes to the superclass, followed by the same eager
     * builder creation as the no-argument constructor.
     */
    public ItemBuilder(o5_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * Second stream entry point with a different return type; it also runs readFrom and returns
     * this builder.
     */
    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

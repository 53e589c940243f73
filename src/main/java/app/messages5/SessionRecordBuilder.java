/*
 * Accumulates the fields of a ConfigSet message and turns them into a ConfigSet through build or
 * buildPartial, following the pattern of a protobuf generated builder. It holds twelve
 * message-typed fields and one repeated list. Each is kept as a plain value until its
 * get...FieldBuilder method runs; from then on a nested builder holds it. A single bitField
 * records which fields are set, and buildPartial0 translates that field into the message's own,
 * differently numbered presence bits. Fields arrive either through mergeRecord from another
 * ConfigSet or through mergeFromStream from encoded input.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every setter-style override returns this so calls can be chained. isInitialized is fixed at
 * true, so build fails only when the finished ConfigSet itself reports that it is uninitialized.
 */
public final class SessionRecordBuilder extends com.google.protobuf.h5_2 implements z7_2 {
    /**
     * Builder presence bits: 0x1 to 0x8 are header, footer, sidebar and banner; 0x10 and 0x20 are
     * flagA and flagB; 0x40 to 0x400 are title, subtitle, body, caption and note; 0x800 is flagC;
     * 0x1000 is extra; 0x2000 means items is a list this builder owns; 0x4000 is settings; 0x8000
     * is options.
     */
    public int bitField;
    /**
     * headerValue and headerBuilder hold one field in two forms. While headerBuilder is null, the
     * value lives here. getHeaderFieldBuilder moves the value into the builder and sets this field
     * to null. Every other Value/Builder pair below follows the same rule.
     */
    public y9_2 headerValue;
    public x8_2 headerBuilder;
    public y9_2 footerValue;
    public x8_2 footerBuilder;
    public y9_2 sidebarValue;
    public x8_2 sidebarBuilder;
    public y9_2 bannerValue;
    public x8_2 bannerBuilder;
    /**
     * flagA, flagB and flagC are plain booleans with no nested builder; their presence bits are
     * 0x10, 0x20 and 0x800.
     */
    public boolean flagA;
    public boolean flagB;
    public y9_2 titleValue;
    public x8_2 titleBuilder;
    public y9_2 subtitleValue;
    public x8_2 subtitleBuilder;
    public y9_2 bodyValue;
    public x8_2 bodyBuilder;
    public y9_2 captionValue;
    public x8_2 captionBuilder;
    public y9_2 noteValue;
    public x8_2 noteBuilder;
    public boolean flagC;
    public com.google.protobuf.n_2 extraValue;
    public x8_2 extraBuilder;
    /**
     * Starts as the shared immutable empty list, so nothing may be added until
     * ensureItemsIsMutable has copied it. After mergeRecord it can be another message's list, and
     * it becomes null once itemsBuilder is created.
     */
    public List items = Collections.emptyList();
    public r8_2 itemsBuilder;
    /**
     * Unlike the y9_2 fields, settings is merged through ConfigBuilder2 and falls back to
     * FourFieldMessage.DEFAULT_INSTANCE.
     */
    public FourFieldMessage settingsValue;
    public x8_2 settingsBuilder;
    public com.google.protobuf.n_2 optionsValue;
    public x8_2 optionsBuilder;

    /**
     * Both constructors end with maybeForceBuilderInitialization, so when field builders are
     * switched on, every nested builder exists from the start.
     */
    public SessionRecordBuilder() {
        super(null);
        maybeForceBuilderInitialization();
    }

    /**
     * The parent goes to the superclass; the nested builders later receive getParentForChildren()
     * as their own parent.
     */
    public SessionRecordBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * Returns the table shared through EmptyDescriptors after calling its c method with the
     * message and builder classes, and repeats that call on every request.
     */
    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = EmptyDescriptors.fieldAccessorTable;
        table.c(ConfigSet.class, SessionRecordBuilder.class);
        return table;
    }

    /**
     * Creating every nested builder up front leaves each Value field null, so all later reads and
     * merges go through the builders. When ConfigSet.isUsingFieldBuilders() is false, nothing
     * happens here and each builder appears only on first use.
     */
    public final void maybeForceBuilderInitialization() {
        if (ConfigSet
                .isUsingFieldBuilders()) {
            getHeaderFieldBuilder();
            getFooterFieldBuilder();
            getSidebarFieldBuilder();
            getBannerFieldBuilder();
            getTitleFieldBuilder();
            getSubtitleFieldBuilder();
            getBodyFieldBuilder();
            getCaptionFieldBuilder();
            getNoteFieldBuilder();
            getExtraFieldBuilder();
            getItemsFieldBuilder();
            getSettingsFieldBuilder();
            getOptionsFieldBuilder();
        }
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return EmptyDescriptors.descriptor;
    }

    /**
     * Both default-instance methods return the same ConfigSet.DEFAULT_INSTANCE under two interface
     * types.
     */
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ConfigSet.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ConfigSet.DEFAULT_INSTANCE;
    }

    /**
     * Builds without checks first, then throws the exception from newUninitializedMessageException
     * if the result's isInitialized() is false.
     */
    @Override
    public final t7_2 build() {
        ConfigSet result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ConfigSet buildPartial() {
        // The constructor receives this builder; the steps after it copy the list and the set
        // singular fields into the new message.
        ConfigSet result = new ConfigSet(this);
        // The list is copied before the bitField test because it must reach the message even when
        // bitField is zero.
        buildPartialRepeatedFields(result);
        // With no bit set, no singular field is present, so buildPartial0 would copy nothing.
        if (bitField != 0) {
            buildPartial0(result);
        }
        onBuilt();
        return result;
    }

    /**
     * Without itemsBuilder, the builder's own list is frozen and handed to the message; with one,
     * the message gets whatever itemsBuilder.g() returns.
     */
    private void buildPartialRepeatedFields(ConfigSet result) {
        if (itemsBuilder == null) {
            if (((bitField & 0x00002000) != 0)) {
                // Clearing bit 0x2000 after wrapping means the builder no longer owns the list.
                // The next add goes through ensureItemsIsMutable, which copies it, so later edits
                // cannot reach the message just built.
                items = Collections.unmodifiableList(items);
                bitField = (bitField & (~0x00002000));
            }
            // When bit 0x2000 is clear, the list is already unowned (the empty list or one adopted
            // from another message) and passes on unchanged.
            result.items = items;
        } else {
            result.items = itemsBuilder.g();
        }
    }

    // The message numbers its presence bits without the boolean and repeated fields.
    private void buildPartial0(ConfigSet result) {
        // from_bitField is read once so every test below sees one snapshot. to_bitField_ collects
        // the message's bits and is OR-ed in at the end, leaving any bits already on result
        // untouched.
        int from_bitField = bitField;
        int to_bitField_ = 0;
        if (((from_bitField & 0x00000001) != 0)) {
            result.primaryOption = headerBuilder == null ? headerValue : (y9_2) headerBuilder.b();
            to_bitField_ |= 0x00000001;
        }
        if (((from_bitField & 0x00000002) != 0)) {
            result.secondaryOption = footerBuilder == null ? footerValue : (y9_2) footerBuilder.b();
            to_bitField_ |= 0x00000002;
        }
        if (((from_bitField & 0x00000004) != 0)) {
            result.tertiaryOption = sidebarBuilder == null ? sidebarValue : (y9_2) sidebarBuilder.b();
            to_bitField_ |= 0x00000004;
        }
        if (((from_bitField & 0x00000008) != 0)) {
            result.quaternaryOption = bannerBuilder == null ? bannerValue : (y9_2) bannerBuilder.b();
            to_bitField_ |= 0x00000008;
        }
        // The booleans are copied but add no bit to to_bitField_.
        if (((from_bitField & 0x00000010) != 0)) {
            result.flagA = flagA;
        }
        if (((from_bitField & 0x00000020) != 0)) {
            result.flagB = flagB;
        }
        // Example: title has builder bit 0x40. Header to banner use message bits 0x1 to 0x8, and
        // flagA and flagB get no message bit, so title's message bit is the next one, 0x10.
        if (((from_bitField & 0x00000040) != 0)) {
            result.optionFive = titleBuilder == null ? titleValue : (y9_2) titleBuilder.b();
            to_bitField_ |= 0x00000010;
        }
        if (((from_bitField & 0x00000080) != 0)) {
            result.optionSix = subtitleBuilder == null ? subtitleValue : (y9_2) subtitleBuilder.b();
            to_bitField_ |= 0x00000020;
        }
        if (((from_bitField & 0x00000100) != 0)) {
            result.optionSeven = bodyBuilder == null ? bodyValue : (y9_2) bodyBuilder.b();
            to_bitField_ |= 0x00000040;
        }
        if (((from_bitField & 0x00000200) != 0)) {
            result.optionEight = captionBuilder == null ? captionValue : (y9_2) captionBuilder.b();
            to_bitField_ |= 0x00000080;
        }
        if (((from_bitField & 0x00000400) != 0)) {
            result.optionNine = noteBuilder == null ? noteValue : (y9_2) noteBuilder.b();
            to_bitField_ |= 0x00000100;
        }
        if (((from_bitField & 0x00000800) != 0)) {
            result.flagC = flagC;
        }
        // Builder bit 0x2000 belongs to the items list and is skipped. extraData therefore takes
        // message bit 0x200, and settings and options follow at 0x400 and 0x800.
        if (((from_bitField & 0x00001000) != 0)) {
            result.extraData = extraBuilder == null ? extraValue : (com.google.protobuf.n_2) extraBuilder.b();
            to_bitField_ |= 0x00000200;
        }
        if (((from_bitField & 0x00004000) != 0)) {
            result.limit = settingsBuilder == null ? settingsValue : (FourFieldMessage) settingsBuilder.b();
            to_bitField_ |= 0x00000400;
        }
        if (((from_bitField & 0x00008000) != 0)) {
            result.trailingData = optionsBuilder == null ? optionsValue : (com.google.protobuf.n_2) optionsBuilder.b();
            to_bitField_ |= 0x00000800;
        }
        result.bitField |= to_bitField_;
    }

    @Override
    public final Object clone() {
        return (SessionRecordBuilder) clone_2();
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

    @Override
    public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    /**
     * A ConfigSet takes the typed mergeRecord path; any other message goes through the generic
     * merge over its getAllFields map.
     */
    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof ConfigSet) {
            mergeRecord((ConfigSet) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Reads other's presence through the message's bit numbers and writes the matching builder
     * bits; for example, other's bit 0x10 (optionFive) lands on builder bit 0x40 (title). A
     * singular message field is combined, not replaced, when this builder already holds its own
     * non-default value.
     */
    public final void mergeRecord(ConfigSet other) {
        // The default instance has nothing set, so the identity check skips a merge that would
        // change nothing.
        if (other == ConfigSet.DEFAULT_INSTANCE)
            return;
        if ((other.bitField & 0x00000001) != 0) {
            y9_2 value = other.getPrimaryOption();
            // Three cases. If a builder exists, it takes value through g. If this builder holds
            // its own headerValue that is not y9_2.J, a builder is created from it and value is
            // handed to the result of its d(). Otherwise value replaces headerValue.
            if (headerBuilder == null) {
                // The comparison with y9_2.J is by reference, so a held value that is that very
                // instance is replaced rather than combined.
                if (((bitField & 0x00000001) != 0) &&
                        headerValue != null &&
                        headerValue != y9_2.J) {
                    bitField |= 0x00000001;
                    onChanged();
                    ((x9) getHeaderFieldBuilder().d()).d(value);
                } else {
                    headerValue = value;
                }
            } else {
                headerBuilder.g(value);
            }
            // Once getHeaderFieldBuilder has run, headerValue is null, so this sets the bit only
            // after the plain-value branch; the combining branch sets it itself beforehand.
            if (headerValue != null) {
                bitField |= 0x00000001;
                onChanged();
            }
        }
        if ((other.bitField & 0x00000002) != 0) {
            y9_2 value = other.getSecondaryOption();
            if (footerBuilder == null) {
                if (((bitField & 0x00000002) != 0) &&
                        footerValue != null &&
                        footerValue != y9_2.J) {
                    bitField |= 0x00000002;
                    onChanged();
                    ((x9) getFooterFieldBuilder().d()).d(value);
                } else {
                    footerValue = value;
                }
            } else {
                footerBuilder.g(value);
            }
            if (footerValue != null) {
                bitField |= 0x00000002;
                onChanged();
            }
        }
        if ((other.bitField & 0x00000004) != 0) {
            y9_2 value = other.getTertiaryOption();
            if (sidebarBuilder == null) {
                if (((bitField & 0x00000004) != 0) &&
                        sidebarValue != null &&
                        sidebarValue != y9_2.J) {
                    bitField |= 0x00000004;
                    onChanged();
                    ((x9) getSidebarFieldBuilder().d()).d(value);
                } else {
                    sidebarValue = value;
                }
            } else {
                sidebarBuilder.g(value);
            }
            if (sidebarValue != null) {
                bitField |= 0x00000004;
                onChanged();
            }
        }
        if ((other.bitField & 0x00000008) != 0) {
            y9_2 value = other.getQuaternaryOption();
            if (bannerBuilder == null) {
                if (((bitField & 0x00000008) != 0) &&
                        bannerValue != null &&
                        bannerValue != y9_2.J) {
                    bitField |= 0x00000008;
                    onChanged();
                    ((x9) getBannerFieldBuilder().d()).d(value);
                } else {
                    bannerValue = value;
                }
            } else {
                bannerBuilder.g(value);
            }
            if (bannerValue != null) {
                bitField |= 0x00000008;
                onChanged();
            }
        }
        // A boolean is merged only when other's value is true, so a false in other never clears a
        // true here, and other's presence bits are not consulted.
        if (other.flagA) {
            flagA = other.flagA;
            bitField |= 0x00000010;
            onChanged();
        }
        if (other.flagB) {
            flagB = other.flagB;
            bitField |= 0x00000020;
            onChanged();
        }
        // Here other's message bit 0x10 is tested while this builder's title bit is 0x40; each
        // later field is shifted the same way.
        if ((other.bitField & 0x00000010) != 0) {
            y9_2 value = other.getOptionFive();
            if (titleBuilder == null) {
                if (((bitField & 0x00000040) != 0) &&
                        titleValue != null &&
                        titleValue != y9_2.J) {
                    bitField |= 0x00000040;
                    onChanged();
                    ((x9) getTitleFieldBuilder().d()).d(value);
                } else {
                    titleValue = value;
                }
            } else {
                titleBuilder.g(value);
            }
            if (titleValue != null) {
                bitField |= 0x00000040;
                onChanged();
            }
        }
        if ((other.bitField & 0x00000020) != 0) {
            y9_2 value = other.getOptionSix();
            if (subtitleBuilder == null) {
                if (((bitField & 0x00000080) != 0) &&
                        subtitleValue != null &&
                        subtitleValue != y9_2.J) {
                    bitField |= 0x00000080;
                    onChanged();
                    ((x9) getSubtitleFieldBuilder().d()).d(value);
                } else {
                    subtitleValue = value;
                }
            } else {
                subtitleBuilder.g(value);
            }
            if (subtitleValue != null) {
                bitField |= 0x00000080;
                onChanged();
            }
        }
        if ((other.bitField & 0x00000040) != 0) {
            y9_2 value = other.getOptionSeven();
            if (bodyBuilder == null) {
                if (((bitField & 0x00000100) != 0) &&
                        bodyValue != null &&
                        bodyValue != y9_2.J) {
                    bitField |= 0x00000100;
                    onChanged();
                    ((x9) getBodyFieldBuilder().d()).d(value);
                } else {
                    bodyValue = value;
                }
            } else {
                bodyBuilder.g(value);
            }
            if (bodyValue != null) {
                bitField |= 0x00000100;
                onChanged();
            }
        }
        if ((other.bitField & 0x00000080) != 0) {
            y9_2 value = other.getOptionEight();
            if (captionBuilder == null) {
                if (((bitField & 0x00000200) != 0) &&
                        captionValue != null &&
                        captionValue != y9_2.J) {
                    bitField |= 0x00000200;
                    onChanged();
                    ((x9) getCaptionFieldBuilder().d()).d(value);
                } else {
                    captionValue = value;
                }
            } else {
                captionBuilder.g(value);
            }
            if (captionValue != null) {
                bitField |= 0x00000200;
                onChanged();
            }
        }
        if ((other.bitField & 0x00000100) != 0) {
            y9_2 value = other.getOptionNine();
            if (noteBuilder == null) {
                if (((bitField & 0x00000400) != 0) &&
                        noteValue != null &&
                        noteValue != y9_2.J) {
                    bitField |= 0x00000400;
                    onChanged();
                    ((x9) getNoteFieldBuilder().d()).d(value);
                } else {
                    noteValue = value;
                }
            } else {
                noteBuilder.g(value);
            }
            if (noteValue != null) {
                bitField |= 0x00000400;
                onChanged();
            }
        }
        if (other.flagC) {
            flagC = other.flagC;
            bitField |= 0x00000800;
            onChanged();
        }
        // extraData is message bit 0x200 and builder bit 0x1000; extra and options use the n_2
        // type, compare with n_2.J and combine through m_2.
        if ((other.bitField & 0x00000200) != 0) {
            com.google.protobuf.n_2 value = other.getExtraData();
            if (extraBuilder == null) {
                if (((bitField & 0x00001000) != 0) &&
                        extraValue != null &&
                        extraValue != com.google.protobuf.n_2.J) {
                    bitField |= 0x00001000;
                    onChanged();
                    ((com.google.protobuf.m_2) getExtraFieldBuilder().d()).d(value);
                } else {
                    extraValue = value;
                }
            } else {
                extraBuilder.g(value);
            }
            if (extraValue != null) {
                bitField |= 0x00001000;
                onChanged();
            }
        }
        // Without itemsBuilder, an empty local list adopts other's list without copying and clears
        // bit 0x2000, so the first local add copies it. A non-empty local list is made private and
        // extended; for example, 2 local items and 3 from other give 5 items in a private
        // ArrayList.
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField = (bitField & (~0x00002000));
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            // With an itemsBuilder, the result of s() decides. When it is true, the builder is
            // dropped and other's list is adopted as above; otherwise other's items go to
            // itemsBuilder.b.
            if (!other.items.isEmpty()) {
                if (itemsBuilder.s()) {
                    itemsBuilder.a = null;
                    itemsBuilder = null;
                    items = other.items;
                    bitField = (bitField & (~0x00002000));
                    // A new builder over the adopted list is made only when
                    // ConfigSet.isAlwaysUsingFieldBuilders() is true, and getItemsFieldBuilder
                    // then nulls items again.
                    itemsBuilder = ConfigSet.isAlwaysUsingFieldBuilders() ? getItemsFieldBuilder() : null;
                } else {
                    itemsBuilder.b(other.items);
                }
            }
        }
        // settings follows the same three cases but combines through ConfigBuilder2.mergeFrom and
        // compares with FourFieldMessage.DEFAULT_INSTANCE.
        if ((other.bitField & 0x00000400) != 0) {
            FourFieldMessage value = other.getLimit();
            if (settingsBuilder == null) {
                if (((bitField & 0x00004000) != 0) &&
                        settingsValue != null &&
                        settingsValue != FourFieldMessage.DEFAULT_INSTANCE) {
                    bitField |= 0x00004000;
                    onChanged();
                    ((ConfigBuilder2) getSettingsFieldBuilder().d()).mergeFrom(value);
                } else {
                    settingsValue = value;
                }
            } else {
                settingsBuilder.g(value);
            }
            if (settingsValue != null) {
                bitField |= 0x00004000;
                onChanged();
            }
        }
        if ((other.bitField & 0x00000800) != 0) {
            com.google.protobuf.n_2 value = other.getTrailingData();
            if (optionsBuilder == null) {
                if (((bitField & 0x00008000) != 0) &&
                        optionsValue != null &&
                        optionsValue != com.google.protobuf.n_2.J) {
                    bitField |= 0x00008000;
                    onChanged();
                    ((com.google.protobuf.m_2) getOptionsFieldBuilder().d()).d(value);
                } else {
                    optionsValue = value;
                }
            } else {
                optionsBuilder.g(value);
            }
            if (optionsValue != null) {
                bitField |= 0x00008000;
                onChanged();
            }
        }
        // Other's unknown fields are merged last, and onChanged runs even when no field above
        // changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Fixed at true; build still checks the finished ConfigSet separately.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Both stream overloads delegate to mergeFromStream and return this under different
     * supertypes.
     */
    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * On first call, creates the nested builder from headerValue, or from y9_2.J when headerValue
     * is null, together with getParentForChildren() and isClean(). headerValue is then nulled so
     * only the builder holds the field; later calls return the same builder.
     */
    public final x8_2 getHeaderFieldBuilder() {
        if (headerBuilder == null) {
            headerBuilder = new x8_2(
                    headerValue == null ? y9_2.J : headerValue,
                    getParentForChildren(),
                    isClean());
            headerValue = null;
        }
        return headerBuilder;
    }

    /**
     * The getters for footer through note repeat this pattern with their own Value field and
     * y9_2.J as the fallback.
     */
    public final x8_2 getFooterFieldBuilder() {
        if (footerBuilder == null) {
            footerBuilder = new x8_2(
                    footerValue == null ? y9_2.J : footerValue,
                    getParentForChildren(),
                    isClean());
            footerValue = null;
        }
        return footerBuilder;
    }

    public final x8_2 getSidebarFieldBuilder() {
        if (sidebarBuilder == null) {
            sidebarBuilder = new x8_2(
                    sidebarValue == null ? y9_2.J : sidebarValue,
                    getParentForChildren(),
                    isClean());
            sidebarValue = null;
        }
        return sidebarBuilder;
    }

    public final x8_2 getBannerFieldBuilder() {
        if (bannerBuilder == null) {
            bannerBuilder = new x8_2(
                    bannerValue == null ? y9_2.J : bannerValue,
                    getParentForChildren(),
                    isClean());
            bannerValue = null;
        }
        return bannerBuilder;
    }

    public final x8_2 getTitleFieldBuilder() {
        if (titleBuilder == null) {
            titleBuilder = new x8_2(
                    titleValue == null ? y9_2.J : titleValue,
                    getParentForChildren(),
                    isClean());
            titleValue = null;
        }
        return titleBuilder;
    }

    public final x8_2 getSubtitleFieldBuilder() {
        if (subtitleBuilder == null) {
            subtitleBuilder = new x8_2(
                    subtitleValue == null ? y9_2.J : subtitleValue,
                    getParentForChildren(),
                    isClean());
            subtitleValue = null;
        }
        return subtitleBuilder;
    }

    public final x8_2 getBodyFieldBuilder() {
        if (bodyBuilder == null) {
            bodyBuilder = new x8_2(
                    bodyValue == null ? y9_2.J : bodyValue,
                    getParentForChildren(),
                    isClean());
            bodyValue = null;
        }
        return bodyBuilder;
    }

    public final x8_2 getCaptionFieldBuilder() {
        if (captionBuilder == null) {
            captionBuilder = new x8_2(
                    captionValue == null ? y9_2.J : captionValue,
                    getParentForChildren(),
                    isClean());
            captionValue = null;
        }
        return captionBuilder;
    }

    public final x8_2 getNoteFieldBuilder() {
        if (noteBuilder == null) {
            noteBuilder = new x8_2(
                    noteValue == null ? y9_2.J : noteValue,
                    getParentForChildren(),
                    isClean());
            noteValue = null;
        }
        return noteBuilder;
    }

    /**
     * Same pattern for extraValue, with n_2.J as the fallback; getOptionsFieldBuilder below does
     * the same for optionsValue.
     */
    public final x8_2 getExtraFieldBuilder() {
        if (extraBuilder == null) {
            extraBuilder = new x8_2(
                    extraValue == null ? com.google.protobuf.n_2.J : extraValue,
                    getParentForChildren(),
                    isClean());
            extraValue = null;
        }
        return extraBuilder;
    }

    /**
     * Bit 0x2000 set means items is a private ArrayList owned by this builder. Otherwise the list
     * may be the immutable empty list, a list adopted from another message, or one frozen by
     * buildPartial, so it is copied before any add. When the list is already owned, the call does
     * nothing.
     */
    private void ensureItemsIsMutable() {
        if (!((bitField & 0x00002000) != 0)) {
            items = new ArrayList(items);
            bitField |= 0x00002000;
        }
    }

    /**
     * Passes the list together with its ownership bit, so the new r8_2 is told whether the list
     * belongs to this builder, then nulls items. From then on every list access goes through
     * itemsBuilder, and bit 0x2000 keeps its old value.
     */
    public final r8_2
            getItemsFieldBuilder() {
        if (itemsBuilder == null) {
            itemsBuilder = new r8_2(
                    items,
                    ((bitField & 0x00002000) != 0),
                    getParentForChildren(),
                    isClean());
            items = null;
        }
        return itemsBuilder;
    }

    /**
     * Same lazy pattern, falling back to FourFieldMessage.DEFAULT_INSTANCE when settingsValue is
     * null.
     */
    public final x8_2 getSettingsFieldBuilder() {
        if (settingsBuilder == null) {
            settingsBuilder = new x8_2(
                    settingsValue == null ? FourFieldMessage.DEFAULT_INSTANCE : settingsValue,
                    getParentForChildren(),
                    isClean());
            settingsValue = null;
        }
        return settingsBuilder;
    }

    public final x8_2 getOptionsFieldBuilder() {
        if (optionsBuilder == null) {
            optionsBuilder = new x8_2(
                    optionsValue == null ? com.google.protobuf.n_2.J : optionsValue,
                    getParentForChildren(),
                    isClean());
            optionsValue = null;
        }
        return optionsBuilder;
    }

    /**
     * Reads tagged fields from input until a zero tag arrives or parseUnknownField returns false.
     * Tag values follow the protobuf wire format, field number times eight plus wire type: 10 is
     * field 1 length-delimited, 40 is field 5 varint, 130 is field 16 length-delimited. Message
     * fields are read into their nested builder, created on demand, so a repeated occurrence is
     * read into the same builder again.
     */
    public final void mergeFromStream(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry) {
        try {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.G();
                    switch (tag) {
                        // A zero tag ends the loop normally.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            input.x(getHeaderFieldBuilder().d(), extensionRegistry);
                            bitField |= 0x00000001;
                            break;
                        }
                        case 18: {
                            input.x(getFooterFieldBuilder().d(), extensionRegistry);
                            bitField |= 0x00000002;
                            break;
                        }
                        case 26: {
                            input.x(getSidebarFieldBuilder().d(), extensionRegistry);
                            bitField |= 0x00000004;
                            break;
                        }
                        case 34: {
                            input.x(getBannerFieldBuilder().d(), extensionRegistry);
                            bitField |= 0x00000008;
                            break;
                        }
                        // Tags 40, 48 and 96 carry booleans as varints; each occurrence overwrites
                        // the flag and sets its bit.
                        case 40: {
                            flagA = input.m();
                            bitField |= 0x00000010;
                            break;
                        }
                        case 48: {
                            flagB = input.m();
                            bitField |= 0x00000020;
                            break;
                        }
                        case 58: {
                            input.x(getTitleFieldBuilder().d(), extensionRegistry);
                            bitField |= 0x00000040;
                            break;
                        }
                        case 66: {
                            input.x(getSubtitleFieldBuilder().d(), extensionRegistry);
                            bitField |= 0x00000080;
                            break;
                        }
                        case 74: {
                            input.x(getBodyFieldBuilder().d(), extensionRegistry);
                            bitField |= 0x00000100;
                            break;
                        }
                        case 82: {
                            input.x(getCaptionFieldBuilder().d(), extensionRegistry);
                            bitField |= 0x00000200;
                            break;
                        }
                        case 90: {
                            input.x(getNoteFieldBuilder().d(), extensionRegistry);
                            bitField |= 0x00000400;
                            break;
                        }
                        case 96: {
                            flagC = input.m();
                            bitField |= 0x00000800;
                            break;
                        }
                        // Tag 106 is field 13. Each occurrence parses one Range with Range.PARSER
                        // and appends it, so the list keeps input order. The only bit involved is
                        // the ownership bit that ensureItemsIsMutable sets.
                        case 106: {
                            Range m =
                                    (Range) input.w(
                                            Range.PARSER,
                                            extensionRegistry);
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsBuilder.f(m);
                            }
                            break;
                        }
                        case 114: {
                            input.x(getExtraFieldBuilder().d(), extensionRegistry);
                            bitField |= 0x00001000;
                            break;
                        }
                        // Field 15 (tag 122) fills settings at builder bit 0x4000; bit 0x2000 is
                        // skipped because it belongs to items.
                        case 122: {
                            input.x(getSettingsFieldBuilder().d(), extensionRegistry);
                            bitField |= 0x00004000;
                            break;
                        }
                        case 130: {
                            input.x(getOptionsFieldBuilder().d(), extensionRegistry);
                            bitField |= 0x00008000;
                            break;
                        }
                        // Any other tag goes to super.parseUnknownField, and a false return stops
                        // the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (n6_2 e) {
                // The caught n6_2 is replaced by whatever its h() returns, and that is thrown
                // instead.
                throw e.h();
            } finally {
                // onChanged runs whether the loop ends normally or by an exception, so fields read
                // before a failure stay in the builder and onChanged still runs for them.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through sneakyThrow, so the method
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The RuntimeException return type lets callers write throw sneakyThrow(...),
        // although the method never returns.
        throw (T) thrown;
    }
}

/*
 * Assembles SettingsMessage instances: values arrive through mergeFromInput (wire parsing),
 * mergeFromPreferences or mergeFrom, and buildPartial copies them into a new message. The
 * builder's bitField records which fields were touched, with one bit per field from 0x1 (names) to
 * 0x40 (mode). buildPartial turns the three section bits 0x8, 0x10 and 0x20 into the message's
 * presence bits 0x1, 0x2 and 0x4. Each nested section lives either in a plain field or in its x8_2
 * field builder; creating the builder moves the value over and clears the plain field. build adds
 * an initialization check on top of buildPartial.
 */
package app.crypto;

import app.ads.media.ResourceHelper;
import com.google.protobuf.c3_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.l7_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class PreferencesBuilder extends h5_2
    implements z7_2 {

    /**
     * Passed to every l7_2 this builder creates for the map field, in internalGetMutableMapField,
     * buildPartial and internalGetMapFieldReflection.
     */
    public static final ResourceHelper MAP_DEFAULTS = new ResourceHelper(null);

    /**
     * Builder-side flags: 0x1 names, 0x2 map, 0x4 payload, 0x8, 0x10 and 0x20 the three sections,
     * 0x40 mode; buildPartial copies only the flagged fields.
     */
    public int bitField;

    /**
     * Starts as the shared r6_2.J list. mergeFromPreferences may adopt another message's list as
     * is, and every add goes through ensureNamesMutable first.
     */
    public r6_2 names =
        r6_2.J;

    /**
     * Stays null until internalGetMutableMapField creates it; buildPartial and the reflection
     * getter treat null as a new map built from MAP_DEFAULTS.
     */
    public l7_2 mapField;

    /**
     * mergeFromPreferences replaces this only when the other message's value is not the v_2.I
     * instance itself.
     */
    public com.google.protobuf.v_2 payload = com.google.protobuf.v_2.I;

    /**
     * Holds the first section only until firstSectionFieldBuilder runs, which moves the value into
     * firstSectionBuilder and sets this to null.
     */
    public Endpoint firstSection;
    public x8_2 firstSectionBuilder;

    /**
     * Same two-slot scheme as the first section, flagged by bit 0x10.
     */
    public Endpoint secondSection;
    public x8_2 secondSectionBuilder;

    /**
     * Same scheme for the NodePairMessage section, flagged by bit 0x20.
     */
    public NodePairMessage thirdSection;
    public x8_2 thirdSectionBuilder;

    /**
     * Set only from a nonzero mode in a merged message or from tag 56 while parsing; flagged by
     * 0x40.
     */
    public int mode;

    public PreferencesBuilder() {
        super(null);
        // With the global switch on, all three section builders are created up front, so the plain
        // section fields stay null from the start.
        if (SettingsMessage.alwaysUseFieldBuilders()) {
            firstSectionFieldBuilder();
            secondSectionFieldBuilder();
            thirdSectionFieldBuilder();
        }
    }

    public PreferencesBuilder(
        o5_2 parent) {
        super(parent);
        if (SettingsMessage.alwaysUseFieldBuilders()) {
            firstSectionFieldBuilder();
            secondSectionFieldBuilder();
            thirdSectionFieldBuilder();
        }
    }

    @Override
    public final s7_2
        addRepeatedField(
            k3_2 field,
            Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2
        build() {
        // buildPartial does all the copying; build only adds the check, throwing the exception
        // from newUninitializedMessageException when the result reports it is not initialized.
        SettingsMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SettingsMessage
        buildPartial() {
        // Presence bits are gathered in to_bitField and ORed into result.bitField at the end,
        // after every field is copied.
        SettingsMessage result = new SettingsMessage(this);
        int from_bitField = bitField;
        int to_bitField = 0;
        // names.f() is called before the list is handed over, and from then on the result and this
        // builder hold the same list object.
        if ((from_bitField & 0x00000001) != 0) {
            names.f();
            result.items = names;
        }
        if ((from_bitField & 0x00000002) != 0) {
            // A flagged but never-created map still yields a map built from MAP_DEFAULTS; e() is
            // given RECORD_EXTENSION, the entry default from RecordExtensions.
            result.mapField = (mapField == null ? new l7_2(MAP_DEFAULTS) : mapField).e(
                RecordExtensions.RECORD_EXTENSION);
        }
        if ((from_bitField & 0x00000004) != 0) {
            result.blob = payload;
        }
        if ((from_bitField & 0x00000008) != 0) {
            // Builder bit 0x8 becomes message bit 0x1. For example, builder bits 0x28 yield
            // message bits 0x1 | 0x4 = 0x5. The value comes from the field builder when one
            // exists, otherwise from the plain field.
            if (firstSectionBuilder == null) {
                result.firstValue = firstSection;
            } else {
                result.firstValue = (Endpoint) firstSectionBuilder.b();
            }
            to_bitField |= 0x00000001;
        }
        if ((from_bitField & 0x00000010) != 0) {
            if (secondSectionBuilder == null) {
                result.secondValue = secondSection;
            } else {
                result.secondValue = (Endpoint) secondSectionBuilder.b();
            }
            to_bitField |= 0x00000002;
        }
        if ((from_bitField & 0x00000020) != 0) {
            if (thirdSectionBuilder == null) {
                result.extra = thirdSection;
            } else {
                result.extra = (NodePairMessage) thirdSectionBuilder.b();
            }
            to_bitField |= 0x00000004;
        }
        // mode gets no message presence bit; it is copied only when 0x40 is set and is otherwise
        // left as the message constructor set it.
        if ((from_bitField & 0x00000040) != 0) {
            result.mode = mode;
        }
        result.bitField |= to_bitField;
        onBuilt();
        return result;
    }

    @Override
    public final h5_2
        clearField(
            k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (PreferencesBuilder) clone_2();
    }

    public final void
        ensureNamesMutable() {
        // When the current list's q flag is unset, the list is replaced by new r6_2(names) before
        // anything is added. Bit 0x1 is set either way so buildPartial carries the list.
        if (!names.q) {
            names =
                new r6_2(names);
        }
        bitField |= 0x00000001;
    }

    public final x8_2
        firstSectionFieldBuilder() {
        // Created on first call from the plain value, or from Endpoint.DEFAULT_INSTANCE when none
        // is stored. The plain field is then nulled, so the builder becomes the only holder of the
        // section.
        if (firstSectionBuilder == null) {
            firstSectionBuilder = new x8_2(
                firstSection == null ? Endpoint.DEFAULT_INSTANCE : firstSection,
                getParentForChildren(),
                isClean());
            firstSection = null;
        }
        return firstSectionBuilder;
    }

    public final x8_2
        secondSectionFieldBuilder() {
        // Same lazy creation for the second section.
        if (secondSectionBuilder == null) {
            secondSectionBuilder = new x8_2(
                secondSection == null ? Endpoint.DEFAULT_INSTANCE : secondSection,
                getParentForChildren(),
                isClean());
            secondSection = null;
        }
        return secondSectionBuilder;
    }

    public final x8_2
        thirdSectionFieldBuilder() {
        // Same lazy creation for the third section, defaulting to
        // NodePairMessage.DEFAULT_INSTANCE.
        if (thirdSectionBuilder == null) {
            thirdSectionBuilder = new x8_2(
                thirdSection == null ? NodePairMessage.DEFAULT_INSTANCE : thirdSection,
                getParentForChildren(),
                isClean());
            thirdSection = null;
        }
        return thirdSectionBuilder;
    }

    @Override
    public final t7_2
        getDefaultInstanceForType_2() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2
        getDescriptorForType() {
        return Descriptors.settingsDescriptor;
    }

    public final l7_2
        internalGetMutableMapField() {
        // Creates the map on first mutable access. It also sets bit 0x2 and calls onChanged on
        // every call, even when the caller only reads the map.
        if (mapField == null) {
            mapField = new l7_2(
                MAP_DEFAULTS);
        }
        bitField |= 0x00000002;
        onChanged();
        return mapField;
    }

    @Override
    public final t5_2
        internalGetFieldAccessorTable() {
        // c() is called on the shared table with the message and builder classes each time before
        // the table is returned.
        t5_2 table = Descriptors.settingsFieldAccessorTable;
        table.c(
            SettingsMessage.class, PreferencesBuilder.class);
        return table;
    }

    @Override
    public final n7_2 internalGetMapFieldReflection(
        int number) {
        // Only field number 2 is served. When the map is null, the new l7_2 returned here is not
        // stored, so changes to it do not reach the builder. Any other number, e.g. 3, throws
        // "Invalid map field number: 3".
        switch (number) {
            case 2:
                if (mapField == null) {
                    return new l7_2(MAP_DEFAULTS);
                }
                return mapField;
            default:
                throw new RuntimeException(
                    w4_2.g("Invalid map field number: ", number));
        }
    }

    @Override
    public final n7_2 internalGetMutableMapFieldReflection(
        int number) {
        switch (number) {
            case 2:
                return internalGetMutableMapField();
            default:
                throw new RuntimeException(
                    w4_2.g("Invalid map field number: ", number));
        }
    }

    @Override
    public final boolean isInitialized() {
        // The builder checks nothing, so this always returns true.
        return true;
    }

    public final void
        mergeFromPreferences(
            SettingsMessage other) {
        // Merging the shared default returns before any flag or onChanged call.
        if (other == SettingsMessage.DEFAULT_INSTANCE) return;
        // When this builder's list is empty it adopts the other message's list object itself.
        // Otherwise the names are appended after ensureNamesMutable.
        if (!other.items.isEmpty()) {
            if (names.isEmpty()) {
                names = other.items;
                bitField |= 0x00000001;
            } else {
                ensureNamesMutable();
                names.addAll(other.items);
            }
            onChanged();
        }
        // Runs on every merge, so bit 0x2 is set and onChanged is called even when the other map
        // is empty.
        internalGetMutableMapField().j(
            other.getMapField());
        bitField |= 0x00000002;
        com.google.protobuf.v_2 otherBlob = other.blob;
        // The payload is taken only when it is not the v_2.I instance; a null reference throws
        // NullPointerException.
        if (otherBlob != com.google.protobuf.v_2.I) {
            if (otherBlob == null) {
                throw new NullPointerException();
            }
            payload = otherBlob;
            bitField |= 0x00000004;
            onChanged();
        }
        // Gated by the other message's bit 0x1. If this builder already holds a flagged,
        // non-default first section, the incoming value is merged into it through a newly created
        // field builder. Otherwise it replaces the plain value, or is passed to g() on an existing
        // builder.
        if ((other.bitField & 0x00000001) != 0) {
            Endpoint value = other.getFirstValue();
            if (firstSectionBuilder == null) {
                if (((bitField & 0x00000008) != 0) &&
                    firstSection != null &&
                    firstSection != Endpoint.DEFAULT_INSTANCE) {
                    bitField |= 0x00000008;
                    onChanged();
                    ((EndpointBuilder) firstSectionFieldBuilder().d()).mergeEndpoint(value);
                } else {
                    firstSection = value;
                }
            } else {
                firstSectionBuilder.g(value);
            }
            if (firstSection != null) {
                bitField |= 0x00000008;
                onChanged();
            }
        }
        // Same rules for the second section, keyed on the other message's bit 0x2 and this
        // builder's bit 0x10.
        if ((other.bitField & 0x00000002) != 0) {
            Endpoint value = other.getSecondValue();
            if (secondSectionBuilder == null) {
                if (((bitField & 0x00000010) != 0) &&
                    secondSection != null &&
                    secondSection != Endpoint.DEFAULT_INSTANCE) {
                    bitField |= 0x00000010;
                    onChanged();
                    ((EndpointBuilder) secondSectionFieldBuilder().d()).mergeEndpoint(value);
                } else {
                    secondSection = value;
                }
            } else {
                secondSectionBuilder.g(value);
            }
            if (secondSection != null) {
                bitField |= 0x00000010;
                onChanged();
            }
        }
        // Same rules for the third section; an existing value is merged through
        // NestedPairBuilder.mergeFromContainer.
        if ((other.bitField & 0x00000004) != 0) {
            NodePairMessage value = other.getExtra();
            if (thirdSectionBuilder == null) {
                if (((bitField & 0x00000020) != 0) &&
                    thirdSection != null &&
                    thirdSection != NodePairMessage.DEFAULT_INSTANCE) {
                    bitField |= 0x00000020;
                    onChanged();
                    ((NestedPairBuilder) thirdSectionFieldBuilder().d()).mergeFromContainer(
                        value);
                } else {
                    thirdSection = value;
                }
            } else {
                thirdSectionBuilder.g(value);
            }
            if (thirdSection != null) {
                bitField |= 0x00000020;
                onChanged();
            }
        }
        int otherMode = other.mode;
        // Zero counts as unset, so merging a message whose mode is 0 never clears a nonzero mode
        // here.
        if (otherMode != 0) {
            mode = otherMode;
            bitField |= 0x00000040;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void
        mergeFromInput(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) {
        try {
            // A null registry throws before any input is read; the outer catch rethrows it
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type. 10 is field 1
                    // length-delimited, 18 field 2, 26 field 3, and 34, 42 and 50 are fields 4 to
                    // 6. 56 is field 7 as a varint, and tag 0 ends the loop.
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags go to parseUnknownField; a false return stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String v = input.F();
                            // Each occurrence of tag 10 appends one string, so several names
                            // arrive as several tags.
                            ensureNamesMutable();
                            names.add(v);
                            break;
                        }
                        case 18: {
                            e7_2 main = (e7_2)
                                input.w(
                                    RecordExtensions.RECORD_EXTENSION.J.f,
                                    extensionRegistry);
                            internalGetMutableMapField().g().put(
                                (Integer) main.q,
                                (SecretKeyProtoOrBuilder) main.I);
                            bitField |= 0x00000002;
                            break;
                        }
                        case 26: {
                            payload = input.n();
                            bitField |= 0x00000004;
                            break;
                        }
                        case 34: {
                            // Parsing a section always creates its field builder, moving any plain
                            // value into it, and reads the body into that builder's d() object.
                            input.x(
                                firstSectionFieldBuilder().d(), extensionRegistry);
                            bitField |= 0x00000008;
                            break;
                        }
                        case 42: {
                            input.x(
                                secondSectionFieldBuilder().d(), extensionRegistry);
                            bitField |= 0x00000010;
                            break;
                        }
                        case 50: {
                            input.x(
                                thirdSectionFieldBuilder().d(), extensionRegistry);
                            bitField |= 0x00000020;
                            break;
                        }
                        case 56: {
                            mode = input.H();
                            bitField |= 0x00000040;
                            break;
                        }
                    } // switch (tag)
                } // while (!done)
            } catch (n6_2 e) {
                // An n6_2 from the loop is converted with h() and rethrown; onChanged runs in
                // finally whether parsing ends normally or by exception.
                throw e.h();
            } finally {
                onChanged();
            } // finally
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrowUnchecked, so the method needs
            // no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final com.google.protobuf.a_2
        mergeFrom(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2
        mergeUnknownFields_2(
            ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2
        setField(
            k3_2 field,
            Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2
        setUnknownFields(
            ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2
        mergeFrom(
            t7_2 other) {
        // A SettingsMessage takes the typed merge path; any other message is merged through its
        // getAllFields map.
        if (other instanceof SettingsMessage) {
            mergeFromPreferences((SettingsMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2
        mergeFrom_6(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler accept throwing a checked throwable; no value
        // is ever returned.
        throw (T) thrown;
    }

}

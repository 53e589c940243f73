/*
 * Builds MapConfig messages from three sources: another MapConfig via mergeFromMessage, wire input
 * via parseFields, and reflective map access by field number. bitField records which fields were
 * set on this builder (1 items, 2 tags, 4 info, 8 label, 16 detail), and buildPartial copies only
 * those fields into a new message. Each nested message lives either as a plain message in info or
 * detail or, once getInfoFieldBuilder or getDetailFieldBuilder has run, inside a nested builder.
 * Map fields are reached through getMutableItems and getMutableTags, which also mark the field as
 * set.
 */
package app.model;

import app.convert.ItemMapConverter;
import com.google.protobuf.c0_2;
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
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class BundleBuilder extends h5_2 implements z7_2 {
    /**
     * Default entry definitions used to create the items and tags map builders when none exists
     * yet; buildPartial and the read-only reflection getter both fall back to them, so a map that
     * was never touched still builds from the same definition.
     */
    public static final ItemMapConverter itemsDefaultEntry = new ItemMapConverter();
    public static final MapEntryDefinition tagsDefaultEntry = new MapEntryDefinition();

    /**
     * At most one of each pair holds the value: info or infoBuilder, detail or detailBuilder. Once
     * the builder exists the plain field is set to null and buildPartial reads from the builder
     * instead.
     */
    public IndexMessage info;
    public x8_2 infoBuilder;
    public Payload2 detail;
    public x8_2 detailBuilder;
    public l7_2 items;
    public l7_2 tags;

    /**
     * Stays the empty string until parseFields or mergeFromMessage sets it; typed Object because
     * parseFields stores the value read from input directly.
     */
    public Object label = "";

    /**
     * These bit values differ from the message's bitField0, which uses 1 for range and 2 for
     * limits.
     */
    public int bitField;

    public BundleBuilder() {
        super(null);
        // When MapConfig.access$200() returns true, both nested builders are created up front, so
        // info and detail stay null from the start.
        if (MapConfig.access$200()) {
            getInfoFieldBuilder();
            getDetailFieldBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        MapConfig result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final MapConfig buildPartial() {
        MapConfig mapConfig = new MapConfig(this);
        int bits = this.bitField;
        if (bits != 0) {
            int presentBits = 0;
            // Maps are copied only when marked; a missing map builder is replaced by an empty one
            // from the default entry before e is applied with the entry definition.
            if ((bits & 1) != 0) {
                l7_2 itemsBuilder = this.items;
                if (itemsBuilder == null) {
                    itemsBuilder = new l7_2(itemsDefaultEntry);
                }
                mapConfig.longMapOne = itemsBuilder.e(ItemMapEntries.itemEntry);
            }
            if ((bits & 2) != 0) {
                l7_2 tagsBuilder = this.tags;
                if (tagsBuilder == null) {
                    tagsBuilder = new l7_2(tagsDefaultEntry);
                }
                mapConfig.longMapTwo = tagsBuilder.e(ValueMapEntries.valueEntry);
            }
            if ((bits & 4) != 0) {
                x8_2 sectionFieldBuilder = this.infoBuilder;
                // Takes the nested builder's b result when the builder exists, because
                // getInfoFieldBuilder set info to null when it created the builder.
                mapConfig.range = sectionFieldBuilder == null ? this.info : (IndexMessage) sectionFieldBuilder.b();
                presentBits = 1;
            }
            if ((bits & 8) != 0) {
                mapConfig.label = this.label;
            }
            if ((bits & 16) != 0) {
                x8_2 sectionFieldBuilder2 = this.detailBuilder;
                mapConfig.limits = sectionFieldBuilder2 == null ? this.detail : (Payload2) sectionFieldBuilder2.b();
                presentBits |= 2;
            }
            // Builder bit 4 becomes message bit 1 and builder bit 16 becomes message bit 2: for
            // example, bitField 20 (4 | 16) gives presentBits 3, so the message records both range
            // and limits, while label gets no bit here.
            mapConfig.bitField0 |= presentBits;
        }
        onBuilt();
        return mapConfig;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (BundleBuilder) clone_2();
    }

    /**
     * Creates the detail builder once, seeded with the current detail or Payload2.DEFAULT_INSTANCE
     * when none was set, then clears detail so later reads and merges go through the builder.
     * Repeated calls return the same builder.
     */
    public final x8_2 getDetailFieldBuilder() {
        if (this.detailBuilder == null) {
            Payload2 message = this.detail;
            if (message == null) {
                message = Payload2.DEFAULT_INSTANCE;
            }
            this.detailBuilder = new x8_2(message, getParentForChildren(), isClean());
            this.detail = null;
        }
        return this.detailBuilder;
    }

    /**
     * Same lazy pattern as getDetailFieldBuilder, for info, with IndexMessage.DEFAULT_INSTANCE as
     * the seed.
     */
    public final x8_2 getInfoFieldBuilder() {
        if (this.infoBuilder == null) {
            IndexMessage message = this.info;
            if (message == null) {
                message = IndexMessage.DEFAULT_INSTANCE;
            }
            this.infoBuilder = new x8_2(message, getParentForChildren(), isClean());
            this.info = null;
        }
        return this.infoBuilder;
    }

    /**
     * Creates the items map builder on first use and marks bit 1 on every call, even if the caller
     * adds nothing, so the next buildPartial copies the map.
     */
    public final l7_2 getMutableItems() {
        if (this.items == null) {
            this.items = new l7_2(itemsDefaultEntry);
        }
        this.bitField |= 1;
        onChanged();
        return this.items;
    }

    public final l7_2 getMutableTags() {
        if (this.tags == null) {
            this.tags = new l7_2(tagsDefaultEntry);
        }
        this.bitField |= 2;
        onChanged();
        return this.tags;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return MapConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return MapConfigDescriptor.mapConfigDescriptor;
    }

    /**
     * Field number 2 is items and 3 is tags; any other number, for example 4, throws a
     * RuntimeException. A missing map yields a fresh empty builder that is neither stored nor
     * marked.
     */
    @Override
    public final n7_2 internalGetMapFieldReflection(int number) {
        if (number != 2) {
            if (number != 3) {
                throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
            }
            l7_2 tagsBuilder = this.tags;
            return tagsBuilder == null ? new l7_2(tagsDefaultEntry) : tagsBuilder;
        }
        l7_2 itemsBuilder = this.items;
        return itemsBuilder == null ? new l7_2(itemsDefaultEntry) : itemsBuilder;
    }

    /**
     * Goes through getMutableItems or getMutableTags, so unlike the read-only lookup it creates
     * the builder and sets bit 1 or 2.
     */
    @Override
    public final n7_2 internalGetMutableMapFieldReflection(int number) {
        if (number != 2) {
            if (number != 3) {
                throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
            }
            return getMutableTags();
        }
        return getMutableItems();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = MapConfigDescriptor.mapConfigAccessorTable;
        accessorTable.c(MapConfig.class, BundleBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The default instance, checked by reference, is skipped entirely. Both maps are merged
     * unconditionally, so bits 1 and 2 end up set even when the source maps are empty.
     */
    public final void mergeFromMessage(MapConfig mapConfig) {
        if (mapConfig == MapConfig.DEFAULT_INSTANCE) {
            return;
        }
        getMutableItems().j(mapConfig.getLongMapOne());
        this.bitField |= 1;
        getMutableTags().j(mapConfig.getLongMapTwo());
        this.bitField |= 2;
        // Message bit 1 means range is present. Without a nested builder, the incoming range
        // replaces info by reference when info is unmarked, null or the default; otherwise it is
        // merged field by field through ConfigBuilder.mergeInfo on the nested builder.
        if ((mapConfig.bitField0 & 1) != 0) {
            IndexMessage range = mapConfig.getRange();
            x8_2 sectionFieldBuilder = this.infoBuilder;
            if (sectionFieldBuilder == null) {
                int bits = this.bitField;
                if ((bits & 4) == 0 || this.info == null || this.info == IndexMessage.DEFAULT_INSTANCE) {
                    this.info = range;
                } else {
                    this.bitField = bits | 4;
                    onChanged();
                    ((ConfigBuilder) getInfoFieldBuilder().d()).mergeInfo(range);
                }
            } else {
                sectionFieldBuilder.g(range);
            }
            if (this.info != null) {
                this.bitField |= 4;
                onChanged();
            }
        }
        // An empty source label never overwrites the current one, so merging cannot clear a label.
        if (!mapConfig.getLabel().isEmpty()) {
            this.label = mapConfig.label;
            this.bitField |= 8;
            onChanged();
        }
        // Same rule as for range, using message bit 2 for limits, builder bit 16 and
        // OneofMessageBuilder.mergeFromMessage for the field-by-field case.
        if ((mapConfig.bitField0 & 2) != 0) {
            Payload2 limits = mapConfig.getLimits();
            x8_2 sectionFieldBuilder2 = this.detailBuilder;
            if (sectionFieldBuilder2 == null) {
                int bits = this.bitField;
                if ((bits & 16) == 0 || this.detail == null || this.detail == Payload2.DEFAULT_INSTANCE) {
                    this.detail = limits;
                } else {
                    this.bitField = bits | 16;
                    onChanged();
                    ((OneofMessageBuilder) getDetailFieldBuilder().d()).mergeFromMessage(limits);
                }
            } else {
                sectionFieldBuilder2.g(limits);
            }
            if (this.detail != null) {
                this.bitField |= 16;
                onChanged();
            }
        }
        mergeUnknownFields(mapConfig.getUnknownFields());
        onChanged();
    }

    /**
     * Reads until tag 0 or until parseUnknownField returns false. Each tag is (field number << 3)
     * | wire type; all handled tags use wire type 2, so 18, 26, 34, 42 and 50 are fields 2 to 6:
     * items, tags, detail, info and label.
     */
    public final void parseFields(c0_2 input, l4_2 extensionRegistry) {
        try {
            // Calling getClass on the registry throws NullPointerException for a null registry
            // before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 18) {
                            // Each items entry arrives as its own entry message with a Long key
                            // and an ItemOrBuilder value, which are put into the mutable map.
                            e7_2 entry = (e7_2) input.w(ItemMapEntries.itemEntry.J.f, extensionRegistry);
                            getMutableItems().g().put((Long) entry.q, (ItemOrBuilder) entry.I);
                            this.bitField |= 1;
                        } else if (tag == 26) {
                            e7_2 entry2 = (e7_2) input.w(ValueMapEntries.valueEntry.J.f, extensionRegistry);
                            getMutableTags().g().put((Long) entry2.q, (BundleOrBuilder) entry2.I);
                            this.bitField |= 2;
                        } else if (tag == 34) {
                            // Nested messages are read straight into the nested builder, which
                            // getDetailFieldBuilder creates on demand, so repeated occurrences
                            // land in the same builder.
                            input.x(getDetailFieldBuilder().d(), extensionRegistry);
                            this.bitField |= 16;
                        } else if (tag != 42) {
                            if (tag != 50) {
                                // A false return from parseUnknownField ends the loop just as tag
                                // 0 does.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.label = input.F();
                                this.bitField |= 8;
                            }
                        } else {
                            input.x(getInfoFieldBuilder().d(), extensionRegistry);
                            this.bitField |= 4;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // A failure still reports a change before rethrowing, because fields read
                    // before it remain in the builder.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable t) {
            // rethrow lets checked exceptions from the reader escape without a throws clause on
            // parseFields.
            throw rethrow(t);
        }
    }

    // Throws the given exception unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return MapConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof MapConfig) {
            mergeFromMessage((MapConfig) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    public BundleBuilder(o5_2 parent) {
        super(parent);
        if (MapConfig.access$200()) {
            getInfoFieldBuilder();
            getDetailFieldBuilder();
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }
}

/*
 * Builds IndexMessage values from another IndexMessage via mergeInfo, from wire input via
 * parseFields, or through reflective map access by field number. bitField marks fields set on this
 * builder (1 name, 2 description, 4 codes, 8 counts, 16 values), and buildPartial copies only
 * marked fields, writing description into the message's label and values into its scores. The
 * codes list and counts map are handed to built messages as the same objects, so the append and
 * put paths go through ensureCodesMutable and getMutableCounts, which replace the object when its
 * q flag is false.
 */
package app.model;

import com.google.protobuf.a6_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.l7_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class ConfigBuilder extends h5_2 implements z7_2 {
    /**
     * name and description start as empty strings in both constructors and are typed Object
     * because parseFields stores the value read from input directly.
     */
    public Object name;
    public Object description;
    /**
     * codes starts as the empty int list; counts is created lazily by getMutableCounts and values
     * by getMutableValues.
     */
    public h6_2 codes;
    public j7_2 counts;
    /**
     * Default entry definition for the values map, built from ExtraMapEntries.extraEntry; used
     * whenever no values builder exists yet.
     */
    public static final MapEntryDefinition valuesDefaultEntry = new MapEntryDefinition(ExtraMapEntries.extraEntry);
    public l7_2 values;

    /**
     * A value of 0 makes buildPartial copy nothing, so the new message keeps what the IndexMessage
     * constructor set.
     */
    public int bitField;

    public ConfigBuilder() {
        super(null);
        this.name = "";
        this.description = "";
        this.codes = v5_2.emptyIntList();
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        IndexMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final IndexMessage buildPartial() {
        IndexMessage infoMessage = new IndexMessage(this);
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                infoMessage.name = this.name;
            }
            if ((bits & 2) != 0) {
                infoMessage.label = this.description;
            }
            // The list itself is handed to the message, not copied; f is called on it first, and
            // later appends from this builder go through ensureCodesMutable, which swaps in
            // makeMutableCopy's result when the list's q is false.
            if ((bits & 4) != 0) {
                ((com.google.protobuf.g_2) this.codes).f();
                infoMessage.values = this.codes;
            }
            if ((bits & 8) != 0) {
                j7_2 countsMap = this.counts;
                if (countsMap == null) {
                    // With bit 8 set but no map created yet, an empty map from
                    // MapEntryDefaults.ENTRY_DEFAULTS is used.
                    countsMap = j7_2.i(MapEntryDefaults.ENTRY_DEFAULTS);
                }
                infoMessage.counts = countsMap;
                // Clearing q on the handed-out map makes the next getMutableCounts replace
                // this.counts with the result of h rather than return this same object.
                countsMap.q = false;
            }
            if ((bits & 16) != 0) {
                l7_2 valuesBuilder = this.values;
                if (valuesBuilder == null) {
                    valuesBuilder = new l7_2(valuesDefaultEntry);
                }
                infoMessage.scores = valuesBuilder.e(ExtraMapEntries.extraEntry);
            }
        }
        onBuilt();
        return infoMessage;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder) clone_2();
    }

    /**
     * Called before every append to codes; it also marks bit 4, so even a packed run of zero
     * values makes buildPartial copy the list.
     */
    public final void ensureCodesMutable() {
        h6_2 list = this.codes;
        if (!((com.google.protobuf.g_2) list).q) {
            this.codes = v5_2.makeMutableCopy(list);
        }
        this.bitField |= 4;
    }

    /**
     * Creates the values map builder on first use and marks bit 16 on each call, so buildPartial
     * copies it afterwards.
     */
    public final l7_2 getMutableValues() {
        if (this.values == null) {
            this.values = new l7_2(valuesDefaultEntry);
        }
        this.bitField |= 16;
        onChanged();
        return this.values;
    }

    /**
     * Creates counts on first use with m and replaces it with h's result whenever its q is false,
     * for example right after buildPartial handed it out; marks bit 8 on each call.
     */
    public final j7_2 getMutableCounts() {
        if (this.counts == null) {
            this.counts = j7_2.m(MapEntryDefaults.ENTRY_DEFAULTS);
        }
        if (!this.counts.q) {
            this.counts = this.counts.h();
        }
        this.bitField |= 8;
        onChanged();
        return this.counts;
    }

    /**
     * The default instance, compared by reference, is ignored. Non-empty name and label overwrite;
     * empty ones leave the current values, so merging never clears them.
     */
    public final void mergeInfo(IndexMessage infoMessage) {
        if (infoMessage == IndexMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!infoMessage.getName().isEmpty()) {
            this.name = infoMessage.name;
            this.bitField |= 1;
            onChanged();
        }
        if (!infoMessage.getLabel().isEmpty()) {
            this.description = infoMessage.label;
            this.bitField |= 2;
            onChanged();
        }
        // Codes append rather than replace: with this builder holding [1, 2] and the source [3],
        // the result is [1, 2, 3]. When this builder's list is empty, the source list is adopted
        // by reference and f is called on it, and any later append passes through
        // ensureCodesMutable.
        if (!infoMessage.values.isEmpty()) {
            if (this.codes.isEmpty()) {
                h6_2 list = infoMessage.values;
                this.codes = list;
                ((com.google.protobuf.g_2) list).f();
                this.bitField |= 4;
            } else {
                ensureCodesMutable();
                this.codes.addAll(infoMessage.values);
            }
            onChanged();
        }
        // Both maps are merged unconditionally, so bits 8 and 16 end up set even when the source
        // maps are empty.
        getMutableCounts().l(infoMessage.getCountsField());
        this.bitField |= 8;
        getMutableValues().j(infoMessage.getScoresField());
        this.bitField |= 16;
        mergeUnknownFields(infoMessage.getUnknownFields());
        onChanged();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return IndexMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return DescriptorHolder.indexMessageDescriptor;
    }

    /**
     * Field 4 is counts and 5 is values; other numbers throw. A missing map is replaced by a fresh
     * empty one that is neither stored nor marked.
     */
    @Override
    public final n7_2 internalGetMapFieldReflection(int number) {
        if (number != 4) {
            if (number != 5) {
                throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
            }
            l7_2 valuesBuilder = this.values;
            return valuesBuilder == null ? new l7_2(valuesDefaultEntry) : valuesBuilder;
        }
        j7_2 countsMap = this.counts;
        return countsMap == null ? j7_2.i(MapEntryDefaults.ENTRY_DEFAULTS) : countsMap;
    }

    /**
     * Goes through getMutableCounts or getMutableValues, so it creates and marks the map.
     */
    @Override
    public final n7_2 internalGetMutableMapFieldReflection(int number) {
        if (number != 4) {
            if (number != 5) {
                throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
            }
            return getMutableValues();
        }
        return getMutableCounts();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = DescriptorHolder.indexMessageAccessorTable;
        accessorTable.c(IndexMessage.class, ConfigBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tags follow (field number << 3) | wire type: 10 and 18 are fields 1 and 2, 24 is field 3 as
     * a single varint, 26 is field 3 packed, and 34 and 42 are the map fields 4 and 5. Reading
     * stops at tag 0 or when parseUnknownField returns false.
     */
    public final void parseFields(c0_2 input, l4_2 extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name = input.F();
                            this.bitField |= 1;
                        } else if (tag == 18) {
                            this.description = input.F();
                            this.bitField |= 2;
                        } else if (tag == 24) {
                            int value = input.u();
                            // Unpacked and packed codes both append to the same list, so input
                            // mixing the two encodings yields all values in the order read.
                            ensureCodesMutable();
                            ((a6_2) this.codes).h(value);
                        } else if (tag == 26) {
                            // Packed encoding: read values until the pushed limit is reached.
                            int limit = input.l(input.y());
                            ensureCodesMutable();
                            while (input.e() > 0) {
                                h6_2 list = this.codes;
                                int value2 = input.u();
                                ((a6_2) list).h(value2);
                            }
                            input.k(limit);
                        } else if (tag == 34) {
                            e7_2 entry = (e7_2) input.w(MapEntryDefaults.ENTRY_DEFAULTS.J.f, extensionRegistry);
                            // Each counts entry carries a Long key and an Integer value;
                            // getMutableCounts has already set bit 8.
                            getMutableCounts().k().put((Long) entry.q, (Integer) entry.I);
                            this.bitField |= 8;
                        } else if (tag != 42) {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            e7_2 entry2 = (e7_2) input.w(ExtraMapEntries.extraEntry.J.f, extensionRegistry);
                            getMutableValues().g().put((Long) entry2.q, (Payload2) entry2.I);
                            this.bitField |= 16;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // A failure still reports a change first, since fields parsed before it remain
                    // in the builder.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable t) {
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
        return IndexMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // An IndexMessage uses mergeInfo; any other message is merged through its field map.
        if (other instanceof IndexMessage) {
            mergeInfo((IndexMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    public ConfigBuilder(o5_2 parent) {
        super(parent);
        this.name = "";
        this.description = "";
        this.codes = v5_2.emptyIntList();
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }
}

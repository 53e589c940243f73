/*
 * Collects a name and labels for a LabelMap, with bitField0 recording which have been assigned.
 * The labels live in a j7_2 that internalGetMutableLabels creates lazily, and mergeFromLabelMap,
 * readFrom and internalGetMutableMapFieldReflection all go through it. buildPartial hands that
 * same map to the new LabelMap and clears its q flag, so the next mutable access swaps it for the
 * h() result instead of reusing it. Parsing decodes wire tags 10 and 18.
 */
package app.history;

import com.google.protobuf.c3_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class LabelMapBuilder extends h5_2 implements z7_2 {
    // Presence bits: 1 = name, 2 = labels.
    public int bitField0;
    public Object name = "";
    /**
     * After buildPartial, the built LabelMap references this same object until
     * internalGetMutableLabels replaces it.
     */
    public j7_2 labels;

    public LabelMapBuilder() {
        super(null);
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = CodedInputReader.labelMapAccessorTable;
        accessorTable.c(LabelMap.class, LabelMapBuilder.class);
        return accessorTable;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    public LabelMapBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return CodedInputReader.labelMapDescriptor;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return LabelMap.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return LabelMap.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        LabelMap labelMapBuildPartial = buildPartial();
        if (labelMapBuildPartial.isInitialized()) {
            return labelMapBuildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(labelMapBuildPartial);
    }

    @Override
    public final LabelMap buildPartial() {
        LabelMap labelMap = new LabelMap(this);
        if (this.bitField0 != 0) {
            if ((this.bitField0 & 1) != 0) {
                labelMap.name = this.name;
            }
            if ((this.bitField0 & 2) != 0) {
                // When bit 2 is set but no map was ever created, a j7_2.i map built from the entry
                // default is used, so the message never gets null from here.
                j7_2 builtLabels = this.labels;
                if (builtLabels == null) {
                    builtLabels = j7_2.i(LabelEntryDefaults.LABEL_ENTRY_DEFAULT);
                }
                labelMap.labels = builtLabels;
                // Clearing q on the handed-over map makes internalGetMutableLabels call h() on its
                // next use instead of writing into the map the built LabelMap now holds.
                builtLabels.q = false;
            }
        }
        onBuilt();
        return labelMap;
    }

    @Override
    public final Object clone() {
        return (LabelMapBuilder) super.clone_2();
    }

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
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Another LabelMap is merged directly. Any other message goes through super.mergeFrom with
        // its getAllFields() map.
        if (other instanceof LabelMap) {
            mergeFromLabelMap((LabelMap) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromLabelMap(LabelMap labelMap) {
        if (labelMap == LabelMap.DEFAULT_INSTANCE) {
            return;
        }
        // An empty source name never clears this builder's name. getName runs first, so
        // labelMap.name is a String when it is copied.
        if (!labelMap.getName().isEmpty()) {
            this.name = labelMap.name;
            this.bitField0 |= 1;
            onChanged();
        }
        // Labels are merged unconditionally. internalGetMutableLabels creates the map and marks
        // bit 2 even when the source has no labels, so a later buildPartial sets labels on its
        // result.
        internalGetMutableLabels().l(labelMap.internalGetLabels());
        this.bitField0 |= 2;
        mergeUnknownFields(labelMap.getUnknownFields());
        onChanged();
    }

    public final void readFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // A null registry fails here with NullPointerException before anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.G();
                        // Tag 10 is field 1 length-delimited (1 << 3 | 2) and 18 is field 2
                        // length-delimited (2 << 3 | 2). Each tag-18 record is one map entry,
                        // whose key and value are cast to String and put into the mutable map.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name = input.F();
                            this.bitField0 |= 1;
                        } else if (tag == 18) {
                            e7_2 entry = (e7_2) input.w(LabelEntryDefaults.LABEL_ENTRY_DEFAULT.J.f, extensionRegistry);
                            internalGetMutableLabels().k().put((String) entry.q, (String) entry.I);
                            this.bitField0 |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // This runs even when parsing fails, so a name and labels read before the error
                // remain in the builder.
                onChanged();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final n7_2 internalGetMapFieldReflection(int i) {
        if (i == 2) {
            // Reflective reads neither create the map nor set bit 2. A null map is served as a
            // j7_2.i result.
            j7_2 currentLabels = this.labels;
            return currentLabels == null ? j7_2.i(LabelEntryDefaults.LABEL_ENTRY_DEFAULT) : currentLabels;
        }
        throw new RuntimeException(w4_2.g("Invalid map field number: ", i));
    }

    @Override
    public final n7_2 internalGetMutableMapFieldReflection(int i) {
        if (i == 2) {
            return internalGetMutableLabels();
        }
        throw new RuntimeException(w4_2.g("Invalid map field number: ", i));
    }

    public final j7_2 internalGetMutableLabels() {
        j7_2 mutableLabels;
        // The first use creates the map from j7_2.m and the entry default.
        if (this.labels == null) {
            this.labels = j7_2.m(LabelEntryDefaults.LABEL_ENTRY_DEFAULT);
        }
        // When q is false, as it is after buildPartial, the map is replaced by its h() result
        // before being handed out.
        if (!this.labels.q) {
            mutableLabels = this.labels.h();
        } else {
            mutableLabels = this.labels;
        }
        this.labels = mutableLabels;
        // Every call marks labels present and calls onChanged, even when the caller only reads.
        this.bitField0 |= 2;
        onChanged();
        return this.labels;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

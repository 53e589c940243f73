/*
 * Holds a name (protobuf field 1) and a map of String labels to String values (field 2). writeTo
 * serializes them, and getSerializedSize measures the labels entry by entry. The labels field
 * stays null until a builder supplies a map, and internalGetLabels substitutes one built from
 * LabelEntryDefaults.LABEL_ENTRY_DEFAULT so that writeTo, equals and hashCode never see null.
 * LabelMapBuilder.buildPartial fills the fields, and size, hash code and initialization state are
 * cached after first use.
 */
package app.history;

import app.ads.media.ProtoEnumUtils;
import app.hashing.HashCombiner;
import com.google.protobuf.c7_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.z7_2;

import java.util.Map;
import java.util.Set;

public final class LabelMap extends v5_2 implements z7_2 {
    public static final LabelMap DEFAULT_INSTANCE = new LabelMap();
    public static final ParserDispatcher PARSER = new ParserDispatcher(3);
    public byte memoizedIsInitialized = -1;
    public volatile Object name = "";
    /**
     * Null unless LabelMapBuilder.buildPartial set it, so read it through internalGetLabels.
     */
    public j7_2 labels;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = CodedInputReader.labelMapAccessorTable;
        accessorTable.c(LabelMap.class, LabelMapBuilder.class);
        return accessorTable;
    }

    public final String getName() {
        Object ref = this.name;
        if (!(ref instanceof String)) {
            String decoded = ((com.google.protobuf.v_2) ref).Z();
            this.name = decoded;
            return decoded;
        }
        return (String) ref;
    }

    public final j7_2 internalGetLabels() {
        j7_2 currentLabels = this.labels;
        // A null field is served as a j7_2.i map built from the shared entry default, so callers
        // never receive null.
        if (currentLabels == null) {
            return j7_2.i(LabelEntryDefaults.LABEL_ENTRY_DEFAULT);
        }
        return currentLabels;
    }

    @Override
    public final n7_2 internalGetMapFieldReflection(int i) {
        // Only field number 2 is a map, and any other number throws RuntimeException.
        if (i == 2) {
            return internalGetLabels();
        }
        throw new RuntimeException(w4_2.g("Invalid map field number: ", i));
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new LabelMap();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new LabelMapBuilder((o5_2) parent);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public LabelMap() {
        this.name = "";
    }

    public LabelMap(h5_2 builder) {
        super(builder);
    }

    @Override
    public final LabelMapBuilder toBuilder() {
        LabelMapBuilder labelMapBuilder = new LabelMapBuilder();
        // Merging the default instance would add nothing, so it gets a blank builder.
        if (this != DEFAULT_INSTANCE) {
            labelMapBuilder.mergeFromLabelMap(this);
        }
        return labelMapBuilder;
    }

    @Override
    public final void writeTo(f0_2 output) {
        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(output, 1, this.name);
        }
        // The labels are written as field-2 entries using the shared entry default. This call runs
        // even when the name was skipped, and unknown fields are written last.
        v5_2.serializeStringMapTo(output, internalGetLabels(), LabelEntryDefaults.LABEL_ENTRY_DEFAULT, 2);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize;
        int i = this.memoizedSize;
        // -1 marks the size as not yet computed. An empty name adds nothing, and each label is
        // then sized as its own field-2 entry built from the default entry. Two labels therefore
        // add two entry sizes, and an empty map adds none.
        if (i != -1) {
            return i;
        }
        if (v5_2.isStringEmpty(this.name)) {
            serializedSize = 0;
        } else {
            serializedSize = 0 + v5_2.computeStringSize(1, this.name);
        }
        for (Map.Entry entry : (Set<Map.Entry>) internalGetLabels().j().entrySet()) {
            c7_2 entryBuilder = LabelEntryDefaults.LABEL_ENTRY_DEFAULT.newBuilderForType();
            entryBuilder.I = (String) entry.getKey();
            entryBuilder.K = true;
            entryBuilder.J = (String) entry.getValue();
            entryBuilder.L = true;
            serializedSize = ProtoEnumUtils.computeBuildSize(entryBuilder, 2, serializedSize);
        }
        int serializedSize2 = getUnknownFields().getSerializedSize() + serializedSize;
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelMap)) {
            return super.equals(obj);
        }
        LabelMap labelMap = (LabelMap) obj;
        // Labels are compared through internalGetLabels, so a null map on either side is compared
        // as the substituted default map.
        if (!getName().equals(labelMap.getName()) || !internalGetLabels().equals(labelMap.internalGetLabels()) || !getUnknownFields().equals(labelMap.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ProtoEnumUtils.hashCombine(CodedInputReader.labelMapDescriptor, 779, 37, 1, 53) + getName().hashCode();
        // Labels affect the hash only when the map is non-empty; otherwise hash stays at the
        // name-based value. The result is cached, with 0 meaning not yet computed.
        if (!internalGetLabels().j().isEmpty()) {
            int combined = HashCombiner.combine(hash, 37, 2, 53);
            hash = internalGetLabels().hashCode() + combined;
        }
        int iHashCode = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = iHashCode;
        return iHashCode;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }
}

/*
 * Holds two strings, name and label, a packed int list, values, and two fields numbered 4 and 5
 * that internalGetMapFieldReflection exposes as map fields. Their entries carry Long keys with
 * Integer and Payload2 values, serialized as fields 1 to 5. getSerializedSize computes and
 * memoizes the total size and records the packed payload length that writeTo later emits. The
 * string getters convert a non-String stored value once and cache the result. The map getters
 * substitute a j7_2.i value when a field is null. toBuilder returns a ConfigBuilder seeded via
 * mergeInfo.
 */
package app.model;

import app.hashing.HashCombiner;
import app.ads.media.ProtoEnumUtils;
import com.google.protobuf.a6_2;
import com.google.protobuf.c7_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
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
import com.google.protobuf.v_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.z7_2;

import java.util.Map;
import java.util.Set;

public final class IndexMessage extends v5_2 implements z7_2 {
    public static final IndexMessage DEFAULT_INSTANCE = new IndexMessage();
    public static final DispatchingParser PARSER = new DispatchingParser(2);
    public j7_2 counts;
    public j7_2 scores;
    public volatile Object name = "";
    public volatile Object label = "";
    public h6_2 values = v5_2.emptyIntList();
    /**
     * Stays -1 until getSerializedSize runs, which sets it to the byte length of the packed values
     * payload.
     */
    public int valuesSerializedSize = -1;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1 here.
     */
    public byte memoizedIsInitialized = -1;

    public final j7_2 getScoresField() {
        j7_2 j7_2Var;
        j7_2 j7_2Var2 = this.scores;
        if (j7_2Var2 != null) {
            j7_2Var = j7_2Var2;
        } else {
            // The fallback is not stored into scores, so each call made while scores is null calls
            // j7_2.i again.
            j7_2Var = j7_2.i(ExtraMapEntries.extraEntry);
        }
        return j7_2Var;
    }

    public final j7_2 getCountsField() {
        j7_2 j7_2Var;
        j7_2 j7_2Var2 = this.counts;
        if (j7_2Var2 != null) {
            j7_2Var = j7_2Var2;
        } else {
            j7_2Var = j7_2.i(MapEntryDefaults.ENTRY_DEFAULTS);
        }
        return j7_2Var;
    }

    public IndexMessage() {
        this.name = "";
        this.label = "";
        this.values = emptyIntList();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        String s;
        Object obj = this.name;
        if (obj instanceof String) {
            s = (String) obj;
        } else {
            // A non-String value is cast to v_2, turned into a String by Z() and written back, so
            // later calls take the first branch.
            String name = ((v_2) obj).Z();
            this.name = name;
            s = name;
        }
        return s;
    }

    public final String getLabel() {
        String s;
        Object obj = this.label;
        if (obj instanceof String) {
            s = (String) obj;
        } else {
            String label = ((v_2) obj).Z();
            this.label = label;
            s = label;
        }
        return s;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = DescriptorHolder.indexMessageFieldAccessorTable;
        table.c(IndexMessage.class, app.model.ConfigBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        boolean r0;
        if (b == 1) {
            r0 = true;
        } else {
            if (b == 0) {
                r0 = false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                r0 = true;
            }
        }
        return r0;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Called for its side effect: it sets valuesSerializedSize, which the packed length prefix
        // below needs.
        getSerializedSize();
        // Empty strings are omitted, so a message with name "" writes nothing for field 1.
        boolean stringEmpty = v5_2.isStringEmpty(this.name);
        Object obj = this.name;
        if (!stringEmpty) {
            v5_2.writeString(output, 1, obj);
        }
        boolean stringEmpty2 = v5_2.isStringEmpty(this.label);
        Object obj2 = this.label;
        if (!stringEmpty2) {
            v5_2.writeString(output, 2, obj2);
        }
        // Packed field 3: tag 26 followed by the byte length computed in getSerializedSize.
        if (this.values.size() > 0) {
            output.m0(26);
            output.m0(this.valuesSerializedSize);
        }
        // Elements follow the single length prefix with no per-element tags.
        for (int i = 0; i < this.values.size(); i++) {
            output.b0(((a6_2) this.values).m(i));
        }
        // Map fields go out as fields 4 and 5 after the scalar fields, and unknown fields are
        // written last.
        v5_2.serializeLongMapTo(output, getCountsField(), MapEntryDefaults.ENTRY_DEFAULTS, 4);
        v5_2.serializeLongMapTo(output, getScoresField(), ExtraMapEntries.extraEntry, 5);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int iComputeStringSize;
        int i = this.memoizedSize;
        // -1 means not yet computed; any other value is returned as memoized.
        if (i == -1) {
            iComputeStringSize = 0;
        } else {
            return i;
        }
        if (!v5_2.isStringEmpty(this.name)) {
            iComputeStringSize = 0 + v5_2.computeStringSize(1, this.name);
        }
        if (!v5_2.isStringEmpty(this.label)) {
            iComputeStringSize += v5_2.computeStringSize(2, this.label);
        }
        int iComputeBuildSize = 0;
        for (int i2 = 0; i2 < this.values.size(); i2++) {
            iComputeBuildSize += f0_2.w(((a6_2) this.values).m(i2));
        }
        int i3 = iComputeStringSize + iComputeBuildSize;
        if (!this.values.isEmpty()) {
            // Packed overhead is 1 for the tag byte 26 plus f0_2.w of the payload length. A 3-byte
            // payload adds 3 + 1 + f0_2.w(3), and an empty list adds nothing.
            i3 = i3 + 1 + f0_2.w(iComputeBuildSize);
        }
        this.valuesSerializedSize = iComputeBuildSize;
        for (Map.Entry entry : (Set<Map.Entry>) getCountsField().j().entrySet()) {
            // Each map entry is rebuilt as an entry with key and value marked present.
            // ProtoEnumUtils.computeBuildSize then returns the running total with that entry
            // counted under field 4.
            c7_2 entryBuilder = MapEntryDefaults.ENTRY_DEFAULTS.newBuilderForType();
            entryBuilder.I = (Long) entry.getKey();
            entryBuilder.K = true;
            entryBuilder.J = (Integer) entry.getValue();
            entryBuilder.L = true;
            i3 = ProtoEnumUtils.computeBuildSize(entryBuilder, 4, i3);
        }
        for (Map.Entry entry : (Set<Map.Entry>) getScoresField().j().entrySet()) {
            c7_2 entryBuilder = ExtraMapEntries.extraEntry.newBuilderForType();
            entryBuilder.I = (Long) entry.getKey();
            entryBuilder.K = true;
            entryBuilder.J = (Payload2) entry.getValue();
            entryBuilder.L = true;
            i3 = ProtoEnumUtils.computeBuildSize(entryBuilder, 5, i3);
        }
        // The total, including unknown fields, is memoized for later calls and for writeTo.
        int serializedSize = getUnknownFields().getSerializedSize() + i3;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new IndexMessage();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IndexMessage)) {
            return super.equals(obj);
        }
        IndexMessage proto = (IndexMessage) obj;
        // Fields are compared in declaration order, map fields use their own equals, and unknown
        // fields must match too.
        return ((((((!getName().equals(proto.getName())) || !getLabel().equals(proto.getLabel())) || !this.values.equals(proto.values)) || !getCountsField().equals(proto.getCountsField())) || !getScoresField().equals(proto.getScoresField())) || !getUnknownFields().equals(proto.getUnknownFields())) ? false : true;
    }

    @Override
    public final n7_2 internalGetMapFieldReflection(int number) {
        n7_2 r0;
        switch (number) {
            case 4:
                r0 = getCountsField();
                break;
            case 5:
                r0 = getScoresField();
                break;
            default:
                // Only 4 and 5 are map fields here; any other number throws.
                throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
        }
        return r0;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // name and label are always mixed in. values, counts and scores contribute only when
        // non-empty, so an empty one leaves the hash as it was.
        int hashCombine = ProtoEnumUtils.hashCombine(DescriptorHolder.indexMessageDescriptor, 779, 37, 1, 53);
        int nameHash = ((getName().hashCode() + hashCombine) * 37 + 2) * 53;
        int hashCombine2 = getLabel().hashCode() + nameHash;
        if (this.values.size() > 0) {
            hashCombine2 = HashCombiner.combine(hashCombine2, 37, 3, 53) + this.values.hashCode();
        }
        if (!getCountsField().j().isEmpty()) {
            hashCombine2 = HashCombiner.combine(hashCombine2, 37, 4, 53) + getCountsField().hashCode();
        }
        if (!getScoresField().j().isEmpty()) {
            hashCombine2 = HashCombiner.combine(hashCombine2, 37, 5, 53) + getScoresField().hashCode();
        }
        int result = getUnknownFields().hashCode() + 29 * hashCombine2;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final app.model.ConfigBuilder toBuilder() {
        app.model.ConfigBuilder builder = new app.model.ConfigBuilder();
        // DEFAULT_INSTANCE yields a fresh builder without any merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeInfo(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new app.model.ConfigBuilder((o5_2) parent);
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    public IndexMessage(h5_2 h5_2Var) {
        super(h5_2Var);
        this.name = "";
        this.label = "";
        this.values = emptyIntList();
    }
}

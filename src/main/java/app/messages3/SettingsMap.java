/*
 * A message with one map field, number 1, held in mapField as a j7_2, with null meaning an unset
 * map. writeTo and getSerializedSize both treat each map entry as its own entry message under
 * field 1, built with MapEntryDefs.MAP_ENTRY_TYPE. equals and hashCode instead take the map as a
 * whole, plus the unknown fields. Builders come from SettingsMapBuilder through toBuilder.
 */
package app.messages3;

import app.entries.IndexedParser;
import app.hashing.HashCombiner;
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

/**
 * The message that SettingsMapBuilder builds and the tree lacks (xds MatcherTree.MatchMap): one
 * map field 1 from string to Value2 (OnMatch), written as one entry message per key.
 */
public final class SettingsMap extends v5_2 implements z7_2 {
    public static final SettingsMap DEFAULT_INSTANCE = new SettingsMap();
    /**
     * The same object under a second name, so an identity check against either name matches.
     */
    public static final SettingsMap defaultInstance = DEFAULT_INSTANCE;
    public static final IndexedParser PARSER = new IndexedParser(16);
    /**
     * Stays null until a value is set; always read it through getMapField, never directly.
     */
    public j7_2 mapField;
    public byte memoizedIsInitialized = -1;

    public SettingsMap() {
    }

    public SettingsMap(h5_2 builder) {
        super(builder);
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.settingsMapFieldAccessorTable;
        table.c(SettingsMap.class, SettingsMapBuilder.class);
        return table;
    }

    /** An unset map reads as empty; that empty map is not stored. */
    public final j7_2 getMapField() {
        j7_2 map = this.mapField;
        return map == null ? j7_2.i(MapEntryDefs.MAP_ENTRY_TYPE) : map;
    }

    @Override
    public final n7_2 internalGetMapFieldReflection(int number) {
        // Field 1 is the only map field; any other number throws a RuntimeException that names
        // that number.
        if (number == 1) {
            return getMapField();
        }
        throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Each key and value pair is written as one entry message tagged as field 1, and the
        // unknown fields follow.
        v5_2.serializeStringMapTo(output, getMapField(), MapEntryDefs.MAP_ENTRY_TYPE, 1);
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A throwaway entry message is built for each key just to measure it, so a map with two
        // keys adds two field-1 terms and an empty map adds nothing.
        for (Object o : getMapField().j().entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            size += f0_2.z(1, MapEntryDefs.MAP_ENTRY_TYPE.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        size += this.getUnknownFields().getSerializedSize();
        // The cached size is never cleared, so the map must not change after the size is first
        // read.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsMap)) {
            return super.equals(obj);
        }
        SettingsMap other = (SettingsMap) obj;
        // Both sides are read through getMapField, so an unset map is compared as the empty
        // default.
        if (!getMapField().equals(other.getMapField())) {
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = ProtoDescriptors.settingsMapDescriptor.hashCode() + 779;
        // An empty map adds nothing to the hash, just as it writes nothing to the wire.
        if (!getMapField().j().isEmpty()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getMapField().hashCode();
        }
        // The unknown fields are mixed in last; a final hash of 0 is recomputed on every call.
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final SettingsMapBuilder toBuilder() {
        SettingsMapBuilder builder = new SettingsMapBuilder();
        // The default holds no entries, so an empty builder already matches it and the merge is
        // skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new SettingsMapBuilder((o5_2) parent);
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        // The argument is ignored; each call returns a new message with no map set.
        return new SettingsMap();
    }
}

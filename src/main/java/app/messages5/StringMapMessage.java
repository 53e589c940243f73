/*
 * Holds two protobuf map fields with string keys: properties as field 1 with g9_2 values, and
 * attributes as field 2 with j_2 values. Each map's entry descriptor,
 * FieldDescriptors2.fieldDescriptor for field 1 and FileDescriptorHolder.descriptor for field 2,
 * is used consistently in the getters' fallback, in sizing and in writing.
 * internalGetMapFieldReflection exposes the maps to reflection by field number. Size and hash are
 * cached after their first computation.
 */
package app.messages5;

import protostub.CodedOutputStream;
import protostub.GeneratedMessageV3;
import protostub.MapEntry;
import protostub.MapField;
import protostub.MapFieldReflectionAccessor;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.g9_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.z7_2;

import util.HashCombiner;
import app.ads.media.ProtoEnumUtils;

import java.util.Map;
import java.util.Set;

public final class StringMapMessage extends GeneratedMessageV3 implements z7_2 {
    public static final StringMapMessage DEFAULT_INSTANCE = new StringMapMessage();
    public static final DispatchParser PARSER = new DispatchParser(12);
    /**
     * May be null, in which case getAttributes falls back to MapField.i with field 2's descriptor,
     * so other code reads it through the getter.
     */
    public MapField attributes;
    public byte memoizedIsInitialized;
    /**
     * May be null, in which case getProperties falls back to MapField.i with field 1's descriptor.
     */
    public MapField properties;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringMapMessage)) {
            return super.equals(obj);
        }
        StringMapMessage stringMapMessage = (StringMapMessage) obj;
        // Compares both maps through their getters, so a null field and an empty fallback are
        // handled the same way, then compares unknown fields.
        if (!getProperties().equals(stringMapMessage.getProperties()) || !getAttributes().equals(stringMapMessage.getAttributes()) || !getUnknownFields().equals(stringMapMessage.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        // For each properties entry, a fresh entry builder from field 1's descriptor gets the key,
        // the value and two flags set to true, and ProtoEnumUtils.computeBuildSize adds its size
        // under field number 1 to the running total i3.
        for (Map.Entry entry : (Set<Map.Entry>) getProperties().j().entrySet()) {
            MapEntry.Builder entryBuilder = FieldDescriptors2.fieldDescriptor.newBuilderForType();
            entryBuilder.I = (String) entry.getKey();
            entryBuilder.K = true;
            entryBuilder.J = (g9_2) entry.getValue();
            entryBuilder.L = true;
            i3 = ProtoEnumUtils.computeBuildSize(entryBuilder, 1, i3);
        }
        // Same sizing for attributes, under field number 2 and with j_2 values.
        for (Map.Entry entry2 : (Set<Map.Entry>) getAttributes().j().entrySet()) {
            MapEntry.Builder entryBuilder2 = FileDescriptorHolder.descriptor.newBuilderForType();
            entryBuilder2.I = (String) entry2.getKey();
            entryBuilder2.K = true;
            entryBuilder2.J = (j_2) entry2.getValue();
            entryBuilder2.L = true;
            i3 = ProtoEnumUtils.computeBuildSize(entryBuilder2, 2, i3);
        }
        int serializedSize = i3 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        int hashCode = ComplexMessageProto.STRING_MAP_DESCRIPTOR.hashCode() + 779;
        // Empty maps are skipped, so a message with both maps empty hashes from the descriptor and
        // unknown fields only.
        if (!getProperties().j().isEmpty()) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getProperties().hashCode();
        }
        if (!getAttributes().j().isEmpty()) {
            hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getAttributes().hashCode();
        }
        int i3 = hashCode * 29;
        i = getUnknownFields().hashCode() + i3;
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = ComplexMessageProto.STRING_MAP_FIELD_ACCESSOR_TABLE;
        table.ensureFieldAccessorsInitialized(StringMapMessage.class, DualMapMessage.class);
        return table;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
        // These numbers match the field numbers used in writeTo; any other number throws a
        // RuntimeException whose message comes from w4_2.g with that number.
        if (i == 1) {
            return getProperties();
        }
        if (i == 2) {
            return getAttributes();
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final MapField getProperties() {
        MapField mapField = this.properties;
        return mapField == null ? MapField.i(FieldDescriptors2.fieldDescriptor) : mapField;
    }

    public final MapField getAttributes() {
        MapField mapField = this.attributes;
        return mapField == null ? MapField.i(FileDescriptorHolder.descriptor) : mapField;
    }

    public StringMapMessage() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Message.Builder newBuilderForType(i5_2 parent) {
        return new DualMapMessage((o5_2) parent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StringMapMessage();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Writes properties, then attributes, then unknown fields, the same order
        // getSerializedSize counts.
        GeneratedMessageV3.serializeStringMapTo(output, getProperties(), FieldDescriptors2.fieldDescriptor, 1);
        GeneratedMessageV3.serializeStringMapTo(output, getAttributes(), FileDescriptorHolder.descriptor, 2);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final DualMapMessage toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new DualMapMessage();
        }
        DualMapMessage dualMapMessage = new DualMapMessage();
        dualMapMessage.mergeFrom(this);
        return dualMapMessage;
    }

    public StringMapMessage(com.google.protobuf.h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}

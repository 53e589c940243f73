/*
 * Protobuf message with a name (field 1) and a labels map (field 2).
 * ConfigProto.metadataDescriptor describes it and MetadataBuilder builds it. name holds a String
 * or a v_2 until getName converts it. labels may be null, and getLabels then returns
 * MapField.emptyMapField with MetadataDefaults.defaultEntry. Serialized size and hash code are
 * cached on first use in the inherited memoizedSize and memoizedHashCode.
 */
package app.config4;

import app.messages2.MessageParser;
import com.google.protobuf.c7_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;
import java.io.IOException;
import java.util.Map;
import protostub.MapField;

/**
 * Stands in for envoy.service.discovery.v3.ResourceLocator, the message that MetadataBuilder
 * builds: the tree keeps the builder but not the message. It holds the name and the string map
 * MetadataBuilder.buildPartial hands it, under the names MetadataBuilder reads.
 */
public final class Metadata extends v5_2 implements z7_2 {
    public static final Metadata DEFAULT_INSTANCE = new Metadata();
    /**
     * A second name for the same object, so identity checks through either name agree.
     */
    public static final Metadata defaultInstance = DEFAULT_INSTANCE;
    public static final MessageParser PARSER = new MessageParser(10);
    public volatile Object name = "";
    /**
     * Null until set; every method here reads it through getLabels instead of directly.
     */
    public MapField labels;
    public byte memoizedIsInitialized = -1;

    public Metadata() {
    }

    public Metadata(h5_2 builder) {
        super(builder);
    }

    public final String getName() {
        // Copying the volatile field into a local means the String test and the cast use one read,
        // even if another thread replaces name in between.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((v_2) ref).Z();
        name = s;
        return s;
    }

    public final MapField getLabels() {
        return labels == null ? MapField.emptyMapField(MetadataDefaults.defaultEntry) : labels;
    }

    @Override
    public final void writeTo(f0_2 output) throws IOException {
        // An empty name is not written, so an empty name and an unset name produce the same bytes.
        if (!v5_2.isStringEmpty(name)) {
            v5_2.writeString(output, 1, name);
        }
        // The labels map is passed to the writer on every call, even when empty.
        v5_2.serializeStringMapTo(output, getLabels(), MetadataDefaults.defaultEntry, 2);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!v5_2.isStringEmpty(name)) {
            size += v5_2.computeStringSize(1, name);
        }
        // Field 2 is sized per label: each pair is copied into a fresh entry builder from
        // MetadataDefaults.defaultEntry, built, and passed with field number 2 to f0_2.z.
        for (Object e : getLabels().j().entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            c7_2 entryBuilder = MetadataDefaults.defaultEntry.newBuilderForType();
            entryBuilder.I = entry.getKey();
            entryBuilder.K = true;
            entryBuilder.J = entry.getValue();
            entryBuilder.L = true;
            size += f0_2.z(2, entryBuilder.build());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metadata)) {
            return super.equals(obj);
        }
        Metadata other = (Metadata) obj;
        // getName converts both sides to String first, so a v_2 and a String with the same text
        // compare equal.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabels().equals(other.getLabels())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is computed
        // again on every call.
        if (hash != 0) {
            return hash;
        }
        hash = 779 + ConfigProto.metadataDescriptor.hashCode();
        // An empty name and an empty labels map are left out of the hash on both sides, so equal
        // messages still hash alike. For a name whose hash is n, the step gives 53 * (37 * hash +
        // 1) + n.
        if (!v5_2.isStringEmpty(name)) {
            hash = (53 * ((37 * hash) + 1)) + getName().hashCode();
        }
        if (!getLabels().j().isEmpty()) {
            hash = (53 * ((37 * hash) + 2)) + getLabels().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // This method never stores 0, so after the first call it returns true from the cached 1.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.metadataAccessorTable;
        table.c(Metadata.class, MetadataBuilder.class);
        return table;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent is cast to o5_2; any other i5_2 type throws ClassCastException here.
        return new MetadataBuilder((o5_2) parent);
    }

    @Override
    public final MetadataBuilder toBuilder() {
        // The builder starts empty; only a non-default instance is copied in with
        // mergeFromMetadata.
        MetadataBuilder builder = new MetadataBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMetadata(this);
        }
        return builder;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Metadata();
    }
}

/*
 * Defines a protocol buffer message with four string fields (1, 2, 4, 5), an int enum field 3, an
 * optional nested policy message at field 6 and a string-to-string map at field 7. writeTo and
 * getSerializedSize apply the same skip rules: empty strings, a field 3 equal to SECURITY_NONE's
 * number, and the policy unless bit 0 of bitField0 is set. Each string field holds either a String
 * or a com.google.protobuf.v_2 value, and its getter decodes once and stores the String back.
 * getSerializedSize and hashCode cache their results in memoizedSize and memoizedHashCode, and
 * builders come from SettingsBuilder2 through toBuilder or newBuilderForType.
 */
package app.crypto;

import com.google.protobuf.c7_2;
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
import com.google.protobuf.w9_2;
import com.google.protobuf.z7_2;

import hashing.HashCombiner;

import app.ads.media.ProtoEnumUtils;

import java.util.Map;
import java.util.Set;

public final class AppInfo extends v5_2 implements z7_2 {
    /**
     * Shared empty message; toBuilder checks identity against it and newBuilderForType builds from
     * it.
     */
    public static final AppInfo DEFAULT_INSTANCE = new AppInfo();
    public static final w9_2 PARSER = new w9_2(10);
    public NodePairMessage policy_;
    public j7_2 metadata_;
    /**
     * Only bit 0 is read, and it marks that policy_ was set; writeTo, getSerializedSize, equals
     * and hashCode test this bit rather than checking policy_ for null.
     */
    public int bitField0;
    /**
     * Holds a String or a com.google.protobuf.v_2 value; the getter replaces the latter with its
     * decoded String, and summary_, category_ and tag_ work the same way.
     */
    public volatile Object name_ = "";
    public volatile Object summary_ = "";
    public int securityLevel_ = 0;
    public volatile Object category_ = "";
    public volatile Object tag_ = "";
    /**
     * -1 means not yet computed, 1 a cached true and 0 a cached false.
     */
    public byte memoizedIsInitialized = -1;

    public AppInfo() {
        name_ = "";
        summary_ = "";
        securityLevel_ = 0;
        category_ = "";
        tag_ = "";
    }

    public AppInfo(h5_2 builder) {
        super(builder);
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(
            u5_2 unused) {
        return new AppInfo();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsBuilder2 toBuilder() {
        SettingsBuilder2 builder;
        // The default instance carries no field data, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder2();
        } else {
            builder = new SettingsBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new SettingsBuilder2((o5_2) parent);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public final String getName() {
        Object value = name_;
        if (value instanceof String) {
            return (String) value;
        }
        // Decodes once and caches the String in name_, so later calls take the fast path above;
        // the other three string getters repeat this pattern.
        String decoded = ((com.google.protobuf.v_2) value).Z();
        name_ = decoded;
        return decoded;
    }

    public final String getSummary() {
        Object value = summary_;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((com.google.protobuf.v_2) value).Z();
        summary_ = decoded;
        return decoded;
    }

    public final String getCategory() {
        Object value = category_;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((com.google.protobuf.v_2) value).Z();
        category_ = decoded;
        return decoded;
    }

    public final String getTag() {
        Object value = tag_;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((com.google.protobuf.v_2) value).Z();
        tag_ = decoded;
        return decoded;
    }

    public final NodePairMessage getPolicy() {
        NodePairMessage policy = policy_;
        // An unset policy reads as the shared default message rather than null, so writeTo, equals
        // and hashCode can call methods on the result.
        return policy == null ? NodePairMessage.DEFAULT_INSTANCE : policy;
    }

    public final j7_2 getMetadata() {
        j7_2 metadata = metadata_;
        // A missing map falls back to j7_2.i built from the entry default, so callers never
        // receive null.
        return metadata == null ? j7_2.i(MapKeys.ENTRY_DEFAULT) : metadata;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.FIELD_ACCESSOR_TABLE;
        table.c(AppInfo.class, SettingsBuilder2.class);
        return table;
    }

    @Override
    public final n7_2 internalGetMapFieldReflection(int number) {
        // Field 7 is the only map field; any other number throws an unchecked exception.
        if (number != 7) {
            throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
        }
        return getMetadata();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Strings are written only when non-empty, so an empty string and an unset one produce the
        // same bytes.
        if (!isStringEmpty(name_)) {
            writeString(output, 1, name_);
        }
        if (!isStringEmpty(summary_)) {
            writeString(output, 2, summary_);
        }
        // Field 3 is omitted when it equals SECURITY_NONE's number, so a message at that level
        // adds no bytes for it.
        if (securityLevel_ != TransportFactory.SECURITY_NONE.getNumber()) {
            output.a0(3, securityLevel_);
        }
        if (!isStringEmpty(category_)) {
            writeString(output, 4, category_);
        }
        if (!isStringEmpty(tag_)) {
            writeString(output, 5, tag_);
        }
        if (((bitField0 & 0x00000001) != 0)) {
            output.c0(6, getPolicy());
        }
        // Map entries are written under field 7, with ENTRY_DEFAULT as the entry template.
        serializeStringMapTo(
                output,
                getMetadata(),
                MapKeys.ENTRY_DEFAULT,
                7);
        // Unknown fields are appended last, so fields this type does not declare are written back
        // out.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; the conditions below must match writeTo exactly, or
        // the reported size would disagree with the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(name_)) {
            size += v5_2.computeStringSize(1, name_);
        }
        if (!isStringEmpty(summary_)) {
            size += v5_2.computeStringSize(2, summary_);
        }
        if (securityLevel_ != TransportFactory.SECURITY_NONE.getNumber()) {
            size += com.google.protobuf.f0_2
                    .q(3, securityLevel_);
        }
        if (!isStringEmpty(category_)) {
            size += v5_2.computeStringSize(4, category_);
        }
        if (!isStringEmpty(tag_)) {
            size += v5_2.computeStringSize(5, tag_);
        }
        if (((bitField0 & 0x00000001) != 0)) {
            size += com.google.protobuf.f0_2
                    .z(6, getPolicy());
        }
        // Each map pair is copied onto a fresh entry builder from ENTRY_DEFAULT, and
        // ProtoEnumUtils.computeBuildSize adds its field-7 size to the running total.
        for (Map.Entry entry : (Set<Map.Entry>) getMetadata()
                .j().entrySet()) {
            c7_2 metadata__ =
                    MapKeys.ENTRY_DEFAULT
                            .newBuilderForType();
            metadata__.I = (String) entry.getKey();
            metadata__.K = true;
            metadata__.J = (String) entry.getValue();
            metadata__.L = true;
            size = ProtoEnumUtils.computeBuildSize(metadata__, 7, size);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return super.equals(obj);
        }
        AppInfo other = (AppInfo) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (!getSummary()
                .equals(other.getSummary())) return false;
        // Compares the raw int, so numbers with no matching enum constant still compare exactly.
        if (securityLevel_ != other.securityLevel_) return false;
        if (!getCategory()
                .equals(other.getCategory())) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        // Presence must match first: a message with a policy and one without are unequal even when
        // the set policy equals the default.
        boolean hasPolicy = (bitField0 & 0x00000001) != 0;
        if (hasPolicy != ((other.bitField0 & 0x00000001) != 0)) return false;
        if (hasPolicy) {
            if (!getPolicy()
                    .equals(other.getPolicy())) return false;
        }
        if (!getMetadata()
                .equals(other.getMetadata())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not cached, so a hash that computes to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = ProtoEnumUtils.hashCombine(SettingsProto.DESCRIPTOR, 779, 37, 1, 53);
        // Each step folds in a field as ((fieldHash + hash) * 37 + nextFieldNumber) * 53, so the
        // next field's number is mixed in after each field's hash.
        hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
        hash = HashCombiner.combineWithValue(((getSummary().hashCode() + hash) * 37 + 3) * 53, securityLevel_, 37, 4, 53);
        hash = ((getCategory().hashCode() + hash) * 37 + 5) * 53;
        hash = getTag().hashCode() + hash;
        // The policy is mixed in only when present, mirroring equals, so equal messages get equal
        // hashes.
        if ((bitField0 & 0x00000001) != 0) {
            hash = HashCombiner.combineField(hash, 37, 6, 53) + getPolicy().hashCode();
        }
        // An empty map contributes nothing, just as it is left out of the serialized size.
        if (!getMetadata().j().isEmpty()) {
            hash = HashCombiner.combineField(hash, 37, 7, 53) + getMetadata().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }
}

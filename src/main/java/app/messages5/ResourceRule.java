/*
 * Holds a message record with three plain strings, two bit-gated submessages, a oneof that carries
 * a string as field 7 or an OptionalPairMessage3 as field 8, three repeated fields and a map as
 * field 12. It gives this record value equality, hashing and wire output. oneofCase stores the
 * field number of the active oneof member and oneofValue its value, and every oneof getter and
 * serializer dispatches on that pair. The map is reached only through internalGetStringMap, which
 * substitutes j7_2.i(FileExtensions.fileExtension) when stringMap_ is null. Size and hash are
 * cached in inherited fields after the first call, and DocumentBuilder supplies the builders.
 */
package app.messages5;

import com.google.protobuf.c7_2;
import com.google.protobuf.g9_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import app.config3.TypedConfig;
import app.ads.media.ProtoEnumUtils;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResourceRule extends com.google.protobuf.v5_2 implements z7_2 {

    /**
     * Shared instance returned by getDefaultInstanceForType_2; toBuilder compares against it by
     * identity.
     */
    public static final ResourceRule DEFAULT_INSTANCE = new ResourceRule();

    public static final DispatchParser PARSER = new DispatchParser(13);

    /**
     * Holds a String or v_2 when oneofCase is 7, and an OptionalPairMessage3 when it is 8. Its
     * content is not read when oneofCase is 0.
     */
    public Object oneofValue;

    public g9_2 metadata_;

    /**
     * Read only through internalGetStringMap, which covers the null case.
     */
    public j7_2 stringMap_;

    public TextRecord options_;

    /**
     * Bit 1 marks metadata_ present and bit 2 marks options_. Every other field has no presence
     * bit.
     */
    public int bitField0_;

    /**
     * Field number of the active oneof member, 7 or 8, or 0 when none is set.
     */
    public int oneofCase = 0;

    /**
     * Like packageName_ and description_, holds a String or a v_2 until its getter replaces it
     * with the String from Z().
     */
    public volatile Object name_ = "";

    public volatile Object packageName_ = "";

    public volatile Object description_ = "";

    /**
     * Starts as r6_2.J in both constructors. getSerializedSize and writeTo handle it only through
     * ProtoEnumUtils.
     */
    public r6_2 codes_;

    /**
     * Has no initializer, so both constructors set it to -1, meaning not yet checked.
     */
    public byte memoizedIsInitialized;

    public List items_;

    public List children_;

    @Override

    public final boolean equals(final Object obj) {

        if (obj == this) {

            return true;

        }

        // instanceof implies non-null

        if (!(obj instanceof ResourceRule)) {

            return super.equals(obj);

        }

        ResourceRule other = (ResourceRule) obj;

        if (!getName()

                .equals(other.getName())) return false;

        if (!getPackageName()

                .equals(other.getPackageName())) return false;

        if (((bitField0_ & 1) != 0) != ((other.bitField0_ & 1) != 0)) return false;

        if ((bitField0_ & 1) != 0) {

            if (!getMetadata()

                    .equals(other.getMetadata())) return false;

        }

        // The map is compared whatever its size. When both sides never set it, each side compares
        // its own fallback from internalGetStringMap.
        if (!internalGetStringMap()

                .equals(other.internalGetStringMap())) return false;

        if (((bitField0_ & 2) != 0) != ((other.bitField0_ & 2) != 0)) return false;

        if ((bitField0_ & 2) != 0) {

            if (!getOptions()

                    .equals(other.getOptions())) return false;

        }

        if (!getDescription()

                .equals(other.getDescription())) return false;

        // items_ and children_ are compared with List.equals, so element order and duplicates
        // count.
        if (!items_

                .equals(other.items_)) return false;

        if (!codes_

                .equals(other.codes_)) return false;

        if (!children_

                .equals(other.children_)) return false;

        // The cases must match before any value is compared. With both sides at case 0, nothing
        // further is compared.
        if (getValueCase() != other.getValueCase()) return false;

        switch (oneofCase) {

            case 7:

                if (!getStringValue()

                        .equals(other.getStringValue())) return false;

                break;

            case 8:

                if (!getMessageValue()

                        .equals(other.getMessageValue())) return false;

                break;

            // No oneof member is set, so there is nothing to compare.
            case 0:

            default:

        }

        if (!getUnknownFields()

                .equals(other.getUnknownFields())) return false;

        return true;

    }

    public final String getPackageName() {

        java.lang.Object ref = packageName_;

        if (ref instanceof java.lang.String) {

            return (java.lang.String) ref;

        } else {

            com.google.protobuf.v_2 bs =

                    (com.google.protobuf.v_2) ref;

            // Z() gives the String form, and storing it back means later calls return it directly.
            java.lang.String s = bs.Z();

            packageName_ = s;

            return s;

        }

    }

    @Override

    public final t7_2 getDefaultInstanceForType_2() {

        return DEFAULT_INSTANCE;

    }

    public final g9_2 getMetadata() {

        // Substitutes g9_2.J for a null field. Presence is known only from bit 1 of bitField0_.
        return metadata_ == null ? g9_2.J : metadata_;

    }

    @Override

    public final j8_2 getParserForType() {

        return PARSER;

    }

    @Override

    public final int getSerializedSize() {

        int size = memoizedSize;

        if (size != -1) return size;

        size = 0;

        // Strings 1, 2 and 6 are counted only when non-empty, and messages 3 and 4 only when their
        // bits are set.
        if (!isStringEmpty(name_)) {

            size += com.google.protobuf.v5_2.computeStringSize(1, name_);

        }

        if (!isStringEmpty(packageName_)) {

            size += com.google.protobuf.v5_2.computeStringSize(2, packageName_);

        }

        if (((bitField0_ & 1) != 0)) {

            size += com.google.protobuf.f0_2

                    .z(3, getMetadata());

        }

        if (((bitField0_ & 2) != 0)) {

            size += com.google.protobuf.f0_2

                    .z(4, getOptions());

        }

        if (!isStringEmpty(description_)) {

            size += com.google.protobuf.v5_2.computeStringSize(6, description_);

        }

        // Because oneofCase holds one number, at most one of these two blocks adds anything, and
        // with 0 neither does.
        if (oneofCase == 7) {

            size += com.google.protobuf.v5_2.computeStringSize(

                    7, oneofValue);

        }

        if (oneofCase == 8) {

            // The cast relies on case 8 always storing an OptionalPairMessage3.
            size += com.google.protobuf.f0_2

                    .z(8, (OptionalPairMessage3) oneofValue);

        }

        for (int i = 0; i < items_.size(); i++) {

            size += com.google.protobuf.f0_2

                    .z(9, (x7_2) items_.get(i));

        }

        {

            // dataSize gathers the lengths of all codes_ entries first.
            // ProtoEnumUtils.computeStringSize takes the running total and returns the new one, so
            // three entries thread it through three calls.
            int dataSize = 0;

            for (int i = 0;

                 i < codes_.size(); i++) {

                dataSize = ProtoEnumUtils.computeStringSize(codes_, i, dataSize);

            }

            // adds one tag byte per element of field 10

            size = ProtoEnumUtils.computeRepeatedSize(codes_, 1, size + dataSize);

        }

        for (int i = 0; i < children_.size(); i++) {

            size += com.google.protobuf.f0_2

                    .z(11, (x7_2) children_.get(i));

        }

        for (Map.Entry entry

                : (Set<Map.Entry>) internalGetStringMap().j().entrySet()) {

            c7_2

                    stringMap__ = FileExtensions.fileExtension.newBuilderForType();

            stringMap__.I = (String) entry.getKey();

            stringMap__.K = true;

            // Every map value must be a TypedConfig; any other type fails here with
            // ClassCastException.
            stringMap__.J = (TypedConfig) entry.getValue();

            stringMap__.L = true;

            size = ProtoEnumUtils.computeBuildSize(stringMap__, 12, size);

        }

        // Unknown fields are counted last because writeTo emits them last.
        size += getUnknownFields().getSerializedSize();

        // 0 is never the "not computed" marker here; only -1 forces recomputation.
        memoizedSize = size;

        return size;

    }

    public final String getName() {

        java.lang.Object ref = name_;

        if (ref instanceof java.lang.String) {

            return (java.lang.String) ref;

        } else {

            com.google.protobuf.v_2 bs =

                    (com.google.protobuf.v_2) ref;

            java.lang.String s = bs.Z();

            name_ = s;

            return s;

        }

    }

    @Override

    public final int hashCode() {

        if (memoizedHashCode != 0) {

            return memoizedHashCode;

        }

        int hash = 41;

        // The seed is 41 times 19, which is 779, plus the descriptor's hash. Each field then adds
        // its number after multiplying by 37 and its value's hash after multiplying by 53.
        hash = (19 * hash) + NanoFormat.resourceRuleDescriptor.hashCode();

        hash = (37 * hash) + 1;

        hash = (53 * hash) + getName()

                .hashCode();

        hash = (37 * hash) + 2;

        hash = (53 * hash) + getPackageName()

                .hashCode();

        if ((bitField0_ & 1) != 0) {

            hash = (37 * hash) + 3;

            hash = (53 * hash) + getMetadata()

                    .hashCode();

        }

        // The map is mixed in only when non-empty, tagged 12, and ahead of field 4 rather than in
        // number order.
        if (!internalGetStringMap().j().isEmpty()) {

            hash = (37 * hash) + 12;

            hash = (53 * hash) + internalGetStringMap().hashCode();

        }

        if ((bitField0_ & 2) != 0) {

            hash = (37 * hash) + 4;

            hash = (53 * hash) + getOptions()

                    .hashCode();

        }

        hash = (37 * hash) + 6;

        hash = (53 * hash) + getDescription()

                .hashCode();

        if (items_.size() > 0) {

            hash = (37 * hash) + 9;

            hash = (53 * hash) + items_

                    .hashCode();

        }

        // Each repeated field adds nothing while empty, so an empty list and a list that was never
        // set hash the same.
        if (codes_.size() > 0) {

            hash = (37 * hash) + 10;

            hash = (53 * hash) + codes_

                    .hashCode();

        }

        if (children_.size() > 0) {

            hash = (37 * hash) + 11;

            hash = (53 * hash) + children_

                    .hashCode();

        }

        // Only the active oneof member is mixed in, tagged with its field number. With case 0,
        // nothing is added.
        switch (oneofCase) {

            case 7:

                hash = (37 * hash) + 7;

                hash = (53 * hash) + getStringValue()

                        .hashCode();

                break;

            case 8:

                hash = (37 * hash) + 8;

                hash = (53 * hash) + getMessageValue()

                        .hashCode();

                break;

            case 0:

            default:

        }

        // 0 marks a hash as not computed, so a result of 0 is recomputed on the next call.
        hash = (29 * hash) + getUnknownFields().hashCode();

        memoizedHashCode = hash;

        return hash;

    }

    public final TextRecord getOptions() {

        // Substitutes TextRecord.DEFAULT_INSTANCE for a null field. Presence is bit 2 of
        // bitField0_.
        return options_ == null ? TextRecord.DEFAULT_INSTANCE : options_;

    }

    @Override

    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {

        com.google.protobuf.t5_2 table = NanoFormat.resourceRuleFieldAccessorTable;

        // c is called with ResourceRule.class and DocumentBuilder.class on every call before the
        // shared table is returned.
        table.c(

                app.messages5.ResourceRule.class, DocumentBuilder.class);

        return table;

    }

    @SuppressWarnings({"rawtypes"})

    @Override

    public final n7_2 internalGetMapFieldReflection(

            int number) {

        // Only field 12 is a map here. Any other number throws; for example, 9 gives "Invalid map
        // field number: 9".
        switch (number) {

            case 12:

                return internalGetStringMap();

            default:

                throw new RuntimeException(

                        "Invalid map field number: " + number);

        }

    }

    @Override

    public final boolean isInitialized() {

        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1) return true;

        // Nothing is checked: the first call records 1 and returns true.
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;

        return true;

    }

    public final OptionalPairMessage3 getMessageValue() {

        // Outside case 8 this returns the default instance, so it cannot tell an unset member from
        // a default one; use getValueCase for that.
        if (oneofCase == 8) {

            return (OptionalPairMessage3) oneofValue;

        }

        return OptionalPairMessage3.DEFAULT_INSTANCE;

    }

    public final String getDescription() {

        java.lang.Object ref = description_;

        if (ref instanceof java.lang.String) {

            return (java.lang.String) ref;

        } else {

            com.google.protobuf.v_2 bs =

                    (com.google.protobuf.v_2) ref;

            java.lang.String s = bs.Z();

            description_ = s;

            return s;

        }

    }

    public final String getStringValue() {

        // Starting from "" means any case other than 7 returns "" through the String branch, with
        // no cast.
        java.lang.Object ref = "";

        if (oneofCase == 7) {

            ref = oneofValue;

        }

        if (ref instanceof java.lang.String) {

            return (java.lang.String) ref;

        } else {

            com.google.protobuf.v_2 bs =

                    (com.google.protobuf.v_2) ref;

            java.lang.String s = bs.Z();

            // The case is checked again before caching, so the String is stored back only while
            // field 7 is active.
            if (oneofCase == 7) {

                oneofValue = s;

            }

            return s;

        }

    }

    // maps the oneof field number to its case: 7 -> 1, 8 -> 2, unset -> 3

    public final int getValueCase() {

        switch (oneofCase) {

            case 7:

                return 1;

            case 8:

                return 2;

            case 0:

                return 3;

            default:

                // Any oneofCase other than 0, 7 or 8 maps to 0.
                return 0;

        }

    }

    public final j7_2

    internalGetStringMap() {

        // When the map was never set, j7_2.i is called again on every call and the result is not
        // stored.
        if (stringMap_ == null) {

            return j7_2.i(

                    FileExtensions.fileExtension);

        }

        return stringMap_;

    }

    @Override

    public final Object newInstance(

            com.google.protobuf.u5_2 unused) {

        return new ResourceRule();

    }

    @Override

    public final s7_2 newBuilderForType() {

        return DEFAULT_INSTANCE.toBuilder();

    }

    @Override

    public final DocumentBuilder toBuilder() {

        DocumentBuilder builder;

        // The default instance is not merged, so its builder is just a new DocumentBuilder.
        if (this == DEFAULT_INSTANCE) {

            builder = new DocumentBuilder();

        } else {

            builder = new DocumentBuilder();

            builder.mergeFrom(this);

        }

        return builder;

    }

    @Override

    public final void writeTo(com.google.protobuf.f0_2 output) {

        // Output order is 1, 2, 3, 4, 6, then 7 or 8, then 9, 10, 11, 12, then unknown fields.
        // getSerializedSize must sum the same fields under the same conditions.
        if (!isStringEmpty(name_)) {

            com.google.protobuf.v5_2.writeString(output, 1, name_);

        }

        if (!isStringEmpty(packageName_)) {

            com.google.protobuf.v5_2.writeString(output, 2, packageName_);

        }

        if (((bitField0_ & 1) != 0)) {

            output.c0(3, getMetadata());

        }

        if (((bitField0_ & 2) != 0)) {

            output.c0(4, getOptions());

        }

        if (!isStringEmpty(description_)) {

            com.google.protobuf.v5_2.writeString(output, 6, description_);

        }

        if (oneofCase == 7) {

            com.google.protobuf.v5_2.writeString(output, 7, oneofValue);

        }

        if (oneofCase == 8) {

            output.c0(8, (OptionalPairMessage3) oneofValue);

        }

        for (int i = 0; i < items_.size(); i++) {

            output.c0(9, (x7_2) items_.get(i));

        }

        // writes element i as field 10 and returns the next index

        for (int i = 0; i < codes_.size(); i = ProtoEnumUtils.writeStringField(codes_, i, output, 10, i, 1)) {

        }

        for (int i = 0; i < children_.size(); i++) {

            output.c0(11, (x7_2) children_.get(i));

        }

        // Writes the map as field 12 with FileExtensions.fileExtension, the same entry type that
        // getSerializedSize builds when sizing the map.
        com.google.protobuf.v5_2

                .serializeStringMapTo(output,

                        internalGetStringMap(),

                        FileExtensions.fileExtension,

                        12);

        getUnknownFields().writeTo(output);

    }

    @Override

    public final s7_2 newBuilderForType(

            com.google.protobuf.i5_2 parent) {

        // The parent is cast to o5_2, so a parent of any other type fails with ClassCastException.
        return new DocumentBuilder((com.google.protobuf.o5_2) parent);

    }

    public ResourceRule() {

        memoizedIsInitialized = -1;

        name_ = "";

        packageName_ = "";

        description_ = "";

        // Collections.emptyList() is immutable, so items_ and children_ must be replaced rather
        // than added to.
        items_ = Collections.emptyList();

        codes_ =

                r6_2.J;

        children_ = Collections.emptyList();

    }

    public ResourceRule(com.google.protobuf.h5_2 builder) {

        super(builder);

        // Runs after super(builder) returns, so these values replace whatever the superclass
        // constructor left in codes_ and memoizedIsInitialized.
        codes_ = r6_2.J;

        memoizedIsInitialized = -1;

    }

}

/*
 * Holds a name string (field 1) and one optional alternative, detail (field 3), selected by the
 * valueCase tag with value holding the object. equals, hashCode, writeTo and getSerializedSize all
 * read the same state: name, valueCase with value, and the unknown fields. The hash and the size
 * are stored on first use and not recomputed, so changing fields after that leaves stale results.
 * Builders come from toBuilder, which starts empty for DEFAULT_INSTANCE and merges this message
 * otherwise.
 */
package app.messages7;

import app.ads.media.ProtoEnumUtils;
import tasks.FieldPresence;
import app.util.HashCombiner;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class Assignment extends v5_2 implements z7_2 {

    public Assignment(h5_2 builder) {
        super(builder);
    }

    public Assignment() {
        name = "";
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new NamedValueBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Assignment();
    }

    @Override
    public final NamedValueBuilder toBuilder() {
        NamedValueBuilder builder;
        // The default instance holds only default values, so the merge is skipped and a fresh
        // builder already matches it.
        if (this == DEFAULT_INSTANCE) {
            builder = new NamedValueBuilder();
        } else {
            builder = new NamedValueBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.ASSIGNMENT_ACCESSOR_TABLE;
        table.c(Assignment.class, NamedValueBuilder.class);
        return table;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Assignment)) {
            return super.equals(obj);
        }
        Assignment other = (Assignment) obj;

        if (!getName().equals(other.getName())) return false;
        // Ordinal of the set value case: 1 for detail, 2 for none, 0 otherwise
        int caseOrdinal = valueCase != 0 ? valueCase != 3 ? 0 : 1 : 2;
        // The other message's case is mapped the same way; two different unrecognised tags both
        // give 0 and pass this check, and the switch below then compares no value for them.
        int otherCaseOrdinal = other.valueCase != 0 ? other.valueCase != 3 ? 0 : 1 : 2;
        if (!FieldPresence.equal(caseOrdinal, otherCaseOrdinal)) {
            return false;
        }
        // Only case 3 compares a payload; the ordinal check above already guarantees the other
        // side is also case 3 here.
        switch (valueCase) {
            case 3:
                if (!getDetail().equals(other.getDetail())) return false;
                break;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that works out to 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ProtoEnumUtils.hashCombine(ProtoDescriptors.ASSIGNMENT_DESCRIPTOR, 779, 37, 1, 53);
        hash = getName().hashCode() + hash;
        switch (valueCase) {
            case 3:
                // Field number 3 is mixed in only when detail is set, so a message with no
                // alternative hashes without it.
                hash = HashCombiner.combine(hash, 37, 3, 53);
                hash = getDetail().hashCode() + hash;
                break;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public final com.google.protobuf.j_2 getDetail() {
        if (valueCase == 3) {
            return (com.google.protobuf.j_2) value;
        }
        return com.google.protobuf.j_2.L;
    }

    public static final Assignment DEFAULT_INSTANCE;
    public volatile Object name = "";

    static {
        DEFAULT_INSTANCE = new Assignment();
    }

    public static final MessageParser2 PARSER = new MessageParser2(20);

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        // name holds either a String or a v_2; the String that ptr.Z() returns replaces it, so
        // later calls take the first branch.
        java.lang.Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 ptr = (com.google.protobuf.v_2) ref;
            String s = ptr.Z();
            name = s;
            return s;
        }
    }

    /**
     * 0 means no alternative is set and 3 means value holds the detail object; no other tag has a
     * branch in the switches here.
     */
    public int valueCase = 0;
    public Object value;

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; with no required fields the first call stores 1 and returns
        // true, and this method never stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // An empty name is skipped, so a default name adds no bytes.
        if (!v5_2.isStringEmpty(name)) {
            v5_2.writeString(output, 1, name);
        }
        if (valueCase == 3) {
            output.c0(3, (com.google.protobuf.j_2) value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not computed yet; the sum below must use the same conditions as writeTo, or the
        // reported size would differ from the bytes written.
        if (size != -1) return size;

        size = 0;
        if (!v5_2.isStringEmpty(name)) {
            size += v5_2.computeStringSize(1, name);
        }
        if (valueCase == 3) {
            size += com.google.protobuf.f0_2
                    .z(3, (com.google.protobuf.j_2) value);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}

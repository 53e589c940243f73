/*
 * Defines a protobuf message with two string fields, name as field 1 and value as field 2, which
 * toBuilder copies into a LabelBuilder and which draws its descriptor data from RecordsProto. Each
 * string field holds either a String or a v_2 object until its getter first converts it and caches
 * it as a String. getSerializedSize and writeTo both skip empty strings and both go field 1, field
 * 2, then unknown fields, so the computed size matches the bytes written. Size, hash and
 * initialization state are computed once and then memoized, and equality and hashing both read
 * fields through the getters.
 */
package records;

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
import envelope.MessageParser;
import app.ads.media.ProtoEnumUtils;

public final class Entry extends v5_2 implements z7_2 {

    /**
     * Shared empty message: toBuilder compares against it by identity, getDefaultInstanceForType_2
     * returns it, and newBuilderForType() starts builders from it.
     */
    public static final Entry DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    /**
     * Holds either a String or a v_2, as does value below; volatile makes the String that a getter
     * writes back in place of a v_2 visible to other threads.
     */
    public volatile Object name = "";
    public volatile Object value = "";
    /**
     * -1 means not yet checked; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    static {
        DEFAULT_INSTANCE = new Entry();
        PARSER = new MessageParser(8);
    }

    public Entry() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.value = "";
    }

    /**
     * Field initializers still run in this constructor, so name and value start as empty strings
     * and the marker as -1.
     */
    public Entry(final h5_2 builder) {
        super(builder);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        else if (!(obj instanceof Entry)) {
            // Objects that are not Entry instances are passed to the superclass comparison rather
            // than rejected here.
            return super.equals(obj);
        }
        else {
            Entry entry = (Entry) obj;
            // Compares the Strings returned by the getters, so a field held as v_2 on one side and
            // as String on the other is compared in the same form; unknown fields must also match.
            return
                    (
                            (
                                    (
                                            this.getName().
                                                    equals(entry.getName())
                                    ) &&
                                            (
                                                    this.getValue().
                                                            equals(entry.getValue())
                                            )) &&
                    this.getUnknownFields().
                            equals(entry.getUnknownFields())
            );
        }
    }

    public String getValue() {
        Object obj = this.value;
        if (obj instanceof String) {
            return (String) obj;
        }
        else {
            // The first read of a non-String value converts it with Z() and stores the result back
            // in the field, so later calls take the String branch.
            String as = ((v_2) obj).Z();
            this.value = as;
            return as;
        }
    }

    @Override
    public LabelBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new LabelBuilder();
        }
        else {
            LabelBuilder builder = new LabelBuilder();
            builder.mergeValue(this);
            return builder;
        }
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        }
        else {
            String as =
                    ((v_2) value).Z();
            this.name = as;
            return as;
        }
    }

    @Override
    public j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A memoized size of -1 means not yet computed; any other value is returned without
        // recomputing.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        else {
            int n = 0;
            // Empty strings are not counted, matching writeTo; for example, name "" and value "x"
            // counts only the field 2 bytes plus the unknown fields.
            if (!isStringEmpty(this.name)) {
                n = v5_2.computeStringSize(1, this.name) + 0;
            }

            if (!isStringEmpty(this.value)) {
                n += v5_2.computeStringSize(2, this.value);
            }

            // Unknown fields are added so the total covers everything writeTo emits.
            final int customStringHashValue = n +
                    this.getUnknownFields().getSerializedSize();

            this.memoizedSize = customStringHashValue;
            return customStringHashValue;
        }
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a message whose hash works out to exactly 0
        // recomputes it on every call.
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        else {
            // Starts from hashCombine over the Entry descriptor, then folds in the name hash, the
            // constant 2, the value hash and the unknown-field hash with multipliers 37, 53 and
            // 29. It uses the same inputs as equals, so equal messages hash alike.
            int resultHashed =
                    (
                            (
                                    (
                                            (
                                                    (
                                                            (
                                                                    ProtoEnumUtils.hashCombine(
                                                                            RecordsProto.
                                                                                    ENTRY_DESCRIPTOR,
                                                                            779 ,
                                                                            37 ,
                                                                            1 ,
                                                                            53
                                                                    )
                                                            ) + this.getName().hashCode()
                                                    ) * 37 + 2
                                            ) * 53) + this.getValue().hashCode()
                            ) * 29 +
                                    this.getUnknownFields().
                                            hashCode());

            this.memoizedHashCode = resultHashed;
            return resultHashed;
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable =
                RecordsProto.ENTRY_ACCESSOR_TABLE;
        // Passes the Entry and LabelBuilder classes to the shared table through c on every call
        // before returning it.
        fieldAccessorTable.c(Entry.class , LabelBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        else if (memoizedIsInitialized == 0) {
            return false;
        }
        else {
            // The code checks no fields, so the first call with state -1 records 1 and reports
            // true, and later calls return from the cache.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public s7_2 newBuilderForType(final i5_2 parent) {
        // The cast throws ClassCastException when parent is not an o5_2.
        return new LabelBuilder((o5_2) parent);
    }

    @Override
    public s7_2 newBuilderForType() {
        // Built from the default instance, so the builder starts with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(final u5_2 unused) {
        return new Entry();
    }

    @Override
    public void writeTo(final f0_2 output) {

        if (!isStringEmpty(this.name)) {
            // Field 1 is written before field 2, the same order getSerializedSize counts.
            v5_2.writeString(output, 1 , this.name);
        }

        if (!isStringEmpty(this.value)) {
            v5_2.writeString(output, 2 , this.value);
        }

        // Unknown fields are written last, so data this class does not model is carried through.
        this.getUnknownFields().writeTo(output);
    }
}

/*
 * Defines a protobuf message with two string fields, name as field 1 and value as field 2, which
 * toBuilder copies into a RecordBuilder and which draws its descriptor data from RecordsProto.
 * Each field holds a String or a v_2 until its getter converts it and caches it. getSerializedSize
 * and writeTo both skip empty strings and go field 1, field 2, then unknown fields, so the
 * memoized size matches the written bytes. Equality and the memoized hash both read fields through
 * the getters.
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

public final class Record extends v5_2 implements z7_2 {
    public static final Record DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    /**
     * Holds a String or a v_2, as does value below; volatile so the String a getter writes back is
     * visible to other threads.
     */
    public volatile Object name = "";
    public volatile Object value = "";
    /**
     * -1 until isInitialized first runs and replaces it with 1.
     */
    public byte memoizedIsInitialized = -1;

    static {
        DEFAULT_INSTANCE = new Record();
        PARSER = new MessageParser(9);
    }

    public Record() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.value = "";
    }

    /**
     * Used by RecordBuilder.buildPartial; field initializers still set name and value to "", so
     * only fields whose bits are set in the builder are overwritten.
     */
    public Record(final h5_2 builder) {
        super(builder);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Record)) {
            // Objects that are not Record instances go to the superclass comparison.
            return super.equals(o);
        }
        final Record record = (Record) o;
        // Compares the Strings the getters return, so a field stored as v_2 and one stored as
        // String are compared in the same form; unknown fields must also match.
        return this.getName().equals(record.getName()) && this.getValue().equals(record.getValue()) && this.getUnknownFields().equals(record.getUnknownFields());
    }

    public String getValue() {
        final Object value = this.value;
        if (value instanceof String) {
            return (String) value;
        }
        // Converts the value once and stores the String back, so later calls return it directly.
        final String z = ((v_2) value).Z();
        this.value = z;
        return z;
    }

    @Override
    public RecordBuilder toBuilder() {
        RecordBuilder recordBuilder;
        // The default instance has nothing to merge; otherwise mergeRecord copies the non-empty
        // fields and the unknown fields.
        if (this == Record.DEFAULT_INSTANCE) {
            recordBuilder = new RecordBuilder();
        } else {
            recordBuilder = new RecordBuilder();
            recordBuilder.mergeRecord(this);
        }
        return recordBuilder;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return Record.DEFAULT_INSTANCE;
    }

    public String getName() {
        final Object name = this.name;
        if (name instanceof String) {
            return (String) name;
        }
        final String z = ((v_2) name).Z();
        this.name = z;
        return z;
    }

    @Override
    public j8_2 getParserForType() {
        return Record.PARSER;
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // -1 marks the size as not yet computed.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        // Empty strings add nothing; for example, name "a" and value "" counts field 1 only plus
        // the unknown fields, matching writeTo.
        if (!v5_2.isStringEmpty(this.name)) {
            n = 0 + v5_2.computeStringSize(1, this.name);
        }
        if (!v5_2.isStringEmpty(this.value)) {
            n += v5_2.computeStringSize(2, this.value);
        }
        return this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means not computed, so a hash equal to 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Takes the seed from hashCombine over the record descriptor, adds the name hash, then
        // applies times 37 plus 2, times 53 plus the value hash, and times 29 plus the
        // unknown-field hash. These are the same inputs equals compares, so equal records hash
        // alike.
        return this.memoizedHashCode = (((ProtoEnumUtils.hashCombine(RecordsProto.RECORD_DESCRIPTOR , 779, 37, 1, 53) + this.getName().hashCode()) * 37 + 2) * 53 + this.getValue().hashCode()) * 29 + this.getUnknownFields().hashCode();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 c = RecordsProto.RECORD_ACCESSOR_TABLE;
        // Passes Record and RecordBuilder to the shared table through c on every call.
        c.c(Record.class, RecordBuilder.class);
        return c;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No fields are checked; the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public s7_2 newBuilderForType(final i5_2 parent) {
        // Throws ClassCastException when parent is not an o5_2.
        return new RecordBuilder((o5_2) parent);
    }

    @Override
    public s7_2 newBuilderForType() {
        // Begins from the default instance, so the builder starts empty.
        return Record.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(final u5_2 unused) {
        return new Record();
    }

    @Override
    public void writeTo(final f0_2 output) {
        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(output, 1, this.name);
        }
        // Written after field 1, so the order matches the size computation.
        if (!v5_2.isStringEmpty(this.value)) {
            v5_2.writeString(output, 2, this.value);
        }
        // Unknown fields go last, carrying through data this class does not model.
        this.getUnknownFields().writeTo(output);
    }
}

/*
 * Holds three text fields, name, type and value, numbered 1, 2 and 3 in the serialized form; empty
 * strings count as absent. Each field is an Object that is either a String or a v_2 value. The
 * getters convert a v_2 with Z() on first access and store the String back. Equality, hash, size
 * and writeTo all read these same three fields plus unknown fields. Size and hash are cached after
 * their first computation.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import app.ads.media.ProtoEnumUtils;

public final class TextRecord extends com.google.protobuf.v5_2
                               implements z7_2 {

    public static final DispatchParser PARSER;

    public static final TextRecord DEFAULT_INSTANCE;

    public byte memoizedIsInitialized;

    /**
     * volatile so that a String cached by a getter on one thread is seen by other threads.
     */
    public volatile Object name;

    public volatile Object type;

    public volatile Object value;

    static {
        DEFAULT_INSTANCE = new TextRecord();
        PARSER = new DispatchParser(11);
    }

    /**
     * Fields start as empty strings, which writeTo and getSerializedSize skip, so a fresh record
     * serializes to its unknown fields only.
     */
    public TextRecord() {
        super();
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.type = "";
        this.value = "";
    }

    public TextRecord(com.google.protobuf.h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.type = "";
        this.value = "";
    }

    public static MessageBuilder2 newBuilder() {
        // Calling toBuilder on the default instance gives a fresh, empty MessageBuilder2.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        // Arguments that are not a TextRecord fall back to the superclass comparison.
        if (!(obj instanceof TextRecord)) {
            return super.equals(obj);
        }
        TextRecord otherValue = (TextRecord) obj;
        if (!getName().equals(otherValue.getName())) {
            return false;
        }
        if (!getType().equals(otherValue.getType())) {
            return false;
        }
        // z stays true only when value and the unknown fields also match.
        if (!getValue().equals(otherValue.getValue())) {
            z = false;
        } else if (!getUnknownFields().equals(otherValue.getUnknownFields())) {
            z = false;
        }
        return z;
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Content that is not a String is converted once with Z() and written back, replacing the
        // stored object for later calls.
        String s = ((com.google.protobuf.v_2) ref).Z();
        this.name = s;
        return s;
    }

    public final String getValue() {
        Object ref = this.value;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((com.google.protobuf.v_2) ref).Z();
        this.value = s;
        return s;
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
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // A field adds to the size only when non-empty, the same test writeTo uses, so the count
        // matches what gets written. -1 means the size is not yet cached.
        if (!com.google.protobuf.v5_2.isStringEmpty(this.name)) {
            size = 0 + com.google.protobuf.v5_2.computeStringSize(1, this.name);
        }
        if (!com.google.protobuf.v5_2.isStringEmpty(this.type)) {
            size += com.google.protobuf.v5_2.computeStringSize(2, this.type);
        }
        if (!com.google.protobuf.v5_2.isStringEmpty(this.value)) {
            size += com.google.protobuf.v5_2.computeStringSize(3, this.value);
        }
        int size2 = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    public final String getType() {
        Object ref = this.type;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((com.google.protobuf.v_2) ref).Z();
        this.type = s;
        return s;
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // The hash mixes in field numbers with the multipliers 37 and 53. After the seed plus
        // name's hash gives h, type contributes ((h*37)+2)*53 + hash(type), and value follows the
        // same step with 3. The total is multiplied by 29 before the unknown fields' hash is
        // added. A result of 0 is not cached, so it is recomputed on each call.
        int hashCode = ProtoEnumUtils.hashCombine(ComplexMessageProto.descriptor, 779, 37, 1, 53) + getName().hashCode();
        int hashCode2 = ((hashCode * 37) + 2) * 53;
        int hashCode3 = (((getType().hashCode() + hashCode2) * 37) + 3) * 53;
        int hashCode4 = (getValue().hashCode() + hashCode3) * 29;
        int hashCode5 = hashCode4 + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode5;
        return hashCode5;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ComplexMessageProto.internalStaticAccessorTable;
        table.c(TextRecord.class, MessageBuilder2.class);
        return table;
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

    @Override
    public final MessageBuilder2 toBuilder() {
        // The default instance carries nothing, so no merge is needed.
        if (this == DEFAULT_INSTANCE) {
            return new MessageBuilder2();
        }
        MessageBuilder2 builder = new MessageBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new MessageBuilder2((com.google.protobuf.o5_2) parent);
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new TextRecord();
    }

    @Override
    public final s7_2 newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Fields are written in order 1, 2, 3, skipping empty ones exactly as getSerializedSize
        // does.
        if (!com.google.protobuf.v5_2.isStringEmpty(this.name)) {
            com.google.protobuf.v5_2.writeString(output, 1, this.name);
        }
        if (!com.google.protobuf.v5_2.isStringEmpty(this.type)) {
            com.google.protobuf.v5_2.writeString(output, 2, this.type);
        }
        if (!com.google.protobuf.v5_2.isStringEmpty(this.value)) {
            com.google.protobuf.v5_2.writeString(output, 3, this.value);
        }
        getUnknownFields().writeTo(output);
    }
}

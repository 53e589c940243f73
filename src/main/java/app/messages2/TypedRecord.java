/*
 * Protobuf message with three fields: an enum-valued kind (field 1) stored as its int number, an
 * optional nested ValueMessage (field 2) whose presence is tracked by bit 1 of bits, and a label
 * string (field 3) converted lazily to a String. kind is written only when it differs from
 * SAN_TYPE_UNSPECIFIED's number and label only when non-empty. nested is written whenever its bit
 * is set, even if it holds default values. Size and hash are computed once and cached, while
 * building and merging go through the ChannelOptions builder.
 */
package app.messages2;

import app.ads.media.ProtoEnumUtils;
import app.proto3.ValueMessage;
import app.util.HashCombiner;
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

public final class TypedRecord extends v5_2 implements z7_2 {

    public static final TypedRecord DEFAULT_INSTANCE = new TypedRecord();
    public static final MessageParser PARSER = new MessageParser(2);
    /**
     * Bit 1 records that nested was set; without it nested may be null and getNested returns the
     * default instance.
     */
    public int bits;
    /**
     * Wire number of the kind enum, 0 after construction.
     */
    public int kind;
    public ValueMessage nested;
    public volatile Object label;
    public byte initialized = -1;

    public TypedRecord() {
        this.kind = 0;
        this.label = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TypedRecord)) {
            return super.equals(obj);
        }
        TypedRecord typedRecord = (TypedRecord) obj;
        if (this.kind != typedRecord.kind) {
            return false;
        }
        int i = this.bits;
        // Presence must match first, so a record whose nested was set to the default differs from
        // one where nested was never set.
        if (((i & 1) != 0) != ((typedRecord.bits & 1) != 0)) {
            return false;
        }
        if (((i & 1) != 0) && !getNested().equals(typedRecord.getNested())) {
            return false;
        }
        if (!getLabel().equals(typedRecord.getLabel())) {
            return false;
        }
        if (!getUnknownFields().equals(typedRecord.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final ValueMessage getNested() {
        ValueMessage valueMessage = this.nested;
        // Never returns null, so callers can read nested fields without a presence check; bits
        // tells a default value apart from an unset one.
        return valueMessage == null ? ValueMessage.DEFAULT_INSTANCE : valueMessage;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((v_2) obj).Z();
        this.label = decoded;
        return decoded;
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
        // Each field's size check mirrors the skip condition in writeTo, so the cached size
        // matches the bytes written.
        int size = this.kind != SanType.SAN_TYPE_UNSPECIFIED.getNumber() ? 0 + f0_2.q(1, this.kind) : 0;
        if ((this.bits & 1) != 0) {
            size += f0_2.z(2, getNested());
        }
        if (!v5_2.isStringEmpty(this.label)) {
            size += v5_2.computeStringSize(3, this.label);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final ChannelOptions toBuilder() {

        if (this == DEFAULT_INSTANCE) {
            return new ChannelOptions();
        } else {
            ChannelOptions typedRecordBuilder = new ChannelOptions();
            typedRecordBuilder.mergeRecord(this);
            return typedRecordBuilder;
        }
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // kind is mixed in as its raw number; nested contributes only when present, so presence
        // changes the hash just as it changes equality.
        int hash = ProtoEnumUtils.hashCombine(ConfigDescriptors.typedRecordDescriptor, 779, 37, 1, 53) + this.kind;
        if ((this.bits & 1) != 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getNested().hashCode();
        }
        // Field number 3 is mixed in before the label hash; the total is then scaled by 29 and the
        // unknown fields' hash is added.
        int result = getUnknownFields().hashCode() + ((HashCombiner.combine(hash, 37, 3, 53) + getLabel().hashCode()) * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigDescriptors.typedRecordFieldAccessorTable;
        table.c(TypedRecord.class, ChannelOptions.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields are checked, so the first call caches 1.
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 reflectionType) {
        return new TypedRecord();
    }

    @Override
    public final void writeTo(f0_2 outputStream) {
        if (this.kind != SanType.SAN_TYPE_UNSPECIFIED.getNumber()) {
            outputStream.a0(1, this.kind);
        }
        if ((this.bits & 1) != 0) {
            // Written whenever the presence bit is set, even if getNested holds only defaults.
            outputStream.c0(2, getNested());
        }
        if (!v5_2.isStringEmpty(this.label)) {
            v5_2.writeString(outputStream, 3, this.label);
        }
        getUnknownFields().writeTo(outputStream);
    }

    /**
     * Builder path: fields start at their defaults and the builder overwrites those it has set.
     */
    public TypedRecord(h5_2 builder) {
        super(builder);
        this.kind = 0;
        this.label = "";
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ChannelOptions((o5_2) parent);
    }
}

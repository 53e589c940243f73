/*
 * Immutable message holding two optional n_2 values, key as field 1 and value as field 2, with
 * their presence kept in bitField. equals, hashCode, getSerializedSize and writeTo all consult the
 * same two bits, so a field counts only when its bit is set. The last three also cache their
 * results in memoizedHashCode and memoizedSize. toBuilder and newBuilderForType hand out
 * PairMessageBuilder instances for making changed copies.
 */
package app.messages7;

import com.google.protobuf.n_2;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import util.HashCombiner;

/**
 * Message with two optional BoolValue fields. Bit 1 of bitField marks key as present and bit 2 marks
 * value.
 */
public final class KeyValue2 extends v5_2 implements MessageOrBuilder {
    public int bitField;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;
    public n_2 key;
    public n_2 value;
    public static final KeyValue2 INSTANCE = new KeyValue2();
    public static final MessageParser PARSER = new MessageParser(8);

    public KeyValue2() {
        this.memoizedIsInitialized = (byte) -1;
    }

    // Exposes the field-builder flag to the builder class.
    public static boolean access$500() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyValue2)) {
            return super.equals(obj);
        }
        KeyValue2 other = (KeyValue2) obj;
        boolean hasKey = (this.bitField & 1) != 0;
        if (hasKey != ((other.bitField & 1) != 0)) {
            return false;
        }
        // Presence must match first, and values are compared only when both sides have the field.
        // An unset field therefore never compares its fallback.
        if (hasKey && !getKey().equals(other.getKey())) {
            return false;
        }
        boolean hasValue = (this.bitField & 2) != 0;
        if (hasValue != ((other.bitField & 2) != 0)) {
            return false;
        }
        if (hasValue && !getValue().equals(other.getValue())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * An unset key reads as n_2.J rather than null, and getValue follows the same rule.
     */
    public final n_2 getKey() {
        n_2 bytes = this.key;
        return bytes == null ? n_2.J : bytes;
    }

    public final n_2 getValue() {
        n_2 bytes = this.value;
        return bytes == null ? n_2.J : bytes;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not computed. After the first call, the cached value is returned
        // without recounting.
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int bits = this.bitField;
        int size = 0;
        if ((bits & 1) != 0) {
            size = 0 + CodedOutputStream.z(1, getKey());
        }
        if ((bits & 2) != 0) {
            size += CodedOutputStream.z(2, getValue());
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final PairMessageBuilder toBuilder() {
        PairMessageBuilder builder;
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        if (this == INSTANCE) {
            builder = new PairMessageBuilder();
        } else {
            builder = new PairMessageBuilder();
            builder.mergePair(this);
        }
        return builder;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a message whose hash works out to 0 is rehashed on every call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Seeds with the descriptor's hash plus 779, then folds in each present field with its
        // field number (1 or 2) through HashCombiner.mix. Finally it multiplies by 29 and adds the
        // unknown-field hash.
        int hash = ProtoDescriptors.keyValue2Descriptor.hashCode() + 779;
        if ((this.bitField & 1) != 0) {
            hash = HashCombiner.mix(hash, 37, 1, 53) + getKey().hashCode();
        }
        if ((this.bitField & 2) != 0) {
            hash = HashCombiner.mix(hash, 37, 2, 53) + getValue().hashCode();
        }
        int result = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.keyValue2AccessorTable;
        table.c(KeyValue2.class, PairMessageBuilder.class);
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
        // No field is checked, so the first call stores 1 and every later call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new PairMessageBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new KeyValue2();
    }

    /**
     * Writes fields in field-number order, then unknown fields. The bits tested here match
     * getSerializedSize, so the cached size fits the bytes written.
     */
    @Override
    public final void writeTo(CodedOutputStream output) {
        if ((this.bitField & 1) != 0) {
            output.c0(1, getKey());
        }
        if ((this.bitField & 2) != 0) {
            output.c0(2, getValue());
        }
        getUnknownFields().writeTo(output);
    }

    public KeyValue2(h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    // The name the builders and other messages read the default instance under.
    public static final KeyValue2 DEFAULT_INSTANCE = INSTANCE;
}

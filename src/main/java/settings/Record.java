/*
 * Holds one protobuf message with an optional config value as field 1 and repeated string labels
 * as field 2, plus unknown fields kept from parsing. Bit 1 of bitField records whether config is
 * present, while labels count as present only when the list is non-empty. equals, hashCode,
 * getSerializedSize and writeTo all follow these same presence rules. Size and hash are memoized
 * in inherited fields, and instances come from RecordBuilder or PARSER.
 */
package settings;

import app.ads.media.ProtoEnumUtils;
import app.entries.IndexedParser;

import protostub.CodedOutputStream;
import protostub.LazyStringArrayList;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import util.HashCombiner;

public final class Record extends v5_2 implements z7_2 {
    public static final Record DEFAULT_INSTANCE;
    public static final IndexedParser PARSER;
    public v3_2 config;
    /**
     * Only bit 1 is read in this class; it is set by RecordBuilder.buildPartial when config was
     * set on the builder.
     */
    public int bitField;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public LazyStringArrayList labels2;

    static {
        Record record = new Record();
        DEFAULT_INSTANCE = record;
        PARSER = new IndexedParser(8);
    }

    public Record() {
        LazyStringArrayList lazyStringArrayList = LazyStringArrayList.J;
        this.memoizedIsInitialized = (byte) -1;
        this.labels2 = lazyStringArrayList;
    }

    public Record(h5_2 builder) {
        super(builder);
        this.labels2 = LazyStringArrayList.J;
        this.memoizedIsInitialized = (byte) -1;
    }

    // Exposes the protected field builder flag to RecordBuilder.
    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record)) {
            return super.equals(obj);
        }
        Record record = (Record) obj;
        // Config presence must match on both sides, and the config values are compared only when
        // both have it set. Labels and unknown fields are always compared.
        return (((bitField & 1) != 0) == ((record.bitField & 1) != 0) && (((bitField & 1) == 0 || getConfig().equals(record.getConfig())) && this.labels2.equals(record.labels2)) && getUnknownFields().equals(record.getUnknownFields()));
    }

    public final v3_2 getConfig() {
        v3_2 currentConfig = this.config;
        // An unset config reads as v3_2.K instead of null, so callers need no null check.
        return currentConfig == null ? v3_2.K : currentConfig;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = RecordProto.fieldAccessorTable;
        fieldAccessorTable.c(Record.class, RecordBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked against the fields: the first call stores 1 and returns true, and
        // later calls return the stored value.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Going through the default instance yields a builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RecordBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh empty builder without
        // running mergeFromRecord.
        if (this != DEFAULT_INSTANCE) {
            RecordBuilder recordBuilder = new RecordBuilder();
            recordBuilder.mergeFromRecord(this);
            return recordBuilder;
        }
        return new RecordBuilder();
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int i2 = this.memoizedSize;
        // Any value other than -1 is a cached size from an earlier call.
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField & 1) != 0) {
            i = 0 + CodedOutputStream.z(1, getConfig());
        } else {
            i = 0;
        }
        int iComputeStringSize = 0;
        // String payload sizes are summed first. computeRepeatedSize then folds that sum into the
        // config size, and unknown fields are added last.
        for (int i3 = 0; i3 < this.labels2.size(); i3++) {
            iComputeStringSize = ProtoEnumUtils.computeStringSize(this.labels2, i3, iComputeStringSize);
        }
        int iComputeRepeatedSize = ProtoEnumUtils.computeRepeatedSize(this.labels2, 1, i + iComputeStringSize) + getUnknownFields().getSerializedSize();
        this.memoizedSize = iComputeRepeatedSize;
        return iComputeRepeatedSize;
    }

    @Override
    public final int hashCode() {
        int iCombine;
        int iHashCode = this.memoizedHashCode;
        // 0 marks the hash as not yet computed, so a message whose hash really is 0 is recomputed
        // on every call.
        if (iHashCode != 0) {
            return iHashCode;
        }
        // With no config and no labels, the result is unknownFields.hashCode() + (descriptor hash
        // + 779) * 29. Each present field is mixed into the value before the final multiply.
        int iHashCode2 = RecordProto.descriptor.hashCode() + 779;
        if ((this.bitField & 1) != 0) {
            // Config is mixed in only when bit 1 is set, which matches equals.
            iHashCode2 = HashCombiner.combine(iHashCode2, 37, 1, 53) + getConfig().hashCode();
        }
        if (this.labels2.size() > 0) {
            iCombine = HashCombiner.combine(iHashCode2, 37, 2, 53) + this.labels2.hashCode();
        } else {
            iCombine = iHashCode2;
        }
        int iHashCode3 = getUnknownFields().hashCode() + iCombine * 29;
        this.memoizedHashCode = iHashCode3;
        return iHashCode3;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 builderParent) {
        return new RecordBuilder((o5_2) builderParent);
    }

    @Override
    public final Object newInstance(u5_2 unusedParameter) {
        return new Record();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Field 1 is written only when present; an unset config produces no bytes.
        if ((bitField & 1) != 0) {
            codedOutputStream.c0(1, getConfig());
        }
        // writeStringField writes one entry as field 2, and its return value becomes the next
        // index, so the loop body is empty.
        for (int i = 0; i < this.labels2.size(); i = ProtoEnumUtils.writeStringField(this.labels2, i, codedOutputStream, 2, i, 1)) {
        }
        // Unknown fields go last, so fields this class does not know survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(codedOutputStream);
    }
}

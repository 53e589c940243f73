/*
 * Message with a name string (field 1) and an optional y9_2 details message (field 2, bit 1 of
 * bitField), built through RecordBuilder4. It follows the same pattern as LabeledRecord: name
 * holds a String or a v_2 that is converted and cached on first read. writeTo and
 * getSerializedSize emit name only when non-empty and details only when bit 1 is set. Size, hash
 * and initialization state are stored after the first computation.
 */
package app.messages5;

import app.ads.media.ProtoEnumUtils;
import app.settings.MessageParser;
import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;

public final class NameRecord extends com.google.protobuf.v5_2 implements z7_2 {
    /**
     * Bit 1 marks details as present; getDetails still returns y9_2.J when it is unset.
     */
    public int bitField;
    public volatile Object name = "";
    public y9_2 details;
    public byte memoizedIsInitialized = -1;
    public static final NameRecord DEFAULT_INSTANCE = new NameRecord();
    public static final MessageParser PARSER = new MessageParser(28);

    public NameRecord() {
        this.name = "";
    }

    public NameRecord(com.google.protobuf.h5_2 builderParent) {
        super(builderParent);
    }

    public static boolean access$200() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new NameRecord();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A v_2 is converted with Z() and the String stored back for later calls.
        String Z = ((com.google.protobuf.v_2) obj).Z();
        this.name = Z;
        return Z;
    }

    public final y9_2 getDetails() {
        y9_2 s = this.details;
        return s == null ? y9_2.J : s;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 fieldAccessorTable = ContainerProto.nameRecordFieldAccessorTable;
        fieldAccessorTable.c(NameRecord.class, RecordBuilder4.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed; the first call caches 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        if (!com.google.protobuf.v5_2.isStringEmpty(name)) {
            com.google.protobuf.v5_2.writeString(output, 1, this.name);
        }

        if ((bitField & 1) != 0) {
            output.c0(2, this.getDetails());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed; later calls return the cached sum of name,
        // details when bit 1 is set, and the unknown fields.
        int i3 = this.memoizedSize;
        if (i3 != -1) {
            return i3;
        }

        int size = 0;
        if (!com.google.protobuf.v5_2.isStringEmpty(name)) {
            size = com.google.protobuf.v5_2.computeStringSize(1, this.name) + 0;
        }

        int i2 = size;
        if ((this.bitField & 1) != 0) {
            i2 = size + com.google.protobuf.f0_2.z(2,
                    this.getDetails());
        }

        this.memoizedSize = i2 + getUnknownFields().getSerializedSize();

        return this.memoizedSize;
    }

    @Override
    public final boolean equals(final Object objedd) {
        if (objedd == this) {
            return true;
        }
        if (!(objedd instanceof NameRecord)) {
            return super.equals(objedd);
        }
        final NameRecord commandRecord = (NameRecord) objedd;
        if (!this.getName().equals(commandRecord.getName())) {
            return false;
        }
        // A details field present at its default value differs from an absent one, because the bit
        // is compared first.
        if (((this.bitField & 1) != 0) != ((commandRecord.bitField & 1) != 0)) {
            return false;
        }
        if (((this.bitField & 1) != 0) && !this.getDetails().equals(commandRecord.getDetails())) {
            return false;
        }
        if (!this.getUnknownFields().equals(commandRecord.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a true hash of 0 is recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Name joins as field 1, and details as field 2 only when present; the total is multiplied
        // by 29 before the unknown-field hash is added.
        int hash = ProtoEnumUtils.hashCombine(ContainerProto.nameRecordDescriptor, 779, 37, 1, 53) + this.getName().hashCode();
        if ((((this.bitField & 0x1) == 0x0) ? 0 : 1) != 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getDetails().hashCode();
        }

        this.memoizedHashCode = this.getUnknownFields().hashCode() + hash * 29;
        return this.memoizedHashCode;
    }

    @Override
    public final s7_2 newBuilderForType(final com.google.protobuf.i5_2 i5_2) {
        // The parent is cast to o5_2, so any other i5_2 raises ClassCastException.
        return new RecordBuilder4((com.google.protobuf.o5_2) i5_2);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RecordBuilder4 toBuilder() {
        final RecordBuilder4 builder;
        // The default instance yields a fresh RecordBuilder4 with no merge; any other record is
        // copied in through mergeFrom.
        if (this == NameRecord.DEFAULT_INSTANCE) {
            builder = new RecordBuilder4();
        } else {
            builder = new RecordBuilder4();
            builder.mergeFrom(this);
        }
        return builder;
    }
}

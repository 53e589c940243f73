/*
 * Message with two strings, two optional nested messages and a boolean, serialized as fields 1 to
 * 5 and built through NestedRecordBuilder. Each string field holds either a String or a v_2 value,
 * which is turned into a String and cached on first read. writeTo and getSerializedSize use the
 * same rules for which fields are emitted: non-empty strings, message fields whose bit in bitField
 * is set (1 for extra, 2 for details), and enabled only when true. Size, hash code and
 * initialization state are each stored in a field after the first computation.
 */
package app.messages5;

import app.ads.media.ProtoEnumUtils;
import com.google.android.gms.internal.ads.dx;
import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;

public final class LabeledRecord extends com.google.protobuf.v5_2 implements z7_2 {
    /**
     * Bit 1 marks extra as set and bit 2 marks details; unset message fields read as their default
     * instances.
     */
    public int bitField;
    /**
     * Holds a String or a v_2; volatile, and replaced by the converted String on the first getName
     * call.
     */
    public volatile Object name = "";
    public volatile Object label = "";
    public ExtensionRule extra;
    public y9_2 details;
    public boolean enabled = false;
    public byte memoizedIsInitialized = -1;
    /**
     * Shared empty record; toBuilder compares against it by identity to skip merging.
     */
    public static final LabeledRecord DEFAULT_INSTANCE = new LabeledRecord();
    public static final ParserDispatcher PARSER = new ParserDispatcher(10);

    public LabeledRecord() {
        this.name = "";
        this.label = "";
    }

    public LabeledRecord(com.google.protobuf.h5_2 h5_2) {
        super(h5_2);
    }

    /**
     * Exposes the inherited alwaysUseFieldBuilders flag as a static accessor.
     */
    public static boolean access$200() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 u5_2) {
        return new LabeledRecord();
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
        // A v_2 is converted with Z() and the String written back, so later calls take the
        // instanceof path.
        String Z = ((com.google.protobuf.v_2) obj).Z();
        this.name = Z;
        return Z;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String Z = ((com.google.protobuf.v_2) obj).Z();
        this.label = Z;
        return Z;
    }

    public final ExtensionRule getExtra() {
        ExtensionRule rule = this.extra;
        // An unset extra reads as ExtensionRule.DEFAULT_INSTANCE, never null; only bit 1 tells
        // whether it is present.
        return rule == null ? ExtensionRule.DEFAULT_INSTANCE : rule;
    }

    public final y9_2 getDetails() {
        y9_2 s = this.details;
        return s == null ? y9_2.J : s;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 fieldAccessorTable = ResourceProto2.labeledRecordFieldAccessorTable;
        fieldAccessorTable.c(LabeledRecord.class, NestedRecordBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed; no field is checked, so the first call stores 1 and returns
        // true.
        final byte b = this.memoizedIsInitialized;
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
    public final void writeTo(final com.google.protobuf.f0_2 f0_2) {
        // Default values are skipped: empty strings, unset messages and false are not written,
        // matching getSerializedSize.
        if (!com.google.protobuf.v5_2.isStringEmpty(name)) {
            com.google.protobuf.v5_2.writeString(f0_2, 1, this.name);
        }
        if (!com.google.protobuf.v5_2.isStringEmpty(label)) {
            com.google.protobuf.v5_2.writeString(f0_2, 2, this.label);
        }

        if ((this.bitField & 1) != 0) {
            f0_2.c0(3, this.getExtra());
        }

        if ((this.bitField & 2) != 0) {
            f0_2.c0(4, this.getDetails());
        }

        boolean e = this.enabled;
        if (e) {
            f0_2.Q(5, e);
        }

        this.getUnknownFields().writeTo(f0_2);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; the sum must follow the same conditions as writeTo so the cached
        // size matches the bytes written.
        final int i3 = this.memoizedSize;
        if (i3 != -1) {
            return i3;
        }

        int size = 0;
        if (!com.google.protobuf.v5_2.isStringEmpty(this.name)) {
            size = com.google.protobuf.v5_2.computeStringSize(1, this.name) + 0;
        }

        if (!com.google.protobuf.v5_2.isStringEmpty(this.label)) {
            size += com.google.protobuf.v5_2.computeStringSize(2, this.label);
        }

        if ((this.bitField & 0x1) != 0x0) {
            size += com.google.protobuf.f0_2.z(3,
                    this.getExtra());
        }

        if ((this.bitField & 0x2) != 0x0) {
            size += com.google.protobuf.f0_2.z(4,
                    this.getDetails());
        }

        final boolean e = this.enabled;
        int n = size;
        if (e) {
            // The boolean adds f0_2.m(5) only when true, as writeTo skips false.
            n = size + com.google.protobuf.f0_2.m(5);
        }
        this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public final boolean equals(final Object objedd) {
        if (objedd == this) {
            return true;
        }
        if (!(objedd instanceof LabeledRecord)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(objedd);
        }
        final LabeledRecord commandRecord = (LabeledRecord) objedd;
        if (!this.getName().equals(commandRecord.getName())) {
            return false;
        }
        if (!this.getLabel().equals(commandRecord.getLabel())) {
            return false;
        }
        // Presence is compared before content, so a record with extra explicitly set to
        // ExtensionRule.DEFAULT_INSTANCE differs from one without extra, although both getExtra
        // calls return the same instance.
        if (((this.bitField & 1) != 0) != ((commandRecord.bitField & 1) != 0)) {
            return false;
        }
        if (((this.bitField & 1) != 0) && !this.getExtra().equals(commandRecord.getExtra())) {
            return false;
        }
        if (((this.bitField & 2) != 0) != ((commandRecord.bitField & 2) != 0)) {
            return false;
        }
        if (((this.bitField & 2) != 0) && !this.getDetails().equals(commandRecord.getDetails())) {
            return false;
        }
        if (this.enabled != commandRecord.enabled) {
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
        // 0 marks an uncomputed hash, so a record whose hash really is 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field is mixed in with its field number using the multipliers 37 and 53, and the
        // optional messages join only when their presence bit is set, which matches the presence
        // checks in equals.
        int hash = ProtoEnumUtils.hashCombine(ResourceProto2.labeledRecordDescriptor, 779, 37, 1, 53) + this.getName().hashCode();
        final int i = hash * 37 + 2;
        final int n = i * 53;
        int hash2 = n + this.getLabel().hashCode();
        if ((((this.bitField & 0x1) == 0x0) ? 0 : 1) != 0) {
            hash2 = HashCombiner.combine(hash2, 37, 3, 53) + this.getExtra().hashCode();
        }
        if ((((this.bitField & 0x2) == 0x0) ? 0 : 1) != 0) {
            hash2 = HashCombiner.combine(hash2, 37, 4, 53) + this.getDetails().hashCode();
        }
        final int t = HashCombiner.combine(hash2, 37, 5, 53);
        final int h = dx.h(this.enabled, t, 29);

        this.memoizedHashCode = this.getUnknownFields().hashCode() + h;
        return this.memoizedHashCode;
    }

    @Override
    public final s7_2 newBuilderForType(final com.google.protobuf.i5_2 i5_2) {
        // The parent is cast to o5_2, so any other i5_2 raises ClassCastException.
        return new NestedRecordBuilder((com.google.protobuf.o5_2) i5_2);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final NestedRecordBuilder toBuilder() {
        final NestedRecordBuilder builder;
        // The default instance gets a fresh builder with no merge; any other record is copied into
        // the new NestedRecordBuilder through mergeFrom.
        if (this == LabeledRecord.DEFAULT_INSTANCE) {
            builder = new NestedRecordBuilder();
        } else {
            builder = new NestedRecordBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }
}

/*
 * Notice is a message with four fields: enabled (1), label (2), info (3) and details (4). enabled
 * and label count only when they are true or non-empty, while info and details carry presence bits
 * 1 and 2 in bits. getSerializedSize, writeTo, equals and hashCode all follow this same presence
 * logic, and size and hash are cached on first use. NoticeBuilder creates instances through the
 * Notice(h5_2) constructor, and toBuilder and both newBuilderForType methods return one.
 */
package app.settings;

import app.envelope.Envelope;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import descriptors.DescriptorHasher;
import hashhelpers.FieldHasher;
import hashing.BooleanHasher;

public final class Notice extends v5_2 implements z7_2 {

    /**
     * The shared default instance; toBuilder compares against it to skip merging.
     */
    public static final Notice DEFAULT_INSTANCE = new Notice();
    public static final MessageParser PARSER = new MessageParser(8);
    public boolean enabled = false;
    /**
     * Holds either a String or a v_2 value; getLabel replaces the latter with the String it
     * yields, and volatile makes that replacement visible to other threads.
     */
    public volatile Object label = "";
    public y9_2 info;
    public Envelope details;
    /**
     * -1 until isInitialized runs, 1 once it has.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Presence of info (bit 1) and details (bit 2); enabled and label have no bit and are judged
     * by value.
     */
    public int bits;

    public Notice() {
        this.label = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return super.equals(obj);
        }
        Notice notice = (Notice) obj;
        // Scalars are compared by value, and the info presence bits must agree before the info
        // values are compared.
        if (this.enabled != notice.enabled || !getLabel().equals(notice.getLabel()) || ((this.bits & 1) != 0) != ((notice.bits & 1) != 0)) {
            return false;
        }
        if (((this.bits & 1) != 0 && !getInfo().equals(notice.getInfo())) || ((this.bits & 2) != 0) != ((notice.bits & 2) != 0)) {
            return false;
        }
        // details is compared only when both messages have bit 2 set, and the unknown fields must
        // also match.
        return ((this.bits & 2) == 0 || getDetails().equals(notice.getDetails())) && getUnknownFields().equals(notice.getUnknownFields());
    }

    @Override
    public final int getSerializedSize() {
        // A cached size other than -1 is returned at once.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // A false enabled adds nothing, matching writeTo, which leaves enabled out when it is
        // false.
        int size = this.enabled ? 0 + com.google.protobuf.f0_2.m(1) : 0;
        if (!v5_2.isStringEmpty(this.label)) {
            size += v5_2.computeStringSize(2, this.label);
        }
        // Submessages count only when their presence bit is set, the same rule writeTo uses.
        if ((this.bits & 1) != 0) {
            size += com.google.protobuf.f0_2.z(3, getInfo());
        }
        if ((this.bits & 2) != 0) {
            size += com.google.protobuf.f0_2.z(4, getDetails());
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A non-String value is converted via Z on first call and the String is stored back, so
        // later calls return through the first branch.
        String decoded = ((com.google.protobuf.v_2) obj).Z();
        this.label = decoded;
        return decoded;
    }

    public final Envelope getDetails() {
        Envelope current = this.details;
        // An unset details reads as Envelope.DEFAULT_INSTANCE instead of null.
        return current == null ? Envelope.DEFAULT_INSTANCE : current;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int hashCode() {
        int combined;
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor hash starts the chain. Each present field is folded in with its field
        // number through the helpers, and its value's hash is added. The total is multiplied by 29
        // before the unknown-field hash is added.
        int descriptorHash = DescriptorHasher.combineDescriptor(SettingsProto.noticeDescriptor, 779, 37, 1, 53);
        int fieldHash = BooleanHasher.combineBoolean(this.enabled, descriptorHash, 37, 2, 53) + getLabel().hashCode();
        if ((this.bits & 1) != 0) {
            fieldHash = FieldHasher.combineField(fieldHash, 37, 3, 53) + getInfo().hashCode();
        }
        if ((this.bits & 2) != 0) {
            combined = (FieldHasher.combineField(fieldHash, 37, 4, 53) + getDetails().hashCode()) * 29;
        } else {
            combined = fieldHash * 29;
        }
        int iHashCode = getUnknownFields().hashCode() + combined;
        this.memoizedHashCode = iHashCode;
        return iHashCode;
    }

    public final y9_2 getInfo() {
        y9_2 current = this.info;
        // An unset info reads as y9_2.J.
        return current == null ? y9_2.J : current;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.noticeFieldAccessorTable;
        // Notice is paired with NoticeBuilder, which is also what toBuilder and newBuilderForType
        // return.
        table.c(Notice.class, NoticeBuilder.class);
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
        // Nothing is checked before 1 is cached.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unusedPrivateParameter) {
        return new Notice();
    }

    @Override
    public final NoticeBuilder toBuilder() {
        NoticeBuilder builder;
        // The default instance has nothing to copy, so its builder stays empty.
        if (this == DEFAULT_INSTANCE) {
            builder = new NoticeBuilder();
        } else {
            builder = new NoticeBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Fields are written in field-number order, and only the ones getSerializedSize counted.
        if (this.enabled) {
            output.Q(1, true);
        }
        if (!v5_2.isStringEmpty(this.label)) {
            v5_2.writeString(output, 2, this.label);
        }
        if ((this.bits & 1) != 0) {
            output.c0(3, getInfo());
        }
        if ((this.bits & 2) != 0) {
            output.c0(4, getDetails());
        }
        getUnknownFields().writeTo(output);
    }

    public Notice(h5_2 builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new NoticeBuilder((o5_2) parent);
    }
}

/*
 * Holds one string name as field 1 and serializes, sizes, compares and hashes it. The name is
 * stored as a String or a v_2, and getName caches the String form on first read. Size, hash and
 * initialization state are memoized, each with its own not-yet-computed sentinel. Parsing uses the
 * shared MessageParser at index 9, and toBuilder merges only from non-default instances.
 */
package app.messages5;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;

import app.ads.media.ProtoEnumUtils;

public final class NameMessage extends v5_2 implements z7_2 {
    /**
     * DEFAULT_INSTANCE refers to this same object, so toBuilder's identity check against
     * defaultInstance covers both names.
     */
    public static final NameMessage defaultInstance = new NameMessage();
    // The name the builders and other messages read the default instance under.
    public static final NameMessage DEFAULT_INSTANCE = defaultInstance;
    /**
     * Index 9 makes MessageParser build this type through StringMessageBuilder, and
     * getParserForType returns this one instance for every NameMessage.
     */
    public static final MessageParser parser = new MessageParser(9);
    /**
     * Holds either a String or a v_2. volatile makes getName's swap to the cached String visible
     * to other threads.
     */
    public volatile Object name_ = "";
    public byte memoizedIsInitialized = -1;

    public NameMessage(h5_2 builder) {
        super(builder);
    }

    public final String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((v_2) ref).Z();
        this.name_ = s;
        return s;
    }

    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // An empty name writes nothing and so adds 0, as writeTo also skips it. For example, an
        // empty name with no unknown fields gives a size of 0.
        int computeStringSize = !v5_2.isStringEmpty(this.name_) ? v5_2.computeStringSize(1, this.name_) + 0 : 0;
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table;
        table = ComplexMessageProto.nameMessageFieldAccessorTable;
        table.c(NameMessage.class, StringMessageBuilder.class);
        return table;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public NameMessage() {
        this.name_ = "";
    }

    @Override
    public final StringMessageBuilder toBuilder() {
        NameMessage nameMessage = this;
        StringMessageBuilder stringMessageBuilder = new StringMessageBuilder();
        // The default instance carries nothing beyond the empty name, so its builder is returned
        // unmerged.
        if (nameMessage != defaultInstance) {
            stringMessageBuilder.mergeFrom(nameMessage);
        }
        return stringMessageBuilder;
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new StringMessageBuilder((com.google.protobuf.o5_2) parent);
    }

    @Override
    public final void writeTo(f0_2 output) {
        if (!v5_2.isStringEmpty(this.name_)) {
            v5_2.writeString(output, 1, this.name_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new NameMessage();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NameMessage)) {
            return super.equals(obj);
        }
        NameMessage nameMessage = (NameMessage) obj;
        if (getName().equals(nameMessage.getName()) && getUnknownFields().equals(nameMessage.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // Since 0 marks "not computed", a hash that works out to 0 is recomputed on every call.
        if (hash != 0) {
            return hash;
        }
        int descriptorHash = ProtoEnumUtils.hashCombine(ComplexMessageProto.nameMessageDescriptor, 779, 37, 1, 53);
        int hashCode = (getName().hashCode() + descriptorHash) * 29;
        int hashCode2 = getUnknownFields().hashCode() + hashCode;
        this.memoizedHashCode = hashCode2;
        return hashCode2;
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
        // No field here is required, so the first call records 1, and this method never stores 0.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
}

/*
 * Holds nine string fields, numbered 1 to 9, as a protobuf message with equality, hashing and wire
 * encoding. Each getter turns a stored encoded value into a String on first read and writes it
 * back to the field, so equals, hashCode and later getter calls all see decoded text. writeTo and
 * getSerializedSize walk the fields in the same order and skip the same empty ones. hashCode and
 * getSerializedSize cache their first result, so a field changed after those calls is not
 * reflected in them.
 */
package app.messages5;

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
import app.ads.media.ProtoEnumUtils;

public final class ResourceInfo extends v5_2 implements z7_2 {
    public static final ResourceInfo DEFAULT_INSTANCE = new ResourceInfo();
    public static final ParserDispatcher PARSER = new ParserDispatcher(16);
    /**
     * -1 means validity has not been checked yet; isInitialized replaces it with 1 on the first
     * call.
     */
    public byte memoizedIsInitialized = (byte) -1;
    // Each string field holds either a String or a not yet decoded v_2.
    public volatile Object name = "";
    public volatile Object resource = "";
    public volatile Object subject = "";
    public volatile Object owner = "";
    public volatile Object label = "";
    public volatile Object version = "";
    public volatile Object origin = "";
    public volatile Object signature = "";
    public volatile Object checksum = "";

    /**
     * Every field starts as the empty string, which writeTo and getSerializedSize treat as absent,
     * so a fresh instance encodes to nothing beyond its unknown fields.
     */
    public ResourceInfo() {
        this.name = "";
        this.resource = "";
        this.subject = "";
        this.owner = "";
        this.label = "";
        this.version = "";
        this.origin = "";
        this.signature = "";
        this.checksum = "";
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new ResourceInfo();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResourceInfo)) {
            return super.equals(obj);
        }
        ResourceInfo resourceInfo = (ResourceInfo) obj;
        if (!getName().equals(resourceInfo.getName())) {
            return false;
        }
        if (!getResource().equals(resourceInfo.getResource())) {
            return false;
        }
        if (!getSubject().equals(resourceInfo.getSubject())) {
            return false;
        }
        if (!getOwner().equals(resourceInfo.getOwner())) {
            return false;
        }
        if (!getLabel().equals(resourceInfo.getLabel())) {
            return false;
        }
        if (!getVersion().equals(resourceInfo.getVersion())) {
            return false;
        }
        if (!getOrigin().equals(resourceInfo.getOrigin())) {
            return false;
        }
        if (!getSignature().equals(resourceInfo.getSignature())) {
            return false;
        }
        if (!getChecksum().equals(resourceInfo.getChecksum())) {
            return false;
        }
        // Unknown fields count too, so two instances with the same nine strings differ if they
        // carried different unrecognised data.
        if (!getUnknownFields().equals(resourceInfo.getUnknownFields())) {
            return false;
        }
        return true;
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
        // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed comes from the helper, which is given the descriptor, the multipliers 37 and 53
        // and field number 1; the name's hash is then added.
        int hashCode = ProtoEnumUtils.hashCombine(ResourceProto.descriptor, 779, 37, 1, 53) + getName().hashCode();
        // Each step multiplies the running hash by 37, adds the field number, multiplies by 53 and
        // adds that field's string hash. For example, a running hash of 1 before field 2 becomes
        // (1 * 37 + 2) * 53 = 2067 plus getResource().hashCode(). The int arithmetic wraps on
        // overflow.
        int hashCode2 = getResource().hashCode() + (hashCode * 37 + 2) * 53;
        int hashCode3 = getSubject().hashCode() + (hashCode2 * 37 + 3) * 53;
        int hashCode4 = getOwner().hashCode() + (hashCode3 * 37 + 4) * 53;
        int hashCode5 = getLabel().hashCode() + (hashCode4 * 37 + 5) * 53;
        int hashCode6 = getVersion().hashCode() + (hashCode5 * 37 + 6) * 53;
        int hashCode7 = getOrigin().hashCode() + (hashCode6 * 37 + 7) * 53;
        int hashCode8 = getSignature().hashCode() + (hashCode7 * 37 + 8) * 53;
        int hashCode9 = getChecksum().hashCode() + (hashCode8 * 37 + 9) * 53;
        // Unknown fields are mixed in last, with multiplier 29 and no field number.
        int hashCode10 = (hashCode9 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode10;
        return hashCode10;
    }

    /**
     * A String is returned as stored. Otherwise the v_2 is converted by Z() and the String is
     * stored back, so later calls skip the conversion. The field is volatile, so the stored
     * reference is visible to other threads.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((v_2) obj).Z();
        this.name = value;
        return value;
    }

    /**
     * Same convert-and-cache pattern as getName; each getter touches only its own field.
     */
    public final String getResource() {
        Object obj = this.resource;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((v_2) obj).Z();
        this.resource = value;
        return value;
    }

    public final String getSubject() {
        Object obj = this.subject;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((v_2) obj).Z();
        this.subject = value;
        return value;
    }

    public final String getOwner() {
        Object obj = this.owner;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((v_2) obj).Z();
        this.owner = value;
        return value;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((v_2) obj).Z();
        this.label = value;
        return value;
    }

    public final String getVersion() {
        Object obj = this.version;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((v_2) obj).Z();
        this.version = value;
        return value;
    }

    public final String getOrigin() {
        Object obj = this.origin;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((v_2) obj).Z();
        this.origin = value;
        return value;
    }

    public final String getSignature() {
        Object obj = this.signature;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((v_2) obj).Z();
        this.signature = value;
        return value;
    }

    public final String getChecksum() {
        Object obj = this.checksum;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((v_2) obj).Z();
        this.checksum = value;
        return value;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent must be an o5_2; any other i5_2 makes the cast throw ClassCastException.
        return new ResourceInfoBuilder((o5_2) parent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ResourceInfoBuilder toBuilder() {
        // The default instance holds only empty strings, so a new builder already matches it and
        // the merge can be skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ResourceInfoBuilder();
        }
        ResourceInfoBuilder builder = new ResourceInfoBuilder();
        // mergeFrom copies this message's values in, so the builder starts from the current state
        // rather than from defaults.
        builder.mergeFrom(this);
        return builder;
    }

    public ResourceInfo(h5_2 builder) {
        super(builder);
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // The accessor table is shared static state; the message and builder classes are handed to
        // it before it is returned.
        t5_2 table = ResourceProto.internalStaticAccessorTable;
        table.c(ResourceInfo.class, ResourceInfoBuilder.class);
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
        // No field is required, so the first check stores 1 and every later call returns true from
        // the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Fields go out in ascending number order. A field holding an empty string is left out
        // entirely, so a reader sees it as the default.
        if (!isStringEmpty(this.name)) {
            writeString(output, 1, this.name);
        }
        if (!isStringEmpty(this.resource)) {
            writeString(output, 2, this.resource);
        }
        if (!isStringEmpty(this.subject)) {
            writeString(output, 3, this.subject);
        }
        if (!isStringEmpty(this.owner)) {
            writeString(output, 4, this.owner);
        }
        if (!isStringEmpty(this.label)) {
            writeString(output, 5, this.label);
        }
        if (!isStringEmpty(this.version)) {
            writeString(output, 6, this.version);
        }
        if (!isStringEmpty(this.origin)) {
            writeString(output, 7, this.origin);
        }
        if (!isStringEmpty(this.signature)) {
            writeString(output, 8, this.signature);
        }
        if (!isStringEmpty(this.checksum)) {
            writeString(output, 9, this.checksum);
        }
        // Unknown fields are appended after the known ones, so unrecognised data read earlier is
        // passed on.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet measured; the total is cached in memoizedSize, so it reflects the
        // fields as they were on the first call.
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        // Uses the same emptiness tests and field numbers as writeTo. If the two drift apart, a
        // length prefix taken from this size would not match the bytes actually written.
        int computeStringSize = isStringEmpty(this.name) ? 0 : 0 + computeStringSize(1, this.name);
        if (!isStringEmpty(this.resource)) {
            computeStringSize += computeStringSize(2, this.resource);
        }
        if (!isStringEmpty(this.subject)) {
            computeStringSize += computeStringSize(3, this.subject);
        }
        if (!isStringEmpty(this.owner)) {
            computeStringSize += computeStringSize(4, this.owner);
        }
        if (!isStringEmpty(this.label)) {
            computeStringSize += computeStringSize(5, this.label);
        }
        if (!isStringEmpty(this.version)) {
            computeStringSize += computeStringSize(6, this.version);
        }
        if (!isStringEmpty(this.origin)) {
            computeStringSize += computeStringSize(7, this.origin);
        }
        if (!isStringEmpty(this.signature)) {
            computeStringSize += computeStringSize(8, this.signature);
        }
        if (!isStringEmpty(this.checksum)) {
            computeStringSize += computeStringSize(9, this.checksum);
        }
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }
}

/*
 * Holds one request configuration as a protobuf-style message: a header, details, timing, extras
 * and limits sub-message, a name and seven more string fields, the repeated rules and entries, and
 * an enabled flag. The low five bits of bitField0 record which sub-messages are present, and
 * equals, hashCode, getSerializedSize and writeTo each test the same bits. getSerializedSize and
 * writeTo walk fields 1 to 16 in the same order under the same conditions, so the computed size
 * matches the bytes written. String fields hold either a String or a v_2, and each getter turns a
 * v_2 into a String and stores it back.
 */
package app.proto2;

import app.util.HashCombiner;

import app.proto.Envelope;
import app.proto.OneofMessage;

import com.google.protobuf.f0_2;
import com.google.protobuf.g9_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

import app.ads.media.ProtoEnumUtils;

import app.messages7.MessageParser;

public final class RequestConfig extends v5_2 implements z7_2 {
    public static final RequestConfig DEFAULT_INSTANCE = new RequestConfig();
    public static final MessageParser PARSER = new MessageParser(27);
    /**
     * Presence bits: 1 header, 2 details, 4 timing, 8 extras, 16 limits; for example a value of 5
     * means header and timing are set and details, extras and limits are not.
     */
    public int bitField0;
    public Envelope header;
    /**
     * Holds a String or a v_2 until getHost converts it, as do the other volatile Object string
     * fields.
     */
    public volatile Object host;
    public volatile Object name = "";
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Repeated values serialized as field 5.
     */
    public r6_2 entries;
    /**
     * Repeated elements written as field 4, each cast to x7_2 when sized or written.
     */
    public List rules;

    public Setting details;

    public y9_2 timing;

    public OneofMessage extras;

    public volatile Object path;

    public volatile Object region;

    public volatile Object version;

    public volatile Object label;

    public volatile Object owner;

    public volatile Object comment;

    /**
     * Only written and sized when true, so false takes no bytes.
     */
    public boolean enabled;

    public g9_2 limits;

    /**
     * Starts every string field except name as "", which keeps its field initializer, and marks
     * isInitialized as not yet computed.
     */
    public RequestConfig(h5_2 builder) {
        super(builder);
        entries = r6_2.J;
        host = "";
        path = "";
        region = "";
        version = "";
        label = "";
        owner = "";
        comment = "";
        enabled = false;
        memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; rules gets an empty list and entries gets r6_2.J,
     * so the size and write loops find no elements.
     */
    public RequestConfig() {
        host = "";
        path = "";
        region = "";
        version = "";
        label = "";
        owner = "";
        comment = "";
        enabled = false;
        memoizedIsInitialized = -1;
        name = "";
        rules = Collections.emptyList();
        entries = r6_2.J;
        host = "";
        path = "";
        region = "";
        version = "";
        label = "";
        owner = "";
        comment = "";
    }

    /**
     * Returns the flag inherited from v5_2 unchanged.
     */
    public static boolean alwaysUseBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Objects of other types are passed to the superclass comparison instead of returning
        // false directly.
        if (!(other instanceof RequestConfig)) {
            return super.equals(other);
        }
        RequestConfig customProto = (RequestConfig) other;

        // Presence is compared before value, so a header that is set but equal to the default
        // still differs from an unset one.
        if (hasHeader() != customProto.hasHeader()) {
            return false;
        }
        if (hasHeader() && !
            getHeader().equals(customProto.getHeader())) {
            return false;
        }
        if (hasDetails() != customProto.hasDetails()) {
            return false;
        }
        if (hasDetails() && !
                getDetails().equals(customProto.getDetails())) {
            return false;
        }
        // Strings are compared through their getters, so a v_2 and a String with the same text
        // compare equal after conversion.
        if (!getName()
                .equals(customProto.getName())) {
            return false;
        }
        if (!rules
                .equals(customProto.rules)) {
            return false;
        }
        if (!entries
                .equals(customProto.entries)) {
            return false;
        }
        if (hasTiming() != customProto.hasTiming()) {
            return false;
        }
        if (hasTiming() && !
                getTiming().equals(customProto.getTiming())) {
            return false;
        }
        if (((bitField0 & 8) != 0) != ((customProto.bitField0 & 8) != 0)) {
            return false;
        }
        if (((bitField0 & 8) != 0) && !
                getExtras().equals(customProto.getExtras())) {
            return false;
        }
        if (!getHost()
                .equals(customProto.getHost())) {
            return false;
        }
        if (!getPath()
                .equals(customProto.getPath())) {
            return false;
        }
        if (!getRegion()
                .equals(customProto.getRegion())) {
            return false;
        }
        if (!getVersion()
                .equals(customProto.getVersion())) {
            return false;
        }
        if (!getLabel()
                .equals(customProto.getLabel())) {
            return false;
        }
        if (!getOwner()
                .equals(customProto.getOwner())) {
            return false;
        }
        if (!getComment()
                .equals(customProto.getComment())) {
            return false;
        }
        if (enabled !=
                customProto.enabled) {
            return false;
        }
        if (((bitField0 & 16) != 0) != ((customProto.bitField0 & 16) != 0)) {
            return false;
        }
        if (((bitField0 & 16) != 0) && !
                getLimits().equals(customProto.getLimits())) {
            return false;
        }
        // Unknown fields also take part, so two messages with the same known fields but different
        // unknown data are unequal.
        if (
        !getUnknownFields().equals(customProto.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Never returns null: an unset details gives Setting.DEFAULT_INSTANCE, so only hasDetails
     * tells whether it was set.
     */
    public final Setting getDetails() {
        return details == null ? Setting.DEFAULT_INSTANCE : details;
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
        // -1 means not yet computed; once stored, the size is returned without recomputing, so it
        // holds only while the fields stay unchanged.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0 & 1) != 0) {
            size += f0_2.z(1, getHeader());
        }
        if ((bitField0 & 2) != 0) {
            size += f0_2.z(2, getDetails());
        }
        // Empty strings are skipped, matching writeTo, which writes nothing for them.
        if (
        !v5_2.isStringEmpty(name)) {
            size += v5_2.computeStringSize(3, name);
        }
        for (int i = 0; i < rules.size(); i++) {
            size += f0_2.z(4, (x7_2) rules.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < entries.size(); i++) {
                // dataSize is passed in and returned on each call, so the helper builds a running
                // total; with no entries it stays 0.
                dataSize = ProtoEnumUtils.computeStringSize(entries, i, dataSize);
            }
            // adds the per-element tag size (field 5)
            size = ProtoEnumUtils.computeRepeatedSize(entries, 1, size + dataSize);
        }
        if ((bitField0 & 4) != 0) {
            size += f0_2.z(6, getTiming());
        }
        if ((bitField0 & 8) != 0) {
            size += f0_2.z(7, getExtras());
        }
        if (
        !v5_2.isStringEmpty(host)) {
            size += v5_2.computeStringSize(8, host);
        }
        if (
        !v5_2.isStringEmpty(path)) {
            size += v5_2.computeStringSize(9, path);
        }
        if (
        !v5_2.isStringEmpty(region)) {
            size += v5_2.computeStringSize(10, region);
        }
        if (
        !v5_2.isStringEmpty(version)) {
            size += v5_2.computeStringSize(11, version);
        }
        if (
        !v5_2.isStringEmpty(label)) {
            size += v5_2.computeStringSize(12, label);
        }
        if (
        !v5_2.isStringEmpty(owner)) {
            size += v5_2.computeStringSize(13, owner);
        }
        if (
        !v5_2.isStringEmpty(comment)) {
            size += v5_2.computeStringSize(14, comment);
        }
        // Contributes only when true, matching the check in writeTo.
        if (enabled) {
            size += f0_2.m(15);
        }
        if ((bitField0 & 16) != 0) {
            size += f0_2.z(16, getLimits());
        }
        // Unknown fields are added last so data carried through from parsing keeps its length.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final String getComment() {
        // Returns a String directly; otherwise the value must be a v_2, which is converted with Z
        // and stored back.
        Object ref = comment;
        if (ref instanceof String) {
            return (String) ref;
        }
        v_2 bs = (v_2) ref;
        String s = bs.Z();
        // The volatile write stores the converted String, so later calls take the fast path.
        this.comment = s;
        return s;
    }

    @Override
    public final int hashCode() {
        // 0 means not cached, so a hash that works out to exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // 779 == 41 * 19
        int hash = RequestConfigProto.requestConfigDescriptor.hashCode() + 779;
        // Sub-messages and the two repeated fields are mixed in only when present or non-empty,
        // while strings and enabled are always mixed in, even when empty.
        if (hasHeader()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getHeader().hashCode();
        }
        if (hasDetails()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getDetails().hashCode();
        }
        hash = HashCombiner.combine(hash, 37, 3, 53) + getName().hashCode();
        if (rules.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + rules.hashCode();
        }
        if (entries.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + entries.hashCode();
        }
        if (hasTiming()) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + getTiming().hashCode();
        }
        if ((bitField0 & 8) != 0) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + getExtras().hashCode();
        }
        hash = HashCombiner.combine(hash, 37, 8, 53) + getHost().hashCode();
        // Each step multiplies by 37 and adds the field number, then multiplies by 53 and adds the
        // value's hash.
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getPath().hashCode();
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getRegion().hashCode();
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getOwner().hashCode();
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getComment().hashCode();
        hash = (37 * hash) + 15;
        hash = (53 * hash) + l6_2.b(
                enabled);
        if ((bitField0 & 16) != 0) {
            hash = HashCombiner.combine(hash, 37, 16, 53) + getLimits().hashCode();
        }
        // Unknown fields use the multiplier 29 instead of the 37 and 53 pair.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public final String getVersion() {
        Object ref = version;
        if (ref instanceof String) {
            return (String) ref;
        }
        v_2 bs = (v_2) ref;
        String s = bs.Z();
        version = s;
        return s;
    }

    @Override
    public final t5_2
            internalGetFieldAccessorTable() {
        // Calls c on the shared table with this class and SettingsBuilder each time before
        // returning it.
        t5_2 table = RequestConfigProto.requestConfigFieldAccessorTable;
        table.c(RequestConfig.class, SettingsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Checks no fields, so the first call always records 1 and returns true; the 0 branch is
        // taken only if the cache was set to 0 elsewhere.
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public final String getPath() {
        Object ref = path;
        if (ref instanceof String) {
            return (String) ref;
        }
        v_2 bs = (v_2) ref;
        String s = bs.Z();
        path = s;
        return s;
    }

    /**
     * Never returns null; an unset header gives Envelope.DEFAULT_INSTANCE.
     */
    public final Envelope getHeader() {
        return header == null ? Envelope.DEFAULT_INSTANCE : header;
    }

    public final String getRegion() {
        Object ref = region;
        if (ref instanceof String) {
            return (String) ref;
        }
        v_2 bs = (v_2) ref;
        String s = bs.Z();
        region = s;
        return s;
    }

    public final String getHost() {
        Object ref = host;
        if (ref instanceof String) {
            return (String) ref;
        }
        v_2 bs = (v_2) ref;
        String s = bs.Z();
        host = s;
        return s;
    }

    /**
     * Returns g9_2.J when unset; test bit 16 to tell an unset value from a default one.
     */
    public final g9_2 getLimits() {
        return limits == null ? g9_2.J : limits;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Builds from the default instance, so the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        // The argument is ignored; each call returns a fresh instance with default values.
        return new RequestConfig();
    }

    public final y9_2 getTiming() {
        // Returns y9_2.J when unset; hasTiming tells whether it was set.
        return timing == null ? y9_2.J : timing;
    }

    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        }
        v_2 bs = (v_2) ref;
        String s = bs.Z();
        label = s;
        return s;
    }

    public final OneofMessage getExtras() {
        // Returns OneofMessage.DEFAULT_INSTANCE when unset; bit 8 records presence, and there is
        // no has-method for it.
        return extras == null ? OneofMessage.DEFAULT_INSTANCE : extras;
    }

    public final String getOwner() {
        Object ref = owner;
        if (ref instanceof String) {
            return (String) ref;
        }
        v_2 bs = (v_2) ref;
        String s = bs.Z();
        owner = s;
        return s;
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        v_2 bs = (v_2) ref;
        String s = bs.Z();
        name = s;
        return s;
    }

    public final boolean hasDetails() {
        return (bitField0 & 2) != 0;
    }

    public final boolean hasHeader() {
        return (bitField0 & 1) != 0;
    }

    public final boolean hasTiming() {
        return (bitField0 & 4) != 0;
    }

    @Override
    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder;
        // The default instance has nothing to copy, so it gets a plain new builder; any other
        // instance is merged into the builder field by field.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder();
        } else {
            builder = new SettingsBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(f0_2
                                output) {
        // Writes fields in the same order and under the same conditions as getSerializedSize, so a
        // size computed first matches the output.
        if ((bitField0 & 1) != 0) {
            output.c0(1, getHeader());
        }
        if ((bitField0 & 2) != 0) {
            output.c0(2, getDetails());
        }
        if (
        !v5_2.isStringEmpty(name)) {
            v5_2.writeString(output, 3, name);
        }
        for (int i = 0; i < rules.size(); i++) {
            output.c0(4, (x7_2) rules.get(i));
        }
        {
            // writes element i as field 5 and returns the next index
            for (int i = 0; i < entries.size(); i = ProtoEnumUtils.writeStringField(entries, i, output, 5, i, 1)) {
            }
        }
        // Sub-messages after the entries block are written only when their presence bit is set,
        // not when they merely differ from the default.
        if ((bitField0 & 4) != 0) {
            output.c0(6, getTiming());
        }
        if ((bitField0 & 8) != 0) {
            output.c0(7, getExtras());
        }
        if (
        !v5_2.isStringEmpty(host)) {
            v5_2.writeString(output, 8, host);
        }
        if (
        !v5_2.isStringEmpty(path)) {
            v5_2.writeString(output, 9, path);
        }
        if (
        !v5_2.isStringEmpty(region)) {
            v5_2.writeString(output, 10, region);
        }
        if (
        !v5_2.isStringEmpty(version)) {
            v5_2.writeString(output, 11, version);
        }
        if (
        !v5_2.isStringEmpty(label)) {
            v5_2.writeString(output, 12, label);
        }
        if (
        !v5_2.isStringEmpty(owner)) {
            v5_2.writeString(output, 13, owner);
        }
        if (
        !v5_2.isStringEmpty(comment)) {
            v5_2.writeString(output, 14, comment);
        }
        if (enabled) {
            // Reached only when enabled is true, so the value written is always true.
            output.Q(15, enabled);
        }
        if ((bitField0 & 16) != 0) {
            output.c0(16, getLimits());
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // Unlike the no-argument form, this builder is tied to the given parent, cast to o5_2.
        SettingsBuilder builder = new SettingsBuilder(
                (o5_2) parent);
        return builder;
    }

}

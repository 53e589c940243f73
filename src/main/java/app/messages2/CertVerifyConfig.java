/*
 * Holds a certificate verification configuration as a protocol-buffer style message: optional
 * sub-messages, repeated string lists, repeated message lists and scalar flags, with presenceBits
 * recording which optional sub-messages are set. writeTo emits fields in ascending field-number
 * order, and getSerializedSize computes the same bytes under the same conditions and caches the
 * total in memoizedSize. equals and hashCode walk the fields in one shared order, and both include
 * unknown fields. Getters substitute each type's default instance for a null field, while the
 * has-methods and inline bit tests read presenceBits alone. toBuilder copies any non-default
 * instance into a RecordBuilder2.
 */
package app.messages2;

import a2.HashCombiner;
import protostub.CodedOutputStream;
import protostub.GeneratedMessageV3;
import protostub.Internal;
import protostub.LazyStringArrayList;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.i5_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.y9_2;
import app.protocol.dispatch.IndexedMessageParser;
import je.BooleanHasher;
import app.messages5.NameMessage;
import app.messages5.NamedValue;
import app.messages5.OneofValueMessage;
import app.ads.media.ProtoOutlines;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class CertVerifyConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance and the same object as defaultInstance; toBuilder compares against it,
     * and newBuilderForType() starts from it.
     */
    public static final CertVerifyConfig DEFAULT_INSTANCE = new CertVerifyConfig();
    public static final CertVerifyConfig defaultInstance = DEFAULT_INSTANCE;
    /**
     * One parser object serves every message of this type through getParserForType.
     */
    public static final IndexedMessageParser PARSER = new IndexedMessageParser(23);
    public OneofValueMessage primaryCert;
    public OneofValueMessage secondaryCert;
    public StringPair revocation;
    /**
     * Repeated string fields 2 (hosts) and 3 (anchors), sized and written through ProtoOutlines
     * helpers; both start as the same shared empty list.
     */
    public com.google.protobuf.r6_2 hosts;
    public NameMessage hostnameRules;
    public com.google.protobuf.r6_2 anchors;
    public n_2 dnsConfig;
    public NamedValue ocsp;
    public boolean checkOnly;
    public EmptyMessage extension;
    /**
     * Repeated message fields 15 (extraRules) and 9 (pins); elements are cast to MessageLite when
     * sized or written, so an element of any other type fails with ClassCastException.
     */
    public List extraRules;
    /**
     * Field 10 is left off the wire whenever it equals VerifyMode.VERIFY_TRUST_CHAIN's number;
     * equals and hashCode use the raw int.
     */
    public int verifyMode;
    public y9_2 extras;
    public List pins;
    public boolean skipChainCheck;
    /**
     * Example: a value of 0x21 marks the primary and secondary certs as set, so writeTo emits
     * fields 1 and 7 and skips every other optional sub-message.
     */
    public int presenceBits;           // bit0 primary cert, bit1 revocation, bit2 extension, bit3 hostname rules, bit4 dns config, bit5 secondary cert, bit6 ocsp, bit7 extras
    public byte memoizedInitialized;          // -1 unknown, 0 not initialized, 1 initialized

    /**
     * Sets every list to an empty list and every scalar to its zero value; presenceBits stays 0,
     * so no optional sub-message counts as set.
     */
    public CertVerifyConfig() {
        LazyStringArrayList e = LazyStringArrayList.J;
        this.checkOnly = false;
        this.verifyMode = 0;
        this.skipChainCheck = false;
        this.memoizedInitialized = -1;
        this.hosts = e;
        this.anchors = e;
        this.extraRules = Collections.emptyList();
        this.pins = Collections.emptyList();
        this.verifyMode = 0;
    }

    /**
     * All three static methods return the same inherited flag.
     */
    public static boolean alwaysUseFieldBuilders() { return GeneratedMessageV3.alwaysUseFieldBuilders; }

    public static boolean useFieldBuilders() { return GeneratedMessageV3.alwaysUseFieldBuilders; }

    public static boolean shouldUseFieldBuilders() { return GeneratedMessageV3.alwaysUseFieldBuilders; }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CertVerifyConfig)) {
            return super.equals(o);
        }
        CertVerifyConfig other = (CertVerifyConfig) o;
        if (((this.presenceBits & 1) != 0) != ((other.presenceBits & 1) != 0)) {
            return false;
        }
        if ((this.presenceBits & 1) != 0 && !getPrimaryCert().equals(other.getPrimaryCert())) {
            return false;
        }
        if (hasRevocation() != other.hasRevocation()) {
            return false;
        }
        if (hasRevocation() && !getRevocation().equals(other.getRevocation())) {
            return false;
        }
        if (((this.presenceBits & 4) != 0) != ((other.presenceBits & 4) != 0)) {
            return false;
        }
        if ((this.presenceBits & 4) != 0 && !getExtension().equals(other.getExtension())) {
            return false;
        }
        if (((this.presenceBits & 8) != 0) != ((other.presenceBits & 8) != 0)) {
            return false;
        }
        if ((this.presenceBits & 8) != 0 && !getHostnameRules().equals(other.getHostnameRules())) {
            return false;
        }
        if (!anchors.equals(other.anchors)) {
            return false;
        }
        if (!hosts.equals(other.hosts)) {
            return false;
        }
        if (!extraRules.equals(other.extraRules)) {
            return false;
        }
        if (!pins.equals(other.pins)) {
            return false;
        }
        if (hasDnsConfig() != other.hasDnsConfig()) {
            return false;
        }
        if (hasDnsConfig() && !getDnsConfig().equals(other.getDnsConfig())) {
            return false;
        }
        if (hasSecondaryCert() != other.hasSecondaryCert()) {
            return false;
        }
        if (hasSecondaryCert() && !getSecondaryCert().equals(other.getSecondaryCert())) {
            return false;
        }
        if (checkOnly != other.checkOnly) {
            return false;
        }
        if (verifyMode != other.verifyMode) {
            return false;
        }
        if (hasOcsp() != other.hasOcsp()) {
            return false;
        }
        if (hasOcsp() && !getOcsp().equals(other.getOcsp())) {
            return false;
        }
        if (skipChainCheck != other.skipChainCheck) {
            return false;
        }
        if (((this.presenceBits & 0x80) != 0) != ((other.presenceBits & 0x80) != 0)) {
            return false;
        }
        if ((this.presenceBits & 0x80) != 0 && !getExtras().equals(other.getExtras())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 is a size computed earlier, so the sum below runs at most once
        // per instance.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each condition here must match the one in writeTo for the same field, or the returned
        // size will differ from the bytes actually written. For example, checkOnly adds bytes only
        // when it is true, just as writeTo writes field 8 only then.
        int current = (presenceBits & 1) != 0 ? CodedOutputStream.computeMessageSize(1, getPrimaryCert()) + 0 : 0;
        // String bytes for all hosts are summed first, and then ProtoOutlines.addTagsSize folds
        // that sum into the running total.
        int hostBytes = 0;
        for (int i = 0; i < hosts.size(); i++) {
            hostBytes = ProtoOutlines.addStringSize(hosts, i, hostBytes);
        }
        current = ProtoOutlines.addTagsSize(hosts, 1, current + hostBytes);
        int anchorBytes = 0;
        for (int i = 0; i < anchors.size(); i++) {
            anchorBytes = ProtoOutlines.addStringSize(anchors, i, anchorBytes);
        }
        current = ProtoOutlines.addTagsSize(anchors, 1, current + anchorBytes);
        if ((presenceBits & 0x10) != 0) {
            current += CodedOutputStream.computeMessageSize(6, getDnsConfig());
        }
        if ((presenceBits & 0x20) != 0) {
            current += CodedOutputStream.computeMessageSize(7, getSecondaryCert());
        }
        if (checkOnly) {
            current += CodedOutputStream.m(8);
        }
        for (int i = 0; i < pins.size(); i++) {
            current += CodedOutputStream.computeMessageSize(9, (MessageLite) pins.get(i));
        }
        // This uses the same default test as writeTo: a verifyMode equal to VERIFY_TRUST_CHAIN's
        // number adds nothing.
        if (verifyMode != VerifyMode.VERIFY_TRUST_CHAIN.getNumber()) {
            current += CodedOutputStream.q(10, verifyMode);
        }
        if ((presenceBits & 8) != 0) {
            current += CodedOutputStream.computeMessageSize(11, getHostnameRules());
        }
        if ((presenceBits & 0x40) != 0) {
            current += CodedOutputStream.computeMessageSize(12, getOcsp());
        }
        if ((presenceBits & 2) != 0) {
            current += CodedOutputStream.computeMessageSize(13, getRevocation());
        }
        if (skipChainCheck) {
            current += CodedOutputStream.m(14);
        }
        for (int i = 0; i < extraRules.size(); i++) {
            current += CodedOutputStream.computeMessageSize(15, (MessageLite) extraRules.get(i));
        }
        if ((presenceBits & 0x80) != 0) {
            current += CodedOutputStream.computeMessageSize(16, getExtras());
        }
        if ((presenceBits & 4) != 0) {
            current += CodedOutputStream.computeMessageSize(17, getExtension());
        }
        // Unknown fields belong in the cached total because writeTo appends them after field 17.
        this.memoizedSize = getUnknownFields().getSerializedSize() + current;
        return this.memoizedSize;
    }

    /**
     * Returns StringPair's default instance when the field is null; only hasRevocation tells
     * whether the field is set.
     */
    public final StringPair getRevocation() { StringPair m = this.revocation; return m == null ? StringPair.DEFAULT_INSTANCE : m; }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // each present field contributes (hash * 37 + fieldNumber) * 53 + value hash
        int hash = ConfigDescriptors.CERT_VERIFY_CONFIG_DESCRIPTOR.hashCode() + 779;
        // Fields are mixed in the same order that equals checks them, not in field-number order;
        // reordering these steps changes every resulting hash.
        if ((presenceBits & 1) != 0) {
            hash = HashCombiner.mixTag(hash, 37, 1, 53) + getPrimaryCert().hashCode();
        }
        if (hasRevocation()) {
            hash = HashCombiner.mixTag(hash, 37, 13, 53) + getRevocation().hashCode();
        }
        if ((presenceBits & 4) != 0) {
            hash = HashCombiner.mixTag(hash, 37, 17, 53) + getExtension().hashCode();
        }
        if ((presenceBits & 8) != 0) {
            hash = HashCombiner.mixTag(hash, 37, 11, 53) + getHostnameRules().hashCode();
        }
        // Repeated fields contribute only when they are non-empty, so an empty list leaves the
        // hash as it would be for the default.
        if (anchors.size() > 0) {
            hash = HashCombiner.mixTag(hash, 37, 3, 53) + anchors.hashCode();
        }
        if (hosts.size() > 0) {
            hash = HashCombiner.mixTag(hash, 37, 2, 53) + hosts.hashCode();
        }
        if (extraRules.size() > 0) {
            hash = HashCombiner.mixTag(hash, 37, 15, 53) + extraRules.hashCode();
        }
        if (pins.size() > 0) {
            hash = HashCombiner.mixTag(hash, 37, 9, 53) + pins.hashCode();
        }
        if (hasDnsConfig()) {
            hash = HashCombiner.mixTag(hash, 37, 6, 53) + getDnsConfig().hashCode();
        }
        if (hasSecondaryCert()) {
            hash = HashCombiner.mixTag(hash, 37, 7, 53) + getSecondaryCert().hashCode();
        }
        // checkOnly, verifyMode and skipChainCheck are mixed in unconditionally, which matches
        // equals comparing them without a presence test.
        hash = HashCombiner.mixTag(hash, 37, 8, 53);
        hash = BooleanHasher.mixBooleanTag(checkOnly, hash, 37, 10, 53) + verifyMode;
        if (hasOcsp()) {
            hash = HashCombiner.mixTag(hash, 37, 12, 53) + getOcsp().hashCode();
        }
        hash = HashCombiner.mixTag(hash, 37, 14, 53);
        hash = Internal.hashBoolean(skipChainCheck) + hash;
        if ((presenceBits & 0x80) != 0) {
            hash = getExtras().hashCode() + HashCombiner.mixTag(hash, 37, 16, 53);
        }
        // The hash is multiplied by 29 before the unknown-field hash is added and the result
        // cached.
        hash = hash * 29;
        this.memoizedHashCode = getUnknownFields().hashCode() + hash;
        return this.memoizedHashCode;
    }

    public final OneofValueMessage getSecondaryCert() { OneofValueMessage m = this.secondaryCert; return m == null ? OneofValueMessage.DEFAULT_INSTANCE : m; }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and RecordBuilder2 on every call before
        // it is returned.
        GeneratedMessageV3.FieldAccessorTable tbl = ConfigDescriptors.CERT_VERIFY_CONFIG_ACCESSOR_TABLE;
        tbl.ensureFieldAccessorsInitialized(CertVerifyConfig.class, RecordBuilder2.class);
        return tbl;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: the first call stores 1 and returns true, and later calls return
        // the cached byte.
        byte b = this.memoizedInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        this.memoizedInitialized = 1;
        return true;
    }

    public final NamedValue getOcsp() { NamedValue m = this.ocsp; return m == null ? NamedValue.DEFAULT_INSTANCE : m; }

    public final y9_2 getExtras() { y9_2 m = this.extras; return m == null ? y9_2.J : m; }

    public final n_2 getDnsConfig() { n_2 m = this.dnsConfig; return m == null ? n_2.J : m; }

    public final EmptyMessage getExtension() { EmptyMessage m = this.extension; return m == null ? EmptyMessage.DEFAULT_INSTANCE : m; }

    public final OneofValueMessage getPrimaryCert() { OneofValueMessage m = this.primaryCert; return m == null ? OneofValueMessage.DEFAULT_INSTANCE : m; }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starts from the default instance, which toBuilder turns into a fresh RecordBuilder2 with
        // nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new CertVerifyConfig(); }

    public final NameMessage getHostnameRules() { NameMessage m = this.hostnameRules; return m == null ? NameMessage.DEFAULT_INSTANCE : m; }

    /**
     * Presence tests use bit 0x02 for revocation, 0x20 for the secondary cert, 0x40 for OCSP and
     * 0x10 for DNS config; the remaining bits are tested inline where they are used.
     */
    public final boolean hasRevocation() { return (this.presenceBits & 2) != 0; }

    public final boolean hasSecondaryCert() { return (this.presenceBits & 0x20) != 0; }

    public final boolean hasOcsp() { return (this.presenceBits & 0x40) != 0; }

    public final boolean hasDnsConfig() { return (this.presenceBits & 0x10) != 0; }

    @Override
    public final RecordBuilder2 toBuilder() {
        RecordBuilder2 builder;
        // The default instance skips mergeFromRecord because it has nothing to copy; any other
        // instance is merged into the new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder2();
        } else {
            builder = new RecordBuilder2();
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Sub-messages are written only when their presence bit is set, scalars only when they
        // differ from their default, and unknown fields go last.
        if ((presenceBits & 1) != 0) {
            output.writeMessage(1, getPrimaryCert());
        }
        // These loops have no body: writeStringAt writes element i under field 2 or 3, and its
        // return value becomes the next index.
        for (int i = 0; i < hosts.size(); i = ProtoOutlines.writeStringAt(hosts, i, output, 2, i, 1)) {}
        for (int i = 0; i < anchors.size(); i = ProtoOutlines.writeStringAt(anchors, i, output, 3, i, 1)) {}
        if ((presenceBits & 0x10) != 0) {
            output.writeMessage(6, getDnsConfig());
        }
        if ((presenceBits & 0x20) != 0) {
            output.writeMessage(7, getSecondaryCert());
        }
        // Booleans are written only when true, so a false value never appears on the wire.
        boolean check = checkOnly;
        if (check) {
            output.writeBool(8, check);
        }
        for (int i = 0; i < pins.size(); i++) {
            output.writeMessage(9, (MessageLite) pins.get(i));
        }
        if (verifyMode != VerifyMode.VERIFY_TRUST_CHAIN.getNumber()) {
            output.a0(10, verifyMode);
        }
        if ((presenceBits & 8) != 0) {
            output.writeMessage(11, getHostnameRules());
        }
        if ((presenceBits & 0x40) != 0) {
            output.writeMessage(12, getOcsp());
        }
        if ((presenceBits & 2) != 0) {
            output.writeMessage(13, getRevocation());
        }
        boolean skip = skipChainCheck;
        if (skip) {
            output.writeBool(14, skip);
        }
        for (int i = 0; i < extraRules.size(); i++) {
            output.writeMessage(15, (MessageLite) extraRules.get(i));
        }
        if ((presenceBits & 0x80) != 0) {
            output.writeMessage(16, getExtras());
        }
        if ((presenceBits & 4) != 0) {
            output.writeMessage(17, getExtension());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType(i5_2 parent) { return new RecordBuilder2((o5_2) parent); }

    /**
     * After the superclass takes the builder, the scalars and both string lists are reset to
     * defaults; presenceBits stays 0.
     */
    public CertVerifyConfig(com.google.protobuf.h5_2 b) {
        super(b);
        LazyStringArrayList e = LazyStringArrayList.J;
        this.checkOnly = false;
        this.verifyMode = 0;
        this.skipChainCheck = false;
        this.memoizedInitialized = -1;
        this.hosts = e;
        this.anchors = e;
    }
}

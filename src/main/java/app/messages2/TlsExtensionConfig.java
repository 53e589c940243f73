/*
 * An immutable protobuf message whose writeTo, getSerializedSize, equals and hashCode all walk the
 * fields in field-number order. Presence of the singular message fields is tracked in bitField0_.
 * The one-of members share oneofValue, and oneofCase selects which one is set. staplingMode and
 * enabled have no presence bit and are written only when they differ from 0 and false. Size and
 * hash are cached in inherited fields, so a message must not change after either is read. Builders
 * come from SettingsBuilder2 through toBuilder, starting from the shared defaultInstance.
 */
package app.messages2;

import app.util.HashCombiner;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

/**
 * The message that SettingsBuilder2 builds and the tree lacks (envoy DownstreamTlsContext): 1
 * serverName (common TLS context), 2 publicKey and 3 privateKey (BoolValues), a one-of of 4
 * ItemList, 5 Item2 or 7 a bool, 6 certificateStatus (a Duration), 8 staplingMode (an enum number),
 * 9 extraData (a BoolValue) and 10 enabled. Presence bits of bitField0_: 1, 2, 4 for fields 1-3, 8
 * for field 6, 0x10 for field 9.
 */
public final class TlsExtensionConfig extends v5_2 implements z7_2 {
    public static final TlsExtensionConfig defaultInstance = new TlsExtensionConfig();
    /**
     * The same object under a second name, so an identity check against either name matches.
     */
    public static final TlsExtensionConfig DEFAULT_INSTANCE = defaultInstance;
    public static final protostub.DefaultInstanceParser PARSER = new protostub.DefaultInstanceParser(defaultInstance);
    public int bitField0_;
    /**
     * Holds the field number of the set one-of member (4, 5 or 7), or 0 for none; oneofValue then
     * holds an ItemList, an Item2 or a Boolean to match.
     */
    public int oneofCase = 0;
    public Object oneofValue;
    public MessageEnvelope serverName;
    public n_2 publicKey;
    public n_2 privateKey;
    public v3_2 certificateStatus;
    /**
     * Zero is the proto3 default and is never written to the wire.
     */
    public int staplingMode = 0;
    public n_2 extraData;
    public boolean enabled = false;
    /**
     * -1 means not yet computed, 1 means true, 0 means false; isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    public TlsExtensionConfig() {
    }

    public TlsExtensionConfig(h5_2 builder) {
        super(builder);
    }

    public static boolean isFieldBuilderAlwaysUsed() {
        // Returns the inherited global flag; this class reads nothing of its own here.
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = OptionsProto.fieldAccessorTable;
        // c is passed this class and SettingsBuilder2 on every call before the shared OptionsProto
        // table is returned.
        table.c(TlsExtensionConfig.class, SettingsBuilder2.class);
        return table;
    }

    public final boolean hasServerName() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public final MessageEnvelope getServerName() {
        // An unset field reads as the shared default instance rather than null, so use
        // hasServerName, not a null test on the result, to tell whether it was set.
        return this.serverName == null ? MessageEnvelope.defaultInstance : this.serverName;
    }

    public final boolean hasPublicKey() {
        return (this.bitField0_ & 0x2) != 0;
    }

    public final n_2 getPublicKey() {
        // n_2.J is returned for an unset BoolValue; the same applies to privateKey and extraData.
        return this.publicKey == null ? n_2.J : this.publicKey;
    }

    public final boolean hasPrivateKey() {
        return (this.bitField0_ & 0x4) != 0;
    }

    public final n_2 getPrivateKey() {
        return this.privateKey == null ? n_2.J : this.privateKey;
    }

    public final v3_2 getCertificateStatus() {
        // There is no has-method; presence of this field is bit 0x8 of bitField0_.
        return this.certificateStatus == null ? v3_2.K : this.certificateStatus;
    }

    public final n_2 getExtraData() {
        return this.extraData == null ? n_2.J : this.extraData;
    }

    /** The set one-of member as R8 keeps it (ordinal + 1): 1 for field 4, 2 for 5, 3 for 7, 4 for none. */
    public final int getValueCase() {
        // For example, oneofCase 5 gives 2 and oneofCase 0 gives 4; any other stored number gives
        // 0.
        switch (this.oneofCase) {
            case 0:
                return 4;
            case 4:
                return 1;
            case 5:
                return 2;
            case 7:
                return 3;
            default:
                return 0;
        }
    }

    public final ItemList getOneofMessage() {
        // The cast relies on oneofCase and oneofValue always being set together.
        return this.oneofCase == 4 ? (ItemList) this.oneofValue : ItemList.DEFAULT_INSTANCE;
    }

    public final Item2 getOneofAlternate() {
        return this.oneofCase == 5 ? (Item2) this.oneofValue : Item2.DEFAULT_INSTANCE;
    }

    public final boolean getOneofFlag() {
        // Returns false both when field 7 is unset and when it is set to false; the && skips the
        // cast unless the case is 7.
        return this.oneofCase == 7 && (Boolean) this.oneofValue;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call caches 1 and every call returns
        // true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Fields go out in ascending number, with the one-of members placed at their own numbers
        // (4 and 5 before 6, 7 before 8); getSerializedSize must add up the same terms in the same
        // cases.
        if ((this.bitField0_ & 0x1) != 0) {
            output.c0(1, getServerName());
        }
        if ((this.bitField0_ & 0x2) != 0) {
            output.c0(2, getPublicKey());
        }
        if ((this.bitField0_ & 0x4) != 0) {
            output.c0(3, getPrivateKey());
        }
        if (this.oneofCase == 4) {
            output.c0(4, (ItemList) this.oneofValue);
        }
        if (this.oneofCase == 5) {
            output.c0(5, (Item2) this.oneofValue);
        }
        if ((this.bitField0_ & 0x8) != 0) {
            output.c0(6, getCertificateStatus());
        }
        if (this.oneofCase == 7) {
            output.Q(7, (Boolean) this.oneofValue);
        }
        // A zero staplingMode and a false enabled are omitted, as proto3 scalars without presence.
        if (this.staplingMode != 0) {
            output.a0(8, this.staplingMode);
        }
        if ((this.bitField0_ & 0x10) != 0) {
            output.c0(9, getExtraData());
        }
        if (this.enabled) {
            output.Q(10, this.enabled);
        }
        // Unknown fields always go last, after every known field.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size that is not yet computed; the cache is never cleared.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) != 0) {
            size += f0_2.z(1, getServerName());
        }
        if ((this.bitField0_ & 0x2) != 0) {
            size += f0_2.z(2, getPublicKey());
        }
        if ((this.bitField0_ & 0x4) != 0) {
            size += f0_2.z(3, getPrivateKey());
        }
        if (this.oneofCase == 4) {
            size += f0_2.z(4, (ItemList) this.oneofValue);
        }
        if (this.oneofCase == 5) {
            size += f0_2.z(5, (Item2) this.oneofValue);
        }
        if ((this.bitField0_ & 0x8) != 0) {
            size += f0_2.z(6, getCertificateStatus());
        }
        if (this.oneofCase == 7) {
            // The Boolean is unboxed, so the cast depends on oneofValue holding a Boolean when the
            // case is 7.
            size += f0_2.computeBoolSize(7, (Boolean) this.oneofValue);
        }
        if (this.staplingMode != 0) {
            size += f0_2.computeEnumSize(8, this.staplingMode);
        }
        if ((this.bitField0_ & 0x10) != 0) {
            size += f0_2.z(9, getExtraData());
        }
        if (this.enabled) {
            size += f0_2.computeBoolSize(10, this.enabled);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TlsExtensionConfig)) {
            // Objects of another type are left to the inherited comparison.
            return super.equals(obj);
        }
        TlsExtensionConfig other = (TlsExtensionConfig) obj;
        // With equal presence bits, each has-check below only needs to test this side; the other
        // side has the same bits.
        if (this.bitField0_ != other.bitField0_) {
            return false;
        }
        if (hasServerName() && !getServerName().equals(other.getServerName())) {
            return false;
        }
        if (hasPublicKey() && !getPublicKey().equals(other.getPublicKey())) {
            return false;
        }
        if (hasPrivateKey() && !getPrivateKey().equals(other.getPrivateKey())) {
            return false;
        }
        if ((this.bitField0_ & 0x8) != 0 && !getCertificateStatus().equals(other.getCertificateStatus())) {
            return false;
        }
        // staplingMode has no presence bit, so it is compared directly, zero included.
        if (this.staplingMode != other.staplingMode) {
            return false;
        }
        if ((this.bitField0_ & 0x10) != 0 && !getExtraData().equals(other.getExtraData())) {
            return false;
        }
        // The case numbers must match before the values are compared, so an ItemList is never
        // compared with an Item2 or a Boolean.
        if (this.enabled != other.enabled || this.oneofCase != other.oneofCase) {
            return false;
        }
        if (this.oneofCase != 0 && !this.oneofValue.equals(other.oneofValue)) {
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a message whose hash really is 0 recomputes it on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Each set field folds in its field number through HashCombiner.combine with 37 and 53,
        // then adds the hash of its value.
        hash = OptionsProto.descriptor.hashCode() + 779;
        if (hasServerName()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getServerName().hashCode();
        }
        if (hasPublicKey()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getPublicKey().hashCode();
        }
        if (hasPrivateKey()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getPrivateKey().hashCode();
        }
        if ((this.bitField0_ & 0x8) != 0) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + getCertificateStatus().hashCode();
        }
        // Unlike in writeTo, staplingMode and enabled are always mixed in, even at 0 and false.
        hash = HashCombiner.combine(hash, 37, 8, 53) + this.staplingMode;
        if ((this.bitField0_ & 0x10) != 0) {
            hash = HashCombiner.combine(hash, 37, 9, 53) + getExtraData().hashCode();
        }
        hash = HashCombiner.combine(hash, 37, 10, 53) + Boolean.hashCode(this.enabled);
        if (this.oneofCase != 0) {
            // The one-of value is mixed in under its own field number (4, 5 or 7).
            hash = HashCombiner.combine(hash, 37, this.oneofCase, 53) + this.oneofValue.hashCode();
        }
        hash = hash * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final SettingsBuilder2 toBuilder() {
        SettingsBuilder2 builder = new SettingsBuilder2();
        // The default instance holds nothing, so an empty builder already matches it and the merge
        // is skipped.
        if (this != defaultInstance) {
            builder.mergeOther(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Always starts from the shared default, so the builder comes back empty.
        return defaultInstance.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent must be an o5_2; any other i5_2 fails the cast with a ClassCastException.
        return new SettingsBuilder2((o5_2) parent);
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        // The argument is ignored; each call returns a new empty message.
        return new TlsExtensionConfig();
    }
}

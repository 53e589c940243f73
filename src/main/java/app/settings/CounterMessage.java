/*
 * Serializes, sizes, compares and hashes a message made of two message-valued fields and one enum
 * number, and hands out CounterMessageBuilder instances for it. presenceBits decides whether the
 * two message fields take part in writing, sizing, equality and hashing. hashType_ always takes
 * part in equality and hashing, but is written and sized only when it is not XX_HASH. Size and
 * hash are cached in inherited fields after their first computation, and toBuilder merges this
 * message into the new builder unless it is the shared default.
 */
package app.settings;

import com.google.protobuf.aa_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

/**
 * Settings message with optional message fields 1 and 4, tracked by presence bits 0x1 and 0x2.
 * Enum field 3 has no presence bit and is written only when it differs from XX_HASH.
 */
public final class CounterMessage extends v5_2 implements z7_2 {

    /**
     * The one shared empty instance; DEFAULT_INSTANCE names the same object, so identity checks
     * against either give the same answer.
     */
    public static final CounterMessage defaultInstance = new CounterMessage();
    public static final CounterMessage DEFAULT_INSTANCE = defaultInstance;

    /**
     * Returned by getParserForType for every instance.
     */
    public static final MessageParser parser = new MessageParser(11);

    /**
     * Java starts this at 0, which would read as false; both constructors set it to -1 so that
     * isInitialized computes it.
     */
    public byte memoizedInitialized;

    /**
     * A field object can be non-null while its bit is clear, and then it is neither written,
     * counted, compared nor hashed.
     */
    public int presenceBits;

    /**
     * Field 1, which takes part in writing and comparing only when bit 0x1 is set.
     */
    public aa_2 primary_;

    /**
     * Enum number for field 3, set to 0 by both constructors; it holds any int, whether or not
     * HashType names it.
     */
    public int hashType_;

    /**
     * Field 4, which takes part in writing and comparing only when bit 0x2 is set.
     */
    public aa_2 secondary_;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CounterMessage)) {
            return super.equals(other);
        }
        CounterMessage otherMessage = (CounterMessage) other;
        boolean result;
        // Presence is compared before values, so a set field never equals an unset one, even when
        // both read back through the same fallback.
        result = this.hasPrimary() == otherMessage.hasPrimary();
        if (result && this.hasPrimary()) {
            result = this.getPrimary().equals(otherMessage.getPrimary());
        }
        if (!result) {
            return false;
        }
        // hashType_ has no presence bit, so it is always compared, and hashCode always mixes it in
        // to match.
        result = this.hashType_ == otherMessage.hashType_;
        if (!result) {
            return false;
        }
        result = this.hasSecondary() == otherMessage.hasSecondary();
        if (result && this.hasSecondary()) {
            result = this.getSecondary().equals(otherMessage.getSecondary());
        }
        if (!result) {
            return false;
        }
        // Unknown fields take part in equality, so messages that differ only in unparsed data are
        // not equal.
        result = this.getUnknownFields().equals(otherMessage.getUnknownFields());
        // The round trip through 1 and 0 changes nothing, so the result is just whether the
        // unknown fields matched.
        return (result != false ? 1 : 0) != 0;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int s;
        int size;
        s = this.memoizedSize;
        // -1 means the size is not yet computed. After the first call the cached total is
        // returned, even if a field changes later.
        if (s != -1) {
            return s;
        }
        s = 0;
        // Field 1 is counted only when its bit is set, the same test writeTo uses.
        boolean bool = (this.presenceBits & 0x1) != 0;
        if (bool) {
            size = com.google.protobuf.f0_2.z(1, this.getPrimary());
            s += size;
        }
        // This must use the same skip condition as writeTo, or the reported size and the written
        // bytes disagree.
        boolean bool2 = this.hashType_ != HashType.XX_HASH.getNumber();
        if (bool2) {
            size = com.google.protobuf.f0_2.q(3, this.hashType_);
            s += size;
        }
        // Field 4 is gated by bit 0x2 in the same way, and is counted after field 3 to follow the
        // write order.
        boolean bool3 = (this.presenceBits & 0x2) != 0;
        if (bool3) {
            size = com.google.protobuf.f0_2.z(4, this.getSecondary());
            s += size;
        }
        // Unknown fields are always counted, just as writeTo always writes them last.
        size = this.getUnknownFields().getSerializedSize();
        s += size;
        // Stored so later calls return at the -1 check without recounting.
        this.memoizedSize = s;
        return s;
    }

    public final aa_2 getPrimary() {
        aa_2 type;
        type = this.primary_;
        // Never returns null; an unset field reads as aa_2.J.
        if (type == null) {
            type = aa_2.J;
        }
        return type;
    }

    public final aa_2 getSecondary() {
        // Same null fallback as getPrimary, so callers never get null for field 4 even when bit
        // 0x2 is clear.
        aa_2 type;
        type = this.secondary_;
        if (type == null) {
            type = aa_2.J;
        }
        return type;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 779 plus the descriptor's hash. Each field passes the running hash, 37, its
        // field number (1, 3 or 4) and 53 to HashHelpers.combine, then adds its value's hash.
        int hash = SettingsProto.hashOptionsDescriptor.hashCode() + 779;
        // Only fields that equals compares contribute here, so equal messages always get equal
        // hashes.
        if (this.hasPrimary()) {
            hash = HashHelpers.combine(hash, 37, 1, 53) + this.getPrimary().hashCode();
        }
        hash = HashHelpers.combine(hash, 37, 3, 53) + this.hashType_;
        if (this.hasSecondary()) {
            hash = HashHelpers.combine(hash, 37, 4, 53) + this.getSecondary().hashCode();
        }
        // Multiplying by 29 before adding the unknown fields' hash keeps them from simply summing
        // with the last field's term.
        hash = hash * 29;
        hash = this.getUnknownFields().hashCode() + hash;
        // Cached so later calls return at the first check.
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.hashOptionsFieldAccessorTable;
        // The shared table gets this class and CounterMessageBuilder passed to c on every call,
        // before it is returned.
        table.c(CounterMessage.class, CounterMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b;
        b = this.memoizedInitialized;
        // memoizedInitialized is -1 for unknown, 0 for false and 1 for true. With no required
        // fields, the first check always succeeds and caches 1.
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    public final boolean hasPrimary() {
        // Reads only the bit; getPrimary still returns aa_2.J or a stale object when this is
        // false.
        return (this.presenceBits & 0x1) != 0;
    }

    public final boolean hasSecondary() {
        return (this.presenceBits & 0x2) != 0;
    }

    /**
     * -1 leaves the initialization check uncomputed.
     */
    public CounterMessage() {
        this.memoizedInitialized = -1;
        // writeTo leaves field 3 out only when this value equals XX_HASH's number.
        this.hashType_ = 0;
    }

    public CounterMessage(h5_2 builder) {
        // v5_2 receives the builder; no field is copied here, so presenceBits starts at 0 and both
        // message fields start null.
        super(builder);
        this.hashType_ = 0;
        this.memoizedInitialized = -1;
    }

    public static boolean usesFieldBuilders() {
        // Returns the inherited alwaysUseFieldBuilders flag unchanged.
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final CounterMessageBuilder toBuilder() {
        CounterMessageBuilder builder;
        // The default instance has nothing to copy, so it gets an empty builder with no merge.
        if (this == defaultInstance) {
            builder = new CounterMessageBuilder();
        }
        else {
            builder = new CounterMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Builds from defaultInstance, so the new builder always starts empty.
        return defaultInstance.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent must be an o5_2; any other i5_2 throws ClassCastException.
        return new CounterMessageBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        // Ignores its argument and always returns a new empty message.
        return new CounterMessage();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Fields are written in ascending number order (1, 3, 4) with unknown fields last, under
        // the same conditions getSerializedSize counts.
        if ((this.presenceBits & 0x1) != 0) {
            output.c0(1, this.getPrimary());
        }
        if (this.hashType_ != HashType.XX_HASH.getNumber()) {
            output.a0(3, this.hashType_);
        }
        if ((this.presenceBits & 0x2) != 0) {
            output.c0(4, this.getSecondary());
        }
        this.getUnknownFields().writeTo(output);
    }
}

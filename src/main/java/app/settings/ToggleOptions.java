/*
 * Represents a message with three fields: primary (field 1, presence bit 0x1), enabled (field 2, a
 * boolean with no presence bit) and secondary (field 3, presence bit 0x2). equals, hashCode,
 * getSerializedSize and writeTo all treat primary and secondary alike: each counts only when its
 * bit is set. enabled always counts in equals and hashCode, but is sized and written only when
 * true. Size and hash are cached in memoizedSize and memoizedHashCode after the first computation.
 * Changes go through a MixedOptionsBuilder obtained from toBuilder or newBuilderForType.
 */
package app.settings;

import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import app.messages5.TripleRef;

public final class ToggleOptions extends v5_2 implements z7_2 {

    public static final ToggleOptions defaultInstance = new ToggleOptions();

    public static final MessageParser parser = new MessageParser(20);

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; both constructors start it
     * at -1.
     */
    public byte memoizedInitialized;

    public int presenceBits;

    public TripleRef primary_;

    /**
     * With no presence bit, a false value cannot be told apart from an unset one once written,
     * because false is never written.
     */
    public boolean enabled_;

    public Reading secondary_;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ToggleOptions)) {
            // Objects of any other type are left to super.equals.
            return super.equals(other);
        }
        ToggleOptions otherMessage = (ToggleOptions) other;
        boolean hasPrimary = (presenceBits & 1) != 0;
        if (hasPrimary != ((otherMessage.presenceBits & 1) != 0)) {
            return false;
        }
        if (hasPrimary && !getPrimary().equals(otherMessage.getPrimary())) {
            return false;
        }
        // enabled_ is compared unconditionally, unlike the two message fields, which are compared
        // only when present.
        if (enabled_ != otherMessage.enabled_) {
            return false;
        }
        boolean hasSecondary = (presenceBits & 2) != 0;
        if (hasSecondary != ((otherMessage.presenceBits & 2) != 0)) {
            return false;
        }
        if (hasSecondary && !getSecondary().equals(otherMessage.getSecondary())) {
            return false;
        }
        return this.getUnknownFields().equals(otherMessage.getUnknownFields());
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
        boolean bool;
        int size;
        int s;
        s = this.memoizedSize;
        // -1 means not yet computed; any other value is returned from the cache.
        if (s != -1) {
            return s;
        }
        s = 0;
        bool = (this.presenceBits & 0x1) != 0;
        if (bool) {
            size = com.google.protobuf.f0_2.z(1, this.getPrimary());
            s += size;
        }
        bool = this.enabled_;
        if (bool) {
            // Field 2 adds to the size only when enabled_ is true, matching the condition in
            // writeTo.
            size = com.google.protobuf.f0_2.m(2);
            s += size;
        }
        bool = (this.presenceBits & 0x2) != 0;
        if (bool) {
            size = com.google.protobuf.f0_2.z(3, this.getSecondary());
            s += size;
        }
        // Unknown fields are always counted, since writeTo always writes them.
        size = this.getUnknownFields().getSerializedSize();
        s += size;
        this.memoizedSize = s;
        return s;
    }

    /**
     * Never returns null: an unset primary_ yields TripleRef.DEFAULT_INSTANCE, and getSecondary
     * does the same with Reading.DEFAULT_INSTANCE.
     */
    public final TripleRef getPrimary() {
        TripleRef type;
        type = this.primary_;
        if (type == null) {
            type = TripleRef.DEFAULT_INSTANCE;
        }
        return type;
    }

    public final Reading getSecondary() {
        Reading type;
        type = this.secondary_;
        if (type == null) {
            type = Reading.DEFAULT_INSTANCE;
        }
        return type;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field is mixed in by passing the running hash, 37, its field number and 53 to
        // HashHelpers.combine, then adding the field's own hash. As in equals, presence-tracked
        // fields are skipped when unset.
        int hash = SettingsProto.toggleOptionsDescriptor.hashCode() + 779;
        if ((presenceBits & 1) != 0) {
            hash = HashHelpers.combine(hash, 37, 1, 53) + getPrimary().hashCode();
        }
        hash = HashHelpers.combine(hash, 37, 2, 53);
        hash = l6_2.b(enabled_) + hash;
        if ((presenceBits & 2) != 0) {
            int fieldHash = HashHelpers.combine(hash, 37, 3, 53);
            hash = getSecondary().hashCode() + fieldHash;
        }
        // The total is multiplied by 29 before the unknown fields' hash is added.
        hash = hash * 29;
        hash = this.getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final MixedOptionsBuilder toBuilder() {
        MixedOptionsBuilder builder;
        // The default instance yields a fresh builder with nothing merged; any other instance is
        // merged into a new builder.
        if (this == defaultInstance) {
            builder = new MixedOptionsBuilder();
        }
        else {
            builder = new MixedOptionsBuilder();
            builder.mergeOptions(this);
        }
        return builder;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.toggleOptionsFieldAccessorTable;
        table.c(ToggleOptions.class, MixedOptionsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b;
        b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Only -1 reaches here; with nothing to check, the result is cached as 1.
        this.memoizedInitialized = 1;
        return true;
    }

    public ToggleOptions() {
        this.enabled_ = false;
        this.memoizedInitialized = -1;
    }

    public ToggleOptions(h5_2 builder) {
        super(builder);
        this.enabled_ = false;
        this.memoizedInitialized = -1;
    }

    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new MixedOptionsBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new ToggleOptions();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Fields are written in order 1, 2, 3 and then the unknown fields, each under the same
        // condition getSerializedSize uses to size it.
        if ((this.presenceBits & 0x1) != 0) {
            output.c0(1, this.getPrimary());
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            output.Q(2, enabled);
        }
        if ((this.presenceBits & 0x2) != 0) {
            output.c0(3, this.getSecondary());
        }
        this.getUnknownFields().writeTo(output);
    }
}

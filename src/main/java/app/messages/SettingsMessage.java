/*
 * Holds an immutable message with one optional nested field, settings (field 1, tracked by bit 1),
 * and two booleans with no presence bit, enabled (field 2) and visible (field 3). The booleans are
 * written and sized only when true, so false and unset serialize the same way. writeTo and
 * getSerializedSize follow the same field order. Size and hash are cached after first use.
 * toBuilder copies a non-default instance into a SessionOptionsBuilder through
 * mergeSessionOptions.
 */
package app.messages;

import app.protocol.dispatch.IndexedMessageParser;
import com.google.android.gms.internal.ads.dx;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import common.HashCombiner;
import support.BooleanHasher;

public final class SettingsMessage extends v5_2 implements z7_2 {
    /**
     * Null reads as v3_2.K through getSettings. Presence is decided by bit 1 of bitField0, not by
     * whether this is null.
     */
    public v3_2 settings;
    public boolean enabled = false;
    public boolean visible = false;

    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    public static final IndexedMessageParser PARSER = new IndexedMessageParser(3);

    public int bitField0;
    /**
     * Cache for isInitialized: -1 means unchecked, 1 means true and 0 means false. Nothing here
     * needs checking, so the first call stores 1.
     */
    public byte memoizedIsInitialized = -1;

    public SettingsMessage(h5_2 builder) {
        super(builder);
    }

    public SettingsMessage() {
    }

    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new SettingsMessage();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = ConfigProto.settingsMessageFieldAccessorTable;
        accessorTable.c(SettingsMessage.class, SessionOptionsBuilder.class);
        return accessorTable;
    }

    public final v3_2 getSettings() {
        v3_2 value = this.settings;
        return value == null ? v3_2.K : value;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        if ((this.bitField0 & 1) != 0) {
            // settings is written only when bit 1 is set. Setting it to its default instance still
            // sets the bit, so it is still written.
            output.c0(1, getSettings());
        }
        boolean enabledValue = this.enabled;
        // A false value is skipped, so parsing the output gives back the default false.
        if (enabledValue) {
            output.Q(2, enabledValue);
        }
        boolean visibleValue = this.visible;
        if (visibleValue) {
            output.Q(3, visibleValue);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; later calls return the cached total without recounting.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) != 0) {
            size += f0_2.z(1, getSettings());
        }
        boolean enabledValue = this.enabled;
        // Mirrors writeTo: each boolean adds to the size only when it is true.
        if (enabledValue) {
            size += f0_2.m(2);
        }
        boolean visibleValue = this.visible;
        if (visibleValue) {
            size += f0_2.m(3);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SettingsMessage)) {
            return super.equals(other);
        }
        SettingsMessage typedOther = (SettingsMessage) other;
        // Presence of settings must match before the values are compared. The booleans are
        // compared directly, since they have no presence bit.
        if (((this.bitField0 & 1) != 0) != ((typedOther.bitField0 & 1) != 0)) {
            return false;
        }
        if ((this.bitField0 & 1) != 0 && !getSettings().equals(typedOther.getSettings())) {
            return false;
        }
        if (this.enabled != typedOther.enabled) {
            return false;
        }
        if (this.visible != typedOther.visible) {
            return false;
        }
        return getUnknownFields().equals(typedOther.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 marks an empty cache, so a hash that really is 0 is recomputed on every call.
        if (hash != 0) {
            return hash;
        }
        hash = 779 + ConfigProto.settingsMessageDescriptor.hashCode();
        if ((this.bitField0 & 1) != 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getSettings().hashCode();
        }
        // Both booleans take part in the hash whatever their value. settings, by contrast, adds to
        // the hash only when bit 1 is set.
        hash = HashCombiner.combine(hash, 37, 2, 53);
        hash = BooleanHasher.combine(this.enabled, hash, 37, 3, 53);
        hash = dx.h(this.visible, hash, 29);
        hash += getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final SessionOptionsBuilder toBuilder() {
        SessionOptionsBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new SessionOptionsBuilder();
        } else {
            builder = new SessionOptionsBuilder();
            builder.mergeSessionOptions(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Starts from the default instance, so the returned builder is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // A parent that is not an o5_2 throws ClassCastException at the cast.
        return new SessionOptionsBuilder((o5_2) parent);
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}

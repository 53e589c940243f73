/*
 * Carries an optional config message (field 1), an optional timeout (field 2) and two booleans,
 * enabled (field 5) and debug (field 6). Presence of the two message fields is tracked in
 * bitField0_, and equals, hashCode, writeTo and getSerializedSize test those bits rather than
 * null. The booleans count only by value and are encoded only when true. The getters fall back to
 * default objects when a field is null, and hashCode and getSerializedSize cache their first
 * result.
 */
package app.messages5;

import com.google.android.gms.internal.ads.dx;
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
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import core.HashCombiner;
import helper.BooleanHasher;

public final class SettingsMessage extends v5_2 implements z7_2 {
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    public static final DispatchParser PARSER = new DispatchParser(7);
    public Payload config;
    public n_2 timeout;
    public boolean debug = false;
    public boolean enabled = false;
    public byte memoizedIsInitialized = (byte) -1;
    // Bit 1: config is set, bit 2: timeout is set.
    public int bitField0_;

    public SettingsMessage() {
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new SettingsMessage();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsMessage)) {
            return super.equals(obj);
        }
        SettingsMessage settings = (SettingsMessage) obj;
        // Presence must match before values are compared, so a set config equal to the default
        // still differs from an unset one.
        if (((this.bitField0_ & 1) != 0) != ((settings.bitField0_ & 1) != 0)) {
            return false;
        }
        if (((this.bitField0_ & 1) != 0) && !getConfig().equals(settings.getConfig())) {
            return false;
        }
        if (((this.bitField0_ & 2) != 0) != ((settings.bitField0_ & 2) != 0)) {
            return false;
        }
        if (((this.bitField0_ & 2) != 0) && !getTimeout().equals(settings.getTimeout())) {
            return false;
        }
        // The booleans have no presence bit, so false and unset compare the same here.
        if (this.enabled != settings.enabled) {
            return false;
        }
        if (this.debug != settings.debug) {
            return false;
        }
        if (!getUnknownFields().equals(settings.getUnknownFields())) {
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

    /**
     * Returns the static n_2.J when no timeout object is stored, so callers need no null check.
     */
    public final n_2 getTimeout() {
        n_2 value = this.timeout;
        return value == null ? n_2.J : value;
    }

    @Override
    public final int hashCode() {
        // 0 means "not computed", so a true hash of 0 is recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCombine = EmptyDescriptors.descriptor.hashCode() + 779;
        if (((this.bitField0_ & 1) != 0)) {
            hashCombine = HashCombiner.combine(hashCombine, 37, 1, 53) + getConfig().hashCode();
        }
        if (((this.bitField0_ & 2) != 0)) {
            hashCombine = HashCombiner.combine(hashCombine, 37, 2, 53) + getTimeout().hashCode();
        }
        // Unlike config and timeout, which join the hash only when their bits are set, enabled and
        // debug always contribute, with field numbers 5 and 6.
        int t = BooleanHasher.hashBoolean(this.enabled, HashCombiner.combine(hashCombine, 37, 5, 53), 37, 6, 53);
        int h = dx.h(this.debug, t, 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = h;
        return h;
    }

    /**
     * Falls back to Payload.DEFAULT_INSTANCE when config is null; equals, hashCode and writeTo
     * call it only after checking bit 1.
     */
    public final Payload getConfig() {
        Payload value = this.config;
        return value == null ? Payload.DEFAULT_INSTANCE : value;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new OuterMessageBuilder((o5_2) parent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final OuterMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new OuterMessageBuilder();
        }
        OuterMessageBuilder builder = new OuterMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public SettingsMessage(h5_2 builder) {
        super(builder);
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = EmptyDescriptors.fieldAccessorTable;
        table.c(SettingsMessage.class, OuterMessageBuilder.class);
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Fields are written in number order 1, 2, 5, 6. A message field goes out whenever its bit
        // is set, even if its content equals the default.
        if ((this.bitField0_ & 1) != 0) {
            output.c0(1, getConfig());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.c0(2, getTimeout());
        }
        // A false boolean is skipped, so on the wire false and absent look the same.
        if (this.enabled) {
            output.Q(5, this.enabled);
        }
        if (this.debug) {
            output.Q(6, this.debug);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        // Mirrors the bit and boolean conditions of writeTo exactly; a mismatch would make this
        // size disagree with the bytes written.
        int z = (this.bitField0_ & 1) != 0 ? 0 + f0_2.z(1, getConfig()) : 0;
        if ((this.bitField0_ & 2) != 0) {
            z += f0_2.z(2, getTimeout());
        }
        if (this.enabled) {
            z += f0_2.m(5);
        }
        if (this.debug) {
            z += f0_2.m(6);
        }
        int serializedSize = z + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }
}

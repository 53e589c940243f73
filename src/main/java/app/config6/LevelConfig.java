/*
 * Holds a boolean flag and an int level as a protobuf message, with one shared default instance
 * and a parser. LevelConfigBuilder creates instances through the builder-taking constructor, then
 * copies in only the fields it marked as set. writeTo and getSerializedSize both skip a false flag
 * and a level equal to Level2.UNKNOWN's number, so the two must stay in step. Serialized size and
 * hash code are cached in inherited fields on first use, so those results go stale if the public
 * fields change afterwards.
 */
package app.config6;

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
import com.google.protobuf.z7_2;

import app.ads.media.ProtoEnumUtils;
import app.hashing.BooleanHasher;
import app.settings2.MessageParser;

public final class LevelConfig extends v5_2 implements z7_2 {
    /**
     * Compared by identity in toBuilder and in the builder's merge, where it counts as holding
     * nothing.
     */
    public static final LevelConfig DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    public boolean flag;
    public int level;
    /**
     * -1 means not yet checked and 1 means checked; isInitialized reads 0 as false.
     */
    public byte memoizedIsInitialized;

    public LevelConfig() {
        this.memoizedIsInitialized = (byte) -1;
        this.flag = false;
        this.level = 0;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new LevelConfig();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 t5_2Var = IntervalProto.fieldAccessorTable;
        t5_2Var.c(LevelConfig.class, LevelConfigBuilder.class);
        return t5_2Var;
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
        // Nothing here can fail the check, so the first call stores 1 and later calls return at
        // the first test.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(f0_2 output) {
        boolean z = this.flag;
        if (z) {
            output.Q(1, z);
        }
        // Together with the false-flag skip above, this means a message with both fields at their
        // defaults writes only its unknown fields.
        if (this.level != Level2.UNKNOWN.getNumber()) {
            output.a0(2, this.level);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final LevelConfigBuilder toBuilder() {
        // A fresh builder already matches the default, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new LevelConfigBuilder();
        }
        LevelConfigBuilder newBuilder = new LevelConfigBuilder();
        newBuilder.mergeFromMessage(this);
        return newBuilder;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // parent must be an o5_2, or the cast throws ClassCastException.
        return new LevelConfigBuilder((o5_2) parent);
    }

    /**
     * Called from LevelConfigBuilder.buildPartial; both fields start at their defaults and the
     * builder overwrites only those whose presence bits are set.
     */
    public LevelConfig(h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.flag = false;
        this.level = 0;
    }

    @Override
    public final int getSerializedSize() {
        int i2 = this.memoizedSize;
        // -1 marks a size not yet computed.
        if (i2 != -1) {
            return i2;
        }
        int size = 0;
        boolean z = this.flag;
        if (z) {
            size = 0 + f0_2.m(1);
        }
        if (this.level != Level2.UNKNOWN.getNumber()) {
            size += f0_2.q(2, this.level);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    static {
        LevelConfig levelConfig = new LevelConfig();
        DEFAULT_INSTANCE = levelConfig;
        PARSER = new MessageParser(15);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LevelConfig)) {
            // Arguments of other types fall back to the inherited equality.
            return super.equals(other);
        }
        LevelConfig levelConfig = (LevelConfig) other;
        // Unknown fields must match as well, so equal flag and level alone do not make two
        // messages equal.
        return this.flag == levelConfig.flag && this.level == levelConfig.level && getUnknownFields().equals(levelConfig.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int i2 = this.memoizedHashCode;
        // 0 doubles as the not-yet-computed mark, so a hash that comes out as exactly 0 is
        // recomputed on each call.
        if (i2 != 0) {
            return i2;
        }
        // The seed from ProtoEnumUtils.hashCombine over the descriptor is passed with the flag to
        // BooleanHasher.combine, and level is added to that result.
        int e = BooleanHasher.combine(this.flag, ProtoEnumUtils.hashCombine(IntervalProto.levelConfigDescriptor, 779, 37, 1, 53), 37, 2, 53) + this.level;
        // Example: if e is 10 and the unknown fields hash to 4, the result is 4 + 290 = 294.
        int hashCode = getUnknownFields().hashCode() + (e * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }
}

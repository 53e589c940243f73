/*
 * Settings3 is a message with a boolean enabled (field 1) and a y9_2 value (field 2). enabled is
 * written, sized and compared by its value alone. value has presence bit 1 in bits and is read
 * through getValue, which substitutes y9_2.J when it is unset. Size and hash code are cached;
 * SettingsBuilder creates instances through the Settings3(h5_2) constructor, and toBuilder and
 * newBuilderForType return one.
 */
package app.settings;

import app.model.DispatchingParser;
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
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import descriptors.DescriptorHasher;
import hashhelpers.FieldHasher;

public final class Settings3 extends v5_2 implements z7_2 {

    public static final Settings3 DEFAULT_INSTANCE = new Settings3();
    public static final DispatchingParser PARSER = new DispatchingParser(29);
    public boolean enabled = false;
    public y9_2 value;
    public byte memoizedIsInitialized = -1;
    /**
     * Bit 1 marks value as present; unlike in SettingsBuilder, enabled has no bit here.
     */
    public int bits;

    public Settings3() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings3)) {
            return super.equals(obj);
        }
        Settings3 settings = (Settings3) obj;
        // The presence of value must match on both sides before the values themselves are
        // compared.
        if (this.enabled != settings.enabled || ((this.bits & 1) != 0) != ((settings.bits & 1) != 0)) {
            return false;
        }
        return ((this.bits & 1) == 0 || getValue().equals(settings.getValue())) && getUnknownFields().equals(settings.getUnknownFields());
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // enabled counts only when it is true, matching writeTo.
        int size = this.enabled ? 0 + com.google.protobuf.f0_2.m(1) : 0;
        if ((this.bits & 1) != 0) {
            size += com.google.protobuf.f0_2.z(2, getValue());
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final y9_2 getValue() {
        y9_2 current = this.value;
        return current == null ? y9_2.J : current;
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
        int combined;
        int i = this.memoizedHashCode;
        // A non-zero cached hash is returned; 0 means it still has to be computed.
        if (i != 0) {
            return i;
        }
        int descriptorHash = DescriptorHasher.combineDescriptor(SettingsProto.settings3Descriptor, 779, 37, 1, 53);
        // enabled is folded in by adding the result of l6_2.b to the descriptor hash; value adds
        // field number 2 and its own hash only when bit 1 is set.
        int enabledHash = l6_2.b(this.enabled) + descriptorHash;
        if ((this.bits & 1) != 0) {
            combined = (FieldHasher.combineField(enabledHash, 37, 2, 53) + getValue().hashCode()) * 29;
        } else {
            // Example: without value the result is enabledHash * 29 plus the unknown-field hash.
            combined = enabledHash * 29;
        }
        int iHashCode = getUnknownFields().hashCode() + combined;
        this.memoizedHashCode = iHashCode;
        return iHashCode;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.settings3FieldAccessorTable;
        table.c(Settings3.class, SettingsBuilder.class);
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unusedPrivateParameter) {
        return new Settings3();
    }

    @Override
    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder;
        // The default instance gets a fresh builder with no merge; any other instance is copied in
        // through mergeSettings.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder();
        } else {
            builder = new SettingsBuilder();
            builder.mergeSettings(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        if (this.enabled) {
            output.Q(1, true);
        }
        // value is written only when its presence bit is set, so an unset value is left out rather
        // than written as y9_2.J.
        if ((this.bits & 1) != 0) {
            output.c0(2, getValue());
        }
        getUnknownFields().writeTo(output);
    }

    public Settings3(h5_2 builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new SettingsBuilder((o5_2) parent);
    }
}

/*
 * Holds a protobuf message with a string name (field 1) and two optional sub-messages, a j_2 value
 * (field 2) and a Config (field 3). Presence of the two sub-messages is tracked by bits 1 and 2 of
 * bitField, and their getters return default instances when unset, so callers never get null.
 * equals, hashCode, getSerializedSize and writeTo all consult the same presence bits. The last
 * three must agree field by field, and hashCode and getSerializedSize cache their results in
 * memoized fields. Builders are NamedRecordBuilder instances, which toBuilder seeds by merging
 * this message.
 */
package app.settings;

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
import a2.FieldHasher;
import app.ads.media.ProtoEnumUtils;
import app.messages5.Config;

public final class NamedValue extends v5_2 implements z7_2 {
    public static final NamedValue defaultInstance = new NamedValue();
    public static final NamedValue DEFAULT_INSTANCE = defaultInstance;
    public static final MessageParser PARSER = new MessageParser(15);

    /**
     * Holds either a String or another stored form until getName first runs and replaces it with
     * the String. An empty value counts as absent and is neither sized nor written.
     */
    public volatile Object name = "";
    public com.google.protobuf.j_2 detailValue;
    public Config extraConfig;
    /**
     * -1 means not yet checked; isInitialized caches 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Bit 1 marks detailValue as present, bit 2 marks extraConfig; with a bit clear the matching
     * getter returns a default instance.
     */
    public int bitField;

    public NamedValue() {
        this.name = "";
    }

    public NamedValue(h5_2 h5_2Var) {
        super(h5_2Var);
    }

    /**
     * Exposes the base class's static alwaysUseFieldBuilders flag.
     */
    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedValue)) {
            return super.equals(obj);
        }
        NamedValue namedValue = (NamedValue) obj;
        if (!getName().equals(namedValue.getName())) {
            return false;
        }
        // Presence must match before values are compared, because an unset field and one set to
        // the default read back the same through the getters but differ in bitField.
        if (((this.bitField & 1) != 0) != ((namedValue.bitField & 1) != 0)) {
            return false;
        }
        if (((this.bitField & 1) != 0) && !getDetailValue().equals(namedValue.getDetailValue())) {
            return false;
        }
        if (((this.bitField & 2) != 0) != ((namedValue.bitField & 2) != 0)) {
            return false;
        }
        // Unknown fields take part in equality, so messages with equal known fields but different
        // unparsed data are unequal.
        return (!((this.bitField & 2) != 0) || getExtraConfig().equals(namedValue.getExtraConfig())) && getUnknownFields().equals(namedValue.getUnknownFields());
    }

    public final Config getExtraConfig() {
        Config configVar = this.extraConfig;
        return configVar == null ? Config.DEFAULT_INSTANCE : configVar;
    }

    public final com.google.protobuf.j_2 getDetailValue() {
        com.google.protobuf.j_2 j_2Var = this.detailValue;
        return j_2Var == null ? com.google.protobuf.j_2.L : j_2Var;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Converts the stored non-String form through Z() and writes the result back, so later
        // calls return the String directly; name is volatile, so other threads see the cached
        // value.
        String decoded = ((com.google.protobuf.v_2) obj).Z();
        this.name = decoded;
        return decoded;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        // -1 marks the size as not yet computed; once computed it is returned straight from
        // memoizedSize.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (v5_2.isStringEmpty(this.name)) {
            computeStringSize = 0;
        } else {
            computeStringSize = 0 + v5_2.computeStringSize(1, this.name);
        }
        if ((this.bitField & 1) != 0) {
            computeStringSize += com.google.protobuf.f0_2.z(2, getDetailValue());
        }
        if ((this.bitField & 2) != 0) {
            computeStringSize += com.google.protobuf.f0_2.z(3, getExtraConfig());
        }
        // Must stay in step with writeTo: each field counted here is written there under the same
        // condition and field number.
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final NamedRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == defaultInstance) {
            return new NamedRecordBuilder();
        }
        NamedRecordBuilder namedRecordBuilder = new NamedRecordBuilder();
        namedRecordBuilder.mergeMessage(this);
        return namedRecordBuilder;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 doubles as "not computed", so a hash that really comes out as 0 is worked out again on
        // each call.
        if (i != 0) {
            return i;
        }
        // The name's hash is added to a seed. Each present sub-message is then mixed in with its
        // field number (2 or 3) before its own hash is added.
        int hashCombine = ProtoEnumUtils.hashCombine(ConfigProto.messageDescriptor, 779, 37, 1, 53) + getName().hashCode();
        if ((this.bitField & 1) != 0) {
            hashCombine = getDetailValue().hashCode() + FieldHasher.mixField(hashCombine, 37, 2, 53);
        }
        if (((this.bitField & 2) != 0 ? 1 : 0) != 0) {
            hashCombine = getExtraConfig().hashCode() + FieldHasher.mixField(hashCombine, 37, 3, 53);
        }
        int hashCode = (hashCombine * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 t5_2Var = ConfigProto.fieldAccessorTable;
        // Registers this message class and its builder class with the shared accessor table before
        // returning it.
        t5_2Var.c(NamedValue.class, NamedRecordBuilder.class);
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
        // With no required fields to check, the first call records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 u5_2Var) {
        return new NamedValue();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 f0_2Var) {
        // Fields are written in ascending field-number order, followed by the unknown fields kept
        // from parsing.
        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(f0_2Var, 1, this.name);
        }
        if ((this.bitField & 1) != 0) {
            f0_2Var.c0(2, getDetailValue());
        }
        if ((this.bitField & 2) != 0) {
            f0_2Var.c0(3, getExtraConfig());
        }
        getUnknownFields().writeTo(f0_2Var);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 i5_2Var) {
        return new NamedRecordBuilder((o5_2) i5_2Var);
    }
}

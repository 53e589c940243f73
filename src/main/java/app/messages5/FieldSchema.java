/*
 * Protobuf message with nine numbered fields: two enum-like ints (1 and 8), a repeated string list
 * (2), two repeated message lists (4 and 9), three singular messages tracked by presence bits (3,
 * 5, 6) and a boolean (7). writeTo and getSerializedSize walk the fields in ascending number order
 * under the same skip rules. getSerializedSize caches its result in memoizedSize, and hashCode
 * caches its result in memoizedHashCode. equals checks presence bits before values, so an unset
 * singular message never equals one set to its default. Builders are OptionsBuilder instances from
 * toBuilder or newBuilderForType, and PARSER reads instances.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import hash.HashMixer;
import app.settings.MessageParser;
import app.ads.media.ProtoEnumUtils;

import java.util.Collections;
import java.util.List;

public final class FieldSchema extends com.google.protobuf.v5_2 implements z7_2 {
    public static final FieldSchema DEFAULT_INSTANCE = new FieldSchema();
    public static final MessageParser PARSER = new MessageParser(24);
    public boolean deprecated_;
    public List extensions_;
    public com.google.protobuf.v3_2 firstField_;
    public int kind_;
    public r6_2 items_;
    public int mode_;
    /**
     * -1 means not yet checked, 1 means known initialized and 0 known not; this class only ever
     * stores -1 or 1.
     */
    public byte memoizedIsInitialized;
    public OptionalPairMessage2 options_;
    public com.google.protobuf.v3_2 secondField_;
    public List tags_;
    /**
     * Presence bits for the singular messages: value 1 for firstField_, 2 for secondField_ and 4
     * for options_; writeTo, getSerializedSize, equals and hashCode test these bits, never the
     * fields for null.
     */
    public int bitField0_;

    /**
     * This constructor leaves tags_ and extensions_ null, so the builder passed in must fill them
     * before use: writeTo, getSerializedSize, equals and hashCode all call size() or equals on
     * both lists.
     */
    public FieldSchema(com.google.protobuf.h5_2 builder) {
        super(builder);
        this.kind_ = 0;
        this.mode_ = 0;
        this.items_ = r6_2.J;
        this.deprecated_ = false;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance, giving tags_ and extensions_ empty lists so the
     * size() calls elsewhere work on a fresh message.
     */
    public FieldSchema() {
        this.kind_ = 0;
        this.mode_ = 0;
        this.deprecated_ = false;
        this.memoizedIsInitialized = -1;
        this.kind_ = 0;
        this.mode_ = 0;
        this.items_ = r6_2.J;
        this.tags_ = Collections.emptyList();
        this.extensions_ = Collections.emptyList();
    }

    /**
     * All three static helpers return the same inherited alwaysUseFieldBuilders flag.
     */
    public static boolean access$1400() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    public static boolean access$200() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuilders() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new FieldSchema();
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = EmptyProto.internal_static_FieldSchema_fieldAccessorTable;
        table.c(FieldSchema.class, OptionsBuilder.class);
        return table;
    }

    /**
     * These getters never return null: unset firstField_ or secondField_ yields v3_2.K and unset
     * options_ yields OptionalPairMessage2.DEFAULT_INSTANCE, so presence has to be read from
     * bitField0_.
     */
    public final com.google.protobuf.v3_2 getFirstField() {
        com.google.protobuf.v3_2 value = this.firstField_;
        return value == null ? com.google.protobuf.v3_2.K : value;
    }

    public final com.google.protobuf.v3_2 getSecondField() {
        com.google.protobuf.v3_2 value = this.secondField_;
        return value == null ? com.google.protobuf.v3_2.K : value;
    }

    public final OptionalPairMessage2 getThirdField() {
        OptionalPairMessage2 optionalPairMessage2 = this.options_;
        return optionalPairMessage2 == null ? OptionalPairMessage2.DEFAULT_INSTANCE : optionalPairMessage2;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // There are no required fields, so the first call records 1 and every later call returns
        // true from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Each enum field is skipped when it equals its default constant (kind_ against
        // ApiType.DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE, mode_ against Mode.AUTO), so a message
        // holding both defaults writes neither field 1 nor field 8.
        if (this.kind_ != ApiType.DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE.getNumber()) {
            output.a0(1, this.kind_);
        }
        // The loop has no increment of its own: writeStringField handles element i for field 2 and
        // returns the next index, so a return value equal to i would never end the loop.
        for (int i = 0; i < this.items_.size(); i = ProtoEnumUtils.writeStringField(this.items_, i, output, 2, i, 1)) {
        }
        // Singular messages are written only when their bit is set, through the getter, so a set
        // bit with a null field writes the getter's default.
        if ((this.bitField0_ & 1) != 0) {
            output.c0(3, getFirstField());
        }
        for (int i2 = 0; i2 < this.tags_.size(); i2++) {
            output.c0(4, (x7_2) this.tags_.get(i2));
        }
        if ((this.bitField0_ & 2) != 0) {
            output.c0(5, getSecondField());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.c0(6, getThirdField());
        }
        // Written only when true; getSerializedSize likewise adds its field 7 term only when true.
        if (this.deprecated_) {
            output.Q(7, this.deprecated_);
        }
        if (this.mode_ != Mode.AUTO.getNumber()) {
            output.a0(8, this.mode_);
        }
        for (int i3 = 0; i3 < this.extensions_.size(); i3++) {
            output.c0(9, (x7_2) this.extensions_.get(i3));
        }
        // Unknown fields kept from parsing go out last, after field 9.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; after that the cached size is returned even if the public
        // fields change, so fields must not be altered after the first call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.kind_ != ApiType.DEPRECATED_AND_UNAVAILABLE_DO_NOT_USE.getNumber()) {
            i2 = 0 + com.google.protobuf.f0_2.q(1, this.kind_);
        }
        // The string list is sized in two steps: computeStringSize adds each element's data size
        // into dataSize, then computeRepeatedSize combines that total with the list into the
        // running size i2.
        int dataSize = 0;
        for (i = 0; i < this.items_.size(); i++) {
            dataSize = ProtoEnumUtils.computeStringSize(this.items_, i, dataSize);
        }
        i2 = ProtoEnumUtils.computeRepeatedSize(this.items_, 1, i2 + dataSize);
        if ((this.bitField0_ & 1) != 0) {
            i2 += com.google.protobuf.f0_2.z(3, getFirstField());
        }
        for (int i3 = 0; i3 < this.tags_.size(); i3++) {
            i2 += com.google.protobuf.f0_2.z(4, (x7_2) this.tags_.get(i3));
        }
        if ((this.bitField0_ & 2) != 0) {
            i2 += com.google.protobuf.f0_2.z(5, getSecondField());
        }
        if ((this.bitField0_ & 4) != 0) {
            i2 += com.google.protobuf.f0_2.z(6, getThirdField());
        }
        if (this.deprecated_) {
            i2 += com.google.protobuf.f0_2.m(7);
        }
        if (this.mode_ != Mode.AUTO.getNumber()) {
            i2 += com.google.protobuf.f0_2.q(8, this.mode_);
        }
        for (i = 0; i < this.extensions_.size(); i++) {
            i2 += com.google.protobuf.f0_2.z(9, (x7_2) this.extensions_.get(i));
        }
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to super.equals instead of being rejected here.
        if (!(obj instanceof FieldSchema)) {
            return super.equals(obj);
        }
        FieldSchema fieldSchema = (FieldSchema) obj;
        if (this.kind_ != fieldSchema.kind_) {
            return false;
        }
        if (this.mode_ != fieldSchema.mode_) {
            return false;
        }
        if (!this.items_.equals(fieldSchema.items_)) {
            return false;
        }
        if (!this.tags_.equals(fieldSchema.tags_)) {
            return false;
        }
        // Presence is compared before value: if firstField_ holds v3_2.K with bit 1 on one side
        // and is unset on the other, both getters return K, yet equals returns false here.
        if (((this.bitField0_ & 1) != 0) != ((fieldSchema.bitField0_ & 1) != 0)) {
            return false;
        }
        if ((this.bitField0_ & 1) != 0) {
            if (!getFirstField().equals(fieldSchema.getFirstField())) {
                return false;
            }
        }
        if (((this.bitField0_ & 2) != 0) != ((fieldSchema.bitField0_ & 2) != 0)) {
            return false;
        }
        if ((this.bitField0_ & 2) != 0) {
            if (!getSecondField().equals(fieldSchema.getSecondField())) {
                return false;
            }
        }
        if (((this.bitField0_ & 4) != 0) != ((fieldSchema.bitField0_ & 4) != 0)) {
            return false;
        }
        if ((this.bitField0_ & 4) != 0) {
            if (!getThirdField().equals(fieldSchema.getThirdField())) {
                return false;
            }
        }
        if (this.deprecated_ != fieldSchema.deprecated_) {
            return false;
        }
        if (!this.extensions_.equals(fieldSchema.extensions_)) {
            return false;
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // unparsed data are unequal.
        if (!getUnknownFields().equals(fieldSchema.getUnknownFields())) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-computed marker, so a message whose hash works out to 0 recomputes
        // it on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        com.google.protobuf.c3_2 descriptor = EmptyProto.internal_static_FieldSchema_descriptor;
        // Unlike writeTo, kind_ and mode_ are mixed in unconditionally, and deprecated_ below is
        // mixed in even when false; lists count only when non-empty and messages only when their
        // bit is set. The mixing order is part of the value, so reordering these steps changes
        // every hash.
        i = HashMixer.addAndMixField(ProtoEnumUtils.hashCombine(descriptor, 779, 37, 1, 53), this.kind_, 37, 8, 53) + this.mode_;
        if (this.items_.size() > 0) {
            i = HashMixer.mixField(i, 37, 2, 53) + this.items_.hashCode();
        }
        if (this.tags_.size() > 0) {
            i = HashMixer.mixField(i, 37, 4, 53) + this.tags_.hashCode();
        }
        if ((this.bitField0_ & 1) != 0) {
            i = HashMixer.mixField(i, 37, 3, 53) + getFirstField().hashCode();
        }
        if ((this.bitField0_ & 2) != 0) {
            i = HashMixer.mixField(i, 37, 5, 53) + getSecondField().hashCode();
        }
        if ((this.bitField0_ & 4) != 0) {
            i = HashMixer.mixField(i, 37, 6, 53) + getThirdField().hashCode();
        }
        i = l6_2.b(this.deprecated_) + HashMixer.mixField(i, 37, 7, 53);
        if (this.extensions_.size() > 0) {
            i = this.extensions_.hashCode() + HashMixer.mixField(i, 37, 9, 53);
        }
        i = (i * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which skips merging and returns an empty
        // OptionsBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final OptionsBuilder toBuilder() {
        OptionsBuilder builder = new OptionsBuilder();
        // Merging the default instance would add nothing, so it is skipped; any other instance is
        // copied in through mergeFromOptions.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromOptions(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        // The parent must be an o5_2; any other i5_2 fails this cast with ClassCastException.
        return new OptionsBuilder((com.google.protobuf.o5_2) parent);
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

/*
 * Holds one protobuf message made of many singular sub-messages, repeated message lists, two
 * string fields, two enum numbers, five booleans and a one-member oneof at field 27. Presence of
 * each singular sub-message is tracked by one bit in bitField0_, and equals, hashCode,
 * getSerializedSize and writeTo all read those same bits, so a bit assignment changed in one place
 * must change in all four. The string fields hold either a String or a ByteString and are decoded
 * to String on first read. Size and hash are memoized in inherited fields, and builders come from
 * toBuilder and newBuilderForType as ProtoMessageBuilder.
 */
package app.messages6;

import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Internal;
import protostub.MessageLite;
import protostub.Parser;
import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

import app.messages5.Cardinality;
import app.messages5.StringMapMessage;

public final class ChannelOptions extends v5_2 implements z7_2 {
    /**
     * Shared empty message; toBuilder compares against this exact object to skip copying, and
     * getDefaultInstanceForType returns it.
     */
    public static final ChannelOptions defaultInstance = new ChannelOptions();
    /**
     * Second name for the same object, not a separate instance, so identity checks against either
     * name agree.
     */
    public static final ChannelOptions DEFAULT_INSTANCE = defaultInstance;
    public static final ParserDispatch PARSER = new ParserDispatch(1);
    /**
     * Carries the oneof member; getOneofMessage and the serializers cast it to EmptyMessage2
     * whenever oneofCase_ is 27, so anything else stored here while the case is 27 fails with
     * ClassCastException.
     */
    public Object oneofValue;
    public app.messages5.Selector2 extendee_;
    public app.messages3.Composite options_;
    public n_2 defaultBytes_;
    public ConfigMessage typeName_;
    public y9_2 jsonOptions_;
    public StringMapMessage kindInfo_;
    public SingleField packedInfo_;
    public v3_2 oneofInfo_;
    public n_2 ownerBytes_;
    public n_2 typeUrlBytes_;
    public y9_2 typeOptions_;
    public Header messageOptions_;
    public OptionalValue fieldOptions_;
    public OneofMessage extensionSet_;
    public n_2 extraBytes_;
    public y9_2 oneofOptions_;
    public y9_2 featureSet_;
    public n_2 valueBytes_;
    /**
     * Presence bits for singular sub-messages, by wire field number: 1 field 2, 2 field 32, 4
     * field 4, 8 field 25, 0x10 field 5, 0x20 field 6, 0x40 field 7, 0x80 field 15, 0x100 field
     * 10, 0x200 field 11, 0x400 field 12, 0x800 field 18, 0x1000 field 19, 0x2000 field 20, 0x4000
     * field 29, 0x8000 field 24, 0x10000 field 34, 0x20000 field 26.
     */
    public int bitField0_;
    /**
     * Either a String or a ByteString; volatile so the String cached by getName is seen by other
     * threads reading the same instance.
     */
    public volatile Object name_ = "";
    public List extensionRange_;
    public volatile Object jsonName_ = "";
    public List number_;
    public int kind_ = 0;
    public List enumValue_;
    public List oneofDecl_;
    public int cardinality_ = 0;
    public List reservedRange_;
    public boolean weak_ = false;
    public boolean packed_ = false;
    public boolean lazy_ = false;
    public boolean deprecated_ = false;
    public boolean proto3Optional_ = false;
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Which oneof member is set: 0 means none, 27 means oneofValue holds the field-27 message.
     */
    public int oneofCase_ = 0;

    /**
     * Assigns the defaults again and gives every repeated field the immutable shared empty list,
     * so adding to a list on this instance throws instead of changing the shared default.
     */
    public ChannelOptions() {
        this.name_ = "";
        this.extensionRange_ = Collections.emptyList();
        this.jsonName_ = "";
        this.number_ = Collections.emptyList();
        this.kind_ = 0;
        this.enumValue_ = Collections.emptyList();
        this.oneofDecl_ = Collections.emptyList();
        this.cardinality_ = 0;
        this.reservedRange_ = Collections.emptyList();
    }

    /**
     * Only the superclass receives the builder; field initializers then run, so name_, jsonName_,
     * the enums and the booleans start at their defaults, while the five list fields stay null
     * here.
     */
    public ChannelOptions(h5_2 builder) {
        super(builder);
    }

    // Each of these reports whether field builders are always used.
    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean fieldBuildersForced() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean forceFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean isFieldBuilderUseForced() {
        return v5_2.alwaysUseFieldBuilders;
    }

    /**
     * The argument is ignored; every call yields a fresh empty message with the defaults set by
     * the no-argument constructor.
     */
    @Override
    public final Object newInstance(u5_2 unused) {
        return new ChannelOptions();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // One accessor table is shared by all instances; it is handed this class and its builder
        // class on every call before being returned.
        t5_2 holder = Descriptors2.channelOptionsFieldAccessorTable;
        holder.c(ChannelOptions.class, ProtoMessageBuilder.class);
        return holder;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Returns the text as String; when the field still holds bytes it decodes them as UTF-8 once
     * and stores the String back, so later calls return the cached value without decoding.
     */
    public final String getName() {
        Object value = this.name_;
        if (value instanceof String) {
            return (String) value;
        }
        // Any value that is not a String is cast to ByteString, so name_ must only ever hold one
        // of those two types.
        String text = ((ByteString) value).toStringUtf8();
        this.name_ = text;
        return text;
    }

    /**
     * Never returns null: an unset field yields the shared default instance, so callers cannot
     * tell unset from default here and must test bit 1 of bitField0_ instead; the other
     * sub-message getters below follow the same pattern.
     */
    public final app.messages5.Selector2 getExtendee() {
        app.messages5.Selector2 extendee = this.extendee_;
        return extendee == null ? app.messages5.Selector2.DEFAULT_INSTANCE : extendee;
    }

    public final app.messages3.Composite getOptions() {
        app.messages3.Composite options = this.options_;
        return options == null ? app.messages3.Composite.defaultInstance : options;
    }

    public final n_2 getDefaultBytes() {
        n_2 bytes = this.defaultBytes_;
        return bytes == null ? n_2.J : bytes;
    }

    /**
     * Bit 4 marks field 4 as present; equals, getSerializedSize and writeTo use this same bit.
     */
    public final boolean hasDefaultBytes() {
        return (this.bitField0_ & 4) != 0;
    }

    public final ConfigMessage getTypeName() {
        ConfigMessage typeName = this.typeName_;
        return typeName == null ? ConfigMessage.DEFAULT_INSTANCE : typeName;
    }

    public final boolean hasTypeName() {
        return (this.bitField0_ & 8) != 0;
    }

    public final y9_2 getJsonOptions() {
        y9_2 jsonOptions = this.jsonOptions_;
        return jsonOptions == null ? y9_2.J : jsonOptions;
    }

    public final StringMapMessage getKindInfo() {
        StringMapMessage kindInfo = this.kindInfo_;
        return kindInfo == null ? StringMapMessage.DEFAULT_INSTANCE : kindInfo;
    }

    public final SingleField getPackedInfo() {
        SingleField packedInfo = this.packedInfo_;
        return packedInfo == null ? SingleField.DEFAULT_INSTANCE : packedInfo;
    }

    public final n_2 getOwnerBytes() {
        n_2 bytes = this.ownerBytes_;
        return bytes == null ? n_2.J : bytes;
    }

    public final n_2 getTypeUrlBytes() {
        n_2 bytes = this.typeUrlBytes_;
        return bytes == null ? n_2.J : bytes;
    }

    public final Header getMessageOptions() {
        Header messageOptions = this.messageOptions_;
        return messageOptions == null ? Header.DEFAULT_INSTANCE : messageOptions;
    }

    public final OptionalValue getFieldOptions() {
        OptionalValue fieldOptions = this.fieldOptions_;
        return fieldOptions == null ? OptionalValue.DEFAULT_INSTANCE : fieldOptions;
    }

    public final boolean hasFieldOptions() {
        return (this.bitField0_ & 0x1000) != 0;
    }

    public final n_2 getExtraBytes() {
        n_2 bytes = this.extraBytes_;
        return bytes == null ? n_2.J : bytes;
    }

    public final y9_2 getOneofOptions() {
        y9_2 oneofOptions = this.oneofOptions_;
        return oneofOptions == null ? y9_2.J : oneofOptions;
    }

    public final boolean hasOneofOptions() {
        return (this.bitField0_ & 0x8000) != 0;
    }

    public final y9_2 getFeatureSet() {
        y9_2 featureSet = this.featureSet_;
        return featureSet == null ? y9_2.J : featureSet;
    }

    public final boolean hasFeatureSet() {
        return (this.bitField0_ & 0x10000) != 0;
    }

    /**
     * Same lazy UTF-8 decode and cache as getName, applied to field 28.
     */
    public final String getJsonName() {
        Object value = this.jsonName_;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        this.jsonName_ = text;
        return text;
    }

    public final OneofMessage getExtensionSet() {
        OneofMessage oneofMessage = this.extensionSet_;
        return oneofMessage == null ? OneofMessage.DEFAULT_INSTANCE : oneofMessage;
    }

    /**
     * Returns the field-27 message only while the oneof case is 27; in every other case, including
     * none set, the shared default comes back rather than null.
     */
    public final EmptyMessage2 getOneofMessage() {
        if (this.oneofCase_ == 27) {
            return (EmptyMessage2) this.oneofValue;
        }
        return EmptyMessage2.DEFAULT_INSTANCE;
    }

    public final n_2 getValueBytes() {
        n_2 bytes = this.valueBytes_;
        return bytes == null ? n_2.J : bytes;
    }

    public final boolean hasValueBytes() {
        return (this.bitField0_ & 0x20000) != 0;
    }

    /**
     * An unset field yields the constant K of its type rather than null; presence is bit 0x80.
     */
    public final v3_2 getOneofInfo() {
        v3_2 oneofInfo = this.oneofInfo_;
        return oneofInfo == null ? v3_2.K : oneofInfo;
    }

    @Override
    public final t7_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final y9_2 getTypeOptions() {
        y9_2 typeOptions = this.typeOptions_;
        return typeOptions == null ? y9_2.J : typeOptions;
    }

    @Override
    public final ProtoMessageBuilder toBuilder() {
        // Both branches build a new ProtoMessageBuilder; only a non-default instance is merged in,
        // since the default has nothing to copy.
        ProtoMessageBuilder builder;
        if (this == defaultInstance) {
            builder = new ProtoMessageBuilder();
        } else {
            builder = new ProtoMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Routes through toBuilder on the default instance, so the result is always an empty
        // builder with no merge performed.
        return defaultInstance.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent is cast to o5_2, so a parent of any other type raises ClassCastException
        // here.
        return new ProtoMessageBuilder((o5_2) parent);
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned as is; otherwise no field is inspected and the first call
        // stores and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in declaration order and stops at the first difference, delegating to
        // the superclass only when the argument is not a ChannelOptions.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChannelOptions)) {
            return super.equals(obj);
        }
        ChannelOptions other = (ChannelOptions) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        // For each presence-tracked sub-message the two presence bits must match before values are
        // compared, so an explicitly set default-valued sub-message is not equal to an unset one.
        if (((this.bitField0_ & 1) != 0) != ((other.bitField0_ & 1) != 0)) {
            return false;
        }
        if ((this.bitField0_ & 1) != 0 && !getExtendee().equals(other.getExtendee())) {
            return false;
        }
        // List equality is element by element and order sensitive, so the same entries in a
        // different order make the messages unequal.
        if (!this.extensionRange_.equals(other.extensionRange_)) {
            return false;
        }
        if (!getJsonName().equals(other.getJsonName())) {
            return false;
        }
        if (!this.number_.equals(other.number_)) {
            return false;
        }
        if (((this.bitField0_ & 2) != 0) != ((other.bitField0_ & 2) != 0)) {
            return false;
        }
        if ((this.bitField0_ & 2) != 0 && !getOptions().equals(other.getOptions())) {
            return false;
        }
        if (hasDefaultBytes() != other.hasDefaultBytes()) {
            return false;
        }
        if (hasDefaultBytes() && !getDefaultBytes().equals(other.getDefaultBytes())) {
            return false;
        }
        if (hasTypeName() != other.hasTypeName()) {
            return false;
        }
        if (hasTypeName() && !getTypeName().equals(other.getTypeName())) {
            return false;
        }
        if (((this.bitField0_ & 0x10) != 0) != ((other.bitField0_ & 0x10) != 0)) {
            return false;
        }
        if ((this.bitField0_ & 0x10) != 0 && !getJsonOptions().equals(other.getJsonOptions())) {
            return false;
        }
        if (((this.bitField0_ & 0x20) != 0) != ((other.bitField0_ & 0x20) != 0)) {
            return false;
        }
        if ((this.bitField0_ & 0x20) != 0 && !getKindInfo().equals(other.getKindInfo())) {
            return false;
        }
        if (((this.bitField0_ & 0x40) != 0) != ((other.bitField0_ & 0x40) != 0)) {
            return false;
        }
        if ((this.bitField0_ & 0x40) != 0 && !getPackedInfo().equals(other.getPackedInfo())) {
            return false;
        }
        // Enum fields are compared by their raw stored numbers, so two unrecognised numbers are
        // equal only if identical.
        if (this.kind_ != other.kind_) {
            return false;
        }
        if (!this.enumValue_.equals(other.enumValue_)) {
            return false;
        }
        if (((this.bitField0_ & 0x80) != 0) != ((other.bitField0_ & 0x80) != 0)) {
            return false;
        }
        if ((this.bitField0_ & 0x80) != 0 && !getOneofInfo().equals(other.getOneofInfo())) {
            return false;
        }
        if (this.weak_ != other.weak_) {
            return false;
        }
        if (((this.bitField0_ & 0x100) != 0) != ((other.bitField0_ & 0x100) != 0)) {
            return false;
        }
        if ((this.bitField0_ & 0x100) != 0 && !getOwnerBytes().equals(other.getOwnerBytes())) {
            return false;
        }
        if (((this.bitField0_ & 0x200) != 0) != ((other.bitField0_ & 0x200) != 0)) {
            return false;
        }
        if ((this.bitField0_ & 0x200) != 0 && !getTypeUrlBytes().equals(other.getTypeUrlBytes())) {
            return false;
        }
        if (!this.oneofDecl_.equals(other.oneofDecl_)) {
            return false;
        }
        if (((this.bitField0_ & 0x400) != 0) != ((other.bitField0_ & 0x400) != 0)) {
            return false;
        }
        if ((this.bitField0_ & 0x400) != 0 && !getTypeOptions().equals(other.getTypeOptions())) {
            return false;
        }
        if (this.cardinality_ != other.cardinality_) {
            return false;
        }
        if (((this.bitField0_ & 0x800) != 0) != ((other.bitField0_ & 0x800) != 0)) {
            return false;
        }
        if ((this.bitField0_ & 0x800) != 0 && !getMessageOptions().equals(other.getMessageOptions())) {
            return false;
        }
        if (hasFieldOptions() != other.hasFieldOptions()) {
            return false;
        }
        if (hasFieldOptions() && !getFieldOptions().equals(other.getFieldOptions())) {
            return false;
        }
        if (((this.bitField0_ & 0x2000) != 0) != ((other.bitField0_ & 0x2000) != 0)) {
            return false;
        }
        if ((this.bitField0_ & 0x2000) != 0 && !getExtensionSet().equals(other.getExtensionSet())) {
            return false;
        }
        if (this.packed_ != other.packed_) {
            return false;
        }
        if (((this.bitField0_ & 0x4000) != 0) != ((other.bitField0_ & 0x4000) != 0)) {
            return false;
        }
        if ((this.bitField0_ & 0x4000) != 0 && !getExtraBytes().equals(other.getExtraBytes())) {
            return false;
        }
        if (!this.reservedRange_.equals(other.reservedRange_)) {
            return false;
        }
        if (hasOneofOptions() != other.hasOneofOptions()) {
            return false;
        }
        if (hasOneofOptions() && !getOneofOptions().equals(other.getOneofOptions())) {
            return false;
        }
        if (hasFeatureSet() != other.hasFeatureSet()) {
            return false;
        }
        if (hasFeatureSet() && !getFeatureSet().equals(other.getFeatureSet())) {
            return false;
        }
        if (hasValueBytes() != other.hasValueBytes()) {
            return false;
        }
        if (hasValueBytes() && !getValueBytes().equals(other.getValueBytes())) {
            return false;
        }
        if (this.lazy_ != other.lazy_) {
            return false;
        }
        if (this.deprecated_ != other.deprecated_) {
            return false;
        }
        if (this.proto3Optional_ != other.proto3Optional_) {
            return false;
        }
        // Oneof case: 2 when unset, 1 for field 27, 0 for anything else.
        int caseValue = this.oneofCase_ != 0 ? (this.oneofCase_ != 27 ? 0 : 1) : 2;
        int otherCaseValue = other.oneofCase_ != 0 ? (other.oneofCase_ != 27 ? 0 : 1) : 2;
        if (!tasks.FieldPresence.equal(caseValue, otherCaseValue)) {
            return false;
        }
        // Only this side's case is tested because the code check above already ensured the other
        // side is also 27.
        if (this.oneofCase_ == 27 && !getOneofMessage().equals(other.getOneofMessage())) {
            return false;
        }
        // Unknown fields kept from parsing take part too, so two messages with the same known
        // fields but different unread data are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // Zero marks "not computed", so a message whose hash comes out as exactly 0 recomputes it
        // on every call; the cache also assumes the fields do not change after the first call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        c3_2 descriptor = Descriptors2.channelOptionsDescriptor;
        // The hash starts from the message descriptor, so different message types with the same
        // field values do not naturally collide.
        int hash = support.DescriptorHash.seed(descriptor, 779, 37, 1, 53);
        hash = getName().hashCode() + hash;
        // Sub-messages are mixed in only when their presence bit is set and lists only when
        // non-empty, matching equals: an unset sub-message and an empty list contribute nothing,
        // so equal messages hash equally.
        if ((this.bitField0_ & 1) != 0) {
            hash = helpers.HashSteps.step(hash, 37, 2, 53) + getExtendee().hashCode();
        }
        if (this.extensionRange_.size() > 0) {
            hash = helpers.HashSteps.step(hash, 37, 33, 53) + this.extensionRange_.hashCode();
        }
        // The json name string is mixed in unconditionally, like the name, because equals compares
        // both strings even when empty.
        hash = helpers.HashSteps.step(hash, 37, 28, 53) + getJsonName().hashCode();
        if (this.number_.size() > 0) {
            hash = helpers.HashSteps.step(hash, 37, 3, 53) + this.number_.hashCode();
        }
        if ((this.bitField0_ & 2) != 0) {
            hash = helpers.HashSteps.step(hash, 37, 32, 53) + getOptions().hashCode();
        }
        if (hasDefaultBytes()) {
            hash = helpers.HashSteps.step(hash, 37, 4, 53) + getDefaultBytes().hashCode();
        }
        if (hasTypeName()) {
            hash = helpers.HashSteps.step(hash, 37, 25, 53) + getTypeName().hashCode();
        }
        if ((this.bitField0_ & 0x10) != 0) {
            hash = helpers.HashSteps.step(hash, 37, 5, 53) + getJsonOptions().hashCode();
        }
        if ((this.bitField0_ & 0x20) != 0) {
            hash = helpers.HashSteps.step(hash, 37, 6, 53) + getKindInfo().hashCode();
        }
        if ((this.bitField0_ & 0x40) != 0) {
            hash = helpers.HashSteps.step(hash, 37, 7, 53) + getPackedInfo().hashCode();
        }
        // Enum numbers are added directly with no presence check, since equals always compares
        // them.
        hash = helpers.HashSteps.step(hash, 37, 8, 53) + this.kind_;
        if (this.enumValue_.size() > 0) {
            hash = helpers.HashSteps.step(hash, 37, 9, 53) + this.enumValue_.hashCode();
        }
        if ((this.bitField0_ & 0x80) != 0) {
            hash = helpers.HashSteps.step(hash, 37, 15, 53) + getOneofInfo().hashCode();
        }
        // The weak flag is always mixed in, true or false, because equals compares it without a
        // presence check.
        hash = helpers.HashSteps.step(hash, 37, 17, 53);
        hash = Internal.hashBoolean(this.weak_) + hash;
        if ((this.bitField0_ & 0x100) != 0) {
            hash = helpers.HashSteps.step(hash, 37, 10, 53) + getOwnerBytes().hashCode();
        }
        if ((this.bitField0_ & 0x200) != 0) {
            hash = helpers.HashSteps.step(hash, 37, 11, 53) + getTypeUrlBytes().hashCode();
        }
        if (this.oneofDecl_.size() > 0) {
            hash = helpers.HashSteps.step(hash, 37, 13, 53) + this.oneofDecl_.hashCode();
        }
        if ((this.bitField0_ & 0x400) != 0) {
            hash = helpers.HashSteps.step(hash, 37, 12, 53) + getTypeOptions().hashCode();
        }
        hash = helpers.HashSteps.step(hash, 37, 16, 53) + this.cardinality_;
        if ((this.bitField0_ & 0x800) != 0) {
            hash = helpers.HashSteps.step(hash, 37, 18, 53) + getMessageOptions().hashCode();
        }
        if (hasFieldOptions()) {
            hash = helpers.HashSteps.step(hash, 37, 19, 53) + getFieldOptions().hashCode();
        }
        if ((this.bitField0_ & 0x2000) != 0) {
            hash = helpers.HashSteps.step(hash, 37, 20, 53) + getExtensionSet().hashCode();
        }
        hash = helpers.HashSteps.step(hash, 37, 21, 53);
        hash = Internal.hashBoolean(this.packed_) + hash;
        if ((this.bitField0_ & 0x4000) != 0) {
            hash = helpers.HashSteps.step(hash, 37, 29, 53) + getExtraBytes().hashCode();
        }
        if (this.reservedRange_.size() > 0) {
            hash = helpers.HashSteps.step(hash, 37, 22, 53) + this.reservedRange_.hashCode();
        }
        if (hasOneofOptions()) {
            hash = helpers.HashSteps.step(hash, 37, 24, 53) + getOneofOptions().hashCode();
        }
        if (hasFeatureSet()) {
            hash = helpers.HashSteps.step(hash, 37, 34, 53) + getFeatureSet().hashCode();
        }
        if (hasValueBytes()) {
            hash = helpers.HashSteps.step(hash, 37, 26, 53) + getValueBytes().hashCode();
        }
        // The last three booleans are always mixed in, in the order lazy, deprecated,
        // proto3Optional, matching their unconditional comparison in equals.
        hash = helpers.HashSteps.step(hash, 37, 30, 53);
        hash = hashing.BooleanHash.step(this.lazy_, hash, 37, 31, 53);
        hash = hashing.BooleanHash.step(this.deprecated_, hash, 37, 35, 53);
        hash = Internal.hashBoolean(this.proto3Optional_) + hash;
        if (this.oneofCase_ == 27) {
            hash = helpers.HashSteps.step(hash, 37, 27, 53) + getOneofMessage().hashCode();
        }
        // The accumulated value is multiplied by 29 before the unknown-fields hash is added, and
        // the sum is both cached and returned.
        hash = hash * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the cached byte count is reused as is, so fields must not
        // change after the first call or the count goes stale.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty name adds nothing, matching writeTo which skips the empty name too.
        if (!v5_2.isStringEmpty(this.name_)) {
            size += v5_2.computeStringSize(1, this.name_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.z(2, getExtendee());
        }
        // Each list element is sized separately under the same field number, so a list of n
        // messages adds n entries; an empty list adds nothing.
        for (int i = 0; i < this.number_.size(); i++) {
            size += CodedOutputStream.z(3, (MessageLite) this.number_.get(i));
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.z(4, getDefaultBytes());
        }
        if ((this.bitField0_ & 0x10) != 0) {
            size += CodedOutputStream.z(5, getJsonOptions());
        }
        if ((this.bitField0_ & 0x20) != 0) {
            size += CodedOutputStream.z(6, getKindInfo());
        }
        if ((this.bitField0_ & 0x40) != 0) {
            size += CodedOutputStream.z(7, getPackedInfo());
        }
        // An enum equal to its default number adds no bytes, the same test writeTo uses before
        // emitting field 8.
        if (this.kind_ != Kind.DEFAULT.getNumber()) {
            size += CodedOutputStream.q(8, this.kind_);
        }
        for (int i = 0; i < this.enumValue_.size(); i++) {
            size += CodedOutputStream.z(9, (MessageLite) this.enumValue_.get(i));
        }
        if ((this.bitField0_ & 0x100) != 0) {
            size += CodedOutputStream.z(10, getOwnerBytes());
        }
        if ((this.bitField0_ & 0x200) != 0) {
            size += CodedOutputStream.z(11, getTypeUrlBytes());
        }
        if ((this.bitField0_ & 0x400) != 0) {
            size += CodedOutputStream.z(12, getTypeOptions());
        }
        for (int i = 0; i < this.oneofDecl_.size(); i++) {
            size += CodedOutputStream.z(13, (MessageLite) this.oneofDecl_.get(i));
        }
        if ((this.bitField0_ & 0x80) != 0) {
            size += CodedOutputStream.z(15, getOneofInfo());
        }
        // The same default-skip applies to field 16 against the UNSPECIFIED number.
        if (this.cardinality_ != Cardinality.UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.q(16, this.cardinality_);
        }
        // Booleans add a size only when true, so a false flag takes no bytes on the wire.
        if (this.weak_) {
            size += CodedOutputStream.m(17);
        }
        if ((this.bitField0_ & 0x800) != 0) {
            size += CodedOutputStream.z(18, getMessageOptions());
        }
        if ((this.bitField0_ & 0x1000) != 0) {
            size += CodedOutputStream.z(19, getFieldOptions());
        }
        if ((this.bitField0_ & 0x2000) != 0) {
            size += CodedOutputStream.z(20, getExtensionSet());
        }
        if (this.packed_) {
            size += CodedOutputStream.m(21);
        }
        for (int i = 0; i < this.reservedRange_.size(); i++) {
            size += CodedOutputStream.z(22, (MessageLite) this.reservedRange_.get(i));
        }
        if ((this.bitField0_ & 0x8000) != 0) {
            size += CodedOutputStream.z(24, getOneofOptions());
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.z(25, getTypeName());
        }
        if ((this.bitField0_ & 0x20000) != 0) {
            size += CodedOutputStream.z(26, getValueBytes());
        }
        // The oneof message is sized only while the case is 27, matching the guard in writeTo.
        if (this.oneofCase_ == 27) {
            size += CodedOutputStream.z(27, (EmptyMessage2) this.oneofValue);
        }
        if (!v5_2.isStringEmpty(this.jsonName_)) {
            size += v5_2.computeStringSize(28, this.jsonName_);
        }
        if ((this.bitField0_ & 0x4000) != 0) {
            size += CodedOutputStream.z(29, getExtraBytes());
        }
        if (this.lazy_) {
            size += CodedOutputStream.m(30);
        }
        if (this.deprecated_) {
            size += CodedOutputStream.m(31);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.z(32, getOptions());
        }
        for (int i = 0; i < this.extensionRange_.size(); i++) {
            size += CodedOutputStream.z(33, (MessageLite) this.extensionRange_.get(i));
        }
        if ((this.bitField0_ & 0x10000) != 0) {
            size += CodedOutputStream.z(34, getFeatureSet());
        }
        if (this.proto3Optional_) {
            size += CodedOutputStream.m(35);
        }
        // Bytes of unknown fields are added last, so retained data is written back out and
        // counted.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!v5_2.isStringEmpty(this.name_)) {
            v5_2.writeString(output, 1, this.name_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.c0(2, getExtendee());
        }
        // Repeated message fields are written one element per entry, each under field number 3, in
        // list order.
        for (int i = 0; i < this.number_.size(); i++) {
            output.c0(3, (MessageLite) this.number_.get(i));
        }
        if ((this.bitField0_ & 4) != 0) {
            output.c0(4, getDefaultBytes());
        }
        if ((this.bitField0_ & 0x10) != 0) {
            output.c0(5, getJsonOptions());
        }
        if ((this.bitField0_ & 0x20) != 0) {
            output.c0(6, getKindInfo());
        }
        if ((this.bitField0_ & 0x40) != 0) {
            output.c0(7, getPackedInfo());
        }
        // The enum is skipped when it equals its default, so a parsed message without field 8 and
        // one set to the default serialize identically.
        if (this.kind_ != Kind.DEFAULT.getNumber()) {
            output.a0(8, this.kind_);
        }
        for (int i = 0; i < this.enumValue_.size(); i++) {
            output.c0(9, (MessageLite) this.enumValue_.get(i));
        }
        if ((this.bitField0_ & 0x100) != 0) {
            output.c0(10, getOwnerBytes());
        }
        if ((this.bitField0_ & 0x200) != 0) {
            output.c0(11, getTypeUrlBytes());
        }
        if ((this.bitField0_ & 0x400) != 0) {
            output.c0(12, getTypeOptions());
        }
        for (int i = 0; i < this.oneofDecl_.size(); i++) {
            output.c0(13, (MessageLite) this.oneofDecl_.get(i));
        }
        if ((this.bitField0_ & 0x80) != 0) {
            output.c0(15, getOneofInfo());
        }
        if (this.cardinality_ != Cardinality.UNSPECIFIED.getNumber()) {
            output.a0(16, this.cardinality_);
        }
        // Flags are written only when true, mirroring the size calculation, so false values never
        // appear on the wire.
        if (this.weak_) {
            output.writeBool(17, this.weak_);
        }
        if ((this.bitField0_ & 0x800) != 0) {
            output.c0(18, getMessageOptions());
        }
        if ((this.bitField0_ & 0x1000) != 0) {
            output.c0(19, getFieldOptions());
        }
        if ((this.bitField0_ & 0x2000) != 0) {
            output.c0(20, getExtensionSet());
        }
        if (this.packed_) {
            output.writeBool(21, this.packed_);
        }
        for (int i = 0; i < this.reservedRange_.size(); i++) {
            output.c0(22, (MessageLite) this.reservedRange_.get(i));
        }
        if ((this.bitField0_ & 0x8000) != 0) {
            output.c0(24, getOneofOptions());
        }
        if ((this.bitField0_ & 8) != 0) {
            output.c0(25, getTypeName());
        }
        if ((this.bitField0_ & 0x20000) != 0) {
            output.c0(26, getValueBytes());
        }
        // The oneof value is cast to EmptyMessage2 only while the case is 27, the same guard used
        // by getOneofMessage.
        if (this.oneofCase_ == 27) {
            output.c0(27, (EmptyMessage2) this.oneofValue);
        }
        if (!v5_2.isStringEmpty(this.jsonName_)) {
            v5_2.writeString(output, 28, this.jsonName_);
        }
        if ((this.bitField0_ & 0x4000) != 0) {
            output.c0(29, getExtraBytes());
        }
        if (this.lazy_) {
            output.writeBool(30, this.lazy_);
        }
        if (this.deprecated_) {
            output.writeBool(31, this.deprecated_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.c0(32, getOptions());
        }
        for (int i = 0; i < this.extensionRange_.size(); i++) {
            output.c0(33, (MessageLite) this.extensionRange_.get(i));
        }
        if ((this.bitField0_ & 0x10000) != 0) {
            output.c0(34, getFeatureSet());
        }
        if (this.proto3Optional_) {
            output.writeBool(35, this.proto3Optional_);
        }
        // Unknown fields are appended after all known fields, preserving data this message does
        // not interpret.
        getUnknownFields().writeTo(output);
    }
}

/*
 * A protocol-buffer style message with six optional sub-messages, each tracked by a bit in
 * presenceBits, plus two repeated message lists, one repeated string list and a one-of slot whose
 * active field number is kept in oneofCase_. Equality, hashing, size and serialization each walk
 * the same set of fields with the same presence and case guards, so a field added to one of them
 * must be added to all four. getSerializedSize and hashCode cache their results on first use, so a
 * later field change would not show in those values. Builders come from toBuilder, which copies
 * this message into a ConfigBuilder2 unless it is the shared default.
 */
package app.messages2;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

import app.ads.media.ProtoEnumUtils;
import tasks.FieldPresence;
import app.hashing.HashCombiner;
import app.messages5.NamedValue;
import app.protocol.dispatch.IndexedMessageParser;

public final class MessageEnvelope extends v5_2 implements z7_2 {
    /**
     * Shared empty message; toBuilder checks for it by identity, and getDefaultInstanceForType_2
     * and newBuilderForType start from it.
     */
    public static final MessageEnvelope defaultInstance = new MessageEnvelope();
    public static final IndexedMessageParser parser = new IndexedMessageParser(25);
    /**
     * Sub-message for field 1, counted as present only when presenceBits has bit 1 set; getSource
     * substitutes the default when it is null.
     */
    public TlsOptions source_;
    public StringPair options_;
    public Item meta_;
    /**
     * Presence flags for the optional sub-messages: 1 source (field 1), 2 options (field 14), 4
     * meta (field 9), 8 extra (field 11), 16 range (field 13), 32 detail (field 15).
     */
    public int presenceBits;
    public UserInfo extra_;
    public NamedValue range_;
    public Request detail_;
    /**
     * Field number of the active one-of member: 3, 7, 8, 10 or 12; 0 means none is set.
     */
    public int oneofCase_ = 0;
    /**
     * Holds the one-of value, whose type follows oneofCase_: 3 CertVerifyConfig, 7 Item2, 8
     * Options, 10 Item, 12 UserInfo.
     */
    public Object oneofValue;
    /**
     * Repeated strings written as field 4 and mixed into the hash with field number 4.
     */
    public r6_2 values;
    /**
     * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedInitialized;
    /**
     * Repeated message lists: items2 is field 2 and entries is field 6.
     */
    public List items2;
    public List entries;

    /**
     * Starts with empty lists and an unchecked initialization cache, so every loop over the
     * repeated fields sees a list rather than null.
     */
    public MessageEnvelope() {
        this.values = r6_2.J;
        this.memoizedInitialized = (byte) -1;
        this.items2 = Collections.emptyList();
        this.entries = Collections.emptyList();
        this.values = r6_2.J;
    }

    /**
     * All three static methods return the same shared flag.
     */
    public static boolean isFieldBuilderAlwaysUsed() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean isFieldBuilderForced() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean isFieldBuilderEnabled() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageEnvelope)) {
            return super.equals(obj);
        }
        MessageEnvelope messageEnvelope = (MessageEnvelope) obj;
        boolean sourcePresent = hasSource();
        if (sourcePresent != messageEnvelope.hasSource()) {
            return false;
        }
        if (hasSource() && !getSource().equals(messageEnvelope.getSource())) {
            return false;
        }
        if (!this.items2.equals(messageEnvelope.items2) || !this.entries.equals(messageEnvelope.entries)) {
            return false;
        }
        boolean optionsPresent = hasOptions();
        if (optionsPresent != messageEnvelope.hasOptions()) {
            return false;
        }
        if (hasOptions() && !getOptions().equals(messageEnvelope.getOptions())) {
            return false;
        }
        boolean metaPresent = hasMeta();
        if (metaPresent != messageEnvelope.hasMeta()) {
            return false;
        }
        if (hasMeta() && !getMeta().equals(messageEnvelope.getMeta())) {
            return false;
        }
        boolean extraPresent = hasExtra();
        if (extraPresent != messageEnvelope.hasExtra()) {
            return false;
        }
        if (hasExtra() && !getExtra().equals(messageEnvelope.getExtra())) {
            return false;
        }
        if (!this.values.equals(messageEnvelope.values)) {
            return false;
        }
        boolean rangePresent = hasRange();
        if (rangePresent != messageEnvelope.hasRange()) {
            return false;
        }
        if (hasRange() && !getRange().equals(messageEnvelope.getRange())) {
            return false;
        }
        // Reads bit 32 directly rather than through a has-method; it is the same presence flag
        // that getSerializedSize and writeTo test for field 15.
        boolean detailPresent = (this.presenceBits & 32) != 0;
        if (detailPresent != ((messageEnvelope.presenceBits & 32) != 0)) {
            return false;
        }
        if (detailPresent && !getDetail().equals(messageEnvelope.getDetail())) {
            return false;
        }
        // Matching case labels guarantee both sides hold the same one-of member, so the switch
        // below compares values of one type; with no active member the switch compares nothing.
        if (!FieldPresence.areEqual(getValueCase(), messageEnvelope.getValueCase())) {
            return false;
        }
        switch (this.oneofCase_) {
            case 3:
                if (!getCase3Value().equals(messageEnvelope.getCase3Value())) {
                    return false;
                }
                break;
            case 7:
                if (!getCase7Value().equals(messageEnvelope.getCase7Value())) {
                    return false;
                }
                break;
            case 8:
                if (!getCase8Value().equals(messageEnvelope.getCase8Value())) {
                    return false;
                }
                break;
            case 10:
                if (!getCase10Value().equals(messageEnvelope.getCase10Value())) {
                    return false;
                }
                break;
            case 12:
                if (!getCase12Value().equals(messageEnvelope.getCase12Value())) {
                    return false;
                }
                break;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are not equal.
        return getUnknownFields().equals(messageEnvelope.getUnknownFields());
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
        int stringSize = 0;
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = (this.presenceBits & 1) != 0 ? f0_2.z(1, getSource()) + 0 : 0;
        for (int index = 0; index < this.items2.size(); index++) {
            size += f0_2.z(2, (x7_2) this.items2.get(index));
        }
        if (this.oneofCase_ == 3) {
            size += f0_2.z(3, (CertVerifyConfig) this.oneofValue);
        }
        // String sizes are summed into stringSize first, then combined with the running total by
        // computeRepeatedSize.
        for (int index = 0; index < this.values.size(); index++) {
            stringSize = ProtoEnumUtils.computeStringSize(this.values, index, stringSize);
        }
        int computeRepeatedSize = ProtoEnumUtils.computeRepeatedSize(this.values, 1, stringSize + size);
        for (int index = 0; index < this.entries.size(); index++) {
            computeRepeatedSize += f0_2.z(6, (x7_2) this.entries.get(index));
        }
        if (this.oneofCase_ == 7) {
            computeRepeatedSize += f0_2.z(7, (Item2) this.oneofValue);
        }
        if (this.oneofCase_ == 8) {
            computeRepeatedSize += f0_2.z(8, (Options) this.oneofValue);
        }
        if ((this.presenceBits & 4) != 0) {
            computeRepeatedSize += f0_2.z(9, getMeta());
        }
        if (this.oneofCase_ == 10) {
            computeRepeatedSize += f0_2.z(10, (Item) this.oneofValue);
        }
        if ((this.presenceBits & 8) != 0) {
            computeRepeatedSize += f0_2.z(11, getExtra());
        }
        if (this.oneofCase_ == 12) {
            computeRepeatedSize += f0_2.z(12, (UserInfo) this.oneofValue);
        }
        if ((this.presenceBits & 16) != 0) {
            computeRepeatedSize += f0_2.z(13, getRange());
        }
        if ((this.presenceBits & 2) != 0) {
            computeRepeatedSize += f0_2.z(14, getOptions());
        }
        if ((this.presenceBits & 32) != 0) {
            computeRepeatedSize += f0_2.z(15, getDetail());
        }
        // Unknown fields add their own serialized size before the total is cached.
        int serializedSize = getUnknownFields().getSerializedSize() + computeRepeatedSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int t;
        int i;
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Each present field is folded in by combining the running hash with 37 and its field
        // number, then adding the field's own hash; the field number keeps equal values in
        // different fields from hashing alike.
        int hashCode = OptionsProto.envelopeDescriptor.hashCode() + 779;
        if (hasSource()) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getSource().hashCode();
        }
        if (this.items2.size() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + this.items2.hashCode();
        }
        if (this.entries.size() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 6, 53) + this.entries.hashCode();
        }
        if (hasOptions()) {
            hashCode = HashCombiner.combine(hashCode, 37, 14, 53) + getOptions().hashCode();
        }
        if (hasMeta()) {
            hashCode = HashCombiner.combine(hashCode, 37, 9, 53) + getMeta().hashCode();
        }
        if (hasExtra()) {
            hashCode = HashCombiner.combine(hashCode, 37, 11, 53) + getExtra().hashCode();
        }
        if (this.values.size() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 4, 53) + this.values.hashCode();
        }
        if (hasRange()) {
            hashCode = HashCombiner.combine(hashCode, 37, 13, 53) + getRange().hashCode();
        }
        if ((this.presenceBits & 32) != 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 15, 53) + getDetail().hashCode();
        }
        // Only the active one-of member is hashed, under its own field number.
        switch (this.oneofCase_) {
            case 3:
                t = HashCombiner.combine(hashCode, 37, 3, 53);
                i = getCase3Value().hashCode();
                hashCode = i + t;
                break;
            case 7:
                t = HashCombiner.combine(hashCode, 37, 7, 53);
                i = getCase7Value().hashCode();
                hashCode = i + t;
                break;
            case 8:
                t = HashCombiner.combine(hashCode, 37, 8, 53);
                i = getCase8Value().hashCode();
                hashCode = i + t;
                break;
            case 10:
                t = HashCombiner.combine(hashCode, 37, 10, 53);
                i = getCase10Value().hashCode();
                hashCode = i + t;
                break;
            case 12:
                t = HashCombiner.combine(hashCode, 37, 12, 53);
                i = getCase12Value().hashCode();
                hashCode = i + t;
                break;
        }
        // The final step multiplies by 29 and adds the unknown-field hash, matching equals, which
        // also compares unknown fields.
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Returns the Options default when another member or none is active, so callers never get null
     * or a wrongly cast value.
     */
    public final Options getCase8Value() {
        return this.oneofCase_ == 8 ? (Options) this.oneofValue : Options.defaultInstance;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 h = OptionsProto.envelopeAccessorTable;
        h.c(MessageEnvelope.class, ConfigBuilder2.class);
        return h;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    /**
     * These getters return the type's default instance when the field is null; whether a field is
     * set is judged by presenceBits, not by null.
     */
    public final NamedValue getRange() {
        return this.range_ == null ? NamedValue.DEFAULT_INSTANCE : this.range_;
    }

    public final Request getDetail() {
        return this.detail_ == null ? Request.defaultInstance : this.detail_;
    }

    public final Item getMeta() {
        return this.meta_ == null ? Item.defaultInstance : this.meta_;
    }

    public final UserInfo getExtra() {
        return this.extra_ == null ? UserInfo.defaultInstance : this.extra_;
    }

    public final StringPair getOptions() {
        return this.options_ == null ? StringPair.defaultInstance : this.options_;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unusedParameter) {
        return new MessageEnvelope();
    }

    public final TlsOptions getSource() {
        return this.source_ == null ? TlsOptions.defaultInstance : this.source_;
    }

    public final CertVerifyConfig getCase3Value() {
        return this.oneofCase_ == 3 ? (CertVerifyConfig) this.oneofValue : CertVerifyConfig.defaultInstance;
    }

    public final Item getCase10Value() {
        return this.oneofCase_ == 10 ? (Item) this.oneofValue : Item.defaultInstance;
    }

    public final UserInfo getCase12Value() {
        return this.oneofCase_ == 12 ? (UserInfo) this.oneofValue : UserInfo.defaultInstance;
    }

    public final Item2 getCase7Value() {
        return this.oneofCase_ == 7 ? (Item2) this.oneofValue : Item2.defaultInstance;
    }

    /**
     * Maps the active field number to a case label: 0 gives 6, 3 gives 1, 7 gives 2, 8 gives 3, 10
     * gives 4, 12 gives 5, and any other value 0. For example, oneofCase_ 10 returns 4.
     */
    public final int getValueCase() {
        switch (this.oneofCase_) {
            case 0:
                return 6;
            case 3:
                return 1;
            case 7:
                return 2;
            case 8:
                return 3;
            case 10:
                return 4;
            case 12:
                return 5;
            default:
                return 0;
        }
    }

    public final boolean hasRange() {
        return (this.presenceBits & 16) != 0;
    }

    public final boolean hasMeta() {
        return (this.presenceBits & 4) != 0;
    }

    public final boolean hasExtra() {
        return (this.presenceBits & 8) != 0;
    }

    @Override
    public final void writeTo(f0_2 output) {
        int i = 0;
        if ((this.presenceBits & 1) != 0) {
            output.c0(1, getSource());
        }
        for (int index = 0; index < this.items2.size(); index++) {
            output.c0(2, (x7_2) this.items2.get(index));
        }
        if (this.oneofCase_ == 3) {
            output.c0(3, (CertVerifyConfig) this.oneofValue);
        }
        // writeStringField returns the next index to write, and the loop ends once that index
        // reaches the list size, so each call must move it forward.
        int index = 0;
        while (index < this.values.size()) {
            index = ProtoEnumUtils.writeStringField(this.values, index, output, 4, index, 1);
        }
        while (i < this.entries.size()) {
            output.c0(6, (x7_2) this.entries.get(i));
            i++;
        }
        if (this.oneofCase_ == 7) {
            output.c0(7, (Item2) this.oneofValue);
        }
        if (this.oneofCase_ == 8) {
            output.c0(8, (Options) this.oneofValue);
        }
        if ((this.presenceBits & 4) != 0) {
            output.c0(9, getMeta());
        }
        if (this.oneofCase_ == 10) {
            output.c0(10, (Item) this.oneofValue);
        }
        if ((this.presenceBits & 8) != 0) {
            output.c0(11, getExtra());
        }
        if (this.oneofCase_ == 12) {
            output.c0(12, (UserInfo) this.oneofValue);
        }
        if ((this.presenceBits & 16) != 0) {
            output.c0(13, getRange());
        }
        if ((this.presenceBits & 2) != 0) {
            output.c0(14, getOptions());
        }
        if ((this.presenceBits & 32) != 0) {
            output.c0(15, getDetail());
        }
        getUnknownFields().writeTo(output);
    }

    public final boolean hasOptions() {
        return (this.presenceBits & 2) != 0;
    }

    public final boolean hasSource() {
        return (this.presenceBits & 1) != 0;
    }

    @Override
    public final ConfigBuilder2 toBuilder() {
        ConfigBuilder2 config;
        if (this == defaultInstance) {
            config = new ConfigBuilder2();
        } else {
            config = new ConfigBuilder2();
            config.mergeFromMessage(this);
        }
        return config;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ConfigBuilder2((o5_2) parent);
    }

    /**
     * Used when a builder produces a message; the builder goes to the superclass, and the string
     * list and initialization cache are reset here.
     */
    public MessageEnvelope(h5_2 builder) {
        super(builder);
        this.values = r6_2.J;
        this.memoizedInitialized = (byte) -1;
    }
}

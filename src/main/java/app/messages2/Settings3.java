/*
 * Represents a protobuf message with five fields: a nested MessageEnvelope as field 1, a string as
 * field 2, a boolean as field 3, and nested messages of two library types as fields 4 and 5.
 * SettingsBuilder fills the fields and presence bits through buildPartial. writeTo and
 * getSerializedSize then emit only the fields that count as present, equals and hashCode compare
 * and mix them, and toBuilder copies them back into a fresh builder. Serialized size and hash are
 * cached in inherited fields on first use, and the string stays undecoded until getText first
 * converts and caches it.
 */
package app.messages2;

import com.google.protobuf.f0_2;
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
import com.google.protobuf.v_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import util.HashCombiner;

public final class Settings3 extends v5_2 implements z7_2
{
    /**
     * Presence bits for the nested fields: 0x1 for first, 0x2 for second, 0x4 for third. The
     * string and boolean have no bit and count as absent when empty or false.
     */
    public int bits;
    public MessageEnvelope first;
    /**
     * Holds either a String or an undecoded v_2 value; getText replaces the latter with its String
     * form. Both constructors set it to the empty string.
     */
    public volatile Object text;
    public boolean flag;
    public y9_2 second;
    public com.google.protobuf.n_2 third;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    public static final Settings3 defaultInstance;
    public static final MessageParser parser;
    
    /**
     * Lets SettingsBuilder's constructors read the inherited alwaysUseFieldBuilders flag to decide
     * whether to create all three nested field builders up front.
     */
    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }
    
    @Override
    public final j8_2 getParserForType() {
        return Settings3.parser;
    }
    
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Settings3.defaultInstance;
    }
    
    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 table = OptionsProto.settingsFieldAccessorTable;
        table.c(Settings3.class, SettingsBuilder.class);
        return table;
    }
    
    public Settings3(final h5_2 builder) {
        super(builder);
        this.text = (Object)"";
        this.flag = false;
        this.memoizedIsInitialized = -1;
    }
    
    public Settings3() {
        this.text = (Object)"";
        this.flag = false;
        this.memoizedIsInitialized = -1;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true; a stored 0 is still
        // honoured as false.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(final f0_2 f0_2) {
        // Field 1 is written only when its presence bit is set, even if first holds a value. The
        // order 1 to 5 followed by unknown fields matches the sum built in getSerializedSize.
        if ((this.bits & 0x1) != 0x0) {
            f0_2.c0(1, this.getFirst());
        }
        if (!v5_2.isStringEmpty(this.text)) {
            v5_2.writeString(f0_2, 2, this.text);
        }
        // Boolean field 3 is written only when true, so false and absent produce the same bytes.
        if (this.flag) {
            f0_2.Q(3, this.flag);
        }
        if ((this.bits & 0x2) != 0x0) {
            f0_2.c0(4, this.getSecond());
        }
        if ((this.bits & 0x4) != 0x0) {
            f0_2.c0(5, this.getThird());
        }
        this.getUnknownFields().writeTo(f0_2);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned as it is, so the sum
        // below runs once per instance.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        if ((this.bits & 0x1) != 0x0) {
            n = 0 + f0_2.z(1, this.getFirst());
        }
        if (!v5_2.isStringEmpty(this.text)) {
            n += v5_2.computeStringSize(2, this.text);
        }
        if (this.flag) {
            n += f0_2.m(3);
        }
        if ((this.bits & 0x2) != 0x0) {
            n += f0_2.z(4, this.getSecond());
        }
        if ((this.bits & 0x4) != 0x0) {
            n += f0_2.z(5, this.getThird());
        }
        // Unknown fields are counted so that the cached size matches what writeTo emits.
        return this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Settings3)) {
            return super.equals(o);
        }
        final Settings3 settings = (Settings3)o;
        // Presence must agree before values are compared, so a message with first set to its
        // default differs from one with first unset.
        if (this.hasFirst() != settings.hasFirst()) {
            return false;
        }
        if (this.hasFirst() && !this.getFirst().equals(settings.getFirst())) {
            return false;
        }
        // Compared through getText, so a String and an undecoded value with the same text are
        // equal.
        if (!this.getText().equals(settings.getText())) {
            return false;
        }
        if (this.flag != settings.flag) {
            return false;
        }
        if (((this.bits & 0x2) != 0) != ((settings.bits & 0x2) != 0)) {
            return false;
        }
        if ((this.bits & 0x2) != 0x0 && !this.getSecond().equals(settings.getSecond())) {
            return false;
        }
        if (((this.bits & 0x4) != 0) != ((settings.bits & 0x4) != 0)) {
            return false;
        }
        return ((this.bits & 0x4) == 0x0 || this.getThird().equals(settings.getThird())) && this.getUnknownFields().equals(settings.getUnknownFields());
    }
    
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds from the descriptor's hash plus 779, then mixes each included field's number
        // before its value hash, so equal values in different fields give different results.
        int i = OptionsProto.settingsDescriptor.hashCode() + 779;
        if (this.hasFirst()) {
            i = HashCombiner.combine(i, 37, 1, 53) + this.getFirst().hashCode();
        }
        // The string and boolean are always mixed, matching equals, which compares them without
        // presence checks. For field 3 the running value is multiplied by 37, has 3 added, is
        // multiplied by 53, and then has the result of l6_2.b for the flag added.
        i = ((HashCombiner.combine(i, 37, 2, 53) + this.getText().hashCode()) * 37 + 3) * 53 + l6_2.b(this.flag);
        if ((this.bits & 0x2) != 0x0) {
            i = HashCombiner.combine(i, 37, 4, 53) + this.getSecond().hashCode();
        }
        if ((this.bits & 0x4) != 0x0) {
            i = HashCombiner.combine(i, 37, 5, 53) + this.getThird().hashCode();
        }
        // Unknown fields are mixed last with multiplier 29, since equals compares them too.
        return this.memoizedHashCode = i * 29 + this.getUnknownFields().hashCode();
    }
    
    @Override
    public final SettingsBuilder toBuilder() {
        SettingsBuilder settingsBuilder;
        // The default instance has nothing to copy, so its builder starts empty; any other
        // instance is merged into a new builder.
        if (this == Settings3.defaultInstance) {
            settingsBuilder = new SettingsBuilder();
        }
        else {
            settingsBuilder = new SettingsBuilder();
            settingsBuilder.mergeSettings(this);
        }
        return settingsBuilder;
    }
    
    @Override
    public final s7_2 newBuilderForType() {
        // Goes through the default instance, so the result is always a fresh, empty
        // SettingsBuilder.
        return Settings3.defaultInstance.toBuilder();
    }
    
    @Override
    public final s7_2 newBuilderForType(final i5_2 parent) {
        // Passes the given parent to the builder's super constructor, for use as a nested builder.
        return new SettingsBuilder((o5_2) parent);
    }
    
    @Override
    public final Object newInstance(final u5_2 u5_2) {
        return new Settings3();
    }
    
    public final boolean hasFirst() {
        return (this.bits & 0x1) != 0x0;
    }
    
    public final MessageEnvelope getFirst() {
        // An unset first reads as MessageEnvelope.defaultInstance, never null; use hasFirst to
        // tell unset from default.
        return (this.first == null) ? MessageEnvelope.defaultInstance : this.first;
    }
    
    public final String getText() {
        // A non-String value is decoded once and the String is stored back, so later calls, equals
        // and hashCode take the fast path.
        final Object text = this.text;
        if (text instanceof String) {
            return (String)text;
        }
        final String s = ((v_2)text).Z();
        this.text = s;
        return s;
    }
    
    public final y9_2 getSecond() {
        // A null field is replaced by y9_2.J rather than returned; getThird does the same with
        // n_2.J.
        return (this.second == null) ? y9_2.J : this.second;
    }
    
    public final com.google.protobuf.n_2 getThird() {
        return (this.third == null) ? com.google.protobuf.n_2.J : this.third;
    }
    
    static {
        // Created with every field unset. toBuilder, mergeSettings and newBuilderForType compare
        // against this exact object.
        defaultInstance = new Settings3();
        parser = new MessageParser(7);
    }
}

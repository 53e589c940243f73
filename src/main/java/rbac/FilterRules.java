/*
 * Protobuf message holding an RBAC filter's settings: two ServiceConfig fields (rules, matcher),
 * two Composite fields (shadowRules, shadowMatcher), two stat prefixes and a per-rule-stats flag.
 * Message fields record presence in bitField0_ and fall back to shared default instances when
 * absent. Strings are kept either as a String or as a byte-string object, and become a String on
 * first read. writeTo and getSerializedSize walk the fields in field-number order and must stay in
 * step, while equals and hashCode follow the same presence rules. Builders are of type
 * BaseActivity, and RbacProto's static descriptors are read when hashing or using reflection.
 */
package rbac;

import util.HashCombiner;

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
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import app.messages3.Composite;

import app.config7.ServiceConfig;

import app.messages7.MessageParser;

public final class FilterRules extends v5_2 implements z7_2 {
    /**
     * Shared empty message created in the static block; other messages return it for an absent
     * field, and toBuilder compares against it by identity.
     */
    public static final FilterRules defaultInstance;
    public static final MessageParser parser;
    public Composite shadowRules;
    public ServiceConfig rules;
    public Composite shadowMatcher;
    public ServiceConfig matcher;
    /**
     * Presence bits for the message fields: 1 rules, 2 shadowRules, 4 matcher, 8 shadowMatcher.
     * The strings and the flag have no bit and count as set when non-empty or true.
     */
    public int bitField0_;
    /**
     * Holds either a String or a byte-string object; getShadowRulesStatPrefix swaps in the String
     * on first read, and volatile makes that swap visible to other threads.
     */
    public volatile Object shadowRulesStatPrefix = "";
    public volatile Object statPrefix = "";
    public boolean trackPerRuleStats = false;
    /**
     * -1 means not yet checked, 1 means valid, 0 means invalid; see isInitialized.
     */
    public byte memoizedIsInitialized = -1;

    // Lets builders in this package read the protected flag.
    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public final boolean hasRules() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: an unset field reads as ServiceConfig.DEFAULT_INSTANCE, so use hasRules
     * to tell an absent field from an empty one.
     */
    public final ServiceConfig getRules() {
        ServiceConfig serviceConfig = this.rules;
        return serviceConfig == null ? ServiceConfig.DEFAULT_INSTANCE : serviceConfig;
    }

    public final String getShadowRulesStatPrefix() {
        Object obj = this.shadowRulesStatPrefix;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Byte form: it is converted once with Z() and the String is cached, so later reads take
        // the fast path above.
        String str = ((com.google.protobuf.v_2) obj).Z();
        this.shadowRulesStatPrefix = str;
        return str;
    }

    public final boolean hasShadowRules() {
        return (this.bitField0_ & 2) != 0;
    }

    public final Composite getShadowRules() {
        Composite composite = this.shadowRules;
        return composite == null ? Composite.defaultInstance : composite;
    }

    public final boolean hasMatcher() {
        return (this.bitField0_ & 4) != 0;
    }

    public final ServiceConfig getMatcher() {
        ServiceConfig serviceConfig = this.matcher;
        return serviceConfig == null ? ServiceConfig.DEFAULT_INSTANCE : serviceConfig;
    }

    public final boolean hasShadowMatcher() {
        return (this.bitField0_ & 8) != 0;
    }

    public final Composite getShadowMatcher() {
        Composite composite = this.shadowMatcher;
        return composite == null ? Composite.defaultInstance : composite;
    }

    public final String getStatPrefix() {
        Object obj = this.statPrefix;
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((com.google.protobuf.v_2) obj).Z();
        this.statPrefix = str;
        return str;
    }

    @Override
    public final BaseActivity toBuilder() {
        BaseActivity builder;
        // The default instance yields a fresh empty builder; any other instance is copied into the
        // builder by mergeFilterRules.
        if (this == defaultInstance) {
            builder = new BaseActivity();
        } else {
            builder = new BaseActivity();
            builder.mergeFilterRules(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new BaseActivity((o5_2) parent);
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
    public final Object newInstance(u5_2 unused) {
        return new FilterRules();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FilterRules)) {
            // Objects that are not FilterRules are left to the superclass comparison.
            return super.equals(obj);
        }
        FilterRules filterRules = (FilterRules) obj;
        if (hasRules() != filterRules.hasRules()) {
            return false;
        }
        // Message fields are compared only when both sides have them. Strings are compared by
        // value, so two empty prefixes are equal, and unknown fields take part as well.
        if ((!hasRules() || getRules().equals(filterRules.getRules())) && getShadowRulesStatPrefix().equals(filterRules.getShadowRulesStatPrefix()) && hasShadowRules() == filterRules.hasShadowRules()) {
            return (!hasShadowRules() || getShadowRules().equals(filterRules.getShadowRules())) && hasMatcher() == filterRules.hasMatcher() && (!hasMatcher() || getMatcher().equals(filterRules.getMatcher())) && hasShadowMatcher() == filterRules.hasShadowMatcher() && (!hasShadowMatcher() || getShadowMatcher().equals(filterRules.getShadowMatcher())) && getStatPrefix().equals(filterRules.getStatPrefix()) && this.trackPerRuleStats == filterRules.trackPerRuleStats && getUnknownFields().equals(filterRules.getUnknownFields());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        int hash = RbacProto.filterRulesDescriptor.hashCode() + 779;
        // Each message field mixes in its field number (1 rules, 4 shadowRules, 2 matcher, 5
        // shadowMatcher) only when present. Number 6 for shadowRulesStatPrefix is mixed in
        // unconditionally, so even an empty prefix affects the hash.
        hash = HashCombiner.combine(hasRules() ? HashCombiner.combine(hash, 37, 1, 53) + getRules().hashCode() : hash, 37, 6, 53);
        hash = getShadowRulesStatPrefix().hashCode() + hash;
        if (hasShadowRules()) {
            hash = getShadowRules().hashCode() + HashCombiner.combine(hash, 37, 4, 53);
        }
        if (hasMatcher()) {
            hash = getMatcher().hashCode() + HashCombiner.combine(hash, 37, 2, 53);
        }
        if (hasShadowMatcher()) {
            hash = getShadowMatcher().hashCode() + HashCombiner.combine(hash, 37, 5, 53);
        }
        // Field 3 mixes in statPrefix; field 7 is written out inline as (x*37+7)*53 before dx.h
        // folds in trackPerRuleStats.
        int h = dx.h(this.trackPerRuleStats, (((getStatPrefix().hashCode() + HashCombiner.combine(hash, 37, 3, 53)) * 37) + 7) * 53, 29);
        int result = getUnknownFields().hashCode() + h;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = RbacProto.filterRulesFieldTable;
        // Binds the shared table to this class and BaseActivity on every call before returning it.
        table.c(FilterRules.class, BaseActivity.class);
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
        // No field is inspected: an unchecked message is recorded as valid on the first call.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Fields are written in field-number order 1 to 7, not in bit order. Strings are skipped
        // when empty and the flag when false, and unknown fields are appended last.
        if ((this.bitField0_ & 1) != 0) {
            output.c0(1, getRules());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.c0(2, getMatcher());
        }
        if (!v5_2.isStringEmpty(this.statPrefix)) {
            v5_2.writeString(output, 3, this.statPrefix);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.c0(4, getShadowRules());
        }
        if ((this.bitField0_ & 8) != 0) {
            output.c0(5, getShadowMatcher());
        }
        if (!v5_2.isStringEmpty(this.shadowRulesStatPrefix)) {
            v5_2.writeString(output, 6, this.shadowRulesStatPrefix);
        }
        boolean z = this.trackPerRuleStats;
        if (z) {
            output.Q(7, z);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int cached = this.memoizedSize;
        // -1 means not yet computed; the total is cached in memoizedSize, so later field changes
        // would leave it stale.
        if (cached != -1) {
            return cached;
        }
        // Mirrors writeTo field for field; a field added to one must be added to the other, or the
        // reported length will not match the bytes written.
        if ((this.bitField0_ & 1) != 0) {
            i = f0_2.z(1, getRules()) + 0;
        } else {
            i = 0;
        }
        if ((this.bitField0_ & 4) != 0) {
            i += f0_2.z(2, getMatcher());
        }
        if (!v5_2.isStringEmpty(this.statPrefix)) {
            i += v5_2.computeStringSize(3, this.statPrefix);
        }
        if ((this.bitField0_ & 2) != 0) {
            i += f0_2.z(4, getShadowRules());
        }
        if ((this.bitField0_ & 8) != 0) {
            i += f0_2.z(5, getShadowMatcher());
        }
        if (!v5_2.isStringEmpty(this.shadowRulesStatPrefix)) {
            i += v5_2.computeStringSize(6, this.shadowRulesStatPrefix);
        }
        if (this.trackPerRuleStats) {
            i += f0_2.m(7);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + i;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    static {
        // Runs once at class load; the parser is created after the default instance exists.
        FilterRules filterRules = new FilterRules();
        defaultInstance = filterRules;
        parser = new MessageParser(28);
    }

    /**
     * Builder-side constructor; it sets none of this class's fields itself.
     */
    public FilterRules(h5_2 builder) {
        super(builder);
    }

    /**
     * Resets both prefixes to the empty String, matching the field initializers.
     */
    public FilterRules() {
        this.shadowRulesStatPrefix = "";
        this.statPrefix = "";
    }
}

/*
 * Builds FilterRules messages from four message fields, two strings and a boolean, with bitField0_
 * recording which of them were set. Each message field lives either in its plain field or, once
 * its get…FieldBuilder has run, in a nested x8_2 builder that takes over the value and nulls the
 * plain field. Values arrive through the reflective setField and addRepeatedField, through
 * mergeFilterRules from another message, or by parsing the wire format in mergeFromStream.
 * buildPartial then copies the set fields into a new FilterRules, and build adds the isInitialized
 * check.
 */
package rbac;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import app.config7.ServiceConfig;
import app.messages3.Composite;

/**
 * The builder of FilterRules (envoy http.rbac.v3.RBAC) that the tree lacks, under the name
 * FilterRules gives it. Builder bits: 1 rules, 2 matcher, 4 statPrefix, 8 shadowRules,
 * 0x10 shadowMatcher, 0x20 shadowRulesStatPrefix, 0x40 trackPerRuleStats.
 */
public final class BaseActivity extends h5_2 implements z7_2 {
    /**
     * Bits record what was set on this builder. Only the four message-field bits reach the built
     * message's bitField0_.
     */
    public int bitField0_;
    public ServiceConfig rules;
    /**
     * Once this builder exists, rules is null and the value is held here. The other three message
     * fields follow the same pairing.
     */
    public x8_2 rulesBuilder;
    public ServiceConfig matcher;
    public x8_2 matcherBuilder;
    /**
     * Declared as Object. buildPartial and mergeFilterRules pass the value across unchanged, and
     * parsing stores whatever input.F() returns.
     */
    public Object statPrefix = "";
    public Composite shadowRules;
    public x8_2 shadowRulesBuilder;
    public Composite shadowMatcher;
    public x8_2 shadowMatcherBuilder;
    public Object shadowRulesStatPrefix = "";
    public boolean trackPerRuleStats;

    public BaseActivity() {
        super(null);
        // When FilterRules.access$200() is true, all four nested builders are created up front, so
        // every later read, merge and parse goes through them.
        if (FilterRules.access$200()) {
            getRulesFieldBuilder();
            getMatcherFieldBuilder();
            getShadowRulesFieldBuilder();
            getShadowMatcherFieldBuilder();
        }
    }

    public BaseActivity(o5_2 parent) {
        // The same eager setup as the no-argument constructor, but the parent is handed to h5_2.
        super(parent);
        if (FilterRules.access$200()) {
            getRulesFieldBuilder();
            getMatcherFieldBuilder();
            getShadowRulesFieldBuilder();
            getShadowMatcherFieldBuilder();
        }
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return RbacProto.filterRulesDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = RbacProto.filterRulesFieldTable;
        table.c(FilterRules.class, BaseActivity.class);
        return table;
    }

    @Override
    public final Object clone() {
        return (BaseActivity) clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object obj) {
        setField_2(field, obj);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object obj) {
        addRepeatedField_2(field, obj);
        return this;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return FilterRules.defaultInstance;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return FilterRules.defaultInstance;
    }

    @Override
    public final t7_2 build() {
        FilterRules result = buildPartial();
        // build differs from buildPartial only by throwing when the built message reports that it
        // is not initialized.
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    /** Builder bits 1, 2, 8 and 0x10 become the message's presence bits 1, 4, 2 and 8. */
    @Override
    public final FilterRules buildPartial() {
        FilterRules result = new FilterRules(this);
        int from = this.bitField0_;
        int to = 0;
        // When a nested builder exists, the value comes from its b(); otherwise the plain field is
        // copied. The other message fields below work the same way.
        if ((from & 1) != 0) {
            result.rules = rulesBuilder == null ? rules : (ServiceConfig) rulesBuilder.b();
            to |= 1;
        }
        if ((from & 2) != 0) {
            result.matcher = matcherBuilder == null ? matcher : (ServiceConfig) matcherBuilder.b();
            to |= 4;
        }
        // The string and boolean fields are copied without adding anything to to, so the message
        // keeps no presence bit for them.
        if ((from & 4) != 0) {
            result.statPrefix = statPrefix;
        }
        if ((from & 8) != 0) {
            result.shadowRules = shadowRulesBuilder == null ? shadowRules : (Composite) shadowRulesBuilder.b();
            to |= 2;
        }
        if ((from & 0x10) != 0) {
            result.shadowMatcher = shadowMatcherBuilder == null ? shadowMatcher : (Composite) shadowMatcherBuilder.b();
            to |= 8;
        }
        if ((from & 0x20) != 0) {
            result.shadowRulesStatPrefix = shadowRulesStatPrefix;
        }
        if ((from & 0x40) != 0) {
            result.trackPerRuleStats = trackPerRuleStats;
        }
        // For example, builder bits 0x1B (rules, matcher, shadowRules, shadowMatcher) give to =
        // 1|4|2|8 = 0xF. The OR keeps any bits the FilterRules constructor already set.
        result.bitField0_ |= to;
        onBuilt();
        return result;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        // A FilterRules is merged field by field. Any other message falls back to the reflective
        // merge over getAllFields.
        if (message instanceof FilterRules) {
            mergeFilterRules((FilterRules) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    /** Set message fields are merged into those held here; empty strings and false never clear a value. */
    public final void mergeFilterRules(FilterRules other) {
        // Merging the default instance returns at once, without calling onChanged.
        if (other == FilterRules.defaultInstance) {
            return;
        }
        if (other.hasRules()) {
            // The other message's rules replace ours outright when there is no nested builder and
            // ours is unset, null or the default. Otherwise they merge through
            // getRulesFieldBuilder(), which creates the builder if needed.
            if (rulesBuilder == null && ((bitField0_ & 1) == 0 || rules == null || rules == ServiceConfig.DEFAULT_INSTANCE)) {
                rules = other.getRules();
            } else {
                ((s7_2) getRulesFieldBuilder().d()).mergeFrom((t7_2) other.getRules());
            }
            bitField0_ |= 1;
            onChanged();
        }
        if (other.hasMatcher()) {
            if (matcherBuilder == null && ((bitField0_ & 2) == 0 || matcher == null || matcher == ServiceConfig.DEFAULT_INSTANCE)) {
                matcher = other.getMatcher();
            } else {
                ((s7_2) getMatcherFieldBuilder().d()).mergeFrom((t7_2) other.getMatcher());
            }
            bitField0_ |= 2;
            onChanged();
        }
        if (!other.getStatPrefix().isEmpty()) {
            // Copies the raw statPrefix field of other, not the getter result, so its stored form
            // carries over.
            statPrefix = other.statPrefix;
            bitField0_ |= 4;
            onChanged();
        }
        if (other.hasShadowRules()) {
            if (shadowRulesBuilder == null && ((bitField0_ & 8) == 0 || shadowRules == null || shadowRules == Composite.defaultInstance)) {
                shadowRules = other.getShadowRules();
            } else {
                ((s7_2) getShadowRulesFieldBuilder().d()).mergeFrom((t7_2) other.getShadowRules());
            }
            bitField0_ |= 8;
            onChanged();
        }
        if (other.hasShadowMatcher()) {
            if (shadowMatcherBuilder == null && ((bitField0_ & 0x10) == 0 || shadowMatcher == null || shadowMatcher == Composite.defaultInstance)) {
                shadowMatcher = other.getShadowMatcher();
            } else {
                ((s7_2) getShadowMatcherFieldBuilder().d()).mergeFrom((t7_2) other.getShadowMatcher());
            }
            bitField0_ |= 0x10;
            onChanged();
        }
        if (!other.getShadowRulesStatPrefix().isEmpty()) {
            shadowRulesStatPrefix = other.shadowRulesStatPrefix;
            bitField0_ |= 0x20;
            onChanged();
        }
        // Only true is copied, so once trackPerRuleStats is set, merging cannot turn it off.
        if (other.trackPerRuleStats) {
            trackPerRuleStats = true;
            bitField0_ |= 0x40;
            onChanged();
        }
        // Unknown fields are merged last, and onChanged then runs once more even if no known field
        // changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so nothing on this builder side is checked as required.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        // Both stream overloads share mergeFromStream and return this builder for chaining.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /** Reads until tag 0: fields 1 to 7 under tags 10, 18, 26, 34, 42, 50 and 56. */
    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by 3, ORed with the wire type. For
                // example, 10 = 1<<3|2 (length-delimited field 1) and 56 = 7<<3|0 (varint field
                // 7).
                int tag = input.G();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Every occurrence of tag 10 reads into the same rules builder, which is
                        // created on first use, so a repeated field 1 does not start from a fresh
                        // builder.
                        input.x(getRulesFieldBuilder().d(), extensionRegistry);
                        bitField0_ |= 1;
                        break;
                    case 18:
                        input.x(getMatcherFieldBuilder().d(), extensionRegistry);
                        bitField0_ |= 2;
                        break;
                    case 26:
                        // Strings simply overwrite, so the last occurrence of a tag wins.
                        statPrefix = input.F();
                        bitField0_ |= 4;
                        break;
                    case 34:
                        input.x(getShadowRulesFieldBuilder().d(), extensionRegistry);
                        bitField0_ |= 8;
                        break;
                    case 42:
                        input.x(getShadowMatcherFieldBuilder().d(), extensionRegistry);
                        bitField0_ |= 0x10;
                        break;
                    case 50:
                        shadowRulesStatPrefix = input.F();
                        bitField0_ |= 0x20;
                        break;
                    case 56:
                        trackPerRuleStats = input.m();
                        bitField0_ |= 0x40;
                        break;
                    default:
                        // A false return from parseUnknownField ends the loop just as tag 0 does.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // onChanged runs in finally, so fields set before a parse exception still count as
            // changed.
            onChanged();
        }
    }

    public final x8_2 getRulesFieldBuilder() {
        // The builder is created lazily from the current value, or from the default when none is
        // held, and it receives isClean(). The plain field is then nulled so that only the builder
        // holds the value.
        if (rulesBuilder == null) {
            rulesBuilder = new x8_2(rules == null ? ServiceConfig.DEFAULT_INSTANCE : rules, getParentForChildren(), isClean());
            rules = null;
        }
        return rulesBuilder;
    }

    public final x8_2 getMatcherFieldBuilder() {
        if (matcherBuilder == null) {
            matcherBuilder = new x8_2(matcher == null ? ServiceConfig.DEFAULT_INSTANCE : matcher, getParentForChildren(), isClean());
            matcher = null;
        }
        return matcherBuilder;
    }

    public final x8_2 getShadowRulesFieldBuilder() {
        // The same lazy handoff as for rules, except that the default comes from
        // Composite.defaultInstance.
        if (shadowRulesBuilder == null) {
            shadowRulesBuilder = new x8_2(shadowRules == null ? Composite.defaultInstance : shadowRules, getParentForChildren(), isClean());
            shadowRules = null;
        }
        return shadowRulesBuilder;
    }

    public final x8_2 getShadowMatcherFieldBuilder() {
        if (shadowMatcherBuilder == null) {
            shadowMatcherBuilder = new x8_2(shadowMatcher == null ? Composite.defaultInstance : shadowMatcher, getParentForChildren(), isClean());
            shadowMatcher = null;
        }
        return shadowMatcherBuilder;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        // Returns this builder so that calls can be chained, as setUnknownFields below also does.
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }
}

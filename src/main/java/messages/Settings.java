/*
 * Implements one protocol-buffer message by hand: public fields hold the values, getters supply
 * defaults, and writeTo, getSerializedSize, equals and hashCode each walk the same fields by the
 * same rules. Message fields count only when their presenceBits bit is set, plain scalars only
 * when non-zero or true, strings only when isStringEmpty is false, and the two oneofs by their
 * case number. Size and hash are cached on first use in inherited fields, so a message must not be
 * changed after either has been read.
 */
package messages;

import app.messages.AttributeList;
import app.messages.ExtendedOptions;
import app.messages.FlagsMessage;
import app.messages.NestedFlags;
import app.messages.OptionList;
import app.messages.PayloadTextMessage;
import app.messages.Range;
import app.messages.SettingsMessage;
import app.messages.SingleMessage;
import app.messages5.ConfigSet;
import app.messages5.FilterRule;
import app.messages5.NamedValue;
import app.messages5.Setting;
import app.messages5.SettingsMessage3;
import app.messages7.TypeDescriptor2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

/**
 * The message SettingsBuilder builds (envoy HttpConnectionManager), which the tree lacks. Its
 * fields carry the names the builder gives them; presenceBits marks the message fields that are
 * set (the bit the builder ORs in for each), valueCase holds the route specifier (3, 4 or 31) in
 * oneofValue, and flagCase 42 marks the strip-port flag held in enabled.
 */
public final class Settings extends v5_2 implements z7_2 {
    /**
     * Returned by getDefaultInstanceForType_2 and the base of newBuilderForType. toBuilder treats
     * it as having nothing to merge, so it must never be mutated.
     */
    public static final Settings DEFAULT_INSTANCE = new Settings();
    /**
     * Declared after DEFAULT_INSTANCE, so the instance exists when the parser is given it.
     * getParserForType hands out this one parser.
     */
    public static final j8_2 PARSER = new protostub.DefaultInstanceParser(DEFAULT_INSTANCE);
    /**
     * Bits 1 << 0 through 1 << 26 each stand for one message field; each has method names its bit
     * and field number. Bit order does not follow field order: 1 << 2 is field 35 while 1 << 3 is
     * field 8. A value set without its bit is left out of writeTo, getSerializedSize, equals and
     * hashCode, and a bit set without a value makes the getter's default go out.
     */
    public int presenceBits;
    /**
     * Either 0 or the field number of the route specifier that is set. For 3, oneofValue is a
     * PayloadTextMessage read by getMode; for 4, a TypeDescriptor2 read by getFile; for 31, a
     * records.Settings read by getPath. The getters cast without checking, so the case and the
     * value's type must agree.
     */
    public int valueCase = 0;
    /**
     * Read only when valueCase is not 0. equals and hashCode then call methods on it, so it must
     * be non-null whenever a case is set.
     */
    public Object oneofValue;
    public int flagCase = 0;
    /**
     * Boxed, and unboxed by getFlag, writeTo and getSerializedSize whenever flagCase is 42, so it
     * must be non-null then. While flagCase is 0, its value is ignored.
     */
    public Boolean enabled;
    /**
     * -1 means not yet checked, 1 means true and 0 means false. isInitialized turns -1 into 1.
     */
    public byte memoizedIsInitialized = -1;
    public int kind;
    /**
     * Holds either a String or an object that string() converts. It is volatile so that the String
     * getName stores back is seen by other threads. label (field 10) and prefix (field 22) work
     * the same way as this field 2.
     */
    public volatile Object name = "";
    public volatile Object label = "";
    /**
     * Scalars such as this have no presence bit. writeTo and getSerializedSize skip them at 0 or
     * false, equals always compares them and hashCode always mixes them. Field numbers: kind 1,
     * sanitizeMode 16, nullable 18, depth 19, unique 20, trimSpaces 21, quoted 32, required 33,
     * level 34, ignoreCase 37, logOnly 39, defaultKind 45, silent 47, partial 51, strictMode 55,
     * debugEnabled 57.
     */
    public int sanitizeMode;
    public boolean nullable;
    public int depth;
    public boolean unique;
    public boolean trimSpaces;
    public volatile Object prefix = "";
    public boolean quoted;
    public boolean required;
    public int level;
    public boolean ignoreCase;
    public boolean logOnly;
    public int defaultKind;
    public boolean silent;
    public boolean partial;
    public boolean strictMode;
    public boolean debugEnabled;
    /**
     * Message fields from here through baseBytes stay null until set. Each getter returns the
     * stored object whenever it is non-null, without looking at presenceBits, and falls back to
     * its type's default only for null.
     */
    public com.google.protobuf.n_2 ownerBytes;
    public ExtendedOptions ownerOptions;
    public FilterRule limits;
    public SettingsMessage3 sourceOptions;
    public ConfigSet sourceFlags;
    public app.messages5.SettingsMessage timeouts;
    public Setting retention;
    public y9_2 tagList;
    public v3_2 quota;
    public v3_2 cacheTtl;
    public v3_2 retryPolicy;
    public v3_2 fallback;
    public v3_2 clock;
    public v3_2 window;
    public SettingsMessage cacheOptions;
    public com.google.protobuf.n_2 keyBytes;
    public OptionList matchSpec;
    public com.google.protobuf.n_2 sourceBytes;
    public NestedFlags stripRules;
    public com.google.protobuf.n_2 ruleBytes;
    public SingleMessage cacheOptionsMessage;
    public AttributeList bindingSpec;
    public com.google.protobuf.n_2 extraBytes;
    public Range timeoutSpec;
    public FlagsMessage retrySpec;
    public NamedValue backoffSpec;
    public com.google.protobuf.n_2 baseBytes;
    /**
     * The five repeated fields start as the shared immutable empty list, so elements can be added
     * only after a mutable list replaces it. Each element goes out as its own occurrence of the
     * field (entries 5, groups 13, pairs 23, excludes 46, includes 52), in list order, and is cast
     * to x7_2 on the way.
     */
    public List entries = Collections.emptyList();
    public List groups = Collections.emptyList();
    public List pairs = Collections.emptyList();
    public List excludes = Collections.emptyList();
    public List includes = Collections.emptyList();

    /**
     * Builds an empty message; DEFAULT_INSTANCE and newInstance both come from here.
     */
    public Settings() {
    }

    public Settings(h5_2 builder) {
        super(builder);
    }

    /**
     * A String comes back unchanged. Anything else is cast to v_2 and has Z() called on it, so a
     * null reference throws NullPointerException.
     */
    private static String string(Object ref) {
        return ref instanceof String ? (String) ref : ((com.google.protobuf.v_2) ref).Z();
    }

    /**
     * Stores the converted String back in the field. The first call on a non-String value converts
     * it, and later calls take the String branch. equals calls this on both messages, so a
     * comparison may rewrite name on either one.
     */
    public final String getName() {
        String s = string(this.name);
        this.name = s;
        return s;
    }

    /**
     * Same caching as getName, for field 10.
     */
    public final String getLabel() {
        String s = string(this.label);
        this.label = s;
        return s;
    }

    /**
     * Same caching as getName, for field 22.
     */
    public final String getPrefix() {
        String s = string(this.prefix);
        this.prefix = s;
        return s;
    }

    /**
     * Bit 1 << 0, which controls field 6.
     */
    public final boolean hasOwnerBytes() {
        return (this.presenceBits & 1) != 0;
    }

    public final com.google.protobuf.n_2 getOwnerBytes() {
        return this.ownerBytes == null ? com.google.protobuf.n_2.J : this.ownerBytes;
    }

    /**
     * Bit 1 << 1, which controls field 7.
     */
    public final boolean hasOwnerOptions() {
        return (this.presenceBits & 2) != 0;
    }

    public final ExtendedOptions getOwnerOptions() {
        return this.ownerOptions == null ? ExtendedOptions.DEFAULT_INSTANCE : this.ownerOptions;
    }

    /**
     * Bit 1 << 2, which controls field 35.
     */
    public final boolean hasLimits() {
        return (this.presenceBits & 4) != 0;
    }

    public final FilterRule getLimits() {
        return this.limits == null ? FilterRule.DEFAULT_INSTANCE : this.limits;
    }

    /**
     * Bit 1 << 3, which controls field 8.
     */
    public final boolean hasSourceOptions() {
        return (this.presenceBits & 8) != 0;
    }

    public final SettingsMessage3 getSourceOptions() {
        return this.sourceOptions == null ? SettingsMessage3.DEFAULT_INSTANCE : this.sourceOptions;
    }

    /**
     * Bit 1 << 4, which controls field 9.
     */
    public final boolean hasSourceFlags() {
        return (this.presenceBits & 16) != 0;
    }

    public final ConfigSet getSourceFlags() {
        return this.sourceFlags == null ? ConfigSet.DEFAULT_INSTANCE : this.sourceFlags;
    }

    /**
     * Bit 1 << 5, which controls field 44.
     */
    public final boolean hasTimeouts() {
        return (this.presenceBits & 32) != 0;
    }

    public final app.messages5.SettingsMessage getTimeouts() {
        return this.timeouts == null ? app.messages5.SettingsMessage.DEFAULT_INSTANCE : this.timeouts;
    }

    /**
     * Bit 1 << 6, which controls field 48.
     */
    public final boolean hasRetention() {
        return (this.presenceBits & 64) != 0;
    }

    public final Setting getRetention() {
        return this.retention == null ? Setting.DEFAULT_INSTANCE : this.retention;
    }

    /**
     * Bit 1 << 7, which controls field 29.
     */
    public final boolean hasTagList() {
        return (this.presenceBits & 128) != 0;
    }

    public final y9_2 getTagList() {
        return this.tagList == null ? y9_2.J : this.tagList;
    }

    /**
     * Bit 1 << 8, which controls field 24.
     */
    public final boolean hasQuota() {
        return (this.presenceBits & 256) != 0;
    }

    public final v3_2 getQuota() {
        return this.quota == null ? v3_2.K : this.quota;
    }

    /**
     * Bit 1 << 9, which controls field 28.
     */
    public final boolean hasCacheTtl() {
        return (this.presenceBits & 512) != 0;
    }

    public final v3_2 getCacheTtl() {
        return this.cacheTtl == null ? v3_2.K : this.cacheTtl;
    }

    /**
     * Bit 1 << 10, which controls field 41.
     */
    public final boolean hasRetryPolicy() {
        return (this.presenceBits & 1024) != 0;
    }

    public final v3_2 getRetryPolicy() {
        return this.retryPolicy == null ? v3_2.K : this.retryPolicy;
    }

    /**
     * Bit 1 << 11, which controls field 12.
     */
    public final boolean hasFallback() {
        return (this.presenceBits & 2048) != 0;
    }

    public final v3_2 getFallback() {
        return this.fallback == null ? v3_2.K : this.fallback;
    }

    /**
     * Bit 1 << 12, which controls field 26.
     */
    public final boolean hasClock() {
        return (this.presenceBits & 4096) != 0;
    }

    public final v3_2 getClock() {
        return this.clock == null ? v3_2.K : this.clock;
    }

    /**
     * Bit 1 << 13, which controls field 54.
     */
    public final boolean hasWindow() {
        return (this.presenceBits & 8192) != 0;
    }

    public final v3_2 getWindow() {
        return this.window == null ? v3_2.K : this.window;
    }

    /**
     * Bit 1 << 14, which controls field 56.
     */
    public final boolean hasCacheOptions() {
        return (this.presenceBits & 16384) != 0;
    }

    public final SettingsMessage getCacheOptions() {
        return this.cacheOptions == null ? SettingsMessage.DEFAULT_INSTANCE : this.cacheOptions;
    }

    /**
     * Bit 1 << 15, which controls field 14.
     */
    public final boolean hasKeyBytes() {
        return (this.presenceBits & 32768) != 0;
    }

    public final com.google.protobuf.n_2 getKeyBytes() {
        return this.keyBytes == null ? com.google.protobuf.n_2.J : this.keyBytes;
    }

    /**
     * Bit 1 << 16, which controls field 25.
     */
    public final boolean hasMatchSpec() {
        return (this.presenceBits & 65536) != 0;
    }

    public final OptionList getMatchSpec() {
        return this.matchSpec == null ? OptionList.DEFAULT_INSTANCE : this.matchSpec;
    }

    /**
     * Bit 1 << 17, which controls field 15.
     */
    public final boolean hasSourceBytes() {
        return (this.presenceBits & 131072) != 0;
    }

    public final com.google.protobuf.n_2 getSourceBytes() {
        return this.sourceBytes == null ? com.google.protobuf.n_2.J : this.sourceBytes;
    }

    /**
     * Bit 1 << 18, which controls field 17.
     */
    public final boolean hasStripRules() {
        return (this.presenceBits & 262144) != 0;
    }

    public final NestedFlags getStripRules() {
        return this.stripRules == null ? NestedFlags.DEFAULT_INSTANCE : this.stripRules;
    }

    /**
     * Bit 1 << 19, which controls field 30.
     */
    public final boolean hasRuleBytes() {
        return (this.presenceBits & 524288) != 0;
    }

    public final com.google.protobuf.n_2 getRuleBytes() {
        return this.ruleBytes == null ? com.google.protobuf.n_2.J : this.ruleBytes;
    }

    /**
     * Bit 1 << 20, which controls field 36.
     */
    public final boolean hasCacheOptionsMessage() {
        return (this.presenceBits & 1048576) != 0;
    }

    public final SingleMessage getCacheOptionsMessage() {
        return this.cacheOptionsMessage == null ? SingleMessage.DEFAULT_INSTANCE : this.cacheOptionsMessage;
    }

    /**
     * Bit 1 << 21, which controls field 38.
     */
    public final boolean hasBindingSpec() {
        return (this.presenceBits & 2097152) != 0;
    }

    public final AttributeList getBindingSpec() {
        return this.bindingSpec == null ? AttributeList.DEFAULT_INSTANCE : this.bindingSpec;
    }

    /**
     * Bit 1 << 22, which controls field 40.
     */
    public final boolean hasExtraBytes() {
        return (this.presenceBits & 4194304) != 0;
    }

    public final com.google.protobuf.n_2 getExtraBytes() {
        return this.extraBytes == null ? com.google.protobuf.n_2.J : this.extraBytes;
    }

    /**
     * Bit 1 << 23, which controls field 43.
     */
    public final boolean hasTimeoutSpec() {
        return (this.presenceBits & 8388608) != 0;
    }

    public final Range getTimeoutSpec() {
        return this.timeoutSpec == null ? Range.DEFAULT_INSTANCE : this.timeoutSpec;
    }

    /**
     * Bit 1 << 24, which controls field 49.
     */
    public final boolean hasRetrySpec() {
        return (this.presenceBits & 16777216) != 0;
    }

    public final FlagsMessage getRetrySpec() {
        return this.retrySpec == null ? FlagsMessage.DEFAULT_INSTANCE : this.retrySpec;
    }

    /**
     * Bit 1 << 25, which controls field 50.
     */
    public final boolean hasBackoffSpec() {
        return (this.presenceBits & 33554432) != 0;
    }

    public final NamedValue getBackoffSpec() {
        return this.backoffSpec == null ? NamedValue.DEFAULT_INSTANCE : this.backoffSpec;
    }

    /**
     * Bit 1 << 26, which controls field 53, the highest bit in use.
     */
    public final boolean hasBaseBytes() {
        return (this.presenceBits & 67108864) != 0;
    }

    public final com.google.protobuf.n_2 getBaseBytes() {
        return this.baseBytes == null ? com.google.protobuf.n_2.J : this.baseBytes;
    }

    // The route specifier as R8 stores an enum: rds, route_config, scoped_routes, then not set.
    public final int getValueCase() {
        // For example, valueCase 4 returns 2 and valueCase 0 returns 4. Any number other than 0,
        // 3, 4 and 31 returns 0, which none of the four named results uses.
        switch (this.valueCase) {
            case 0:
                return 4;
            case 3:
                return 1;
            case 4:
                return 2;
            case 31:
                return 3;
            default:
                return 0;
        }
    }

    public final PayloadTextMessage getMode() {
        // Any case other than 3 yields PayloadTextMessage's default instance, so an object left in
        // oneofValue from another case is never returned here.
        return this.valueCase == 3 ? (PayloadTextMessage) this.oneofValue : PayloadTextMessage.DEFAULT_INSTANCE;
    }

    public final TypeDescriptor2 getFile() {
        // Follows the same pattern as getMode for case 4; getPath does the same for case 31.
        return this.valueCase == 4 ? (TypeDescriptor2) this.oneofValue : TypeDescriptor2.DEFAULT_INSTANCE;
    }

    public final records.Settings getPath() {
        return this.valueCase == 31 ? (records.Settings) this.oneofValue : records.Settings.DEFAULT_INSTANCE;
    }

    public final boolean getFlag() {
        // && short-circuits, so enabled is unboxed only when flagCase is 42. Any other case reads
        // as false, even if enabled holds true.
        return this.flagCase == 42 && this.enabled;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // One table serves every Settings instance, and c is called on it with Settings and
        // SettingsBuilder on every request, not only the first.
        t5_2 table = ConfigProto.fieldAccessorTable;
        table.c(Settings.class, SettingsBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        // The argument is ignored. The result is always a new empty message, never the shared
        // DEFAULT_INSTANCE.
        return new Settings();
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this class stores 0, so unless other code sets it, the first call stores 1
        // and every call returns true.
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

    /**
     * Writes fields in ascending field-number order, 1 to 57, each oneof case at its own number (3
     * and 4 early, 31 between 30 and 32), and unknown fields last. getSerializedSize must test
     * exactly the same conditions, because its cached total stands for the length of this output;
     * a field added to one method and not the other makes the two disagree.
     */
    @Override
    public final void writeTo(f0_2 output) {
        // A zero enum, a false boolean or a string that isStringEmpty reports as empty is left
        // out, so such a field takes no bytes.
        if (this.kind != 0) {
            output.writeEnum(1, this.kind);
        }
        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(output, 2, this.name);
        }
        // At most one of the case-3, case-4 and case-31 branches can run, because valueCase holds
        // a single number.
        if (this.valueCase == 3) {
            output.writeMessage(3, (PayloadTextMessage) this.oneofValue);
        }
        if (this.valueCase == 4) {
            output.writeMessage(4, (TypeDescriptor2) this.oneofValue);
        }
        // Writes one occurrence of field 5 per element, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(5, (x7_2) this.entries.get(i));
        }
        if ((this.presenceBits & 1) != 0) {
            // Written through the getter, so with bit 1 << 0 set and ownerBytes still null, the
            // getter's default is what goes out.
            output.writeMessage(6, getOwnerBytes());
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeMessage(7, getOwnerOptions());
        }
        if ((this.presenceBits & 8) != 0) {
            output.writeMessage(8, getSourceOptions());
        }
        if ((this.presenceBits & 16) != 0) {
            output.writeMessage(9, getSourceFlags());
        }
        if (!v5_2.isStringEmpty(this.label)) {
            v5_2.writeString(output, 10, this.label);
        }
        if ((this.presenceBits & 2048) != 0) {
            output.writeMessage(12, getFallback());
        }
        for (int i = 0; i < this.groups.size(); i++) {
            output.writeMessage(13, (x7_2) this.groups.get(i));
        }
        if ((this.presenceBits & 32768) != 0) {
            output.writeMessage(14, getKeyBytes());
        }
        if ((this.presenceBits & 131072) != 0) {
            output.writeMessage(15, getSourceBytes());
        }
        if (this.sanitizeMode != 0) {
            output.writeEnum(16, this.sanitizeMode);
        }
        if ((this.presenceBits & 262144) != 0) {
            output.writeMessage(17, getStripRules());
        }
        if (this.nullable) {
            output.writeBool(18, this.nullable);
        }
        if (this.depth != 0) {
            output.writeUInt32(19, this.depth);
        }
        if (this.unique) {
            output.writeBool(20, this.unique);
        }
        if (this.trimSpaces) {
            output.writeBool(21, this.trimSpaces);
        }
        if (!v5_2.isStringEmpty(this.prefix)) {
            v5_2.writeString(output, 22, this.prefix);
        }
        for (int i = 0; i < this.pairs.size(); i++) {
            output.writeMessage(23, (x7_2) this.pairs.get(i));
        }
        if ((this.presenceBits & 256) != 0) {
            output.writeMessage(24, getQuota());
        }
        if ((this.presenceBits & 65536) != 0) {
            output.writeMessage(25, getMatchSpec());
        }
        if ((this.presenceBits & 4096) != 0) {
            output.writeMessage(26, getClock());
        }
        if ((this.presenceBits & 512) != 0) {
            output.writeMessage(28, getCacheTtl());
        }
        if ((this.presenceBits & 128) != 0) {
            output.writeMessage(29, getTagList());
        }
        if ((this.presenceBits & 524288) != 0) {
            output.writeMessage(30, getRuleBytes());
        }
        if (this.valueCase == 31) {
            output.writeMessage(31, (records.Settings) this.oneofValue);
        }
        if (this.quoted) {
            output.writeBool(32, this.quoted);
        }
        if (this.required) {
            output.writeBool(33, this.required);
        }
        if (this.level != 0) {
            output.writeEnum(34, this.level);
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeMessage(35, getLimits());
        }
        if ((this.presenceBits & 1048576) != 0) {
            output.writeMessage(36, getCacheOptionsMessage());
        }
        if (this.ignoreCase) {
            output.writeBool(37, this.ignoreCase);
        }
        if ((this.presenceBits & 2097152) != 0) {
            output.writeMessage(38, getBindingSpec());
        }
        if (this.logOnly) {
            output.writeBool(39, this.logOnly);
        }
        if ((this.presenceBits & 4194304) != 0) {
            output.writeMessage(40, getExtraBytes());
        }
        if ((this.presenceBits & 1024) != 0) {
            output.writeMessage(41, getRetryPolicy());
        }
        // Unlike the plain booleans, this is written whenever flagCase is 42, even when enabled is
        // false, so a flag set to false still reaches the output.
        if (this.flagCase == 42) {
            output.writeBool(42, this.enabled);
        }
        if ((this.presenceBits & 8388608) != 0) {
            output.writeMessage(43, getTimeoutSpec());
        }
        if ((this.presenceBits & 32) != 0) {
            output.writeMessage(44, getTimeouts());
        }
        if (this.defaultKind != 0) {
            output.writeEnum(45, this.defaultKind);
        }
        for (int i = 0; i < this.excludes.size(); i++) {
            output.writeMessage(46, (x7_2) this.excludes.get(i));
        }
        if (this.silent) {
            output.writeBool(47, this.silent);
        }
        if ((this.presenceBits & 64) != 0) {
            output.writeMessage(48, getRetention());
        }
        if ((this.presenceBits & 16777216) != 0) {
            output.writeMessage(49, getRetrySpec());
        }
        if ((this.presenceBits & 33554432) != 0) {
            output.writeMessage(50, getBackoffSpec());
        }
        if (this.partial) {
            output.writeBool(51, this.partial);
        }
        for (int i = 0; i < this.includes.size(); i++) {
            output.writeMessage(52, (x7_2) this.includes.get(i));
        }
        if ((this.presenceBits & 67108864) != 0) {
            output.writeMessage(53, getBaseBytes());
        }
        if ((this.presenceBits & 8192) != 0) {
            output.writeMessage(54, getWindow());
        }
        if (this.strictMode) {
            output.writeBool(55, this.strictMode);
        }
        if ((this.presenceBits & 16384) != 0) {
            output.writeMessage(56, getCacheOptions());
        }
        if (this.debugEnabled) {
            output.writeBool(57, this.debugEnabled);
        }
        // Unknown fields always follow all the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field with the same tests and caches the total in memoizedSize.
     */
    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. Any other value is returned as it is, so fields
        // changed after the first call are not reflected.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.kind != 0) {
            size += f0_2.computeEnumSize(1, this.kind);
        }
        if (!v5_2.isStringEmpty(this.name)) {
            size += v5_2.computeStringSize(2, this.name);
        }
        if (this.valueCase == 3) {
            size += f0_2.computeMessageSize(3, (PayloadTextMessage) this.oneofValue);
        }
        if (this.valueCase == 4) {
            size += f0_2.computeMessageSize(4, (TypeDescriptor2) this.oneofValue);
        }
        for (int i = 0; i < this.entries.size(); i++) {
            size += f0_2.computeMessageSize(5, (x7_2) this.entries.get(i));
        }
        if ((this.presenceBits & 1) != 0) {
            size += f0_2.computeMessageSize(6, getOwnerBytes());
        }
        if ((this.presenceBits & 2) != 0) {
            size += f0_2.computeMessageSize(7, getOwnerOptions());
        }
        if ((this.presenceBits & 8) != 0) {
            size += f0_2.computeMessageSize(8, getSourceOptions());
        }
        if ((this.presenceBits & 16) != 0) {
            size += f0_2.computeMessageSize(9, getSourceFlags());
        }
        if (!v5_2.isStringEmpty(this.label)) {
            size += v5_2.computeStringSize(10, this.label);
        }
        if ((this.presenceBits & 2048) != 0) {
            size += f0_2.computeMessageSize(12, getFallback());
        }
        for (int i = 0; i < this.groups.size(); i++) {
            size += f0_2.computeMessageSize(13, (x7_2) this.groups.get(i));
        }
        if ((this.presenceBits & 32768) != 0) {
            size += f0_2.computeMessageSize(14, getKeyBytes());
        }
        if ((this.presenceBits & 131072) != 0) {
            size += f0_2.computeMessageSize(15, getSourceBytes());
        }
        if (this.sanitizeMode != 0) {
            size += f0_2.computeEnumSize(16, this.sanitizeMode);
        }
        if ((this.presenceBits & 262144) != 0) {
            size += f0_2.computeMessageSize(17, getStripRules());
        }
        if (this.nullable) {
            size += f0_2.computeBoolSize(18, this.nullable);
        }
        if (this.depth != 0) {
            size += f0_2.computeUInt32Size(19, this.depth);
        }
        if (this.unique) {
            size += f0_2.computeBoolSize(20, this.unique);
        }
        if (this.trimSpaces) {
            size += f0_2.computeBoolSize(21, this.trimSpaces);
        }
        if (!v5_2.isStringEmpty(this.prefix)) {
            size += v5_2.computeStringSize(22, this.prefix);
        }
        for (int i = 0; i < this.pairs.size(); i++) {
            size += f0_2.computeMessageSize(23, (x7_2) this.pairs.get(i));
        }
        if ((this.presenceBits & 256) != 0) {
            size += f0_2.computeMessageSize(24, getQuota());
        }
        if ((this.presenceBits & 65536) != 0) {
            size += f0_2.computeMessageSize(25, getMatchSpec());
        }
        if ((this.presenceBits & 4096) != 0) {
            size += f0_2.computeMessageSize(26, getClock());
        }
        if ((this.presenceBits & 512) != 0) {
            size += f0_2.computeMessageSize(28, getCacheTtl());
        }
        if ((this.presenceBits & 128) != 0) {
            size += f0_2.computeMessageSize(29, getTagList());
        }
        if ((this.presenceBits & 524288) != 0) {
            size += f0_2.computeMessageSize(30, getRuleBytes());
        }
        if (this.valueCase == 31) {
            size += f0_2.computeMessageSize(31, (records.Settings) this.oneofValue);
        }
        if (this.quoted) {
            size += f0_2.computeBoolSize(32, this.quoted);
        }
        if (this.required) {
            size += f0_2.computeBoolSize(33, this.required);
        }
        if (this.level != 0) {
            size += f0_2.computeEnumSize(34, this.level);
        }
        if ((this.presenceBits & 4) != 0) {
            size += f0_2.computeMessageSize(35, getLimits());
        }
        if ((this.presenceBits & 1048576) != 0) {
            size += f0_2.computeMessageSize(36, getCacheOptionsMessage());
        }
        if (this.ignoreCase) {
            size += f0_2.computeBoolSize(37, this.ignoreCase);
        }
        if ((this.presenceBits & 2097152) != 0) {
            size += f0_2.computeMessageSize(38, getBindingSpec());
        }
        if (this.logOnly) {
            size += f0_2.computeBoolSize(39, this.logOnly);
        }
        if ((this.presenceBits & 4194304) != 0) {
            size += f0_2.computeMessageSize(40, getExtraBytes());
        }
        if ((this.presenceBits & 1024) != 0) {
            size += f0_2.computeMessageSize(41, getRetryPolicy());
        }
        // Counted whenever flagCase is 42, false included, to match writeTo.
        if (this.flagCase == 42) {
            size += f0_2.computeBoolSize(42, this.enabled);
        }
        if ((this.presenceBits & 8388608) != 0) {
            size += f0_2.computeMessageSize(43, getTimeoutSpec());
        }
        if ((this.presenceBits & 32) != 0) {
            size += f0_2.computeMessageSize(44, getTimeouts());
        }
        if (this.defaultKind != 0) {
            size += f0_2.computeEnumSize(45, this.defaultKind);
        }
        for (int i = 0; i < this.excludes.size(); i++) {
            size += f0_2.computeMessageSize(46, (x7_2) this.excludes.get(i));
        }
        if (this.silent) {
            size += f0_2.computeBoolSize(47, this.silent);
        }
        if ((this.presenceBits & 64) != 0) {
            size += f0_2.computeMessageSize(48, getRetention());
        }
        if ((this.presenceBits & 16777216) != 0) {
            size += f0_2.computeMessageSize(49, getRetrySpec());
        }
        if ((this.presenceBits & 33554432) != 0) {
            size += f0_2.computeMessageSize(50, getBackoffSpec());
        }
        if (this.partial) {
            size += f0_2.computeBoolSize(51, this.partial);
        }
        for (int i = 0; i < this.includes.size(); i++) {
            size += f0_2.computeMessageSize(52, (x7_2) this.includes.get(i));
        }
        if ((this.presenceBits & 67108864) != 0) {
            size += f0_2.computeMessageSize(53, getBaseBytes());
        }
        if ((this.presenceBits & 8192) != 0) {
            size += f0_2.computeMessageSize(54, getWindow());
        }
        if (this.strictMode) {
            size += f0_2.computeBoolSize(55, this.strictMode);
        }
        if ((this.presenceBits & 16384) != 0) {
            size += f0_2.computeMessageSize(56, getCacheOptions());
        }
        if (this.debugEnabled) {
            size += f0_2.computeBoolSize(57, this.debugEnabled);
        }
        // Unknown fields are counted last, as writeTo appends them last.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a Settings goes to the superclass's equals instead of returning
        // false at once.
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings other = (Settings) obj;
        // presenceBits are compared first, so a field set to its default instance and a field
        // never set count as different. Since the bits must then match, each message field is
        // compared only when this message has it. Scalars and strings are always compared, and
        // lists by List.equals, in order. The oneof value is compared only when valueCase is
        // non-zero, and the flag only when flagCase is 42; both cases have already been found
        // equal on each side.
        return this.presenceBits == other.presenceBits
                && this.valueCase == other.valueCase
                && this.flagCase == other.flagCase
                && this.kind == other.kind
                && getName().equals(other.getName())
                && getLabel().equals(other.getLabel())
                && this.sanitizeMode == other.sanitizeMode
                && this.nullable == other.nullable
                && this.depth == other.depth
                && this.unique == other.unique
                && this.trimSpaces == other.trimSpaces
                && getPrefix().equals(other.getPrefix())
                && this.quoted == other.quoted
                && this.required == other.required
                && this.level == other.level
                && this.ignoreCase == other.ignoreCase
                && this.logOnly == other.logOnly
                && this.defaultKind == other.defaultKind
                && this.silent == other.silent
                && this.partial == other.partial
                && this.strictMode == other.strictMode
                && this.debugEnabled == other.debugEnabled
                && (!hasOwnerBytes() || getOwnerBytes().equals(other.getOwnerBytes()))
                && (!hasOwnerOptions() || getOwnerOptions().equals(other.getOwnerOptions()))
                && (!hasLimits() || getLimits().equals(other.getLimits()))
                && (!hasSourceOptions() || getSourceOptions().equals(other.getSourceOptions()))
                && (!hasSourceFlags() || getSourceFlags().equals(other.getSourceFlags()))
                && (!hasTimeouts() || getTimeouts().equals(other.getTimeouts()))
                && (!hasRetention() || getRetention().equals(other.getRetention()))
                && (!hasTagList() || getTagList().equals(other.getTagList()))
                && (!hasQuota() || getQuota().equals(other.getQuota()))
                && (!hasCacheTtl() || getCacheTtl().equals(other.getCacheTtl()))
                && (!hasRetryPolicy() || getRetryPolicy().equals(other.getRetryPolicy()))
                && (!hasFallback() || getFallback().equals(other.getFallback()))
                && (!hasClock() || getClock().equals(other.getClock()))
                && (!hasWindow() || getWindow().equals(other.getWindow()))
                && (!hasCacheOptions() || getCacheOptions().equals(other.getCacheOptions()))
                && (!hasKeyBytes() || getKeyBytes().equals(other.getKeyBytes()))
                && (!hasMatchSpec() || getMatchSpec().equals(other.getMatchSpec()))
                && (!hasSourceBytes() || getSourceBytes().equals(other.getSourceBytes()))
                && (!hasStripRules() || getStripRules().equals(other.getStripRules()))
                && (!hasRuleBytes() || getRuleBytes().equals(other.getRuleBytes()))
                && (!hasCacheOptionsMessage() || getCacheOptionsMessage().equals(other.getCacheOptionsMessage()))
                && (!hasBindingSpec() || getBindingSpec().equals(other.getBindingSpec()))
                && (!hasExtraBytes() || getExtraBytes().equals(other.getExtraBytes()))
                && (!hasTimeoutSpec() || getTimeoutSpec().equals(other.getTimeoutSpec()))
                && (!hasRetrySpec() || getRetrySpec().equals(other.getRetrySpec()))
                && (!hasBackoffSpec() || getBackoffSpec().equals(other.getBackoffSpec()))
                && (!hasBaseBytes() || getBaseBytes().equals(other.getBaseBytes()))
                && this.entries.equals(other.entries)
                && this.groups.equals(other.groups)
                && this.pairs.equals(other.pairs)
                && this.excludes.equals(other.excludes)
                && this.includes.equals(other.includes)
                && (this.valueCase == 0 || this.oneofValue.equals(other.oneofValue))
                && (this.flagCase != 42 || getFlag() == other.getFlag())
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash not yet computed. A message whose hash really is 0 recomputes it on every
        // call, getting the same value each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field mixes in as hash = (37 * hash + fieldNumber) * 53 + valueHash, wrapping on
        // int overflow. With hash at 100 and kind at 2, the next line gives (37 * 100 + 1) * 53 +
        // 2 = 196155. Scalars and strings are always mixed, message fields only when their bit is
        // set and lists only when non-empty, so messages that equals finds equal hash alike.
        int hash = 779 + ConfigProto.DESCRIPTOR.hashCode();
        hash = (37 * hash + 1) * 53 + this.kind;
        hash = (37 * hash + 2) * 53 + getName().hashCode();
        if (this.entries.size() > 0) {
            hash = (37 * hash + 5) * 53 + this.entries.hashCode();
        }
        if ((this.presenceBits & 1) != 0) {
            hash = (37 * hash + 6) * 53 + getOwnerBytes().hashCode();
        }
        if ((this.presenceBits & 2) != 0) {
            hash = (37 * hash + 7) * 53 + getOwnerOptions().hashCode();
        }
        if ((this.presenceBits & 8) != 0) {
            hash = (37 * hash + 8) * 53 + getSourceOptions().hashCode();
        }
        if ((this.presenceBits & 16) != 0) {
            hash = (37 * hash + 9) * 53 + getSourceFlags().hashCode();
        }
        hash = (37 * hash + 10) * 53 + getLabel().hashCode();
        if ((this.presenceBits & 2048) != 0) {
            hash = (37 * hash + 12) * 53 + getFallback().hashCode();
        }
        if (this.groups.size() > 0) {
            hash = (37 * hash + 13) * 53 + this.groups.hashCode();
        }
        if ((this.presenceBits & 32768) != 0) {
            hash = (37 * hash + 14) * 53 + getKeyBytes().hashCode();
        }
        if ((this.presenceBits & 131072) != 0) {
            hash = (37 * hash + 15) * 53 + getSourceBytes().hashCode();
        }
        hash = (37 * hash + 16) * 53 + this.sanitizeMode;
        if ((this.presenceBits & 262144) != 0) {
            hash = (37 * hash + 17) * 53 + getStripRules().hashCode();
        }
        hash = (37 * hash + 18) * 53 + Boolean.hashCode(this.nullable);
        hash = (37 * hash + 19) * 53 + this.depth;
        hash = (37 * hash + 20) * 53 + Boolean.hashCode(this.unique);
        hash = (37 * hash + 21) * 53 + Boolean.hashCode(this.trimSpaces);
        hash = (37 * hash + 22) * 53 + getPrefix().hashCode();
        if (this.pairs.size() > 0) {
            hash = (37 * hash + 23) * 53 + this.pairs.hashCode();
        }
        if ((this.presenceBits & 256) != 0) {
            hash = (37 * hash + 24) * 53 + getQuota().hashCode();
        }
        if ((this.presenceBits & 65536) != 0) {
            hash = (37 * hash + 25) * 53 + getMatchSpec().hashCode();
        }
        if ((this.presenceBits & 4096) != 0) {
            hash = (37 * hash + 26) * 53 + getClock().hashCode();
        }
        if ((this.presenceBits & 512) != 0) {
            hash = (37 * hash + 28) * 53 + getCacheTtl().hashCode();
        }
        if ((this.presenceBits & 128) != 0) {
            hash = (37 * hash + 29) * 53 + getTagList().hashCode();
        }
        if ((this.presenceBits & 524288) != 0) {
            hash = (37 * hash + 30) * 53 + getRuleBytes().hashCode();
        }
        hash = (37 * hash + 32) * 53 + Boolean.hashCode(this.quoted);
        hash = (37 * hash + 33) * 53 + Boolean.hashCode(this.required);
        hash = (37 * hash + 34) * 53 + this.level;
        if ((this.presenceBits & 4) != 0) {
            hash = (37 * hash + 35) * 53 + getLimits().hashCode();
        }
        if ((this.presenceBits & 1048576) != 0) {
            hash = (37 * hash + 36) * 53 + getCacheOptionsMessage().hashCode();
        }
        hash = (37 * hash + 37) * 53 + Boolean.hashCode(this.ignoreCase);
        if ((this.presenceBits & 2097152) != 0) {
            hash = (37 * hash + 38) * 53 + getBindingSpec().hashCode();
        }
        hash = (37 * hash + 39) * 53 + Boolean.hashCode(this.logOnly);
        if ((this.presenceBits & 4194304) != 0) {
            hash = (37 * hash + 40) * 53 + getExtraBytes().hashCode();
        }
        if ((this.presenceBits & 1024) != 0) {
            hash = (37 * hash + 41) * 53 + getRetryPolicy().hashCode();
        }
        if ((this.presenceBits & 8388608) != 0) {
            hash = (37 * hash + 43) * 53 + getTimeoutSpec().hashCode();
        }
        if ((this.presenceBits & 32) != 0) {
            hash = (37 * hash + 44) * 53 + getTimeouts().hashCode();
        }
        hash = (37 * hash + 45) * 53 + this.defaultKind;
        if (this.excludes.size() > 0) {
            hash = (37 * hash + 46) * 53 + this.excludes.hashCode();
        }
        hash = (37 * hash + 47) * 53 + Boolean.hashCode(this.silent);
        if ((this.presenceBits & 64) != 0) {
            hash = (37 * hash + 48) * 53 + getRetention().hashCode();
        }
        if ((this.presenceBits & 16777216) != 0) {
            hash = (37 * hash + 49) * 53 + getRetrySpec().hashCode();
        }
        if ((this.presenceBits & 33554432) != 0) {
            hash = (37 * hash + 50) * 53 + getBackoffSpec().hashCode();
        }
        hash = (37 * hash + 51) * 53 + Boolean.hashCode(this.partial);
        if (this.includes.size() > 0) {
            hash = (37 * hash + 52) * 53 + this.includes.hashCode();
        }
        if ((this.presenceBits & 67108864) != 0) {
            hash = (37 * hash + 53) * 53 + getBaseBytes().hashCode();
        }
        if ((this.presenceBits & 8192) != 0) {
            hash = (37 * hash + 54) * 53 + getWindow().hashCode();
        }
        hash = (37 * hash + 55) * 53 + Boolean.hashCode(this.strictMode);
        if ((this.presenceBits & 16384) != 0) {
            hash = (37 * hash + 56) * 53 + getCacheOptions().hashCode();
        }
        hash = (37 * hash + 57) * 53 + Boolean.hashCode(this.debugEnabled);
        // The oneof mixes in near the end, with valueCase itself as the field number: case 31 adds
        // its value's hash to (37 * hash + 31) * 53.
        if (this.valueCase != 0) {
            hash = (37 * hash + this.valueCase) * 53 + this.oneofValue.hashCode();
        }
        // Mixed whenever flagCase is 42, whether the flag is true or false.
        if (this.flagCase == 42) {
            hash = (37 * hash + 42) * 53 + Boolean.hashCode(getFlag());
        }
        // Unknown fields use a plain factor of 29, and the result is then cached in
        // memoizedHashCode.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // toBuilder on DEFAULT_INSTANCE skips the merge, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // parent is cast to o5_2, so a parent of any other type throws ClassCastException.
        return new SettingsBuilder((o5_2) parent);
    }

    @Override
    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder = new SettingsBuilder();
        // Merging the empty default would add nothing, so it is skipped. Every other instance is
        // passed to the new builder's mergeFrom2.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom2(this);
        }
        return builder;
    }
}

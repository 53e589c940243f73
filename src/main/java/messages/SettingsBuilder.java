/*
 * Builds a Settings message one field at a time. Scalar, string and message fields sit in plain
 * fields until their nested x8_2 or r8_2 getter is called; from then on that builder holds the
 * value and the plain field is nulled. The masks bitField0 and bitField1 record which fields are
 * set. mergeFrom2 copies another Settings, parseFrom reads fields from a coded input by tag, and
 * buildPartial moves everything into a new Settings, packing the message-field bits into its
 * presenceBits. Three message types share the oneof slot oneofValue, whose case is in bits, and a
 * boolean oneof uses enabled and flagCase.
 */
package messages;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages.Attribute;
import app.messages.AttributeList;
import app.messages.AttributeListBuilder;
import app.messages.ConfigBuilder;
import app.messages.ElementBuilder;
import app.messages.ExtendedOptions;
import app.messages.FlagsBuilder;
import app.messages.FlagsMessage;
import app.messages.Group;
import app.messages.NestedFlags;
import app.messages.NestedFlagsBuilder;
import app.messages.OptionList;
import app.messages.PairBuilder;
import app.messages.PayloadTextMessage;
import app.messages.Range;
import app.messages.SessionOptionsBuilder;
import app.messages.SettingsListBuilder;
import app.messages.SettingsMessage;
import app.messages.SingleMessage;
import app.messages.SingleMessageBuilder;
import app.messages5.ConfigSet;
import app.messages5.FilterRule;
import app.messages5.NamedBuilder;
import app.messages5.NamedValue;
import app.messages5.ParamsBuilder;
import app.messages5.SessionRecordBuilder;
import app.messages5.Setting;
import app.messages5.SettingsMessage3;
import app.messages5.TransportConfigBuilder;

import app.proto4.NamedSetting;

import tasks.FieldPresence;

import app.messages7.TypeBuilder;
import app.messages7.TypeDescriptor2;

public final class SettingsBuilder extends h5_2 implements z7_2 {
    /**
     * Copied to result.strictMode when bit 8388608 (1 << 23) of bitField0 is set. mergeFrom2 fills
     * it from other.strictMode and tag 440 (field 55) parses it.
     */
    public boolean debugMode;
    /**
     * Plain value of the SettingsMessage field marked by bit 16777216 (1 << 24) of bitField0. It
     * becomes null once getCacheOptionsBuilderInternal creates cacheOptionsBuilder, and
     * buildPartial writes it to result.cacheOptions.
     */
    public SettingsMessage cacheOptions;
    public x8_2 cacheOptionsBuilder;
    /**
     * Marked by bit 33554432 (1 << 25) of bitField0 and parsed from tag 114 (field 14). Its nested
     * builder comes from getCacheOptionsBuilder, despite that getter's name.
     */
    public com.google.protobuf.n_2 keyBytes;
    public x8_2 keyBytesBuilder;
    /**
     * Written to result.depth when bit 67108864 (1 << 26) of bitField0 is set. Tag 152 (field 19)
     * reads it with H rather than p.
     */
    public int maxAge;
    /**
     * r8_2 for the excludes list, made by getRulesFieldBuilder. While it exists, excludes is null
     * and every list operation must go through it.
     */
    public r8_2 rulesBuilder;
    /**
     * Holds a PayloadTextMessage for case 3, a TypeDescriptor2 for case 4 or a records.Settings
     * for case 31, but only while that case has no nested builder. Each builder getter nulls it,
     * so buildPartial prefers the builder.
     */
    public v5_2 oneofValue;
    /**
     * r8_2 for the includes list, made by getRulesBuilder. While it exists, includes is null.
     */
    public r8_2 includesBuilder;
    /**
     * Boxed value of the boolean oneof. It stays null until setEnabled or tag 336 stores a value,
     * and it is read together with flagCase.
     */
    public Boolean enabled;
    /**
     * Each bit marks one field as set. The exceptions are 32, 2097152, 134217728 and 268435456,
     * which mark pathList, listenerList, excludes and includes as private ArrayLists this builder
     * may change in place. Example: bit 1 is version, bit 2 is name and bit 64 is ownerBytes.
     */
    public int bitField0;
    /**
     * Second set mask, for the fields from sourceBytes (bit 1) up to baseBytes (bit 4194304). Bit
     * 128 marks pairs as a private mutable ArrayList rather than a presence flag.
     */
    public int bitField1;
    /**
     * Written to result.kind and marked by bit 1 of bitField0. Tag 8 is field 1 as a varint.
     */
    public int version;
    /**
     * Kept as Object so it can hold either what input.F() returns or other.name as is.
     * buildPartial copies it unchanged to result.name.
     */
    public Object name = "";
    public x8_2 modeBuilder;
    public x8_2 fileBuilder;
    public x8_2 pathOneofBuilder;
    /**
     * Shared empty list at first. It must not be changed while bit 32 is clear, because it may
     * then be Collections.emptyList(), another message's list or an unmodifiable wrapper. Parsed
     * elements are Attribute values, and the list becomes result.entries.
     */
    public List pathList =
            Collections.emptyList();
    public r8_2 pathListBuilder;
    public com.google.protobuf.n_2 ownerBytes;
    public x8_2 ownerBuilder;
    /**
     * ExtendedOptions value marked by bit 128 of bitField0. Its nested builder comes from
     * getPathBuilder.
     */
    public ExtendedOptions ownerOptions;
    public x8_2 ownerOptionsBuilder;
    /**
     * FilterRule value marked by bit 256 of bitField0. Tag 282 (field 35) parses into it.
     */
    public FilterRule limits;
    public x8_2 limitsBuilder;
    /**
     * SettingsMessage3 value marked by bit 512. Its builder comes from
     * getSourceOptionsFieldBuilder.
     */
    public SettingsMessage3 sourceOptions;
    public x8_2 sourceOptionsBuilder;
    /**
     * ConfigSet value marked by bit 1024. Its builder comes from getSourceFlagsFieldBuilder.
     */
    public ConfigSet sourceFlags;
    public x8_2 sourceFlagsBuilder;
    /**
     * app.messages5.SettingsMessage value marked by bit 2048 and parsed from tag 354 (field 44).
     */
    public app.messages5.SettingsMessage timeouts;
    public x8_2 timeoutsBuilder;
    /**
     * Like name, held as Object. It is marked by bit 4096 and parsed from tag 82 (field 10).
     */
    public Object label = "";
    /**
     * Marked by bit 8192 and parsed as a varint from tag 272 (field 34).
     */
    public int level = 0;
    /**
     * Setting value marked by bit 16384 of bitField0. Its nested builder comes from
     * getSourceOptionsBuilder, not from getRetentionBuilder.
     */
    public Setting retention;
    public x8_2 retentionBuilder;
    /**
     * Marked by bit 32768 and parsed from tag 234 (field 29). mergeFrom2 merges a second value
     * through x9.
     */
    public y9_2 tagList;
    public x8_2 tagListBuilder;
    /**
     * The v3_2 fields quota, cacheTtl, retryPolicy, fallback, clock and window all default to
     * v3_2.K. Their bits run from 65536 to 1048576, with window at 4194304.
     */
    public v3_2 quota;
    public x8_2 quotaBuilder;
    public v3_2 cacheTtl;
    public x8_2 cacheTtlBuilder;
    public v3_2 retryPolicy;
    public x8_2 retryPolicyBuilder;
    public v3_2 fallback;
    public x8_2 fallbackBuilder;
    public v3_2 clock;
    public x8_2 clockBuilder;
    /**
     * Elements are NamedSetting values parsed from tag 106 (field 13). The list becomes
     * result.groups, and its private-copy bit is 2097152 (1 << 21).
     */
    public List listenerList =
            Collections.emptyList();
    public r8_2 listenerListBuilder;
    public v3_2 window;
    public x8_2 windowBuilder;
    /**
     * NamedValue elements from tag 370 (field 46). The private-copy bit is 134217728 (1 << 27),
     * and the r8_2 for this list is rulesBuilder.
     */
    public List excludes =
            Collections.emptyList();
    /**
     * NamedValue elements from tag 418 (field 52). The private-copy bit is 268435456 (1 << 28).
     */
    public List includes =
            Collections.emptyList();
    /**
     * OptionList value marked by bit 536870912 (1 << 29). It is written to result.matchSpec.
     */
    public OptionList optionList;
    public x8_2 optionListBuilder;
    public boolean trimSpaces;
    /**
     * Marked by Integer.MIN_VALUE, the sign bit 1 << 31 of bitField0. This makes bitField0
     * negative whenever prefix is set.
     */
    public Object prefix = "";
    /**
     * First field tracked in bitField1 (bit 1). Its nested builder comes from getNameBuilder.
     */
    public com.google.protobuf.n_2 sourceBytes;
    public x8_2 sourceBytesBuilder;
    public boolean quoted;
    public boolean ignoreCase;
    public int sanitizeMode = 0;
    /**
     * NestedFlags value marked by bit 16 of bitField1. Its builder comes from
     * getSourceFlagsBuilder.
     */
    public NestedFlags stripRules;
    public x8_2 stripRulesBuilder;
    public boolean nullable;
    public boolean unique;
    /**
     * Group elements parsed from tag 186 (field 23). The private-copy bit is 128 of bitField1, not
     * of bitField0.
     */
    public List pairs =
            Collections.emptyList();
    public r8_2 pairsBuilder;
    /**
     * Marked by bit 256 of bitField1. Its builder comes from getKeyBytesFieldBuilder.
     */
    public com.google.protobuf.n_2 ruleBytes;
    public x8_2 ruleBytesBuilder;
    public boolean required;
    public int defaultKind = 0;
    /**
     * Marked by bit 2048 of bitField1. Its builder comes from getSessionBuilder.
     */
    public SingleMessage cacheOptionsMessage;
    public x8_2 cacheOptionsMessageBuilder;
    /**
     * Marked by bit 4096 of bitField1. Its builder comes from getLabelBuilder.
     */
    public AttributeList bindingSpec;
    public x8_2 bindingSpecBuilder;
    public boolean logOnly;
    /**
     * Marked by bit 32768 of bitField1. setKeyBytes merges into it, and its builder comes from
     * getKeyBytesBuilder.
     */
    public com.google.protobuf.n_2 extraBytes;
    public x8_2 extraBytesBuilder;
    /**
     * Range value marked by bit 65536 of bitField1. mergeRange merges into it, and its builder
     * comes from getLevelBuilder.
     */
    public Range timeoutSpec;
    public x8_2 timeoutSpecBuilder;
    public boolean silent;
    /**
     * FlagsMessage value marked by bit 262144 of bitField1. mergeWindow merges into it, and its
     * builder comes from getLevelFieldBuilder.
     */
    public FlagsMessage retrySpec;
    public x8_2 retrySpecBuilder;
    /**
     * NamedValue value marked by bit 524288 of bitField1. setRetention merges into it, and its
     * builder comes from getRetentionBuilder.
     */
    public NamedValue backoffSpec;
    public x8_2 backoffSpecBuilder;
    public boolean partial;
    /**
     * Plain boolean marked by bit 2097152 of bitField1 and set through setFlagTwo. Unlike enabled,
     * it takes part in no oneof.
     */
    public boolean debugEnabled;
    /**
     * Marked by bit 4194304 of bitField1. mergeKeyBytes merges into it, and its builder comes from
     * getClockBuilder.
     */
    public com.google.protobuf.n_2 baseBytes;
    public x8_2 baseBytesBuilder;
    // Case of the oneof held in oneofValue (3, 4 or 31).
    public int bits = 0;
    // Case of the oneof held in enabled (42 when set).
    public int flagCase = 0;

    /**
     * Builds with a null parent, then calls maybeForceBuilderInitialization. That call creates
     * every nested builder up front only when Settings.alwaysUseFieldBuilders() returns true.
     */
    public SettingsBuilder() {
        super(null);
        maybeForceBuilderInitialization();
    }

    /**
     * Creates the x8_2 for retryPolicy on first use, seeding it with the held value or v3_2.K when
     * nothing is held; later calls return the same builder. Bit 262144 of bitField0 is left alone
     * here, so parseFrom and mergeFrom2 set it themselves after using the builder.
     */
    public final x8_2 getRetryPolicyBuilder() {
        x8_2 builder = this.retryPolicyBuilder;
        if (builder == null) {
            v3_2 message;
            if (builder == null) {
                v3_2 current = this.retryPolicy;
                if (current == null) {
                    message = v3_2.K;
                } else {
                    message = current;
                }
            } else {
                message = (v3_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.retryPolicyBuilder = new x8_2(message, parentForChildren, isClean);
            // Nulling the plain field leaves the builder as the only holder. buildPartial and the
            // mergeFrom2 null checks rely on this to know where the value lives.
            this.retryPolicy = null;
        }
        return this.retryPolicyBuilder;
    }

    /**
     * Same lazy pattern for cacheOptionsMessage, starting from SingleMessage.DEFAULT_INSTANCE when
     * nothing is held. Tag 290 (field 36) parses into it, and mergeFrom2 merges through
     * SingleMessageBuilder.
     */
    public final x8_2 getSessionBuilder() {
        x8_2 builder = this.cacheOptionsMessageBuilder;
        if (builder == null) {
            SingleMessage message;
            if (builder == null) {
                SingleMessage current = this.cacheOptionsMessage;
                if (current == null) {
                    message = SingleMessage.DEFAULT_INSTANCE;
                } else {
                    message = current;
                }
            } else {
                message = (SingleMessage) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.cacheOptionsMessageBuilder = new x8_2(message, parentForChildren, isClean);
            this.cacheOptionsMessage = null;
        }
        return this.cacheOptionsMessageBuilder;
    }

    /**
     * Same lazy pattern for cacheTtl, bit 131072 of bitField0. Tag 226 (field 28) parses into it.
     */
    public final x8_2 getCacheTtlBuilder() {
        x8_2 builder = this.cacheTtlBuilder;
        if (builder == null) {
            v3_2 message;
            if (builder == null) {
                v3_2 current = this.cacheTtl;
                if (current == null) {
                    message = v3_2.K;
                } else {
                    message = current;
                }
            } else {
                message = (v3_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.cacheTtlBuilder = new x8_2(message, parentForChildren, isClean);
            this.cacheTtl = null;
        }
        return this.cacheTtlBuilder;
    }

    /**
     * Returns the nested builder for oneof case 4 and selects that case. If another case was
     * active, its value is discarded and the builder starts from the default, so the cast never
     * sees a PayloadTextMessage or records.Settings.
     */
    public final x8_2 getFileBuilder() {
        // Only the first call builds fileBuilder. After that, oneofValue for this case is not read
        // again until the builder is dropped.
        if (this.fileBuilder == null) {
            if (this.bits != 4) {
                this.oneofValue = TypeDescriptor2.DEFAULT_INSTANCE;
            }
            this.fileBuilder = new x8_2(
                    (TypeDescriptor2) this.oneofValue,
                    getParentForChildren(),
                    isClean());
            // buildPartial takes the case 4 value from fileBuilder whenever it exists, so the
            // plain slot is cleared to keep one holder.
            this.oneofValue = null;
        }
        // Runs on every call, even when the builder already existed. A case chosen since then by
        // setMode or setPath is therefore replaced by 4, and the earlier content of fileBuilder
        // becomes the case 4 value again.
        this.bits = 4;
        onChanged();
        return this.fileBuilder;
    }

    /**
     * Lazy builder for the retention field, a Setting marked by bit 16384 of bitField0, not for
     * sourceOptions. Tag 386 (field 48) parses into it, and mergeFrom2 merges through
     * ParamsBuilder.
     */
    public final x8_2 getSourceOptionsBuilder() {
        x8_2 builder = this.retentionBuilder;
        if (builder == null) {
            Setting message;
            if (builder == null) {
                Setting current = this.retention;
                if (current == null) {
                    message = Setting.DEFAULT_INSTANCE;
                } else {
                    message = current;
                }
            } else {
                message = (Setting) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.retentionBuilder = new x8_2(message, parentForChildren, isClean);
            this.retention = null;
        }
        return this.retentionBuilder;
    }

    /**
     * Nested builder for oneof case 31, the records.Settings case. It follows the same rules as
     * getFileBuilder, including switching the case on every call.
     */
    public final x8_2 getFallbackBuilder() {
        if (this.pathOneofBuilder == null) {
            if (this.bits != 31) {
                // Leaving another case drops only the plain value in oneofValue. The contents of
                // modeBuilder and fileBuilder are not touched here.
                this.oneofValue = records.Settings.DEFAULT_INSTANCE;
            }
            this.pathOneofBuilder = new x8_2(
                    (records.Settings) this.oneofValue,
                    getParentForChildren(),
                    isClean());
            this.oneofValue = null;
        }
        this.bits = 31;
        onChanged();
        return this.pathOneofBuilder;
    }

    /**
     * Lazy builder for stripRules (NestedFlags, bit 16 of bitField1), starting from
     * NestedFlags.DEFAULT_INSTANCE. Tag 138 (field 17) parses into it.
     */
    public final x8_2 getSourceFlagsBuilder() {
        x8_2 builder = this.stripRulesBuilder;
        if (builder == null) {
            NestedFlags message;
            if (builder == null) {
                NestedFlags current = this.stripRules;
                if (current == null) {
                    message = NestedFlags.DEFAULT_INSTANCE;
                } else {
                    message = current;
                }
            } else {
                message = (NestedFlags) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.stripRulesBuilder = new x8_2(message, parentForChildren, isClean);
            this.stripRules = null;
        }
        return this.stripRulesBuilder;
    }

    /**
     * Lazy builder for extraBytes (bit 32768 of bitField1), seeded with n_2.J when nothing is
     * held. setKeyBytes and tag 322 (field 40) use it.
     */
    public final x8_2 getKeyBytesBuilder() {
        x8_2 builder = this.extraBytesBuilder;
        if (builder == null) {
            com.google.protobuf.n_2 message;
            if (builder == null) {
                com.google.protobuf.n_2 current = this.extraBytes;
                if (current == null) {
                    message = com.google.protobuf.n_2.J;
                } else {
                    message = current;
                }
            } else {
                message = (com.google.protobuf.n_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.extraBytesBuilder = new x8_2(message, parentForChildren, isClean);
            this.extraBytes = null;
        }
        return this.extraBytesBuilder;
    }

    /**
     * Lazy builder for quota (bit 65536 of bitField0). Tag 194 (field 24) parses into it.
     */
    public final x8_2 getQuotaBuilder() {
        x8_2 builder = this.quotaBuilder;
        if (builder == null) {
            v3_2 message;
            if (builder == null) {
                v3_2 current = this.quota;
                if (current == null) {
                    message = v3_2.K;
                } else {
                    message = current;
                }
            } else {
                message = (v3_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.quotaBuilder = new x8_2(message, parentForChildren, isClean);
            this.quota = null;
        }
        return this.quotaBuilder;
    }

    /**
     * Lazy builder for ownerOptions (ExtendedOptions, bit 128 of bitField0). Tag 58 (field 7)
     * parses into it, and mergeFrom2 merges through ConfigBuilder.
     */
    public final x8_2 getPathBuilder() {
        x8_2 builder = this.ownerOptionsBuilder;
        if (builder == null) {
            ExtendedOptions message;
            if (builder == null) {
                ExtendedOptions current = this.ownerOptions;
                if (current == null) {
                    message = ExtendedOptions.DEFAULT_INSTANCE;
                } else {
                    message = current;
                }
            } else {
                message = (ExtendedOptions) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.ownerOptionsBuilder = new x8_2(message, parentForChildren, isClean);
            this.ownerOptions = null;
        }
        return this.ownerOptionsBuilder;
    }

    /**
     * Lazy builder for backoffSpec (NamedValue, bit 524288 of bitField1). setRetention merges
     * through it as NamedBuilder, and tag 402 (field 50) parses into it.
     */
    public final x8_2 getRetentionBuilder() {
        x8_2 builder = this.backoffSpecBuilder;
        if (builder == null) {
            NamedValue message;
            if (builder == null) {
                NamedValue current = this.backoffSpec;
                if (current == null) {
                    message = NamedValue.DEFAULT_INSTANCE;
                } else {
                    message = current;
                }
            } else {
                message = (NamedValue) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.backoffSpecBuilder = new x8_2(message, parentForChildren, isClean);
            this.backoffSpec = null;
        }
        return this.backoffSpecBuilder;
    }

    /**
     * Wraps pathList in an r8_2 on first use, passing whether bit 32 marks the list as this
     * builder's own copy, then nulls pathList. Bit 32 is kept, but every list path checks
     * pathListBuilder first, so the bit is not consulted while the r8_2 exists.
     */
    public final r8_2 getPathListBuilder() {
        if (this.pathListBuilder == null) {
            this.pathListBuilder = new r8_2(
                    this.pathList,
                    (this.bitField0 & 32) != 0,
                    getParentForChildren(),
                    isClean());
            this.pathList = null;
        }
        return this.pathListBuilder;
    }

    /**
     * Lazy builder for keyBytes (bit 33554432 of bitField0), seeded with n_2.J when nothing is
     * held. Tag 114 (field 14) parses into it.
     */
    public final x8_2 getCacheOptionsBuilder() {
        x8_2 builder = this.keyBytesBuilder;
        if (builder == null) {
            com.google.protobuf.n_2 message;
            if (builder == null) {
                com.google.protobuf.n_2 current = this.keyBytes;
                if (current == null) {
                    message = com.google.protobuf.n_2.J;
                } else {
                    message = current;
                }
            } else {
                message = (com.google.protobuf.n_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.keyBytesBuilder = new x8_2(message, parentForChildren, isClean);
            this.keyBytes = null;
        }
        return this.keyBytesBuilder;
    }

    /**
     * Merges value into baseBytes, marked by bit 4194304 of bitField1. With no builder, value
     * replaces the field when the bit is clear or the held value is null or n_2.J; otherwise it
     * goes through d into the x8_2 from getClockBuilder. With a builder, value goes to g. Example:
     * on a fresh builder the first call stores value and sets the bit, and a second call with a
     * non-default value held takes the builder path.
     */
    public final void mergeKeyBytes(com.google.protobuf.n_2 value) {
        x8_2 builder = this.baseBytesBuilder;
        if (builder == null) {
            if ((this.bitField1 & 4194304) != 0) {
                com.google.protobuf.n_2 current = this.baseBytes;
                if (current == null || current == com.google.protobuf.n_2.J) {
                    this.baseBytes = value;
                } else {
                    // getClockBuilder nulls baseBytes, so the check at the end of the method will
                    // not fire on this path. The bit and onChanged are handled here instead.
                    this.bitField1 |= 4194304;
                    onChanged();
                    ((com.google.protobuf.m_2) getClockBuilder().d()).d(value);
                }
            } else {
                this.baseBytes = value;
            }
        } else {
            builder.g(value);
        }
        // Sets the bit on the replace paths. Passing null with no builder and a clear bit leaves
        // the field unset.
        if (this.baseBytes != null) {
            this.bitField1 |= 4194304;
            onChanged();
        }
    }

    /**
     * Merges other into this builder field by field. Scalars and strings are copied only when
     * non-zero, non-empty or true, so default values in other never clear values here. Message
     * fields are copied or merged only when other marks them present, and repeated fields are
     * appended. Merging Settings.DEFAULT_INSTANCE changes nothing; any other message ends with its
     * unknown fields merged and onChanged called.
     */
    public final void mergeFrom2(Settings other) {
        if (other != Settings.DEFAULT_INSTANCE) {
            int kind = other.kind;
            boolean hasOwnerBytes = true;
            // A kind of 0 counts as unset. With version 5 here and kind 0 in other, version stays
            // 5.
            if (kind != 0) {
                this.version = kind;
                this.bitField0 |= 1;
                onChanged();
            }
            // Copies other.name as is, so a value still in its raw stored form carries over
            // without conversion.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.bitField0 |= 2;
                onChanged();
            }
            // Without an r8_2, an empty list here simply shares other's list and clears bit 32, so
            // nothing is copied. Otherwise the first append copies into a new ArrayList and sets
            // bit 32, so a shared or unmodifiable list is never changed. Example: 2 entries here
            // plus 3 in other gives a private list of 5.
            if (this.pathListBuilder == null) {
                if (!other.entries.isEmpty()) {
                    if (this.pathList.isEmpty()) {
                        this.pathList = other.entries;
                        this.bitField0 &= -33;
                    } else {
                        if ((this.bitField0 & 32) == 0) {
                            this.pathList = new ArrayList(this.pathList);
                            this.bitField0 |= 32;
                        }
                        this.pathList.addAll(other.entries);
                    }
                    onChanged();
                }
            } else if (!other.entries.isEmpty()) {
                // With an r8_2 present and its s() true, the r8_2 is dropped and other's list is
                // shared as above. The r8_2 is recreated only if
                // Settings.alwaysUseFieldBuildersForEntries() returns true; otherwise the entries
                // are passed to the existing r8_2 through b.
                if (this.pathListBuilder.s()) {
                    this.pathListBuilder.a = null;
                    this.pathListBuilder = null;
                    this.pathList = other.entries;
                    this.bitField0 &= -33;
                    this.pathListBuilder = Settings.alwaysUseFieldBuildersForEntries() ? getPathListBuilder() : null;
                } else {
                    this.pathListBuilder.b(other.entries);
                }
            }
            // Bit 1 of other.presenceBits marks ownerBytes. buildPartial sets that same bit from
            // bit 64 of bitField0.
            if ((other.presenceBits & 1) == 0) {
                hasOwnerBytes = false;
            }
            if (hasOwnerBytes) {
                com.google.protobuf.n_2 value = other.getOwnerBytes();
                x8_2 builder = this.ownerBuilder;
                // Without a nested builder, other's value replaces the field when the field is
                // unset (bit 64 clear) or still null or n_2.J. Otherwise it goes through d into
                // the builder from getOwnerBuilder. With a builder, the value goes to g.
                if (builder == null) {
                    if ((this.bitField0 & 64) == 0) {
                        this.ownerBytes = value;
                    } else {
                        com.google.protobuf.n_2 current = this.ownerBytes;
                        if (current == null || current == com.google.protobuf.n_2.J) {
                            this.ownerBytes = value;
                        } else {
                            // getOwnerBuilder nulls ownerBytes, so the null check below would not
                            // fire. The bit and onChanged are done here first.
                            this.bitField0 |= 64;
                            onChanged();
                            ((com.google.protobuf.m_2) getOwnerBuilder().d()).d(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.ownerBytes != null) {
                    this.bitField0 |= 64;
                    onChanged();
                }
            }
            // Bit 2 of other.presenceBits is ownerOptions. It uses the same replace-or-merge rule
            // against bit 128, merging through ConfigBuilder.mergeFrom.
            if (((other.presenceBits & 2) != 0 ? 1 : 0) != 0) {
                ExtendedOptions value = other.getOwnerOptions();
                x8_2 builder = this.ownerOptionsBuilder;
                if (builder == null) {
                    if ((this.bitField0 & 128) == 0) {
                        this.ownerOptions = value;
                    } else {
                        ExtendedOptions current = this.ownerOptions;
                        if (current == null || current == ExtendedOptions.DEFAULT_INSTANCE) {
                            this.ownerOptions = value;
                        } else {
                            this.bitField0 |= 128;
                            onChanged();
                            ((ConfigBuilder) getPathBuilder().d()).mergeFrom(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.ownerOptions != null) {
                    this.bitField0 |= 128;
                    onChanged();
                }
            }
            // limits is tested with hasLimits rather than a presenceBits mask, and buildPartial
            // gives it presence bit 4. A second value merges through TransportConfigBuilder.
            if (other.hasLimits()) {
                FilterRule value = other.getLimits();
                x8_2 builder = this.limitsBuilder;
                if (builder == null) {
                    if ((this.bitField0 & 256) == 0) {
                        this.limits = value;
                    } else {
                        FilterRule current = this.limits;
                        if (current == null || current == FilterRule.DEFAULT_INSTANCE) {
                            this.limits = value;
                        } else {
                            this.bitField0 |= 256;
                            onChanged();
                            ((TransportConfigBuilder) getLimitsBuilder().d()).mergeFrom(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.limits != null) {
                    this.bitField0 |= 256;
                    onChanged();
                }
            }
            // Presence bit 8 is sourceOptions, tracked here by bit 512, with the merge going
            // through app.messages5.SettingsBuilder.
            if (((other.presenceBits & 8) != 0 ? 1 : 0) != 0) {
                SettingsMessage3 value = other.getSourceOptions();
                x8_2 builder = this.sourceOptionsBuilder;
                if (builder == null) {
                    if ((this.bitField0 & 512) == 0) {
                        this.sourceOptions = value;
                    } else {
                        SettingsMessage3 current = this.sourceOptions;
                        if (current == null || current == SettingsMessage3.DEFAULT_INSTANCE) {
                            this.sourceOptions = value;
                        } else {
                            this.bitField0 |= 512;
                            onChanged();
                            ((app.messages5.SettingsBuilder) getSourceOptionsFieldBuilder().d()).mergeFrom(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.sourceOptions != null) {
                    this.bitField0 |= 512;
                    onChanged();
                }
            }
            // Presence bit 16 is sourceFlags, tracked by bit 1024 and merged through
            // SessionRecordBuilder.
            if (((other.presenceBits & 16) != 0 ? 1 : 0) != 0) {
                ConfigSet value = other.getSourceFlags();
                x8_2 builder = this.sourceFlagsBuilder;
                if (builder == null) {
                    if ((this.bitField0 & 1024) == 0) {
                        this.sourceFlags = value;
                    } else {
                        ConfigSet current = this.sourceFlags;
                        if (current == null || current == ConfigSet.DEFAULT_INSTANCE) {
                            this.sourceFlags = value;
                        } else {
                            this.bitField0 |= 1024;
                            onChanged();
                            ((SessionRecordBuilder) getSourceFlagsFieldBuilder().d()).mergeFrom(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.sourceFlags != null) {
                    this.bitField0 |= 1024;
                    onChanged();
                }
            }
            // Presence bit 32 is timeouts, tracked by bit 2048 and merged through
            // app.messages5.OuterMessageBuilder.
            if (((other.presenceBits & 32) != 0 ? 1 : 0) != 0) {
                app.messages5.SettingsMessage value = other.getTimeouts();
                x8_2 builder = this.timeoutsBuilder;
                if (builder == null) {
                    if ((this.bitField0 & 2048) == 0) {
                        this.timeouts = value;
                    } else {
                        app.messages5.SettingsMessage current = this.timeouts;
                        if (current == null || current == app.messages5.SettingsMessage.DEFAULT_INSTANCE) {
                            this.timeouts = value;
                        } else {
                            this.bitField0 |= 2048;
                            onChanged();
                            ((app.messages5.OuterMessageBuilder) getTimeoutsBuilder().d()).mergeFrom(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.timeouts != null) {
                    this.bitField0 |= 2048;
                    onChanged();
                }
            }
            // Like name, label is copied only when non-empty, so an empty label in other keeps the
            // current one.
            if (!other.getLabel().isEmpty()) {
                this.label = other.label;
                this.bitField0 |= 4096;
                onChanged();
            }
            // A level of 0 in other is treated as unset and leaves this builder's level alone.
            int otherLevel = other.level;
            if (otherLevel != 0) {
                this.level = otherLevel;
                this.bitField0 |= 8192;
                onChanged();
            }
            // Presence bit 64 is retention, tracked by bit 16384. Its builder comes from
            // getSourceOptionsBuilder.
            if (((other.presenceBits & 64) != 0 ? 1 : 0) != 0) {
                Setting value = other.getRetention();
                x8_2 builder = this.retentionBuilder;
                if (builder == null) {
                    if ((this.bitField0 & 16384) == 0) {
                        this.retention = value;
                    } else {
                        Setting current = this.retention;
                        if (current == null || current == Setting.DEFAULT_INSTANCE) {
                            this.retention = value;
                        } else {
                            this.bitField0 |= 16384;
                            onChanged();
                            ((ParamsBuilder) getSourceOptionsBuilder().d()).mergeFrom(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.retention != null) {
                    this.bitField0 |= 16384;
                    onChanged();
                }
            }
            // Presence bit 128 is tagList, tracked by bit 32768. A second value is passed to the
            // x9 from getTagListBuilder through d.
            if (((other.presenceBits & 128) != 0 ? 1 : 0) != 0) {
                y9_2 value = other.getTagList();
                x8_2 builder = this.tagListBuilder;
                if (builder == null) {
                    if ((this.bitField0 & 32768) == 0) {
                        this.tagList = value;
                    } else {
                        y9_2 current = this.tagList;
                        if (current == null || current == y9_2.J) {
                            this.tagList = value;
                        } else {
                            this.bitField0 |= 32768;
                            onChanged();
                            ((x9) getTagListBuilder().d()).d(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.tagList != null) {
                    this.bitField0 |= 32768;
                    onChanged();
                }
            }
            // The v3_2 fields map presence bits to builder bits by a factor of 256: 256 gives
            // 65536 here, and 512, 1024, 2048 and 4096 give 131072 through 1048576. Each merges a
            // second value through u3_2.e.
            if (((other.presenceBits & 256) != 0 ? 1 : 0) != 0) {
                v3_2 value = other.getQuota();
                x8_2 builder = this.quotaBuilder;
                if (builder == null) {
                    if ((this.bitField0 & 65536) == 0) {
                        this.quota = value;
                    } else {
                        v3_2 current = this.quota;
                        if (current == null || current == v3_2.K) {
                            this.quota = value;
                        } else {
                            this.bitField0 |= 65536;
                            onChanged();
                            ((u3_2) getQuotaBuilder().d()).e(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.quota != null) {
                    this.bitField0 |= 65536;
                    onChanged();
                }
            }
            if (((other.presenceBits & 512) != 0 ? 1 : 0) != 0) {
                v3_2 value = other.getCacheTtl();
                x8_2 builder = this.cacheTtlBuilder;
                if (builder == null) {
                    if ((this.bitField0 & 131072) == 0) {
                        this.cacheTtl = value;
                    } else {
                        v3_2 current = this.cacheTtl;
                        if (current == null || current == v3_2.K) {
                            this.cacheTtl = value;
                        } else {
                            this.bitField0 |= 131072;
                            onChanged();
                            ((u3_2) getCacheTtlBuilder().d()).e(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.cacheTtl != null) {
                    this.bitField0 |= 131072;
                    onChanged();
                }
            }
            if (((other.presenceBits & 1024) != 0 ? 1 : 0) != 0) {
                v3_2 value = other.getRetryPolicy();
                x8_2 builder = this.retryPolicyBuilder;
                if (builder == null) {
                    if ((this.bitField0 & 262144) == 0) {
                        this.retryPolicy = value;
                    } else {
                        v3_2 current = this.retryPolicy;
                        if (current == null || current == v3_2.K) {
                            this.retryPolicy = value;
                        } else {
                            this.bitField0 |= 262144;
                            onChanged();
                            ((u3_2) getRetryPolicyBuilder().d()).e(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.retryPolicy != null) {
                    this.bitField0 |= 262144;
                    onChanged();
                }
            }
            // The fallback builder is getFallbackFieldBuilder. getFallbackBuilder belongs to oneof
            // case 31.
            if (((other.presenceBits & 2048) != 0 ? 1 : 0) != 0) {
                v3_2 value = other.getFallback();
                x8_2 builder = this.fallbackBuilder;
                if (builder == null) {
                    if ((this.bitField0 & 524288) == 0) {
                        this.fallback = value;
                    } else {
                        v3_2 current = this.fallback;
                        if (current == null || current == v3_2.K) {
                            this.fallback = value;
                        } else {
                            this.bitField0 |= 524288;
                            onChanged();
                            ((u3_2) getFallbackFieldBuilder().d()).e(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.fallback != null) {
                    this.bitField0 |= 524288;
                    onChanged();
                }
            }
            // The clock builder is getClockFieldBuilder. getClockBuilder belongs to baseBytes.
            if (((other.presenceBits & 4096) != 0 ? 1 : 0) != 0) {
                v3_2 value = other.getClock();
                x8_2 builder = this.clockBuilder;
                if (builder == null) {
                    if ((this.bitField0 & 1048576) == 0) {
                        this.clock = value;
                    } else {
                        v3_2 current = this.clock;
                        if (current == null || current == v3_2.K) {
                            this.clock = value;
                        } else {
                            this.bitField0 |= 1048576;
                            onChanged();
                            ((u3_2) getClockFieldBuilder().d()).e(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.clock != null) {
                    this.bitField0 |= 1048576;
                    onChanged();
                }
            }
            // Same list merge as for entries, using bit 2097152 (1 << 21). The mask -2097153 is
            // its complement and clears only that bit.
            if (this.listenerListBuilder == null) {
                if (!other.groups.isEmpty()) {
                    if (this.listenerList.isEmpty()) {
                        this.listenerList = other.groups;
                        this.bitField0 &= -2097153;
                    } else {
                        if ((this.bitField0 & 2097152) == 0) {
                            this.listenerList = new ArrayList(this.listenerList);
                            this.bitField0 |= 2097152;
                        }
                        this.listenerList.addAll(other.groups);
                    }
                    onChanged();
                }
            } else if (!other.groups.isEmpty()) {
                if (this.listenerListBuilder.s()) {
                    this.listenerListBuilder.a = null;
                    this.listenerListBuilder = null;
                    this.listenerList = other.groups;
                    this.bitField0 &= -2097153;
                    this.listenerListBuilder = Settings.alwaysUseFieldBuildersForGroups() ? getListenerListBuilder() : null;
                } else {
                    this.listenerListBuilder.b(other.groups);
                }
            }
            // window is the exception to the 256 factor. Presence bit 8192 maps to 4194304 (1 <<
            // 22), because 1 << 21 is taken by listenerList.
            if (((other.presenceBits & 8192) != 0 ? 1 : 0) != 0) {
                v3_2 value = other.getWindow();
                x8_2 builder = this.windowBuilder;
                if (builder == null) {
                    if ((this.bitField0 & 4194304) == 0) {
                        this.window = value;
                    } else {
                        v3_2 current = this.window;
                        if (current == null || current == v3_2.K) {
                            this.window = value;
                        } else {
                            this.bitField0 |= 4194304;
                            onChanged();
                            ((u3_2) getWindowBuilder().d()).e(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.window != null) {
                    this.bitField0 |= 4194304;
                    onChanged();
                }
            }
            // Only true is copied, so a false strictMode in other never clears debugMode.
            boolean strictMode = other.strictMode;
            if (strictMode) {
                this.debugMode = strictMode;
                this.bitField0 |= 8388608;
                onChanged();
            }
            // Presence bit 16384 maps to bit 16777216 of bitField0. The merge goes through
            // SessionOptionsBuilder from getCacheOptionsBuilderInternal.
            if (((other.presenceBits & 16384) != 0 ? 1 : 0) != 0) {
                SettingsMessage value = other.getCacheOptions();
                x8_2 builder = this.cacheOptionsBuilder;
                if (builder == null) {
                    if ((this.bitField0 & 16777216) == 0) {
                        this.cacheOptions = value;
                    } else {
                        SettingsMessage current = this.cacheOptions;
                        if (current == null || current == SettingsMessage.DEFAULT_INSTANCE) {
                            this.cacheOptions = value;
                        } else {
                            this.bitField0 |= 16777216;
                            onChanged();
                            ((SessionOptionsBuilder) getCacheOptionsBuilderInternal().d()).mergeFrom(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.cacheOptions != null) {
                    this.bitField0 |= 16777216;
                    onChanged();
                }
            }
            // keyBytes is tracked by bit 33554432. A second value merges through the builder from
            // getCacheOptionsBuilder.
            if (other.hasKeyBytes()) {
                com.google.protobuf.n_2 value = other.getKeyBytes();
                x8_2 builder = this.keyBytesBuilder;
                if (builder == null) {
                    if ((this.bitField0 & 33554432) == 0) {
                        this.keyBytes = value;
                    } else {
                        com.google.protobuf.n_2 current = this.keyBytes;
                        if (current == null || current == com.google.protobuf.n_2.J) {
                            this.keyBytes = value;
                        } else {
                            this.bitField0 |= 33554432;
                            onChanged();
                            ((com.google.protobuf.m_2) getCacheOptionsBuilder().d()).d(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.keyBytes != null) {
                    this.bitField0 |= 33554432;
                    onChanged();
                }
            }
            // A non-zero depth in other overwrites maxAge; 0 leaves it alone.
            int depth = other.depth;
            if (depth != 0) {
                this.maxAge = depth;
                this.bitField0 |= 67108864;
                onChanged();
            }
            // Same list merge for excludes, using bit 134217728. When the r8_2 is dropped, it is
            // recreated through getRulesFieldBuilder only if
            // Settings.alwaysUseFieldBuildersForExcludes() returns true.
            if (this.rulesBuilder == null) {
                if (!other.excludes.isEmpty()) {
                    if (this.excludes.isEmpty()) {
                        this.excludes = other.excludes;
                        this.bitField0 &= -134217729;
                    } else {
                        if ((this.bitField0 & 134217728) == 0) {
                            this.excludes = new ArrayList(this.excludes);
                            this.bitField0 |= 134217728;
                        }
                        this.excludes.addAll(other.excludes);
                    }
                    onChanged();
                }
            } else if (!other.excludes.isEmpty()) {
                if (this.rulesBuilder.s()) {
                    this.rulesBuilder.a = null;
                    this.rulesBuilder = null;
                    this.excludes = other.excludes;
                    this.bitField0 &= -134217729;
                    this.rulesBuilder = Settings.alwaysUseFieldBuildersForExcludes() ? getRulesFieldBuilder() : null;
                } else {
                    this.rulesBuilder.b(other.excludes);
                }
            }
            // Same list merge for includes, using bit 268435456. The r8_2 is recreated through
            // getRulesBuilder only if Settings.alwaysUseFieldBuildersForIncludes() returns true.
            if (this.includesBuilder == null) {
                if (!other.includes.isEmpty()) {
                    if (this.includes.isEmpty()) {
                        this.includes = other.includes;
                        this.bitField0 &= -268435457;
                    } else {
                        if ((this.bitField0 & 268435456) == 0) {
                            this.includes = new ArrayList(this.includes);
                            this.bitField0 |= 268435456;
                        }
                        this.includes.addAll(other.includes);
                    }
                    onChanged();
                }
            } else if (!other.includes.isEmpty()) {
                if (this.includesBuilder.s()) {
                    this.includesBuilder.a = null;
                    this.includesBuilder = null;
                    this.includes = other.includes;
                    this.bitField0 &= -268435457;
                    this.includesBuilder = Settings.alwaysUseFieldBuildersForIncludes() ? getRulesBuilder() : null;
                } else {
                    this.includesBuilder.b(other.includes);
                }
            }
            // matchSpec in other maps to optionList, bit 536870912. A second value merges through
            // SettingsListBuilder.
            if (other.hasMatchSpec()) {
                OptionList value = other.getMatchSpec();
                x8_2 builder = this.optionListBuilder;
                if (builder == null) {
                    if ((this.bitField0 & 536870912) == 0) {
                        this.optionList = value;
                    } else {
                        OptionList current = this.optionList;
                        if (current == null || current == OptionList.DEFAULT_INSTANCE) {
                            this.optionList = value;
                        } else {
                            this.bitField0 |= 536870912;
                            onChanged();
                            ((SettingsListBuilder) getMatchSpecBuilder().d()).mergeFrom(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.optionList != null) {
                    this.bitField0 |= 536870912;
                    onChanged();
                }
            }
            boolean trimSpaces = other.trimSpaces;
            if (trimSpaces) {
                this.trimSpaces = trimSpaces;
                this.bitField0 |= 1073741824;
                onChanged();
            }
            // Setting Integer.MIN_VALUE sets the sign bit, so bitField0 becomes negative. The
            // non-zero test in buildPartial still sees it.
            if (!other.getPrefix().isEmpty()) {
                this.prefix = other.prefix;
                this.bitField0 |= Integer.MIN_VALUE;
                onChanged();
            }
            // The first bitField1 field. A second value merges through the builder from
            // getNameBuilder.
            if (other.hasSourceBytes()) {
                com.google.protobuf.n_2 value = other.getSourceBytes();
                x8_2 builder = this.sourceBytesBuilder;
                if (builder == null) {
                    if ((this.bitField1 & 1) == 0) {
                        this.sourceBytes = value;
                    } else {
                        com.google.protobuf.n_2 current = this.sourceBytes;
                        if (current == null || current == com.google.protobuf.n_2.J) {
                            this.sourceBytes = value;
                        } else {
                            this.bitField1 |= 1;
                            onChanged();
                            ((com.google.protobuf.m_2) getNameBuilder().d()).d(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.sourceBytes != null) {
                    this.bitField1 |= 1;
                    onChanged();
                }
            }
            boolean quoted = other.quoted;
            if (quoted) {
                this.quoted = quoted;
                this.bitField1 |= 2;
                onChanged();
            }
            boolean ignoreCase = other.ignoreCase;
            if (ignoreCase) {
                this.ignoreCase = ignoreCase;
                this.bitField1 |= 4;
                onChanged();
            }
            // A sanitizeMode of 0 in other is treated as unset.
            int sanitizeMode = other.sanitizeMode;
            if (sanitizeMode != 0) {
                this.sanitizeMode = sanitizeMode;
                this.bitField1 |= 8;
                onChanged();
            }
            // stripRules is tracked by bit 16 of bitField1. A second value merges through
            // NestedFlagsBuilder from getSourceFlagsBuilder.
            if (other.hasStripRules()) {
                NestedFlags value = other.getStripRules();
                x8_2 builder = this.stripRulesBuilder;
                if (builder == null) {
                    if ((this.bitField1 & 16) == 0) {
                        this.stripRules = value;
                    } else {
                        NestedFlags current = this.stripRules;
                        if (current == null || current == NestedFlags.DEFAULT_INSTANCE) {
                            this.stripRules = value;
                        } else {
                            this.bitField1 |= 16;
                            onChanged();
                            ((NestedFlagsBuilder) getSourceFlagsBuilder().d()).mergeFrom(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.stripRules != null) {
                    this.bitField1 |= 16;
                    onChanged();
                }
            }
            boolean nullable = other.nullable;
            if (nullable) {
                this.nullable = nullable;
                this.bitField1 |= 32;
                onChanged();
            }
            boolean unique = other.unique;
            if (unique) {
                this.unique = unique;
                this.bitField1 |= 64;
                onChanged();
            }
            // Same list merge for pairs, but the private-copy bit is 128 of bitField1. Its
            // complement is -129.
            if (this.pairsBuilder == null) {
                if (!other.pairs.isEmpty()) {
                    if (this.pairs.isEmpty()) {
                        this.pairs = other.pairs;
                        this.bitField1 &= -129;
                    } else {
                        if ((this.bitField1 & 128) == 0) {
                            this.pairs = new ArrayList(this.pairs);
                            this.bitField1 |= 128;
                        }
                        this.pairs.addAll(other.pairs);
                    }
                    onChanged();
                }
            } else if (!other.pairs.isEmpty()) {
                if (this.pairsBuilder.s()) {
                    this.pairsBuilder.a = null;
                    this.pairsBuilder = null;
                    this.pairs = other.pairs;
                    this.bitField1 &= -129;
                    this.pairsBuilder = Settings.alwaysUseFieldBuildersForPairs() ? getPairsBuilder() : null;
                } else {
                    this.pairsBuilder.b(other.pairs);
                }
            }
            // ruleBytes is tracked by bit 256 of bitField1. A second value merges through the
            // builder from getKeyBytesFieldBuilder.
            if (other.hasRuleBytes()) {
                com.google.protobuf.n_2 value = other.getRuleBytes();
                x8_2 builder = this.ruleBytesBuilder;
                if (builder == null) {
                    if ((this.bitField1 & 256) == 0) {
                        this.ruleBytes = value;
                    } else {
                        com.google.protobuf.n_2 current = this.ruleBytes;
                        if (current == null || current == com.google.protobuf.n_2.J) {
                            this.ruleBytes = value;
                        } else {
                            this.bitField1 |= 256;
                            onChanged();
                            ((com.google.protobuf.m_2) getKeyBytesFieldBuilder().d()).d(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.ruleBytes != null) {
                    this.bitField1 |= 256;
                    onChanged();
                }
            }
            boolean required = other.required;
            if (required) {
                this.required = required;
                this.bitField1 |= 512;
                onChanged();
            }
            int defaultKind = other.defaultKind;
            if (defaultKind != 0) {
                this.defaultKind = defaultKind;
                this.bitField1 |= 1024;
                onChanged();
            }
            // cacheOptionsMessage is tracked by bit 2048 of bitField1. A second value merges
            // through SingleMessageBuilder from getSessionBuilder.
            if (other.hasCacheOptionsMessage()) {
                SingleMessage value = other.getCacheOptionsMessage();
                x8_2 builder = this.cacheOptionsMessageBuilder;
                if (builder == null) {
                    if ((this.bitField1 & 2048) == 0) {
                        this.cacheOptionsMessage = value;
                    } else {
                        SingleMessage current = this.cacheOptionsMessage;
                        if (current == null || current == SingleMessage.DEFAULT_INSTANCE) {
                            this.cacheOptionsMessage = value;
                        } else {
                            this.bitField1 |= 2048;
                            onChanged();
                            ((SingleMessageBuilder) getSessionBuilder().d()).mergeFrom(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.cacheOptionsMessage != null) {
                    this.bitField1 |= 2048;
                    onChanged();
                }
            }
            // bindingSpec is tracked by bit 4096 of bitField1. A second value merges through
            // AttributeListBuilder from getLabelBuilder.
            if (other.hasBindingSpec()) {
                AttributeList value = other.getBindingSpec();
                x8_2 builder = this.bindingSpecBuilder;
                if (builder == null) {
                    if ((this.bitField1 & 4096) == 0) {
                        this.bindingSpec = value;
                    } else {
                        AttributeList current = this.bindingSpec;
                        if (current == null || current == AttributeList.DEFAULT_INSTANCE) {
                            this.bindingSpec = value;
                        } else {
                            this.bitField1 |= 4096;
                            onChanged();
                            ((AttributeListBuilder) getLabelBuilder().d()).mergeFrom(value);
                        }
                    }
                } else {
                    builder.g(value);
                }
                if (this.bindingSpec != null) {
                    this.bitField1 |= 4096;
                    onChanged();
                }
            }
            boolean logOnly = other.logOnly;
            if (logOnly) {
                this.logOnly = logOnly;
                this.bitField1 |= 8192;
                onChanged();
            }
            // The remaining message fields go through helpers with the same replace-or-merge rule:
            // extraBytes through setKeyBytes, timeoutSpec through mergeRange, retrySpec through
            // mergeWindow, backoffSpec through setRetention and baseBytes through mergeKeyBytes.
            if (other.hasExtraBytes()) {
                setKeyBytes(other.getExtraBytes());
            }
            if (other.hasTimeoutSpec()) {
                mergeRange(other.getTimeoutSpec());
            }
            if (other.hasRetrySpec()) {
                mergeWindow(other.getRetrySpec());
            }
            boolean silent = other.silent;
            if (silent) {
                this.silent = silent;
                this.bitField1 |= 131072;
                onChanged();
            }
            if (other.hasBackoffSpec()) {
                setRetention(other.getBackoffSpec());
            }
            boolean partial = other.partial;
            if (partial) {
                this.partial = partial;
                this.bitField1 |= 1048576;
                onChanged();
            }
            boolean debugEnabled = other.debugEnabled;
            if (debugEnabled) {
                // Only true is passed on, so debugEnabled is never cleared by a merge.
                setFlagTwo(debugEnabled);
            }
            if (other.hasBaseBytes()) {
                mergeKeyBytes(other.getBaseBytes());
            }
            // FieldPresence.ordinal of other's case picks setMode for 0, setFile for 1 and setPath
            // for 2. Any other result leaves this builder's oneof untouched.
            int valueOrdinal = FieldPresence.ordinal(other.getValueCase());
            if (valueOrdinal == 0) {
                setMode(other.getMode());
            } else if (valueOrdinal == 1) {
                setFile(other.getFile());
            } else if (valueOrdinal == 2) {
                setPath(other.getPath());
            }
            // Flag oneof state: 1 when the flag is set, 2 when it is not set.
            int flagState = 1;
            // A flagCase of 42 keeps flagState at 1, any other non-zero case gives 0, and 0 gives
            // 2. setEnabled runs only when FieldPresence.ordinal(flagState) returns 0.
            int otherFlagCase = other.flagCase;
            if (otherFlagCase != 0) {
                if (otherFlagCase != 42) {
                    flagState = 0;
                }
            } else {
                flagState = 2;
            }
            if (FieldPresence.ordinal(flagState) == 0) {
                setEnabled(other.getFlag());
            }
            // Unknown fields are merged last, after every known field.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
    }

    /**
     * Reads tags from input and applies each to the current state until tag 0 arrives or
     * parseUnknownField returns false. Tags follow the protobuf wire format, field number times 8
     * plus the wire type; for example 26 is field 3 with wire type 2 and 336 is field 42 with wire
     * type 0. Scalars overwrite, embedded messages are parsed into the builder from the matching
     * getter, and repeated elements are appended. Any throwable leaves through rethrow.
     */
    public final void parseFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // A null registry is rejected before anything is read, so the builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int tag;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        tag = input.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.version = input.p();
                            this.bitField0 |= 1;
                        } else if (tag == 18) {
                            this.name = input.F();
                            this.bitField0 |= 2;
                        } else if (tag == 26) {
                            // getModeBuilder already selects case 3 and drops another case's plain
                            // value. Setting bits here repeats that.
                            input.x(getModeBuilder().d(), extensionRegistry);
                            this.bits = 3;
                        } else if (tag == 34) {
                            input.x(getFileBuilder().d(), extensionRegistry);
                            this.bits = 4;
                        } else if (tag == 42) {
                            // Each Attribute is appended as it is parsed. The first append copies
                            // pathList into a private ArrayList and sets bit 32, so a shared or
                            // frozen list is never changed.
                            Attribute attribute = (Attribute) input.w(Attribute.PARSER, extensionRegistry);
                            r8_2 listBuilder = this.pathListBuilder;
                            if (listBuilder == null) {
                                if ((this.bitField0 & 32) == 0) {
                                    this.pathList = new ArrayList(this.pathList);
                                    this.bitField0 |= 32;
                                }
                                this.pathList.add(attribute);
                            } else {
                                listBuilder.f(attribute);
                            }
                        } else if (tag == 50) {
                            // For message fields the presence bit is set after parsing into the
                            // nested builder, because the getters leave the masks alone.
                            input.x(getOwnerBuilder().d(), extensionRegistry);
                            this.bitField0 |= 64;
                        } else if (tag == 58) {
                            input.x(getPathBuilder().d(), extensionRegistry);
                            this.bitField0 |= 128;
                        } else if (tag == 66) {
                            input.x(getSourceOptionsFieldBuilder().d(), extensionRegistry);
                            this.bitField0 |= 512;
                        } else if (tag == 74) {
                            input.x(getSourceFlagsFieldBuilder().d(), extensionRegistry);
                            this.bitField0 |= 1024;
                        } else if (tag == 82) {
                            this.label = input.F();
                            this.bitField0 |= 4096;
                        } else if (tag == 98) {
                            input.x(getFallbackFieldBuilder().d(), extensionRegistry);
                            this.bitField0 |= 524288;
                        } else if (tag == 106) {
                            NamedSetting setting = (NamedSetting) input.w(NamedSetting.parser, extensionRegistry);
                            r8_2 listBuilder = this.listenerListBuilder;
                            if (listBuilder == null) {
                                if ((this.bitField0 & 2097152) == 0) {
                                    this.listenerList = new ArrayList(this.listenerList);
                                    this.bitField0 |= 2097152;
                                }
                                this.listenerList.add(setting);
                            } else {
                                listBuilder.f(setting);
                            }
                        } else if (tag == 114) {
                            input.x(getCacheOptionsBuilder().d(), extensionRegistry);
                            this.bitField0 |= 33554432;
                        } else if (tag == 122) {
                            input.x(getNameBuilder().d(), extensionRegistry);
                            this.bitField1 |= 1;
                        } else if (tag == 128) {
                            // Tag 128 is field 16 with wire type 0, the first field whose tag
                            // needs more than one byte.
                            this.sanitizeMode = input.p();
                            this.bitField1 |= 8;
                        } else if (tag == 138) {
                            input.x(getSourceFlagsBuilder().d(), extensionRegistry);
                            this.bitField1 |= 16;
                        } else if (tag == 144) {
                            this.nullable = input.m();
                            this.bitField1 |= 32;
                        } else if (tag == 152) {
                            this.maxAge = input.H();
                            this.bitField0 |= 67108864;
                        } else if (tag == 160) {
                            this.unique = input.m();
                            this.bitField1 |= 64;
                        } else if (tag == 168) {
                            this.trimSpaces = input.m();
                            this.bitField0 |= 1073741824;
                        } else if (tag == 178) {
                            this.prefix = input.F();
                            this.bitField0 |= Integer.MIN_VALUE;
                        } else if (tag == 186) {
                            Group group = (Group) input.w(Group.PARSER, extensionRegistry);
                            r8_2 listBuilder = this.pairsBuilder;
                            if (listBuilder == null) {
                                if ((this.bitField1 & 128) == 0) {
                                    this.pairs = new ArrayList(this.pairs);
                                    this.bitField1 |= 128;
                                }
                                this.pairs.add(group);
                            } else {
                                listBuilder.f(group);
                            }
                        } else if (tag == 194) {
                            input.x(getQuotaBuilder().d(), extensionRegistry);
                            this.bitField0 |= 65536;
                        } else if (tag == 202) {
                            input.x(getMatchSpecBuilder().d(), extensionRegistry);
                            this.bitField0 |= 536870912;
                        } else if (tag == 210) {
                            input.x(getClockFieldBuilder().d(), extensionRegistry);
                            this.bitField0 |= 1048576;
                        } else if (tag == 226) {
                            input.x(getCacheTtlBuilder().d(), extensionRegistry);
                            this.bitField0 |= 131072;
                        } else if (tag == 234) {
                            input.x(getTagListBuilder().d(), extensionRegistry);
                            this.bitField0 |= 32768;
                        } else if (tag == 242) {
                            input.x(getKeyBytesFieldBuilder().d(), extensionRegistry);
                            this.bitField1 |= 256;
                        } else if (tag == 250) {
                            // Tag 250 is 31 × 8 + 2, the length-delimited field 31 that fills
                            // oneof case 31.
                            input.x(getFallbackBuilder().d(), extensionRegistry);
                            this.bits = 31;
                        } else if (tag == 256) {
                            this.quoted = input.m();
                            this.bitField1 |= 2;
                        } else if (tag == 264) {
                            this.required = input.m();
                            this.bitField1 |= 512;
                        } else if (tag == 272) {
                            this.level = input.p();
                            this.bitField0 |= 8192;
                        } else if (tag == 282) {
                            input.x(getLimitsBuilder().d(), extensionRegistry);
                            this.bitField0 |= 256;
                        } else if (tag == 290) {
                            input.x(getSessionBuilder().d(), extensionRegistry);
                            this.bitField1 |= 2048;
                        } else if (tag == 296) {
                            this.ignoreCase = input.m();
                            this.bitField1 |= 4;
                        } else if (tag == 306) {
                            input.x(getLabelBuilder().d(), extensionRegistry);
                            this.bitField1 |= 4096;
                        } else if (tag == 312) {
                            this.logOnly = input.m();
                            this.bitField1 |= 8192;
                        } else if (tag == 322) {
                            input.x(getKeyBytesBuilder().d(), extensionRegistry);
                            this.bitField1 |= 32768;
                        } else if (tag == 330) {
                            input.x(getRetryPolicyBuilder().d(), extensionRegistry);
                            this.bitField0 |= 262144;
                        } else if (tag == 336) {
                            // Tag 336 is 42 × 8 + 0. It fills the boolean oneof by setting
                            // flagCase to 42 and does not touch bitField1.
                            this.enabled = input.m();
                            this.flagCase = 42;
                        } else if (tag == 346) {
                            input.x(getLevelBuilder().d(), extensionRegistry);
                            this.bitField1 |= 65536;
                        } else if (tag == 354) {
                            input.x(getTimeoutsBuilder().d(), extensionRegistry);
                            this.bitField0 |= 2048;
                        } else if (tag == 360) {
                            this.defaultKind = input.p();
                            this.bitField1 |= 1024;
                        } else if (tag == 370) {
                            NamedValue value = (NamedValue) input.w(NamedValue.PARSER, extensionRegistry);
                            r8_2 listBuilder = this.rulesBuilder;
                            if (listBuilder == null) {
                                if ((this.bitField0 & 134217728) == 0) {
                                    this.excludes = new ArrayList(this.excludes);
                                    this.bitField0 |= 134217728;
                                }
                                this.excludes.add(value);
                            } else {
                                listBuilder.f(value);
                            }
                        } else if (tag == 376) {
                            this.silent = input.m();
                            this.bitField1 |= 131072;
                        } else if (tag == 386) {
                            input.x(getSourceOptionsBuilder().d(), extensionRegistry);
                            this.bitField0 |= 16384;
                        } else if (tag == 394) {
                            input.x(getLevelFieldBuilder().d(), extensionRegistry);
                            this.bitField1 |= 262144;
                        } else if (tag == 402) {
                            input.x(getRetentionBuilder().d(), extensionRegistry);
                            this.bitField1 |= 524288;
                        } else if (tag == 408) {
                            this.partial = input.m();
                            this.bitField1 |= 1048576;
                        } else if (tag == 418) {
                            NamedValue value = (NamedValue) input.w(NamedValue.PARSER, extensionRegistry);
                            r8_2 listBuilder = this.includesBuilder;
                            if (listBuilder == null) {
                                if ((this.bitField0 & 268435456) == 0) {
                                    this.includes = new ArrayList(this.includes);
                                    this.bitField0 |= 268435456;
                                }
                                this.includes.add(value);
                            } else {
                                listBuilder.f(value);
                            }
                        } else if (tag == 426) {
                            input.x(getClockBuilder().d(), extensionRegistry);
                            this.bitField1 |= 4194304;
                        } else if (tag == 434) {
                            input.x(getWindowBuilder().d(), extensionRegistry);
                            this.bitField0 |= 4194304;
                        } else if (tag == 440) {
                            this.debugMode = input.m();
                            this.bitField0 |= 8388608;
                        } else if (tag == 450) {
                            input.x(getCacheOptionsBuilderInternal().d(), extensionRegistry);
                            this.bitField0 |= 16777216;
                        } else if (tag == 456) {
                            // Tag 456 is 57 × 8, the last field number handled here. It sets bit
                            // 2097152 of bitField1, as setFlagTwo does.
                            this.debugEnabled = input.m();
                            this.bitField1 |= 2097152;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        // An n6_2 is not rethrown itself; the throwable returned by its h() is
                        // thrown instead.
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // Fields applied before the failure stay in this builder. onChanged still runs
                    // before the throwable propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // rethrow lets checked throwables pass out of a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Merges value into timeoutSpec, marked by bit 65536 of bitField1. It follows the same rule as
     * mergeKeyBytes: replace when unset, null or Range.DEFAULT_INSTANCE, otherwise merge through
     * PairBuilder from getLevelBuilder, and hand the value to g when a builder exists.
     */
    public final void mergeRange(Range value) {
        x8_2 builder = this.timeoutSpecBuilder;
        if (builder == null) {
            if ((this.bitField1 & 65536) != 0) {
                Range current = this.timeoutSpec;
                if (current == null || current == Range.DEFAULT_INSTANCE) {
                    this.timeoutSpec = value;
                } else {
                    // getLevelBuilder nulls timeoutSpec, so the final check would skip. The bit is
                    // set here.
                    this.bitField1 |= 65536;
                    onChanged();
                    ((PairBuilder) getLevelBuilder().d()).mergeFrom(value);
                }
            } else {
                this.timeoutSpec = value;
            }
        } else {
            builder.g(value);
        }
        if (this.timeoutSpec != null) {
            this.bitField1 |= 65536;
            onChanged();
        }
    }

    /**
     * Merges value into retrySpec, marked by bit 262144 of bitField1, with the same
     * replace-or-merge rule. A second non-default value goes through FlagsBuilder from
     * getLevelFieldBuilder.
     */
    public final void mergeWindow(FlagsMessage value) {
        x8_2 builder = this.retrySpecBuilder;
        if (builder == null) {
            if ((this.bitField1 & 262144) != 0) {
                FlagsMessage current = this.retrySpec;
                if (current == null || current == FlagsMessage.DEFAULT_INSTANCE) {
                    this.retrySpec = value;
                } else {
                    this.bitField1 |= 262144;
                    onChanged();
                    ((FlagsBuilder) getLevelFieldBuilder().d()).mergeFrom(value);
                }
            } else {
                this.retrySpec = value;
            }
        } else {
            builder.g(value);
        }
        if (this.retrySpec != null) {
            this.bitField1 |= 262144;
            onChanged();
        }
    }

    /**
     * Selects oneof case 3. If case 3 is already active with a non-default value, the two PayloadTextMessage
     * values are merged into a new message instead of replaced. A value of another case is
     * discarded.
     */
    public final void setMode(PayloadTextMessage mode) {
        x8_2 builder = this.modeBuilder;
        if (builder == null) {
            // Replacement happens when case 3 is not active or holds the default. For example,
            // coming from case 4 simply stores mode and drops the TypeDescriptor2.
            if (this.bits != 3 || this.oneofValue == PayloadTextMessage.DEFAULT_INSTANCE) {
                this.oneofValue = mode;
            } else {
                // The merge starts from the default's builder and applies the held value first and
                // mode second, so mode is applied last. buildPartial leaves the result unchecked.
                ElementBuilder merged = PayloadTextMessage.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom((PayloadTextMessage) this.oneofValue);
                merged.mergeFrom(mode);
                this.oneofValue = merged.buildPartial();
            }
            onChanged();
        } else if (this.bits == 3) {
            builder.g(mode);
        } else {
            builder.i(mode);
        }
        // The case is set last on every path, so a value handed to modeBuilder also makes case 3
        // active.
        this.bits = 3;
    }

    /**
     * Selects oneof case 4 by the same rules as setMode. A non-default TypeDescriptor2 already in
     * case 4 is merged with typeDescriptor through TypeBuilder.mergeFromMessage, the held value
     * first, and any value of another case is discarded.
     */
    public final void setFile(TypeDescriptor2 typeDescriptor) {
        x8_2 builder = this.fileBuilder;
        if (builder == null) {
            if (this.bits != 4 || this.oneofValue == TypeDescriptor2.DEFAULT_INSTANCE) {
                this.oneofValue = typeDescriptor;
            } else {
                TypeBuilder newBuilder = TypeDescriptor2.DEFAULT_INSTANCE.toBuilder();
                newBuilder.mergeFromMessage((TypeDescriptor2) this.oneofValue);
                newBuilder.mergeFromMessage(typeDescriptor);
                this.oneofValue = newBuilder.buildPartial();
            }
            onChanged();
        } else if (this.bits == 4) {
            builder.g(typeDescriptor);
        } else {
            builder.i(typeDescriptor);
        }
        this.bits = 4;
    }

    /**
     * Selects oneof case 31 with the same rules as setMode. A non-default records.Settings already in case
     * 31 is merged with the new one.
     */
    public final void setPath(records.Settings path) {
        x8_2 builder = this.pathOneofBuilder;
        if (builder == null) {
            if (this.bits != 31 || this.oneofValue == records.Settings.DEFAULT_INSTANCE) {
                this.oneofValue = path;
            } else {
                records.SettingsBuilder merged = records.Settings.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom((records.Settings) this.oneofValue);
                merged.mergeFrom(path);
                this.oneofValue = merged.buildPartial();
            }
            onChanged();
        } else if (this.bits == 31) {
            builder.g(path);
        } else {
            builder.i(path);
        }
        this.bits = 31;
    }

    /**
     * Despite its name, this merges into extraBytes, marked by bit 32768 of bitField1. value
     * replaces an unset, null or n_2.J field; otherwise it goes through d into the builder from
     * getKeyBytesBuilder, or to g when a builder already exists.
     */
    public final void setKeyBytes(com.google.protobuf.n_2 value) {
        x8_2 builder = this.extraBytesBuilder;
        if (builder == null) {
            if ((this.bitField1 & 32768) != 0) {
                com.google.protobuf.n_2 current = this.extraBytes;
                if (current == null || current == com.google.protobuf.n_2.J) {
                    this.extraBytes = value;
                } else {
                    // getKeyBytesBuilder nulls extraBytes, so the bit and onChanged are handled
                    // here rather than by the final check.
                    this.bitField1 |= 32768;
                    onChanged();
                    ((com.google.protobuf.m_2) getKeyBytesBuilder().d()).d(value);
                }
            } else {
                this.extraBytes = value;
            }
        } else {
            builder.g(value);
        }
        if (this.extraBytes != null) {
            this.bitField1 |= 32768;
            onChanged();
        }
    }

    /**
     * Merges into backoffSpec, marked by bit 524288 of bitField1, with the same replace-or-merge
     * rule. A second non-default NamedValue merges through NamedBuilder from getRetentionBuilder.
     */
    public final void setRetention(NamedValue value) {
        x8_2 builder = this.backoffSpecBuilder;
        if (builder == null) {
            if ((this.bitField1 & 524288) != 0) {
                NamedValue current = this.backoffSpec;
                if (current == null || current == NamedValue.DEFAULT_INSTANCE) {
                    this.backoffSpec = value;
                } else {
                    this.bitField1 |= 524288;
                    onChanged();
                    ((NamedBuilder) getRetentionBuilder().d()).mergeFrom(value);
                }
            } else {
                this.backoffSpec = value;
            }
        } else {
            builder.g(value);
        }
        if (this.backoffSpec != null) {
            this.bitField1 |= 524288;
            onChanged();
        }
    }

    /**
     * Sets debugEnabled and bit 2097152 of bitField1 together, so buildPartial copies the value
     * even when it is false.
     */
    public final void setFlagTwo(boolean value) {
        this.debugEnabled = value;
        this.bitField1 |= 2097152;
        onChanged();
    }

    /**
     * Selects case 42 of the boolean oneof and boxes value. No bitField bit is involved;
     * buildPartial copies flagCase and enabled directly.
     */
    public final void setEnabled(boolean value) {
        this.flagCase = 42;
        this.enabled = Boolean.valueOf(value);
        onChanged();
    }

    /**
     * Delegates to addRepeatedField_2 and returns this so calls can be chained.
     */
    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    /**
     * Builds first and then checks the built Settings with isInitialized, throwing the exception
     * from newUninitializedMessageException when that check fails.
     */
    @Override
    public final t7_2 build() {
        Settings buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    /**
     * Creates a Settings from the current state without checking initialization. Repeated lists
     * are frozen and handed over first, then every field whose bit is set in bitField0 or
     * bitField1 is copied, with each present message field also setting a bit in
     * result.presenceBits. The two oneofs are copied last, and onBuilt runs before returning.
     */
    @Override
    public final Settings buildPartial() {
        Settings result = new Settings(this);
        r8_2 entriesBuilder = this.pathListBuilder;
        List list;
        if (entriesBuilder == null) {
            // Wrapping the list and clearing bit 32 lets the built message and this builder share
            // one unmodifiable list. The next append here copies it first, so the built message
            // never sees later changes.
            if ((this.bitField0 & 32) != 0) {
                this.pathList = Collections.unmodifiableList(this.pathList);
                this.bitField0 &= -33;
            }
            list = this.pathList;
        } else {
            // With an r8_2, the list comes from its g() instead, and the plain field stays null.
            list = entriesBuilder.g();
        }
        result.entries = list;
        r8_2 groupsBuilder = this.listenerListBuilder;
        List list2;
        if (groupsBuilder == null) {
            if ((this.bitField0 & 2097152) != 0) {
                this.listenerList = Collections.unmodifiableList(this.listenerList);
                this.bitField0 &= -2097153;
            }
            list2 = this.listenerList;
        } else {
            list2 = groupsBuilder.g();
        }
        result.groups = list2;
        r8_2 excludesBuilder = this.rulesBuilder;
        List list3;
        if (excludesBuilder == null) {
            if ((this.bitField0 & 134217728) != 0) {
                this.excludes = Collections.unmodifiableList(this.excludes);
                this.bitField0 &= -134217729;
            }
            list3 = this.excludes;
        } else {
            list3 = excludesBuilder.g();
        }
        result.excludes = list3;
        r8_2 includesListBuilder = this.includesBuilder;
        List list4;
        if (includesListBuilder == null) {
            if ((this.bitField0 & 268435456) != 0) {
                this.includes = Collections.unmodifiableList(this.includes);
                this.bitField0 &= -268435457;
            }
            list4 = this.includes;
        } else {
            list4 = includesListBuilder.g();
        }
        result.includes = list4;
        r8_2 pairsListBuilder = this.pairsBuilder;
        List list5;
        if (pairsListBuilder == null) {
            if ((this.bitField1 & 128) != 0) {
                this.pairs = Collections.unmodifiableList(this.pairs);
                this.bitField1 &= -129;
            }
            list5 = this.pairs;
        } else {
            list5 = pairsListBuilder.g();
        }
        result.pairs = list5;
        // Presence bits are renumbered densely. Bit 64 (ownerBytes) becomes 1, 128 becomes 2, and
        // so on up to 33554432 (keyBytes) as 32768 and 536870912 (optionList) as 65536. Scalar and
        // string fields are copied but get no presence bit.
        int fromBits0 = this.bitField0;
        if (fromBits0 != 0) {
            if ((fromBits0 & 1) != 0) {
                result.kind = this.version;
            }
            if ((fromBits0 & 2) != 0) {
                result.name = this.name;
            }
            int presence0 = 0;
            if ((fromBits0 & 64) != 0) {
                // For every message field, the value comes from b() of its x8_2 when one exists,
                // and otherwise from the plain field.
                x8_2 builder = this.ownerBuilder;
                if (builder == null) {
                    result.ownerBytes = this.ownerBytes;
                } else {
                    result.ownerBytes = (com.google.protobuf.n_2) builder.b();
                }
                presence0 = 1;
            }
            if ((fromBits0 & 128) != 0) {
                x8_2 builder = this.ownerOptionsBuilder;
                if (builder == null) {
                    result.ownerOptions = this.ownerOptions;
                } else {
                    result.ownerOptions = (ExtendedOptions) builder.b();
                }
                presence0 |= 2;
            }
            if ((fromBits0 & 256) != 0) {
                x8_2 builder = this.limitsBuilder;
                if (builder == null) {
                    result.limits = this.limits;
                } else {
                    result.limits = (FilterRule) builder.b();
                }
                presence0 |= 4;
            }
            if ((fromBits0 & 512) != 0) {
                x8_2 builder = this.sourceOptionsBuilder;
                if (builder == null) {
                    result.sourceOptions = this.sourceOptions;
                } else {
                    result.sourceOptions = (SettingsMessage3) builder.b();
                }
                presence0 |= 8;
            }
            if ((fromBits0 & 1024) != 0) {
                x8_2 builder = this.sourceFlagsBuilder;
                if (builder == null) {
                    result.sourceFlags = this.sourceFlags;
                } else {
                    result.sourceFlags = (ConfigSet) builder.b();
                }
                presence0 |= 16;
            }
            if ((fromBits0 & 2048) != 0) {
                x8_2 builder = this.timeoutsBuilder;
                if (builder == null) {
                    result.timeouts = this.timeouts;
                } else {
                    result.timeouts = (app.messages5.SettingsMessage) builder.b();
                }
                presence0 |= 32;
            }
            if ((fromBits0 & 4096) != 0) {
                result.label = this.label;
            }
            if ((fromBits0 & 8192) != 0) {
                result.level = this.level;
            }
            if ((fromBits0 & 16384) != 0) {
                x8_2 builder = this.retentionBuilder;
                if (builder == null) {
                    result.retention = this.retention;
                } else {
                    result.retention = (Setting) builder.b();
                }
                presence0 |= 64;
            }
            if ((fromBits0 & 32768) != 0) {
                x8_2 builder = this.tagListBuilder;
                if (builder == null) {
                    result.tagList = this.tagList;
                } else {
                    result.tagList = (y9_2) builder.b();
                }
                presence0 |= 128;
            }
            if ((fromBits0 & 65536) != 0) {
                x8_2 builder = this.quotaBuilder;
                if (builder == null) {
                    result.quota = this.quota;
                } else {
                    result.quota = (v3_2) builder.b();
                }
                presence0 |= 256;
            }
            if ((fromBits0 & 131072) != 0) {
                x8_2 builder = this.cacheTtlBuilder;
                if (builder == null) {
                    result.cacheTtl = this.cacheTtl;
                } else {
                    result.cacheTtl = (v3_2) builder.b();
                }
                presence0 |= 512;
            }
            if ((fromBits0 & 262144) != 0) {
                x8_2 builder = this.retryPolicyBuilder;
                if (builder == null) {
                    result.retryPolicy = this.retryPolicy;
                } else {
                    result.retryPolicy = (v3_2) builder.b();
                }
                presence0 |= 1024;
            }
            if ((fromBits0 & 524288) != 0) {
                x8_2 builder = this.fallbackBuilder;
                if (builder == null) {
                    result.fallback = this.fallback;
                } else {
                    result.fallback = (v3_2) builder.b();
                }
                presence0 |= 2048;
            }
            if ((1048576 & fromBits0) != 0) {
                x8_2 builder = this.clockBuilder;
                if (builder == null) {
                    result.clock = this.clock;
                } else {
                    result.clock = (v3_2) builder.b();
                }
                presence0 |= 4096;
            }
            if ((fromBits0 & 4194304) != 0) {
                x8_2 builder = this.windowBuilder;
                if (builder == null) {
                    result.window = this.window;
                } else {
                    result.window = (v3_2) builder.b();
                }
                presence0 |= 8192;
            }
            if ((fromBits0 & 8388608) != 0) {
                result.strictMode = this.debugMode;
            }
            if ((fromBits0 & 16777216) != 0) {
                x8_2 builder = this.cacheOptionsBuilder;
                if (builder == null) {
                    result.cacheOptions = this.cacheOptions;
                } else {
                    result.cacheOptions = (SettingsMessage) builder.b();
                }
                presence0 |= 16384;
            }
            if ((33554432 & fromBits0) != 0) {
                x8_2 builder = this.keyBytesBuilder;
                if (builder == null) {
                    result.keyBytes = this.keyBytes;
                } else {
                    result.keyBytes = (com.google.protobuf.n_2) builder.b();
                }
                presence0 |= 32768;
            }
            if ((fromBits0 & 67108864) != 0) {
                result.depth = this.maxAge;
            }
            if ((536870912 & fromBits0) != 0) {
                x8_2 builder = this.optionListBuilder;
                if (builder == null) {
                    result.matchSpec = this.optionList;
                } else {
                    result.matchSpec = (OptionList) builder.b();
                }
                presence0 |= 65536;
            }
            if ((1073741824 & fromBits0) != 0) {
                result.trimSpaces = this.trimSpaces;
            }
            if ((fromBits0 & Integer.MIN_VALUE) != 0) {
                result.prefix = this.prefix;
            }
            // OR-ed in rather than assigned, so any bits result already has are kept.
            result.presenceBits |= presence0;
        }
        // bitField1's message fields continue the numbering, from 131072 (1 << 17) for sourceBytes
        // up to 67108864 (1 << 26) for baseBytes. Example: bit 16 (stripRules) gives 262144.
        int fromBits1 = this.bitField1;
        if (fromBits1 != 0) {
            int presence1 = 0;
            if ((fromBits1 & 1) != 0) {
                x8_2 builder = this.sourceBytesBuilder;
                if (builder == null) {
                    result.sourceBytes = this.sourceBytes;
                } else {
                    result.sourceBytes = (com.google.protobuf.n_2) builder.b();
                }
                presence1 = 131072;
            }
            if ((fromBits1 & 2) != 0) {
                result.quoted = this.quoted;
            }
            if ((fromBits1 & 4) != 0) {
                result.ignoreCase = this.ignoreCase;
            }
            if ((fromBits1 & 8) != 0) {
                result.sanitizeMode = this.sanitizeMode;
            }
            if ((fromBits1 & 16) != 0) {
                x8_2 builder = this.stripRulesBuilder;
                if (builder == null) {
                    result.stripRules = this.stripRules;
                } else {
                    result.stripRules = (NestedFlags) builder.b();
                }
                presence1 |= 262144;
            }
            if ((fromBits1 & 32) != 0) {
                result.nullable = this.nullable;
            }
            if ((fromBits1 & 64) != 0) {
                result.unique = this.unique;
            }
            if ((fromBits1 & 256) != 0) {
                x8_2 builder = this.ruleBytesBuilder;
                if (builder == null) {
                    result.ruleBytes = this.ruleBytes;
                } else {
                    result.ruleBytes = (com.google.protobuf.n_2) builder.b();
                }
                presence1 |= 524288;
            }
            if ((fromBits1 & 512) != 0) {
                result.required = this.required;
            }
            if ((fromBits1 & 1024) != 0) {
                result.defaultKind = this.defaultKind;
            }
            if ((fromBits1 & 2048) != 0) {
                x8_2 builder = this.cacheOptionsMessageBuilder;
                if (builder == null) {
                    result.cacheOptionsMessage = this.cacheOptionsMessage;
                } else {
                    result.cacheOptionsMessage = (SingleMessage) builder.b();
                }
                presence1 |= 1048576;
            }
            if ((fromBits1 & 4096) != 0) {
                x8_2 builder = this.bindingSpecBuilder;
                if (builder == null) {
                    result.bindingSpec = this.bindingSpec;
                } else {
                    result.bindingSpec = (AttributeList) builder.b();
                }
                presence1 |= 2097152;
            }
            if ((fromBits1 & 8192) != 0) {
                result.logOnly = this.logOnly;
            }
            if ((32768 & fromBits1) != 0) {
                x8_2 builder = this.extraBytesBuilder;
                if (builder == null) {
                    result.extraBytes = this.extraBytes;
                } else {
                    result.extraBytes = (com.google.protobuf.n_2) builder.b();
                }
                presence1 |= 4194304;
            }
            if ((65536 & fromBits1) != 0) {
                x8_2 builder = this.timeoutSpecBuilder;
                if (builder == null) {
                    result.timeoutSpec = this.timeoutSpec;
                } else {
                    result.timeoutSpec = (Range) builder.b();
                }
                presence1 |= 8388608;
            }
            if ((131072 & fromBits1) != 0) {
                result.silent = this.silent;
            }
            if ((262144 & fromBits1) != 0) {
                x8_2 builder = this.retrySpecBuilder;
                if (builder == null) {
                    result.retrySpec = this.retrySpec;
                } else {
                    result.retrySpec = (FlagsMessage) builder.b();
                }
                presence1 |= 16777216;
            }
            if ((524288 & fromBits1) != 0) {
                x8_2 builder = this.backoffSpecBuilder;
                if (builder == null) {
                    result.backoffSpec = this.backoffSpec;
                } else {
                    result.backoffSpec = (NamedValue) builder.b();
                }
                presence1 |= 33554432;
            }
            if ((1048576 & fromBits1) != 0) {
                result.partial = this.partial;
            }
            if ((2097152 & fromBits1) != 0) {
                result.debugEnabled = this.debugEnabled;
            }
            if ((fromBits1 & 4194304) != 0) {
                x8_2 builder = this.baseBytesBuilder;
                if (builder == null) {
                    result.baseBytes = this.baseBytes;
                } else {
                    result.baseBytes = (com.google.protobuf.n_2) builder.b();
                }
                presence1 |= 67108864;
            }
            result.presenceBits |= presence1;
        }
        // The oneof is copied as held, then replaced by the active case's builder result when that
        // builder exists, because the builder getters null oneofValue. For case 0 or a case
        // without a builder, the plain value is used.
        result.valueCase = this.bits;
        result.oneofValue = this.oneofValue;
        if (result.valueCase == 3) {
            x8_2 builder = this.modeBuilder;
            if (builder != null) {
                result.oneofValue = builder.b();
            }
        }
        if (this.bits == 4) {
            x8_2 builder = this.fileBuilder;
            if (builder != null) {
                result.oneofValue = builder.b();
            }
        }
        if (this.bits == 31) {
            x8_2 builder = this.pathOneofBuilder;
            if (builder != null) {
                result.oneofValue = builder.b();
            }
        }
        // The boolean oneof has no builder, so flagCase and enabled are copied as they are.
        result.flagCase = this.flagCase;
        result.enabled = this.enabled;
        onBuilt();
        return result;
    }

    /**
     * Delegates to the superclass and returns this for chaining.
     */
    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    /**
     * Casts the copy from clone_2 to this class.
     */
    @Override
    public final Object clone() {
        return (SettingsBuilder) clone_2();
    }

    /**
     * Same as getPathListBuilder, for listenerList. It passes whether bit 2097152 marks the list
     * as a private copy and then nulls listenerList.
     */
    public final r8_2 getListenerListBuilder() {
        if (this.listenerListBuilder == null) {
            this.listenerListBuilder = new r8_2(
                    this.listenerList,
                    (this.bitField0 & 2097152) != 0,
                    getParentForChildren(),
                    isClean());
            this.listenerList = null;
        }
        return this.listenerListBuilder;
    }

    /**
     * Lazy builder for window (bit 4194304 of bitField0), starting from v3_2.K. Tag 434 (field 54)
     * parses into it.
     */
    public final x8_2 getWindowBuilder() {
        x8_2 builder = this.windowBuilder;
        if (builder == null) {
            v3_2 message;
            if (builder == null) {
                v3_2 current = this.window;
                if (current == null) {
                    message = v3_2.K;
                } else {
                    message = current;
                }
            } else {
                message = (v3_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.windowBuilder = new x8_2(message, parentForChildren, isClean);
            this.window = null;
        }
        return this.windowBuilder;
    }

    /**
     * Lazy builder for cacheOptions (bit 16777216 of bitField0). Tag 450 (field 56) parses into
     * it, and mergeFrom2 merges through SessionOptionsBuilder.
     */
    public final x8_2 getCacheOptionsBuilderInternal() {
        x8_2 builder = this.cacheOptionsBuilder;
        if (builder == null) {
            SettingsMessage message;
            if (builder == null) {
                SettingsMessage current = this.cacheOptions;
                if (current == null) {
                    message = SettingsMessage.DEFAULT_INSTANCE;
                } else {
                    message = current;
                }
            } else {
                message = (SettingsMessage) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.cacheOptionsBuilder = new x8_2(message, parentForChildren, isClean);
            this.cacheOptions = null;
        }
        return this.cacheOptionsBuilder;
    }

    /**
     * Lazy builder for baseBytes (bit 4194304 of bitField1), seeded with n_2.J when nothing is
     * held. mergeKeyBytes and tag 426 (field 53) use it.
     */
    public final x8_2 getClockBuilder() {
        x8_2 builder = this.baseBytesBuilder;
        if (builder == null) {
            com.google.protobuf.n_2 message;
            if (builder == null) {
                com.google.protobuf.n_2 current = this.baseBytes;
                if (current == null) {
                    message = com.google.protobuf.n_2.J;
                } else {
                    message = current;
                }
            } else {
                message = (com.google.protobuf.n_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.baseBytesBuilder = new x8_2(message, parentForChildren, isClean);
            this.baseBytes = null;
        }
        return this.baseBytesBuilder;
    }

    /**
     * Returns Settings.DEFAULT_INSTANCE, the same instance mergeFrom2 treats as a no-op input.
     */
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Settings.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        // Uses the descriptor held by ConfigProto.DESCRIPTOR.
        return ConfigProto.DESCRIPTOR;
    }

    /**
     * Lazy builder for ownerBytes (bit 64 of bitField0), seeded with n_2.J when nothing is held.
     * Tag 50 (field 6) parses into it.
     */
    public final x8_2 getOwnerBuilder() {
        x8_2 builder = this.ownerBuilder;
        if (builder == null) {
            com.google.protobuf.n_2 message;
            if (builder == null) {
                com.google.protobuf.n_2 current = this.ownerBytes;
                if (current == null) {
                    message = com.google.protobuf.n_2.J;
                } else {
                    message = current;
                }
            } else {
                message = (com.google.protobuf.n_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.ownerBuilder = new x8_2(message, parentForChildren, isClean);
            this.ownerBytes = null;
        }
        return this.ownerBuilder;
    }

    /**
     * Passes the Settings and SettingsBuilder classes to c on the shared
     * ConfigProto.fieldAccessorTable on each call, then returns that same table.
     */
    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.fieldAccessorTable;
        table.c(Settings.class, SettingsBuilder.class);
        return table;
    }

    /**
     * Returns true whatever the state. build applies its check to the built Settings instead.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Lazy builder for limits (FilterRule, bit 256 of bitField0). Tag 282 (field 35) parses into
     * it.
     */
    public final x8_2 getLimitsBuilder() {
        x8_2 builder = this.limitsBuilder;
        if (builder == null) {
            FilterRule message;
            if (builder == null) {
                FilterRule current = this.limits;
                if (current == null) {
                    message = FilterRule.DEFAULT_INSTANCE;
                } else {
                    message = current;
                }
            } else {
                message = (FilterRule) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.limitsBuilder = new x8_2(message, parentForChildren, isClean);
            this.limits = null;
        }
        return this.limitsBuilder;
    }

    /**
     * Lazy builder for clock (bit 1048576 of bitField0). Tag 210 (field 26) parses into it.
     */
    public final x8_2 getClockFieldBuilder() {
        x8_2 builder = this.clockBuilder;
        if (builder == null) {
            v3_2 message;
            if (builder == null) {
                v3_2 current = this.clock;
                if (current == null) {
                    message = v3_2.K;
                } else {
                    message = current;
                }
            } else {
                message = (v3_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.clockBuilder = new x8_2(message, parentForChildren, isClean);
            this.clock = null;
        }
        return this.clockBuilder;
    }

    /**
     * Lazy builder for fallback (bit 524288 of bitField0). Tag 98 (field 12) parses into it.
     */
    public final x8_2 getFallbackFieldBuilder() {
        x8_2 builder = this.fallbackBuilder;
        if (builder == null) {
            v3_2 message;
            if (builder == null) {
                v3_2 current = this.fallback;
                if (current == null) {
                    message = v3_2.K;
                } else {
                    message = current;
                }
            } else {
                message = (v3_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.fallbackBuilder = new x8_2(message, parentForChildren, isClean);
            this.fallback = null;
        }
        return this.fallbackBuilder;
    }

    /**
     * Wraps includes in an r8_2 on first use, passing whether bit 268435456 marks it as a private
     * copy, then nulls includes.
     */
    public final r8_2 getRulesBuilder() {
        if (this.includesBuilder == null) {
            this.includesBuilder = new r8_2(
                    this.includes,
                    (this.bitField0 & 268435456) != 0,
                    getParentForChildren(),
                    isClean());
            this.includes = null;
        }
        return this.includesBuilder;
    }

    /**
     * Does nothing unless Settings.alwaysUseFieldBuilders() returns true. In that case it calls
     * every nested getter once, so every message and list value moves into a builder and the plain
     * fields become null from the start. The oneof builders are not created here.
     */
    public final void maybeForceBuilderInitialization() {
        if (Settings.alwaysUseFieldBuilders()) {
            getPathListBuilder();
            getOwnerBuilder();
            getPathBuilder();
            getLimitsBuilder();
            getSourceOptionsFieldBuilder();
            getSourceFlagsFieldBuilder();
            getTimeoutsBuilder();
            getSourceOptionsBuilder();
            getTagListBuilder();
            getQuotaBuilder();
            getCacheTtlBuilder();
            getRetryPolicyBuilder();
            getFallbackFieldBuilder();
            getClockFieldBuilder();
            getListenerListBuilder();
            getWindowBuilder();
            getCacheOptionsBuilderInternal();
            getCacheOptionsBuilder();
            getRulesFieldBuilder();
            getRulesBuilder();
            getMatchSpecBuilder();
            getNameBuilder();
            getSourceFlagsBuilder();
            getPairsBuilder();
            getKeyBytesFieldBuilder();
            getSessionBuilder();
            getLabelBuilder();
            getKeyBytesBuilder();
            getLevelBuilder();
            getLevelFieldBuilder();
            getRetentionBuilder();
            getClockBuilder();
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        // Delegates to parseFrom and returns this.
        parseFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        // Delegates to mergeUnknownFields and returns this.
        mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * Lazy builder for timeoutSpec (Range, bit 65536 of bitField1). mergeRange and tag 346 (field
     * 43) use it.
     */
    public final x8_2 getLevelBuilder() {
        x8_2 builder = this.timeoutSpecBuilder;
        if (builder == null) {
            Range message;
            if (builder == null) {
                Range current = this.timeoutSpec;
                if (current == null) {
                    message = Range.DEFAULT_INSTANCE;
                } else {
                    message = current;
                }
            } else {
                message = (Range) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.timeoutSpecBuilder = new x8_2(message, parentForChildren, isClean);
            this.timeoutSpec = null;
        }
        return this.timeoutSpecBuilder;
    }

    /**
     * Lazy builder for retrySpec (FlagsMessage, bit 262144 of bitField1). mergeWindow and tag 394
     * (field 49) use it.
     */
    public final x8_2 getLevelFieldBuilder() {
        x8_2 builder = this.retrySpecBuilder;
        if (builder == null) {
            FlagsMessage message;
            if (builder == null) {
                FlagsMessage current = this.retrySpec;
                if (current == null) {
                    message = FlagsMessage.DEFAULT_INSTANCE;
                } else {
                    message = current;
                }
            } else {
                message = (FlagsMessage) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.retrySpecBuilder = new x8_2(message, parentForChildren, isClean);
            this.retrySpec = null;
        }
        return this.retrySpecBuilder;
    }

    /**
     * Lazy builder for timeouts (bit 2048 of bitField0). Tag 354 (field 44) parses into it.
     */
    public final x8_2 getTimeoutsBuilder() {
        x8_2 builder = this.timeoutsBuilder;
        if (builder == null) {
            app.messages5.SettingsMessage message;
            if (builder == null) {
                app.messages5.SettingsMessage current = this.timeouts;
                if (current == null) {
                    message = app.messages5.SettingsMessage.DEFAULT_INSTANCE;
                } else {
                    message = current;
                }
            } else {
                message = (app.messages5.SettingsMessage) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.timeoutsBuilder = new x8_2(message, parentForChildren, isClean);
            this.timeouts = null;
        }
        return this.timeoutsBuilder;
    }

    /**
     * Lazy builder for sourceOptions (SettingsMessage3, bit 512). Tag 66 (field 8) parses into it.
     */
    public final x8_2 getSourceOptionsFieldBuilder() {
        x8_2 builder = this.sourceOptionsBuilder;
        if (builder == null) {
            SettingsMessage3 message;
            if (builder == null) {
                SettingsMessage3 current = this.sourceOptions;
                if (current == null) {
                    message = SettingsMessage3.DEFAULT_INSTANCE;
                } else {
                    message = current;
                }
            } else {
                message = (SettingsMessage3) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.sourceOptionsBuilder = new x8_2(message, parentForChildren, isClean);
            this.sourceOptions = null;
        }
        return this.sourceOptionsBuilder;
    }

    /**
     * Lazy builder for bindingSpec (AttributeList, bit 4096 of bitField1). Tag 306 (field 38)
     * parses into it.
     */
    public final x8_2 getLabelBuilder() {
        x8_2 builder = this.bindingSpecBuilder;
        if (builder == null) {
            AttributeList message;
            if (builder == null) {
                AttributeList current = this.bindingSpec;
                if (current == null) {
                    message = AttributeList.DEFAULT_INSTANCE;
                } else {
                    message = current;
                }
            } else {
                message = (AttributeList) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.bindingSpecBuilder = new x8_2(message, parentForChildren, isClean);
            this.bindingSpec = null;
        }
        return this.bindingSpecBuilder;
    }

    /**
     * Lazy builder for tagList (bit 32768 of bitField0), seeded with y9_2.J when nothing is held.
     * Tag 234 (field 29) parses into it.
     */
    public final x8_2 getTagListBuilder() {
        x8_2 builder = this.tagListBuilder;
        if (builder == null) {
            y9_2 message;
            if (builder == null) {
                y9_2 current = this.tagList;
                if (current == null) {
                    message = y9_2.J;
                } else {
                    message = current;
                }
            } else {
                message = (y9_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.tagListBuilder = new x8_2(message, parentForChildren, isClean);
            this.tagList = null;
        }
        return this.tagListBuilder;
    }

    /**
     * Lazy builder for ruleBytes (bit 256 of bitField1). Tag 242 (field 30) parses into it.
     */
    public final x8_2 getKeyBytesFieldBuilder() {
        x8_2 builder = this.ruleBytesBuilder;
        if (builder == null) {
            com.google.protobuf.n_2 message;
            if (builder == null) {
                com.google.protobuf.n_2 current = this.ruleBytes;
                if (current == null) {
                    message = com.google.protobuf.n_2.J;
                } else {
                    message = current;
                }
            } else {
                message = (com.google.protobuf.n_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.ruleBytesBuilder = new x8_2(message, parentForChildren, isClean);
            this.ruleBytes = null;
        }
        return this.ruleBytesBuilder;
    }

    /**
     * Wraps excludes in an r8_2 on first use, passing whether bit 134217728 marks it as a private
     * copy, then nulls excludes.
     */
    public final r8_2 getRulesFieldBuilder() {
        if (this.rulesBuilder == null) {
            this.rulesBuilder = new r8_2(
                    this.excludes,
                    (this.bitField0 & 134217728) != 0,
                    getParentForChildren(),
                    isClean());
            this.excludes = null;
        }
        return this.rulesBuilder;
    }

    /**
     * Lazy builder for sourceBytes (bit 1 of bitField1). Tag 122 (field 15) parses into it.
     */
    public final x8_2 getNameBuilder() {
        x8_2 builder = this.sourceBytesBuilder;
        if (builder == null) {
            com.google.protobuf.n_2 message;
            if (builder == null) {
                com.google.protobuf.n_2 current = this.sourceBytes;
                if (current == null) {
                    message = com.google.protobuf.n_2.J;
                } else {
                    message = current;
                }
            } else {
                message = (com.google.protobuf.n_2) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.sourceBytesBuilder = new x8_2(message, parentForChildren, isClean);
            this.sourceBytes = null;
        }
        return this.sourceBytesBuilder;
    }

    /**
     * Lazy builder for sourceFlags (ConfigSet, bit 1024 of bitField0). Tag 74 (field 9) parses
     * into it.
     */
    public final x8_2 getSourceFlagsFieldBuilder() {
        x8_2 builder = this.sourceFlagsBuilder;
        if (builder == null) {
            ConfigSet message;
            if (builder == null) {
                ConfigSet current = this.sourceFlags;
                if (current == null) {
                    message = ConfigSet.DEFAULT_INSTANCE;
                } else {
                    message = current;
                }
            } else {
                message = (ConfigSet) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.sourceFlagsBuilder = new x8_2(message, parentForChildren, isClean);
            this.sourceFlags = null;
        }
        return this.sourceFlagsBuilder;
    }

    /**
     * Wraps pairs in an r8_2 on first use. Unlike the other lists, its private-copy flag is bit
     * 128 of bitField1.
     */
    public final r8_2 getPairsBuilder() {
        if (this.pairsBuilder == null) {
            this.pairsBuilder = new r8_2(
                    this.pairs,
                    (this.bitField1 & 128) != 0,
                    getParentForChildren(),
                    isClean());
            this.pairs = null;
        }
        return this.pairsBuilder;
    }

    /**
     * Lazy builder for optionList (bit 536870912 of bitField0). Tag 202 (field 25) parses into it.
     */
    public final x8_2 getMatchSpecBuilder() {
        x8_2 builder = this.optionListBuilder;
        if (builder == null) {
            OptionList message;
            if (builder == null) {
                OptionList current = this.optionList;
                if (current == null) {
                    message = OptionList.DEFAULT_INSTANCE;
                } else {
                    message = current;
                }
            } else {
                message = (OptionList) builder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.optionListBuilder = new x8_2(message, parentForChildren, isClean);
            this.optionList = null;
        }
        return this.optionListBuilder;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        // Delegates to setField_2 and returns this.
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        // Delegates to setUnknownFields_2 and returns this.
        setUnknownFields_2(unknownFields);
        return this;
    }

    /**
     * Nested builder for oneof case 3, the PayloadTextMessage case. It follows the same rules as
     * getFileBuilder.
     */
    public final x8_2 getModeBuilder() {
        if (this.modeBuilder == null) {
            if (this.bits != 3) {
                this.oneofValue = PayloadTextMessage.DEFAULT_INSTANCE;
            }
            this.modeBuilder = new x8_2(
                    (PayloadTextMessage) this.oneofValue,
                    getParentForChildren(),
                    isClean());
            this.oneofValue = null;
        }
        // As in getFileBuilder, every call reselects case 3 and calls onChanged, even when
        // modeBuilder already existed.
        this.bits = 3;
        onChanged();
        return this.modeBuilder;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        // Returns the same Settings.DEFAULT_INSTANCE as getDefaultInstanceForType_2.
        return Settings.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A Settings takes the field-by-field path in mergeFrom2. Any other message is merged
        // through the generic mergeFrom with its getAllFields map.
        if (other instanceof Settings) {
            mergeFrom2((Settings) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Builds under the given parent, then forces nested builders exactly as the no-argument
     * constructor does.
     */
    public SettingsBuilder(o5_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        // Another entry point into parseFrom, returning this.
        parseFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at runtime and the original
        // throwable propagates unchanged. The RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}

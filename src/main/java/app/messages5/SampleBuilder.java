/*
 * Accumulates the fields of an ExtensionRule and assembles it in buildPartial. The fields are
 * three optional sub-messages (location, timing, stats), a label, a repeated entries list of
 * NameValueMessage and a long total. Each sub-message is held as a plain value or, after its
 * get...FieldBuilder method runs, inside an x8_2; entries likewise moves from a list into an r8_2
 * once getEntriesFieldBuilder runs. bitField tracks presence with bits 1, 2, 4, 8 and 32, and uses
 * bit 16 to mark entries as a privately owned ArrayList. Input arrives through mergeSample,
 * reflective mergeFrom or mergeFromStream; output leaves through build or buildPartial.
 */
package app.messages5;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.a_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SampleBuilder extends h5_2 implements z7_2 {
    /**
     * Bits: 1 location, 2 timing, 4 label, 8 stats, 16 entries is an owned mutable ArrayList, 32
     * total.
     */
    public int bitField;
    /**
     * Declared as Object because it stores whatever codedInputStream.F() returns, and buildPartial
     * copies it into path_ unchanged.
     */
    public Object label = "";
    public NamedValue2 stats;
    public x8_2 statsBuilder;
    public r8_2 entriesBuilder;
    /**
     * Starts as the shared empty list and must be copied before adding unless bit 16 is set. It
     * becomes null once entriesBuilder exists.
     */
    public List entries = Collections.emptyList();
    public x8_2 timingBuilder;
    public y9_2 timing;
    public x8_2 locationBuilder;
    public ValuePair location;
    public long total;

    @Override
    public final s7_2 addRepeatedField(k3_2 fd, Object object) {
        addRepeatedField_2(fd, object);
        return this;
    }

    @Override
    public final Message build() {
        // Returns the buildPartial result only when the message reports itself initialized;
        // otherwise it throws the exception from newUninitializedMessageException.
        ExtensionRule as = buildPartial();
        if (as.isInitialized()) {
            return as;
        }
        throw newUninitializedMessageException(as);
    }

    @Override
    public final ExtensionRule buildPartial() {
        ExtensionRule extensionRule = new ExtensionRule(this);
        List list;
        // Entries come from entriesBuilder.g() when a builder exists, otherwise from the plain
        // list.
        r8_2 repeatedFieldBuilder = this.entriesBuilder;
        if (repeatedFieldBuilder == null) {
            // An owned list is wrapped as unmodifiable and bit 16 is cleared (-17 is ~16). The
            // built message and the builder then share a read-only list, and the next add copies
            // it first.
            if ((this.bitField & 16) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField &= -17;
            }
            list = this.entries;
        } else {
            list = repeatedFieldBuilder.g();
        }
        extensionRule.items_ = list;
        // Builder bits map to different message bits: location 1→1, timing 2→2, stats 8→4, while
        // label and total are copied without a presence bit. For bitField 41 (1|8|32) the message
        // gets location, stats and total, and bitField0_ gains 1|4 = 5.
        int i = this.bitField;
        int i2 = 0;
        if (i != 0) {
            if ((i & 1) != 0) {
                x8_2 fieldBuilder = this.locationBuilder;
                // A live field builder holds the value, so its b() result is used instead of the
                // nulled plain field.
                extensionRule.sourceOptions_ = fieldBuilder == null ? this.location : (ValuePair) fieldBuilder.b();
                i2 = 1;
            }
            if ((i & 2) != 0) {
                x8_2 fieldBuilder2 = this.timingBuilder;
                extensionRule.options_ = fieldBuilder2 == null ? this.timing : (y9_2) fieldBuilder2.b();
                i2 |= 2;
            }
            if ((i & 4) != 0) {
                extensionRule.path_ = this.label;
            }
            if ((i & 8) != 0) {
                x8_2 fieldBuilder3 = this.statsBuilder;
                extensionRule.extension_ = fieldBuilder3 == null ? this.stats : (NamedValue2) fieldBuilder3.b();
                i2 |= 4;
            }
            if ((i & 32) != 0) {
                extensionRule.value_ = this.total;
            }
            extensionRule.bitField0_ |= i2;
        }
        onBuilt();
        return extensionRule;
    }

    @Override
    public final h5_2 clearField(k3_2 fd) {
        super.clearField(fd);
        return this;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder) clone_2();
    }

    /**
     * Creates timingBuilder lazily, seeded with timing, or with y9_2.J when timing is null. It
     * then nulls timing so only the builder holds the value; later calls return the same instance.
     */
    public final x8_2 getTimingFieldBuilder() {
        y9_2 interval;
        if (this.timingBuilder == null) {
            x8_2 fieldBuilder = this.timingBuilder;
            if (fieldBuilder == null) {
                interval = this.timing;
                if (interval == null) {
                    interval = y9_2.J;
                }
            } else {
                interval = (y9_2) fieldBuilder.e();
            }
            this.timingBuilder = new x8_2(interval, getParentForChildren(), isClean());
            this.timing = null;
        }
        return this.timingBuilder;
    }

    /**
     * Same lazy move for location, defaulting to ValuePair.DEFAULT_INSTANCE.
     */
    public final x8_2 getLocationFieldBuilder() {
        ValuePair valuePair;
        if (this.locationBuilder == null) {
            x8_2 fieldBuilder = this.locationBuilder;
            if (fieldBuilder == null) {
                valuePair = this.location;
                if (valuePair == null) {
                    valuePair = ValuePair.DEFAULT_INSTANCE;
                }
            } else {
                valuePair = (ValuePair) fieldBuilder.e();
            }
            this.locationBuilder = new x8_2(valuePair, getParentForChildren(), isClean());
            this.location = null;
        }
        return this.locationBuilder;
    }

    /**
     * Hands the current list, and whether it is owned (bit 16), to a new r8_2, then nulls entries.
     * From then on any code reading entries must check entriesBuilder first.
     */
    public final r8_2 getEntriesFieldBuilder() {
        if (this.entriesBuilder == null) {
            this.entriesBuilder = new r8_2(this.entries, (this.bitField & 16) != 0, getParentForChildren(), isClean());
            this.entries = null;
        }
        return this.entriesBuilder;
    }

    /**
     * Same lazy move for stats, defaulting to NamedValue2.defaultInstance.
     */
    public final x8_2 getStatsFieldBuilder() {
        NamedValue2 namedValue2;
        if (this.statsBuilder == null) {
            x8_2 fieldBuilder = this.statsBuilder;
            if (fieldBuilder == null) {
                namedValue2 = this.stats;
                if (namedValue2 == null) {
                    namedValue2 = NamedValue2.defaultInstance;
                }
            } else {
                namedValue2 = (NamedValue2) fieldBuilder.e();
            }
            this.statsBuilder = new x8_2(namedValue2, getParentForChildren(), isClean());
            this.stats = null;
        }
        return this.statsBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return ExtensionRule.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ComplexMessageProto.sampleDescriptor;
    }

    /**
     * Each sub-message present in the source either replaces a missing or default local value by
     * reference or is merged into the existing local value through its field builder. Scalars and
     * entries follow their own rules below.
     */
    public final void mergeSample(ExtensionRule extensionRule) {
        // The shared default instance carries nothing to merge.
        if (extensionRule == ExtensionRule.DEFAULT_INSTANCE) {
            return;
        }
        if ((extensionRule.bitField0_ & 1) != 0) {
            ValuePair sourceOptions = extensionRule.getSourceOptions();
            x8_2 fieldBuilder = this.locationBuilder;
            if (fieldBuilder == null) {
                // Only an existing non-default location is merged through SpanBuilder.mergeSpan;
                // otherwise the incoming reference is stored.
                if ((this.bitField & 1) == 0 || this.location == null || this.location == ValuePair.DEFAULT_INSTANCE) {
                    this.location = sourceOptions;
                } else {
                    this.bitField |= 1;
                    onChanged();
                    ((SpanBuilder) getLocationFieldBuilder().d()).mergeSpan(sourceOptions);
                }
            } else {
                fieldBuilder.g(sourceOptions);
            }
            // Records presence whenever a plain value is now held.
            if (this.location != null) {
                this.bitField |= 1;
                onChanged();
            }
        }
        if ((extensionRule.bitField0_ & 2) != 0) {
            y9_2 options = extensionRule.getOptions();
            x8_2 fieldBuilder2 = this.timingBuilder;
            if (fieldBuilder2 == null) {
                // Same rule as for location, with x9.d performing the nested merge.
                if ((this.bitField & 2) == 0 || this.timing == null || this.timing == y9_2.J) {
                    this.timing = options;
                } else {
                    this.bitField |= 2;
                    onChanged();
                    ((x9) getTimingFieldBuilder().d()).d(options);
                }
            } else {
                fieldBuilder2.g(options);
            }
            if (this.timing != null) {
                this.bitField |= 2;
                onChanged();
            }
        }
        // The label has no presence bit in the message, so only a non-empty source path overwrites
        // it; an empty path leaves the local label unchanged.
        if (!extensionRule.getPath().isEmpty()) {
            this.label = extensionRule.path_;
            this.bitField |= 4;
            onChanged();
        }
        if ((extensionRule.bitField0_ & 4) != 0) {
            NamedValue2 extension = extensionRule.getExtension();
            x8_2 fieldBuilder3 = this.statsBuilder;
            if (fieldBuilder3 == null) {
                // Same rule for stats, with ValueRefBuilder.mergeFromMessage performing the nested
                // merge.
                if ((this.bitField & 8) == 0 || this.stats == null || this.stats == NamedValue2.defaultInstance) {
                    this.stats = extension;
                } else {
                    this.bitField |= 8;
                    onChanged();
                    ((ValueRefBuilder) getStatsFieldBuilder().d()).mergeFromMessage(extension);
                }
            } else {
                fieldBuilder3.g(extension);
            }
            if (this.stats != null) {
                this.bitField |= 8;
                onChanged();
            }
        }
        if (this.entriesBuilder == null) {
            if (!extensionRule.items_.isEmpty()) {
                // An empty local list adopts the source list by reference and is marked not owned,
                // so it is copied before any later add.
                if (this.entries.isEmpty()) {
                    this.entries = extensionRule.items_;
                    this.bitField &= -17;
                } else {
                    // Otherwise the list is copied into an owned ArrayList once and the source
                    // entries are appended: local [a] merged with [b, c] gives [a, b, c].
                    if ((this.bitField & 16) == 0) {
                        this.entries = new ArrayList(this.entries);
                        this.bitField |= 16;
                    }
                    this.entries.addAll(extensionRule.items_);
                }
                onChanged();
            }
        } else if (!extensionRule.items_.isEmpty()) {
            // When s() is true, the existing builder is dropped and the source list is adopted as
            // unowned. A new builder is created only if alwaysUseFieldBuilders returns true.
            // Otherwise the source items are passed to b on the current builder.
            if (this.entriesBuilder.s()) {
                this.entriesBuilder.a = null;
                this.entriesBuilder = null;
                this.entries = extensionRule.items_;
                this.bitField &= -17;
                r8_2 repeatedFieldBuilder = null;
                if (ExtensionRule.alwaysUseFieldBuilders()) {
                    repeatedFieldBuilder = getEntriesFieldBuilder();
                }
                this.entriesBuilder = repeatedFieldBuilder;
            } else {
                this.entriesBuilder.b(extensionRule.items_);
            }
        }
        // A zero total counts as unset, so only a nonzero source value overwrites the local one.
        if (extensionRule.value_ != 0) {
            this.total = extensionRule.value_;
            this.bitField |= 32;
            onChanged();
        }
        // Unknown fields of the source are merged after all known fields.
        mergeUnknownFields(extensionRule.getUnknownFields());
        onChanged();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = ComplexMessageProto.sampleAccessors;
        // On every call the shared accessor table is handed the message and builder classes
        // through c before it is returned.
        fieldAccessorTable.c(ExtensionRule.class, SampleBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // This builder has no required fields to check, so it reports itself initialized
        // unconditionally.
        return true;
    }

    /**
     * Reads tags until tag 0 or a false return from parseUnknownField. A tag is the field number
     * times 8 plus the wire type: 10, 18 and 34 are length-delimited sub-messages for fields 1, 2
     * and 4; 26 is the field 3 label; 42 is one field 5 entry; 48 is the field 6 varint total.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // getClass throws NullPointerException for a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.G();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Sub-messages are parsed straight into their field builders,
                                // which also moves any plain value into those builders.
                                codedInputStream.x(getLocationFieldBuilder().d(), extensionRegistryLite);
                                this.bitField |= 1;
                            } else if (tag != 18) {
                                if (tag != 26) {
                                    if (tag == 34) {
                                        codedInputStream.x(getStatsFieldBuilder().d(), extensionRegistryLite);
                                        this.bitField |= 8;
                                    } else if (tag != 42) {
                                        if (tag != 48) {
                                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                                done = true;
                                            }
                                        } else {
                                            // The value from v() is stored and bit 32 is set even
                                            // when that value is zero.
                                            this.total = codedInputStream.v();
                                            this.bitField |= 32;
                                        }
                                    } else {
                                        // Each tag 42 appends one entry. A list that is not owned
                                        // is first copied into a new ArrayList, so the shared list
                                        // is not changed.
                                        NameValueMessage nameValueMessage = (NameValueMessage) codedInputStream.w(NameValueMessage.PARSER, extensionRegistryLite);
                                        if (this.entriesBuilder == null) {
                                            if ((this.bitField & 16) == 0) {
                                                this.entries = new ArrayList(this.entries);
                                                this.bitField |= 16;
                                            }
                                            this.entries.add(nameValueMessage);
                                        } else {
                                            this.entriesBuilder.f(nameValueMessage);
                                        }
                                    }
                                } else {
                                    this.label = codedInputStream.F();
                                    this.bitField |= 4;
                                }
                            } else {
                                codedInputStream.x(getTimingFieldBuilder().d(), extensionRegistryLite);
                                this.bitField |= 2;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged runs even when parsing fails, so fields merged before the failure
                    // are still reported as changed.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // sneakyThrow rethrows the throwable unchanged, checked or not.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final a_2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 fd, Object object) {
        setField_2(fd, object);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(UnknownFieldSet unknownFieldSet) {
        setUnknownFields_2(unknownFieldSet);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return ExtensionRule.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom(Message message) {
        // A message of the same type takes the direct field merge; any other message is merged
        // reflectively through its getAllFields map.
        if (message instanceof ExtensionRule) {
            mergeSample((ExtensionRule) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    public SampleBuilder(o5_2 builderParent) {
        super(builderParent);
        // When useFieldBuilders returns true, all four field builders are created up front, so
        // location, timing, stats and entries start out null.
        if (ExtensionRule.useFieldBuilders()) {
            getLocationFieldBuilder();
            getTimingFieldBuilder();
            getStatsFieldBuilder();
            getEntriesFieldBuilder();
        }
    }

    public SampleBuilder() {
        super(null);
        if (ExtensionRule.useFieldBuilders()) {
            getLocationFieldBuilder();
            getTimingFieldBuilder();
            getStatsFieldBuilder();
            getEntriesFieldBuilder();
        }
    }

    @Override
    public final d_2 mergeFrom_6(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

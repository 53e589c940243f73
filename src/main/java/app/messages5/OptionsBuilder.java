/*
 * Builds FieldSchema messages from nine fields: two ints, a string list, two repeated message
 * lists, three nested messages and a boolean. bitField records which fields were set (1 count_, 2
 * limit_, 4 tags_, 16 timeout_, 32 deadline_, 64 retry_, 128 enabled_) and, for the two message
 * lists, whether this builder owns a private mutable copy (8 rules_, 256 entries_). Each
 * message-typed field lives either in its plain field or, once its FieldBuilder method has run, in
 * the matching builder with the plain field nulled, so buildPartial, mergeFromOptions and
 * mergeFromStream test the builder first. buildPartial renames on the way out: rules_ to tags_,
 * tags_ to items_, entries_ to extensions_, count_ to kind_, limit_ to mode_, timeout_ to
 * firstField_, deadline_ to secondField_, retry_ to options_, enabled_ to deprecated_.
 */
package app.messages5;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OptionsBuilder extends com.google.protobuf.h5_2 implements z7_2 {
    /**
     * Bits 8 and 256 mean ownership rather than presence: while clear, the list may be shared with
     * a built or merged message and is copied into a new ArrayList before any element is added.
     */
    public int bitField;
    public int count_ = 0;
    public int limit_ = 0;
    /**
     * Starts as the shared r6_2.J and is replaced by a new r6_2 copy before the first add whenever
     * its q flag is false.
     */
    public r6_2 tags_ = r6_2.J;
    public List rules_ = Collections.emptyList();
    public r8_2 rulesBuilder_;
    public com.google.protobuf.v3_2 timeout_;
    public x8_2 timeoutBuilder_;
    public com.google.protobuf.v3_2 deadline_;
    public x8_2 deadlineBuilder_;
    public OptionalPairMessage2 retry_;
    public x8_2 retryBuilder_;
    public boolean enabled_;
    public List entries_ = Collections.emptyList();
    public r8_2 entriesBuilder_;

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() { return EmptyProto.descriptor; }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 fieldAccessorTable = EmptyProto.fieldAccessorTable;
        fieldAccessorTable.c(FieldSchema.class, OptionsBuilder.class);
        return fieldAccessorTable;
    }

    public OptionsBuilder() {
        super(null);
        // When FieldSchema.access$200() is true, all five nested builders are created up front,
        // moving the current values out of rules_, timeout_, deadline_, retry_ and entries_.
        if (FieldSchema.access$200()) {
            rulesFieldBuilder();
            timeoutFieldBuilder();
            deadlineFieldBuilder();
            retryFieldBuilder();
            entriesFieldBuilder();
        }
    }

    public OptionsBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
        if (FieldSchema.access$200()) {
            rulesFieldBuilder();
            timeoutFieldBuilder();
            deadlineFieldBuilder();
            retryFieldBuilder();
            entriesFieldBuilder();
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return FieldSchema.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return FieldSchema.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        FieldSchema buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            throw a_2.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final FieldSchema buildPartial() {
        FieldSchema fieldSchema = new FieldSchema(this);
        r8_2 repeatedFieldBuilder = this.rulesBuilder_;
        List rules;
        if (repeatedFieldBuilder == null) {
            // Wrapping the owned list and clearing bit 8 hands it to the message read-only; a
            // later add here sees the clear bit and copies first, so the built message's list is
            // not changed by this builder afterwards.
            if ((this.bitField & 8) != 0) {
                this.rules_ = Collections.unmodifiableList(this.rules_);
                this.bitField &= -9;
            }
            rules = this.rules_;
        } else {
            rules = repeatedFieldBuilder.g();
        }
        fieldSchema.tags_ = rules;
        r8_2 repeatedFieldBuilder2 = this.entriesBuilder_;
        List entries;
        if (repeatedFieldBuilder2 == null) {
            if ((this.bitField & 256) != 0) {
                this.entries_ = Collections.unmodifiableList(this.entries_);
                this.bitField &= -257;
            }
            entries = this.entries_;
        } else {
            entries = repeatedFieldBuilder2.g();
        }
        fieldSchema.extensions_ = entries;
        // Only the three nested messages get presence bits in the result: timeout adds 1, deadline
        // 2, retry 4. For bitField 80 (16 | 64) i2 ends as 5. The ints, tags and enabled_ are
        // copied without setting bits, and when bitField is 0 none of this block runs.
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                fieldSchema.kind_ = this.count_;
            }
            if ((i & 2) != 0) {
                fieldSchema.mode_ = this.limit_;
            }
            if ((i & 4) != 0) {
                // f() is called on tags_ before the message is given the same instance.
                this.tags_.f();
                fieldSchema.items_ = this.tags_;
            }
            // i2 starts at 1 for the timeout bit and is reset to 0 when timeout was never set.
            int i2 = 1;
            if ((i & 16) != 0) {
                x8_2 fieldBuilder = this.timeoutBuilder_;
                fieldSchema.firstField_ = fieldBuilder == null ? this.timeout_ : (com.google.protobuf.v3_2) fieldBuilder.b();
            } else {
                i2 = 0;
            }
            if ((i & 32) != 0) {
                x8_2 fieldBuilder2 = this.deadlineBuilder_;
                fieldSchema.secondField_ = fieldBuilder2 == null ? this.deadline_ : (com.google.protobuf.v3_2) fieldBuilder2.b();
                i2 |= 2;
            }
            if ((i & 64) != 0) {
                x8_2 fieldBuilder3 = this.retryBuilder_;
                fieldSchema.options_ = fieldBuilder3 == null ? this.retry_ : (OptionalPairMessage2) fieldBuilder3.b();
                i2 |= 4;
            }
            if ((i & 128) != 0) {
                fieldSchema.deprecated_ = this.enabled_;
            }
            fieldSchema.bitField0_ |= i2;
        }
        onBuilt();
        return fieldSchema;
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        if (other instanceof FieldSchema) {
            mergeFromOptions((FieldSchema) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromOptions(FieldSchema options) {
        if (options == FieldSchema.DEFAULT_INSTANCE) {
            return;
        }
        // Scalars are merged only when non-zero or true, so a source holding 0 or false cannot
        // clear a value already set here: with count_ 5 and options.kind_ 0, count_ stays 5.
        int kind = options.kind_;
        r8_2 repeatedFieldBuilder = null;
        if (kind != 0) {
            this.count_ = kind;
            this.bitField |= 1;
            onChanged();
        }
        int mode = options.mode_;
        if (mode != 0) {
            this.limit_ = mode;
            this.bitField |= 2;
            onChanged();
        }
        if (!options.items_.isEmpty()) {
            // An empty local list adopts the source's items_ instance directly; otherwise it is
            // first copied when q is false, and then the source's strings are appended.
            if (this.tags_.isEmpty()) {
                this.tags_ = options.items_;
                this.bitField |= 4;
            } else {
                if (!this.tags_.q) {
                    this.tags_ = new r6_2(this.tags_);
                }
                this.bitField |= 4;
                this.tags_.addAll(options.items_);
            }
            onChanged();
        }
        if (this.rulesBuilder_ == null) {
            if (!options.tags_.isEmpty()) {
                // Adopting the source list clears bit 8 because that list belongs to the source
                // message; a later append here copies it into a new ArrayList.
                if (this.rules_.isEmpty()) {
                    this.rules_ = options.tags_;
                    this.bitField &= -9;
                } else {
                    if ((this.bitField & 8) == 0) {
                        this.rules_ = new ArrayList(this.rules_);
                        this.bitField |= 8;
                    }
                    this.rules_.addAll(options.tags_);
                }
                onChanged();
            }
        } else if (!options.tags_.isEmpty()) {
            // When s() is true the builder is detached (its a cleared), dropped and replaced by
            // the source list, and a new builder is made from that list only if
            // FieldSchema.access$1400() is true; otherwise rulesBuilder_ stays null. When s() is
            // false the source elements go to the existing builder's b.
            if (this.rulesBuilder_.s()) {
                this.rulesBuilder_.a = null;
                this.rulesBuilder_ = null;
                this.rules_ = options.tags_;
                this.bitField &= -9;
                if (FieldSchema.access$1400()) {
                    repeatedFieldBuilder = rulesFieldBuilder();
                }
                this.rulesBuilder_ = repeatedFieldBuilder;
            } else {
                this.rulesBuilder_.b(options.tags_);
            }
        }
        if ((options.bitField0_ & 1) != 0) {
            com.google.protobuf.v3_2 firstField = options.getFirstField();
            x8_2 fieldBuilder = this.timeoutBuilder_;
            if (fieldBuilder == null) {
                // A timeout that is unset, null or equal to v3_2.K is simply replaced by the
                // source's; otherwise the source is merged through timeoutFieldBuilder().d() cast
                // to u3_2, which also moves timeout_ into timeoutBuilder_.
                if ((this.bitField & 16) == 0 || this.timeout_ == null || this.timeout_ == com.google.protobuf.v3_2.K) {
                    this.timeout_ = firstField;
                } else {
                    this.bitField |= 16;
                    onChanged();
                    ((com.google.protobuf.u3_2) timeoutFieldBuilder().d()).e(firstField);
                }
            } else {
                fieldBuilder.g(firstField);
            }
            // Bit 16 is set here only while the value still sits in timeout_; once it lives in
            // timeoutBuilder_, timeout_ is null and this check does nothing.
            if (this.timeout_ != null) {
                this.bitField |= 16;
                onChanged();
            }
        }
        if ((options.bitField0_ & 2) != 0) {
            com.google.protobuf.v3_2 secondField = options.getSecondField();
            x8_2 fieldBuilder2 = this.deadlineBuilder_;
            if (fieldBuilder2 == null) {
                // Same replace-or-merge rule as timeout, using bit 32 and v3_2.K as the empty
                // value.
                if ((this.bitField & 32) == 0 || this.deadline_ == null || this.deadline_ == com.google.protobuf.v3_2.K) {
                    this.deadline_ = secondField;
                } else {
                    this.bitField |= 32;
                    onChanged();
                    ((com.google.protobuf.u3_2) deadlineFieldBuilder().d()).e(secondField);
                }
            } else {
                fieldBuilder2.g(secondField);
            }
            if (this.deadline_ != null) {
                this.bitField |= 32;
                onChanged();
            }
        }
        if ((options.bitField0_ & 4) != 0) {
            OptionalPairMessage2 thirdField = options.getThirdField();
            x8_2 fieldBuilder3 = this.retryBuilder_;
            if (fieldBuilder3 == null) {
                // Same rule again with bit 64; the empty value is
                // OptionalPairMessage2.DEFAULT_INSTANCE and the merge goes through
                // TwoFieldBuilder.mergeFromMessage.
                if ((this.bitField & 64) == 0 || this.retry_ == null || this.retry_ == OptionalPairMessage2.DEFAULT_INSTANCE) {
                    this.retry_ = thirdField;
                } else {
                    this.bitField |= 64;
                    onChanged();
                    ((TwoFieldBuilder) retryFieldBuilder().d()).mergeFromMessage(thirdField);
                }
            } else {
                fieldBuilder3.g(thirdField);
            }
            if (this.retry_ != null) {
                this.bitField |= 64;
                onChanged();
            }
        }
        boolean flag = options.deprecated_;
        if (flag) {
            this.enabled_ = flag;
            this.bitField |= 128;
            onChanged();
        }
        // entries_ follows the same adopt-or-append rule as rules_, with bit 256 marking ownership
        // and FieldSchema.useFieldBuilders() deciding whether a builder is recreated.
        if (this.entriesBuilder_ == null) {
            if (!options.extensions_.isEmpty()) {
                if (this.entries_.isEmpty()) {
                    this.entries_ = options.extensions_;
                    this.bitField &= -257;
                } else {
                    if ((this.bitField & 256) == 0) {
                        this.entries_ = new ArrayList(this.entries_);
                        this.bitField |= 256;
                    }
                    this.entries_.addAll(options.extensions_);
                }
                onChanged();
            }
        } else if (!options.extensions_.isEmpty()) {
            if (this.entriesBuilder_.s()) {
                this.entriesBuilder_.a = null;
                this.entriesBuilder_ = null;
                this.entries_ = options.extensions_;
                this.bitField &= -257;
                if (FieldSchema.useFieldBuilders()) {
                    repeatedFieldBuilder = entriesFieldBuilder();
                }
                this.entriesBuilder_ = repeatedFieldBuilder;
            } else {
                this.entriesBuilder_.b(options.extensions_);
            }
        }
        // Unknown fields are merged last, and onChanged fires even when no known field changed.
        mergeUnknownFields(options.getUnknownFields());
        onChanged();
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (OptionsBuilder) clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        // Each tag is the field number shifted left by three plus the wire type: 8
                        // is field 1 into count_, 18 field 2 a string, 26, 42 and 50 fields 3, 5
                        // and 6 parsed into nested builders, 34 field 4 a Settings2, 56 field 7 a
                        // boolean, 64 field 8 into limit_, and 74 (9 << 3 | 2) a NamedValue. Tag 0
                        // ends the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.count_ = input.p();
                            this.bitField |= 1;
                        } else if (tag == 18) {
                            String value = input.F();
                            if (!this.tags_.q) {
                                this.tags_ = new r6_2(this.tags_);
                            }
                            this.bitField |= 4;
                            this.tags_.add(value);
                        } else if (tag == 26) {
                            // Parsing into timeoutFieldBuilder().d() merges into any timeout
                            // already present and moves it into timeoutBuilder_ as a side effect.
                            input.x(timeoutFieldBuilder().d(), extensionRegistry);
                            this.bitField |= 16;
                        } else if (tag == 34) {
                            // Each repeated element is parsed as a whole message and appended,
                            // after rules_ is copied into an owned ArrayList if bit 8 was clear.
                            Settings2 settings2 = (Settings2) input.w(Settings2.PARSER, extensionRegistry);
                            r8_2 repeatedFieldBuilder = this.rulesBuilder_;
                            if (repeatedFieldBuilder == null) {
                                if ((this.bitField & 8) == 0) {
                                    this.rules_ = new ArrayList(this.rules_);
                                    this.bitField |= 8;
                                }
                                this.rules_.add(settings2);
                            } else {
                                repeatedFieldBuilder.f(settings2);
                            }
                        } else if (tag == 42) {
                            input.x(deadlineFieldBuilder().d(), extensionRegistry);
                            this.bitField |= 32;
                        } else if (tag == 50) {
                            input.x(retryFieldBuilder().d(), extensionRegistry);
                            this.bitField |= 64;
                        } else if (tag == 56) {
                            this.enabled_ = input.m();
                            this.bitField |= 128;
                        } else if (tag == 64) {
                            this.limit_ = input.p();
                            this.bitField |= 2;
                        } else if (tag == 74) {
                            NamedValue namedValue = (NamedValue) input.w(NamedValue.PARSER, extensionRegistry);
                            r8_2 repeatedFieldBuilder2 = this.entriesBuilder_;
                            if (repeatedFieldBuilder2 == null) {
                                if ((this.bitField & 256) == 0) {
                                    this.entries_ = new ArrayList(this.entries_);
                                    this.bitField |= 256;
                                }
                                this.entries_.add(namedValue);
                            } else {
                                repeatedFieldBuilder2.f(namedValue);
                            }
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            // Unrecognized tags are kept as unknown fields; a false return stops
                            // the loop.
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e2) {
                    // onChanged runs before a parse failure propagates, because fields read
                    // earlier remain in the builder.
                    onChanged();
                    throw e2;
                }
            }
            onChanged();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Hands rules_ and its ownership bit (8) to a new builder and nulls rules_, so from then on
     * buildPartial, merging and parsing reach the rules only through rulesBuilder_.
     */
    public final r8_2 rulesFieldBuilder() {
        if (this.rulesBuilder_ == null) {
            this.rulesBuilder_ = new r8_2(this.rules_, (this.bitField & 8) != 0, getParentForChildren(), isClean());
            this.rules_ = null;
        }
        return this.rulesBuilder_;
    }

    /**
     * Creates timeoutBuilder_ once, seeded with timeout_ or v3_2.K when none was set, then nulls
     * timeout_ so the builder holds the only copy.
     */
    public final x8_2 timeoutFieldBuilder() {
        if (this.timeoutBuilder_ == null) {
            com.google.protobuf.v3_2 value;
            x8_2 fieldBuilder = this.timeoutBuilder_;
            if (fieldBuilder == null) {
                value = this.timeout_;
                if (value == null) {
                    value = com.google.protobuf.v3_2.K;
                }
            } else {
                value = (com.google.protobuf.v3_2) fieldBuilder.e();
            }
            this.timeoutBuilder_ = new x8_2(value, getParentForChildren(), isClean());
            this.timeout_ = null;
        }
        return this.timeoutBuilder_;
    }

    /**
     * Same hand-off as timeoutFieldBuilder, for deadline_.
     */
    public final x8_2 deadlineFieldBuilder() {
        if (this.deadlineBuilder_ == null) {
            com.google.protobuf.v3_2 value;
            x8_2 fieldBuilder = this.deadlineBuilder_;
            if (fieldBuilder == null) {
                value = this.deadline_;
                if (value == null) {
                    value = com.google.protobuf.v3_2.K;
                }
            } else {
                value = (com.google.protobuf.v3_2) fieldBuilder.e();
            }
            this.deadlineBuilder_ = new x8_2(value, getParentForChildren(), isClean());
            this.deadline_ = null;
        }
        return this.deadlineBuilder_;
    }

    /**
     * Same hand-off for retry_, falling back to OptionalPairMessage2.DEFAULT_INSTANCE when unset.
     */
    public final x8_2 retryFieldBuilder() {
        if (this.retryBuilder_ == null) {
            OptionalPairMessage2 value;
            x8_2 fieldBuilder = this.retryBuilder_;
            if (fieldBuilder == null) {
                value = this.retry_;
                if (value == null) {
                    value = OptionalPairMessage2.DEFAULT_INSTANCE;
                }
            } else {
                value = (OptionalPairMessage2) fieldBuilder.e();
            }
            this.retryBuilder_ = new x8_2(value, getParentForChildren(), isClean());
            this.retry_ = null;
        }
        return this.retryBuilder_;
    }

    /**
     * Same hand-off as rulesFieldBuilder, passing bit 256 and nulling entries_.
     */
    public final r8_2 entriesFieldBuilder() {
        if (this.entriesBuilder_ == null) {
            this.entriesBuilder_ = new r8_2(this.entries_, (this.bitField & 256) != 0, getParentForChildren(), isClean());
            this.entries_ = null;
        }
        return this.entriesBuilder_;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

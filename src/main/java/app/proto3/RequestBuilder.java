/*
 * Builds PathFilter messages. Fields are filled by setters, by mergeOther from another PathFilter,
 * or by mergeFromStream reading protobuf wire tags. buildPartial then copies them into a new
 * PathFilter. The int bitField0 records which fields have been set and who owns the entries list,
 * and the merge paths and buildPartial all read and update it. The entries list and the Value
 * field each live either in a plain field or in a lazily created nested builder, so every path
 * first checks whether that nested builder exists.
 */
package app.proto3;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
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
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestBuilder extends h5_2 implements z7_2 {
    /**
     * Holds the filter text. It starts as an empty string and is replaced by whatever the wire
     * reader returns for field 1.
     */
    public Object filter;
    public r8_2 entriesBuilder;
    public Value value;
    public x8_2 valueBuilder;
    public boolean enabled;
    public List entries;
    /**
     * Bit 1 marks filter as set. Bit 2 marks entries as a private mutable ArrayList that this
     * builder may change in place. Bit 4 marks value as set, and bit 8 marks enabled as set.
     */
    public int bitField0;

    public RequestBuilder() {
        super(null);
        this.filter = "";
        this.entries = Collections.emptyList();
        this.bitField0 = 0;

        // When usesFieldBuilders is true, both nested builders are created at once. This moves
        // entries into entriesBuilder and leaves the entries field null.
        if (PathFilter.usesFieldBuilders()) {
            this.getEntriesBuilder();
            this.getValueBuilder();
        }

    }

    public RequestBuilder(o5_2 builderParent) {
        super(builderParent);
        this.filter = "";
        this.entries = Collections.emptyList();
        this.bitField0 = 0;

        if (PathFilter.usesFieldBuilders()) {
            this.getEntriesBuilder();
            this.getValueBuilder();
        }

    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        this.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        // buildPartial checks nothing itself, so the check happens here. When isInitialized fails,
        // the library's uninitialized-message exception is thrown instead of a result.
        PathFilter result = this.buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public final PathFilter buildPartial() {
        PathFilter result = new PathFilter(this);
        r8_2 builder = this.entriesBuilder;
        List list;
        if (builder == null) {
            // Freezing the list and clearing bit 2 makes the built message and this builder share
            // one unmodifiable list. The next add must therefore copy it first instead of changing
            // the built message.
            if ((this.bitField0 & 2) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField0 &= ~2;
            }
            list = this.entries;
        } else {
            list = builder.g();
        }

        result.path_ = list;
        // Builder bits map onto the message differently: only value presence becomes a message bit
        // (bit 1), while filter and invert are copied without presence bits. For example,
        // bitField0 = 13 (1|4|8) copies filter, value and invert and sets result.bitField0_ to 1.
        // bitField0 = 8 copies only invert and leaves the result bits at 0.
        int fromBits = this.bitField0;
        if (fromBits != 0) {
            if ((fromBits & 1) != 0) {
                result.filter_ = this.filter;
            }

            int toBits;
            if ((fromBits & 4) != 0) {
                x8_2 builderOfValue = this.valueBuilder;
                // A value builder, when present, wins over the plain value field, which
                // getValueBuilder sets to null when it creates the builder.
                result.value_ = builderOfValue == null ? this.value : (Value) builderOfValue.b();
                toBits = 1;
            } else {
                toBits = 0;
            }

            if ((fromBits & 8) != 0) {
                result.invert_ = this.enabled;
            }

            result.bitField0_ |= toBits;
        }

        this.onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (RequestBuilder) clone_2();
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return PathFilter.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return PathFilter.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return FilterOuterClass.filterDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = FilterOuterClass.filterFieldAccessorTable;
        table.c(PathFilter.class, RequestBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final a_2 mergeFrom(c0_2 buffer, l4_2 extensionRegistry) {
        this.mergeFromStream(buffer, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
        try {
            // Calling getClass fails at once with a NullPointerException when the extension
            // registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags follow the protobuf rule of field number times 8 plus wire type. 10
                        // is field 1 length-delimited, 18 is field 2 length-delimited, 26 is field
                        // 3 length-delimited and 32 is field 4 varint. Tag 0 ends the loop.
                        int tag = input.G();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.filter = input.F();
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                // Field 2 is repeated, so each tag-18 record appends one
                                // SegmentKey. For example, three such records add three items in
                                // stream order.
                                SegmentKey entry = (SegmentKey) input.w(SegmentKey.PARSER, extensionRegistry);
                                r8_2 builder = this.entriesBuilder;
                                if (builder == null) {
                                    // Copy-on-write: if bit 2 is clear, the list may be shared or
                                    // immutable, so it is first copied into an ArrayList before
                                    // adding.
                                    if ((this.bitField0 & 2) == 0) {
                                        this.entries = new ArrayList<>(this.entries);
                                        this.bitField0 |= 2;
                                    }
                                    this.entries.add(entry);
                                    continue;
                                }
                                builder.f(entry);
                                continue;
                            }
                            if (tag == 26) {
                                // The nested message is merged into the value builder rather than
                                // replacing it, so repeated tag-26 records combine.
                                input.x(this.getValueBuilder().d(), extensionRegistry);
                                this.bitField0 |= 4;
                                continue;
                            }
                            if (tag == 32) {
                                this.enabled = input.m();
                                this.bitField0 |= 8;
                                continue;
                            }
                            // An unrecognized tag is handed to parseUnknownField. When that
                            // returns false, the loop ends just as it does on tag 0.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable e) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(e);
        }
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 buffer, l4_2 extensionRegistry) {
        this.mergeFromStream(buffer, extensionRegistry);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 attribute, Object key) {
        this.setField_2(attribute, key);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 attributes) {
        this.setUnknownFields_2(attributes);
        return this;
    }

    /**
     * Merges another PathFilter field by field. The filter is taken only when non-empty, entries
     * are appended, value is merged when both sides hold one, and invert is taken only when true.
     */
    public final void mergeOther(PathFilter info) {
        if (info == PathFilter.DEFAULT_INSTANCE) {
            return;
        }

        if (!info.getFilter().isEmpty()) {
            this.filter = info.filter_;
            this.bitField0 |= 1;
            this.onChanged();
        }

        if (this.entriesBuilder == null) {
            if (!info.path_.isEmpty()) {
                // When this side has no entries, the other list is shared instead of copied.
                // Clearing bit 2 forces a copy before any later in-place change.
                if (this.entries.isEmpty()) {
                    this.entries = info.path_;
                    this.bitField0 &= ~2;
                } else {
                    if ((this.bitField0 & 2) == 0) {
                        this.entries = new ArrayList<>(this.entries);
                        this.bitField0 |= 2;
                    }
                    this.entries.addAll(info.path_);
                }

                this.onChanged();
            }
        } else if (!info.path_.isEmpty()) {
            // When s() reports true, the nested builder is discarded and the other message's list
            // takes its place. A new nested builder is created only if usesFieldBuildersAlt is
            // true.
            if (this.entriesBuilder.s()) {
                this.entriesBuilder.a = null;
                this.entriesBuilder = null;
                this.entries = info.path_;
                this.bitField0 &= ~2;
                this.entriesBuilder = PathFilter.usesFieldBuildersAlt() ? this.getEntriesBuilder() : null;
            } else {
                this.entriesBuilder.b(info.path_);
            }
        }

        if ((info.bitField0_ & 1) != 0) {
            Value otherValue = info.getValue();
            x8_2 builder = this.valueBuilder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 4) != 0) {
                    Value current = this.value;
                    // When both sides carry a non-default value, the other one is merged into this
                    // one through the value builder. Otherwise the other value simply replaces the
                    // missing or default one.
                    if (current != null && current != Value.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 4;
                        this.onChanged();
                        ((ComboValueBuilder) this.getValueBuilder().d()).mergeFromValue(otherValue);
                    } else {
                        this.value = otherValue;
                    }
                } else {
                    this.value = otherValue;
                }
            } else {
                builder.g(otherValue);
            }

            if (this.value != null) {
                this.bitField0 |= 4;
                this.onChanged();
            }
        }

        // invert is copied only when true, so a false on the other side never overwrites a true
        // here.
        boolean invert = info.invert_;
        if (invert) {
            this.enabled = invert;
            this.bitField0 |= 8;
            this.onChanged();
        }

        this.mergeUnknownFields(info.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        if (other instanceof PathFilter) {
            this.mergeOther((PathFilter) other);
        } else {
            this.mergeFrom(other, other.getAllFields());
        }

        return this;
    }

    public final r8_2 getEntriesBuilder() {
        // The nested builder takes over the current list, together with whether it is privately
        // owned (bit 2). entries is then set to null so only one holder remains.
        if (this.entriesBuilder == null) {
            this.entriesBuilder = new r8_2(this.entries, (this.bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
            this.entries = null;
        }

        return this.entriesBuilder;
    }

    public final x8_2 getValueBuilder() {
        x8_2 builder = this.valueBuilder;
        // The builder is seeded with the current value, or with Value.DEFAULT_INSTANCE when none
        // was set. value is then nulled so the builder becomes its sole holder.
        if (builder == null) {
            Value current;
            if (builder == null) {
                current = this.value;
                if (current == null) {
                    current = Value.DEFAULT_INSTANCE;
                }
            } else {
                current = (Value) builder.e();
            }

            i5_2 parentForChildren = this.getParentForChildren();
            boolean clean = this.isClean();
            this.valueBuilder = new x8_2(current, parentForChildren, clean);
            this.value = null;
        }

        return this.valueBuilder;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

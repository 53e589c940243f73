/*
 * Collects the fields of a Rules message and produces one. parseFromStream reads them from a tag
 * stream, mergeOther and mergeFrom copy them from another message, and buildPartial writes the
 * collected values into a new Rules. bitFields is the state all these paths share: each write sets
 * a field's bit, and buildPartial copies only fields whose bit is set. The config value and the
 * Settings2 list each live either in a plain field or, once created, in a nested builder, and
 * creating that builder sets the plain field to null. buildPartial hands its list out read-only,
 * so a later append copies it first.
 */
package app.settings;

import com.google.protobuf.c3_2;
import com.google.protobuf.e9_2;
import com.google.protobuf.g9_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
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

/**
 * Builder for Rules. Each bit of bitFields records a field set here: 1 level, 2 value, 4 means
 * items is a private mutable copy, 8 enabled, 0x10 visible, 0x20 pinned, 0x40 archived, 0x80
 * priority.
 */
public final class SettingsBuilder2 extends h5_2 implements z7_2 {
    /**
     * buildPartial and getValueFieldBuilder branch on valueBuilder first and read value only while
     * valueBuilder is null.
     */
    public g9_2 value;
    public x8_2 valueBuilder;
    public int bitFields;
    public boolean visible;
    /**
     * Starts as the shared Collections.emptyList(), which rejects additions, with bit 4 clear.
     * parseFromStream, and mergeOther when appending to a non-empty list, therefore copy it into
     * an ArrayList before adding.
     */
    public List items = Collections.emptyList();
    /**
     * priority and level start at 0, the value that mergeOther treats as absent in its input.
     */
    public int priority = 0;
    public r8_2 itemsBuilder;
    public int level = 0;
    public boolean enabled;
    public boolean pinned;
    public boolean archived;

    /**
     * Builds a builder with no parent. Apart from the argument given to super, this constructor
     * and the o5_2 one do the same work.
     */
    public SettingsBuilder2() {
        super(null);
        // When Rules.useFieldBuilders() is true, both nested builders are created up front. From
        // then on value and items are null, and all access goes through the builders.
        if (Rules.useFieldBuilders()) {
            getValueFieldBuilder();
            getItemsFieldBuilder();
        }
    }

    /**
     * Delegates to the inherited addRepeatedField_2 and returns this so calls can be chained.
     */
    @Override
    public final s7_2 addRepeatedField(k3_2 fieldDescriptor, Object object) {
        addRepeatedField_2(fieldDescriptor, object);
        return this;
    }

    /**
     * Builds without checks, then rejects a result that reports itself uninitialized by throwing
     * what newUninitializedMessageException returns. The partial Rules is never returned in that
     * case.
     */
    @Override
    public final t7_2 build() {
        Rules rules = this.buildPartial();
        if (!rules.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(rules);
        }
        return rules;
    }

    @Override
    public final Rules buildPartial() {
        boolean hasConfig;
        // The message is created from this builder before any copying. The items list is assigned
        // to it whether or not any bit is set.
        Rules rules = new Rules(this);
        r8_2 itemsFieldBuilder = this.itemsBuilder;
        List list;
        if (itemsFieldBuilder == null) {
            // Freeze the list and clear bit 4 so the message and this builder share it read-only.
            // A later add sees bit 4 clear and copies the list first, so the built message's list
            // is not changed.
            if ((bitFields & 4) != 0) {
                items = Collections.unmodifiableList(items);
                // -5 is ~4, so this clears only the private-copy bit.
                bitFields &= -5;
            }
            list = items;
        } else {
            list = itemsFieldBuilder.g();
        }
        rules.items = list;
        int bits = bitFields;
        // Only fields marked in bitFields are copied; unmarked ones keep the message's defaults.
        if (bits != 0) {
            // Example: with bitFields 0x0A, only config and cacheable are copied. mode keeps its
            // default even if level holds 7, because bit 1 is clear.
            if ((bits & 1) != 0) {
                // The builder's level becomes the message's mode. The same renaming applies below:
                // enabled to cacheable, visible to verbose, pinned to secure, archived to strict,
                // priority to timeout.
                rules.mode = level;
            }
            if ((bits & 2) != 0) {
                x8_2 valueFieldBuilder = this.valueBuilder;
                g9_2 config = valueFieldBuilder == null ? value : (g9_2)valueFieldBuilder.b();
                rules.config = config;
                // hasConfig records whether the config was copied, so the message's own presence
                // bit below matches bit 2 of the builder.
                hasConfig = true;
            } else {
                hasConfig = false;
            }
            if ((bits & 8) != 0) {
                rules.cacheable = enabled;
            }
            if ((bits & 0x10) != 0) {
                rules.verbose = visible;
            }
            if ((bits & 0x20) != 0) {
                rules.secure = pinned;
            }
            if ((bits & 0x40) != 0) {
                rules.strict = archived;
            }
            if ((bits & 0x80) != 0) {
                rules.timeout = priority;
            }
            // Only the value field is tracked in the message's own bitField0_; scalar presence is
            // not carried over.
            rules.bitField0_ |= hasConfig ? 1 : 0;
        }
        this.onBuilt();
        return rules;
    }

    @Override
    public final h5_2 clearField(k3_2 fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    @Override
    public final Object clone() {
        // Returns the inherited clone_2 result as this builder type. The cast throws
        // ClassCastException if that result is of any other class.
        return (SettingsBuilder2)clone_2();
    }

    /**
     * Creates the nested builder at most once. Every later call returns the same instance,
     * including calls from the constructors, parseFromStream and mergeOther. It is seeded from the
     * current value, or from g9_2.J when nothing is stored.
     */
    public final x8_2 getValueFieldBuilder() {
        if (this.valueBuilder == null) {
            g9_2 config;
            x8_2 valueFieldBuilder = this.valueBuilder;
            if (valueFieldBuilder == null) {
                config = this.value;
                // With nothing stored, the nested builder starts from g9_2.J.
                if (config == null) {
                    config = g9_2.J;
                }
            } else {
                config = (g9_2)valueFieldBuilder.e();
            }
            this.valueBuilder = new x8_2(config, this.getParentForChildren(), this.isClean());
            // The nested builder now owns the value, and buildPartial reads from it whenever it
            // exists.
            this.value = null;
        }
        return this.valueBuilder;
    }

    /**
     * Creates the list builder at most once from the current items. After that, mergeOther and
     * parseFromStream append through it instead of the plain list.
     */
    public final r8_2 getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            // Pass on whether items is already a private copy, then drop the list reference so
            // only the nested builder holds the items.
            this.itemsBuilder = new r8_2(this.items, (this.bitFields & 4) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    /**
     * Example: merging a Rules with mode 3, secure true and timeout 0 sets level to 3 with bit 1,
     * and pinned to true with bit 0x20. priority and bit 0x80 stay as they were.
     */
    public final void mergeOther(Rules rules) {
        // Merging the default instance changes nothing, not even unknown fields.
        if (rules == Rules.DEFAULT_INSTANCE) {
            return;
        }
        // Scalars merge only when non-default, so a zero mode or a false flag in the input never
        // clears a value set here.
        if (rules.mode != 0) {
            this.level = rules.mode;
            this.bitFields |= 1;
            this.onChanged();
        }
        // The config is taken only when the input's own presence bit 1 is set, so an unset config
        // in the input never replaces one held here.
        if ((rules.bitField0_ & 1) != 0) {
            g9_2 config = rules.getConfig();
            x8_2 valueFieldBuilder = this.valueBuilder;
            if (valueFieldBuilder == null) {
                int bits = this.bitFields;
                // If the stored value is neither null nor g9_2.J, the incoming config is merged
                // into it through the nested builder. Otherwise the incoming config simply
                // replaces it.
                if ((bits & 2) != 0) {
                    g9_2 current = this.value;
                    if (current != null && current != g9_2.J) {
                        this.bitFields = bits | 2;
                        this.onChanged();
                        ((e9_2)this.getValueFieldBuilder().d()).f(config);
                    } else {
                        this.value = config;
                    }
                } else {
                    this.value = config;
                }
            } else {
                valueFieldBuilder.g(config);
            }
            if (this.value != null) {
                this.bitFields |= 2;
                this.onChanged();
            }
        }
        if (this.itemsBuilder == null) {
            if (!rules.items.isEmpty()) {
                // If the local list is empty, share the incoming list and leave bit 4 clear, so
                // any later add copies it first. Example: merging a two-item list into an empty
                // builder copies nothing until a third item is added.
                if (this.items.isEmpty()) {
                    this.items = rules.items;
                    this.bitFields &= -5;
                } else {
                    if ((this.bitFields & 4) == 0) {
                        // Copy once before the first append, so a shared or unmodifiable list is
                        // never changed in place.
                        this.items = new ArrayList<Settings2>(this.items);
                        this.bitFields |= 4;
                    }
                    this.items.addAll(rules.items);
                }
                this.onChanged();
            }
        } else if (!rules.items.isEmpty()) {
            // When this check on the nested builder passes, the builder is dropped and the
            // incoming list is shared directly, as in the plain-list path. A builder is recreated
            // only if Rules.useFieldBuildersForList() is true.
            if (this.itemsBuilder.s()) {
                this.itemsBuilder.a = null;
                this.itemsBuilder = null;
                this.items = rules.items;
                this.bitFields &= -5;
                this.itemsBuilder = Rules.usesFieldBuilders() ? this.getItemsFieldBuilder() : null;
            } else {
                this.itemsBuilder.b(rules.items);
            }
        }
        // Flags are copied only when true, so each of these blocks can only store true. Each block
        // also sets the bit that lets buildPartial copy the flag.
        if (rules.cacheable) {
            this.enabled = rules.cacheable;
            this.bitFields |= 8;
            this.onChanged();
        }
        if (rules.verbose) {
            this.visible = rules.verbose;
            this.bitFields |= 0x10;
            this.onChanged();
        }
        if (rules.secure) {
            this.pinned = rules.secure;
            this.bitFields |= 0x20;
            this.onChanged();
        }
        if (rules.strict) {
            this.archived = rules.strict;
            this.bitFields |= 0x40;
            this.onChanged();
        }
        if (rules.timeout != 0) {
            this.priority = rules.timeout;
            this.bitFields |= 0x80;
            this.onChanged();
        }
        // Unknown fields of the input are kept alongside the known ones.
        this.mergeUnknownFields(rules.getUnknownFields());
        // This runs for every input except the default instance, even one that changed nothing
        // above, such as an input holding only unknown fields.
        this.onChanged();
    }

    /**
     * Loops over tags until one of three things happens: a 0 tag, an unknown tag that
     * parseUnknownField declines, or an exception. Each recognised tag stores its value and sets
     * the matching bit. A later occurrence of a scalar overwrites an earlier one, while items
     * append. Fields absent from the input keep their current values, so this merges rather than
     * replaces.
     */
    public final void parseFromStream(com.google.protobuf.c0_2 byteStringSource, l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException on a null registry, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        Settings2 settings2;
                        // A tag is the field number shifted left by three plus the wire type. 8 is
                        // field 1 varint, 18 is field 2 and 26 is field 3 (both length-delimited),
                        // and 32 to 64 are fields 4 to 8 varint. A tag of 0 ends the input.
                        int tag = byteStringSource.G();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 8) {
                            level = byteStringSource.p();
                            bitFields |= 1;
                            continue;
                        }
                        if (tag == 18) {
                            // A repeated field 2 merges into the same nested value rather than
                            // replacing it.
                            byteStringSource.x(this.getValueFieldBuilder().d(), extensionRegistry);
                            bitFields |= 2;
                            continue;
                        }
                        if (tag == 26) {
                            // Each tag 26 yields one Settings2, appended in input order, so
                            // repeated tags build the list.
                            settings2 = (Settings2)byteStringSource.w(Settings2.PARSER, extensionRegistry);
                            r8_2 itemsFieldBuilder = itemsBuilder;
                            if (itemsFieldBuilder == null) {
                                // The first appended item copies the list, so a list shared with a
                                // built message or a merged input is not changed.
                                if ((bitFields & 4) == 0) {
                                    items = new ArrayList<Settings2>(items);
                                    bitFields |= 4;
                                }
                                items.add(settings2);
                                continue;
                            }
                            itemsFieldBuilder.f(settings2);
                            continue;
                        }
                        if (tag == 32) {
                            enabled = byteStringSource.m();
                            bitFields |= 8;
                            continue;
                        }
                        // Example: tag 40 is 5 shifted left by three, field 5, so it fills visible
                        // and sets 0x10. Tag 64 is 8 shifted left by three and fills priority.
                        if (tag == 40) {
                            visible = byteStringSource.m();
                            bitFields |= 0x10;
                            continue;
                        }
                        if (tag == 48) {
                            pinned = byteStringSource.m();
                            bitFields |= 0x20;
                            continue;
                        }
                        if (tag == 56) {
                            archived = byteStringSource.m();
                            bitFields |= 0x40;
                            continue;
                        }
                        if (tag == 64) {
                            priority = byteStringSource.p();
                            bitFields |= 0x80;
                            continue;
                        }
                        // Unrecognised tags are kept as unknown fields; a false return ends the
                        // loop.
                        if (super.parseUnknownField(byteStringSource, extensionRegistry, tag)) continue;
                        done = true;
                    }
                    catch (n6_2 protoParseException) {
                        // What h() returns is thrown inside the outer try, so the catch below
                        // still runs onChanged on this path.
                        throw protoParseException.h();
                    }
                }
                catch (Throwable e) {
                    // The parent is notified even on failure, since fields read before the error
                    // stay in the builder.
                    this.onChanged();
                    throw e;
                }
            }
            // On success the parent is notified once, after the whole input.
            this.onChanged();
        }
        catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions raised while reading leave this method, which
            // declares none, with their original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both default-instance overrides return the same Rules.DEFAULT_INSTANCE. mergeOther skips
     * that input outright.
     */
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Rules.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return SettingsProto.descriptor;
    }

    /**
     * Calls c on the shared static table with Rules and this builder class, on every call, before
     * returning it. The same table object is reachable as SettingsProto.accessorTable.
     */
    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.fieldAccessorTable;
        table.c(Rules.class, SettingsBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the builder always reports itself initialized.
        return true;
    }

    /**
     * Both stream overrides, this one and mergeFrom_6, route to parseFromStream and return this.
     */
    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 byteStringSource, l4_2 extensionRegistry) {
        this.parseFromStream(byteStringSource, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * Like addRepeatedField and clearField, these overrides delegate to an inherited method and
     * return this, so chained calls get the builder back.
     */
    @Override
    public final s7_2 setField(k3_2 fieldDescriptor, Object object) {
        setField_2(fieldDescriptor, object);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Rules.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A Rules input takes the field-by-field path. Any other message is merged through the
        // populated fields that getAllFields reports.
        if (other instanceof Rules) {
            this.mergeOther((Rules)other);
        } else {
            this.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Passes parent to the superclass before the nested builders are created below. The
     * getParentForChildren call inside them therefore runs after the parent is set.
     */
    public SettingsBuilder2(o5_2 parent) {
        super(parent);
        if (Rules.useFieldBuilders()) {
            this.getValueFieldBuilder();
            this.getItemsFieldBuilder();
        }
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 byteStringSource, l4_2 extensionRegistry) {
        this.parseFromStream(byteStringSource, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

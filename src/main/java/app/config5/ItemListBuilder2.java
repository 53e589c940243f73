/*
 * Accumulates the fields of a ConfigBundle message and turns them into one in buildPartial. The
 * fields are a repeated entries list, two nested messages (header and stats) and an enabled flag.
 * Data comes in through parseFields (wire-format input), mergeFromMessage (another ConfigBundle)
 * or the reflective setField family, and leaves through build or buildPartial. The shared int
 * bitField records state for every path: bit 0x01 means the entries list is this builder's own
 * mutable copy, while 0x02, 0x04 and 0x08 mark header, stats and enabled as set. Each sub-field is
 * held either as a plain value or in a lazily created field builder, and the getters null out the
 * plain value when they create that builder.
 */
package app.config5;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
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
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder2
        extends h5_2
        implements z7_2 {

    /**
     * When ConfigBundle.alwaysUseFieldBuilders() is true, all three sub-field builders are created
     * up front instead of on first use.
     */
    public ItemListBuilder2() {
        super(null);
        if (ConfigBundle.alwaysUseFieldBuilders()) {
            getEntriesBuilder();
            getHeaderBuilder();
            getStatsBuilder();
        }
    }

    /**
     * Same eager setup as the no-argument constructor, but builderParent is passed on to h5_2.
     */
    public ItemListBuilder2(o5_2 builderParent) {
        super(builderParent);
        if (ConfigBundle.alwaysUseFieldBuilders()) {
            getEntriesBuilder();
            getHeaderBuilder();
            getStatsBuilder();
        }
    }

    /**
     * On first call the plain list and its ownership bit 0x01 are handed to a new r8_2, and
     * entries is set to null. From then on buildPartial, mergeFromMessage and parseFields all take
     * their entriesBuilder branch.
     */
    public final r8_2 getEntriesBuilder() {
        if (entriesBuilder == null) {
            entriesBuilder =
                    new r8_2(
                            entries, (bitField & 0x01) != 0,
                            getParentForChildren(), isClean());
            entries = null;
        }
        return entriesBuilder;
    }

    public final x8_2 getHeaderBuilder() {
        if (headerBuilder == null) {

            // Seeds the builder with the current header, or with y9_2.J when none is set.
            // headerValue is then cleared so the builder is the only holder.
            headerBuilder =
                    new x8_2(
                            headerValue != null
                                    ? headerValue :
                                    y9_2.
                                            J,
                            getParentForChildren(),
                            isClean());
            headerValue = null;
        }
        return headerBuilder;
    }

    public final x8_2 getStatsBuilder() {
        if (statsBuilder == null) {

            // Same pattern for stats, seeding with v3_2.K when statsValue is null and clearing
            // statsValue afterwards.
            statsBuilder =
                    new x8_2(
                            statsValue != null
                                    ? statsValue :
                                    v3_2.
                                            K, getParentForChildren(),
                            isClean());
            statsValue = null;
        }
        return statsBuilder;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ItemProtos.itemListDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ItemProtos.itemListFieldTable;
        table.c(ConfigBundle.class, ItemListBuilder2.class);
        return table;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ConfigBundle.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ConfigBundle.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {

        return true;
    }

    @Override
    public final a_2 mergeFrom(
            c0_2 input,
            l4_2 extensionRegistry) {
        // Both wire-format merge overloads end up in parseFields and return this builder.
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(
            ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final h5_2 clearField(
            k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 setField(
            k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(
            ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(
            k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(
            c0_2 input,
            l4_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        return ((ItemListBuilder2) clone_2());
    }

    @Override
    public final t7_2 build() {
        // Builds first, then throws if ConfigBundle reports the result as uninitialized;
        // buildPartial skips this check.
        ConfigBundle result = this.buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ConfigBundle buildPartial() {
        ConfigBundle result = new ConfigBundle(this);
        // Snapshot of the builder's bits. to_bitField collects the message's presence bits, which
        // use their own layout: header becomes 0x01 and stats 0x02, while entries and enabled get
        // no bit.
        int from_bitField = bitField;
        int to_bitField = 0;
        if (entriesBuilder == null) {
            // If the list is this builder's own copy, it is wrapped read-only and the ownership
            // bit is dropped. The built message and the builder then share one list, and the next
            // add in parseFields or mergeFromMessage copies it first instead of changing the built
            // message.
            if ((bitField & 0x01) != 0) {
                entries = Collections.unmodifiableList(entries);
                bitField = (bitField & ~0x01);
            }
            result.entries = entries;
        } else {
            result.entries = entriesBuilder.g();
        }
        // When the header is present, the message takes the plain value, or the value obtained
        // from headerBuilder if one exists.
        if (((from_bitField & 0x02) != 0)) {
            result.extraInfo =
                    headerBuilder == null
                            ? headerValue :
                            (y9_2) headerBuilder
                                    .b();
            to_bitField |= 0x01;
        }
        if (((from_bitField & 0x04) != 0)) {
            result.options =
                    statsBuilder == null
                            ? statsValue : (v3_2)
                            statsBuilder.b();
            to_bitField |= 0x02;
        }
        // enabled is copied only when bit 0x08 is set; otherwise the message keeps its own initial
        // value.
        if (((from_bitField & 0x08) != 0)) {
            result.enabled = enabled;
        }
        result.bitField0 |= to_bitField;
        onBuilt();
        return result;
    }

    @Override
    public final a_2 mergeFrom(
            t7_2 other) {
        // A ConfigBundle takes the typed field-by-field merge, and any other message falls back to
        // merging its reflected field map.
        if (other instanceof ConfigBundle) {
            mergeFromMessage((ConfigBundle) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromMessage(ConfigBundle other) {
        // Merging the default instance would change nothing, so the method returns before any
        // onChanged call.
        if (other == ConfigBundle.DEFAULT_INSTANCE) {
            return;
        }
        if (entriesBuilder == null) {
            if (!other.entries.isEmpty()) {
                // If our list is empty, we adopt other's list by reference and clear the ownership
                // bit so a later add copies it instead of altering other. Example: ours [] merged
                // with [a,b] leaves entries == other.entries with bit 0x01 off.
                if (entries.isEmpty()) {
                    entries = other.entries;
                    bitField = (bitField & ~0x01);
                } else {
                    // If our list is not empty, it is copied into a private ArrayList once (only
                    // while bit 0x01 is off) and other's entries are appended. Example: ours [x]
                    // merged with [a,b] gives [x,a,b].
                    if ((bitField & 0x01) == 0) {
                        entries = new ArrayList(entries);
                        bitField |= 0x01;
                    }
                    entries.addAll(other.entries);
                }
                onChanged();
            }
        } else {
            if (!other.entries.isEmpty()) {
                // When entriesBuilder.s() is true, the field builder is discarded and other's list
                // is adopted as in the plain case. A fresh field builder is built from it only if
                // ConfigBundle.shouldUseFieldBuilders(); otherwise entriesBuilder stays null.
                if (entriesBuilder.s()) {
                    entriesBuilder.a = null;
                    entriesBuilder = null;
                    entries = other.entries;
                    bitField = (bitField & ~0x01);
                    entriesBuilder =
                            ConfigBundle.shouldUseFieldBuilders()
                                    ? getEntriesBuilder() : null;
                } else {
                    // Otherwise other's entries are handed to the existing field builder through
                    // entriesBuilder.b.
                    entriesBuilder.b(other.entries);
                }
            }
        }
        if ((other.bitField0 & 0x01) != 0) {
            y9_2 value = other.getExtraInfo();
            if (headerBuilder == null) {
                // If a header is already set here and is not the y9_2.J default, other's header is
                // merged into it through the header builder. In every other case other's value
                // simply replaces ours.
                if (((bitField & 0x02) != 0) &&
                        headerValue != null
                        &&
                        headerValue !=
                                y9_2.
                                        J) {
                    bitField |= 0x02;
                    onChanged();
                    ((x9) getHeaderBuilder().d()).d(value);
                } else {
                    headerValue = value;
                }
            } else {
                headerBuilder.g(value);
            }
            // Sets the presence bit when a plain header value was stored. On the builder path
            // getHeaderBuilder has already nulled headerValue, so this test adds nothing there.
            if (headerValue != null) {
                bitField |= 0x02;
                onChanged();
            }
        }
        if ((other.bitField0 & 0x02) != 0) {
            v3_2 value = other.getOptions();
            if (statsBuilder == null) {
                // Same rule for stats: v3_2.K counts as the default, which is replaced rather than
                // merged into.
                if (((bitField & 0x04) != 0) &&
                        statsValue != null
                        &&
                        statsValue !=
                                v3_2.
                                        K) {
                    bitField |= 0x04;
                    onChanged();
                    ((u3_2) getStatsBuilder().d()).e(value);
                } else {
                    statsValue = value;
                }
            } else {
                statsBuilder.g(value);
            }
            if (statsValue != null) {
                bitField |= 0x04;
                onChanged();
            }
        }
        boolean otherEnabled = other.enabled;
        // Only a true flag is merged, so a false enabled in other never clears ours; the message
        // keeps no presence bit for enabled.
        if (otherEnabled) {
            enabled = otherEnabled;
            bitField |= 0x08;
            onChanged();
        }
        // Unknown fields from other are merged after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFields(c0_2 input,
                                  l4_2 extensionRegistry) {
        try {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean unknown = false;
            try {
                while (!unknown) {
                    // A zero tag ends the loop; in the protobuf wire format no field uses tag 0.
                    int tag = input.G();
                    if (tag == 0) {
                        unknown = true;
                        break;
                    }
                    switch (tag) {
                        // Tag 18 = (2 << 3) | 2, field 2 length-delimited: one NamedValue entry,
                        // appended to a private list copy or passed to entriesBuilder.
                        case 18: {
                            NamedValue m = (NamedValue) input.w(NamedValue.
                                            PARSER,
                                    extensionRegistry);
                            if (entriesBuilder == null) {
                                if ((bitField & 0x01) == 0) {
                                    entries = new ArrayList(entries);
                                    bitField |= 0x01;
                                }
                                entries.add(m);
                            } else {
                                entriesBuilder.f(m);
                            }
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2: the header is read through getHeaderBuilder(),
                        // which creates the builder on first use. The presence bit is set
                        // afterwards.
                        case 26: {
                            input.x(getHeaderBuilder().d(),
                                    extensionRegistry);
                            bitField |= 0x02;
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2: stats, read the same way through
                        // getStatsBuilder().
                        case 34: {
                            input.x(getStatsBuilder().d(),
                                    extensionRegistry);
                            bitField |= 0x04;
                            break;
                        }
                        // Tag 48 = (6 << 3) | 0: a varint that holds enabled.
                        case 48: {
                            enabled = input.m();
                            bitField |= 0x08;
                            break;
                        }
                        // Unmatched tags go to the parent class. If it returns false, the loop
                        // stops as though the input had ended.
                        default: {
                            if (!super.parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                unknown = true;
                            }
                            break;
                        }
                    }
                }
            } catch (n6_2 parseException) {
                throw parseException.h();
            } finally {
                // Runs even when parsing fails, so fields read before the failure stay in the
                // builder and are still reported as changed.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves the method undeclared and with its type
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only buildPartial and mergeFromMessage clear bit 0x01; the other bits are only ever set.
     */
    public int bitField;
    /**
     * Starts as the shared immutable empty list. Every writer therefore copies it into an
     * ArrayList and sets bit 0x01 before its first add.
     */
    public List entries =
            Collections.emptyList();
    public r8_2 entriesBuilder;
    public y9_2 headerValue;
    public x8_2 headerBuilder;
    public v3_2 statsValue;
    public x8_2 statsBuilder;
    public boolean enabled;
}

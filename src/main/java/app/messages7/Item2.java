/*
 * Holds an immutable message with a name, a description, an enabled flag and two optional nested
 * messages, meta and options, whose presence is tracked in bitField0. The strings are stored as
 * Object so each can hold either a String or a com.google.protobuf.v_2, which is turned into a
 * String on first read and cached. writeTo and getSerializedSize handle the same fields under the
 * same numbers. Size, hash code and initialization results are memoized after their first
 * computation. Builders are ConfigBuilder2 instances, obtained through toBuilder or
 * newBuilderForType.
 */
package app.messages7;

import booleans.BooleanHasher;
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
import hashing.HashCombiner;
import seeding.SeedHasher;

public final class Item2 extends v5_2
        implements z7_2 {
    /**
     * Has empty strings, enabled false and no presence bits, so getMeta and getOptions on it
     * return the nested defaults.
     */
    public static final Item2 DEFAULT_INSTANCE = new Item2();
    public static final MessageParser PARSER = new MessageParser(9);

    /**
     * volatile so that a String cached by getName on one thread is seen by other threads.
     */
    public volatile Object name_ = "";
    public volatile Object description_ = "";
    public TypeDescriptor2 meta_;
    public ItemList options_;
    public boolean enabled_ = false;

    /**
     * -1 means not yet checked, 0 false and 1 true.
     */
    public byte memoizedIsInitialized = -1;

    public Item2(h5_2 builder) {
        super(builder);
    }

    public Item2() {
        name_ = "";
        description_ = "";
    }

    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessors = ItemListDescriptors.FIELD_ACCESSORS;
        accessors.c(Item2.class, ConfigBuilder2.class);
        return accessors;
    }

    /**
     * Bit 0x1 marks meta_ as present and 0x2 marks options_. These bits, not null checks, decide
     * what is written, compared and hashed.
     */
    public int bitField0;

    public final String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Any non-String value must be a com.google.protobuf.v_2, or the cast throws
            // ClassCastException. The decoded String replaces it, so later calls return directly.
            com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
            String s = bs.Z();
            name_ = s;
            return s;
        }
    }

    public final String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
            String s = bs.Z();
            description_ = s;
            return s;
        }
    }

    public final TypeDescriptor2 getMeta() {
        // Never returns null; an unset meta reads as the default instance.
        return meta_ == null ? TypeDescriptor2.DEFAULT_INSTANCE : meta_;
    }

    public final ItemList getOptions() {
        return options_ == null
                ? ItemList.DEFAULT_INSTANCE
                : options_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so the first check caches 1 and every check succeeds.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Empty strings and a false enabled flag are skipped because they equal the defaults.
        // Fields go out in number order 1 to 5, so options (bit 0x2) is written before meta (bit
        // 0x1).
        if (!v5_2.isStringEmpty(name_)) {
            v5_2.writeString(output, 1, name_);
        }
        if (!v5_2.isStringEmpty(description_)) {
            v5_2.writeString(output, 2, description_);
        }
        if (((bitField0 & 0x00000002) != 0))
            output.c0(3, getOptions());
        if (enabled_ != false)
            output.Q(4, enabled_);
        if (((bitField0 & 0x00000001) != 0))
            output.c0(5, getMeta());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Each step mirrors writeTo, so the computed size matches the
        // bytes written.
        int size_ = memoizedSize;
        if (size_ != -1)
            return size_;

        size_ = 0;
        if (!v5_2.isStringEmpty(name_)) {
            size_ += v5_2.computeStringSize(1, name_);
        }
        if (!v5_2.isStringEmpty(description_)) {
            size_ += v5_2.computeStringSize(2, description_);
        }
        if (((bitField0 & 0x00000002) != 0))
            size_ += com.google.protobuf.f0_2
                    .z(3, getOptions());
        // The size depends only on field number 4, since enabled_ is counted only when true.
        if (enabled_ != false)
            size_ += com.google.protobuf.f0_2.m(4);
        if (((bitField0 & 0x00000001) != 0))
            size_ += com.google.protobuf.f0_2
                    .z(5, getMeta());
        size_ += getUnknownFields().getSerializedSize();
        memoizedSize = size_;
        return size_;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this)
            return true;

        // Objects that are not Item2 are handed to the superclass's equals.
        if (!(obj instanceof Item2))
            return super.equals(obj);

        Item2 other = (Item2) obj;

        if (enabled_ != other.enabled_)
            return false;
        if (!getName().equals(other.getName()))
            return false;
        if (!getDescription()
                .equals(other.getDescription()))
            return false;
        // Presence must match before values are compared, so a present meta equal to the default
        // still differs from an absent one.
        boolean hasMeta = (bitField0 & 0x00000001) != 0;
        if (hasMeta != ((other.bitField0 & 0x00000001) != 0))
            return false;
        if (hasMeta) {
            if (!getMeta().equals(other.getMeta()))
                return false;
        }
        boolean hasOptions = (bitField0 & 0x00000002) != 0;
        if (hasOptions != ((other.bitField0 & 0x00000002) != 0))
            return false;
        if (hasOptions) {
            if (!getOptions()
                    .equals(other.getOptions()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0)
            return memoizedHashCode;

        // Fields are folded in a fixed order, and absent meta or options add nothing. A computed
        // hash of 0 is recomputed on every call, because 0 marks the cache as empty.
        int hash = SeedHasher.seed(ItemListDescriptors.DESCRIPTOR, 779, 37, 4, 53);
        hash = BooleanHasher.combine(enabled_, hash, 37, 1, 53);
        hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
        hash = getDescription().hashCode() + hash;
        if ((bitField0 & 0x00000001) != 0) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getMeta().hashCode();
        }
        if ((bitField0 & 0x00000002) != 0) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getOptions()
                    .hashCode();
        }

        // Unknown fields are folded in last, so two messages that differ only there hash
        // differently.
        hash = (29 * hash) + getUnknownFields().hashCode();

        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final ConfigBuilder2 toBuilder() {
        ConfigBuilder2 builder;
        // Both branches build a fresh ConfigBuilder2. Only a non-default instance is merged in,
        // since merging the default would add nothing.
        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigBuilder2();
        } else {
            builder = new ConfigBuilder2();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent must be an o5_2; any other i5_2 makes the cast throw ClassCastException.
        return new ConfigBuilder2((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Item2();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    // The name the builders and other messages read the default instance under.
    public static final Item2 defaultInstance = DEFAULT_INSTANCE;
}

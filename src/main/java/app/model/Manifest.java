/*
 * Models a message holding an optional Payload2 info (field 1), a name string (field 2) and a
 * repeated item list (field 3), and caches its serialized size, hash code and initialization state
 * after the first computation. getSerializedSize and writeTo walk the fields in the same order
 * under the same rules: info only when bit 1 of bitField is set, name only when non-empty, every
 * list element in order, then unknown fields. equals and hashCode apply the same presence rules.
 * Builders are RecordBuilder instances, filled by mergeRecord in toBuilder.
 */
package app.model;

import app.entries.IndexedParser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import util.HashCombiner;

import java.util.Collections;
import java.util.List;

public final class Manifest extends v5_2 implements z7_2 {
    public static final IndexedParser PARSER = new IndexedParser(24);
    public static final Manifest DEFAULT_INSTANCE = new Manifest();
    /**
     * -1 means not yet checked; 1 and 0 hold the cached answer.
     */
    public byte memoizedIsInitialized;
    public int bitField;
    public Payload2 info;
    /**
     * Holds either a String or an encoded byte form. getName replaces the bytes with the decoded
     * String on first read, and volatile makes that replacement visible to other threads.
     */
    public volatile Object name;
    public List items;

    public Manifest() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.items = Collections.emptyList();
    }

    public Manifest(h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    public static boolean isAlwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final RecordBuilder toBuilder() {
        RecordBuilder builder;
        // The default instance gets a fresh builder with nothing to merge; any other instance is
        // merged into a new RecordBuilder.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder();
        } else {
            builder = new RecordBuilder();
            builder.mergeRecord(this);
        }

        return builder;
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = DescriptorHolder.ACCESSOR_TABLE;
        table.c(Manifest.class, RecordBuilder.class);
        return table;
    }

    public final int getSerializedSize() {
        // -1 means not yet computed. The first call sums the sizes and stores the total, and later
        // calls return the stored value.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int fieldsSize = 0;
            // info is counted whenever bit 1 is set, even if its contents equal the default.
            if ((this.bitField & 1) != 0) {
                fieldsSize = 0 + com.google.protobuf.f0_2.z(1, this.getInfo());
            }

            // An empty name adds nothing, matching writeTo, which skips it.
            if (!v5_2.isStringEmpty(this.name)) {
                fieldsSize += v5_2.computeStringSize(2, this.name);
            }

            int total = fieldsSize;

            for (int index = 0; index < this.items.size(); ++index) {
                total += com.google.protobuf.f0_2.z(3, (x7_2) this.items.get(index));
            }

            total += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = total;
            return total;
        }
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Manifest)) {
            return super.equals(other);
        } else {
            Manifest that = (Manifest) other;
            // Presence of info must match before contents are compared, so an unset info and an
            // explicitly set default info are unequal.
            if (((this.bitField & 1) != 0) != ((that.bitField & 1) != 0)) {
                return false;
            } else if ((this.bitField & 1) != 0 && !this.getInfo().equals(that.getInfo())) {
                return false;
            } else if (!this.getName().equals(that.getName())) {
                return false;
            } else if (!this.items.equals(that.items)) {
                return false;
            } else {
                return this.getUnknownFields().equals(that.getUnknownFields());
            }
        }
    }

    public final Payload2 getInfo() {
        // Never returns null: an unset info reads as Payload2.DEFAULT_INSTANCE, so only bit 1 of
        // bitField tells whether it is absent.
        return this.info == null ? Payload2.DEFAULT_INSTANCE : this.info;
    }

    public final int hashCode() {
        int cached = this.memoizedHashCode;
        // 0 marks the cache as empty, so a message whose hash works out to exactly 0 is recomputed
        // on every call.
        if (cached != 0) {
            return cached;
        } else {
            // Starts from the descriptor hash plus 779 (19 * 41), then mixes in each contributing
            // field together with its field number.
            int hash = DescriptorHolder.DESCRIPTOR.hashCode() + 779;
            if ((this.bitField & 1) != 0) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + this.getInfo().hashCode();
            }

            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getName().hashCode();
            // The list contributes only when non-empty, while name contributes even when empty.
            if (this.items.size() > 0) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + this.items.hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final s7_2 newBuilderForType(i5_2 parent) {
        return new RecordBuilder((o5_2) parent);
    }

    public final Object newInstance(u5_2 unused) {
        return new Manifest();
    }

    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Fields are written in number order 1, 2, 3, then unknown fields, skipping exactly what
        // getSerializedSize leaves uncounted.
        if ((this.bitField & 1) != 0) {
            output.c0(1, this.getInfo());
        }

        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(output, 2, this.name);
        }

        for(int index = 0; index < this.items.size(); ++index) {
            output.c0(3, (x7_2) this.items.get(index));
        }

        this.getUnknownFields().writeTo(output);
    }

    public final String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        } else {
            com.google.protobuf.v_2 bytes = (com.google.protobuf.v_2) value;
            String decoded = bytes.Z();
            this.name = decoded;
            return decoded;
        }
    }

    public final boolean isInitialized() {
        // A stored 0 would return false, but this class only ever stores 1, so a new instance
        // reports initialized on its first check.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Goes through the default instance, so the returned builder starts empty.
     */
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final j8_2 getParserForType() {
        return PARSER;
    }
}

/*
 * Protobuf message holding an optional header (field 1), four 64-bit values (fields 2, 3, 6 and 7)
 * and a repeated token list (field 8). Instances come from EntryMessageBuilder.buildPartial, which
 * fills the fields directly, or are the shared DEFAULT_INSTANCE. Only header presence is tracked
 * in bitField; a value of zero counts as unset and is skipped by writeTo, getSerializedSize and
 * the builder's merge. Size and hash code are cached on first use, so changing a field after those
 * calls would leave stale cached results.
 */
package ud;

import a2.HashCombiner;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r9_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w9_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class EntryMessage extends v5_2 implements z7_2 {
    public static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();
    public static final w9_2 PARSER = new w9_2(25);
    /**
     * Bit 1 is set when a header was supplied; no other bit is read in this class.
     */
    public int bitField;
    public long fourthValue = 0;
    public r9_2 header;
    public long firstValue = 0;
    public long secondValue = 0;
    /**
     * -1 means not yet checked, 1 initialized and 0 not; this class only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    public long thirdValue = 0;
    public List tokens;

    @Override
    public final Object newInstance(u5_2 param) {
        return new EntryMessage();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new EntryMessageBuilder((o5_2) parent);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The token list starts as the shared empty list; the builder-based constructor leaves tokens
     * for buildPartial to assign.
     */
    public EntryMessage() {
        this.tokens = Collections.emptyList();
    }

    public EntryMessage(h5_2 builder) {
        super(builder);
    }

    // Expose the base class's field-builder flag to EntryMessageBuilder.
    public static boolean useFieldBuildersOnMerge() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersOnCreate() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final EntryMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new EntryMessageBuilder();
        }
        EntryMessageBuilder builder = new EntryMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; the total includes unknown fields and is cached
        // for later calls.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int index = 0;
        // The header is gated by its presence bit, so a header explicitly set to the default is
        // still counted, whereas the four values count only when nonzero. Example: firstValue 5,
        // other values zero, no header and no tokens sums just the field-2 entry plus unknown
        // fields.
        int size = (this.bitField & 1) != 0 ? 0 + f0_2.z(1, getHeader()) : 0;
        long first = this.firstValue;
        if (first != 0) {
            size += f0_2.x(2, first);
        }
        long second = this.secondValue;
        if (second != 0) {
            size += f0_2.x(3, second);
        }
        long third = this.thirdValue;
        if (third != 0) {
            size += f0_2.x(6, third);
        }
        long fourth = this.fourthValue;
        if (fourth != 0) {
            size += f0_2.x(7, fourth);
        }
        while (index < this.tokens.size()) {
            size += f0_2.z(8, (x7_2) this.tokens.get(index));
            index++;
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = EntryProto.entryFieldAccessorTable;
        table.c(EntryMessage.class, EntryMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Fields are written in ascending field number, the same order getSerializedSize sums them
        // in, followed by unknown fields kept from parsing.
        int i = 0;
        if ((this.bitField & 1) != 0) {
            output.c0(1, getHeader());
        }
        long first = this.firstValue;
        if (first != 0) {
            output.n0(2, first);
        }
        long second = this.secondValue;
        if (second != 0) {
            output.n0(3, second);
        }
        long third = this.thirdValue;
        if (third != 0) {
            output.n0(6, third);
        }
        long fourth = this.fourthValue;
        if (fourth != 0) {
            output.n0(7, fourth);
        }
        while (i < this.tokens.size()) {
            output.c0(8, (x7_2) this.tokens.get(i));
            i++;
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntryMessage)) {
            // An object that is not an EntryMessage is handed to the base class comparison instead
            // of being rejected here.
            return super.equals(obj);
        }
        EntryMessage entryMessage = (EntryMessage) obj;
        // Header presence must match before contents are compared, so an absent header differs
        // from an explicitly set default header.
        if (((this.bitField & 1) != 0) != ((entryMessage.bitField & 1) != 0)) {
            return false;
        }
        if ((this.bitField & 1) != 0 && !getHeader().equals(entryMessage.getHeader())) {
            return false;
        }
        if (this.firstValue != entryMessage.firstValue || this.secondValue != entryMessage.secondValue || this.thirdValue != entryMessage.thirdValue || this.fourthValue != entryMessage.fourthValue || !this.tokens.equals(entryMessage.tokens) || !getUnknownFields().equals(entryMessage.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final r9_2 getHeader() {
        r9_2 current = this.header;
        // An unset header reads as the default header rather than null; check bit 1 of bitField to
        // tell absent from default.
        return current == null ? r9_2.K : current;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that happens to equal zero is recomputed on every
        // call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = EntryProto.entryDescriptor.hashCode() + 779;
        if ((this.bitField & 1) != 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getHeader().hashCode();
        }
        // Fields 2, 3, 6 and 7 are always folded in, even when zero, while header and tokens
        // contribute only when present or non-empty. Each inline line adds a value's hash,
        // multiplies by 37, adds the next field number (3, 6, 7) and multiplies by 53.
        hash = HashCombiner.combine(hash, 37, 2, 53);
        hash = ((l6_2.c(this.firstValue) + hash) * 37 + 3) * 53;
        hash = ((l6_2.c(this.secondValue) + hash) * 37 + 6) * 53;
        hash = ((l6_2.c(this.thirdValue) + hash) * 37 + 7) * 53;
        hash = l6_2.c(this.fourthValue) + hash;
        if (this.tokens.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 8, 53) + this.tokens.hashCode();
        }
        int hashCode2 = hash * 29;
        int hashCode3 = getUnknownFields().hashCode() + hashCode2;
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }
}

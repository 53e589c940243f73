/*
 * Message wrapping a repeated field number 1 whose entries are messages kept in the raw operations
 * list. equals, hashCode, getSerializedSize and writeTo each walk that list in order and then
 * handle the unknown fields. An instance created directly starts with an immutable empty list, and
 * edits go through RepeatedItemsBuilder from toBuilder or newBuilderForType. Size, hash and
 * initialization state are cached after the first computation.
 */
package app.messages4;

import com.google.protobuf.f0_2;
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

import java.util.Collections;
import java.util.List;

import app.messages2.MessageParser;

import hashing.HashCombiner;

public final class Operations extends v5_2 implements z7_2 {
    public static final Operations defaultInstance = new Operations();
    public byte memoizedIsInitialized = -1;
    /**
     * Raw list of entries; each is cast to x7_2 when sized or written, so an element of another
     * type fails there with ClassCastException.
     */
    public List operations;
    public static final MessageParser parser = new MessageParser(13);

    public Operations() {
        // Starts empty rather than null, so size, equals and writeTo can iterate without a null
        // check.
        this.operations = Collections.emptyList();
    }

    public Operations(h5_2 builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        // Exposes the inherited alwaysUseFieldBuilders flag.
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Operations) {
            Operations operations = (Operations) obj;
            // List equality is order-sensitive and compares entries with their own equals, so the
            // same entries in another order make the messages unequal.
            boolean equals = this.operations.equals(operations.operations);
            if (!equals) {
                return false;
            }
            return getUnknownFields().equals(operations.getUnknownFields());
        }
        return super.equals(obj);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Each entry adds the f0_2.z result for field number 1; an empty list adds nothing,
        // leaving only the unknown-field size.
        for (int i2 = 0; i2 < this.operations.size(); i2++) {
            i += f0_2.z(1, (x7_2) this.operations.get(i2));
        }
        this.memoizedSize = getUnknownFields().getSerializedSize() + i;
        return this.memoizedSize;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = OperationsProto.operationsDescriptor.hashCode() + 779;
        // Only a non-empty list is mixed in, through HashCombiner.combine with field number 1 plus
        // the list hash. With an empty list the hash is (descriptorHash + 779) * 29 +
        // unknownFieldHash.
        if (this.operations.size() > 0) {
            i = HashCombiner.combine(
                    i, 37, 1, 53) +
                    this.operations.hashCode();
        }
        i = getUnknownFields().hashCode() + (i * 29);
        // Zero marks an uncomputed hash, so a result of 0 is recomputed on each call.
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = OperationsProto.operationsFieldAccessorTable;
        accessorTable.c(Operations.class, RepeatedItemsBuilder.class);
        return accessorTable;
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
        // Nothing is checked before caching 1, so the first call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 builderParent) {
        return new RepeatedItemsBuilder((o5_2) builderParent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Operations();
    }

    @Override
    public final RepeatedItemsBuilder toBuilder() {
        RepeatedItemsBuilder builder;
        // Both branches create a fresh RepeatedItemsBuilder; only a non-default instance is merged
        // into it.
        if (this == defaultInstance) {
            builder = new RepeatedItemsBuilder();
        } else {
            builder = new RepeatedItemsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Entries are written in list order, each under field number 1, followed by the unknown
        // fields, matching getSerializedSize.
        for (int i = 0; i < this.operations.size(); i++) {
            output.c0(1, (x7_2) this.operations.get(i));
        }
        getUnknownFields().writeTo(output);
    }
}

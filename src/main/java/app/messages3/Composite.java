/*
 * Composite is a protobuf message whose oneof holds either an ItemList2 (field 1) or a Choice2
 * (field 2). Alongside it sits an optional Value2 in field 3, whose presence is bit 0 of
 * bitField0. Because a Value2 can itself hold a Composite, messages of these two types can nest
 * inside each other. Writing, sizing, equality and hashing cover the same fields, and size and
 * hash are computed once and then cached. ResultBuilder produces instances, and the static default
 * instance stands in for any unset message.
 */
package app.messages3;

import tasks.FieldPresence;
import app.entries.IndexedParser;
import app.hashing.HashCombiner;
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
import com.google.protobuf.z7_2;

public final class Composite extends v5_2 implements z7_2 {

    public static boolean shouldUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.compositeAccessorTable;
        table.c(Composite.class, ResultBuilder.class);
        return table;
    }

    public int bitField0;
    /**
     * Backing field for field 3, read through getCachedSecond, which yields the default Value2
     * when this is null.
     */
    public Value2 cachedSecond;

    public final Value2 getCachedSecond() {
        Value2 cached = this.cachedSecond;
        return cached == null ? Value2.defaultInstance : cached;
    }

    /**
     * Both oneof getters return their type's default instance unless the matching case is active,
     * so callers never receive null.
     */
    public final ItemList2 getFirst() {
        return this.valueCase == 1 ? (ItemList2)this.value : ItemList2.defaultInstance;
    }

    public final Choice2 getSecond() {
        return this.valueCase == 2 ? (Choice2)this.value : Choice2.defaultInstance;
    }

    /**
     * Has no initializer; each constructor sets it to -1, the "not yet checked" state.
     */
    public byte memoizedInitialized;

    @Override
    public final void writeTo(f0_2 output) {

        // Oneof members 1 and 2 are written before field 3, which keeps ascending field order.
        if (this.valueCase == 1) {
            output.c0(1, (ItemList2)this.value);
        }

        if (this.valueCase == 2) {
            output.c0(2, (Choice2)this.value);
        }

        if ((this.bitField0 & 1) != 0) {
            output.c0(3, this.getCachedSecond());
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; after that the stored total is reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int total = 0;

            if (this.valueCase == 1) {
                total += f0_2.z(1, (ItemList2)this.value);
            }

            if (this.valueCase == 2) {
                total += f0_2.z(2, (Choice2)this.value);
            }

            if ((this.bitField0 & 1) != 0) {
                total += f0_2.z(3, this.getCachedSecond());
            }

            size = total + this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Composite)) {
            return super.equals(obj);
        } else {
            Composite other = (Composite)obj;
            // Both messages must agree on whether field 3 is set before its contents are compared.
            if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
                return false;
            } else if ((this.bitField0 & 1) != 0 && !this.getCachedSecond().equals(other.getCachedSecond())) {
                return false;
            } else if (!FieldPresence.sameValue(this.getValueCaseNumber(), other.getValueCaseNumber())) {
                return false;
            } else {
                switch(this.valueCase) {
                    case 1:
                        if (!this.getFirst().equals(other.getFirst())) {
                            return false;
                        }
                        break;
                    case 2:
                        if (!this.getSecond().equals(other.getSecond())) {
                            return false;
                        }
                }

                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.memoizedHashCode;
        // A hash that computes to 0 cannot be told apart from "not computed" and is recomputed on
        // each call.
        if (cachedHash != 0) {
            return cachedHash;
        } else {
            int hash = ProtoDescriptors.compositeDescriptor.hashCode() + 779;
            if ((this.bitField0 & 1) != 0) {
                // Field 3 is mixed in first here even though it is written last; what matters is
                // that the order stays fixed, so equal messages hash alike.
                hash = HashCombiner.combine(hash, 37, 3, 53) + this.getCachedSecond().hashCode();
            }

            switch(this.valueCase) {
                case 1:
                    hash = HashCombiner.combine(hash, 37, 1, 53) + this.getFirst().hashCode();
                    break;
                case 2:
                    hash = HashCombiner.combine(hash, 37, 2, 53) + this.getSecond().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    // Position of the set field within the oneof; the unset state maps to 3.
    public final int getValueCaseNumber() {
        int caseNumber;
        switch(this.valueCase) {
            case 0:
                caseNumber = 3;
                break;
            case 1:
                caseNumber = 1;
                break;
            case 2:
                caseNumber = 2;
                break;
            default:
                // valueCase values other than 0, 1 and 2 map to 0; for example, valueCase 2 maps
                // to 2 and the unset case maps to 3.
                caseNumber = 0;
        }
        return caseNumber;
    }

    /**
     * Active oneof field number, 1 or 2, or 0 for none; value holds the matching object.
     */
    public int valueCase;
    public Object value;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No required fields exist to check, so the memo is set to 1 and the check passes.
            memoizedInitialized = 1;
            return true;
        }

    }

    public Composite() {
        super();
        this.valueCase = 0;
        this.memoizedInitialized = -1;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Composite();
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ResultBuilder toBuilder() {
        ResultBuilder builder;
        // Only non-default messages are merged into the new builder; the default instance has
        // nothing to copy.
        if (this == defaultInstance) {
            builder = new ResultBuilder();
        } else {
            builder = new ResultBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    public Composite(h5_2 builder) {
        super(builder);
        this.valueCase = 0;
        this.memoizedInitialized = -1;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ResultBuilder((o5_2)parent);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    /**
     * Assigned in the static block, before the parser.
     */
    public static final Composite defaultInstance;

    public static final IndexedParser parser;

    static {
        defaultInstance = new Composite();
        parser = new IndexedParser(9);
    }

}

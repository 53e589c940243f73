/*
 * Models a message with field numbers 1 through 17: a name, several repeated message lists, three
 * r6_2 lists, three booleans, four optional sub-messages whose presence is tracked in
 * presenceBits, and a string-keyed map under field 16. getSerializedSize and writeTo visit the
 * fields in the same ascending field-number order, so the cached size matches the bytes written.
 * hashCode visits the fields in a different fixed order. Size and hash are cached after the first
 * call. Getters substitute default instances for unset sub-messages, and TypeBuilder produces
 * builders seeded from this instance.
 */
package app.messages7;

import app.ads.media.ProtoEnumUtils;
import app.messages5.StringMapMessage;
import hashing.HashCombiner;
import hashutil.BooleanHasher;
import com.google.protobuf.c7_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TypeDescriptor2 extends v5_2
        implements z7_2 {
    public static final TypeDescriptor2 DEFAULT_INSTANCE = new TypeDescriptor2();
    public static final MessageParser PARSER = new MessageParser(4);
    /**
     * Presence bits for the optional sub-messages: 1 marks optionValue (field 9), 2 marks anyValue
     * (field 7), 4 marks sourceContext (field 11), and 8 marks optionsBlock (field 17). equals,
     * getSerializedSize, hashCode and writeTo test these bits rather than checking for null.
     */
    public int presenceBits;
    /**
     * Holds either a String or undecoded bytes. getName swaps in the decoded String on first read,
     * and volatile makes that swap visible to other threads.
     */
    public volatile Object name = "";

    public List fieldList;
    public OptionalMessage optionValue;
    public r6_2 packedIntsA;
    public List itemList;
    public r6_2 packedIntsB;
    public List itemListB;
    public com.google.protobuf.n_2 anyValue;
    public r6_2 packedIntsC;
    public boolean flagA;
    public y9_2 sourceContext;
    public List itemListC;
    public List itemListD;
    public boolean flagB;
    public boolean flagC;
    /**
     * May be null; getMapField then returns a map made from BoolExtensionA.descriptor instead.
     */
    public j7_2 mapField;
    public StringMapMessage optionsBlock;
    public byte memoizedIsInitialized;

    /**
     * Only this constructor assigns the list fields and the name. The builder constructor sets
     * just the r6_2 lists, the flags and the initialization marker.
     */
    public TypeDescriptor2() {
        this.packedIntsA = r6_2.J;
        this.packedIntsB = r6_2.J;
        this.packedIntsC = r6_2.J;
        this.flagA = false;
        this.flagB = false;
        this.flagC = false;
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.fieldList = Collections.emptyList();
        this.packedIntsA = r6_2.J;
        this.itemList = Collections.emptyList();
        this.packedIntsB = r6_2.J;
        this.itemListB = Collections.emptyList();
        this.packedIntsC = r6_2.J;
        this.itemListC = Collections.emptyList();
        this.itemListD = Collections.emptyList();
    }

    public TypeDescriptor2(h5_2 builder) {
        super(builder);
        this.packedIntsA = r6_2.J;
        this.packedIntsB = r6_2.J;
        this.packedIntsC = r6_2.J;
        this.flagA = false;
        this.flagB = false;
        this.flagC = false;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Each of these six accessors returns the same shared v5_2.alwaysUseFieldBuilders flag.
     */
    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuilderA() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuilderB() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuilderC() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuilderD() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuilderE() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof TypeDescriptor2)) {
            // A non-TypeDescriptor2 argument is handed to the superclass comparison instead of
            // being rejected here.
            return super.equals(other);
        } else {
            TypeDescriptor2 desc2 = (TypeDescriptor2) other;
            if (!this.getName().equals(desc2.getName())) {
                return false;
            } else if (!this.fieldList.equals(desc2.fieldList)) {
                return false;
            } else if (((this.presenceBits & 1) != 0) != ((desc2.presenceBits & 1) != 0)) {
                return false;
            } else if (((this.presenceBits & 1) != 0)
                    && !this.getOptionValue().equals(desc2.getOptionValue())) {
                return false;
            } else if (!this.packedIntsA.equals(desc2.packedIntsA)) {
                return false;
            } else if (!this.itemList.equals(desc2.itemList)) {
                return false;
            } else if (!this.packedIntsB.equals(desc2.packedIntsB)) {
                return false;
            } else if (!this.itemListB.equals(desc2.itemListB)) {
                return false;
            } else if (!this.packedIntsC.equals(desc2.packedIntsC)) {
                return false;
            } else if (this.flagA != desc2.flagA) {
                return false;
            } else if (((this.presenceBits & 2) != 0)
                    != ((desc2.presenceBits & 2) != 0)) {
                return false;
            } else if (((this.presenceBits & 2) != 0)
                    && !this.getAnyValue().equals(desc2.getAnyValue())) {
                return false;
            } else if (((this.presenceBits & 4) != 0)
                    != ((desc2.presenceBits & 4) != 0)) {
                return false;
            } else if (((this.presenceBits & 4) != 0)
                    && !this.getSourceContext().equals(desc2.getSourceContext())) {
                return false;
            } else if (!this.itemListC.equals(desc2.itemListC)) {
                return false;
            } else if (!this.itemListD.equals(desc2.itemListD)) {
                return false;
            } else if (this.flagB != desc2.flagB) {
                return false;
            } else if (this.flagC != desc2.flagC) {
                return false;
            } else if (!this.getMapField().equals(desc2.getMapField())) {
                return false;
            } else if (((this.presenceBits & 8) != 0)
                    != ((desc2.presenceBits & 8) != 0)) {
                return false;
            } else if (((this.presenceBits & 8) != 0)
                    && !this.getOptionsBlock().equals(desc2.getOptionsBlock())) {
                return false;
            } else {
                // Unknown fields are compared last, only after every declared field has matched.
                return this.getUnknownFields().equals(desc2.getUnknownFields());
            }
        }
    }

    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        } else {
            // Decode the raw bytes once and cache the string
            com.google.protobuf.v_2 bytes = (com.google.protobuf.v_2) value;
            String stringField = bytes.Z();
            this.name = stringField;
            return stringField;
        }
    }

    public final j8_2 getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        } else {
            int computedSize = 0;
            // An empty name adds nothing; writeTo skips it under the same test, so size and output
            // stay in step.
            if (!v5_2.isStringEmpty(this.name)) {
                computedSize = computeStringSize(1, this.name) + 0;
            }

            for (int index = 0; index < this.fieldList.size(); ++index) {
                computedSize += f0_2.z(2, (x7_2) this.fieldList.get(index));
            }

            // Per-element sizes are summed into itemCount and added to the running total.
            // computeRepeatedSize then takes the list and that sum, and its result becomes the new
            // total. The same pattern is repeated for the lists written under fields 5 and 8.
            int itemCount = 0;
            for (int index = 0; index < this.packedIntsA.size(); ++index) {
                itemCount = ProtoEnumUtils.computeStringSize(this.packedIntsA, index, itemCount);
            }
            computedSize = ProtoEnumUtils.computeRepeatedSize(this.packedIntsA, 1, computedSize + itemCount);

            for (int index = 0; index < this.itemList.size(); ++index) {
                computedSize += f0_2.z(4, (x7_2) this.itemList.get(index));
            }

            itemCount = 0;
            for (int index = 0; index < this.packedIntsB.size(); ++index) {
                itemCount = ProtoEnumUtils.computeStringSize(this.packedIntsB, index, itemCount);
            }
            computedSize = ProtoEnumUtils.computeRepeatedSize(this.packedIntsB, 1, computedSize + itemCount);

            for (int index = 0; index < this.itemListB.size(); ++index) {
                computedSize += f0_2.z(6, (x7_2) this.itemListB.get(index));
            }

            // Bit 2 gates field 7, which is sized here between fields 6 and 8 to follow
            // field-number order.
            if ((this.presenceBits & 2) != 0) {
                computedSize += f0_2.z(7, this.getAnyValue());
            }

            itemCount = 0;
            for (int index = 0; index < this.packedIntsC.size(); ++index) {
                itemCount = ProtoEnumUtils.computeStringSize(this.packedIntsC, index, itemCount);
            }
            computedSize = ProtoEnumUtils.computeRepeatedSize(this.packedIntsC, 1, computedSize + itemCount);

            // Bit 1 belongs to field 9, so it is checked after field 8 even though it is the
            // lowest bit.
            if ((this.presenceBits & 1) != 0) {
                computedSize += f0_2.z(9, this.getOptionValue());
            }

            // Booleans add bytes only when true, mirroring writeTo for fields 10, 14 and 15.
            if (this.flagA) {
                computedSize += f0_2.m(10);
            }

            if ((this.presenceBits & 4) != 0) {
                computedSize += f0_2.z(11, this.getSourceContext());
            }

            for (int index = 0; index < this.itemListC.size(); ++index) {
                computedSize += f0_2.z(12, (x7_2) this.itemListC.get(index));
            }

            for (int index = 0; index < this.itemListD.size(); ++index) {
                computedSize += f0_2.z(13, (x7_2) this.itemListD.get(index));
            }

            if (this.flagB) {
                computedSize += f0_2.m(14);
            }

            if (this.flagC) {
                computedSize += f0_2.m(15);
            }

            // Each map entry is sized as a key/value entry message under field 16
            for (Map.Entry entry : (Set<Map.Entry>) this.getMapField().j().entrySet()) {
                // A fresh entry builder is filled for every entry, and computeBuildSize adds its
                // size under field 16 to the total. An empty map adds nothing.
                c7_2 builder = BoolExtensionA.descriptor.newBuilderForType();
                builder.I = (String) entry.getKey();
                builder.K = true;
                builder.J = (com.google.protobuf.j_2) entry.getValue();
                builder.L = true;
                computedSize = ProtoEnumUtils.computeBuildSize(builder, 16, computedSize);
            }

            int withOptionsBlock = computedSize;
            // Bit 8 gates field 17, the last declared field.
            if ((this.presenceBits & 8) != 0) {
                withOptionsBlock = computedSize + f0_2.z(17, this.getOptionsBlock());
            }

            // Unknown fields are added after all declared fields, and the sum is cached so later
            // calls return it directly.
            int totalSize = this.getUnknownFields().getSerializedSize() + withOptionsBlock;
            this.memoizedSize = totalSize;
            return totalSize;
        }
    }

    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means no hash is cached, so a message whose hash comes out as 0 is recomputed each
        // time.
        if (hash != 0) {
            return hash;
        } else {
            // The hash is seeded from ContainingTypeHolder.descriptor, and the name is always
            // folded in. Each other field that contributes first mixes its field number in through
            // HashCombiner.combine, then adds its own hash.
            int hash1 = ProtoEnumUtils.hashCombine(ContainingTypeHolder.descriptor, 779, 37, 1, 53);
            hash1 = this.getName().hashCode() + hash1;
            hash = hash1;
            // Lists contribute only when non-empty, so an empty list leaves the hash as if the
            // field were absent. Field 9 is folded in right after field 2, ahead of field 3.
            // Reordering these steps changes every resulting hash.
            if (this.fieldList.size() > 0) {
                hash = HashCombiner.combine(hash1, 37, 2, 53);
                hash1 = this.fieldList.hashCode();
                hash = hash1 + hash;
            }

            hash1 = hash;
            if ((this.presenceBits & 1) != 0) {
                hash1 = HashCombiner.combine(hash, 37, 9, 53);
                hash = this.getOptionValue().hashCode();
                hash1 = hash + hash1;
            }

            hash = hash1;
            if (this.packedIntsA.size() > 0) {
                hash = HashCombiner.combine(hash1, 37, 3, 53);
                hash1 = this.packedIntsA.hashCode();
                hash = hash1 + hash;
            }

            hash1 = hash;
            if (this.itemList.size() > 0) {
                hash1 = HashCombiner.combine(hash, 37, 4, 53);
                hash = this.itemList.hashCode();
                hash1 = hash + hash1;
            }

            hash = hash1;
            if (this.packedIntsB.size() > 0) {
                hash = HashCombiner.combine(hash1, 37, 5, 53);
                hash1 = this.packedIntsB.hashCode();
                hash = hash1 + hash;
            }

            hash1 = hash;
            if (this.itemListB.size() > 0) {
                hash1 = HashCombiner.combine(hash, 37, 6, 53);
                hash = this.itemListB.hashCode();
                hash1 = hash + hash1;
            }

            hash = hash1;
            if (this.packedIntsC.size() > 0) {
                hash = HashCombiner.combine(hash1, 37, 8, 53);
                hash1 = this.packedIntsC.hashCode();
                hash = hash1 + hash;
            }

            // flagA (field 10) is always mixed in, whether true or false, unlike the lists and
            // sub-messages.
            hash = HashCombiner.combine(hash, 37, 10, 53);
            hash = hash + l6_2.b(this.flagA);
            hash1 = hash;
            // Field 7 is folded in after field 10 here, although serialization places it before
            // field 8.
            if ((this.presenceBits & 2) != 0) {
                hash1 = HashCombiner.combine(hash, 37, 7, 53);
                hash = this.getAnyValue().hashCode();
                hash1 = hash + hash1;
            }

            hash = hash1;
            if ((this.presenceBits & 4) != 0) {
                hash = HashCombiner.combine(hash1, 37, 11, 53);
                hash1 = this.getSourceContext().hashCode();
                hash = hash1 + hash;
            }

            hash1 = hash;
            if (this.itemListC.size() > 0) {
                hash1 = HashCombiner.combine(hash, 37, 12, 53);
                hash = this.itemListC.hashCode();
                hash1 = hash + hash1;
            }

            hash = hash1;
            if (this.itemListD.size() > 0) {
                hash = HashCombiner.combine(hash1, 37, 13, 53);
                hash1 = this.itemListD.hashCode();
                hash = hash1 + hash;
            }

            // Fields 14 and 15 are folded in unconditionally through combine,
            // BooleanHasher.hashBoolean and l6_2.b, so false values still shift the hash.
            hash1 = HashCombiner.combine(hash, 37, 14, 53);
            hash = BooleanHasher.hashBoolean(this.flagB, hash1, 37, 15, 53);
            hash = hash + l6_2.b(this.flagC);
            hash1 = hash;
            // The map counts only when non-empty; this reads the same view that getSerializedSize
            // iterates.
            if (!this.getMapField().j().isEmpty()) {
                hash1 = HashCombiner.combine(hash, 37, 16, 53);
                hash = this.getMapField().hashCode();
                hash1 = hash + hash1;
            }

            boolean flag;
            if ((this.presenceBits & 8) != 0) {
                flag = true;
            } else {
                flag = false;
            }

            hash = hash1;
            if (flag) {
                hash = HashCombiner.combine(hash1, 37, 17, 53);
                hash1 = this.getOptionsBlock().hashCode();
                hash = hash1 + hash;
            }

            // The result is multiplied by 29, then the unknown-field hash is added, and the total
            // is cached for later calls.
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = ContainingTypeHolder.accessorTable;
        accessorTable.c(TypeDescriptor2.class, TypeBuilder.class);
        return accessorTable;
    }

    public final n7_2 internalGetMapFieldReflection(int number) {
        // Field 16 is the only map field. Any other number throws a RuntimeException that carries
        // the requested number.
        if (number == 16) {
            return this.getMapField();
        } else {
            throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
        }
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        // 1 and 0 are returned as cached. Otherwise nothing is checked, and 1 is stored and
        // reported.
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * This getter and the three after it return a default instance when the field is null, so
     * callers never receive null. They do not reveal presence; that comes only from presenceBits.
     */
    public final y9_2 getSourceContext() {
        y9_2 sourceContext = this.sourceContext;
        return sourceContext == null ? y9_2.J : sourceContext;
    }

    public final StringMapMessage getOptionsBlock() {
        StringMapMessage optionsBlock = this.optionsBlock;
        return optionsBlock == null ? StringMapMessage.DEFAULT_INSTANCE : optionsBlock;
    }

    public final com.google.protobuf.n_2 getAnyValue() {
        com.google.protobuf.n_2 anyValue = this.anyValue;
        return anyValue == null ? com.google.protobuf.n_2.J : anyValue;
    }

    public final OptionalMessage getOptionValue() {
        OptionalMessage optionValue = this.optionValue;
        return optionValue == null ? OptionalMessage.defaultInstance : optionValue;
    }

    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final s7_2 newBuilderForType(i5_2 parent) {
        return new TypeBuilder((o5_2) parent);
    }

    public final Object newInstance(u5_2 unused) {
        return new TypeDescriptor2();
    }

    public final j7_2 getMapField() {
        j7_2 fields = this.mapField;
        // When no map is held, the getter falls back to j7_2.i(BoolExtensionA.descriptor) on each
        // call and does not store the result in mapField.
        return fields == null ? j7_2.i(BoolExtensionA.descriptor) : fields;
    }

    public final TypeBuilder toBuilder() {
        TypeBuilder builder;
        // The default instance has only default values, so a blank builder already matches it and
        // mergeFrom is skipped.
        if (this == DEFAULT_INSTANCE) {
            builder = new TypeBuilder();
        } else {
            builder = (new TypeBuilder());
            builder.mergeFrom(this);
        }

        return builder;
    }

    public final void writeTo(f0_2 output) {
        // Each write below is guarded by the same test that getSerializedSize applies to that
        // field. Changing one without the other makes the cached size disagree with the output.
        if (!v5_2.isStringEmpty(this.name)) {
            writeString(output, 1, this.name);
        }

        int retValue;
        for (retValue = 0; retValue < this.fieldList.size(); ++retValue) {
            output.c0(2, (x7_2) this.fieldList.get(retValue));
        }

        // The loop body is empty. writeStringField writes the element at retValue under field 3,
        // and its return value becomes the next index. The same form writes fields 5 and 8.
        for (retValue = 0; retValue < this.packedIntsA.size(); retValue = ProtoEnumUtils.writeStringField(this.packedIntsA, retValue, output, 3, retValue, 1)) {
        }
        for (retValue = 0; retValue < this.itemList.size(); ++retValue) {
            output.c0(4, (x7_2) this.itemList.get(retValue));
        }

        for (retValue = 0; retValue < this.packedIntsB.size(); retValue = ProtoEnumUtils.writeStringField(this.packedIntsB, retValue, output, 5, retValue, 1)) {
        }

        for (retValue = 0; retValue < this.itemListB.size(); ++retValue) {
            output.c0(6, (x7_2) this.itemListB.get(retValue));
        }

        if ((this.presenceBits & 2) != 0) {
            output.c0(7, this.getAnyValue());
        }

        for (retValue = 0; retValue < this.packedIntsC.size(); retValue = ProtoEnumUtils.writeStringField(this.packedIntsC, retValue, output, 8, retValue, 1)) {
        }

        if ((1 & this.presenceBits) != 0) {
            output.c0(9, this.getOptionValue());
        }

        if (this.flagA) {
            output.Q(10, this.flagA);
        }

        if ((this.presenceBits & 4) != 0) {
            output.c0(11, this.getSourceContext());
        }

        for (retValue = 0; retValue < this.itemListC.size(); ++retValue) {
            output.c0(12, (x7_2) this.itemListC.get(retValue));
        }

        for (retValue = 0; retValue < this.itemListD.size(); ++retValue) {
            output.c0(13, (x7_2) this.itemListD.get(retValue));
        }

        if (this.flagB) {
            output.Q(14, this.flagB);
        }

        if (this.flagC) {
            output.Q(15, this.flagC);
        }

        // Map entries go out under field 16 using the same BoolExtensionA.descriptor that
        // getSerializedSize uses to size them.
        serializeStringMapTo(output, this.getMapField(), BoolExtensionA.descriptor, 16);
        if ((this.presenceBits & 8) != 0) {
            output.c0(17, this.getOptionsBlock());
        }

        // Unknown fields are written after all declared fields, matching their place in the size
        // sum.
        this.getUnknownFields().writeTo(output);
    }

    // The name the builders and other messages read the default instance under.
    public static final TypeDescriptor2 defaultInstance = DEFAULT_INSTANCE;
}

/*
 * Holds up to four optional nested sections of a message, with one presence bit each in bits (1,
 * 2, 4 and 8 for fields 1 to 4). OptionsBuilder.buildPartial fills the values in after calling the
 * builder constructor. The getters return each section type's DEFAULT_INSTANCE in place of null,
 * so readers never see null. Serialization, size, equality and hashing all test the same bits, so
 * a section whose bit is clear is ignored even if its field holds an object. Size and hash are
 * computed once and cached in memo fields that this class does not declare.
 */
package app.messages2;

import app.protocol.dispatch.IndexedMessageParser;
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
import util.HashCombiner;

public final class Options extends v5_2 implements z7_2 {
    /**
     * Presence mask: bit 1 marks firstSection, 2 secondSection, 4 thirdSection and 8
     * fourthSection. OptionsBuilder.buildPartial sets it after copying the sections.
     */
    public int bits;
    public CertVerifyConfig firstSection;
    public Item2 secondSection;
    public Item thirdSection;
    public UserInfo fourthSection;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized = (byte)((byte)-1);
    public static final Options DEFAULT_INSTANCE = new Options();
    /**
     * A second name for the same object as DEFAULT_INSTANCE, so identity checks against either one
     * match.
     */
    public static final Options defaultInstance = DEFAULT_INSTANCE;
    public static final IndexedMessageParser PARSER = new IndexedMessageParser(28);

    /**
     * Used by OptionsBuilder.buildPartial, which then assigns the section fields and presence bits
     * directly.
     */
    public Options(h5_2 builder) {
        super(builder);
    }

    public Options() {
    }

    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Options();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = OptionsProto.optionsFieldAccessorTable;
        table.c(Options.class, OptionsBuilder.class);
        return table;
    }

    public final boolean hasFirstSection() {
        return (this.bits & 1) != 0;
    }

    /**
     * Falls back to the shared default, so callers get a non-null value even when the section was
     * never set. Check hasFirstSection to tell an absent section from an empty one.
     */
    public final CertVerifyConfig getFirstSection() {
        return this.firstSection == null ? CertVerifyConfig.DEFAULT_INSTANCE : this.firstSection;
    }

    /**
     * There is no has-method for this section, so callers read presence from bit 2 directly.
     */
    public final Item2 getSecondSection() {
        return this.secondSection == null ? Item2.DEFAULT_INSTANCE : this.secondSection;
    }

    public final Item getThirdSection() {
        return this.thirdSection == null ? Item.DEFAULT_INSTANCE : this.thirdSection;
    }

    public final boolean hasFourthSection() {
        return (this.bits & 8) != 0;
    }

    public final UserInfo getFourthSection() {
        return this.fourthSection == null ? UserInfo.DEFAULT_INSTANCE : this.fourthSection;
    }

    @Override
    public final boolean isInitialized() {
        // No field is validated, so the first call stores 1 and every later call returns the
        // cached answer.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Sections are written in field-number order, 1 to 4, each only when its bit is set,
        // followed by any unknown fields.
        if ((this.bits & 1) != 0) {
            output.c0(1, this.getFirstSection());
        }
        if ((this.bits & 2) != 0) {
            output.c0(2, this.getSecondSection());
        }
        if ((this.bits & 4) != 0) {
            output.c0(3, this.getThirdSection());
        }
        if ((this.bits & 8) != 0) {
            output.c0(4, this.getFourthSection());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not yet computed. The conditions below mirror writeTo, so the cached
        // size matches the bytes writeTo produces.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bits & 1) != 0) {
            size += f0_2.z(1, this.getFirstSection());
        }
        if ((this.bits & 2) != 0) {
            size += f0_2.z(2, this.getSecondSection());
        }
        if ((this.bits & 4) != 0) {
            size += f0_2.z(3, this.getThirdSection());
        }
        if ((this.bits & 8) != 0) {
            size += f0_2.z(4, this.getFourthSection());
        }
        // Unknown fields are added last and the total is cached. For example, with only sections 1
        // and 4 present, size = z(1, first) + z(4, fourth) + the unknown-field size.
        this.memoizedSize = size += this.getUnknownFields().getSerializedSize();
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the superclass comparison.
        if (!(obj instanceof Options)) {
            return super.equals(obj);
        }
        Options other = (Options)obj;
        // Presence must match before values are compared, so an absent section equals only another
        // absent section, whatever its field object holds.
        if (this.hasFirstSection() != other.hasFirstSection()) {
            return false;
        }
        if (this.hasFirstSection() && !this.getFirstSection().equals(other.getFirstSection())) {
            return false;
        }
        if (((this.bits & 2) != 0) != ((other.bits & 2) != 0)) {
            return false;
        }
        if ((this.bits & 2) != 0 && !this.getSecondSection().equals(other.getSecondSection())) {
            return false;
        }
        if (((this.bits & 4) != 0) != ((other.bits & 4) != 0)) {
            return false;
        }
        if ((this.bits & 4) != 0 && !this.getThirdSection().equals(other.getThirdSection())) {
            return false;
        }
        if (this.hasFourthSection() != other.hasFourthSection()) {
            return false;
        }
        if (this.hasFourthSection() && !this.getFourthSection().equals(other.getFourthSection())) {
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // A value of 0 is treated as not yet computed, so a hash that really is 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = OptionsProto.optionsDescriptor.hashCode() + 779;
        // Each present section mixes in its field number and its value's hash; absent sections
        // contribute nothing.
        if (this.hasFirstSection()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getFirstSection().hashCode();
        }
        if ((this.bits & 2) != 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getSecondSection().hashCode();
        }
        if ((this.bits & 4) != 0) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + this.getThirdSection().hashCode();
        }
        if (this.hasFourthSection()) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + this.getFourthSection().hashCode();
        }
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final OptionsBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh empty builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new OptionsBuilder();
        }
        OptionsBuilder builder = new OptionsBuilder();
        builder.mergeOptions(this);
        return builder;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent must be an o5_2; any other implementation fails the cast with a
        // ClassCastException.
        return new OptionsBuilder((o5_2)parent);
    }
}

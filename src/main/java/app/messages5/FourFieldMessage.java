/*
 * Holds four optional fields, numbered 1 to 4, and records which are present in the low four bits
 * of bitField (1, 2, 4, 8). equals, hashCode, getSerializedSize and writeTo each walk the fields
 * in the same order and test the same bits, so an unset field is skipped everywhere. The getters
 * return a default for an unset field instead of null. Size, hash and the initialization result
 * are cached in memoized fields after their first computation. Builders are ConfigBuilder2
 * instances reached through toBuilder or newBuilderForType, and parsing goes through the shared
 * PARSER.
 */
package app.messages5;

import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import app.metrics.DoubleValue;
import util.HashCodes;

public final class FourFieldMessage extends v5_2 implements MessageOrBuilder {
	
    /**
     * Sets memoizedIsInitialized to -1, the value isInitialized reads as not yet checked.
     */
    public FourFieldMessage() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Hands the builder to v5_2 and sets the same -1 marker as the no-argument constructor.
     */
    public FourFieldMessage(h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Shared empty message; toBuilder compares against it by identity so it can skip merging.
     */
    public static final FourFieldMessage DEFAULT_INSTANCE = new FourFieldMessage();

    // Lets the builders read the library's field-builder switch.
    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FourFieldMessage)) {
            // Objects of another type are passed to super.equals rather than answered false here.
            return super.equals(obj);
        }
        FourFieldMessage other = (FourFieldMessage) obj;
        // Each field is compared in two steps: the presence bits must agree, and the values are
        // compared only when the field is present. Two messages that both lack a field are
        // therefore equal on that field whatever their slots hold.
        if (((this.bitField & 1) != 0) != ((other.bitField & 1) != 0)) {
            return false;
        }
        if ((this.bitField & 1) != 0 && !this.getFirstValue().equals(other.getFirstValue())) {
            return false;
        }
        if (((this.bitField & 2) != 0) != ((other.bitField & 2) != 0)) {
            return false;
        }
        if ((this.bitField & 2) != 0 && !this.getSecondValue().equals(other.getSecondValue())) {
            return false;
        }
        if (((this.bitField & 4) != 0) != ((other.bitField & 4) != 0)) {
            return false;
        }
        if ((this.bitField & 4) != 0 && !this.getThirdValue().equals(other.getThirdValue())) {
            return false;
        }
        if (((this.bitField & 8) != 0) != ((other.bitField & 8) != 0)) {
            return false;
        }
        if ((this.bitField & 8) != 0 && !this.getFourthValue().equals(other.getFourthValue())) {
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned as is, so later
        // calls skip the walk.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Only fields whose bit is set add to the size. For example, with bitField 5 (binary 101),
        // fields 1 and 3 are counted through CodedOutputStream.z and fields 2 and 4 add nothing.
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.z(1, this.getFirstValue());
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.z(2, this.getSecondValue());
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.z(3, this.getThirdValue());
        }
        if ((this.bitField & 8) != 0) {
            size += CodedOutputStream.z(4, this.getFourthValue());
        }
        // Unknown fields are added last, and the total is stored in memoizedSize before it is
        // returned.
        return this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
    }

    public final int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that works out to exactly 0 is
        // recomputed on each call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is 779 plus the descriptor's hash. Each present field passes its field number
        // through HashCodes.mix before its value hash is added, so the fields that equals compares
        // are the ones hashed.
        int hash = 779 + EmptyDescriptors.descriptor.hashCode();
        if ((this.bitField & 1) != 0) {
            hash = HashCodes.mix(hash, 37, 1, 53) + this.getFirstValue().hashCode();
        }
        if ((this.bitField & 2) != 0) {
            hash = HashCodes.mix(hash, 37, 2, 53) + this.getSecondValue().hashCode();
        }
        if ((this.bitField & 4) != 0) {
            hash = HashCodes.mix(hash, 37, 3, 53) + this.getThirdValue().hashCode();
        }
        if ((this.bitField & 8) != 0) {
            hash = HashCodes.mix(hash, 37, 4, 53) + this.getFourthValue().hashCode();
        }
        hash = 29 * hash;
        return this.memoizedHashCode = hash + this.getUnknownFields().hashCode();
    }

    public final t5_2 internalGetFieldAccessorTable() {
    	// Passes this class and ConfigBuilder2 to the shared EmptyDescriptors table on every call,
    	// then returns that table.
    	t5_2 fieldAccessorTable = EmptyDescriptors.fieldAccessorTable;
    	fieldAccessorTable.c(FourFieldMessage.class, ConfigBuilder2.class);
    	return fieldAccessorTable;
    }

    public final boolean isInitialized() {
        // No field is tested here, so the first call stores 1 and later calls return from the
        // cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Message.Builder newBuilderForType(i5_2 parent) {
        // The parent is cast to o5_2, so a parent of any other i5_2 type fails with
        // ClassCastException.
        return new ConfigBuilder2((o5_2)parent);
    }

    public final Object newInstance(u5_2 unused) {
        return new FourFieldMessage();
    }

    public final ConfigBuilder2 toBuilder() {
		// The default instance has nothing to copy, so it gets a fresh builder without a merge.
		if (this == DEFAULT_INSTANCE) {
			return new ConfigBuilder2();
		}
		ConfigBuilder2 builder = new ConfigBuilder2();
		builder.mergeFrom(this);
		return builder;
	}

	public final Message.Builder newBuilderForType() {
		// Yields an empty builder each time, because DEFAULT_INSTANCE takes the no-merge path in
		// toBuilder.
		return DEFAULT_INSTANCE.toBuilder();
	}

    public final void writeTo(CodedOutputStream output) {
        // Writes the present fields in ascending field-number order under the same bit tests as
        // getSerializedSize, so both methods cover the same fields. Unknown fields follow.
        if ((this.bitField & 1) != 0) {
            output.c0(1, this.getFirstValue());
        }
        if ((this.bitField & 2) != 0) {
            output.c0(2, this.getSecondValue());
        }
        if ((this.bitField & 4) != 0) {
            output.c0(3, this.getThirdValue());
        }
        if ((this.bitField & 8) != 0) {
            output.c0(4, this.getFourthValue());
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Presence bits: 1, 2, 4 and 8 mark fields one to four as set.
     */
    public int bitField;
    /**
     * Raw field slots; null here means unset, and the getters below substitute a default.
     */
    public v3_2 firstValue;
    public v3_2 secondValue;
    public DoubleValue thirdValue;
    public v3_2 fourthValue;
    public byte memoizedIsInitialized;
    public static final DispatchParser PARSER = new DispatchParser(10);

    public final v3_2 getFirstValue() {
        // An unset slot reads as v3_2.K, so callers such as equals and writeTo never see null.
        return firstValue == null ? v3_2.K : firstValue;
    }

    public final v3_2 getSecondValue() {
        return secondValue == null ? v3_2.K : secondValue;
    }

    public final DoubleValue getThirdValue() {
        // An unset third field reads as DoubleValue.DEFAULT_INSTANCE.
        return thirdValue == null ? DoubleValue.DEFAULT_INSTANCE : thirdValue;
    }

    public final v3_2 getFourthValue() {
        return fourthValue == null ? v3_2.K : fourthValue;
    }
}

/*
 * Holds two optional nested messages, each with a presence bit in bitField0 that equality,
 * hashing, sizing and writing all check before reading the field. The getters return the nested
 * type's default instance for a null field, so callers never receive null. Serialized size and
 * hash are computed once and cached in inherited memo fields. Builders come from TwoFieldBuilder2,
 * either empty or filled from this message through mergeOther.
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
import com.google.protobuf.v5_2;

/**
 * Message with two optional message fields: an {@link Endpoint} (field 1) and an {@link ItemList} (field 2).
 */
public final class FirstPairMessage extends v5_2 implements MessageOrBuilder {

	/**
	 * Shared empty message: toBuilder compares against it by identity to skip merging, and
	 * newBuilderForType starts from it.
	 */
	public static final FirstPairMessage DEFAULT_INSTANCE = new FirstPairMessage();

	public static final ParserDispatcher PARSER = new ParserDispatcher(8);

	public Endpoint first;

	public ItemList second;

	// Presence bits: 0x1 for first, 0x2 for second
	public int bitField0;

	// -1 not yet computed, 0 not initialized, 1 initialized
	public byte memoizedIsInitialized = -1;

	/**
	 * Used when a builder produces the message; the no-argument constructor creates
	 * DEFAULT_INSTANCE and the fresh instances returned by newInstance.
	 */
	public FirstPairMessage(h5_2 builder) {
		super(builder);
	}

	public FirstPairMessage() {
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FirstPairMessage)) {
			return super.equals(obj);
		}
		FirstPairMessage other = (FirstPairMessage) obj;

		// Presence must match for each field, so a field set on only one side makes the messages
		// unequal even if its value equals the default; values are compared only when both sides
		// have the bit.
		if ((bitField0 & 0x00000001) != 0) {
			// message first = 1;
			if ((other.bitField0 & 0x00000001) == 0) {
				return false;
			}
			if (!getFirst().equals(other.getFirst())) {
				return false;
			}
		} else if ((other.bitField0 & 0x00000001) != 0) {
			return false;
		}

		if ((bitField0 & 0x00000002) != 0) {
			// message second = 2;
			if ((other.bitField0 & 0x00000002) == 0) {
				return false;
			}
			if (!getSecond().equals(other.getSecond())) {
				return false;
			}
		} else if ((other.bitField0 & 0x00000002) != 0) {
			return false;
		}

		// Fields the schema does not know also take part in equality.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	public final Endpoint getFirst() {
		Endpoint result = this.first;
		return result == null ? Endpoint.DEFAULT_INSTANCE : result;
	}

	public final ItemList getSecond() {
		ItemList result = this.second;
		return result == null ? ItemList.DEFAULT_INSTANCE : result;
	}

	@Override
	public final Message getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final int getSerializedSize() {
		// The value -1 means not yet computed; afterwards the stored sum is returned at once. Only
		// fields whose presence bit is set add to it.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((bitField0 & 0x00000001) != 0) {
			size += CodedOutputStream.z(1, getFirst());
		}
		if ((bitField0 & 0x00000002) != 0) {
			size += CodedOutputStream.z(2, getSecond());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final TwoFieldBuilder2 toBuilder() {
		TwoFieldBuilder2 builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new TwoFieldBuilder2();
		} else {
			builder = new TwoFieldBuilder2();
			builder.mergeOther(this);
		}
		return builder;
	}

	@Override
	public final int hashCode() {
		// A stored 0 counts as not computed, so a message whose hash works out to 0 recomputes it
		// on every call.
		int hash = memoizedHashCode;
		if (hash != 0) {
			return hash;
		}
		// Starts from the descriptor's hash. For each present field it multiplies by 37 and adds
		// the field number, then multiplies by 53 and adds the value's hash, so equal values under
		// different field numbers hash differently. Unknown fields go in last with factor 29.
		hash = 779 + ContainerProto.firstPairDescriptor.hashCode();
		if ((bitField0 & 0x00000001) != 0) {
			// message first = 1;
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getFirst().hashCode();
		}
		if ((bitField0 & 0x00000002) != 0) {
			// message second = 2;
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getSecond().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ContainerProto.firstPairAccessorTable;
		table.c(FirstPairMessage.class, TwoFieldBuilder2.class);
		return table;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No field is required, so the first call stores 1 and returns true; nothing here stores
		// 0.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final Object newInstance(u5_2 unused) {
		return new FirstPairMessage();
	}

	@Override
	public final void writeTo(CodedOutputStream output) {
		// Fields are written in ascending field-number order and then the unknown fields, the same
		// order in which getSerializedSize counts them.
		if ((bitField0 & 0x00000001) != 0) {
			output.c0(1, getFirst());
		}
		if ((bitField0 & 0x00000002) != 0) {
			output.c0(2, getSecond());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public final Message.Builder newBuilderForType(i5_2 parent) {
		// The parent must be an o5_2, otherwise the cast throws ClassCastException.
		return new TwoFieldBuilder2((o5_2) parent);
	}

}

/*
 * Holds three optional nested messages of one type, each with its own presence bit in bitField0
 * that equality, hashing, sizing and writing check before reading the field. Through the getters,
 * an unset or null field reads as the nested type's default instance. Serialized size and hash are
 * cached after they are first computed. Builders come from ThreeFieldBuilder and are filled
 * through mergeOther unless this message is the default instance.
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
 * Message with three optional {@link OneofValueMessage} fields (1, 2 and 3).
 */
public final class TriplePayloadMessage extends v5_2 implements MessageOrBuilder {

	/**
	 * toBuilder compares against this instance by identity to skip the merge, and
	 * newBuilderForType starts from it.
	 */
	public static final TriplePayloadMessage DEFAULT_INSTANCE = new TriplePayloadMessage();

	public static final ParserDispatcher PARSER = new ParserDispatcher(21);

	public OneofValueMessage first;

	public OneofValueMessage second;

	public OneofValueMessage third;

	// Presence bits: 0x1 for first, 0x2 for second, 0x4 for third
	public int bitField0;

	// -1 not yet computed, 0 not initialized, 1 initialized
	public byte memoizedIsInitialized = -1;

	/**
	 * Called when a builder produces the message; the no-argument form creates DEFAULT_INSTANCE
	 * and the results of newInstance.
	 */
	public TriplePayloadMessage(h5_2 builder) {
		super(builder);
	}

	public TriplePayloadMessage() {
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof TriplePayloadMessage)) {
			// Any object that is not of this type is handed to the inherited equals.
			return super.equals(obj);
		}
		TriplePayloadMessage other = (TriplePayloadMessage) obj;

		// A field set on only one side makes the messages unequal, even if the set value equals
		// the default; values are compared only when both sides have the bit.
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

		if ((bitField0 & 0x00000004) != 0) {
			// message third = 3;
			if ((other.bitField0 & 0x00000004) == 0) {
				return false;
			}
			if (!getThird().equals(other.getThird())) {
				return false;
			}
		} else if ((other.bitField0 & 0x00000004) != 0) {
			return false;
		}

		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	/**
	 * Never returns null, because a missing field reads as the default instance; presence
	 * therefore has to be checked through bitField0, not by comparing with null.
	 */
	public final OneofValueMessage getThird() {
		OneofValueMessage result = this.third;
		return result == null ? OneofValueMessage.DEFAULT_INSTANCE : result;
	}

	public final OneofValueMessage getSecond() {
		OneofValueMessage result = this.second;
		return result == null ? OneofValueMessage.DEFAULT_INSTANCE : result;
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
		// The cached result uses -1 for not yet computed. For example, with only bit 0x4 set, just
		// field 3 and the unknown fields are counted.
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
		if ((bitField0 & 0x00000004) != 0) {
			size += CodedOutputStream.z(3, getThird());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	public final OneofValueMessage getFirst() {
		OneofValueMessage result = this.first;
		return result == null ? OneofValueMessage.DEFAULT_INSTANCE : result;
	}

	@Override
	public final int hashCode() {
		int hash = memoizedHashCode;
		// A stored 0 means not computed, so a hash that works out to 0 is recomputed on every
		// call.
		if (hash != 0) {
			return hash;
		}
		// For each present field, the running hash is multiplied by 37 and the field number added,
		// then multiplied by 53 and the value's hash added. Absent fields are skipped entirely, so
		// an unset field and a field set to its default hash differently.
		hash = 779 + ResourceProto2.triplePayloadDescriptor.hashCode();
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
		if ((bitField0 & 0x00000004) != 0) {
			// message third = 3;
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getThird().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final ThreeFieldBuilder toBuilder() {
		ThreeFieldBuilder builder;
		// Both branches create a fresh builder; only a message other than the default instance
		// copies its fields into it through mergeOther.
		if (this == DEFAULT_INSTANCE) {
			builder = new ThreeFieldBuilder();
		} else {
			builder = new ThreeFieldBuilder();
			builder.mergeOther(this);
		}
		return builder;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ResourceProto2.triplePayloadAccessorTable;
		table.c(TriplePayloadMessage.class, ThreeFieldBuilder.class);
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

		// No field is required, so the first call stores 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final Object newInstance(u5_2 unused) {
		return new TriplePayloadMessage();
	}

	@Override
	public final void writeTo(CodedOutputStream output) {
		// Fields are written in the order 1, 2, 3 and then the unknown fields, the same order in
		// which getSerializedSize sums them.
		if ((bitField0 & 0x00000001) != 0) {
			output.c0(1, getFirst());
		}
		if ((bitField0 & 0x00000002) != 0) {
			output.c0(2, getSecond());
		}
		if ((bitField0 & 0x00000004) != 0) {
			output.c0(3, getThird());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public final Message.Builder newBuilderForType(i5_2 parent) {
		// The parent must be an o5_2, otherwise the cast throws ClassCastException.
		return new ThreeFieldBuilder((o5_2) parent);
	}

}

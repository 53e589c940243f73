/*
 * Accumulates five int fields, two int lists and a boolean for a SampleMessage2, recording which
 * were set in bitField0, and turns them into a message in buildPartial. Values arrive through the
 * public fields and reserve methods, from another SampleMessage2 through mergeMessage, or from
 * protobuf wire data through mergeFromStream. Every one of these paths sets the same builder bits.
 * buildPartial copies only the flagged values and remaps builder bits to the message's bit layout,
 * and build adds an initialization check on top. Both stream overloads route into mergeFromStream,
 * and mergeFrom(Message) picks mergeMessage when the source is a SampleMessage2.
 */
package app.settings2;

import java.io.IOException;

import protostub.IntArrayList;
import com.google.protobuf.c3_2;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
import com.google.protobuf.k3_2;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import protostub.Message;
import com.google.protobuf.v5_2;
import protostub.MessageLite;
import com.google.protobuf.z7_2;
import java.util.Objects;

public final class FixedFieldsBuilder extends h5_2 implements z7_2 {
	/**
	 * Presence bits: 1, 2, 4, 8 and 16 mark firstValue through fifthValue, 32 and 64 mark the two
	 * lists, and 128 marks flag; buildPartial and mergeMessage translate these to and from the
	 * message's own bits.
	 */
	public int bitField0;

	public int firstValue;
	public int secondValue;
	public int thirdValue;
	public int fourthValue;
	public int fifthValue;
	/**
	 * Both lists start from v5_2.emptyIntList(). Before anything is added, the reserve methods,
	 * mergeMessage and mergeFromStream replace a list with v5_2.makeMutableCopy of it whenever its
	 * q flag is false.
	 */
	public h6_2 firstPackedList = v5_2.emptyIntList();
	public h6_2 secondPackedList = v5_2.emptyIntList();
	public boolean flag;

	public FixedFieldsBuilder() {
		super(null);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// After erasure the cast to T is unchecked, so any Throwable leaves as it is, unwrapped.
		// The RuntimeException return type only lets callers write throw rethrow(...), so the
		// compiler sees the branch end.
		throw (T)thrown;
	}

	@Override
	public final s7_2 addRepeatedField(k3_2 field, Object value) {
		addRepeatedField_2(field, value);
		return this;
	}

	@Override
	public final Message build() {
		// Builds without checks first, then rejects the result through
		// newUninitializedMessageException if the message reports itself uninitialized; this
		// builder's own isInitialized is always true.
		SampleMessage2 sampleMessage2 = buildPartial();
		if (!sampleMessage2.isInitialized())
			throw com.google.protobuf.a_2.newUninitializedMessageException((Message)sampleMessage2);
		return (Message)sampleMessage2;
	}

	@Override
	public final SampleMessage2 buildPartial() {
		SampleMessage2 sampleMessage2 = new SampleMessage2(this);
		int fromBits = this.bitField0;
		// With no bits set, the message keeps what its constructor gave it and its bitField0_ is
		// left untouched.
		if (fromBits != 0) {
			int toBits = 0;
			if ((fromBits & 1) != 0) {
				sampleMessage2.firstSampleInt32_ = this.firstValue;
				// Evaluates to 1, the message's bit for firstSampleInt32_.
				toBits = ((0 | 1) != 0 ? 1 : 0);
			}
			if ((fromBits & 2) != 0) {
				sampleMessage2.secondSampleInt32_ = this.secondValue;
				toBits |= 2;
			}
			if ((fromBits & 4) != 0) {
				sampleMessage2.thirdSampleInt32_ = this.thirdValue;
				toBits |= 4;
			}
			if ((fromBits & 8) != 0) {
				sampleMessage2.fourthSampleInt32_ = this.fourthValue;
				toBits |= 8;
			}
			if ((fromBits & 16) != 0) {
				sampleMessage2.fifthSampleInt32_ = this.fifthValue;
				toBits |= 16;
			}
			// List bits are not carried into toBits. The list object itself is handed to the
			// message after f() is called on it, so builder and message then hold the same list.
			if ((fromBits & 32) != 0) {
				((protostub.AbstractProtobufList)this.firstPackedList).f();
				sampleMessage2.firstSampleFixed32_ = this.firstPackedList;
			}
			if ((fromBits & 64) != 0) {
				((protostub.AbstractProtobufList)this.secondPackedList).f();
				sampleMessage2.secondSampleInt32Packed_ = this.secondPackedList;
			}
			if ((fromBits & 128) != 0) {
				sampleMessage2.firstSampleBool_ = this.flag;
				// Builder bit 128 becomes message bit 32, since the message layout has no bits for
				// the lists; for example, builder bits 0x81 yield message bits 0x21.
				toBits |= 32;
			}
			// The new bits are ORed in, so bits already set on the message by its constructor are
			// kept.
			sampleMessage2.bitField0_ |= toBits;
		}
		onBuilt();
		return sampleMessage2;
	}

	@Override
	public final h5_2 clearField(k3_2 field) {
		super.clearField(field);
		return this;
	}

	@Override
	public final Object clone() {
		return (FixedFieldsBuilder)clone_2();
	}

	/**
	 * Bit 32 is set even when the list stays empty, so buildPartial will still hand the list over.
	 * When q is false, the list is first replaced by v5_2.makeMutableCopy with the given capacity.
	 */
	public final void reserveFirstList(int capacity) {
		if (!((protostub.AbstractProtobufList)this.firstPackedList).q)
			this.firstPackedList = v5_2.makeMutableCopy((h6_2)this.firstPackedList, capacity);
		this.bitField0 |= 32;
	}

	public final void reserveSecondList(int capacity) {
		if (!((protostub.AbstractProtobufList)this.secondPackedList).q)
			this.secondPackedList = v5_2.makeMutableCopy((h6_2)this.secondPackedList, capacity);
		this.bitField0 |= 64;
	}

	public final void mergeMessage(SampleMessage2 sampleMessage2) {
		// Identity check: merging the shared default instance does nothing, not even an
		// unknown-field merge.
		if (sampleMessage2 == SampleMessage2.DEFAULT_INSTANCE)
			return;
		// A scalar present in the source overwrites the builder's value and sets the matching bit;
		// absent scalars leave the builder's values alone.
		if ((sampleMessage2.bitField0_ & 0x1) != 0) {
			this.firstValue = sampleMessage2.firstSampleInt32_;
			this.bitField0 |= 0x1;
			onChanged();
		}
		if ((sampleMessage2.bitField0_ & 0x2) != 0) {
			this.secondValue = sampleMessage2.secondSampleInt32_;
			this.bitField0 |= 0x2;
			onChanged();
		}
		if ((sampleMessage2.bitField0_ & 0x4) != 0) {
			this.thirdValue = sampleMessage2.thirdSampleInt32_;
			this.bitField0 |= 0x4;
			onChanged();
		}
		if ((sampleMessage2.bitField0_ & 0x8) != 0) {
			this.fourthValue = sampleMessage2.fourthSampleInt32_;
			this.bitField0 |= 0x8;
			onChanged();
		}
		if ((sampleMessage2.bitField0_ & 0x10) != 0) {
			this.fifthValue = sampleMessage2.fifthSampleInt32_;
			this.bitField0 |= 0x10;
			onChanged();
		}
		if (!sampleMessage2.firstSampleFixed32_.isEmpty()) {
			// An empty local list is replaced by the source's own list object rather than copied,
			// and f() is then called on it. Otherwise the source values are appended, after
			// v5_2.makeMutableCopy when q is false; for example, [1,2] merged with [3] gives
			// [1,2,3].
			if (this.firstPackedList.isEmpty()) {
				this.firstPackedList = sampleMessage2.firstSampleFixed32_;
				((protostub.AbstractProtobufList)this.firstPackedList).f();
				this.bitField0 |= 0x20;
			} else {
				if (!((protostub.AbstractProtobufList)this.firstPackedList).q)
					this.firstPackedList = v5_2.makeMutableCopy((h6_2) this.firstPackedList);
				this.bitField0 |= 0x20;
				this.firstPackedList.addAll(sampleMessage2.firstSampleFixed32_);
			}
			onChanged();
		}
		if (!sampleMessage2.secondSampleInt32Packed_.isEmpty()) {
			if (this.secondPackedList.isEmpty()) {
				this.secondPackedList = sampleMessage2.secondSampleInt32Packed_;
				((protostub.AbstractProtobufList)this.secondPackedList).f();
				this.bitField0 |= 0x40;
			} else {
				if (!((protostub.AbstractProtobufList)this.secondPackedList).q)
					this.secondPackedList = v5_2.makeMutableCopy((h6_2) this.secondPackedList);
				this.bitField0 |= 0x40;
				this.secondPackedList.addAll(sampleMessage2.secondSampleInt32Packed_);
			}
			onChanged();
		}
		// Message bit 0x20 maps back to builder bit 0x80, the reverse of buildPartial.
		if ((sampleMessage2.bitField0_ & 0x20) != 0) {
			this.flag = sampleMessage2.firstSampleBool_;
			this.bitField0 |= 0x80;
			onChanged();
		}
		mergeUnknownFields(sampleMessage2.getUnknownFields());
		onChanged();
	}

	public final void mergeFromStream(protostub.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		try {
			// A null registry throws NullPointerException here, which the outer catch passes on
			// unchanged.
			Objects.requireNonNull(extensionRegistry);
			boolean done = false;
			try {
				readLoop:
				while (true) {
					if (!done) {
						// Tags follow the protobuf wire format, field number << 3 | wire type. 13,
						// 21, 29, 37 and 45 are fields 1 to 5 as fixed32, and 64 is field 8 as a
						// varint. 53 and 61 are single fixed32 values of fields 6 and 7, while 50
						// and 58 are the same fields packed (58 = 7 << 3 | 2).
						int wireTag = input.G();
						// A zero tag stops the loop.
						if (wireTag != 0) {
							int length;
							int oldLimit;
							int value;
							h6_2 list;
							switch (wireTag) {
								default:
									// Unrecognized tags go to parseUnknownField; a false result
									// stops the loop, the same way tag zero does.
									if (super.parseUnknownField(input, extensionRegistry, wireTag))
										continue;
									done = true;
									continue readLoop;
								case 64:
									this.flag = input.m();
									this.bitField0 |= 0x80;
									continue readLoop;
								case 61:
									value = input.q();
									list = this.secondPackedList;
									if (!((protostub.AbstractProtobufList)list).q)
										this.secondPackedList = v5_2.makeMutableCopy(list);
									this.bitField0 |= 0x40;
									list = this.secondPackedList;
									((IntArrayList)list).h(value);
									continue readLoop;
								case 58:
									length = input.y();
									oldLimit = input.l(length);
									// Pre-size for at most 4096 bytes of packed fixed32 values
									if (length > 4096)
										length = 4096;
									// Capacity is the clamped byte count divided by four bytes per
									// value: length 40 reserves 10 slots, and length 10000
									// reserves 4096 / 4 = 1024.
									length /= 4;
									// reserveSecondList also sets bit 64, so even an empty packed
									// field marks the list as present.
									reserveSecondList(length);
									// Values are read while input.e() stays positive; afterwards
									// the value saved from input.l(length) is handed back to
									// input.k.
									while (input.e() > 0) {
										h6_2 packed = this.secondPackedList;
										value = input.q();
										((IntArrayList)packed).h(value);
									}
									input.k(oldLimit);
									continue readLoop;
								case 53:
									value = input.q();
									list = this.firstPackedList;
									if (!((protostub.AbstractProtobufList)list).q)
										this.firstPackedList = v5_2.makeMutableCopy(list);
									this.bitField0 |= 0x20;
									list = this.firstPackedList;
									((IntArrayList)list).h(value);
									continue readLoop;
								case 50:
									length = input.y();
									oldLimit = input.l(length);
									// Pre-size for at most 4096 bytes of packed fixed32 values
									if (length > 4096)
										length = 4096;
									length /= 4;
									reserveFirstList(length);
									while (input.e() > 0) {
										h6_2 packed = this.firstPackedList;
										value = input.q();
										((IntArrayList)packed).h(value);
									}
									input.k(oldLimit);
									continue readLoop;
								case 45:
									this.fifthValue = input.q();
									this.bitField0 |= 0x10;
									continue readLoop;
								case 37:
									this.fourthValue = input.q();
									this.bitField0 |= 0x8;
									continue readLoop;
								case 29:
									this.thirdValue = input.q();
									this.bitField0 |= 0x4;
									continue readLoop;
								case 21:
									this.secondValue = input.q();
									this.bitField0 |= 0x2;
									continue readLoop;
								case 13:
									// Only tag 13 reaches the code after the switch; every other
									// case has already continued or stopped the loop.
									break;
							}
							this.firstValue = input.q();
							this.bitField0 |= 0x1;
							continue;
						}
						done = true;
						continue;
					}
					break;
				}
			} catch (InvalidProtocolBufferException parseException) {
				// A parse error is replaced by what parseException.h() returns. The finally block
				// still calls onChanged, so fields read before the failure stay in the builder.
				throw parseException.h();
			} finally {
				onChanged();
			}
		} catch (Throwable thrown) {
			// Any other failure, checked or not, passes through rethrow unchanged.
			throw rethrow(thrown);
		}
	}

	@Override
	public final Message getDefaultInstanceForType_2() {
		return SampleMessage2.DEFAULT_INSTANCE;
	}

	@Override
	public final c3_2 getDescriptorForType() {
		return ConfigProto.sampleMessage2Descriptor;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ConfigProto.sampleMessage2FieldAccessorTable;
		table.c(SampleMessage2.class, FixedFieldsBuilder.class);
		return (t5_2)table;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final com.google.protobuf.a_2 mergeFrom(protostub.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final com.google.protobuf.a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
		mergeUnknownFields(unknownFields);
		return this;
	}

	@Override
	public final s7_2 setField(k3_2 field, Object value) {
		setField_2(field, value);
		return this;
	}

	@Override
	public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
		setUnknownFields_2(unknownFields);
		return this;
	}

	@Override
	public final MessageLite getDefaultInstanceForType() {
		return SampleMessage2.DEFAULT_INSTANCE;
	}

	@Override
	public final com.google.protobuf.a_2 mergeFrom(Message other) {
		// A SampleMessage2 source takes the bit-aware mergeMessage; any other message is merged
		// field by field through getAllFields.
		if (other instanceof SampleMessage2) {
			mergeMessage((SampleMessage2)other);
		} else {
			mergeFrom(other, other.getAllFields());
		}
		return this;
	}

	@Override
	public final com.google.protobuf.d_2 mergeFrom_6(protostub.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	public FixedFieldsBuilder(o5_2 parent) {
		super(parent);
	}
}

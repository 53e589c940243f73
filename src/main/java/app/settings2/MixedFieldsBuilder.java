/*
 * Collects the fields of a ProtoConfig: a name, six long values, five more text fields held as
 * Object, two string lists, two booleans and a oneof. The oneof is stored as oneofCase plus
 * oneofValue. Ordinary fields record their presence in bitField0, while the oneof's presence lives
 * only in oneofCase. mergeFromStream fills these from protobuf wire data and mergeMessage fills
 * them from another ProtoConfig. buildPartial copies the flagged fields and the oneof into a new
 * ProtoConfig, translating bit positions, build adds the initialization check, and the mergeFrom
 * overloads delegate to the two merge methods.
 */
package app.settings2;

import java.io.IOException;

import com.google.protobuf.c3_2;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import com.google.protobuf.o5_2;
import protostub.LazyStringArrayList;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import protostub.Message;
import protostub.MessageLite;
import com.google.protobuf.z7_2;
import java.util.Objects;

public final class MixedFieldsBuilder extends h5_2 implements z7_2 {
	/**
	 * Holds the field number of the set oneof member (12 to 18, 21, 22 or 24 as written here), or
	 * 0 when none is set. oneofValue holds a Boolean for the flag members and an Integer enum
	 * number for 24.
	 */
	public int oneofCase = 0;

	public Object oneofValue;
	/**
	 * Bits 1 through 2048 mark name through tag, 4096 and 8192 mark the two lists, and 16777216
	 * and 33554432 mark enabled and active.
	 */
	public int bitField0;
	/**
	 * Text fields start as an empty String but may hold the ByteString read by mergeFromStream;
	 * buildPartial passes on whichever object is stored.
	 */
	public Object name = "";

	public long startTime;
	public long size;
	public long offset;
	public long limit;
	public long depth;
	public long weight;
	public Object description = "";

	public Object subtitle = "";
	public Object url = "";
	public Object summary = "";
	public Object tag = "";
	/**
	 * Both lists start as the shared LazyStringArrayList.J. Before anything is added, each is
	 * replaced by a new LazyStringArrayList copy whenever q is false.
	 */
	public LazyStringArrayList entries = LazyStringArrayList.J;
	public LazyStringArrayList extras = LazyStringArrayList.J;
	/**
	 * Starts true, but reaches the message only when bit 16777216 is set.
	 */
	public boolean enabled = true;

	public boolean active;

	public MixedFieldsBuilder() {
		super(null);
	}

	@Override
	public final s7_2 addRepeatedField(k3_2 field, Object value) {
		addRepeatedField_2(field, value);
		return this;
	}

	@Override
	public final Message build() {
		// Builds without checks, then throws through newUninitializedMessageException if the
		// message reports itself uninitialized.
		ProtoConfig protoConfig = buildPartial();
		if (!protoConfig.isInitialized())
			throw com.google.protobuf.a_2.newUninitializedMessageException((Message) protoConfig);
		return (Message) protoConfig;
	}

	@Override
	public final ProtoConfig buildPartial() {
		ProtoConfig protoConfig = new ProtoConfig(this);
		int fromBits = this.bitField0;
		if (fromBits != 0) {
			int toBits = 0;
			if ((fromBits & 1) != 0) {
				protoConfig.name = name;
				// Evaluates to 1, the message's bit for name.
				toBits = ((0 | 1) != 0 ? 1 : 0);
			}
			if ((fromBits & 2) != 0) {
				protoConfig.startTime = startTime;
				toBits |= 2;
			}
			if ((fromBits & 4) != 0) {
				protoConfig.size = size;
				toBits |= 4;
			}
			if ((fromBits & 8) != 0) {
				protoConfig.offset = offset;
				toBits |= 8;
			}
			if ((fromBits & 16) != 0) {
				protoConfig.limit = limit;
				toBits |= 16;
			}
			if ((fromBits & 32) != 0) {
				protoConfig.depth = depth;
				toBits |= 32;
			}
			if ((fromBits & 64) != 0) {
				protoConfig.weight = weight;
				toBits |= 64;
			}
			if ((fromBits & 128) != 0) {
				// The builder's description goes into the message's title field, and mergeMessage
				// reads it back from title.
				protoConfig.title = description;
				toBits |= 128;
			}
			if ((fromBits & 256) != 0) {
				protoConfig.subtitle = subtitle;
				toBits |= 256;
			}
			if ((fromBits & 512) != 0) {
				protoConfig.url = url;
				toBits |= 512;
			}
			if ((fromBits & 1024) != 0) {
				protoConfig.summary = summary;
				toBits |= 1024;
			}
			if ((fromBits & 2048) != 0) {
				protoConfig.tag = tag;
				toBits |= 2048;
			}
			// The lists carry no message bit. Each is passed to the message after f() is called on
			// it, so builder and message share the same list.
			if ((fromBits & 4096) != 0) {
				entries.f();
				protoConfig.entries = entries;
			}
			if ((fromBits & 8192) != 0) {
				extras.f();
				protoConfig.extras = extras;
			}
			// The two high builder bits fold down to message bits 4096 and 8192; for example,
			// builder bits 16777216 | 1 become message bits 4097.
			if ((fromBits & 16777216) != 0) {
				protoConfig.enabled = enabled;
				toBits |= 4096;
			}
			if ((fromBits & 33554432) != 0) {
				protoConfig.active = active;
				toBits |= 8192;
			}
			protoConfig.bitField0 |= toBits;
		}
		// The oneof is copied even when no bits are set, so a oneof-only builder still transfers
		// it.
		protoConfig.oneofCase = this.oneofCase;
		protoConfig.oneofValue = oneofValue;
		onBuilt();
		return protoConfig;
	}

	@Override
	public final h5_2 clearField(k3_2 field) {
		super.clearField(field);
		return this;
	}

	@Override
	public final Object clone() {
		return (MixedFieldsBuilder)clone_2();
	}

	public final void mergeMessage(ProtoConfig protoConfig) {
		// Merging the shared default instance does nothing, not even an unknown-field merge.
		if (protoConfig == ProtoConfig.DEFAULT_INSTANCE)
			return;
		if ((protoConfig.bitField0 & 1) != 0) {
			name = protoConfig.name;
			bitField0 |= 1;
			onChanged();
		}
		if ((protoConfig.bitField0 & 2) != 0) {
			startTime = protoConfig.startTime;
			bitField0 |= 2;
			onChanged();
		}
		if ((protoConfig.bitField0 & 4) != 0) {
			size = protoConfig.size;
			bitField0 |= 4;
			onChanged();
		}
		if ((protoConfig.bitField0 & 8) != 0) {
			offset = protoConfig.offset;
			bitField0 |= 8;
			onChanged();
		}
		if ((protoConfig.bitField0 & 16) != 0) {
			limit = protoConfig.limit;
			bitField0 |= 16;
			onChanged();
		}
		if ((protoConfig.bitField0 & 32) != 0) {
			depth = protoConfig.depth;
			bitField0 |= 32;
			onChanged();
		}
		if ((protoConfig.bitField0 & 64) != 0) {
			weight = protoConfig.weight;
			bitField0 |= 64;
			onChanged();
		}
		if ((protoConfig.bitField0 & 128) != 0) {
			description = protoConfig.title;
			bitField0 |= 128;
			onChanged();
		}
		if ((protoConfig.bitField0 & 256) != 0) {
			subtitle = protoConfig.subtitle;
			bitField0 |= 256;
			onChanged();
		}
		if ((protoConfig.bitField0 & 512) != 0) {
			url = protoConfig.url;
			bitField0 |= 512;
			onChanged();
		}
		if ((protoConfig.bitField0 & 1024) != 0) {
			summary = protoConfig.summary;
			bitField0 |= 1024;
			onChanged();
		}
		if ((protoConfig.bitField0 & 2048) != 0) {
			tag = protoConfig.tag;
			bitField0 |= 2048;
			onChanged();
		}
		// A non-empty source list is adopted by reference when the builder's list is empty.
		// Otherwise it is appended, after the builder's list is copied into a new
		// LazyStringArrayList when q is false.
		if (!protoConfig.entries.isEmpty()) {
			if (entries.isEmpty()) {
				entries = (LazyStringArrayList) protoConfig.entries;
				this.bitField0 |= 4096;
			} else {
				if (!entries.q)
					entries = new LazyStringArrayList(entries);
				this.bitField0 |= 4096;
				entries.addAll(protoConfig.entries);
			}
			onChanged();
		}
		if (!protoConfig.extras.isEmpty()) {
			if (extras.isEmpty()) {
				extras = (LazyStringArrayList) protoConfig.extras;
				this.bitField0 |= 8192;
			} else {
				if (!extras.q)
					extras = new LazyStringArrayList(extras);
				this.bitField0 |= 8192;
				extras.addAll(protoConfig.extras);
			}
			onChanged();
		}
		// Message bits 4096 and 8192 map back up to builder bits 16777216 and 33554432.
		if ((protoConfig.bitField0 & 4096) != 0) {
			enabled = protoConfig.enabled;
			bitField0 |= 16777216;
			onChanged();
		}
		if ((protoConfig.bitField0 & 8192) != 0) {
			active = protoConfig.active;
			bitField0 |= 33554432;
			onChanged();
		}
		boolean boolValue;
		// The switch handles ordinals 0 to 9 of the source's case; each branch copies that member
		// and sets oneofCase to its field number, replacing any oneof already held. Any other
		// ordinal matches no branch and leaves the builder's oneof as it was.
		switch (tasks.FieldPresence.ordinal(protoConfig.getCaseNumber())) {
			case 0:
				boolValue = protoConfig.getBoolField12();
				this.oneofCase = 12;
				oneofValue = Boolean.valueOf(boolValue);
				onChanged();
				break;
			case 1:
				boolValue = protoConfig.getBoolField13();
				this.oneofCase = 13;
				oneofValue = Boolean.valueOf(boolValue);
				onChanged();
				break;
			case 2:
				boolValue = protoConfig.getBoolField14();
				this.oneofCase = 14;
				oneofValue = Boolean.valueOf(boolValue);
				onChanged();
				break;
			case 3:
				boolValue = protoConfig.getBoolField15();
				this.oneofCase = 15;
				oneofValue = Boolean.valueOf(boolValue);
				onChanged();
				break;
			case 4:
				boolValue = protoConfig.getBoolField16();
				this.oneofCase = 16;
				oneofValue = Boolean.valueOf(boolValue);
				onChanged();
				break;
			case 5:
				boolValue = protoConfig.getBoolField17();
				this.oneofCase = 17;
				oneofValue = Boolean.valueOf(boolValue);
				onChanged();
				break;
			case 6:
				boolValue = protoConfig.getBoolField18();
				this.oneofCase = 18;
				oneofValue = Boolean.valueOf(boolValue);
				onChanged();
				break;
			case 7:
				boolValue = protoConfig.getBoolField21();
				this.oneofCase = 21;
				oneofValue = Boolean.valueOf(boolValue);
				onChanged();
				break;
			case 8:
				boolValue = protoConfig.getBoolField22();
				this.oneofCase = 22;
				oneofValue = Boolean.valueOf(boolValue);
				onChanged();
				break;
			case 9:
				// The enum member is stored as an Integer holding its number, the same form
				// mergeFromStream stores for tag 192.
				HeaderType headerType = protoConfig.getMode();
				this.oneofCase = 24;
				oneofValue = Integer.valueOf(headerType.number);
				onChanged();
				break;
		}
		// Unknown fields are merged last, after all known fields and the oneof.
		mergeUnknownFields(protoConfig.getUnknownFields());
		onChanged();
	}

	public final void mergeFromStream(protostub.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		try {
			Objects.requireNonNull(extensionRegistry);
			boolean done = false;
			try {
				readLoop:
				while (true) {
					if (!done) {
						// Tags are field number << 3 | wire type: 10 is field 1 length-delimited,
						// and 16 to 40 are fields 2 to 5 as varints. 50 to 90 are fields 6 to 11
						// length-delimited, 96 to 144 plus 168 and 176 are the oneof flags 12 to
						// 18, 21 and 22, and 152 and 160 are fields 19 and 20. 186 is field 23
						// length-delimited, and 192 to 208 are fields 24 to 26.
						int wireTag = input.G();
						if (wireTag != 0) {
							protostub.ByteString bytes;
							LazyStringArrayList list;
							switch (wireTag) {
								default:
									// Unrecognized tags go to parseUnknownField; a false result
									// stops the loop.
									if (super.parseUnknownField(input, extensionRegistry, wireTag))
										continue;
									done = true;
									continue readLoop;
								case 208:
									this.active = input.m();
									this.bitField0 |= 33554432;
									continue readLoop;
								case 200:
									this.enabled = input.m();
									this.bitField0 |= 16777216;
									continue readLoop;
								case 192: {
									int enumValue = input.p();
									// An enum number that HeaderType.fromNumber does not recognize
									// is kept as an unknown varint under field 24 and leaves the
									// oneof untouched.
									if (HeaderType.fromNumber(enumValue) == null) {
										mergeUnknownVarintField(24, enumValue);
										continue readLoop;
									}
									this.oneofCase = 24;
									this.oneofValue = enumValue;
									continue readLoop;
								}
								case 186:
									bytes = input.n();
									this.tag = bytes;
									this.bitField0 |= 2048;
									continue readLoop;
								case 176:
									// Each oneof tag overwrites oneofValue and oneofCase together,
									// so the last member read wins.
									this.oneofValue = input.m();
									this.oneofCase = 22;
									continue readLoop;
								case 168:
									this.oneofValue = input.m();
									this.oneofCase = 21;
									continue readLoop;
								case 160:
									this.limit = input.I();
									this.bitField0 |= 16;
									continue readLoop;
								case 152:
									this.startTime = input.I();
									this.bitField0 |= 2;
									continue readLoop;
								case 144:
									this.oneofValue = input.m();
									this.oneofCase = 18;
									continue readLoop;
								case 136:
									this.oneofValue = input.m();
									this.oneofCase = 17;
									continue readLoop;
								case 128:
									this.oneofValue = input.m();
									this.oneofCase = 16;
									continue readLoop;
								case 120:
									this.oneofValue = input.m();
									this.oneofCase = 15;
									continue readLoop;
								case 112:
									this.oneofValue = input.m();
									this.oneofCase = 14;
									continue readLoop;
								case 104:
									this.oneofValue = input.m();
									this.oneofCase = 13;
									continue readLoop;
								case 96:
									this.oneofValue = input.m();
									this.oneofCase = 12;
									continue readLoop;
								case 90:
									bytes = input.n();
									list = this.extras;
									// A repeated string appends its raw bytes through list.z,
									// after the list is copied when q is false; bit 8192 is set
									// after the append.
									if (!list.q)
										this.extras = list = new LazyStringArrayList(list);
									list.z(bytes);
									this.bitField0 |= 8192;
									continue readLoop;
								case 82:
									bytes = input.n();
									list = this.entries;
									if (!list.q)
										this.entries = list = new LazyStringArrayList(list);
									list.z(bytes);
									this.bitField0 |= 4096;
									continue readLoop;
								case 74:
									bytes = input.n();
									this.summary = bytes;
									this.bitField0 |= 1024;
									continue readLoop;
								case 66:
									bytes = input.n();
									this.url = bytes;
									this.bitField0 |= 512;
									continue readLoop;
								case 58:
									bytes = input.n();
									this.subtitle = bytes;
									this.bitField0 |= 256;
									continue readLoop;
								case 50:
									bytes = input.n();
									this.description = bytes;
									this.bitField0 |= 128;
									continue readLoop;
								case 40:
									this.weight = input.I();
									this.bitField0 |= 64;
									continue readLoop;
								case 32:
									this.depth = input.I();
									this.bitField0 |= 32;
									continue readLoop;
								case 24:
									this.offset = input.I();
									this.bitField0 |= 8;
									continue readLoop;
								case 16:
									this.size = input.I();
									this.bitField0 |= 4;
									continue readLoop;
								case 10:
									// Only tag 10 falls through to the name assignment after the
									// switch.
									break;
							}
							bytes = input.n();
							this.name = bytes;
							this.bitField0 |= 1;
							continue;
						}
						done = true;
						continue;
					}
					break;
				}
			} catch (InvalidProtocolBufferException parseException) {
				// A parse error is replaced by what parseException.h() returns; the finally block
				// still calls onChanged, so fields read before the failure remain set.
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
		return ProtoConfig.DEFAULT_INSTANCE;
	}

	@Override
	public final c3_2 getDescriptorForType() {
		return ConfigProto.protoConfigDescriptor;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ConfigProto.protoConfigFieldAccessorTable;
		table.c(ProtoConfig.class, MixedFieldsBuilder.class);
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
		return ProtoConfig.DEFAULT_INSTANCE;
	}

	@Override
	public final com.google.protobuf.a_2 mergeFrom(Message other) {
		// A ProtoConfig source takes the bit-aware mergeMessage; any other message is merged field
		// by field through getAllFields.
		if (other instanceof ProtoConfig) {
			mergeMessage((ProtoConfig)other);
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

	public MixedFieldsBuilder(o5_2 parent) {
		super(parent);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked exception leave undeclared; the RuntimeException
		// return type only allows callers to write throw rethrow(...).
		throw (T) thrown;
	}
}

/*
 * Builds Record2 messages from two strings, two nested messages and a boolean, set directly,
 * merged from another Record2, or parsed from a coded stream. bitField0 records which of the five
 * fields were written, and buildPartial copies only the flagged values. Each nested message lives
 * in its plain field until its get...Builder method runs; from then on it lives in an x8_2, and
 * the plain field is null. Merge and parse paths call onChanged after writing.
 */
package app.messages7;

import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import app.messages5.LabeledBuilder;
import app.messages5.ScopedName;

public final class CompositeOptionsBuilder extends h5_2 implements z7_2 {
	/**
	 * Holds the value only until getFirstMessageBuilder runs; after that it is null and
	 * firstMessageBuilder holds the value.
	 */
	public ScopedName firstMessage;
	public x8_2 firstMessageBuilder;
	public com.google.protobuf.n_2 secondMessage;
	public x8_2 secondMessageBuilder;
	public boolean flag;
	/**
	 * Builder presence bits: 1 firstString, 2 secondString, 4 firstMessage, 8 secondMessage, 16
	 * flag. Record2.bitField instead uses 1 and 2 for the two nested messages.
	 */
	public int bitField0;
	public Object firstString;
	public Object secondString;

	public CompositeOptionsBuilder() {
		super((o5_2) null);
		this.firstString = "";
		this.secondString = "";
		// When Record2.access$200() is true, both nested builders are created up front, which
		// moves firstMessage and secondMessage into them at construction.
		if (Record2.access$200()) {
			getFirstMessageBuilder();
			getSecondMessageBuilder();
		}
	}

	public CompositeOptionsBuilder(o5_2 parent) {
		super(parent);
		this.firstString = "";
		this.secondString = "";
		if (Record2.access$200()) {
			getFirstMessageBuilder();
			getSecondMessageBuilder();
		}
	}

	public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object object) {
		addRepeatedField_2(field, object);
		return this;
	}

	public final Message build() {
		// Unlike buildPartial, this throws the exception from newUninitializedMessageException
		// when the result's isInitialized is false.
		Record2 buildPartial = buildPartial();
		if (!buildPartial.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
		}
		return buildPartial;
	}

	public final Record2 buildPartial() {
		Record2 record2 = new Record2(this);
		int bitField0 = this.bitField0;
		// With no bits set, nothing is copied and the Record2 keeps what its constructor gave it.
		if (bitField0 != 0) {
			if ((bitField0 & 1) != 0) {
				record2.title = this.firstString;
			}
			if ((bitField0 & 2) != 0) {
				record2.subtitle = this.secondString;
			}
			// presentBits turns builder bits into Record2 bits: 4 becomes 1 and 8 becomes 2. For
			// example, bitField0 = 13 (1+4+8) copies title, header and info and ORs 3 into
			// record2.bitField.
			int presentBits;
			if ((bitField0 & 4) != 0) {
				x8_2 fieldBuilder = this.firstMessageBuilder;
				// Once the nested builder exists, firstMessage is null, so the value comes from
				// fieldBuilder.b() instead.
				record2.header = fieldBuilder == null ? this.firstMessage : (ScopedName) fieldBuilder.b();
				presentBits = 1;
			} else {
				presentBits = 0;
			}
			if ((bitField0 & 8) != 0) {
				x8_2 fieldBuilder = this.secondMessageBuilder;
				record2.info = fieldBuilder == null ? this.secondMessage : (com.google.protobuf.n_2) fieldBuilder.b();
				presentBits |= 2;
			}
			if ((bitField0 & 16) != 0) {
				record2.visible = this.flag;
			}
			// The OR keeps any bits the Record2 constructor already set.
			record2.bitField |= presentBits;
		}
		onBuilt();
		return record2;
	}

	public final h5_2 clearField(Descriptors.FieldDescriptor field) {
		super.clearField(field);
		return this;
	}

	public final Object clone() {
		return (CompositeOptionsBuilder) clone_2();
	}

	/**
	 * Creates the nested builder on the first call only and returns the same instance afterwards.
	 * It is seeded from firstMessage, or from ScopedName.DEFAULT_INSTANCE when that is null.
	 */
	public final x8_2 getFirstMessageBuilder() {
		if (this.firstMessageBuilder == null) {
			ScopedName message;
			if (this.firstMessageBuilder == null) {
				message = this.firstMessage;
				if (message == null) {
					message = ScopedName.DEFAULT_INSTANCE;
				}
			} else {
				message = (ScopedName) this.firstMessageBuilder.e();
			}
			this.firstMessageBuilder = new x8_2(message, getParentForChildren(), isClean());
			this.firstMessage = null;
		}
		return this.firstMessageBuilder;
	}

	public final x8_2 getSecondMessageBuilder() {
		if (this.secondMessageBuilder == null) {
			com.google.protobuf.n_2 message;
			if (this.secondMessageBuilder == null) {
				message = this.secondMessage;
				if (message == null) {
					message = com.google.protobuf.n_2.J;
				}
			} else {
				message = (com.google.protobuf.n_2) this.secondMessageBuilder.e();
			}
			this.secondMessageBuilder = new x8_2(message, getParentForChildren(), isClean());
			this.secondMessage = null;
		}
		return this.secondMessageBuilder;
	}

	public final void mergeFromMessage(Record2 record2) {
		// Merging the default instance is a no-op, unknown fields included.
		if (record2 == Record2.DEFAULT_INSTANCE) {
			return;
		}
		// Strings are copied only when non-empty, so a merge never clears one back to "".
		if (!record2.getTitle().isEmpty()) {
			this.firstString = record2.title;
			this.bitField0 |= 1;
			onChanged();
		}
		if (!record2.getSubtitle().isEmpty()) {
			this.secondString = record2.subtitle;
			this.bitField0 |= 2;
			onChanged();
		}
		if ((record2.bitField & 0x1) != 0x0) {
			ScopedName header = record2.getHeader();
			if (this.firstMessageBuilder == null) {
				// The existing header is merged through the nested builder only when bit 4 is set
				// and firstMessage is neither null nor the default instance. Otherwise the
				// incoming header replaces firstMessage.
				if ((this.bitField0 & 4) != 0x0 && this.firstMessage != null && this.firstMessage != ScopedName.DEFAULT_INSTANCE) {
					this.bitField0 |= 4;
					onChanged();
					((LabeledBuilder) this.getFirstMessageBuilder().d()).mergeLabeled(header);
				}
				else {
					this.firstMessage = header;
				}
			}
			else {
				this.firstMessageBuilder.g(header);
			}
			// Bit 4 is set here only while firstMessage holds a value. On the paths through the
			// nested builder, firstMessage is null by this point.
			if (this.firstMessage != null) {
				this.bitField0 |= 4;
				onChanged();
			}
		}
		if ((record2.bitField & 0x2) != 0x0) {
			com.google.protobuf.n_2 info = record2.getInfo();
			if (this.secondMessageBuilder == null) {
				if ((this.bitField0 & 8) != 0x0 && this.secondMessage != null && this.secondMessage != com.google.protobuf.n_2.J) {
					this.bitField0 |= 8;
					onChanged();
					((com.google.protobuf.m_2) this.getSecondMessageBuilder().d()).d(info);
				}
				else {
					this.secondMessage = info;
				}
			}
			else {
				this.secondMessageBuilder.g(info);
			}
			if (this.secondMessage != null) {
				this.bitField0 |= 8;
				onChanged();
			}
		}
		// Only true is copied, so merging a record whose visible is false leaves flag unchanged.
		boolean visible = record2.visible;
		if (visible) {
			this.flag = visible;
			this.bitField0 |= 16;
			onChanged();
		}
		this.mergeUnknownFields(record2.getUnknownFields());
		this.onChanged();
	}

	/**
	 * Reads tags until tag 0 or until parseUnknownField refuses one. A tag is (field number << 3)
	 * | wire type: 10 is field 1 into firstString, 26 is field 3 into the first nested builder, 34
	 * is field 4 into the second, 42 is field 5 into secondString, and 48 is field 6, varint, into
	 * flag.
	 */
	public final void mergeFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
		try {
			// A null registry throws NullPointerException here, before any input is read.
			extensionRegistry.getClass();
			int i = 0;
			while (i == 0) {
				try {
					try {
						int tag = input.readTag();
						switch (tag) {
							default: {
								if (super.parseUnknownField(input, extensionRegistry, tag)) {
									break;
								}
							}
							// an unhandled tag ends parsing like tag 0
							case 0: {
								i = 1;
								continue;
							}
							case 48: {
								this.flag = input.m();
								this.bitField0 |= 16;
								continue;
							}
							case 42: {
								this.secondString = input.F();
								this.bitField0 |= 2;
								continue;
							}
							case 34: {
								input.readMessage(this.getSecondMessageBuilder().d(), extensionRegistry);
								this.bitField0 |= 8;
								continue;
							}
							case 26: {
								input.readMessage(this.getFirstMessageBuilder().d(), extensionRegistry);
								this.bitField0 |= 4;
								continue;
							}
							case 10: {
								this.firstString = input.F();
								this.bitField0 |= 1;
								continue;
							}
						}
					}
					catch (InvalidProtocolBufferException parseError) {
						// When the parse error wraps an IOException, that IOException is thrown in
						// its place.
						throw parseError.unwrapIOException();
					}
				}
				catch (Throwable error) {
					// Fields read before the failure stay in the builder, and onChanged still runs
					// before the error propagates.
					this.onChanged();
					throw error;
				}
			}
			this.onChanged();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public final Message getDefaultInstanceForType_2() {
		return Record2.DEFAULT_INSTANCE;
	}

	public final Descriptors.Descriptor getDescriptorForType() {
		return ProtoDescriptors.record2Descriptor;
	}

	public final t5_2 internalGetFieldAccessorTable() {
		final t5_2 table = ProtoDescriptors.record2FieldAccessorTable;
		table.c(Record2.class, CompositeOptionsBuilder.class);
		return table;
	}

	public final boolean isInitialized() {
		return true;
	}

	public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
		mergeUnknownFields(unknownFields);
		return this;
	}

	public final Message.Builder setField(Descriptors.FieldDescriptor field, Object object) {
		setField_2(field, object);
		return this;
	}

	public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
		setUnknownFields_2(unknownFields);
		return this;
	}

	public final MessageLite getDefaultInstanceForType() {
		return Record2.DEFAULT_INSTANCE;
	}

	/**
	 * A Record2 takes the direct merge. Any other Message goes through the generic merge over its
	 * getAllFields map.
	 */
	public final AbstractMessage.Builder mergeFrom(Message other) {
		if (other instanceof Record2) {
			mergeFromMessage((Record2) other);
		} else {
			mergeFrom(other, other.getAllFields());
		}
		return this;
	}

	public final com.google.protobuf.d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

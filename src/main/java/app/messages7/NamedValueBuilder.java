/*
 * Builds Assignment messages that hold a name string and a one-of value, where case 3, a nested
 * j_2 message, is the only case this builder writes. valueCase selects the case and bitField0 bit
 * 1 marks the name. The message value sits in messageValue, or, once getMessageValueBuilder has
 * run, in messageValueBuilder with messageValue nulled. buildPartial, mergeFromMessage and the
 * stream parser all work through this pair, so a reader must check the builder before the plain
 * field.
 */
package app.messages7;

import tasks.FieldPresence;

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

public final class NamedValueBuilder extends h5_2 implements z7_2 {
	public com.google.protobuf.j_2 messageValue;
	public int bitField0;
	public x8_2 messageValueBuilder;
	/**
	 * Starts at 0 and becomes 3 whenever the message value is written or its builder fetched.
	 */
	public int valueCase;
	public Object name;

	public NamedValueBuilder() {
		super((o5_2) null);
		this.valueCase = 0;
		this.name = "";
	}

	public NamedValueBuilder(o5_2 parent) {
		super(parent);
		this.valueCase = 0;
		this.name = "";
	}

	public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object object) {
		addRepeatedField_2(field, object);
		return this;
	}

	public final Message build() {
		Assignment buildPartial = buildPartial();
		if (!buildPartial.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
		}
		return buildPartial;
	}

	public final Assignment buildPartial() {
		Assignment assignment = new Assignment(this);
		// The name is copied only when bit 1 is set; otherwise the Assignment keeps its
		// constructor's value.
		if (this.bitField0 != 0 && (this.bitField0 & 1) != 0) {
			assignment.name = this.name;
		}
		assignment.valueCase = this.valueCase;
		// Copied whatever valueCase is. When a builder exists, messageValue is null, so case 3
		// replaces it with fieldBuilder.b().
		assignment.value = this.messageValue;
		if (this.valueCase == 3) {
			x8_2 fieldBuilder = this.messageValueBuilder;
			if (fieldBuilder != null) {
				assignment.value = fieldBuilder.b();
			}
		}
		onBuilt();
		return assignment;
	}

	public final h5_2 clearField(Descriptors.FieldDescriptor field) {
		super.clearField(field);
		return this;
	}

	public final Object clone() {
		return (NamedValueBuilder) clone_2();
	}

	/**
	 * The first call seeds a new x8_2 with messageValue when case 3 is current, or with j_2.L
	 * otherwise, then nulls messageValue. Every call, repeats included, switches valueCase to 3
	 * and calls onChanged, so fetching the builder alone selects the message case.
	 */
	public final x8_2 getMessageValueBuilder() {
		if (this.messageValueBuilder == null) {
			if (this.valueCase != 3) {
				this.messageValue = com.google.protobuf.j_2.L;
			}
			this.messageValueBuilder = new x8_2(this.messageValue, getParentForChildren(), isClean());
			this.messageValue = null;
		}
		this.valueCase = 3;
		onChanged();
		return this.messageValueBuilder;
	}

	public final void mergeFromMessage(Assignment assignment) {
		if (assignment == Assignment.DEFAULT_INSTANCE) {
			return;
		}
		// Only a non-empty name is copied, so merging never clears the name back to "".
		boolean isEmpty = assignment.getName().isEmpty();
		// valueKind maps the source's case for FieldPresence.ordinal: 3 gives 1, 0 gives 2, and
		// any other case gives 0.
		int valueKind = 1;
		if (!isEmpty) {
			this.name = assignment.name;
			this.bitField0 |= 1;
			onChanged();
		}
		switch(assignment.valueCase) {
			default:
				valueKind = 0;
				break;
			case 3:
				valueKind = 1;
				break;
			case 0:
				valueKind = 2;
				break;
		}
		// The message branch runs only when FieldPresence.ordinal(valueKind) returns 0.
		if (FieldPresence.ordinal(valueKind) == 0) {
			com.google.protobuf.j_2 messageDetail = assignment.getDetail();
			x8_2 fieldBuilder = this.messageValueBuilder;
			if (fieldBuilder == null) {
				// Without a builder, the held value and the incoming detail are combined through a
				// j_2.h builder only if case 3 is active and the held value is not j_2.L.
				// Otherwise the incoming detail replaces messageValue.
				if (this.valueCase == 3) {
					com.google.protobuf.j_2 currentValue = this.messageValue;
					if (currentValue != com.google.protobuf.j_2.L) {
						com.google.protobuf.i_2 builder = com.google.protobuf.j_2.h(currentValue);
						builder.e(messageDetail);
						messageDetail = builder.buildPartial();
					}
				}
				this.messageValue = messageDetail;
				onChanged();
			} else if (this.valueCase == 3) {
				fieldBuilder.g(messageDetail);
			} else {
				fieldBuilder.i(messageDetail);
			}
			// The slot is marked as case 3 after the merge, whichever path ran.
			this.valueCase = 3;
		}
		mergeUnknownFields(assignment.getUnknownFields());
		onChanged();
	}

	/**
	 * Tag 10 (field 1, length-delimited) reads the name, and tag 26 (field 3, length-delimited)
	 * reads into the builder from getMessageValueBuilder. Any other nonzero tag goes to
	 * parseUnknownField. Tag 0, or a tag that parseUnknownField refuses, ends the loop.
	 */
	public final void mergeFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
		try {
			// A null registry throws NullPointerException before any input is read.
			extensionRegistry.getClass();
			int i = 0;
			while (i == 0) {
				try {
					try {
						int tag = input.readTag();
						if (tag != 0) {
							if (tag != 10) {
								if (tag != 26) {
									if (super.parseUnknownField(input, extensionRegistry, tag)) {
										continue;
									}
								} else {
									input.readMessage(getMessageValueBuilder().d(), extensionRegistry);
									// getMessageValueBuilder has already set case 3; this line
									// sets it again.
									this.valueCase = 3;
									continue;
								}
							} else {
								this.name = input.F();
								this.bitField0 |= 1;
								continue;
							}
						}
						i = 1;
					} catch (InvalidProtocolBufferException parseError) {
						throw parseError.unwrapIOException();
					}
				} catch (Throwable error) {
					// onChanged runs on failure too, so fields read before the error are reported
					// before it propagates.
					onChanged();
					throw error;
				}
			}
			onChanged();
		} catch (Throwable thrown) {
			// sneakyThrow rethrows the original throwable unchanged, checked or not.
			throw sneakyThrow(thrown);
		}
	}

	public final Message getDefaultInstanceForType_2() {
		return Assignment.DEFAULT_INSTANCE;
	}

	public final Descriptors.Descriptor getDescriptorForType() {
		return ProtoDescriptors.assignmentDescriptor;
	}

	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ProtoDescriptors.assignmentFieldAccessorTable;
		table.c(Assignment.class, NamedValueBuilder.class);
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
		return Assignment.DEFAULT_INSTANCE;
	}

	public final AbstractMessage.Builder mergeFrom(Message other) {
		// An Assignment takes the direct merge. Any other Message is merged from its getAllFields
		// map.
		if (other instanceof Assignment) {
			mergeFromMessage((Assignment) other);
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

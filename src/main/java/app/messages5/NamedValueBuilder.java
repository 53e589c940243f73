/*
 * Builds a message made of a string name and a message value held in a oneof, filled by merging
 * another message or by parsing a stream. The value is stored in one of two ways: in the plain
 * value field, or in a nested x8_2 builder created by getValueFieldBuilder, which then sets value
 * to null and takes ownership of it. buildPartial and mergeFrom check which of the two is in use,
 * and oneofCase records whether the value is set at all.
 */
package app.messages5;

import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.a_2;
import com.google.protobuf.d_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;

import java.io.IOException;

/**
 * Builder for {@link NameValueMessage}: a string name (field 1) and a message value held in a oneof (field 2).
 */
public final class NamedValueBuilder extends h5_2 implements MessageOrBuilder {
	// Bit 0x1 set once name was assigned
	public int bitField0;

	public NamedValueBuilder() {
		super(null);
	}

	public NamedValueBuilder(o5_2 builderParent) {
		super(builderParent);
	}

	@Override
	public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		addRepeatedField_2(field, value);
		return this;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final Message build() {
		final NameValueMessage result = buildPartial();
		if (!result.isInitialized()) {
			throw a_2.newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public final NameValueMessage buildPartial() {
		final NameValueMessage wrap = new NameValueMessage(this);
		// The name is copied only when bit 0x1 is set; otherwise the message keeps its own initial
		// name.
		if (bitField0 != 0) {
			buildPartialFields(wrap);
		}
		wrap.valueCase = this.oneofCase;
		wrap.value = this.value;
		// Once the nested builder exists, value is null, so the built value has to be taken from
		// the builder instead.
		if (this.oneofCase == 2 && valueBuilder_ != null) {
			wrap.value = valueBuilder_.b();
		}
		onBuilt();
		return wrap;
	}

	private void buildPartialFields(NameValueMessage wrap) {
		int from_bitField0_ = this.bitField0;
		if ((from_bitField0_ & 0x00000001) != 0) {
			wrap.name = this.name;
		}
	}

	@Override
	public final h5_2 clearField(Descriptors.FieldDescriptor field) {
		super.clearField(field);
		return this;
	}

	@Override
	public final Object clone() {
		return (NamedValueBuilder) clone_2();
	}

	@Override
	public final MessageLite getDefaultInstanceForType() {
		return NameValueMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final Message getDefaultInstanceForType_2() {
		return NameValueMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return ComplexMessageProto.nameValueDescriptor;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ComplexMessageProto.nameValueAccessorTable;
		table.c(NameValueMessage.class, NamedValueBuilder.class);
		return table;
	}

	@Override
	public final a_2 mergeFrom(Message other) {
		if (other instanceof NameValueMessage) {
			mergeFrom((NameValueMessage) other);
		} else {
			mergeFrom(other, other.getAllFields());
		}
		return this;
	}

	public final void mergeFrom(NameValueMessage other) {
		if (other == NameValueMessage.DEFAULT_INSTANCE)
			return;
		// An empty name in the other message leaves this name unchanged instead of clearing it.
		if (!other.getName().isEmpty()) {
			this.name = other.name;
			bitField0 |= 0x00000001;
			onChanged();
		}
		// Case of the other message's oneof, mapped for the ordinal lookup
		if (tasks.FieldPresence.ordinalOf(other.valueCase == 2 ? 1 : other.valueCase == 0 ? 2 : 0) == 0) {
			com.google.protobuf.j_2 merged = other.getValue();
			// Without a nested builder, an existing set value other than the j_2.L constant is
			// combined with the incoming one through a builder made from the existing value;
			// otherwise the incoming value replaces it. With a nested builder, a different call is
			// made depending on whether the oneof was already set.
			if (valueBuilder_ == null) {
				if (oneofCase == 2 && value != com.google.protobuf.j_2.L) {
					com.google.protobuf.i_2 mergedBuilder = com.google.protobuf.j_2.h(value);
					mergedBuilder.e(merged);
					merged = mergedBuilder.buildPartial();
				}
				value = merged;
				onChanged();
			} else {
				if (oneofCase != 2) {
					valueBuilder_.i(merged);
				} else {
					valueBuilder_.g(merged);
				}
			}
			// Both paths leave the oneof marked as set.
			oneofCase = 2;
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	@Override
	public final a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
		mergeUnknownFields(unknownFields);
		return this;
	}

	@Override
	public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
		setField_2(field, value);
		return this;
	}

	@Override
	public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
		setUnknownFields_2(unknownFields);
		return this;
	}

	public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		// Fails with NullPointerException when the registry is null.
		extensionRegistry.getClass();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.G();
				if (tag == 0) {
					done = true;
				} else {
					switch (tag) {
						// Tag 10 is field 1, length-delimited (1 << 3 | 2); if the name appears
						// more than once, the last one wins.
						case 10: {
							// string name = 1;
							this.name = input.F();
							bitField0 |= 0x00000001;
							break;
						}
						// Tag 18 is field 2, length-delimited (2 << 3 | 2); the nested message is
						// read through the value builder, which switches storage to the builder.
						case 18: {
							// message value = 2;
							input.readMessage(getValueFieldBuilder().d(), extensionRegistry);
							oneofCase = 2;
							break;
						}
						default: {
							if (!parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						}
					}
				}
			}
		} catch (InvalidProtocolBufferException ex) {
			throw ex.h();
		} finally {
			// Runs both when the loop succeeds and when it fails.
			onChanged();
		}
	}

	// 2 when the value is set, 0 otherwise
	public int oneofCase = 0;

	// string name = 1;
	public Object name = "";

	public x8_2 valueBuilder_;
	public com.google.protobuf.j_2 value;

	/**
	 * When the oneof is not set, the builder starts from the j_2.L constant instead of any stale
	 * value. Every call marks the oneof as set and fires onChanged, even if nothing is written
	 * afterwards, so this is not a getter without side effects.
	 */
	public final x8_2 getValueFieldBuilder() {
		if (valueBuilder_ == null) {
			if (!(oneofCase == 2)) {
				value = com.google.protobuf.j_2.L;
			}
			valueBuilder_ = new x8_2(value, getParentForChildren(), isClean());
			// From here on the nested builder owns the value: value stays null, and readers have
			// to consult valueBuilder_.
			value = null;
		}
		oneofCase = 2;
		onChanged();
		return valueBuilder_;
	}
}

/*
 * Builds a message that carries a repeated int list, filled from another message, from a
 * reflective merge or from a wire stream. The list is shared copy-on-write: bit 0x1 of bitField0
 * marks values as this builder's own mutable ArrayList, and ensureValuesIsMutable must run before
 * any add. buildPartial freezes the list and hands that same instance to the message, clearing the
 * bit so that the next edit copies the list instead of changing the built message.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link PackedIntMessage}, which holds a repeated int field (field 1).
 */
public final class IntListBuilder extends h5_2 implements MessageOrBuilder {
	// Bit 0x1 set while values is a private mutable copy
	public int bitField0;

	public IntListBuilder() {
		super(null);
	}

	public IntListBuilder(o5_2 builderParent) {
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
		// Throws the library's uninitialized-message exception when the built message reports that
		// it is not initialized.
		final PackedIntMessage result = buildPartial();
		if (!result.isInitialized()) {
			throw a_2.newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public final PackedIntMessage buildPartial() {
		final PackedIntMessage wrap = new PackedIntMessage(this);
		buildPartialRepeatedFields(wrap);
		onBuilt();
		return wrap;
	}

	/**
	 * Wrapping the list in an unmodifiable view and clearing the bit leaves the message and the
	 * builder sharing one read-only list; a later add goes through ensureValuesIsMutable, which
	 * copies it first. If the bit is already clear, the current list is shared as it is.
	 */
	private void buildPartialRepeatedFields(PackedIntMessage wrap) {
		if ((bitField0 & 0x00000001) != 0) {
			values = Collections.unmodifiableList(values);
			bitField0 = (bitField0 & ~0x00000001);
		}
		wrap.values = values;
	}

	@Override
	public final h5_2 clearField(Descriptors.FieldDescriptor field) {
		super.clearField(field);
		return this;
	}

	@Override
	public final Object clone() {
		return (IntListBuilder) clone_2();
	}

	@Override
	public final MessageLite getDefaultInstanceForType() {
		return PackedIntMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final Message getDefaultInstanceForType_2() {
		return PackedIntMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return PackedIntProto.packedIntDescriptor;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = PackedIntProto.packedIntAccessorTable;
		table.c(PackedIntMessage.class, IntListBuilder.class);
		return table;
	}

	@Override
	public final a_2 mergeFrom(Message other) {
		if (other instanceof PackedIntMessage) {
			mergeFrom((PackedIntMessage) other);
		} else {
			mergeFrom(other, other.getAllFields());
		}
		return this;
	}

	public final void mergeFrom(PackedIntMessage other) {
		// Merging the default instance does nothing, and that includes its unknown fields.
		if (other == PackedIntMessage.DEFAULT_INSTANCE)
			return;
		if (!other.values.isEmpty()) {
			// When this list is empty, the other message's list is adopted without copying and the
			// bit is cleared, so a later add copies it. Otherwise a private copy is ensured and
			// the other values are appended: for example, [1,2] merged with [3] gives [1,2,3].
			if (values.isEmpty()) {
				values = other.values;
				bitField0 = (bitField0 & ~0x00000001);
			} else {
				ensureValuesIsMutable();
				values.addAll(other.values);
			}
			onChanged();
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
		// Throws NullPointerException for a null registry before any input is read.
		extensionRegistry.getClass();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.G();
				// Tag 0 marks the end of input and stops the loop.
				if (tag == 0) {
					done = true;
				} else {
					switch (tag) {
						// Tag 8 is field 1 with the varint wire type (1 << 3 | 0) and carries one
						// value per tag.
						case 8: {
							// repeated int values = 1; single element
							int v = input.p();
							ensureValuesIsMutable();
							values.add(v);
							break;
						}
						// Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), the
						// packed form in which one payload carries several values; each value is
						// appended until the payload is used up, and then the earlier limit is put
						// back.
						case 10: {
							// repeated int values = 1; packed form
							final int oldLimit = input.l(input.y());
							while (input.e() > 0) {
								int v2 = input.p();
								ensureValuesIsMutable();
								values.add(v2);
							}
							input.k(oldLimit);
							break;
						}
						default: {
							// Unrecognized tags are kept as unknown fields; a false result ends
							// parsing.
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
			// Runs whether the loop finishes or throws, so values appended before a failure still
			// count as a change.
			onChanged();
		}
	}

	// repeated int values = 1;
	public List values = Collections.emptyList();

	public final void ensureValuesIsMutable() {
		if ((bitField0 & 0x00000001) == 0) {
			// Copies whatever list is current, including the immutable empty list or a list shared
			// with a built message, because adding to either of those would throw
			// UnsupportedOperationException.
			values = new ArrayList<>(values);
			bitField0 |= 0x00000001;
		}
	}
}

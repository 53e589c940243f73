/*
 * Builds EmptyMessage2, whose builder has no fields of its own, so the only content it handles is
 * unknown fields. Parsing sends every nonzero tag to parseUnknownField, merging copies the other
 * message's unknown fields, and buildPartial only constructs a new EmptyMessage2 from this
 * builder.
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
import com.google.protobuf.z7_2;

public final class EmptyBuilder extends h5_2 implements z7_2 {
	public EmptyBuilder() {
		super((o5_2) null);
	}

	public EmptyBuilder(o5_2 parent) {
		super(parent);
	}

	public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object object) {
		addRepeatedField_2(field, object);
		return this;
	}

	public final Message build() {
		EmptyMessage2 buildPartial = buildPartial();
		// Unlike buildPartial, this throws when the built message's isInitialized returns false.
		if (!buildPartial.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
		}
		return buildPartial;
	}

	public final EmptyMessage2 buildPartial() {
		// There are no fields to copy; the constructor receives the builder itself.
		EmptyMessage2 emptyMessage2 = new EmptyMessage2(this);
		onBuilt();
		return emptyMessage2;
	}

	public final h5_2 clearField(Descriptors.FieldDescriptor field) {
		super.clearField(field);
		return this;
	}

	public final Object clone() {
		return (EmptyBuilder) clone_2();
	}

	public final void mergeFromMessage(EmptyMessage2 emptyMessage2) {
		// The identity check against the default instance skips both the merge and onChanged when
		// there is nothing to add.
		if (emptyMessage2 == EmptyMessage2.DEFAULT_INSTANCE) {
			return;
		}
		mergeUnknownFields(emptyMessage2.getUnknownFields());
		onChanged();
	}

	/**
	 * The loop ends at tag 0, which marks the end of input, or when parseUnknownField returns
	 * false for a tag. Every other tag is kept as an unknown field.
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
							if (super.parseUnknownField(input, extensionRegistry, tag)) {
								continue;
							}
						}
						i = 1;
					} catch (InvalidProtocolBufferException parseError) {
						// When the parse error wraps an IOException, that IOException is thrown in
						// its place.
						throw parseError.unwrapIOException();
					}
				} catch (Throwable error) {
					// onChanged runs on failure too, so unknown fields already read are reported
					// before the error propagates.
					onChanged();
					throw error;
				}
			}
			onChanged();
		} catch (Throwable thrown) {
			// sneakyThrow rethrows the original throwable unchanged, checked or not, without
			// wrapping it.
			throw sneakyThrow(thrown);
		}
	}

	public final Message getDefaultInstanceForType_2() {
		return EmptyMessage2.DEFAULT_INSTANCE;
	}

	public final Descriptors.Descriptor getDescriptorForType() {
		return ProtoDescriptors.emptyMessage2Descriptor;
	}

	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ProtoDescriptors.emptyMessage2FieldAccessorTable;
		table.c(EmptyMessage2.class, EmptyBuilder.class);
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
		return EmptyMessage2.DEFAULT_INSTANCE;
	}

	public final AbstractMessage.Builder mergeFrom(Message other) {
		// An EmptyMessage2 takes the direct merge. Any other Message is merged field by field from
		// getAllFields.
		if (other instanceof EmptyMessage2) {
			mergeFromMessage((EmptyMessage2) other);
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

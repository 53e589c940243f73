/*
 * Assembles Empty messages, either from another message or from a stream of tags. Every field read
 * from a stream is kept as an unknown field, because this type declares no fields. build and
 * buildPartial hand the builder itself to the Empty constructor, so the base class carries the
 * accumulated unknown fields into the result. Read failures are rethrown unchecked after change
 * listeners are notified.
 */
package app.proto2;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class EmptyBuilder extends h5_2 implements z7_2 {
	public EmptyBuilder() {
		// The parameterless form passes a null parent, so this builder stands alone rather than
		// nested under another builder.
		super((o5_2)null);
	}

	public EmptyBuilder(o5_2 parent) {
		super(parent);
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = SettingProto.emptyAccessorTable;
		table.c(Empty.class, EmptyBuilder.class);
		return table;
	}

	@Override
	public final c3_2 getDescriptorForType() {
		return SettingProto.emptyDescriptor;
	}

	@Override
	public final x7_2 getDefaultInstanceForType() {
		return Empty.DEFAULT_INSTANCE;
	}

	@Override
	public final t7_2 getDefaultInstanceForType_2() {
		return Empty.DEFAULT_INSTANCE;
	}

	@Override
	public final t7_2 build() {
		Empty result = this.buildPartial();
		// This check can never fail for Empty because it has no required fields, but build keeps
		// the same contract as other message builders.
		if (!result.isInitialized()) {
			throw a_2.newUninitializedMessageException(result);
		} else {
			return result;
		}
	}

	@Override
	public final Empty buildPartial() {
		Empty result = new Empty(this);
		// onBuilt runs after the message is made so the base class can record that this builder
		// has produced a result.
		this.onBuilt();
		return result;
	}

	@Override
	public final Object clone() {
		return (EmptyBuilder)this.clone_2();
	}

	@Override
	public final s7_2 setField(k3_2 field, Object fieldValue) {
		this.setField_2(field, fieldValue);
		return this;
	}

	@Override
	public final h5_2 clearField(k3_2 field) {
		super.clearField(field);
		return this;
	}

	@Override
	public final s7_2 addRepeatedField(k3_2 field, Object fieldValue) {
		this.addRepeatedField_2(field, fieldValue);
		return this;
	}

	@Override
	public final s7_2 setUnknownFields(ga_2 unknownFields) {
		this.setUnknownFields_2(unknownFields);
		return this;
	}

	@Override
	public final a_2 mergeFrom(t7_2 other) {
		// A foreign message type cannot be merged field by field here, so it goes through the
		// generic path that uses its field map.
		if (other instanceof Empty) {
			this.mergeFromMessage((Empty)other);
		} else {
			this.mergeFrom(other, other.getAllFields());
		}
		return this;
	}

	public final void mergeFromMessage(Empty other) {
		// Merging the shared default adds nothing, so it returns before firing a change
		// notification.
		if (other == Empty.DEFAULT_INSTANCE) {
			return;
		}

		this.mergeUnknownFields(other.getUnknownFields());
		this.onChanged();
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
		this.mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
		this.mergeFromStream(input, extensionRegistry);
		return this;
	}

	public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
		try {
			// Calling getClass forces a NullPointerException at once if the registry is null,
			// before any input is consumed.
			extensionRegistry.getClass();

			try {
				boolean done = false;

				while(!done) {
					try {
						int tag = input.G();
						switch(tag) {
						// A tag of 0 ends the loop, which is how the end of the input shows up.
						case 0:
							done = true;
							break;
						default:
							// Every nonzero tag is kept as an unknown field. If parseUnknownField
							// reports false, reading stops there.
							if (super.parseUnknownField(input, extensionRegistry, tag)) {
								break;
							}

							done = true;
						}
					} catch (n6_2 parseError) {
						throw parseError.h();
					}
				}
			} catch (Throwable failure) {
				// Listeners are notified even on failure, because unknown fields read before the
				// error stay merged into this builder.
				this.onChanged();
				throw failure;
			}

			this.onChanged();
		} catch (Throwable thrown) {
			// The caught throwable is rethrown unchanged, so checked IOExceptions escape without
			// being wrapped.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
		this.mergeUnknownFields(unknownFields);
		return this;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

/*
 * Assembles a Command from a string name and a value with two alternatives: a ValueMessage (case
 * 5) or a value read from field 6 (case 6). valueCase tracks which alternative the value field
 * holds. After getValueFieldBuilder has run, the ValueMessage lives in valueBuilder instead, and
 * buildPartial reads it from there. Only bit 0x1 of bitField0 is used, marking the name as set.
 * Messages merge in through mergeFromMessage and wire input through mergeFromStream, and both
 * report changes with onChanged.
 */
package app.messages7;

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
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.io.Serializable;

import tasks.FieldPresence;
import app.proto3.ValueMessage;
import app.proto3.ConfigBuilder;

public final class NamedValueBuilder2 extends h5_2 implements z7_2 {

	public int bitField0;
	public Object name = "";
	/**
	 * Holds the field number of the active alternative, 5 or 6, or 0 for none. The runtime type of
	 * value depends on it.
	 */
	public int valueCase = 0;
	public Serializable value;
	public x8_2 valueBuilder;

	public NamedValueBuilder2() {
		super(null);
	}

	public NamedValueBuilder2(o5_2 parent) {
		super(parent);
	}

	@Override
	public final s7_2 addRepeatedField(k3_2 field, Object value) {
		addRepeatedField_2(field, value);
		return this;
	}

	@Override
	public final c3_2 getDescriptorForType() {
		return ProtoDescriptors.commandDescriptor;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ProtoDescriptors.commandFieldAccessorTable;
		table.c(Command.class, NamedValueBuilder2.class);
		return table;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final x7_2 getDefaultInstanceForType() {
		return Command.DEFAULT_INSTANCE;
	}

	@Override
	public final t7_2 getDefaultInstanceForType_2() {
		return Command.DEFAULT_INSTANCE;
	}

	@Override
	public final t7_2 build() {
		Command request = buildPartial();
		if (!request.isInitialized())
			throw a_2.newUninitializedMessageException(request);
		return request;
	}

	@Override
	public final Command buildPartial() {
		Command result = new Command(this);
		int from_bitField = bitField0;
		if (from_bitField != 0) {
			if ((from_bitField & 0x00000001) != 0)
				result.name = name;
		}
		// Case and value are copied even when nothing is set. When the message lives in
		// valueBuilder, value is null and the result takes valueBuilder.b() instead.
		result.oneofCase = valueCase;
		result.value = value;
		// With case 6, any leftover valueBuilder is ignored and the value stored in value is used.
		if (valueCase == 5 && valueBuilder != null)
			result.value = valueBuilder.b();

		onBuilt();
		return result;
	}

	@Override
	public final h5_2 clearField(k3_2 field) {
		super.clearField(field);
		return this;
	}

	@Override
	public final Object clone() {
		return (NamedValueBuilder2) clone_2();
	}

	@Override
	public final a_2 mergeFrom(t7_2 other) {
		if (other instanceof Command)
			mergeFromMessage((Command) other);
		else
			super.mergeFrom(other, other.getAllFields());

		return this;
	}

	public final void mergeFromMessage(Command other) {
		if (other == Command.DEFAULT_INSTANCE)
			return;

		// An empty source name counts as absent and is not copied.
		if (!other.getName().isEmpty()) {
			name = other.name;
			bitField0 |= 0x00000001;
			onChanged();
		}
		// The source's case goes through FieldPresence.presenceOf. A result of 0 merges the
		// message, 1 copies the boolean, and any other result leaves this builder's value alone.
		switch(FieldPresence.presenceOf(other.getValueCase())) {
			case 0:
				ValueMessage message = other.getMessageValue();
				if (valueBuilder == null) {
					// When a non-default message is already held, a ConfigBuilder seeded from it
					// takes the incoming fields on top. Otherwise the incoming message simply
					// replaces it.
					if (valueCase == 5) {
						Serializable current = this.value;
						if (current != ValueMessage.DEFAULT_INSTANCE) {
							ConfigBuilder builder = ValueMessage.newBuilderFrom((ValueMessage)current);
							builder.mergeFields(message);
							message = builder.buildPartial();
						}
					}
					this.value = message;
					onChanged();
				} else {
					if (valueCase == 5)
						valueBuilder.g(message);
					else
						valueBuilder.i(message);
				}
				// The case is set after the merge because the check above needs the previous case.
				valueCase = 5;
				break;
			case 1:
				valueCase = 6;
				this.value = other.getBooleanValue();
				onChanged();
				break;
		}

		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	@Override
	public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
		Throwable t = null;
		try {
			extensionRegistry.getClass();
			while(true) {
				int tag = input.G();
				// Tag 10 is field 1, length-delimited (the name). Tag 42 is field 5,
				// length-delimited (the message), and 48 is field 6, varint. Tag 0 ends the input.
				if (tag == 0)
					return;

				if (tag == 10) {
					name = input.F();
					bitField0 |= 0x00000001;
				} else {
					if (tag == 42) {
						input.x(getValueFieldBuilder().d(), extensionRegistry);
						// Each read switches the case, so whichever of tag 42 or 48 appears last
						// decides the value.
						valueCase = 5;
					} else {
						if (tag == 48) {
							value = input.m();
							valueCase = 6;
						} else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							return;
						}
					}
				}
			}
		} catch (n6_2 jpe) {
			t = jpe.h();
		} catch (Throwable ex) {
			t = ex;
		} finally {
			onChanged();
		}
		throw rethrow(t);
	}

	@Override
	public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
		mergeUnknownFields(unknownFields);
		return this;
	}

	@Override
	public final s7_2 setField(k3_2 field, Object value) {
		setField_2(field, value);
		return this;
	}

	@Override
	public final s7_2 setUnknownFields(ga_2 unknownFields) {
		setUnknownFields_2(unknownFields);
		return this;
	}

	public final x8_2 getValueFieldBuilder() {
		if (valueBuilder == null) {
			// A value of another kind, or none, is discarded and replaced by
			// ValueMessage.DEFAULT_INSTANCE, so the builder never starts from a non-message.
			if (this.valueCase != 5) {
				this.value = ValueMessage.DEFAULT_INSTANCE;
			}
			this.valueBuilder = new x8_2((ValueMessage)this.value,
					getParentForChildren(),
					isClean());
			value = null;
		}
		// Even when the builder already exists, calling this getter switches the case to 5. Merely
		// fetching it therefore selects the message alternative.
		valueCase = 5;
		onChanged();
		return valueBuilder;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable param1Throwable) throws T {
		throw (T)param1Throwable;
	}
}

/*
 * Assembles a SingleOneofMessage whose only alternative holds a SettingsMessage. Here bitField0
 * serves as the oneof case: 1 when the settings value is set, 0 otherwise. The SettingsMessage
 * sits either in value or, after getValueFieldBuilder has run, in valueBuilder, and buildPartial
 * reads whichever is live. mergeFromMessage layers another message's settings over the current
 * ones through a WrapperBuilder. mergeFromStream parses field 1 straight into the field builder.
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

import tasks.FieldPresence;

public final class ValueBuilder extends h5_2
								implements z7_2 {

	public int bitField0 = 0;
	public SettingsMessage value;
	public x8_2 valueBuilder;

	public ValueBuilder() {
		super(null);
	}

	public ValueBuilder(o5_2 parent) {
		super(parent);
	}

	@Override
	public final s7_2 addRepeatedField(k3_2 field, Object value) {
		addRepeatedField_2(field, value);
		return this;
	}

	@Override
	public final c3_2 getDescriptorForType() {
		return ProtoDescriptors.singleOneofDescriptor;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ProtoDescriptors.singleOneofFieldAccessorTable;
		table.c(SingleOneofMessage.class, ValueBuilder.class);
		return table;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final x7_2 getDefaultInstanceForType() {
		return SingleOneofMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final t7_2 getDefaultInstanceForType_2() {
		return SingleOneofMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final t7_2 build() {
		SingleOneofMessage request = buildPartial();
		if (!request.isInitialized())
			throw a_2.newUninitializedMessageException(request);
		return request;
	}

	@Override
	public final SingleOneofMessage buildPartial() {
		SingleOneofMessage result = new SingleOneofMessage(this);
		// The case is copied straight from bitField0, so 0 builds a message with no alternative
		// set.
		result.oneofCase = bitField0;
		result.oneofValue = value;
		// When the settings live in valueBuilder, value is null and the result takes
		// valueBuilder.b() instead.
		if (bitField0 ==  1 && valueBuilder != null) {
			result.oneofValue = valueBuilder.b();
		}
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
		return (ValueBuilder) clone_2();
	}

	@Override
	public final a_2 mergeFrom(t7_2 other) {
		if (other instanceof SingleOneofMessage)
			mergeFromMessage((SingleOneofMessage) other);
		else
			super.mergeFrom(other, other.getAllFields());
		return this;
	}

	public final void mergeFromMessage(SingleOneofMessage other) {
		if (other == SingleOneofMessage.DEFAULT_INSTANCE)
			return;

		int otherCase = other.oneofCase;
		// The other message's case is remapped before FieldPresence.presenceOf: 0 becomes 2, 1
		// stays 1 and anything else becomes 0. Only a presenceOf result of 0 merges anything.
		// Other results change nothing here except the unknown fields.
		switch(FieldPresence.presenceOf(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2)) {
			case 0:
				SettingsMessage record = other.getRecord();
				if (valueBuilder == null) {
					// With a non-default current value, a fresh builder from the default takes the
					// current settings first and then the incoming ones, so incoming fields win.
					// Otherwise the incoming record replaces the value.
					if (bitField0 ==  1) {
						SettingsMessage current = value;
						SettingsMessage defaultRecord = SettingsMessage.DEFAULT_INSTANCE;
						if (current != defaultRecord) {
							WrapperBuilder builder = defaultRecord.toBuilder();
							builder.mergeMessage(current);
							builder.mergeMessage(record);
							record = builder.buildPartial();
						}
					}
					value = record;
					onChanged();
				} else {
					if (bitField0 ==  1)
						valueBuilder.g(record);
					else
						valueBuilder.i(record);
				}
				// The case is set after the merge because the checks above need the previous case.
				bitField0 =  1;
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
				// Tag 10 is field 1, length-delimited. The field builder's getter already sets the
				// case to 1, so the assignment below only confirms it.
				if (tag == 0) {
					return;
				} else if (tag == 10) {
					input.x(getValueFieldBuilder().d(), extensionRegistry);
					bitField0 =  1;
				} else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
					return;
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
			// Any state other than case 1 is replaced by the default settings, so the builder
			// never starts from null.
			if (bitField0 != 1) {
				value = SettingsMessage.DEFAULT_INSTANCE;
			}
			valueBuilder = new x8_2(
					value,
					getParentForChildren(),
					isClean());
			// value is cleared so that valueBuilder is the only holder. buildPartial depends on
			// this when it picks its source.
			value = null;
		}
		bitField0 =  1;
		onChanged();
		return valueBuilder;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable param1Throwable) throws T {
		throw (T) param1Throwable;
	}
}

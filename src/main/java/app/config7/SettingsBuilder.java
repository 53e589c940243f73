/*
 * Builds Settings2 messages from direct merges, parsing and reflective calls, keeping the nested
 * options either as a plain NamedValue or inside optionsBuilder, never both at once.
 * getOptionsFieldBuilder moves the value into the field builder on first use and clears the plain
 * field, and later reads and merges of options go through that builder. buildPartial copies into
 * the new message only the fields whose bitField bits are set.
 */
package app.config7;

import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.d_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import app.messages5.NamedBuilder;
import app.messages5.NamedValue;

public final class SettingsBuilder extends h5_2 implements z7_2 {
	/**
	 * Bit value 1 means options was set and bit value 2 means enabled was set.
	 */
	public int bitField;
	public NamedValue options;
	/**
	 * Once created, holds the options value, and options is then null.
	 */
	public x8_2 optionsBuilder;
	public boolean enabled;

	public SettingsBuilder() {
		super(null);
		// When Settings2.useFieldBuilders() is true, the field builder is created at once instead
		// of on first use.
		if (Settings2.useFieldBuilders()) {
			this.getOptionsFieldBuilder();
		}
	}

	@Override
	public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		this.addRepeatedField_2(field, value);
		return this;
	}

	@Override
	public final Message build() {
		Settings2 result = this.buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		} else {
			return result;
		}
	}

	@Override
	public final Settings2 buildPartial() {
		Settings2 result = new Settings2(this);
		// With bitField 3, options is taken from optionsBuilder.b() if that builder exists, or
		// else from the options field, and enabled is copied. The result then gets only bit 1,
		// because Settings2 has no presence bit for enabled.
		int fromBits = this.bitField;
		if (fromBits != 0) {
			int toBits = 0;
			if ((fromBits & 1) != 0) {
				x8_2 builder = this.optionsBuilder;
				NamedValue value;
				if (builder == null) {
					value = this.options;
				} else {
					value = (NamedValue) builder.b();
				}

				result.options = value;
				toBits = 0 | 1;
			}

			if ((fromBits & 2) != 0) {
				result.enabled = this.enabled;
			}

			result.bitField |= toBits;
		}

		this.onBuilt();
		return result;
	}

	@Override
	public final h5_2 clearField(Descriptors.FieldDescriptor field) {
		super.clearField(field);
		return this;
	}

	@Override
	public final Object clone() {
		return (SettingsBuilder) this.clone_2();
	}

	@Override
	public final Message getDefaultInstanceForType_2() {
		return Settings2.DEFAULT_INSTANCE;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return ConfigProto.settingsDescriptor;
	}

	public final x8_2 getOptionsFieldBuilder() {
		NamedValue value;
		if (this.optionsBuilder == null) {
			// Seeds the new builder with the current options, or the default instance when none is
			// set.
			x8_2 builder = this.optionsBuilder;
			if (builder == null) {
				value = this.options;
				if (value == null) {
					value = NamedValue.DEFAULT_INSTANCE;
				}
			} else {
				value = (NamedValue) builder.e();
			}

			i5_2 parent = this.getParentForChildren();
			boolean clean = this.isClean();
			this.optionsBuilder = new x8_2(value, parent, clean);
			// Cleared so that optionsBuilder alone owns the value from here on.
			this.options = null;
		}

		return this.optionsBuilder;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message other) {
		if (other instanceof Settings2) {
			this.mergeSettings((Settings2) other);
		} else {
			super.mergeFrom(other, other.getAllFields());
		}

		return this;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ConfigProto.settingsFieldAccessorTable;
		table.c(Settings2.class, SettingsBuilder.class);
		return table;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final d_2 mergeFrom_6(CodedInputStream input,
			ExtensionRegistryLite registry) {
		this.parseFields(input, registry);
		return this;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite registry) {
		this.parseFields(input, registry);
		return this;
	}

	public final void mergeSettings(Settings2 other) {
		// Merging the default instance returns at once, without calling onChanged.
		if (other == Settings2.DEFAULT_INSTANCE) {
			return;
		} else {
			boolean present = (other.bitField & 1) != 0;
			if (present) {
				NamedValue otherOptions = other.getOptions();
				x8_2 builder = this.optionsBuilder;
				if (builder == null) {
					present = (this.bitField & 1) != 0;
					if (present) {
						NamedValue current = this.options;
						// Options that are already set and not the default are merged field by
						// field through NamedBuilder.mergeNamed. Null or default options are
						// replaced outright by other's value.
						if (current != null && current != NamedValue.DEFAULT_INSTANCE) {
							// The bit is set before getOptionsFieldBuilder runs, because that call
							// sets options to null and the later check on options would then no
							// longer mark the field as present.
							this.bitField |= 1;
							this.onChanged();
							((NamedBuilder) this.getOptionsFieldBuilder().d()).mergeNamed(otherOptions);
						} else {
							this.options = otherOptions;
						}
					} else {
						this.options = otherOptions;
					}
				} else {
					builder.g(otherOptions);
				}

				// After a direct assignment, options is non-null, so this step sets bit 1.
				present = this.options != null;
				if (present) {
					this.bitField |= 1;
					this.onChanged();
				}
			}

			// Only true is merged, so a false in other never clears a flag this builder already
			// holds.
			present = other.enabled;
			if (present) {
				this.enabled = present;
				this.bitField |= 2;
				this.onChanged();
			}

			this.mergeUnknownFields(other.getUnknownFields());
			this.onChanged();
		}
	}

	@Override
	public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
		this.mergeUnknownFields(unknownFields);
		return this;
	}

	@Override
	public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
		this.setField_2(field, value);
		return this;
	}

	public SettingsBuilder(o5_2 parent) {
		super(parent);
		if (Settings2.useFieldBuilders()) {
			this.getOptionsFieldBuilder();
		}
	}

	@Override
	public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
		this.setUnknownFields_2(unknownFields);
		return this;
	}

	// Reads tagged fields until the end of input (tag 0) or an unhandled end tag.
	public final void parseFields(CodedInputStream input, ExtensionRegistryLite registry) {
		try {
			// A null registry fails here with a NullPointerException.
			registry.getClass();
			try {
				boolean done = false;

				while (!done) {
					try {
						int tag = input.G();
						if (tag != 0) {
							// field 1: options (length-delimited message)
							if (tag == 10) {
								// getOptionsFieldBuilder is called, so options read from the
								// stream go to the field builder, and the options field is set to
								// null.
								input.x(this.getOptionsFieldBuilder().d(), registry);
								this.bitField |= 1;
								continue;
							}

							// field 2: enabled (varint)
							if (tag == 16) {
								this.enabled = input.m();
								// Bit 2 is set even when false is read, so buildPartial still
								// copies that false.
								this.bitField |= 2;
								continue;
							}

							if (super.parseUnknownField(input, registry, tag)) {
								continue;
							}
						}

						done = true;
					} catch (InvalidProtocolBufferException e) {
						throw e.h();
					}
				}
			} finally {
				// Runs on failure too, so fields parsed before an error stay in the builder.
				this.onChanged();
			}
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	@Override
	public final MessageLite getDefaultInstanceForType() {
		return Settings2.DEFAULT_INSTANCE;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

/*
 * Accumulates the state of a Setting message and produces it through buildPartial. The font and
 * the message payload can each live either as a plain value or inside a lazily created field
 * builder, and getFontFieldBuilder and getMessageFieldBuilder move that ownership one way, from
 * value to builder. mergeFromMessage and mergeFromStream both feed these fields. buildPartial then
 * takes whichever form holds the data, maps the builder's presence bit 8 to the message's bit 1,
 * and copies the oneof state as it is.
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
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.io.Serializable;

import tasks.FieldPresence;

import app.metrics.Resolution;
import app.metrics.ResolutionBuilder;

public final class SettingBuilder extends h5_2 implements z7_2 {
	/**
	 * Bit 8 records that a font has been set or merged. buildPartial turns it into bit 1 of the
	 * message.
	 */
	public int bitField;
	public int valueCase = 0;
	public Serializable value;
	public Resolution font;
	/**
	 * Once created, this builder owns the font and the font field is null, so reads must go
	 * through the builder.
	 */
	public x8_2 fontBuilder;
	public x8_2 messageBuilder;

	public SettingBuilder() {
		super((o5_2)null);
		// When the base flag asks for eager field builders, the font builder is created up front
		// instead of on first use.
		if (Setting.alwaysUseFieldBuilders()) {
			this.getFontFieldBuilder();
		}

	}

	public SettingBuilder(o5_2 parent) {
		super(parent);
		if (Setting.alwaysUseFieldBuilders()) {
			this.getFontFieldBuilder();
		}

	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = SettingProto.settingAccessorTable;
		table.c(Setting.class, SettingBuilder.class);
		return table;
	}

	@Override
	public final c3_2 getDescriptorForType() {
		return SettingProto.settingDescriptor;
	}

	@Override
	public final x7_2 getDefaultInstanceForType() {
		return Setting.DEFAULT_INSTANCE;
	}

	@Override
	public final t7_2 getDefaultInstanceForType_2() {
		return Setting.DEFAULT_INSTANCE;
	}

	@Override
	public final t7_2 build() {
		Setting result = this.buildPartial();
		if (!result.isInitialized()) {
			throw a_2.newUninitializedMessageException(result);
		} else {
			return result;
		}
	}

	@Override
	public final Setting buildPartial() {
		Setting result = new Setting(this);
		int fromBitField = this.bitField;
		if (fromBitField != 0) {
			int toBitField = 0;
			// For example, a builder bitField of 8 yields a message bitField of 1; any other bits
			// do not carry over.
			if ((fromBitField & 8) != 0) {
				toBitField = 1;
				if (this.fontBuilder == null) {
					result.font = this.font;
				} else {
					result.font = (Resolution)this.fontBuilder.b();
				}
			}

			result.bitField |= toBitField;
		}

		int valueCase = this.valueCase;
		result.valueCase = valueCase;
		result.value = this.value;
		// A payload edited through messageBuilder lives there rather than in value, so it is taken
		// from the builder. The id and count cases are copied straight from value.
		if (valueCase == 4 && this.messageBuilder != null) {
			result.value = this.messageBuilder.b();
		}

		this.onBuilt();
		return result;
	}

	@Override
	public final Object clone() {
		return (SettingBuilder)this.clone_2();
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
		if (other instanceof Setting) {
			this.mergeFromMessage((Setting)other);
		} else {
			this.mergeFrom(other, other.getAllFields());
		}
		return this;
	}

	public final void mergeFromMessage(Setting other) {
		// Merging the shared default adds nothing, so it returns before any change notification.
		if (other == Setting.DEFAULT_INSTANCE) {
			return;
		}

		if ((other.bitField & 1) != 0) {
			Resolution otherFont = other.getFont();
			if (this.fontBuilder == null) {
				// A non-default font of our own is combined with the incoming one through a field
				// builder, not replaced; an unset or default font is simply overwritten.
				if ((this.bitField & 8) != 0 && this.font != null && this.font != Resolution.DEFAULT_INSTANCE) {
					this.bitField |= 8;
					this.onChanged();
					((ResolutionBuilder)this.getFontFieldBuilder().d()).mergeFrom(otherFont);
				} else {
					this.font = otherFont;
				}
			} else {
				this.fontBuilder.g(otherFont);
			}

			// This sets the presence bit only while the font is held as a plain value; the builder
			// paths set it themselves.
			if (this.font != null) {
				this.bitField |= 8;
				this.onChanged();
			}
		}

		// Ordinals: 0 is the id value, 1 the count value, 2 the message payload.
		switch(FieldPresence.ordinal(other.getValueCase())) {
			case 0:
				this.valueCase = 2;
				this.value = other.getIdValue();
				this.onChanged();
				break;
			case 1:
				this.valueCase = 5;
				this.value = other.getCountValue();
				this.onChanged();
				break;
			case 2: {
				Empty otherPayload = other.getMessagePayload();
				if (this.messageBuilder == null) {
					// Two non-default payloads are merged into a fresh Empty, so the unknown
					// fields of both survive. Otherwise the incoming payload replaces whatever was
					// there.
					if (this.valueCase == 4 && this.value != Empty.DEFAULT_INSTANCE) {
						EmptyBuilder payloadBuilder = Empty.DEFAULT_INSTANCE.toBuilder();
						payloadBuilder.mergeFromMessage((Empty)this.value);
						payloadBuilder.mergeFromMessage(otherPayload);
						this.value = payloadBuilder.buildPartial();
					} else {
						this.value = otherPayload;
					}

					this.onChanged();
				} else if (this.valueCase == 4) {
					this.messageBuilder.g(otherPayload);
				} else {
					this.messageBuilder.i(otherPayload);
				}

				// The oneof switches to the payload even if it held an id or count before, which
				// drops that earlier value.
				this.valueCase = 4;
				break;
			}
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
			// Calling getClass fails fast with a NullPointerException on a null registry before
			// any input is read.
			extensionRegistry.getClass();

			boolean done;
			int tag;
			try {
				done = false;

				while(!done) {
					try {
						tag = input.G();
						// A tag packs the field number and wire type as field times 8 plus type,
						// for example 26 = 3×8 + 2, a length-delimited field 3. A tag of 0 ends
						// the loop.
						switch(tag) {
							case 0:
								done = true;
								break;
							case 16:
								// The id and count share the value slot, so reading either
								// replaces whichever oneof member came earlier in the stream.
								this.value = input.H();
								this.valueCase = 2;
								break;
							case 26:
								// The font is parsed into its field builder, so repeated
								// occurrences in the input merge rather than replace.
								input.x(this.getFontFieldBuilder().d(), extensionRegistry);
								this.bitField |= 8;
								break;
							case 34:
								// getMessageFieldBuilder already sets valueCase to 4. Assigning it
								// again here leaves the oneof on the payload.
								input.x(this.getMessageFieldBuilder().d(), extensionRegistry);
								this.valueCase = 4;
								break;
							case 40:
								this.value = input.H();
								this.valueCase = 5;
								break;
							default:
								// Unrecognized tags are kept as unknown fields. If
								// parseUnknownField reports false, reading stops.
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true;
								}
						}
					} catch (n6_2 parseError) {
						throw parseError.h();
					}
				}
			} catch (Throwable failure) {
				// Fields read before the failure stay in the builder, so listeners are told about
				// them before the throwable propagates.
				this.onChanged();
				throw failure;
			}

			this.onChanged();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public final x8_2 getFontFieldBuilder() {
		if (this.fontBuilder == null) {
			// An unset font seeds the builder with the shared default, so the builder always has a
			// message to start from.
			Resolution current = this.font;
			if (current == null) {
				current = Resolution.DEFAULT_INSTANCE;
			}

			this.fontBuilder = new x8_2(current, this.getParentForChildren(), this.isClean());
			// The font is cleared because the new builder now owns it; buildPartial and
			// mergeFromMessage check fontBuilder first for this reason.
			this.font = null;
		}

		return this.fontBuilder;
	}

	public final x8_2 getMessageFieldBuilder() {
		if (this.messageBuilder == null) {
			// If another oneof member is active, the Integer in value cannot seed the builder, so
			// an empty default is used instead.
			if (this.valueCase != 4) {
				this.value = Empty.DEFAULT_INSTANCE;
			}

			this.messageBuilder = new x8_2((Empty)this.value, this.getParentForChildren(), this.isClean());
			this.value = null;
		}

		// Every call, even one that reuses the existing builder, makes the payload the active
		// oneof member.
		this.valueCase = 4;
		this.onChanged();
		return this.messageBuilder;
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

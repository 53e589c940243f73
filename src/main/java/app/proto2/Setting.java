/*
 * Holds an immutable protobuf message with an optional font sub-message (field 3) and a oneof
 * value that is an id (field 2), a message payload (field 4) or a count (field 5). Font presence
 * is bit 1 of bitField. The oneof is tracked by valueCase, which holds the field number that is
 * set, and by value, which holds the boxed content. Equality, hashing, size and writing all follow
 * that layout, and the hash and size are cached on first use. SettingBuilder fills these public
 * fields in buildPartial.
 */
package app.proto2;

import common.HashCombiner;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import tasks.FieldPresence;

import app.messages7.MessageParser;
import app.metrics.Resolution;

public final class Setting extends v5_2 implements z7_2 {
	public static final Setting DEFAULT_INSTANCE = new Setting();
	public static final MessageParser PARSER = new MessageParser(25);
	/**
	 * Bit 1 is set only when a font was present in the builder; the other bits are unused here.
	 */
	public int bitField;
	/**
	 * Holds the field number of the oneof member that is set: 2, 4 or 5, or 0 for none.
	 */
	public int valueCase = 0;
	/**
	 * Holds an Integer when valueCase is 2 or 5, an Empty when it is 4, and is ignored otherwise.
	 */
	public Object value;
	public Resolution font;
	public byte memoizedIsInitialized = -1;

	public Setting(h5_2 builder) {
		super(builder);
	}

	public Setting() {
	}

	// Lets the builder read the protected flag.
	public static boolean alwaysUseFieldBuilders() {
		return v5_2.alwaysUseFieldBuilders;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = SettingProto.settingAccessorTable;
		table.c(Setting.class, SettingBuilder.class);
		return table;
	}

	@Override
	public final j8_2 getParserForType() {
		return PARSER;
	}

	public final Resolution getFont() {
		// Returns the shared default font when none was set, so callers never get null.
		return this.font == null ? Resolution.DEFAULT_INSTANCE : this.font;
	}

	public final int getIdValue() {
		// A stale value left by another case is never read, because each getter checks valueCase
		// first; for example, getIdValue returns 0 when the count is set.
		return this.valueCase == 2 ? (Integer)this.value : 0;
	}

	public final int getCountValue() {
		return this.valueCase == 5 ? (Integer)this.value : 0;
	}

	public final Empty getMessagePayload() {
		return this.valueCase == 4 ? (Empty)this.value : Empty.DEFAULT_INSTANCE;
	}

	// Maps the set field number to its case constant; 4 stands for no value set.
	public final int getValueCase() {
		int valueCase = this.valueCase;
		// For example, a count (field 5) maps to 2 and an id (field 2) maps to 1. Any field number
		// outside 2, 4 and 5 falls through to 0.
		return valueCase != 0 ? valueCase != 2 ? valueCase != 4 ? valueCase != 5 ? 0 : 2 : 3 : 1 : 4;
	}

	@Override
	public final t7_2 getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final s7_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final SettingBuilder toBuilder() {
		SettingBuilder builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new SettingBuilder();
		} else {
			builder = new SettingBuilder();
			builder.mergeFromMessage(this);
		}
		return builder;
	}

	@Override
	public final s7_2 newBuilderForType(i5_2 parent) {
		return new SettingBuilder((o5_2)parent);
	}

	@Override
	public final Object newInstance(u5_2 unused) {
		return new Setting();
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof Setting)) {
			return super.equals(obj);
		} else {
			Setting other = (Setting)obj;
			// The font is compared only when both messages have it; two messages that both lack it
			// are equal at this step.
			if ((this.bitField & 1) != (other.bitField & 1)) {
				return false;
			} else if ((this.bitField & 1) != 0 && !this.getFont().equals(other.getFont())) {
				return false;
			} else if (!FieldPresence.equal(this.getValueCase(), other.getValueCase())) {
				return false;
			} else {
				// valueCase is already known to match the other message, so only the content of
				// the active member needs comparing.
				switch(this.valueCase) {
					case 2:
						if (this.getIdValue() != other.getIdValue()) {
							return false;
						}
						break;
					case 3:
					default:
						break;
					case 4:
						if (!this.getMessagePayload().equals(other.getMessagePayload())) {
							return false;
						}
						break;
					case 5:
						if (this.getCountValue() != other.getCountValue()) {
							return false;
						}
				}

				if (!this.getUnknownFields().equals(other.getUnknownFields())) {
					return false;
				} else {
					return true;
				}
			}
		}
	}

	@Override
	public final int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			// Each present field mixes its field number into the hash before adding its content,
			// so an id of 7 and a count of 7 hash differently.
			int hash = SettingProto.settingDescriptor.hashCode() + 779;
			if ((this.bitField & 1) != 0) {
				hash = HashCombiner.combine(hash, 37, 3, 53) + this.getFont().hashCode();
			}

			int valueCase = this.valueCase;
			if (valueCase != 2) {
				if (valueCase != 4) {
					if (valueCase == 5) {
						hash = HashCombiner.combine(hash, 37, 5, 53) + this.getCountValue();
					}
				} else {
					hash = HashCombiner.combine(hash, 37, 4, 53) + this.getMessagePayload().hashCode();
				}
			} else {
				hash = HashCombiner.combine(hash, 37, 2, 53) + this.getIdValue();
			}

			// Unknown fields enter the hash last, matching their role in equals.
			hash = hash * 29 + this.getUnknownFields().hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	@Override
	public final void writeTo(f0_2 output) {
		// Fields are written in ascending field-number order, and unknown fields come after them.
		if (this.valueCase == 2) {
			output.l0(2, (Integer)this.value);
		}

		if ((this.bitField & 1) != 0) {
			output.c0(3, this.getFont());
		}

		if (this.valueCase == 4) {
			output.c0(4, (Empty)this.value);
		}

		if (this.valueCase == 5) {
			output.l0(5, (Integer)this.value);
		}

		this.getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			// This must mirror writeTo field for field; otherwise the reported size would not
			// match the bytes written.
			if (this.valueCase == 2) {
				size = 0 + f0_2.J(2, (Integer)this.value);
			}

			if ((this.bitField & 1) != 0) {
				size += f0_2.z(3, this.getFont());
			}

			if (this.valueCase == 4) {
				size += f0_2.z(4, (Empty)this.value);
			}

			if (this.valueCase == 5) {
				size += f0_2.J(5, (Integer)this.value);
			}

			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}
}

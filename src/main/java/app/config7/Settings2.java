/*
 * Holds an immutable settings message with an optional nested NamedValue as field 1 and a boolean
 * flag as field 2, plus unknown fields. Presence of options is tracked by bit 1 of bitField. The
 * flag has no presence bit, so false is the same as unset and is never written. equals, hashCode,
 * getSerializedSize and writeTo all follow these two rules, and the last two share one memoized
 * size.
 */
package app.config7;

import com.google.android.gms.internal.ads.dx;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import app.messages5.NamedValue;
import app.messages6.ParserDispatch;
import util.HashCombiner;

public final class Settings2 extends v5_2 implements z7_2 {
	public static final Settings2 DEFAULT_INSTANCE = new Settings2();
	public static final ParserDispatch PARSER = new ParserDispatch(19);
	/**
	 * Null means unset. Readers should go through getOptions, which never returns null.
	 */
	public NamedValue options;
	/**
	 * Only bit value 1 is used here: it means options is present.
	 */
	public int bitField;
	public byte initState;
	/**
	 * Not written to the wire when false.
	 */
	public boolean enabled;


	public Settings2() {
		this.enabled = false;
		this.initState = -1;
	}

	public Settings2(h5_2 builder) {
		super(builder);
		this.enabled = false;
		this.initState = -1;
	}

	public static boolean useFieldBuilders() {
		return v5_2.alwaysUseFieldBuilders;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof Settings2)) {
			return super.equals(obj);
		} else {
			Settings2 other = (Settings2) obj;
			int hasBit = this.bitField & 1;
			boolean same = true;
			// Messages differ when only one of them has options. When both have options, the
			// values are compared, and a message without options then falls through to the enabled
			// and unknown-field checks.
			if ((hasBit != 0) != ((other.bitField & 1) != 0)) {
				return false;
			} else {
				hasBit = this.bitField & 1;
				boolean hasOptions;
				if (hasBit != 0) {
					hasOptions = true;
				} else {
					hasOptions = false;
				}

				int skipOptions;
				if (!hasOptions) {
					skipOptions = 1;
				} else {
					skipOptions = 0;
				}

				if (skipOptions == 0) {
					if (!this.getOptions().equals(other.getOptions())) {
						return false;
					}
				}

				boolean isEnabled = this.enabled;
				if (isEnabled != other.enabled) {
					same = false;
				}

				if (same) {
					return this.getUnknownFields().equals(other.getUnknownFields());
				} else {
					return false;
				}
			}
		}
	}

	public final NamedValue getOptions() {
		NamedValue value = this.options;
		// Returns the shared NamedValue.DEFAULT_INSTANCE instead of null, so callers can always
		// call methods on the result.
		if (value == null) {
			value = NamedValue.DEFAULT_INSTANCE;
		}

		return value;
	}

	@Override
	public final Message getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			int hasBit = this.bitField & 1;
			boolean hasOptions;
			if (hasBit != 0) {
				hasOptions = true;
			} else {
				hasOptions = false;
			}

			size = 0;
			// Field 1 counts only when the presence bit is set, even if options holds a value.
			if (hasOptions) {
				size = 0 + CodedOutputStream.z(1, this.getOptions());
			}

			// A false flag adds nothing, which matches writeTo skipping field 2 when it is false.
			if (this.enabled) {
				size += CodedOutputStream.m(2);
			}

			int total = size + this.getUnknownFields().getSerializedSize();
			this.memoizedSize = total;
			return total;
		}
	}

	@Override
	public final int hashCode() {
		int hash = this.memoizedHashCode;
		if (hash != 0) {
			return hash;
		} else {
			hash = ConfigProto.settingsDescriptor.hashCode() + 779;
			// Options are mixed in only when present, so an unset options field and an explicitly
			// set one give different hashes.
			if ((this.bitField & 1) != 0) {
				hash = HashCombiner.combine(hash, 37, 1, 53) + this.getOptions().hashCode();
			}

			// The number of field 2 is always combined into the hash, whatever the value of
			// enabled.
			hash = HashCombiner.combine(hash, 37, 2, 53);
			hash = dx.h(this.enabled, hash, 29);
			hash = this.getUnknownFields().hashCode() + hash;
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	@Override
	public final SettingsBuilder toBuilder() {
		Settings2 defaultInstance = DEFAULT_INSTANCE;
		SettingsBuilder builder;
		// The default instance needs no merge and gets a bare builder.
		if (this == defaultInstance) {
			builder = new SettingsBuilder();
		} else {
			builder = new SettingsBuilder();
			builder.mergeSettings(this);
		}

		return builder;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ConfigProto.settingsFieldAccessorTable;
		table.c(Settings2.class, SettingsBuilder.class);
		return table;
	}

	@Override
	public final boolean isInitialized() {
		byte state = this.initState;
		if (state == 1) {
			return true;
		} else {
			if (state == 0) {
				return false;
			} else {
				this.initState = (byte) 1;
				return true;
			}
		}
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final Object newInstance(u5_2 unused) {
		return new Settings2();
	}

	@Override
	public final void writeTo(CodedOutputStream output) {
		// Writes fields in number order under the same conditions as getSerializedSize, then the
		// unknown fields.
		if ((this.bitField & 1) != 0) {
			output.c0(1, this.getOptions());
		}

		boolean isEnabled = this.enabled;
		if (isEnabled) {
			output.Q(2, isEnabled);
		}

		this.getUnknownFields().writeTo(output);
	}

	@Override
	public final Message.Builder newBuilderForType(i5_2 parent) {
		return new SettingsBuilder((o5_2) parent);
	}
}

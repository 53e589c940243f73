/*
 * Holds one message made of a name string and two optional nested messages, and overrides
 * equality, hashing, size computation and serialization for it. Bits 1 and 2 of bitField record
 * whether options_ and sourceContext are set. equals, hashCode, writeTo and getSerializedSize each
 * test those bits before reading the values, which are written under field numbers 2 and 3, with
 * the name under 1. Hash and size are cached in memoizedHashCode and memoizedSize after the first
 * call, and toBuilder copies the instance into an AuxBuilder through mergeRecord.
 */
package app.messages7;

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
import hashing.HashCombiner;
import app.ads.media.ProtoEnumUtils;

public final class EnumDescriptor extends v5_2 implements z7_2 {
	@Override
	public final t7_2 getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}
	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof EnumDescriptor)) {
			return super.equals(obj);
		}
		EnumDescriptor other = (EnumDescriptor) obj;

		if (!getName().equals(other.getName()))
			return false;
		// Presence is compared before values, so a message with bit 1 set and one without it are
		// unequal whatever getOptions returns for each.
		if (((bitField & 1) != 0) != ((other.bitField & 1) != 0))
			return false;
		if ((bitField & 1) != 0) {
			if (!getOptions().equals(other.getOptions()))
				return false;
		}
		if (((bitField & 2) != 0) != ((other.bitField & 2) != 0))
			return false;
		if ((bitField & 2) != 0) {
			if (!getSourceContext().equals(other.getSourceContext()))
				return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	public static boolean usesFieldBuilders() {
		return v5_2.alwaysUseFieldBuilders;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ProtoDescriptors.enumDescriptorFieldAccessorTable;
		table.c(EnumDescriptor.class,
				AuxBuilder.class);
		return table;
	}

	public EnumDescriptor(h5_2 builder) {
		super(builder);
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
	 */
	public byte memoizedIsInitialized = -1;

	public EnumDescriptor() {
		name_ = "";
	}
	@Override
	public final Object newInstance(final u5_2 unused) {
		return new EnumDescriptor();
	}
	/**
	 * A memoizedHashCode of 0 means not yet computed, so a hash that works out to exactly 0 is
	 * recomputed on every call.
	 */
	@Override
	public final int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = ProtoEnumUtils.hashCombine(ProtoDescriptors.enumDescriptorDescriptor, 779, 37, 1, 53);
		hash = getName().hashCode() + hash;
		if ((bitField & 1) != 0) {
			hash = HashCombiner.fieldHash(hash, 37, 2, 53) + getOptions().hashCode();
		}
		if ((bitField & 2) != 0) {
			hash = HashCombiner.fieldHash(hash, 37, 3, 53) + getSourceContext().hashCode();
		}
		// The running hash is multiplied by 29 and the unknown-field hash added; for example a
		// running hash of 10 with an unknown-field hash of 4 gives 294.
		hash = hash * 29 + this.getUnknownFields().hashCode();

		return this.memoizedHashCode = hash;
	}

	public volatile Object name_ = "";
	/**
	 * name_ holds either a String or a com.google.protobuf.v_2; the first read of the latter gets
	 * a String from Z and stores it back, so later reads skip the conversion, and two threads
	 * racing here simply convert twice.
	 */
	public final String getName() {
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
			String s = bs.Z();
			name_ = s;
			return s;
		}
	}

	public com.google.protobuf.n_2 options_;

	/**
	 * Nothing is checked, so unless memoizedIsInitialized already holds 0 the first call caches 1
	 * and every call returns true.
	 */
	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(final com.google.protobuf.f0_2 output)
			throws java.io.IOException {
		if (!isStringEmpty(this.name_)) {
			writeString(output, 1, name_);
		}
		if ((bitField & 1) != 0) {
			output.c0(2,
					getOptions());
		}
		if ((bitField & 2) != 0) {
			output.c0(3,
					getSourceContext());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!isStringEmpty(this.name_)) {
			size += v5_2.computeStringSize(1, name_);
		}
		if ((bitField & 1) != 0) {
			size += com.google.protobuf.f0_2.z(2,
					getOptions());
		}
		if ((bitField & 2) != 0) {
			size += com.google.protobuf.f0_2.z(3,
					getSourceContext());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final j8_2 getParserForType() {
		return PARSER;
	}
	/**
	 * An unset options_ reads as n_2.J instead of null, so only bit 1 of bitField tells whether
	 * options were set.
	 */
	public final com.google.protobuf.n_2 getOptions() {
		com.google.protobuf.n_2 result = options_;
		if (result == null)
			result = com.google.protobuf.n_2
					.J;
		return result;
	}
	/**
	 * The default instance has nothing to copy and gets a bare AuxBuilder; any other instance is
	 * merged into a new one by mergeRecord.
	 */
	@Override
	public final AuxBuilder toBuilder() {
		AuxBuilder builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new AuxBuilder();
		} else {
			builder = new AuxBuilder();
			builder.mergeRecord(this);
		}
		return builder;
	}

	public static final MessageParser PARSER = new MessageParser(2);

	@Override
	public final s7_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static final EnumDescriptor DEFAULT_INSTANCE = new EnumDescriptor();
	public int bitField;
	public FlaggedMessage sourceContext;
	public final FlaggedMessage getSourceContext() {
		FlaggedMessage result = sourceContext;
		if (result == null)
			result = FlaggedMessage.defaultInstance;
		return result;
	}
	/**
	 * The parent must be an o5_2 or the cast throws ClassCastException.
	 */
	@Override
	public final s7_2 newBuilderForType(i5_2 parent) {
		return new AuxBuilder((o5_2) parent);
	}
}

/*
 * A protocol-buffer message type that declares no fields of its own, so everything it serializes,
 * sizes, compares and hashes is its unknown-field set from getUnknownFields(). The serialized size
 * and hash code are computed once and cached in the inherited memoizedSize and memoizedHashCode
 * fields. DEFAULT_INSTANCE acts as the type's prototype and PARSER is shared by every instance.
 * Builders are EmptyBuilder2 objects, seeded from this message by toBuilder.
 */
package app.messages7;

import com.google.android.gms.internal.ads.dx;
import com.google.protobuf.f0_2;
import com.google.protobuf.ga_2;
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

import app.messages6.ParserDispatch;

public final class EmptyMessage4 extends v5_2 implements z7_2 {
	public static final EmptyMessage4 DEFAULT_INSTANCE = new EmptyMessage4();
	public static final ParserDispatch PARSER = new ParserDispatch(28);

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. Only
	 * -1 and 1 ever occur here.
	 */
	public byte memoizedIsInitialized = -1;

	public EmptyMessage4() {
	}

	public EmptyMessage4(h5_2 builder) {
		super(builder);
	}

	@Override
	public final void writeTo(f0_2 output) {
		ga_2 unknownFields = getUnknownFields();
		unknownFields.writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		// -1 marks an uncached size. The first call stores the unknown-field size, so later calls
		// return it without recomputing.
		int message_size, size = memoizedSize;
		if (size != -1)
			return size;

		message_size = 0;
		ga_2 unknownFieldSet = getUnknownFields();
		message_size += unknownFieldSet.getSerializedSize();
		memoizedSize = message_size;
		return message_size;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof EmptyMessage4)) {
			// An argument of another type goes to the superclass comparison instead of being
			// answered false here.
			return super.equals(obj);
		}
		EmptyMessage4 other = (EmptyMessage4)obj;

		ga_2 unknownFieldSet = getUnknownFields();
		ga_2 unknownFieldSet_ = other.getUnknownFields();
		if (!unknownFieldSet.equals(unknownFieldSet_)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hash = memoizedHashCode;
		// Zero doubles as the "not yet computed" marker, so a hash that really is 0 is recomputed
		// on every call.
		if (hash != 0)
			return hash;

		// The seed comes from the descriptor and the constants 779 and 29 through dx.g, and the
		// unknown-field hash is added to it.
		hash = dx.g(ProtoDescriptors.emptyMessageDescriptor, 779, 29);
		hash = getUnknownFields().hashCode() + hash;
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// With no fields there is nothing to check, so the first call records 1 and every call
		// returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final EmptyBuilder2 toBuilder() {
		EmptyBuilder2 builder = new EmptyBuilder2();
		// Merging the default instance would add nothing, so its builder is left empty.
		if (this != DEFAULT_INSTANCE)
			builder.mergeFromEmpty(this);
		return builder;
	}

	@Override
	public final s7_2 newBuilderForType(i5_2 parent) {
		return new EmptyBuilder2((o5_2) parent);
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ProtoDescriptors.emptyMessageFieldAccessorTable;
		table.c(EmptyMessage4.class, EmptyBuilder2.class);
		return table;
	}

	@Override
	public final j8_2 getParserForType() {
		return PARSER;
	}

	@Override
	public final Object newInstance(u5_2 unused) {
		return new EmptyMessage4();
	}

	@Override
	public final t7_2 getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final s7_2 newBuilderForType() {
		// Because toBuilder skips merging for the default instance, this always yields an empty
		// builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
}

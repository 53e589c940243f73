/*
 * Holds a protobuf message with no fields of its own; its only content is the unknown fields it
 * carries. Instances come from EmptyBuilder.buildPartial or the shared DEFAULT_INSTANCE. Equality,
 * hashing, sizing and writing all depend only on the unknown-field set, and the hash and size are
 * cached after the first call.
 */
package app.proto2;

import com.google.android.gms.internal.ads.dx;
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

import app.messages7.MessageParser;

public final class Empty extends v5_2 implements z7_2 {
	public static final Empty DEFAULT_INSTANCE = new Empty();
	public static final MessageParser PARSER = new MessageParser(26);
	/**
	 * A three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
	 * initialized. isInitialized only ever stores 1.
	 */
	public byte memoizedIsInitialized = -1;

	public Empty(h5_2 builder) {
		super(builder);
	}

	public Empty() {
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = SettingProto.emptyAccessorTable;
		table.c(Empty.class, EmptyBuilder.class);
		return table;
	}

	@Override
	public final j8_2 getParserForType() {
		return PARSER;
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
	public final EmptyBuilder toBuilder() {
		EmptyBuilder builder;
		// The default instance has nothing to copy, so its builder starts blank; mergeFromMessage
		// would return early for it anyway.
		if (this == DEFAULT_INSTANCE) {
			builder = new EmptyBuilder();
		} else {
			builder = new EmptyBuilder();
			builder.mergeFromMessage(this);
		}
		return builder;
	}

	@Override
	public final s7_2 newBuilderForType(i5_2 parent) {
		return new EmptyBuilder((o5_2)parent);
	}

	@Override
	public final Object newInstance(u5_2 unused) {
		return new Empty();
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
		// There are no required fields, so the first check settles on true and caches it.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof Empty)) {
			return super.equals(obj);
		} else {
			Empty other = (Empty)obj;
			if (!this.getUnknownFields().equals(other.getUnknownFields())) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Zero marks a hash not yet computed, so a hash that works out to exactly 0 is recomputed
		// on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			int hash = dx.g(SettingProto.emptyDescriptor, 779, 29);
			// Folding in the unknown-field hash keeps the hash consistent with equals, which
			// compares only unknown fields.
			hash = this.getUnknownFields().hashCode() + hash;
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	@Override
	public final void writeTo(f0_2 output) {
		this.getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		int size = this.memoizedSize;
		// The size is computed once from the unknown fields and then reused.
		if (size != -1) {
			return size;
		} else {
			size = this.getUnknownFields().getSerializedSize() + 0;
			this.memoizedSize = size;
			return size;
		}
	}
}

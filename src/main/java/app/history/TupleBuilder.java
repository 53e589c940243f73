/*
 * Collects values for a Tuple and produces instances through build or buildPartial. Values arrive
 * from mergePair with another Tuple, from mergeFrom with any message, or from mergeFromStream
 * decoding tagged input. Every assignment sets a bit in bitField0. buildPartial then copies only
 * flagged fields into a new Tuple, whose unflagged fields stay as empty strings.
 */
package app.history;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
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

public final class TupleBuilder extends h5_2 implements z7_2 {
/**
 * Bit 1 records that first was set and bit 2 that second was set.
 */
public int bitField0;
public Object first = "";
public Object second = "";

public TupleBuilder() { super(null); }

public TupleBuilder(o5_2 parent) { super(parent); }

@Override
public final s7_2 addRepeatedField(k3_2 field, Object value) { addRepeatedField_2(field, value); return this; }

@Override
public final Object clone() { return (TupleBuilder) clone_2(); }

@Override
public final s7_2 setField(k3_2 field, Object value) { setField_2(field, value); return this; }

@Override
public final h5_2 clearField(k3_2 field) { super.clearField(field); return this; }

@Override
public final s7_2 setUnknownFields(ga_2 unknownFields) { setUnknownFields_2(unknownFields); return this; }

@Override
public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) { super.mergeUnknownFields(unknownFields); return this; }

@Override
public final boolean isInitialized() { return true; }

@Override
public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) { mergeFromStream(input, extensionRegistry); return this; }

@Override
public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) { mergeFromStream(input, extensionRegistry); return this; }

/**
 * Tuple.isInitialized as shown always returns true, so the exception branch is not reached.
 */
@Override
public final t7_2 build() { Tuple result = buildPartial(); if (!result.isInitialized()) throw com.google.protobuf.a_2.newUninitializedMessageException(result); return result; }

@Override
public final Tuple buildPartial() {
	Tuple result = new Tuple(this);
	int from = bitField0;
	// With no bits set, both fields of the result stay as the empty strings from Tuple's
	// initializers.
	if (from != 0) {
		if ((from & 1) != 0) result.first = first;
		if ((from & 2) != 0) result.second = second;
	}
	onBuilt();
	return result;
}

public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
	try {
		// A null registry is rejected before reading begins.
		if (extensionRegistry == null) throw new NullPointerException();
		boolean done = false;
		while (!done) {
			try {
				try {
					// Never runs; lets the catch below compile.
					if (false) throw (n6_2) null;
					// Reading stops at tag 0. Tag 10 (field 1 times 8, plus wire type 2) fills
					// first and tag 18 (2*8+2) fills second, and a repeated tag simply overwrites
					// the earlier value.
					int tag = input.G();
					if (tag != 0) {
						if (tag == 10) { first = input.F(); bitField0 |= 1; continue; }
						if (tag == 18) { second = input.F(); bitField0 |= 2; continue; }
						// Unrecognized tags are kept as unknown fields. A false result from the
						// handler ends the loop.
						if (super.parseUnknownField(input, extensionRegistry, tag)) continue;
					}
					done = true;
				} catch (n6_2 e) {
					throw e.h();
				}
			} catch (Throwable t) {
				// Values decoded before the failure stay in the builder, so the change is reported
				// before rethrowing.
				onChanged();
				throw t;
			}
		}
		onChanged();
	} catch (Throwable t) {
		// Lets any throwable, checked or not, propagate without being declared or wrapped.
		throw rethrow(t);
	}
}

public final void mergePair(Tuple other) {
	// Merging the default instance changes nothing, so it returns at once.
	if (other == Tuple.DEFAULT_INSTANCE) return;
	// Empty values never overwrite. Merging a Tuple with first "a" and second "" sets first to "a"
	// and leaves second as it was.
	if (!other.getFirst().isEmpty()) { first = other.first; bitField0 |= 1; onChanged(); }
	if (!other.getSecond().isEmpty()) { second = other.second; bitField0 |= 2; onChanged(); }
	mergeUnknownFields(other.getUnknownFields());
	onChanged();
}

@Override
public final t7_2 getDefaultInstanceForType_2() { return Tuple.DEFAULT_INSTANCE; }

@Override
public final c3_2 getDescriptorForType() { return TupleProto.tupleDescriptor; }

@Override
public final t5_2 internalGetFieldAccessorTable() { t5_2 table = TupleProto.tupleFieldAccessorTable; table.c(Tuple.class, TupleBuilder.class); return table; }

@Override
public final x7_2 getDefaultInstanceForType() { return Tuple.DEFAULT_INSTANCE; }

@Override
public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
	// A Tuple is merged directly. Any other message is merged through its map of set fields.
	if (other instanceof Tuple) mergePair((Tuple) other);
	else mergeFrom(other, other.getAllFields());
	return this;
}

// Throws a checked exception without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}

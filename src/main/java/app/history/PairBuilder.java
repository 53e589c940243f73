/*
 * Collects values for a Pair2 and produces instances through build or buildPartial. Fields are
 * filled by mergePair from another Pair2, by mergeFrom from a generic message, or by
 * mergeFromStream reading tagged fields from input. Each assignment sets a bit in bitField0.
 * buildPartial copies only the flagged fields, so unset ones keep the empty-string defaults of the
 * new Pair2.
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

public final class PairBuilder extends h5_2 implements z7_2 {
/**
 * Bit 1 flags first as set and bit 2 flags second.
 */
public int bitField0;
public Object first = "";
public Object second = "";

public PairBuilder() { super(null); }

public PairBuilder(o5_2 parent) { super(parent); }

@Override
public final s7_2 addRepeatedField(k3_2 field, Object value) { addRepeatedField_2(field, value); return this; }

@Override
public final t7_2 build() { Pair2 result = buildPartial(); if (!result.isInitialized()) throw com.google.protobuf.a_2.newUninitializedMessageException(result); return result; }

@Override
public final Pair2 buildPartial() {
	Pair2 result = new Pair2(this);
	int from = bitField0;
	// A builder with no flags set skips both copies and yields a Pair2 whose two fields are empty
	// strings.
	if (from != 0) {
		if ((from & 1) != 0) result.first = first;
		if ((from & 2) != 0) result.second = second;
	}
	onBuilt();
	return result;
}

@Override
public final h5_2 clearField(k3_2 field) { super.clearField(field); return this; }

@Override
public final Object clone() { return (PairBuilder) clone_2(); }

public final void mergePair(Pair2 other) {
	// The default instance has nothing to merge, including unknown fields.
	if (other == Pair2.DEFAULT_INSTANCE) return;
	// Only non-empty values overwrite the builder. Merging a Pair2 with first empty and second "b"
	// keeps the builder's current first and sets second to "b". The raw field object is copied,
	// not the converted String.
	if (!other.getFirst().isEmpty()) { first = other.first; bitField0 |= 1; onChanged(); }
	if (!other.getSecond().isEmpty()) { second = other.second; bitField0 |= 2; onChanged(); }
	mergeUnknownFields(other.getUnknownFields());
	onChanged();
}

public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
	try {
		// A null registry fails before any input is read.
		if (extensionRegistry == null) throw new NullPointerException();
		boolean done = false;
		while (!done) {
			try {
				try {
					// Never runs; lets the catch below compile.
					if (false) throw (n6_2) null;
					// Tag 0 ends the input. Tags 10 and 18 are fields 1 and 2 with the
					// length-delimited wire type: the field number shifted left three bits plus 2,
					// for example 1*8+2=10.
					int tag = input.G();
					if (tag != 0) {
						if (tag == 10) { first = input.F(); bitField0 |= 1; continue; }
						if (tag == 18) { second = input.F(); bitField0 |= 2; continue; }
						// Any other tag goes to the unknown-field handler. If it declines the tag,
						// the loop ends as it would at tag 0.
						if (super.parseUnknownField(input, extensionRegistry, tag)) continue;
					}
					done = true;
				} catch (n6_2 e) {
					throw e.h();
				}
			} catch (Throwable t) {
				// Marks the builder changed even on failure, because fields read before the error
				// are already stored.
				onChanged();
				throw t;
			}
		}
		onChanged();
	} catch (Throwable t) {
		// Rethrows without wrapping, so checked exceptions leave this method unchanged.
		throw rethrow(t);
	}
}

@Override
public final t7_2 getDefaultInstanceForType_2() { return Pair2.DEFAULT_INSTANCE; }

@Override
public final c3_2 getDescriptorForType() { return PairProto.pairDescriptor; }

@Override
public final t5_2 internalGetFieldAccessorTable() { t5_2 table = PairProto.pairFieldAccessorTable; table.c(Pair2.class, PairBuilder.class); return table; }

@Override
public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) { mergeUnknownFields(unknownFields); return this; }

@Override
public final boolean isInitialized() { return true; }

@Override
public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) { mergeFromStream(input, extensionRegistry); return this; }

@Override
public final s7_2 setField(k3_2 field, Object value) { setField_2(field, value); return this; }

@Override
public final s7_2 setUnknownFields(ga_2 unknownFields) { setUnknownFields_2(unknownFields); return this; }

@Override
public final x7_2 getDefaultInstanceForType() { return Pair2.DEFAULT_INSTANCE; }

@Override
public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
	// A Pair2 takes the direct path. Other message types merge field by field through the map from
	// getAllFields.
	if (other instanceof Pair2) mergePair((Pair2) other);
	else mergeFrom(other, other.getAllFields());
	return this;
}

@Override
public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) { mergeFromStream(input, extensionRegistry); return this; }

// Throws a checked exception without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}

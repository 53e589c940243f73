/*
 * Holds a message with two string fields, first and second, written as field numbers 1 and 2, with
 * TupleBuilder filling its values. Each string field holds either a String or another object that
 * the getters convert on first read and cache back into the volatile field. Equality, hash code,
 * serialization and size all read the same two fields plus the unknown fields. The hash and size
 * are memoized in inherited fields, and both encoding methods leave out empty strings.
 */
package app.history;

import app.ads.media.ProtoEnumUtils;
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

public final class Tuple extends v5_2 implements z7_2 {
public static final Tuple DEFAULT_INSTANCE = new Tuple();

/**
 * Returns a cached String as is. Otherwise it converts the stored object once and keeps the String
 * in the field for later calls.
 */
public final String getFirst() { Object ref = first; if (ref instanceof String) return (String) ref;  String decoded = ((com.google.protobuf.v_2) ref).Z();  first = decoded;  return decoded; }

public static final ParserDispatcher PARSER = new ParserDispatcher(0);
public volatile Object first = "";
public volatile Object second = "";
public byte memoizedIsInitialized = -1;

public Tuple() { first = ""; second = ""; }

public Tuple(h5_2 builder) { super(builder); }

public final boolean equals(final Object obj) {
	if (obj == this) return true;
	// An argument that is not a Tuple defers to the base class equality check.
	if (!(obj instanceof Tuple)) return super.equals(obj);
	Tuple other = (Tuple) obj;
	if (!getFirst().equals(other.getFirst())) return false;
	if (!getSecond().equals(other.getSecond())) return false;
	if (!getUnknownFields().equals(other.getUnknownFields())) return false;
	return true;
}

public final void writeTo(f0_2 output) {
	// Empty strings are not written at all. Fields go out in order 1 then 2, followed by the
	// unknown fields.
	if (!v5_2.isStringEmpty(first)) v5_2.writeString(output, 1, first);
	if (!v5_2.isStringEmpty(second)) v5_2.writeString(output, 2, second);
	getUnknownFields().writeTo(output);
}

@Override
public final Object newInstance(u5_2 unused) { return new Tuple(); }

@Override
public final s7_2 newBuilderForType(final i5_2 parent) { return new TupleBuilder((o5_2) parent); }

/**
 * Uses the same convert-then-cache approach as getFirst, so concurrent readers at worst repeat the
 * conversion.
 */
public final String getSecond() { Object ref = second; if (ref instanceof String) return (String) ref;  String decoded = ((com.google.protobuf.v_2) ref).Z();  second = decoded;  return decoded; }

@Override
public final s7_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

@Override
public final int hashCode() {
	final int old;
	// A memoized value of zero counts as not yet computed, so a true hash of zero is recomputed on
	// each call.
	if ((old = memoizedHashCode) != 0) return old;
	int hash = ProtoEnumUtils.hashCombine(TupleProto.tupleDescriptor, 779, 37, 1, 53);
	hash = hash + getFirst().hashCode();
	hash = (37 * hash) + 2;
	hash = (53 * hash) + getSecond().hashCode();
	hash = (29 * hash) + getUnknownFields().hashCode();
	memoizedHashCode = hash;
	return hash;
}

/**
 * The default instance and any other instance both get a new builder. mergePair then copies only
 * the non-empty fields.
 */
@Override
public final TupleBuilder toBuilder() { TupleBuilder b = DEFAULT_INSTANCE == this ? new TupleBuilder() : new TupleBuilder();  b.mergePair(this);  return b; }
public final int getSerializedSize() {
	final int old;
	// -1 means not computed. Skipping empty strings here, as writeTo does, keeps the size equal to
	// the encoded length.
	if ((old = memoizedSize) != -1) return old;
	int size = 0;
	if (!v5_2.isStringEmpty(first)) size += v5_2.computeStringSize(1, first);
	if (!v5_2.isStringEmpty(second)) size += v5_2.computeStringSize(2, second);
	size += getUnknownFields().getSerializedSize();
	memoizedSize = size;
	return size;
}

@Override
public final t7_2 getDefaultInstanceForType_2() { return DEFAULT_INSTANCE; }

@Override
public final j8_2 getParserForType() { return PARSER; }

@Override
public final t5_2 internalGetFieldAccessorTable() { t5_2 table = TupleProto.tupleFieldAccessorTable; table.c(Tuple.class, TupleBuilder.class); return table; }

@Override
public final boolean isInitialized() {
	// Only 1 is ever stored, since there are no required fields to check.
	byte isInitialized = memoizedIsInitialized;
	if (isInitialized == 1) return true;
	if (isInitialized == 0) return false;
	memoizedIsInitialized = 1;
	return true;
}
}

/*
 * Holds a message with two string fields, first and second, written as field numbers 1 and 2.
 * Instances come from PairBuilder or from PARSER and are serialized through the protobuf runtime
 * base class. Each string field holds either a String or another object that the getters convert
 * once and store back into the volatile field. The hash code and serialized size are computed
 * lazily and kept in inherited memo fields. writeTo and getSerializedSize skip empty strings in
 * the same way, so the computed size matches the bytes written.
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

public final class Pair2 extends v5_2 implements z7_2 {
public static final Pair2 DEFAULT_INSTANCE = new Pair2();
public static final ParserDispatcher PARSER = new ParserDispatcher(6);
public volatile Object first = "";
public volatile Object second = "";
/**
 * Caches the isInitialized result: -1 means not yet checked and 1 means initialized.
 */
public byte memoizedIsInitialized = -1;

public Pair2() { first = ""; second = ""; }

public Pair2(h5_2 builder) { super(builder); }

/**
 * Returns a cached String directly. Otherwise it converts the stored object, writes the String
 * back into the field so later calls skip the conversion, and returns it. getFirst below follows
 * the same steps.
 */
public final String getSecond() { Object ref = second; if (ref instanceof String) return (String) ref;  String decoded = ((com.google.protobuf.v_2) ref).Z();  second = decoded;  return decoded; }

public final String getFirst() { Object ref = first; if (ref instanceof String) return (String) ref;  String decoded = ((com.google.protobuf.v_2) ref).Z();  first = decoded;  return decoded; }

public final boolean equals(final Object obj) {
	if (obj == this) return true;
	// Arguments that are not a Pair2 fall back to the base class comparison instead of returning
	// false.
	if (!(obj instanceof Pair2)) return super.equals(obj);
	Pair2 other = (Pair2) obj;
	if (!getFirst().equals(other.getFirst())) return false;
	if (!getSecond().equals(other.getSecond())) return false;
	if (!getUnknownFields().equals(other.getUnknownFields())) return false;
	return true;
}

@Override
public final int hashCode() {
	final int old;
	// Zero marks a hash that has not been computed. If the computed hash is itself zero, it is
	// recomputed on every call.
	if ((old = memoizedHashCode) != 0) return old;
	int hash = ProtoEnumUtils.hashCombine(PairProto.pairDescriptor, 779, 37, 1, 53);
	// Folds in first's hash, then the constant 2 and second's hash, then the unknown fields, each
	// step with its own multiplier.
	hash = hash + getFirst().hashCode();
	hash = (37 * hash) + 2;
	hash = (53 * hash) + getSecond().hashCode();
	hash = (29 * hash) + getUnknownFields().hashCode();
	memoizedHashCode = hash;
	return hash;
}

public final void writeTo(f0_2 output) {
	// Empty strings are omitted, so a message with both fields empty writes only its unknown
	// fields.
	if (!v5_2.isStringEmpty(first)) v5_2.writeString(output, 1, first);
	if (!v5_2.isStringEmpty(second)) v5_2.writeString(output, 2, second);
	getUnknownFields().writeTo(output);
}

public final int getSerializedSize() {
	final int old;
	// -1 marks a size that has not been computed.
	if ((old = memoizedSize) != -1) return old;
	int size = 0;
	if (!v5_2.isStringEmpty(first)) size += v5_2.computeStringSize(1, first);
	if (!v5_2.isStringEmpty(second)) size += v5_2.computeStringSize(2, second);
	size += getUnknownFields().getSerializedSize();
	memoizedSize = size;
	return size;
}

@Override
public final PairBuilder toBuilder() { PairBuilder b = DEFAULT_INSTANCE == this ? new PairBuilder() : new PairBuilder();  b.mergePair(this);  return b; }

@Override
public final Object newInstance(u5_2 unused) { return new Pair2(); }

@Override
public final t7_2 getDefaultInstanceForType_2() { return DEFAULT_INSTANCE; }

@Override
public final j8_2 getParserForType() { return PARSER; }

@Override
public final t5_2 internalGetFieldAccessorTable() { t5_2 table = PairProto.pairFieldAccessorTable; table.c(Pair2.class, PairBuilder.class); return table; }

@Override
public final boolean isInitialized() {
	// The shown code only ever stores 1 here, so the check always ends in true.
	byte isInitialized = memoizedIsInitialized;
	if (isInitialized == 1) return true;
	if (isInitialized == 0) return false;
	memoizedIsInitialized = 1;
	return true;
}

@Override
public final s7_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

@Override
public final s7_2 newBuilderForType(final i5_2 parent) { return new PairBuilder((o5_2) parent); }
}

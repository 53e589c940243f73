/*
 * Holds one optional string in a oneof-style slot tracked by nameCase, and builds the protobuf
 * message contract around it: equality, a memoized hash and size, serialization and builder
 * creation. The name is stored either as a String or as undecoded bytes, and getName decodes and
 * caches it on first read. Parsing goes through the shared MessageParser with index 11, and copies
 * go through StringMessageBuilder via toBuilder.
 */
package app.messages7;

import app.hashing.HashCombiner;
import tasks.FieldPresence;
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

public final class NameMessage extends v5_2 implements z7_2 {
	
	public static final NameMessage DEFAULT_INSTANCE = new NameMessage();
	/**
	 * Index 11 sends MessageParser to the branch that builds this type.
	 */
	public final static MessageParser PARSER = new MessageParser(11);
	// 1 while the name field is set, 0 otherwise
	public int nameCase = 0;
	// holds either a String or its still undecoded bytes
	public Object name;

	/**
	 * -1 means not yet computed. isInitialized stores 1 on its first call and never stores 0, so
	 * from then on it always answers true.
	 */
	public byte memoizedIsInitialized = -1;

	public NameMessage() {
	}
	
	public NameMessage(h5_2 builder) {
		super(builder);
	}

	@Override
	public final s7_2 newBuilderForType(i5_2 parent) {
		return new StringMessageBuilder((o5_2) parent);
	}

	@Override
	public final Object newInstance(u5_2 unused) {
		return new NameMessage();
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NameMessage)) {
			return super.equals(obj);
		}
		NameMessage other = (NameMessage) obj;
		// compare the oneof states: 1 when set, 2 when not set
		if (!FieldPresence.equal(
				this.nameCase != 0 ? (this.nameCase != 1 ? 0 : 1) : 2,
				other.nameCase != 0 ? (other.nameCase != 1 ? 0 : 1) : 2)) {
			return false;
		}
		// getName runs only when both messages have the name set, since the oneof check above has
		// already rejected mismatched states.
		if (this.nameCase == 1 && !getName().equals(other.getName())) {
			return false;
		}
		return getUnknownFields().equals(other.getUnknownFields());
	}

	@Override
	public final int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		// The hash starts at 779 plus the descriptor hash. A set name mixes in field number 1
		// through HashCombiner and then adds the string's hash, and the unknown fields follow with
		// factor 29. A final value of 0 is stored but treated as not cached, so it is recomputed
		// on the next call.
		int hashCode = 779 + NameMessageProto.descriptor.hashCode();
		if (this.nameCase == 1) {
			hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getName().hashCode();
		}
		int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
		this.memoizedHashCode = hashCode2;
		return hashCode2;
	}

	@Override
	public final int getSerializedSize() {
		int size = this.memoizedSize;
		// -1 marks the size as not yet computed. Once computed, the value is reused for every
		// later call.
		if (size != -1) {
			return size;
		}
		int size2 = 0;
		if (this.nameCase == 1) {
			size2 = 0 + v5_2.computeStringSize(
					1, name);
		}
		int serializedSize = size2 + getUnknownFields().getSerializedSize();
		this.memoizedSize = serializedSize;
		return serializedSize;
	}

	@Override
	public final void writeTo(com.google.protobuf.f0_2 output) {
		if (this.nameCase == 1) {
			v5_2.writeString(output, 1, name);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public final boolean isInitialized() {
		byte b = this.memoizedIsInitialized;
		if (b == 1) {
			return true;
		}
		if (b == 0) {
			return false;
		}
		this.memoizedIsInitialized = (byte) 1;
		return true;
	}
	
	public final String getName() {
		// While the name is unset, ref stays the String literal and is returned directly. The
		// bytes cast below therefore runs only on a stored, not yet decoded value.
		Object ref = "";
		if (this.nameCase == 1) {
			ref = this.name;
		}
		if (ref instanceof String) {
			return (String) ref;
		}
		// decode the bytes once and cache the string
		String s = ((com.google.protobuf.v_2) ref).Z();
		if (this.nameCase == 1) {
			this.name = s;
		}
		return s;
	}
	
	@Override
	public final StringMessageBuilder toBuilder() {
		StringMessageBuilder builder;
		// Both branches start from a new, empty builder. Only a message other than the default
		// instance is then copied in with mergeValue.
		if (this == DEFAULT_INSTANCE) {
			builder = new StringMessageBuilder();
		} else {
			builder = new StringMessageBuilder();
			builder.mergeValue(this);
		}
		return builder;
	}

	@Override
	public final s7_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final t7_2 getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = NameMessageProto.fieldAccessorTable;
		table.c(NameMessage.class, StringMessageBuilder.class);
		return table;
	}

	@Override
	public final j8_2 getParserForType() {
		return PARSER;
	}

}

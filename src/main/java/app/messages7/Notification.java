/*
 * Protobuf message with four plain fields (name, sequence, status, active) and two oneof groups.
 * valueCase records whether field 4 (a Boolean) or field 7 (title) is held in value, and
 * payloadCase records whether field 2 (label), field 5 (uri) or field 9 (a Path2 blob) is held in
 * payload. A case of 0 means no member of that group is set. getSerializedSize and writeTo visit
 * the fields in the same order with the same presence tests, so the cached size matches the bytes
 * written. String fields may hold a String or a v_2 and are turned into a String on first read.
 */
package app.messages7;

import app.proto3.Path2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.z7_2;
import hashmix.HashMix;
import hashseed.HashSeed;
import tasks.FieldPresence;

public final class Notification extends v5_2
	implements z7_2
{
	public Notification(h5_2 builder) {
		super(builder);
		name = "";
		memoizedIsInitialized = -1;
	}
	
	public Notification() {
		super();
		valueCase = 0;
		payloadCase = 0;
		name = "";
		sequence = 0;
		status = 0;
		active = false;
		memoizedIsInitialized = -1;
	}
	
	/**
	 * Field number of the member currently stored in value: 4, 7, or 0 for none.
	 */
	public int valueCase;
	/**
	 * Field number of the member currently stored in payload: 2, 5, 9, or 0 for none.
	 */
	public int payloadCase;
	/**
	 * volatile so that a String cached by getName in one thread is seen by others; holds a String
	 * or a v_2 until first read.
	 */
	public volatile Object name;
	public int sequence;
	public int status;
	public boolean active;
	public Object value;
	public Object payload;
	public byte memoizedIsInitialized;
	
	public static final Notification DEFAULT_INSTANCE = new Notification();
	
	public static final MessageParser2 PARSER = new MessageParser2(14);
	
	// Implemented methods
	
	@Override
	public boolean equals(Object object) {
		if(object == this) return true;
		if(!(object instanceof Notification))
			return super.equals(object);
		
		var other = (Notification) object;
		if(!getName().equals(other.getName())) return false;
		if(sequence != other.sequence) return false;
		if(status != other.status) return false;
		if(active != other.active) return false;
		// The cases must match before the switch compares members, because a getter returns a
		// default value whenever its member is not the selected one.
		if(!FieldPresence.equalValues(getValueCase(), other.getValueCase())) return false;
		switch(valueCase){
			case 4 -> {
				if(getEnabled() != other.getEnabled()) return false;
			}
			case 7 -> {
				if(!getTitle().equals(other.getTitle())) return false;
			}
		}
		if(!FieldPresence.equalValues(getPayloadCase(), other.getPayloadCase())) return false;
		switch(payloadCase){
			case 2 -> {
				if(!getLabel().equals(other.getLabel())) return false;
			}
			case 5 -> {
				if(!getUri().equals(other.getUri())) return false;
			}
			case 9 -> {
				if(!getBlob().equals(other.getBlob())) return false;
			}
		}
		if(!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		int hash = memoizedHashCode;
		if(hash != 0) return hash;
		
		// Mixes the descriptor, each field number and each set value into the hash
		int seed = HashSeed.seed(MessagesProto.NOTIFICATION_DESCRIPTOR, 779, 37, 1, 53);
		hash = HashMix.mixField(
				HashMix.mixField(((getName().hashCode() + seed) * 37 + 8) * 53, sequence, 37, 3, 53),
				status, 37, 6, 53);
		hash = l6_2.b(active) + hash;
		switch(valueCase){
			case 4 -> hash = HashMix.mixTag(hash, 37, 4, 53) + l6_2.b(getEnabled());
			case 7 -> hash = HashMix.mixTag(hash, 37, 7, 53) + getTitle().hashCode();
		}
		switch(payloadCase){
			case 2 -> hash = HashMix.mixTag(hash, 37, 2, 53) + getLabel().hashCode();
			case 5 -> hash = HashMix.mixTag(hash, 37, 5, 53) + getUri().hashCode();
			case 9 -> hash = HashMix.mixTag(hash, 37, 9, 53) + getBlob().hashCode();
		}
		hash = hash * 29;
		return memoizedHashCode = getUnknownFields().hashCode() + hash;
	}
	
	@Override
	public t7_2 getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}
	
	@Override
	public Object newInstance(u5_2 parameter) {
		return new Notification();
	}
	
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if(size != -1) return size;
		size = 0;
		
		// Plain fields are sized only when they differ from their default value, so an empty name
		// adds nothing.
		if(!v5_2.isStringEmpty(name))
			size += v5_2.computeStringSize(1, name);
		if(payloadCase == 2)
			size += v5_2.computeStringSize(2, payload);
		// status is encoded only when it differs from ResponseCode.MOVED_PERMANENTLY's number, so
		// a status equal to that number adds no bytes.
		if(status != ResponseCode.MOVED_PERMANENTLY.getNumber())
			size += f0_2.q(3, status);
		// Only the member chosen by each case is sized; for example, with valueCase 7 the Boolean
		// branch is skipped and value is sized as the title string.
		if(valueCase == 4)
			size = w4_2.e((Boolean)value, 4, size);
		if(payloadCase == 5)
			size += v5_2.computeStringSize(5, payload);
		if(active)
			size += f0_2.m(6);
		if(valueCase == 7)
			size += v5_2.computeStringSize(7, value);
		if(sequence != 0)
			size += f0_2.J(8, sequence);
		if(payloadCase == 9)
			size += f0_2.z(9, (Path2) payload);
		size += getUnknownFields().getSerializedSize();
		return memoizedSize = size;
	}
	
	@Override
	public t5_2 internalGetFieldAccessorTable() {
		t5_2 table = MessagesProto.NOTIFICATION_ACCESSOR;
		// Registers ChoiceMessageBuilder, the same builder class that toBuilder and
		// newBuilderForType return.
		table.c(Notification.class, ChoiceMessageBuilder.class);
		return table;
	}
	
	@Override
	public boolean isInitialized() {
		byte b = memoizedIsInitialized;
		if(b == 1) return true;
		else if(b == 0) return false;
		memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(f0_2 output) {
		// The order and conditions here mirror getSerializedSize field by field; changing one
		// without the other makes the cached size disagree with the written bytes.
		if(!v5_2.isStringEmpty(name))
			v5_2.writeString(output, 1, name);
		if(payloadCase == 2)
			v5_2.writeString(output, 2, payload);
		if(status != ResponseCode.MOVED_PERMANENTLY.getNumber())
			output.a0(3, status);
		if(valueCase == 4)
			output.Q(4, (Boolean)value);
		if(payloadCase == 5)
			v5_2.writeString(output, 5, payload);
		// active is written only when true, matching the size added for field 6 in
		// getSerializedSize.
		boolean z = active;
		if(z)
			output.Q(6, z);
		if(valueCase == 7)
			v5_2.writeString(output, 7, value);
		if(sequence != 0)
			output.l0(8, sequence);
		if(payloadCase == 9)
			output.c0(9, (Path2) payload);
		getUnknownFields().writeTo(output);
	}
	
	@Override
	public j8_2 getParserForType() {
		return Notification.PARSER;
	}
	
	@Override
	public s7_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	@Override
	public s7_2 newBuilderForType(i5_2 parent) {
		return new ChoiceMessageBuilder((o5_2) parent);
	}
	
	@Override
	public ChoiceMessageBuilder toBuilder() {
		ChoiceMessageBuilder builder;
		if(this == DEFAULT_INSTANCE){
			builder = new ChoiceMessageBuilder();
		}else{
			builder = new ChoiceMessageBuilder();
			// Copies every set field of this message into the fresh builder; the default instance
			// skips this step because it has nothing to copy.
			builder.mergeFrom(this);
		}
		return builder;
	}
	
	// Methods
	
	public String getName() {
		Object string = name;
		if(string instanceof String s)
			return s;
		
		// A value that is not a String is a v_2; the String obtained from it replaces the field,
		// so later calls return at the check above.
		var bytes = (v_2) string;
		String s = bytes.Z();
		name = s;
		return s;
	}
	
	public int getValueCase() {
		// Maps the stored field number to an ordinal: 4 gives 1, 7 gives 2, none (0) gives 3, and
		// any other number gives 0.
		return switch (valueCase){
			case 4 -> 1;
			case 7 -> 2;
			case 0 -> 3;
			default -> 0;
		};
	}
	
	public boolean getEnabled() {
		if(valueCase == 4)
			return (Boolean) value;
		return false;
	}
	
	public String getTitle() {
		// When another member is selected this reads "" and returns it, and the cache write below
		// is skipped so the other member's value is not overwritten.
		Object string = valueCase == 7 ? value : "";
		if(string instanceof String s)
			return s;
		
		var bytes = (v_2) string;
		String s = bytes.Z();
		if(valueCase == 7)
			value = s;
		return s;
	}
	
	public int getPayloadCase() {
		// The payload group uses the same kind of mapping: 2 gives 1, 5 gives 2, 9 gives 3, none
		// gives 4, and anything else gives 0.
		return switch (payloadCase){
			case 2 -> 1;
			case 5 -> 2;
			case 9 -> 3;
			case 0 -> 4;
			default -> 0;
		};
	}
	
	public String getLabel() {
		Object string = payloadCase == 2 ? payload : "";
		if(string instanceof String s)
			return s;
		
		var bytes = (v_2) string;
		String s = bytes.Z();
		if(payloadCase == 2)
			payload = s;
		return s;
	}
	
	public String getUri() {
		Object string = payloadCase == 5 ? payload : "";
		if(string instanceof String s)
			return s;
		
		var bytes = (v_2) string;
		String s = bytes.Z();
		if(payloadCase == 5)
			payload = s;
		return s;
	}
	
	public Path2 getBlob() {
		if(payloadCase == 9)
			return (Path2) payload;
		// Never returns null: an unselected blob reads as Path2.defaultInstance.
		return Path2.defaultInstance;
	}
}

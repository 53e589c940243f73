/*
 * Protobuf message with no declared fields, so its content, equality, hash and encoded size all
 * come from unknown fields alone. DEFAULT_INSTANCE is the shared empty value. toBuilder and
 * newBuilderForType hand out EmptyMessageBuilder instances. Size, hash and the initialization
 * check each cache their first result in a memo field.
 */
package app.messages7;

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

public final class EmptyMessage extends v5_2
	implements z7_2
{
	public EmptyMessage(h5_2 builder) {
		super(builder);
		// -1 marks the initialization check as not yet run; isInitialized replaces it with 1 on
		// its first call.
		memoizedIsInitialized = -1;
	}
	
	public EmptyMessage() {
		super();
		memoizedIsInitialized = -1;
	}
	
	public byte memoizedIsInitialized;
	
	public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
	
	public static final MessageParser PARSER = new MessageParser(7);
	
	// Implemented methods
	
	@Override
	public boolean equals(Object object) {
		if(object == this) return true;
		if(!(object instanceof EmptyMessage))
			return super.equals(object);
		
		var other = (EmptyMessage) object;
		// With no declared fields, two instances are equal exactly when their unknown fields are
		// equal.
		if(!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		int hash = memoizedHashCode;
		// 0 means the hash is not cached yet, so a hash that comes out as 0 is recomputed on every
		// call.
		if(hash != 0) return hash;
		
		hash = dx.g(MessagesProto.EMPTY_DESCRIPTOR, 779, 29);
		return memoizedHashCode = getUnknownFields().hashCode() + hash;
	}
	
	@Override
	public t7_2 getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}
	
	@Override
	public Object newInstance(u5_2 parameter) {
		return new EmptyMessage();
	}
	
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		// -1 means the size is not cached yet; with no declared fields the size is just that of
		// the unknown fields.
		if(size != -1) return size;
		size = 0;
		
		size += getUnknownFields().getSerializedSize();
		return memoizedSize = size;
	}
	
	@Override
	public t5_2 internalGetFieldAccessorTable() {
		t5_2 table = MessagesProto.EMPTY_ACCESSOR;
		// Passes this message class and EmptyMessageBuilder.class to the shared table before
		// returning it.
		table.c(EmptyMessage.class, EmptyMessageBuilder.class);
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
		getUnknownFields().writeTo(output);
	}
	
	@Override
	public j8_2 getParserForType() {
		return EmptyMessage.PARSER;
	}
	
	@Override
	public s7_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	@Override
	public s7_2 newBuilderForType(i5_2 parent) {
		return new EmptyMessageBuilder((o5_2) parent);
	}
	
	@Override
	public EmptyMessageBuilder toBuilder() {
		EmptyMessageBuilder builder;
		// The default instance has no unknown fields, so a fresh builder already matches it; any
		// other instance copies its unknown fields into the new builder.
		if(this == DEFAULT_INSTANCE){
			builder = new EmptyMessageBuilder();
		}else{
			builder = new EmptyMessageBuilder();
			if(this != DEFAULT_INSTANCE){
				builder.mergeUnknownFields(getUnknownFields());
				builder.onChanged();
			}
		}
		return builder;
	}
}

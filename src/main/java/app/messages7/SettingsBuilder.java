/*
 * Mutable builder for KeyValue messages, holding a key and a value whose presence is tracked in
 * bitField. mergeFromSettings fills the fields from another KeyValue, and mergeFromStream fills
 * them from encoded input. buildPartial then copies only the flagged fields into a new KeyValue,
 * and build returns that message once it passes its initialization check.
 */
package app.messages7;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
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
import java.io.IOException;

public final class SettingsBuilder extends h5_2
	implements z7_2
{
	// Selected properties
	public int bitField;
	
	// Contents
	public Object key;
	public Object value;
	
	public SettingsBuilder(o5_2 parent) {
		super(parent);
	}
	
	// Construction
	{
		key = "";
		value = "";
	}
	
	public SettingsBuilder() {
		super(null);
	}

	// Implemented methods
	
	@Override
	public s7_2 addRepeatedField(k3_2 field, Object fieldValue) {
		super.addRepeatedField_2(field, fieldValue);
		return this;
	}

	@Override
	public t7_2 build() {
		KeyValue message = buildPartial();
		if(message.isInitialized()){
			return message;
		}else{
			throw a_2.newUninitializedMessageException(message);
		}
	}

	@Override
	public KeyValue buildPartial() {
		KeyValue message = new KeyValue(this);
		
		int bits = bitField;
		// Unflagged fields keep whatever the KeyValue constructor gives them; for example,
		// bitField 2 copies only value.
		if(bits != 0){
			if((bits & 1) != 0){
				message.key = key;
			}
			if((bits & 2) != 0){
				message.value = value;
			}
		}
		onBuilt();
		return message;
	}

	@Override
	public h5_2 clearField(k3_2 field) {
		super.clearField(field);
		return this;
	}

	@Override
	public Object clone() {
		return (SettingsBuilder) super.clone_2();
	}

	@Override
	public t7_2 getDefaultInstanceForType_2() {
		return KeyValue.DEFAULT_INSTANCE;
	}

	@Override
	public x7_2 getDefaultInstanceForType() {
		return KeyValue.DEFAULT_INSTANCE;
	}

	@Override
	public c3_2 getDescriptorForType() {
		return MessagesProto.SETTINGS_DESCRIPTOR;
	}

	@Override
	public t5_2 internalGetFieldAccessorTable() {
		t5_2 table = MessagesProto.SETTINGS_ACCESSOR;
		table.c(KeyValue.class, SettingsBuilder.class);
		return table;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public a_2 mergeFrom(t7_2 other) {
		// A KeyValue takes the direct path; any other message goes through the generic merge,
		// driven by its getAllFields map.
		if(other instanceof KeyValue){
			mergeFromSettings((KeyValue) other);
		}else{
			mergeFrom(other, other.getAllFields());
		}
		return this;
	}
	
	@Override
	public a_2 mergeFrom(c0_2 input, l4_2 registry)
		throws IOException
	{
		this.mergeFromStream(input, registry);
		return this;
	}
	
	@Override
	public d_2 mergeFrom_6(c0_2 input, l4_2 registry)
		throws IOException
	{
		this.mergeFromStream(input, registry);
		return this;
	}
	
	@Override
	public a_2 mergeUnknownFields_2(ga_2 unknownFields) {
		this.mergeUnknownFields(unknownFields);
		return this;
	}
	
	@Override
	public s7_2 setField(k3_2 field, Object fieldValue) {
		super.setField_2(field, fieldValue);
		return this;
	}

	@Override
	public s7_2 setUnknownFields(ga_2 unknownFields) {
		super.setUnknownFields_2(unknownFields);
		return this;
	}
	
	// Methods
	
	public void mergeFromSettings(KeyValue settings) {
		// Merging the default instance would change nothing, so the method returns without calling
		// onChanged.
		if(settings == KeyValue.DEFAULT_INSTANCE) return;
		
		// An empty key counts as unset and never overwrites a key already held; the raw field
		// object is copied, not the getKey result.
		if(!settings.getKey().isEmpty()){
			key = settings.key;
			bitField |= 0x1;
			onChanged();
		}
		if(!settings.getValue().isEmpty()){
			value = settings.value;
			bitField |= 0x2;
			onChanged();
		}
		
		// Unknown fields are merged on every non-default call, even when neither declared field
		// was copied.
		this.mergeUnknownFields(settings.getUnknownFields());
		onChanged();
	}
	
	public void mergeFromStream(c0_2 stream, l4_2 registry) throws IOException {
		// Throws NullPointerException on a null registry before any input is read.
		registry.getClass();
		boolean end = false;
		
		try{
			while(!end){
				try{
					var tag = stream.G();
					// Tag 0 marks the end of input; tag 10 is field 1 and tag 18 is field 2, each
					// computed as field number shifted left three bits plus wire type 2
					// (length-delimited).
					if(tag == 0){
						end = true;
					}else if(tag == 10){
						key = stream.F();
						bitField |= 0x1;
					}else if(tag == 18){
						value = stream.F();
						bitField |= 0x2;
					}else{
						// Unrecognized tags are kept as unknown fields, and a false return from
						// parseUnknownField stops the loop.
						end = !super.parseUnknownField(stream, registry, tag);
					}
				}catch(n6_2 exception){
					throw exception.h();
				}
			}
		}finally{
			// Runs even when parsing throws, so fields read before the failure stay in the builder
			// and onChanged is still called.
			onChanged();
		}
	}
}

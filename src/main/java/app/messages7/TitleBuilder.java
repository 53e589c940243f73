/*
 * Mutable builder for TextMessage, holding a single string in title whose presence is flagged by
 * bit 0x1 of bitField. mergeFromTitle and mergeFromStream fill title. buildPartial copies it into
 * the new message's text field only when the flag is set, and build returns that message after its
 * initialization check.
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

public final class TitleBuilder extends h5_2
	implements z7_2
{
	// Selected properties
	public int bitField;

	// Contents
	public Object title;

	public TitleBuilder(o5_2 parent) {
		super(parent);
	}

	// Construction
	{
		title = "";
	}

	public TitleBuilder() {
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
		TextMessage message = buildPartial();
		if(message.isInitialized()){
			return message;
		}else{
			throw a_2.newUninitializedMessageException(message);
		}
	}

	@Override
	public TextMessage buildPartial() {
		TextMessage message = new TextMessage(this);

		int bits = bitField;
		// With bit 0x1 clear, the message keeps the text its constructor gives it.
		if(bits != 0){
			if((bits & 1) != 0){
				message.text = title;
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
		return (TitleBuilder) super.clone_2();
	}

	@Override
	public t7_2 getDefaultInstanceForType_2() {
		return TextMessage.DEFAULT_INSTANCE;
	}

	@Override
	public x7_2 getDefaultInstanceForType() {
		return TextMessage.DEFAULT_INSTANCE;
	}

	@Override
	public c3_2 getDescriptorForType() {
		return MessagesProto.TITLE_DESCRIPTOR;
	}

	@Override
	public t5_2 internalGetFieldAccessorTable() {
		t5_2 table = MessagesProto.TITLE_ACCESSOR;
		table.c(TextMessage.class, TitleBuilder.class);
		return table;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public a_2 mergeFrom(t7_2 other) {
		// A TextMessage takes the direct path; any other message goes through the generic merge,
		// driven by its getAllFields map.
		if(other instanceof TextMessage){
			mergeFromTitle((TextMessage) other);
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

	public void mergeFromTitle(TextMessage title) {
		// Merging the default instance would change nothing, so the method returns before touching
		// any state.
		if(title == TextMessage.DEFAULT_INSTANCE) return;

		// An empty text leaves the current title and its flag unchanged; the raw text field is
		// copied, not the getText result.
		if(!title.getText().isEmpty()){
			this.title = title.text;
			bitField |= 0x1;
			onChanged();
		}

		// Unknown fields from the source are merged even when its text was empty.
		this.mergeUnknownFields(title.getUnknownFields());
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
					// Tag 0 ends the input; tag 10 is field 1 shifted left three bits plus wire
					// type 2 (length-delimited), the only declared field read here.
					if(tag == 0){
						end = true;
					}else if(tag == 10){
						title = stream.F();
						bitField |= 0x1;
					}else{
						// Any other tag is kept as an unknown field, and a false return from
						// parseUnknownField ends the loop.
						end = !super.parseUnknownField(stream, registry, tag);
					}
				}catch(n6_2 exception){
					throw exception.h();
				}
			}
		}finally{
			// Runs even when parsing throws, so a title read before the failure stays in the
			// builder and onChanged still runs.
			onChanged();
		}
	}
}

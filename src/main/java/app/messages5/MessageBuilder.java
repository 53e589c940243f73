/*
 * Builds LabeledValue messages from a string label held in stringValue_ and a long held in
 * longValue_, with bitField0_ recording which of the two has been set. Data arrives either through
 * mergeFromMessage, which copies only the non-empty or non-zero fields of another LabeledValue, or
 * through mergeFromCodedStream, which reads wire tags until the input ends. buildPartial then
 * copies only the flagged fields into a new LabeledValue, and build adds an initialization check
 * on the result.
 */
package app.messages5;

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

public final class MessageBuilder extends h5_2
 implements z7_2 {

  public MessageBuilder() {
    super(null);
  }
	
  public MessageBuilder(
    o5_2 parent) {
    super(parent);
  }

@Override
public final t7_2 build() {
	// build throws only when the built message reports itself uninitialized; this builder's own
	// isInitialized always returns true.
	final LabeledValue result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
}

@Override
public final LabeledValue buildPartial() {
	final LabeledValue result = new LabeledValue(this);
  
  // With no bits set nothing is copied, so the result keeps whatever the LabeledValue constructor
  // gave it; with bitField0_ at 0x2, for example, the value is copied but the label is not.
  if (bitField0_ != 0) { buildPartial0(result); }
  
  onBuilt();
  return result;
}


private void buildPartial0(LabeledValue result) {
  int from_bitField0_ = bitField0_;
  if (((from_bitField0_ & 0x00000001) != 0)) {
      result.label = stringValue_;
  }
  if (((from_bitField0_ & 0x00000002) != 0)) {
      result.value = longValue_;
  }
}

@Override
public final x7_2
    getDefaultInstanceForType() {
  return LabeledValue.DEFAULT_INSTANCE;
}
/**
 * Presence flags read by buildPartial0: bit 0x1 marks stringValue_ as set and bit 0x2 marks
 * longValue_ as set.
 */
public int bitField0_;
/**
 * Typed as Object because it holds either the String taken from a merged message or whatever
 * input.F() returned while parsing.
 */
public Object stringValue_ = "";

public long longValue_ ;

@Override
public final t7_2 getDefaultInstanceForType_2() {
  return LabeledValue.DEFAULT_INSTANCE;
}

@Override
  public final t5_2 internalGetFieldAccessorTable() {
  t5_2 table = ResourceProto2.labeledValueFieldAccessorTable;
  table.c(LabeledValue.class,
            MessageBuilder.class);
  return table;
}
    
    @Override
  	public final c3_2
  	getDescriptorForType() {
    	return ResourceProto2.labeledValueDescriptor;
  }
    
  @Override
  public final Object clone() {
    return (MessageBuilder)
        clone_2();
  }
  @Override
  public final s7_2 setField(
      k3_2 field, Object value) {
	setField_2(field, value);
	return this;
  }

  @Override
  public final h5_2 clearField(
      k3_2 field) {
	super.clearField(field);
	return this;
  }


  @Override
  public final s7_2 addRepeatedField(
      k3_2 field,
      Object value) {
	addRepeatedField_2(field, value);
	return this;
  }

  @Override
  public final a_2 mergeFrom(t7_2 other) {
    // Same-type messages take the direct field copy; any other message is merged generically from
    // its populated field map.
    if (other instanceof LabeledValue) { 
      mergeFromMessage((LabeledValue)other);
    } else {
      super.mergeFrom(other, other.getAllFields());
    }
    return this;
  }
  
  public final void mergeFromMessage(LabeledValue other) {
  // The shared default instance has nothing to copy, so it is skipped along with its unknown
  // fields.
  if (other == LabeledValue.DEFAULT_INSTANCE) return;
  // An empty label and a zero value count as unset and never overwrite the builder; merging label
  // "" with value 5 keeps the current label and sets the value to 5.
  if (!other.getLabel().isEmpty()) {
    stringValue_ = other.label;
    bitField0_ |= 0x00000001;
    onChanged();
  }
  long count = other.value;
  if (count != 0L) {
    longValue_ = count;
    bitField0_ |= 0x00000002;
    onChanged();
  }
  this.mergeUnknownFields(other.getUnknownFields());
  onChanged();
}
  
  @Override
  public final s7_2 setUnknownFields(final ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
  
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final a_2 mergeFrom(
      c0_2 input,
      l4_2 extensionRegistry) {
	  mergeFromCodedStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final d_2 mergeFrom_6(
      c0_2 input,
      l4_2 extensionRegistry) {
	  mergeFromCodedStream(input,  extensionRegistry);
    return this;
    }
  
  public final void mergeFromCodedStream(c0_2 input, l4_2 extensionRegistry) {
	try {
	// Throws NullPointerException for a null registry before any input is read.
	extensionRegistry.getClass();
	try {
	  boolean done = false;
      while (!done) {
        try {
        // Each tag packs the field number with the wire type: 10 is field 1 length-delimited, 16
        // is field 2 varint, and 0 means the input is exhausted.
        int tag = input.G();
        switch (tag) {
          case 0:
              done = true;
              break;
          case 10: {
            stringValue_ = input.F();
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 16: {
        	  longValue_ = input.I();
        	  bitField0_ |= 0x00000002;
              break;  
           } // case 16
          default: {
            // Tags not handled above are kept as unknown fields; a false return ends the loop
            // without an error.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
            break;
          } // default:
        } // switch (tag)
        } catch (n6_2 e) {
          throw e.h();
        }
      } // while
    } finally {
        // Runs even when parsing fails part way, because fields read before the failure stay in
        // the builder.
        onChanged();
      } // finally
	} catch (Throwable thrown) {
		throw sneakyThrow(thrown);
	}
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
   
}

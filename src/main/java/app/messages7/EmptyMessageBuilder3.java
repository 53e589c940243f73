/*
 * Builds EmptyMessage5 messages, which have no known fields, so merging another EmptyMessage5 or
 * parsing a stream only carries unknown fields. buildPartial wraps this builder in a new
 * EmptyMessage5 and calls onBuilt, and build adds the initialization check on top. Both stream
 * mergeFrom overrides delegate to mergeFromStream, which hands every field it meets to
 * parseUnknownField.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class EmptyMessageBuilder3 extends h5_2 implements z7_2 {
    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object fieldValue) {
      addRepeatedField_2(field, fieldValue);
      return this;
    }
    
    @Override
    public final h5_2 clearField(com.google.protobuf.k3_2 field) {
      super.clearField(field);
      return this;
    }
    
    @Override
    public final Object clone() {
      return (EmptyMessageBuilder3) clone_2();
    }
    
    @Override
    public final x7_2 getDefaultInstanceForType() {
      return EmptyMessage5.DEFAULT_INSTANCE;
    }
    
    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
      return ProtoDescriptors.emptyMessage5Descriptor;
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object fieldValue) {
      setField_2(field, fieldValue);
      return this;
    }
    
    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
      setUnknownFields_2(unknownFields);
      return this;
    }
    
    public EmptyMessageBuilder3() {
      super(null);
    }
    
    /**
     * parent goes to the superclass, while the no-argument constructor passes null instead.
     */
    public EmptyMessageBuilder3(o5_2 parent) {
      super(parent);
    }
    
    @Override
    public final t5_2 internalGetFieldAccessorTable() {
      t5_2 fieldAccessorTable = ProtoDescriptors.emptyMessage5FieldAccessorTable;
      fieldAccessorTable.c(EmptyMessage5.class, EmptyMessageBuilder3.class);
      return fieldAccessorTable;
    }
    
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
      return EmptyMessage5.DEFAULT_INSTANCE;
    }
    
    @Override
    public final t7_2 build() {
      // Throws the library's uninitialized-message exception when the built message reports it is
      // not initialized; this builder's own isInitialized is always true.
      EmptyMessage5 emptyMessage5 = buildPartial();
      if (emptyMessage5.isInitialized())
        return emptyMessage5; 
      throw com.google.protobuf.a_2.newUninitializedMessageException(emptyMessage5);
    }
    
    @Override
    public final EmptyMessage5 buildPartial() {
      EmptyMessage5 emptyMessage5 = new EmptyMessage5(this);
      onBuilt();
      return emptyMessage5;
    }
    
    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
      if (message instanceof EmptyMessage5) {
        mergeMessage((EmptyMessage5) message);
      } else {
        mergeFrom(message, message.getAllFields());
      } 
      return this;
    }
    
    public final void mergeMessage(EmptyMessage5 other) {
      // The default instance is skipped outright. Any other message has its unknown fields merged,
      // and onChanged is called even when they are empty.
      if (other == EmptyMessage5.DEFAULT_INSTANCE)
        return; 
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    
    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
      try {
        // Throws NullPointerException up front when extensionRegistry is null.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
          try {
            try {
              if (false) {
                throw (n6_2) null;
              }
              int i = input.G();
              // With no known fields, each nonzero i goes to parseUnknownField. The loop ends on 0
              // or when parseUnknownField returns false.
              if (i != 0 && super.parseUnknownField(input, extensionRegistry, i))
                continue; 
              done = true;
            } catch (n6_2 parseException) {
              throw parseException.h();
            }
          } catch (Throwable e) {
            // onChanged still runs for what was read before a failure, and then the exception is
            // rethrown.
            onChanged();
            throw e;
          }
        } 
        // After a complete parse, onChanged is called once.
        onChanged();
      } catch (Throwable thrown) {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
        throw sneakyThrow(thrown);
      }
    }
    
    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      mergeUnknownFields(unknownFields);
      return this;
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

/*
 * Collects unknown fields from Summary messages, other messages or encoded input, and builds a
 * Summary through the Summary(h5_2) constructor. mergeFrom(t7_2) routes a Summary to mergeOther
 * and any other message through the getAllFields merge, and both stream mergeFrom variants read
 * through mergeFromStream. Each overriding setter forwards to an inherited method and returns
 * this, so calls can chain. EnvelopeProto supplies the descriptor and the accessor table shared
 * with Summary.
 */
package app.proto;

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

/**
 * The builder of Summary that the tree lacks, written as its sibling EmptyMessageBuilder: the
 * message has no declared fields, so the only content it carries or merges is unknown fields.
 */
public final class SummaryBuilder extends h5_2 implements z7_2 {

   public SummaryBuilder() {
      // A null parent leaves the builder standalone; the constructor taking an o5_2 attaches it to
      // a parent.
      super(null);
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      // Summary declares no fields, so this forwards to the inherited reflective handling without
      // any field-specific logic.
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final t7_2 build() {
      Summary result = this.buildPartial();
      // Only a message reporting itself uninitialized reaches the throw, and Summary has no
      // required fields to make that happen.
      if (result.isInitialized()) return result;
      throw a_2.newUninitializedMessageException(result);
   }

   @Override
   public final Summary buildPartial() {
      // The new message takes its unknown fields from this builder through the Summary(h5_2)
      // constructor.
      Summary result = new Summary(this);
      // onBuilt runs after the message copies the builder's state, so the parent is notified only
      // once a result exists.
      onBuilt();
      return result;
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      // The result of clone_2 is cast back to SummaryBuilder, so the copy keeps this type.
      return (SummaryBuilder) this.clone_2();
   }

   public final void mergeOther(Summary other) {
      // The shared default instance is matched by identity and skipped, which leaves the builder
      // unchanged and sends no change notification.
      if (other == Summary.DEFAULT_INSTANCE) return;
      // Unknown fields are merged into those already collected, not replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) throws IOException {
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      try {
         boolean done = false;
         while (!done) {
            int tag = input.G();
            // Tag 0 means the input is exhausted. Every other tag is kept as an unknown field, and
            // reading stops early once parseUnknownField returns false.
            if (tag == 0) break;
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (n6_2 e) {
         // An n6_2 raised while parsing is rethrown as whatever e.h() returns; the finally block
         // still runs first.
         throw e.h();
      } finally {
         // Runs on failure too, so unknown fields read before an error still notify the parent.
         this.onChanged();
      }
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      // Returns the same shared instance as getDefaultInstanceForType, which mergeOther and
      // Summary.toBuilder compare against by identity.
      return Summary.DEFAULT_INSTANCE;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return EnvelopeProto.summaryDescriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = EnvelopeProto.summaryFieldAccessorTable;
      // The table is given both classes before it is returned, so reflective access can find them.
      table.c(Summary.class, SummaryBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No required fields exist, so the builder never reports itself incomplete.
      return true;
   }

   @Override
   public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final s7_2 setField(k3_2 field, Object value) {
      this.setField_2(field, value);
      // Forwards to the inherited reflective setter; with no declared fields, only descriptors
      // outside the message could reach it.
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   public SummaryBuilder(o5_2 builderParent) {
      // Used by Summary.newBuilderForType(i5_2) once its parent is cast to o5_2.
      super(builderParent);
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return Summary.DEFAULT_INSTANCE;
   }

   @Override
   public final a_2 mergeFrom(t7_2 other) {
      if (other instanceof Summary) {
         this.mergeOther((Summary) other);
      } else {
         // Other message types are merged field by field through their getAllFields map.
         this.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   @Override
   public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws IOException {
      // Same stream path as mergeFrom(c0_2, l4_2), returned under the d_2 type.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }
}

/*
 * Builds Bundle2 messages: values arrive through merging or stream parsing, collect in this
 * builder, and buildPartial copies them into a new Bundle2. The items list and the value field are
 * each kept either in a plain field or in a builder object made on demand; ensureItemsBuilder and
 * ensureValueBuilder set the plain field to null when they create that builder. Every method
 * shares the bitField state: 0x1 means this builder owns a mutable items list, 0x2 means a value
 * is set and 0x4 means a label is set. Parsing and merging call onChanged after they change
 * fields, and buildPartial calls onBuilt.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompositeMessageBuilder2 extends h5_2 implements z7_2 {
    /**
     * Bit 0x1 means items is a list this builder owns and may change. When it is clear, items may
     * be shared with a built Bundle2 or a merged message and must be copied before anything is
     * added. Bit 0x2 means value or valueBuilder holds a set value, and bit 0x4 means label was
     * set.
     */
    public int bitField;
    public x8_2 valueBuilder;
    public y9_2 value;
    public r8_2 itemsBuilder;
    /**
     * 0 means no detail case is set; mergeMessage and mergeFromStream only ever set it to 4, with
     * kindValue holding the detail.
     */
    public int kindCase = 0;
    /**
     * Starts as the shared immutable empty list and becomes null once ensureItemsBuilder hands it
     * to itemsBuilder.
     */
    public List items = Collections.emptyList();
    /**
     * Holds either a String from parsing or the raw title object that mergeMessage copies from
     * another Bundle2.
     */
    public Object label = "";
    public Object kindValue;
    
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
      return (CompositeMessageBuilder2) clone_2();
    }
    
    @Override
    public final x7_2 getDefaultInstanceForType() {
      return Bundle2.DEFAULT_INSTANCE;
    }
    
    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
      return ProtoDescriptors.bundleDescriptor;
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
    
    public CompositeMessageBuilder2() {
      super(null);
      // With the always-use-field-builders flag on, both field builders are created up front, so
      // later code takes the builder branches.
      boolean bool = Bundle2.shouldAlwaysUseFieldBuilders();
      if (bool) {
        ensureItemsBuilder();
        ensureValueBuilder();
      } 
    }
    
    public CompositeMessageBuilder2(o5_2 parent) {
      super(parent);
      boolean bool = Bundle2.shouldAlwaysUseFieldBuilders();
      if (bool) {
        ensureItemsBuilder();
        ensureValueBuilder();
      } 
    }
    
    @Override
    public final t5_2 internalGetFieldAccessorTable() {
      t5_2 fieldAccessorTable = ProtoDescriptors.bundleFieldAccessorTable;
      fieldAccessorTable.c(Bundle2.class, CompositeMessageBuilder2.class);
      return fieldAccessorTable;
    }
    
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
      return Bundle2.DEFAULT_INSTANCE;
    }
    
    @Override
    public final t7_2 build() {
      // buildPartial never checks initialization; this throws the library's uninitialized-message
      // exception when the built Bundle2 reports it is not initialized.
      Bundle2 bundle2 = buildPartial();
      if (bundle2.isInitialized())
        return bundle2; 
      throw com.google.protobuf.a_2.newUninitializedMessageException(bundle2);
    }
    
    @Override
    public final Bundle2 buildPartial() {
      Bundle2 bundle2 = new Bundle2(this);
      r8_2 repeatedFieldBuilder = this.itemsBuilder;
      int presentBits = 1;
      List list;
      if (repeatedFieldBuilder == null) {
        // Freezing the owned list and clearing bit 0x1 lets the Bundle2 share it without a copy,
        // and the next add in this builder copies it first. For example, a bitField of 0x5 becomes
        // 0x4 here.
        if ((this.bitField & 0x1) != 0) {
          this.items = Collections.unmodifiableList(this.items);
          this.bitField &= 0xFFFFFFFE;
        } 
        list = this.items;
      } else {
        list = repeatedFieldBuilder.g();
      } 
      bundle2.items = list;
      // Builder bit 0x2 maps to Bundle2 bit 0x1 (meta present), because presentBits stays 1 only
      // when 0x2 is set. With a bitField of 0x4, presentBits becomes 0, the title is copied and
      // bitField0 gets no new bit. With a bitField of 0, nothing here is copied or marked.
      int i = this.bitField;
      if (i != 0) {
        if ((i & 0x2) != 0) {
          x8_2 singleFieldBuilder = this.valueBuilder;
          bundle2.meta = (singleFieldBuilder == null) ? this.value : (y9_2) singleFieldBuilder.b();
        } else {
          presentBits = 0;
        } 
        if ((i & 0x4) != 0) {
          bundle2.title = this.label;
        } 
        bundle2.bitField0 |= presentBits;
      } 
      // The detail case and value are copied whatever bitField holds.
      bundle2.detailCase = this.kindCase;
      bundle2.detail = this.kindValue;
      onBuilt();
      return bundle2;
    }
    
    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
      if (message instanceof Bundle2) {
        mergeMessage((Bundle2) message);
      } else {
        mergeFrom(message, message.getAllFields());
      } 
      return this;
    }
    
    public final void mergeMessage(Bundle2 other) {
      // Merging the default instance does nothing and skips onChanged.
      if (other == Bundle2.DEFAULT_INSTANCE)
        return; 
      r8_2 repeatedFieldBuilder = this.itemsBuilder;
      int i = 1;
      if (repeatedFieldBuilder == null) {
        if (!other.items.isEmpty()) {
          // When this list is empty, other's list is adopted as is, and bit 0x1 is cleared so a
          // later add copies it instead of changing other's list.
          if (this.items.isEmpty()) {
            this.items = other.items;
            this.bitField &= 0xFFFFFFFE;
          } else {
            // Otherwise a private ArrayList copy is made once and marked with bit 0x1 before
            // appending. With 3 own items and 2 from other, the result holds all 5 in that order.
            if ((this.bitField & 0x1) == 0) {
              this.items = new ArrayList(this.items);
              this.bitField |= 0x1;
            } 
            this.items.addAll(other.items);
          } 
          onChanged();
        } 
      } else if (!other.items.isEmpty()) {
        // When itemsBuilder.s() returns true, the builder is dropped and other's list is adopted
        // as in the plain-list branch. A new builder is then made from it only if
        // checkAlwaysUseFieldBuilders is true; otherwise other's items go to itemsBuilder.b.
        if (this.itemsBuilder.s()) {
          this.itemsBuilder.a = null;
          this.itemsBuilder = null;
          this.items = other.items;
          this.bitField &= 0xFFFFFFFE;
          r8_2 repeatedFieldBuilder1 = null;
          if (Bundle2.checkAlwaysUseFieldBuilders())
            repeatedFieldBuilder1 = ensureItemsBuilder(); 
          this.itemsBuilder = repeatedFieldBuilder1;
        } else {
          this.itemsBuilder.b(other.items);
        } 
      } 
      // Meta is merged only when other marks it present with bit 0x1 of bitField0.
      if ((other.bitField0 & 0x1) != 0) {
        y9_2 meta = other.getMeta();
        x8_2 singleFieldBuilder = this.valueBuilder;
        if (singleFieldBuilder == null) {
          int j = this.bitField;
          if ((j & 0x2) == 0 || (this.value == null || this.value == y9_2.J)) {
            this.value = meta;
          } else {
            this.bitField = j | 0x2;
            onChanged();
            ((x9) ensureValueBuilder().d()).d(meta);
          } 
        } else {
          singleFieldBuilder.g(meta);
        } 
        if (this.value != null) {
          this.bitField |= 0x2;
          onChanged();
        } 
      } 
      // An empty title in other never overwrites this label, while any non-empty one replaces it.
      if (!other.getTitle().isEmpty()) {
        this.label = other.title;
        this.bitField |= 0x4;
        onChanged();
      } 
      // Case number 4 holds the detail value, 0 means no case is set.
      int j = other.detailCase;
      // i becomes 1 for case 4, 0 for any other nonzero case and 2 when no case is set. The detail
      // is copied, with kindCase forced to 4, only when FieldPresence.ordinal(i) returns 0.
      if (j != 0) {
        if (j != 4)
          i = 0; 
      } else {
        i = 2;
      } 
      if (tasks.FieldPresence.ordinal(i) == 0) {
        this.kindCase = 4;
        this.kindValue = other.detail;
        onChanged();
      } 
      // Unknown fields from other are merged last, after all known fields.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    
    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
      try {
        // Throws NullPointerException before any input is read when extensionRegistry is null.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
          try {
            try {
              int i = input.G();
              // A value of 0 ends the loop, and so does parseUnknownField returning false for a
              // value not matched below.
              if (i != 0) {
                // 10, 18, 26 and 34 are the protobuf wire tags for fields 1 to 4 with the
                // length-delimited wire type (field number times 8 plus 2): field 1 is items, 2 is
                // label, 3 is value and 4 is the detail string.
                if (i != 10) {
                  if (i != 18) {
                    if (i != 26) {
                      if (i != 34) {
                        if (!super.parseUnknownField(input, extensionRegistry, i))
                          done = true; 
                        continue;
                      } 
                      // Each field 4 occurrence overwrites the earlier detail and sets kindCase to
                      // 4.
                      String object = input.F();
                      this.kindCase = 4;
                      this.kindValue = object;
                      continue;
                    } 
                    // The value is read through the value builder, which is created if needed, so
                    // every field 3 occurrence goes through the same builder.
                    input.x(ensureValueBuilder().d(), extensionRegistry);
                    this.bitField |= 0x2;
                    continue;
                  } 
                  // A later label replaces an earlier one.
                  this.label = input.F();
                  this.bitField |= 0x4;
                  continue;
                } 
                NamedMessage namedMessage = (NamedMessage) input.w(NamedMessage.PARSER, extensionRegistry);
                r8_2 repeatedFieldBuilder = this.itemsBuilder;
                if (repeatedFieldBuilder == null) {
                  // Each parsed item is appended, and a shared items list is copied into a private
                  // ArrayList the first time.
                  if ((this.bitField & 0x1) == 0) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 0x1;
                  } 
                  this.items.add(namedMessage);
                  continue;
                } 
                repeatedFieldBuilder.f(namedMessage);
                continue;
              } 
              done = true;
            } catch (n6_2 parseException) {
              throw parseException.h();
            }
          } catch (Throwable e) {
            // onChanged still runs for the fields read before a failure, and then the exception
            // propagates.
            onChanged();
            throw e;
          }
        } 
        // After a complete parse, onChanged is called once for the whole run.
        onChanged();
      } catch (Throwable thrown) {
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
    
    public final r8_2 ensureItemsBuilder() {
      if (this.itemsBuilder == null) {
        // The builder is seeded with the current items and with whether this builder owns them
        // (bit 0x1). items becomes null so the list has a single holder.
        this.itemsBuilder = new r8_2(this.items, ((this.bitField & 0x1) != 0), getParentForChildren(), isClean());
        this.items = null;
      } 
      return this.itemsBuilder;
    }
    
    public final x8_2 ensureValueBuilder() {
      x8_2 singleFieldBuilder = this.valueBuilder;
      if (singleFieldBuilder == null) {
        y9_2 compositeValue;
        if (singleFieldBuilder == null) {
          y9_2 compositeValue1 = this.value;
          compositeValue = compositeValue1;
          // A null value is replaced by y9_2.J as the builder's starting content.
          if (compositeValue1 == null)
            compositeValue = y9_2.J; 
        } else {
          compositeValue = (y9_2) singleFieldBuilder.e();
        } 
        this.valueBuilder = new x8_2(compositeValue, getParentForChildren(), isClean());
        // value is cleared, so from here on the value must be read through valueBuilder.
        this.value = null;
      } 
      return this.valueBuilder;
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

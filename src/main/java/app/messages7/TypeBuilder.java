/*
 * Builds TypeDescriptor2 messages by holding a mutable copy of each field. The copy is filled from
 * a wire stream (mergeFromStream), from another TypeDescriptor2 (mergeFromMessage) or through the
 * inherited reflection setters, and buildPartial moves the collected values into a new message.
 * bitField0 is the shared state that ties these paths together. It marks which scalar and message
 * fields carry a value and, for object lists, whether this builder owns a private mutable copy.
 * Each repeated or singular message field is held either as a plain value or through a lazily
 * created child builder; once that builder exists, the plain field is nulled and all access goes
 * through the builder.
 */
package app.messages7;

import app.converters.AttributesConverter;
import app.messages5.DualMapMessage;
import app.messages5.MergePolicy;
import app.messages5.StringMapMessage;
import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.LazyStringArrayList;
import protostub.MapEntry;
import protostub.MapFieldBuilder;
import protostub.MapFieldReflectionAccessor;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.d_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k_2;
import com.google.protobuf.m_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every mutation path calls onChanged. buildPartial clears the ownership bits of the object lists
 * it hands out, so the builder can keep being used after a build: the next add copies the list
 * again instead of changing the built message.
 */
public final class TypeBuilder extends h5_2 implements MessageOrBuilder {

   /**
    * Shared by every builder instance; each attributes MapFieldBuilder created in this class is
    * constructed with it.
    */
   public static final AttributesConverter attributesConverter = new AttributesConverter();

   /**
    * Declared as Object but only ever assigned a String: "" in the constructors, other.name on
    * merge, or the string read for tag 10.
    */
   public Object name;

   /**
    * Object lists pair with an r8_2 field. While the r8_2 is null, items live in the plain List;
    * once getFieldsFieldBuilder creates it, the list is set to null. nestedTypes, enumTypes,
    * extensions and extensionRanges follow the same pairing.
    */
   public List fields;
   public r8_2 fieldsBuilder;

   /**
    * Singular message fields pair with an x8_2 the same way: options holds the value until
    * getOptionsFieldBuilder creates optionsBuilder, after which options is null. sourceContext,
    * syntaxInfo and metadata follow this pattern.
    */
   public OptionalMessage options;
   public x8_2 optionsBuilder;

   /**
    * String lists have no child builder. They start as LazyStringArrayList.J and are copied into a
    * new LazyStringArrayList before an add whenever their q flag is false; dependencies and
    * reservedNames work the same way.
    */
   public com.google.protobuf.r6_2 importPaths;

   public List nestedTypes;
   public r8_2 nestedTypesBuilder;

   public com.google.protobuf.r6_2 dependencies;

   public List enumTypes;
   public r8_2 enumTypesBuilder;

   public com.google.protobuf.r6_2 reservedNames;

   /**
    * enforced, allowsAlias and hasReservedRange each have a presence bit (256, 8192 and 16384) and
    * reach the built message only when that bit is set.
    */
   public boolean enforced;

   public n_2 sourceContext;
   public x8_2 sourceContextBuilder;

   public y9_2 syntaxInfo;
   public x8_2 syntaxInfoBuilder;

   public List extensions;
   public r8_2 extensionsBuilder;

   public List extensionRanges;
   public r8_2 extensionRangesBuilder;

   public boolean allowsAlias;

   public boolean hasReservedRange;

   /**
    * Created on first mutable access. While null, internalGetAttributes and buildPartial read it
    * as a fresh empty MapFieldBuilder without storing that instance.
    */
   public MapFieldBuilder attributes;

   public StringMapMessage metadata;
   public x8_2 metadataBuilder;

   /**
    * Value bits are 1 name, 4 options, 8 importPaths, 32 dependencies, 128 reservedNames, 256
    * enforced, 512 sourceContext, 1024 syntaxInfo, 8192 allowsAlias, 16384 hasReservedRange, the
    * char-literal bit for attributes, and 65536 metadata; a set bit means buildPartial copies that
    * field. Bits 2, 16, 64, 2048 and 4096 instead mean that fields, nestedTypes, enumTypes,
    * extensions or extensionRanges is an ArrayList this builder owns and may add to.
    */
   public int bitField0;

  /**
   * Every field starts at its empty value. The object lists share Collections.emptyList(), which
   * is never added to because the ownership bits start clear and the ensure...IsMutable helpers
   * copy the list first.
   */
  public TypeBuilder() {
    super(null);
    this.name = "";
    this.fields = Collections.emptyList();
    this.importPaths = LazyStringArrayList.J;
    this.nestedTypes = Collections.emptyList();
    this.dependencies = LazyStringArrayList.J;
    this.enumTypes = Collections.emptyList();
    this.reservedNames = LazyStringArrayList.J;
    this.extensions = Collections.emptyList();
    this.extensionRanges = Collections.emptyList();
    // Must run after the plain fields are set, because each get...FieldBuilder it may call wraps
    // the current plain value and then nulls it.
    this.maybeForceBuilderInitialization();
  }

  /**
   * When isAlwaysUseFieldBuilders() returns true, all nine child builders are created at once.
   * From then on every plain list and singular message field is null, and reads and writes go
   * through the builders.
   */
  public final void maybeForceBuilderInitialization() {
    if (app.messages7.TypeDescriptor2.isAlwaysUseFieldBuilders()) {
      this.getFieldsFieldBuilder();
      this.getOptionsFieldBuilder();
      this.getNestedTypesFieldBuilder();
      this.getEnumTypesFieldBuilder();
      this.getSourceContextFieldBuilder();
      this.getSyntaxInfoFieldBuilder();
      this.getExtensionsFieldBuilder();
      this.getExtensionRangesFieldBuilder();
      this.getMetadataFieldBuilder();
    }

  }

  /**
   * Same initial state as the no-argument constructor, except that parent is handed to the
   * superclass.
   */
  public TypeBuilder(final o5_2 parent) {
    super(parent);
    this.name = "";
    this.fields = Collections.emptyList();
    this.importPaths = LazyStringArrayList.J;
    this.nestedTypes = Collections.emptyList();
    this.dependencies = LazyStringArrayList.J;
    this.enumTypes = Collections.emptyList();
    this.reservedNames = LazyStringArrayList.J;
    this.extensions = Collections.emptyList();
    this.extensionRanges = Collections.emptyList();
    this.maybeForceBuilderInitialization();
  }

  /**
   * Both stream overloads delegate to mergeFromStream and return this, differing only in the
   * declared return type.
   */
  @Override
  public final AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;

  }

  @Override
  public final d_2 mergeFrom_6(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;

  }

  /**
   * This and the next reflection setters (addRepeatedField, setField, setUnknownFields,
   * mergeUnknownFields_2) delegate to an inherited method and return this, so calls can be chained
   * with the narrower return type.
   */
  @Override
  public final h5_2 clearField(final Descriptors.FieldDescriptor field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Message.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  /**
   * Both default-instance getters return TypeDescriptor2.DEFAULT_INSTANCE, which mergeFromMessage
   * treats as a source that changes nothing.
   */
  @Override
  public final Message getDefaultInstanceForType_2() {
    return TypeDescriptor2.DEFAULT_INSTANCE;
  }

  @Override
  public final Message.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final Message.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;

  }

  /**
   * Number 16 is the attributes map, matching stream tag 130; any other number throws
   * RuntimeException. Unlike the mutable variant, this lookup never creates the map or touches
   * bitField0.
   */
  @Override
  public final MapFieldReflectionAccessor internalGetMapFieldReflection(final int number) {
    switch(number) {
    case 16:
      return this.internalGetAttributes();
    default:
      throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
    }
  }

  private MapFieldBuilder internalGetAttributes() {
    // A null map is read as a new empty MapFieldBuilder that is not stored, so the read leaves the
    // builder unchanged.
    return this.attributes == null ? new MapFieldBuilder(attributesConverter) : this.attributes;
  }

  /**
   * Creates the map on first use. It sets the attributes bit and calls onChanged on every call,
   * even when the caller only inspects the map, so buildPartial will then copy a map into the
   * result.
   */
  public final MapFieldBuilder internalGetMutableAttributes() {
    if (this.attributes == null) {
      this.attributes = new MapFieldBuilder(attributesConverter);
    }
    this.bitField0 |= '耀';
    this.onChanged();
    return this.attributes;
  }

  @Override
  public final MapFieldReflectionAccessor internalGetMutableMapFieldReflection(final int number) {
    switch(number) {
    case 16:
      return this.internalGetMutableAttributes();
    default:
      throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
    }
  }

  /**
   * Returns the shared table from ContainingTypeHolder after calling its c with the message and
   * builder classes, on every call.
   */
  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 accessorTable = ContainingTypeHolder.fieldAccessorTable;
    accessorTable.c(TypeDescriptor2.class, TypeBuilder.class);
    return accessorTable;

  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return TypeDescriptor2.DEFAULT_INSTANCE;
  }

  /**
   * The builder reports itself initialized unconditionally; build() still checks the built
   * message's own isInitialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * A TypeDescriptor2 takes the typed field-by-field merge; any other Message goes through the
   * inherited merge, using its getAllFields() map.
   */
  @Override
  public final AbstractMessage.Builder mergeFrom(final Message other) {
    if(other instanceof TypeDescriptor2) {
      this.mergeFromMessage((TypeDescriptor2)other);
    } else {
      super.mergeFrom(other, other.getAllFields());
    }

    return this;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ContainingTypeHolder.descriptor;
  }

  /**
   * Throws the exception from newUninitializedMessageException when the partial result is not
   * initialized; otherwise returns the object buildPartial made.
   */
  @Override
  public final Message build() {
    TypeDescriptor2 result = this.buildPartial();
    if(!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  /**
   * The five object lists are placed in the result first, regardless of bitField0. Then, only if
   * some bit is set, scalar and message fields are copied according to their presence bits, and
   * the result's presenceBits gains 1, 2, 4 or 8 for options, sourceContext, syntaxInfo and
   * metadata.
   */
  @Override
  public final TypeDescriptor2 buildPartial() {
    TypeDescriptor2 result = new TypeDescriptor2(this);
    List fieldList = null;
    int to_bitField0_;
    // Without a child builder, an owned list is wrapped unmodifiable and its bit is cleared (-3 is
    // ~2). The result and this builder then share one read-only list, and the next add through
    // ensureFieldsIsMutable copies it. The other object lists repeat this with masks -17, -65,
    // -2049 and -4097.
    if(this.fieldsBuilder == null) {
      if((this.bitField0 & 2) != 0) {
        this.fields = Collections.unmodifiableList(this.fields);
        this.bitField0 &= -3;
      }

      fieldList = this.fields;
    }
    else {
      fieldList = this.fieldsBuilder.g();
    }

    result.fieldList = fieldList;
    List nestedTypeList = null;
    if(this.nestedTypesBuilder == null) {
      if((this.bitField0 & 16) != 0) {
        this.nestedTypes = Collections.unmodifiableList(this.nestedTypes);
        this.bitField0 &= -17;
      }

      nestedTypeList = this.nestedTypes;
    }
    else {
      nestedTypeList = this.nestedTypesBuilder.g();
    }

    // nestedTypes, enumTypes, extensions and extensionRanges go to itemList, itemListB, itemListC
    // and itemListD respectively.
    result.itemList = nestedTypeList;
    List enumTypeList = null;
    if(this.enumTypesBuilder == null) {
      if((this.bitField0 & 64) != 0) {
        this.enumTypes = Collections.unmodifiableList(this.enumTypes);
        this.bitField0 &= -65;
      }

      enumTypeList = this.enumTypes;
    }
    else {
      enumTypeList = this.enumTypesBuilder.g();
    }

    result.itemListB = enumTypeList;
    List extensionList = null;
    if(this.extensionsBuilder == null) {
      if((this.bitField0 & 2048) != 0) {
        this.extensions = Collections.unmodifiableList(this.extensions);
        this.bitField0 &= -2049;
      }

      extensionList = this.extensions;
    }
    else {
      extensionList = this.extensionsBuilder.g();
    }

    result.itemListC = extensionList;
    List extensionRangeList = null;
    if(this.extensionRangesBuilder == null) {
      if((this.bitField0 & 4096) != 0) {
        this.extensionRanges = Collections.unmodifiableList(this.extensionRanges);
        this.bitField0 &= -4097;
      }

      extensionRangeList = this.extensionRanges;
    }
    else {
      extensionRangeList = this.extensionRangesBuilder.g();
    }

    result.itemListD = extensionRangeList;
    // When no bit at all is set, none of the copies below can apply, so the block is skipped and
    // presenceBits is left untouched.
    int from_bitField0_ = this.bitField0;
    if(from_bitField0_ != 0) {
      if((from_bitField0_ & 1) != 0) {
        result.name = this.name;
      }

      // The result's presence bits are numbered differently from bitField0: options 4 maps to 1,
      // sourceContext 512 to 2, syntaxInfo 1024 to 4, and metadata 65536 to 8. For example,
      // bitField0 = 4 | 1024 gives presenceBits |= 5.
      to_bitField0_ = 0;
      if((from_bitField0_ & 4) != 0) {
        if(this.optionsBuilder == null) {
          result.optionValue = this.options;
        }
        else {
          result.optionValue = (OptionalMessage)this.optionsBuilder.b();
        }

        to_bitField0_ |= 1;
      }

      // Each string list is handed over after f() is called on it; the same list object also stays
      // in this builder, since the field is not replaced.
      if((from_bitField0_ & 8) != 0) {
        this.importPaths.f();
        result.packedIntsA = this.importPaths;
      }

      if((from_bitField0_ & 32) != 0) {
        this.dependencies.f();
        result.packedIntsB = this.dependencies;
      }

      if((from_bitField0_ & 128) != 0) {
        this.reservedNames.f();
        result.packedIntsC = this.reservedNames;
      }

      if((from_bitField0_ & 256) != 0) {
        result.flagA = this.enforced;
      }

      // sourceContext is stored in the result's anyValue and syntaxInfo in its sourceContext.
      // mergeFromMessage reads them back through getAnyValue and getSourceContext under presence
      // bits 2 and 4.
      if((from_bitField0_ & 512) != 0) {
        if(this.sourceContextBuilder == null) {
          result.anyValue = this.sourceContext;
        }
        else {
          result.anyValue = (n_2)this.sourceContextBuilder.b();
        }

        to_bitField0_ |= 2;
      }

      if((from_bitField0_ & 1024) != 0) {
        if(this.syntaxInfoBuilder == null) {
          result.sourceContext = this.syntaxInfo;
        }
        else {
          result.sourceContext = (y9_2)this.syntaxInfoBuilder.b();
        }

        to_bitField0_ |= 4;
      }

      if((from_bitField0_ & 8192) != 0) {
        result.flagB = this.allowsAlias;
      }

      if((from_bitField0_ & 16384) != 0) {
        result.flagC = this.hasReservedRange;
      }

      // If the attributes bit is set but no map exists yet, the result still gets a map value
      // built from an empty MapFieldBuilder.
      if((from_bitField0_ & '耀') != 0) {
        MapFieldBuilder attributesBuilder = this.attributes;
        if(attributesBuilder == null) {
          attributesBuilder = new MapFieldBuilder(attributesConverter);
        }

        result.mapField = attributesBuilder.e(BoolExtensionA.descriptor);
      }

      if((from_bitField0_ & 65536) != 0) {
        if(this.metadataBuilder == null) {
          result.optionsBlock = this.metadata;
        }
        else {
          result.optionsBlock = (StringMapMessage)this.metadataBuilder.b();
        }

        to_bitField0_ |= 8;
      }

      // OR rather than assignment keeps any presence bits the result already had.
      result.presenceBits |= to_bitField0_;
    }

    this.onBuilt();
    return result;
  }

  /**
   * Appends other's object-list and string-list entries to this builder's. name and the three
   * booleans are overwritten only when other's value is non-empty or true. Singular messages are
   * merged when both sides hold one and replaced otherwise. Other's map goes to the mutable
   * attributes map's j, and unknown fields are merged last.
   */
  public final void mergeFromMessage(final TypeDescriptor2 other) {
    if(other != TypeDescriptor2.DEFAULT_INSTANCE) {
      // An empty name in other never clears a name already set here.
      if(!other.getName().isEmpty()) {
        this.name = other.name;
        this.bitField0 |= 1;
        this.onChanged();
      }

      // Plain-list path: if this list is empty, other's list is adopted as is and the ownership
      // bit is cleared, so a later add copies it rather than changing other's list. Otherwise the
      // list is copied if not owned, and other's items are appended.
      if(this.fieldsBuilder == null) {
        if(!other.fieldList.isEmpty()) {
          if(this.fields.isEmpty()) {
            this.fields = other.fieldList;
            this.bitField0 &= -3;
          }
          else {
            if((this.bitField0 & 2) == 0) {
              this.fields = new ArrayList(this.fields);
              this.bitField0 |= 2;
            }

            this.fields.addAll(other.fieldList);
          }

          this.onChanged();
        }
      }
      else if(!other.fieldList.isEmpty()) {
        // Builder path: when s() returns true, the builder's a is cleared and the builder is
        // dropped for other's list. It is recreated only if useFieldBuilderA() returns true;
        // otherwise other's items go to the builder's b.
        if(this.fieldsBuilder.s()) {
          this.fieldsBuilder.a = null;
          this.fieldsBuilder = null;
          this.fields = other.fieldList;
          this.bitField0 &= -3;
          r8_2 newFieldsBuilder = app.messages7.TypeDescriptor2.useFieldBuilderA() ? this.getFieldsFieldBuilder() : null;
          this.fieldsBuilder = newFieldsBuilder;
        }
        else {
          this.fieldsBuilder.b(other.fieldList);
        }
      }

      // Presence bit 1 of other means it carries options. If this builder already holds a
      // non-default options value with bit 4 set, other is merged into it through a freshly
      // created options builder; otherwise other's value replaces this one.
      if((other.presenceBits & 1) != 0) {
        OptionalMessage otherOptions = other.getOptionValue();
        if(this.optionsBuilder == null) {
          if((this.bitField0 & 4) != 0 && this.options != null && this.options != OptionalMessage.DEFAULT_INSTANCE) {
            this.bitField0 |= 4;
            this.onChanged();
            ((SingleValueBuilder)this.getOptionsFieldBuilder().d()).mergeFromMessage(otherOptions);
          }
          else {
            this.options = otherOptions;
          }
        }
        else {
          this.optionsBuilder.g(otherOptions);
        }

        // getOptionsFieldBuilder nulls options, so after the merging branch this check is false
        // and the bit set there stands. After a plain replacement, it records the new value.
        if(this.options != null) {
          this.bitField0 |= 4;
          this.onChanged();
        }
      }

      // String lists follow the plain-list rule, except that ownership is tested through q and bit
      // 8 is set in both branches. For string lists that bit marks content for buildPartial rather
      // than ownership.
      if(!other.packedIntsA.isEmpty()) {
        if(this.importPaths.isEmpty()) {
          this.importPaths = other.packedIntsA;
          this.bitField0 |= 8;
        }
        else {
          if(!this.importPaths.q) {
            this.importPaths = new LazyStringArrayList(this.importPaths);
          }

          this.bitField0 |= 8;
          this.importPaths.addAll(other.packedIntsA);
        }

        this.onChanged();
      }

      // Stays null; it is the fallback assigned when useFieldBuilderE() returns false.
      r8_2 absentBuilder = null;
      if(this.nestedTypesBuilder == null) {
        if(!other.itemList.isEmpty()) {
          if(this.nestedTypes.isEmpty()) {
            this.nestedTypes = other.itemList;
            this.bitField0 &= -17;
          }
          else {
            if((this.bitField0 & 16) == 0) {
              this.nestedTypes = new ArrayList(this.nestedTypes);
              this.bitField0 |= 16;
            }

            this.nestedTypes.addAll(other.itemList);
          }

          this.onChanged();
        }
      }
      else if(!other.itemList.isEmpty()) {
        if(this.nestedTypesBuilder.s()) {
          this.nestedTypesBuilder.a = null;
          this.nestedTypesBuilder = null;
          this.nestedTypes = other.itemList;
          this.bitField0 &= -17;
          r8_2 newNestedTypesBuilder = app.messages7.TypeDescriptor2.useFieldBuilderB() ? this.getNestedTypesFieldBuilder() : null;
          this.nestedTypesBuilder = newNestedTypesBuilder;
        }
        else {
          this.nestedTypesBuilder.b(other.itemList);
        }
      }

      // dependencies here and reservedNames below repeat the importPaths logic with bits 32 and
      // 128.
      if(!other.packedIntsB.isEmpty()) {
        if(this.dependencies.isEmpty()) {
          this.dependencies = other.packedIntsB;
          this.bitField0 |= 32;
        }
        else {
          if(!this.dependencies.q) {
            this.dependencies = new LazyStringArrayList(this.dependencies);
          }

          this.bitField0 |= 32;
          this.dependencies.addAll(other.packedIntsB);
        }

        this.onChanged();
      }

      // enumTypes, extensions and extensionRanges repeat the fields logic with bits 64, 2048 and
      // 4096 and their own useFieldBuilder checks.
      if(this.enumTypesBuilder == null) {
        if(!other.itemListB.isEmpty()) {
          if(this.enumTypes.isEmpty()) {
            this.enumTypes = other.itemListB;
            this.bitField0 &= -65;
          }
          else {
            if((this.bitField0 & 64) == 0) {
              this.enumTypes = new ArrayList(this.enumTypes);
              this.bitField0 |= 64;
            }

            this.enumTypes.addAll(other.itemListB);
          }

          this.onChanged();
        }
      }
      else if(!other.itemListB.isEmpty()) {
        if(this.enumTypesBuilder.s()) {
          this.enumTypesBuilder.a = null;
          this.enumTypesBuilder = null;
          this.enumTypes = other.itemListB;
          this.bitField0 &= -65;
          r8_2 newEnumTypesBuilder = app.messages7.TypeDescriptor2.useFieldBuilderC() ? this.getEnumTypesFieldBuilder() : null;
          this.enumTypesBuilder = newEnumTypesBuilder;
        }
        else {
          this.enumTypesBuilder.b(other.itemListB);
        }
      }

      if(!other.packedIntsC.isEmpty()) {
        if(this.reservedNames.isEmpty()) {
          this.reservedNames = other.packedIntsC;
          this.bitField0 |= 128;
        }
        else {
          if(!this.reservedNames.q) {
            this.reservedNames = new LazyStringArrayList(this.reservedNames);
          }

          this.bitField0 |= 128;
          this.reservedNames.addAll(other.packedIntsC);
        }

        this.onChanged();
      }

      // Only a true value is copied, so a false flag in other never resets enforced; allowsAlias
      // and hasReservedRange behave the same.
      if(other.flagA) {
        this.enforced = other.flagA;
        this.bitField0 |= 256;
        this.onChanged();
      }

      // sourceContext, syntaxInfo and metadata follow the options logic. They are keyed by other's
      // presence bits 2, 4 and 8 and by this builder's bits 512, 1024 and 65536.
      if((other.presenceBits & 2) != 0) {
        n_2 otherSourceContext = other.getAnyValue();
        if(this.sourceContextBuilder == null) {
          if((this.bitField0 & 512) != 0 && this.sourceContext != null && this.sourceContext != n_2.J) {
            this.bitField0 |= 512;
            this.onChanged();
            ((m_2)this.getSourceContextFieldBuilder().d()).d(otherSourceContext);
          }
          else {
            this.sourceContext = otherSourceContext;
          }
        }
        else {
          this.sourceContextBuilder.g(otherSourceContext);
        }

        if(this.sourceContext != null) {
          this.bitField0 |= 512;
          this.onChanged();
        }
      }

      if((other.presenceBits & 4) != 0) {
        y9_2 otherSyntaxInfo = other.getSourceContext();
        if(this.syntaxInfoBuilder == null) {
          if((this.bitField0 & 1024) != 0 && this.syntaxInfo != null && this.syntaxInfo != y9_2.J) {
            this.bitField0 |= 1024;
            this.onChanged();
            ((x9)this.getSyntaxInfoFieldBuilder().d()).d(otherSyntaxInfo);
          }
          else {
            this.syntaxInfo = otherSyntaxInfo;
          }
        }
        else {
          this.syntaxInfoBuilder.g(otherSyntaxInfo);
        }

        if(this.syntaxInfo != null) {
          this.bitField0 |= 1024;
          this.onChanged();
        }
      }

      if(this.extensionsBuilder == null) {
        if(!other.itemListC.isEmpty()) {
          if(this.extensions.isEmpty()) {
            this.extensions = other.itemListC;
            this.bitField0 &= -2049;
          }
          else {
            if((this.bitField0 & 2048) == 0) {
              this.extensions = new ArrayList(this.extensions);
              this.bitField0 |= 2048;
            }

            this.extensions.addAll(other.itemListC);
          }

          this.onChanged();
        }
      }
      else if(!other.itemListC.isEmpty()) {
        if(this.extensionsBuilder.s()) {
          this.extensionsBuilder.a = null;
          this.extensionsBuilder = null;
          this.extensions = other.itemListC;
          this.bitField0 &= -2049;
          r8_2 newExtensionsBuilder = app.messages7.TypeDescriptor2.useFieldBuilderD() ? this.getExtensionsFieldBuilder() : null;
          this.extensionsBuilder = newExtensionsBuilder;
        }
        else {
          this.extensionsBuilder.b(other.itemListC);
        }
      }

      if(this.extensionRangesBuilder == null) {
        if(!other.itemListD.isEmpty()) {
          if(this.extensionRanges.isEmpty()) {
            this.extensionRanges = other.itemListD;
            this.bitField0 &= -4097;
          }
          else {
            if((this.bitField0 & 4096) == 0) {
              this.extensionRanges = new ArrayList(this.extensionRanges);
              this.bitField0 |= 4096;
            }

            this.extensionRanges.addAll(other.itemListD);
          }

          this.onChanged();
        }
      }
      else if(!other.itemListD.isEmpty()) {
        if(this.extensionRangesBuilder.s()) {
          this.extensionRangesBuilder.a = null;
          this.extensionRangesBuilder = null;
          this.extensionRanges = other.itemListD;
          this.bitField0 &= -4097;
          r8_2 newExtensionRangesBuilder = app.messages7.TypeDescriptor2.useFieldBuilderE() ? this.getExtensionRangesFieldBuilder() : absentBuilder;
          this.extensionRangesBuilder = newExtensionRangesBuilder;
        }
        else {
          this.extensionRangesBuilder.b(other.itemListD);
        }
      }

      if(other.flagB) {
        this.allowsAlias = other.flagB;
        this.bitField0 |= 8192;
        this.onChanged();
      }

      if(other.flagC) {
        this.hasReservedRange = other.flagC;
        this.bitField0 |= 16384;
        this.onChanged();
      }

      // The map merge runs for every non-default source, and the attributes bit is set even when
      // other's map is empty, so buildPartial then always writes a map value.
      this.internalGetMutableAttributes().j(other.getMapField());
      this.bitField0 |= '耀';
      if((other.presenceBits & 8) != 0) {
        StringMapMessage otherMetadata = other.getOptionsBlock();
        if(this.metadataBuilder == null) {
          if((this.bitField0 & 65536) != 0 && this.metadata != null && this.metadata != StringMapMessage.DEFAULT_INSTANCE) {
            this.bitField0 |= 65536;
            this.onChanged();
            ((DualMapMessage)this.getMetadataFieldBuilder().d()).mergeFrom(otherMetadata);
          }
          else {
            this.metadata = otherMetadata;
          }
        }
        else {
          this.metadataBuilder.g(otherMetadata);
        }

        if(this.metadata != null) {
          this.bitField0 |= 65536;
          this.onChanged();
        }
      }

      // Unknown fields are merged after all known fields, followed by one final onChanged.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
    }

  }

  /**
   * Reads tags until tag 0 or until parseUnknownField returns false, dispatching each known tag to
   * its field. Case values follow the protobuf tag layout: field number shifted left three bits,
   * ORed with the wire type. For example, 130 is 16 << 3 | 2, the length-delimited map field 16,
   * and 80 is 10 << 3 | 0, a varint read as a boolean.
   */
  public final void mergeFromStream(final com.google.protobuf.c0_2 input, final com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    try {
      // getClass() throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      boolean done = false;
      while(!done) {
        try {
          try {
            int tag = input.G();
            switch(tag) {
            case 0: {
              done = true;
              // continue restarts the while loop, which then ends because done is true.
              continue;
            }
            case 10: {
              this.name = input.F();
              this.bitField0 |= 1;
              continue;
            }
            case 18: {
              // Each repeated message tag parses one element and appends it, either to the plain
              // list after making it owned or, when a child builder exists, through the builder's
              // f. A field that occurs several times in the stream accumulates.
              MessageDescriptor field = (MessageDescriptor)input.w(MessageDescriptor.PARSER, extensionRegistry);
              if(this.fieldsBuilder == null) {
                this.ensureFieldsIsMutable();
                this.fields.add(field);
              }
              else {
                this.fieldsBuilder.f(field);
              }

              continue;
            }
            case 26: {
              // Each string list tag appends one string; duplicates are kept.
              String importPath = input.F();
              this.ensureImportPathsIsMutable();
              this.importPaths.add(importPath);
              continue;
            }
            case 34: {
              MergePolicy nestedType = (MergePolicy)input.w(MergePolicy.PARSER, extensionRegistry);
              if(this.nestedTypesBuilder == null) {
                this.ensureNestedTypesIsMutable();
                this.nestedTypes.add(nestedType);
              }
              else {
                this.nestedTypesBuilder.f(nestedType);
              }

              continue;
            }
            case 42: {
              String dependency = input.F();
              this.ensureDependenciesIsMutable();
              this.dependencies.add(dependency);
              continue;
            }
            case 50: {
              MergePolicy enumType = (MergePolicy)input.w(MergePolicy.PARSER, extensionRegistry);
              if(this.enumTypesBuilder == null) {
                this.ensureEnumTypesIsMutable();
                this.enumTypes.add(enumType);
              }
              else {
                this.enumTypesBuilder.f(enumType);
              }

              continue;
            }
            case 58: {
              // Singular message tags parse into the value held by that field's child builder,
              // creating the builder on first use, which nulls the plain field; the presence bit
              // is then set.
              input.x(this.getSourceContextFieldBuilder().d(), extensionRegistry);
              this.bitField0 |= 512;
              continue;
            }
            case 66: {
              String reservedName = input.F();
              this.ensureReservedNamesIsMutable();
              this.reservedNames.add(reservedName);
              continue;
            }
            case 74: {
              input.x(this.getOptionsFieldBuilder().d(), extensionRegistry);
              this.bitField0 |= 4;
              continue;
            }
            case 80: {
              // Boolean tags store the last value read, so a later occurrence overwrites an
              // earlier one, and they set the bit even when the value is false.
              this.enforced = input.m();
              this.bitField0 |= 256;
              continue;
            }
            case 90: {
              input.x(this.getSyntaxInfoFieldBuilder().d(), extensionRegistry);
              this.bitField0 |= 1024;
              continue;
            }
            case 98: {
              Toggle extension = (Toggle)input.w(Toggle.PARSER, extensionRegistry);
              if(this.extensionsBuilder == null) {
                this.ensureExtensionsIsMutable();
                this.extensions.add(extension);
              }
              else {
                this.extensionsBuilder.f(extension);
              }

              continue;
            }
            case 106: {
              Record2 extensionRange = (Record2)input.w(Record2.PARSER, extensionRegistry);
              if(this.extensionRangesBuilder == null) {
                this.ensureExtensionRangesIsMutable();
                this.extensionRanges.add(extensionRange);
              }
              else {
                this.extensionRangesBuilder.f(extensionRange);
              }

              continue;
            }
            case 112: {
              this.allowsAlias = input.m();
              this.bitField0 |= 8192;
              continue;
            }
            case 120: {
              this.hasReservedRange = input.m();
              this.bitField0 |= 16384;
              continue;
            }
            case 130: {
              // Each map entry arrives as its own length-delimited record; its key is cast to
              // String and its value to k_2 before being put into the mutable map.
              MapEntry attributeEntry = (MapEntry)input.w(BoolExtensionA.descriptor.J.f, extensionRegistry);
              this.internalGetMutableAttributes().g().put(((String)attributeEntry.q), ((k_2)attributeEntry.I));
              this.bitField0 |= '耀';
              continue;
            }
            case 138: {
              input.x(this.getMetadataFieldBuilder().d(), extensionRegistry);
              this.bitField0 |= 65536;
              continue;
            }
            default: {
              // Tags not matched above go to the inherited parseUnknownField; a false return ends
              // the loop.
              if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }

              continue;
            }
            }
          }
          catch(InvalidProtocolBufferException e) {
            throw e.h();
          }
        }
        catch(Throwable e) {
          // onChanged runs on failure too, matching the success path, and entries read before the
          // error remain in the builder.
          this.onChanged();
          throw e;
        }
      }

      this.onChanged();
    }
    catch(Throwable e) {
      // Everything caught here, including IOException, goes through rethrowUnchecked, which throws
      // it unchanged.
      throw rethrowUnchecked(e);
    }
  }

  /**
   * Copies the list into an owned ArrayList at most once until the bit is cleared again, either by
   * buildPartial or by adopting another message's list.
   */
  private void ensureFieldsIsMutable() {
    if((this.bitField0 & 2) == 0) {
      this.fields = new ArrayList(this.fields);
      this.bitField0 |= 2;
    }

  }

  /**
   * Unlike the object-list helpers, this sets bit 8 on every call, because for string lists the
   * bit marks content for buildPartial rather than ownership.
   */
  private void ensureImportPathsIsMutable() {
    if(!this.importPaths.q) {
      this.importPaths = new LazyStringArrayList(this.importPaths);
    }

    this.bitField0 |= 8;
  }

  private void ensureNestedTypesIsMutable() {
    if((this.bitField0 & 16) == 0) {
      this.nestedTypes = new ArrayList(this.nestedTypes);
      this.bitField0 |= 16;
    }

  }

  private void ensureDependenciesIsMutable() {
    if(!this.dependencies.q) {
      this.dependencies = new LazyStringArrayList(this.dependencies);
    }

    this.bitField0 |= 32;
  }

  private void ensureEnumTypesIsMutable() {
    if((this.bitField0 & 64) == 0) {
      this.enumTypes = new ArrayList(this.enumTypes);
      this.bitField0 |= 64;
    }

  }

  private void ensureReservedNamesIsMutable() {
    if(!this.reservedNames.q) {
      this.reservedNames = new LazyStringArrayList(this.reservedNames);
    }

    this.bitField0 |= 128;
  }

  private void ensureExtensionsIsMutable() {
    if((this.bitField0 & 2048) == 0) {
      this.extensions = new ArrayList(this.extensions);
      this.bitField0 |= 2048;
    }

  }

  private void ensureExtensionRangesIsMutable() {
    if((this.bitField0 & 4096) == 0) {
      this.extensionRanges = new ArrayList(this.extensionRanges);
      this.bitField0 |= 4096;
    }

  }

  /**
   * Passes the current list, and whether this builder owns it (bit 2), to the new r8_2, then nulls
   * fields. After this, fieldsBuilder is the only holder of the items, and later calls return the
   * same builder.
   */
  public final r8_2 getFieldsFieldBuilder() {
    if(this.fieldsBuilder == null) {
      this.fieldsBuilder = new r8_2(this.fields, (this.bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
      this.fields = null;
    }

    return this.fieldsBuilder;
  }

  /**
   * Starts the builder from the current options, or from the default instance when options is
   * null, then nulls options; later calls return the same builder.
   */
  public final x8_2 getOptionsFieldBuilder() {
    OptionalMessage current;
    if(this.optionsBuilder == null) {
      if(this.optionsBuilder == null) {
        current = this.options;
        if(current == null) {
          current = OptionalMessage.DEFAULT_INSTANCE;
        }
      }
      else {
        current = (OptionalMessage)this.optionsBuilder.e();
      }

      this.optionsBuilder = new x8_2(current, this.getParentForChildren(), this.isClean());
      this.options = null;
    }

    return this.optionsBuilder;
  }

  /**
   * Same handover as getFieldsFieldBuilder with ownership bit 16; the enum, extension and
   * extension-range versions below use bits 64, 2048 and 4096.
   */
  public final r8_2 getNestedTypesFieldBuilder() {
    if(this.nestedTypesBuilder == null) {
      this.nestedTypesBuilder = new r8_2(this.nestedTypes, (this.bitField0 & 16) != 0, this.getParentForChildren(), this.isClean());
      this.nestedTypes = null;
    }

    return this.nestedTypesBuilder;
  }

  public final r8_2 getEnumTypesFieldBuilder() {
    if(this.enumTypesBuilder == null) {
      this.enumTypesBuilder = new r8_2(this.enumTypes, (this.bitField0 & 64) != 0, this.getParentForChildren(), this.isClean());
      this.enumTypes = null;
    }

    return this.enumTypesBuilder;
  }

  /**
   * Same as getOptionsFieldBuilder, falling back to n_2.J when sourceContext is null.
   */
  public final x8_2 getSourceContextFieldBuilder() {
    n_2 current;
    if(this.sourceContextBuilder == null) {
      if(this.sourceContextBuilder == null) {
        current = this.sourceContext;
        if(current == null) {
          current = n_2.J;
        }
      }
      else {
        current = (n_2)this.sourceContextBuilder.e();
      }

      this.sourceContextBuilder = new x8_2(current, this.getParentForChildren(), this.isClean());
      this.sourceContext = null;
    }

    return this.sourceContextBuilder;
  }

  /**
   * Same as getOptionsFieldBuilder, falling back to y9_2.J when syntaxInfo is null.
   */
  public final x8_2 getSyntaxInfoFieldBuilder() {
    y9_2 current;
    if(this.syntaxInfoBuilder == null) {
      if(this.syntaxInfoBuilder == null) {
        current = this.syntaxInfo;
        if(current == null) {
          current = y9_2.J;
        }
      }
      else {
        current = (y9_2)this.syntaxInfoBuilder.e();
      }

      this.syntaxInfoBuilder = new x8_2(current, this.getParentForChildren(), this.isClean());
      this.syntaxInfo = null;
    }

    return this.syntaxInfoBuilder;
  }

  public final r8_2 getExtensionsFieldBuilder() {
    if(this.extensionsBuilder == null) {
      this.extensionsBuilder = new r8_2(this.extensions, (this.bitField0 & 2048) != 0, this.getParentForChildren(), this.isClean());
      this.extensions = null;
    }

    return this.extensionsBuilder;
  }

  public final r8_2 getExtensionRangesFieldBuilder() {
    if(this.extensionRangesBuilder == null) {
      this.extensionRangesBuilder = new r8_2(this.extensionRanges, (this.bitField0 & 4096) != 0, this.getParentForChildren(), this.isClean());
      this.extensionRanges = null;
    }

    return this.extensionRangesBuilder;
  }

  /**
   * Same as getOptionsFieldBuilder, falling back to StringMapMessage.DEFAULT_INSTANCE when
   * metadata is null.
   */
  public final x8_2 getMetadataFieldBuilder() {
    StringMapMessage current;
    if(this.metadataBuilder == null) {
      if(this.metadataBuilder == null) {
        current = this.metadata;
        if(current == null) {
          current = StringMapMessage.DEFAULT_INSTANCE;
        }
      }
      else {
        current = (StringMapMessage)this.metadataBuilder.e();
      }

      this.metadataBuilder = new x8_2(current, this.getParentForChildren(), this.isClean());
      this.metadata = null;
    }

    return this.metadataBuilder;
  }

  /**
   * Returns the result of clone_2 cast to TypeBuilder; the cast throws ClassCastException if
   * clone_2 yields another type.
   */
  @Override
  public final Object clone() {
    return (TypeBuilder)clone_2();
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at runtime. Because T is
    // inferred as RuntimeException at the call site, the compiler accepts the throw without a
    // throws clause. The method never returns normally, so callers write throw rethrowUnchecked(e)
    // to end the path.
    throw (T) thrown;
  }
}

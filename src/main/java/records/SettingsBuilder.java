/*
 * Builds Settings messages step by step. Each nested field is held either as a plain value
 * (first_, second_) or inside a field builder (firstBuilder_, secondBuilder_) that is created
 * lazily. Once the field builder exists, the plain value is set to null and only the builder holds
 * the value. Bits 0x1, 0x2 and 0x4 of bitField0 mark first, second and text as set. readFrom and
 * mergeFrom fill these fields, and buildPartial copies them into a new Settings with the matching
 * presence bits.
 */
package records;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import envelope.RouteOrIntent;
import envelope.RouteOrIntentBuilder;
import envelope.Section;
import envelope.SectionBuilder;

import java.io.IOException;

public final class SettingsBuilder
  extends h5_2
  implements z7_2
{
  public SettingsBuilder()
  {
    // A builder made this way has no parent.
    super(null);
    // When the inherited flag is on, both field builders exist from the start, so first_ and
    // second_ stay null and all values pass through the builders.
    if (Settings.useFieldBuilders())
    {
      getFirstFieldBuilder();
      getSecondFieldBuilder();
    }
  }
  
  public SettingsBuilder(o5_2 parent)
  {
    super(parent);
    if (Settings.useFieldBuilders())
    {
      getFirstFieldBuilder();
      getSecondFieldBuilder();
    }
  }
  
  /**
   * 0x1 marks first, 0x2 second and 0x4 text. Only 0x1 and 0x2 are carried into the built
   * Settings.
   */
  public int bitField0;
  
  public x8_2 firstBuilder_;
  
  public RouteOrIntent first_;
  
  public x8_2 secondBuilder_;

  public Section second_;
  
  /**
   * Holds either a String or whatever input.F() returned. It is passed to Settings unchanged, and
   * Settings.getText converts it.
   */
  public Object text_ = "";
  
  public final t5_2 internalGetFieldAccessorTable()
  {
    t5_2 localt5_2 = RecordsProto.settingsFieldAccessorTable;
    localt5_2.c(Settings.class, SettingsBuilder.class);
    return localt5_2;
  }
  
  public final c3_2 getDescriptorForType()
  {
    return RecordsProto.settingsDescriptor;
  }
  
  public final Settings getDefaultInstanceForType()
  {
    return Settings.DEFAULT_INSTANCE;
  }
  
  public final Settings build()
  {
    Settings localSettings = buildPartial();
    // Settings.isInitialized always returns true, so this check passes and build returns the same
    // result as buildPartial.
    if (!localSettings.isInitialized()) {
      throw a_2.newUninitializedMessageException(localSettings);
    }
    return localSettings;
  }
  
  public final Settings buildPartial()
  {
    Settings localSettings = new Settings(this);
    // With no bits set, nothing is copied, and the new Settings keeps null nested fields and ""
    // text.
    int j2 = bitField0;
    if (j2 != 0)
    {
      int i = 0;
      x8_2 localBuilder;
      if ((j2 & 0x1) != 0)
      {
        // Once a field builder exists, first_ is null, so the value must come from the builder
        // through b().
        localBuilder = firstBuilder_;
        if (localBuilder == null) {
          localSettings.first_ = first_;
        } else {
          localSettings.first_ = ((RouteOrIntent)localBuilder.b());
        }
        // i gathers only the nested-field bits, because Settings tells text presence by emptiness
        // alone.
        i |= 0x1;
      }
      if ((j2 & 0x2) != 0)
      {
        localBuilder = secondBuilder_;
        if (localBuilder == null) {
          localSettings.second_ = second_;
        } else {
          localSettings.second_ = ((Section)localBuilder.b());
        }
        i |= 0x2;
      }
      if ((j2 & 0x4) != 0) {
        localSettings.text_ = text_;
      }
      // OR keeps any bits the new Settings already had and adds the copied ones.
      localSettings.bitField0 |= i;
    }
    onBuilt();
    return localSettings;
  }
  
  public final SettingsBuilder addRepeatedField(k3_2 field, Object value)
  {
    super.addRepeatedField(field, value);
    return this;
  }
  
  public final SettingsBuilder clearField(k3_2 field)
  {
    super.clearField(field);
    return this;
  }
  
  public final SettingsBuilder setField(k3_2 field, Object value)
  {
    super.setField(field, value);
    return this;
  }
  
  public final SettingsBuilder setUnknownFields(ga_2 unknownFields)
  {
    super.setUnknownFields(unknownFields);
    return this;
  }
  
  public final SettingsBuilder mergeUnknownFields(ga_2 unknownFields)
  {
    super.mergeUnknownFields(unknownFields);
    return this;
  }
  
  public final SettingsBuilder clone()
  {
    return (SettingsBuilder)super.clone();
  }
  
  public final SettingsBuilder mergeFrom(t7_2 other)
  {
    // A Settings argument takes the typed merge. Any other message goes through the generic merge
    // driven by getAllFields.
    if ((other instanceof Settings)) {
      mergeFrom((Settings)other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }
  
  public final void mergeFrom(Settings other)
  {
    // The default instance has nothing set, so the method returns early without calling onChanged.
    if (other == Settings.DEFAULT_INSTANCE) {
      return;
    }
    if ((other.bitField0 & 0x1) != 0)
    {
      RouteOrIntent value = other.getFirst();
      // Without a field builder, a value already set and not the default is merged through a newly
      // created field builder. In every other case the incoming value replaces first_ outright.
      if (firstBuilder_ == null)
      {
        if (((bitField0 & 0x1) != 0) && (first_ != null) && (first_ != RouteOrIntent.DEFAULT_INSTANCE))
        {
          bitField0 |= 0x1;
          onChanged();
          ((RouteOrIntentBuilder)getFirstFieldBuilder().d()).mergeFrom(value);
        }
        else {
          first_ = value;
        }
      }
      else {
        // With a field builder present, the incoming value is handed to the builder's g().
        firstBuilder_.g(value);
      }
      if (first_ != null)
      {
        bitField0 |= 0x1;
        onChanged();
      }
    }
    if ((other.bitField0 & 0x2) != 0)
    {
      Section value = other.getSecond();
      if (secondBuilder_ == null)
      {
        if (((bitField0 & 0x2) != 0) && (second_ != null) && (second_ != Section.DEFAULT_INSTANCE))
        {
          bitField0 |= 0x2;
          onChanged();
          ((SectionBuilder)getSecondFieldBuilder().d()).mergeFrom(value);
        }
        else {
          second_ = value;
        }
      }
      else {
        secondBuilder_.g(value);
      }
      if (second_ != null)
      {
        bitField0 |= 0x2;
        onChanged();
      }
    }
    // Text is copied only when the other text is non-empty, so an empty text never clears text
    // already set here.
    if (!other.getText().isEmpty())
    {
      text_ = other.text_;
      bitField0 |= 0x4;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
  
  public final boolean isInitialized()
  {
    // Settings has no required fields, so the builder always reports true.
    return true;
  }
  
  public final SettingsBuilder mergeFrom(c0_2 input, l4_2 extensionRegistry)
    throws IOException
  {
    readFrom(input, extensionRegistry);
    return this;
  }
  
  // Tags: 10 = first, 18 = second, 26 = text; 0 ends the input.
  public final void readFrom(c0_2 input, l4_2 extensionRegistry)
    throws IOException
  {
    // Throws NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is the field number times 8 plus the wire type. For example, 18 = 2·8 + 2 means
        // field 2, length-delimited. A tag of 0 is treated as the end of input.
        int tag = input.G();
        if (tag == 0) {
          done = true;
        }
        else if (tag == 10)
        {
          // The nested message is parsed into the object from the field builder's d(). Creating
          // the field builder also clears first_.
          input.x(getFirstFieldBuilder().d(), extensionRegistry);
          bitField0 |= 0x1;
        }
        else if (tag == 18)
        {
          input.x(getSecondFieldBuilder().d(), extensionRegistry);
          bitField0 |= 0x2;
        }
        else if (tag == 26)
        {
          // Each tag 26 overwrites text_, so the last occurrence in the input wins.
          text_ = input.F();
          bitField0 |= 0x4;
        }
        else if (!super.parseUnknownField(input, extensionRegistry, tag))
        {
          done = true;
        }
      }
    }
    catch (n6_2 e)
    {
      // A parse failure is rethrown as whatever e.h() returns.
      throw e.h();
    }
    finally
    {
      // Runs on both success and failure, so fields read before an exception stay set and are
      // reported as changed.
      onChanged();
    }
  }
  
  public final x8_2 getFirstFieldBuilder()
  {
    // The builder is seeded with the current value, or with the default when none is set. first_
    // is then nulled so that only the builder holds the value from here on.
    if (firstBuilder_ == null)
    {
      RouteOrIntent value = first_;
      if (value == null) {
        value = RouteOrIntent.DEFAULT_INSTANCE;
      }
      // The builder gets this builder's parent-for-children link and its isClean state.
      firstBuilder_ = new x8_2(value, getParentForChildren(), isClean());
      
      first_ = null;
    }
    return firstBuilder_;
  }
  
  public final x8_2 getSecondFieldBuilder()
  {
    if (secondBuilder_ == null)
    {
      // Follows the same rule as getFirstFieldBuilder: seeded from second_ or the default, after
      // which second_ is nulled.
      Section value = second_;
      if (value == null) {
        value = Section.DEFAULT_INSTANCE;
      }
      secondBuilder_ = new x8_2(value, getParentForChildren(), isClean());
      
      second_ = null;
    }
    return secondBuilder_;
  }
}

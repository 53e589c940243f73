/*
 * Builds Detail messages that carry one optional ValueMessage entry, which can be set directly,
 * merged from another Detail, or read from a stream. The entry lives in one of two places: the
 * plain entry field, or an x8_2 holder that getEntryFieldBuilder creates on first use. Once the
 * holder exists, entry is nulled and the holder is the only copy. mergeFromStream, mergeMessage
 * and buildPartial therefore check the holder first and fall back to the field. buildPartial
 * copies the entry into a new Detail and marks it present only when bitField bit 1 is set here.
 */
package app.config7;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import app.proto3.ConfigBuilder;
import app.proto3.ValueMessage;

/**
 * Builder for Detail, whose only field is the message entry with field number 2. bitField bit 1
 * marks entry set and maps to Detail bit 1.
 */
public final class EntryBuilder
  extends h5_2
  implements z7_2
{
  /**
   * Holds the entry only while entryBuilder is null; getEntryFieldBuilder moves the value into the
   * holder and clears this field.
   */
  public ValueMessage entry;
  public x8_2 entryBuilder;
  public int bitField;
  
  public EntryBuilder()
  {
    super(null);
    // With field builders forced on, the holder is created up front, so the plain entry field
    // stays unused from the start.
    if (Detail.useFieldBuildersOnInit()) {
      getEntryFieldBuilder();
    }
  }
  
  public EntryBuilder(o5_2 parent)
  {
    super(parent);
    if (Detail.useFieldBuildersOnInit()) {
      getEntryFieldBuilder();
    }
  }
  
  public final void mergeFromStream(c0_2 input, l4_2 registry)
  {
    try
    {
      // Dereferencing the registry makes a null registry fail with NullPointerException before any
      // input is consumed.
      registry.getClass();
      
      boolean done = false;
      while (!done) {
        try
        {
          try
          {
            if (false) {
              throw (n6_2)null;
            }
            int tag = input.G();
            // A tag of 0 ends the loop, and so does any tag that parseUnknownField returns false
            // for.
            if (tag != 0)
            {
              // Tag 18 is field 2 with the length-delimited wire type (2 * 8 + 2); the entry is
              // read through the holder, created on demand, and bit 1 records presence.
              if (tag == 18)
              {
                input.x(getEntryFieldBuilder().d(), registry);
                this.bitField |= 0x1;
                continue;
              }
              if (super.parseUnknownField(input, registry, tag)) {
                continue;
              }
            }
            done = true;
          }
          catch (n6_2 e)
          {
            throw e.h();
          }
        }
        catch (Throwable e)
        {
          // A failure still calls onChanged before it propagates, so onChanged runs on both the
          // failing exit and the normal one at the end.
          onChanged();
          throw e;
        }
      }
      onChanged();
    }
    catch (Throwable thrown)
    {
      // sneakyThrow throws the original throwable itself; the throw keyword only lets the compiler
      // see that this path ends here.
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public final s7_2 addRepeatedField(k3_2 field, Object value)
  {
    addRepeatedField_2(field, value);
    return this;
  }
  
  @Override
  public final t7_2 build()
  {
    Detail result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw com.google.protobuf.a_2.newUninitializedMessageException(result);
  }
  
  @Override
  public final Detail buildPartial()
  {
    Detail result = new Detail(this);
    // to_bitField collects the Detail presence bits; the only one is bit 1, copied from this
    // builder's bit 1.
    int from_bitField = this.bitField;
    int to_bitField = 0;
    if (from_bitField != 0)
    {
      if ((from_bitField & 0x1) != 0)
      {
        x8_2 entryBuilder = this.entryBuilder;
        
        ValueMessage entry;
        // The holder takes precedence when it exists, because getEntryFieldBuilder nulls entry as
        // soon as the holder is made.
        if (entryBuilder == null) {
          entry = this.entry;
        } else {
          entry = (ValueMessage)entryBuilder.b();
        }
        result.detail = entry;
        to_bitField |= 0x1;
      }
      result.bitField |= to_bitField;
    }
    // onBuilt runs only after the entry has been copied into the result.
    onBuilt();
    return result;
  }
  
  @Override
  public final h5_2 clearField(k3_2 field)
  {
    super.clearField(field);
    return this;
  }
  
  @Override
  public final Object clone()
  {
    return (EntryBuilder)clone_2();
  }
  
  /**
   * On the first call, creates the holder from the current entry, or from
   * ValueMessage.DEFAULT_INSTANCE when no entry is set, passing getParentForChildren() and
   * isClean(); later calls return the same holder.
   */
  public final x8_2 getEntryFieldBuilder()
  {
    x8_2 entryBuilder = this.entryBuilder;
    if (entryBuilder == null)
    {
      ValueMessage entry;
      if (entryBuilder == null)
      {
        entry = this.entry;
        if (entry == null) {
          entry = ValueMessage.DEFAULT_INSTANCE;
        }
      }
      else
      {
        entry = (ValueMessage)entryBuilder.e();
      }
      
      i5_2 parent = getParentForChildren();
      boolean isClean = isClean();
      
      this.entryBuilder = new x8_2(entry, parent, isClean);
      // Nulling entry leaves the holder as the single copy of the value, which the other methods
      // rely on.
      this.entry = null;
    }
    return this.entryBuilder;
  }
  
  /**
   * Merges another Detail. Unknown fields are always merged, and the default instance is skipped
   * entirely.
   */
  public final void mergeMessage(Detail other)
  {
    if (other == Detail.DEFAULT_INSTANCE) {
      return;
    }
    if ((other.bitField & 0x1) != 0)
    {
      ValueMessage otherEntry = other.getDetail();
      
      x8_2 entryBuilder = this.entryBuilder;
      if (entryBuilder == null) {
        // If a non-default entry is already set, it is moved into the holder, and the holder's d()
        // result, cast to ConfigBuilder, has the incoming entry merged into it; an unset or
        // default entry is simply replaced by the incoming one.
        if (((this.bitField & 0x1) != 0) && (this.entry != null) && (this.entry != ValueMessage.DEFAULT_INSTANCE))
        {
          this.bitField |= 0x1;
          onChanged();
          
          ((ConfigBuilder)getEntryFieldBuilder().d()).mergeFrom(otherEntry);
        }
        else
        {
          this.entry = otherEntry;
        }
      } else {
        entryBuilder.g(otherEntry);
      }
      if (this.entry != null)
      {
        this.bitField |= 0x1;
        onChanged();
      }
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
  
  @Override
  public final t7_2 getDefaultInstanceForType_2()
  {
    return Detail.DEFAULT_INSTANCE;
  }
  
  @Override
  public final c3_2 getDescriptorForType()
  {
    return ConfigProto.entryDescriptor;
  }
  
  @Override
  public final t5_2 internalGetFieldAccessorTable()
  {
    t5_2 ret = ConfigProto.entryFieldAccessorTable;
    ret.c(Detail.class, EntryBuilder.class);
    return ret;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The builder reports itself initialized whatever its field state.
    return true;
  }
  
  @Override
  public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 registry)
  {
    mergeFromStream(input, registry);
    return this;
  }
  
  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 fields)
  {
    mergeUnknownFields(fields);
    return this;
  }
  
  @Override
  public final s7_2 setField(k3_2 field, Object value)
  {
    setField_2(field, value);
    return this;
  }
  
  @Override
  public final s7_2 setUnknownFields(ga_2 fields)
  {
    setUnknownFields_2(fields);
    return this;
  }
  
  @Override
  public final x7_2 getDefaultInstanceForType()
  {
    return Detail.DEFAULT_INSTANCE;
  }
  
  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other)
  {
    // A Detail takes the typed mergeMessage path; any other message is merged through the field
    // map from getAllFields().
    if ((other instanceof Detail)) {
      mergeMessage((Detail)other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }
  
  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 registry)
  {
    mergeFromStream(input, registry);
    return this;
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}

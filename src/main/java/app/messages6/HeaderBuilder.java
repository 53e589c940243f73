/*
 * Collects one optional message-valued field and builds immutable Wrapper messages from it. The
 * value sits in one of two places: in header_, or in headerBuilder_ once getHeaderFieldBuilder has
 * run, because that call nulls header_. Bit 0x1 of bitField0 records that the field is set. Values
 * arrive through mergeFromHeader (a typed copy), mergeFromInput (wire parsing of field 1) or the
 * generic setField paths, and buildPartial reads whichever holder is active.
 */
package app.messages6;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class HeaderBuilder extends h5_2 implements z7_2
{
  /**
   * When Wrapper.usesFieldBuilders() is true, the nested holder is created at once, which moves
   * any value out of header_ into headerBuilder_.
   */
  public HeaderBuilder()
  {
    super(null);
    if(Wrapper.usesFieldBuilders())
    {
      getHeaderFieldBuilder();
    }
  }

  /**
   * Works like the no-argument form, but passes parent to the superclass.
   */
  public HeaderBuilder(o5_2 parent)
  {
    super(parent);
    if(Wrapper.usesFieldBuilders())
    {
      getHeaderFieldBuilder();
    }
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable()
  {
    // Each call hands the message and builder classes to the shared table before returning it.
    t5_2 table = Descriptors.wrapperFieldAccessorTable;
    table.c(Wrapper.class, HeaderBuilder.class);
    return table;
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
    // buildPartial does the copying, and the result is rejected with
    // newUninitializedMessageException only if it reports itself as not initialized.
    Wrapper result = buildPartial();
    if(!result.isInitialized())
    {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Wrapper buildPartial()
  {
    Wrapper result = new Wrapper(this);
    // A field is copied only when bit 0x1 is set, and the result's presence bit mirrors it, so
    // with bitField0 == 0 the result keeps value and bitField0 at their defaults.
    int from_bitField0_ = bitField0;
    int to_bitField0_ = 0;
    if(from_bitField0_ != 0)
    {
      if((from_bitField0_ & 0x00000001) != 0)
      {
        // headerBuilder_ takes precedence because getHeaderFieldBuilder nulls header_ when it
        // creates the holder.
        result.value = headerBuilder_ == null
                ? header_
                : (v3_2) headerBuilder_.b();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0 |= to_bitField0_;
    }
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
    return (HeaderBuilder) clone_2();
  }

  @Override
  public final x7_2 getDefaultInstanceForType()
  {
    return Wrapper.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2()
  {
    return Wrapper.DEFAULT_INSTANCE;
  }

  @Override
  public final c3_2 getDescriptorForType()
  {
    return Descriptors.wrapperDescriptor;
  }

  @Override
  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other)
  {
    // A Wrapper goes through the typed field-by-field merge, while any other message type is
    // merged generically from its getAllFields map.
    if(other instanceof Wrapper)
    {
      mergeFromHeader((Wrapper) other);
    } else
    {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFromHeader(Wrapper other)
  {
    // Merging the shared default instance does nothing, not even the unknown-field merge.
    if(other == Wrapper.DEFAULT_INSTANCE)
    {
      return;
    }
    if((other.bitField0 & 0x00000001) != 0)
    {
      v3_2 value = other.getValue();
      if(headerBuilder_ == null)
      {
        // If a non-default value is already set, the incoming message is merged into it through
        // the holder. Otherwise the incoming value replaces header_. Example: with bitField0 == 0,
        // header_ becomes value and the check below sets bit 0x1.
        if((bitField0 & 0x00000001) != 0 && header_ != null
                && header_ != v3_2.K)
        {
          bitField0 |= 0x00000001;
          onChanged();
          ((u3_2) getHeaderFieldBuilder().d()).e(value);
        } else
        {
          header_ = value;
        }
      } else
      {
        headerBuilder_.g(value);
      }
      // header_ is non-null here only after the replace branch, since the other two paths leave
      // the value in headerBuilder_.
      if(header_ != null)
      {
        bitField0 |= 0x00000001;
        onChanged();
      }
    }
    // Unknown fields of other are merged whether or not its header field was present.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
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
  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 fields)
  {
    mergeUnknownFields(fields);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry)
  {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry)
  {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  public final void mergeFromInput(com.google.protobuf.c0_2 input, l4_2 extensionRegistry)
  {
    try
    {
      // A null registry fails with NullPointerException before any input is read.
      extensionRegistry.getClass();
      boolean done = false;
      try
      {
        while(!done)
        {
          try
          {
            // keeps the catch below reachable
            if(false)
            {
              throw (n6_2) null;
            }
            // A tag of 0 ends the input. Tag 10 is field 1 with the length-delimited wire type (1
            // << 3 | 2), and it is parsed straight into the nested holder, which is created if
            // absent.
            int tag = input.G();
            if(tag == 0)
            {
              done = true;
            } else if(tag == 10)
            {
              input.x(getHeaderFieldBuilder().d(), extensionRegistry);
              bitField0 |= 0x00000001;
            } else
            {
              // Any other tag is kept as an unknown field, and a false return stops the loop.
              if(!super.parseUnknownField(input, extensionRegistry, tag))
              {
                done = true;
              }
            }
          } catch(n6_2 e)
          {
            throw e.h();
          }
        }
      } finally
      {
        // This runs even when parsing fails, so fields merged before the failure are still
        // reported as changed.
        onChanged();
      }
    } catch(Throwable e)
    {
      // Rethrows without wrapping, so checked exceptions pass through undeclared.
      throw rethrowUnchecked(e);
    }
  }

  public int bitField0;

  public v3_2 header_;
  public x8_2 headerBuilder_;

  /**
   * Creates the holder once, from the current value or v3_2.K when there is none, then clears
   * header_ so only the holder owns the value.
   */
  public final x8_2 getHeaderFieldBuilder()
  {
    if(headerBuilder_ == null)
    {
      headerBuilder_ = new x8_2(header_ == null ? v3_2.K : header_, getParentForChildren(), isClean());
      header_ = null;
    }
    return headerBuilder_;
  }

  /**
   * T is inferred as an unchecked type at the call site, so any Throwable is thrown unchanged. The
   * RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

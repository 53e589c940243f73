/*
 * Mutable builder for Request messages with four fields: payload bytes (bit 1), an int kind (bit
 * 2), a Record detail (bit 4) and an Info (bit 8). bitField0 records which fields were explicitly
 * set. buildPartial copies only those fields, and the two message fields come either from a plain
 * value or from a lazily created x8_2 field builder. Input arrives through mergeFromMessage, which
 * copies a Request, or mergeFromStream, which reads wire tags. Both call onChanged so a parent
 * builder can see the change. Once a field builder exists, it rather than the plain field holds
 * that submessage.
 */
package app.crypto;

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
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.Objects;

public final class SecretKeyProtoBuilder extends h5_2 implements z7_2
{
	/**
	 * Bit 1 is data, bit 2 is version, bit 4 is the key/detail submessage and bit 8 is the
	 * status/info submessage.
	 */
	public int bitField0;
	public Record keyMessage;
	public x8_2 keyFieldBuilder;
	public Info statusMessage;
	public x8_2 statusFieldBuilder;
	public com.google.protobuf.v_2 data;
	public int version;

	public SecretKeyProtoBuilder()
	{
		super(null);
		this.data = com.google.protobuf.v_2.I;
		// When Request.access$200() returns true, both field builders are created at once instead
		// of on first use.
		if (Request.access$200())
		{
			this.getKeyFieldBuilder();
			this.getStatusFieldBuilder();
		}
	}

	@Override
	public final s7_2 addRepeatedField(final k3_2 field, final Object value)
	{
		this.addRepeatedField_2(field, value);
		return this;
	}

	@Override
	public final t7_2 build()
	{
		final Request result = this.buildPartial();
		if (!result.isInitialized())
		{
			// isInitialized in this builder always returns true, so this throw is reached only if
			// Request's own check fails.
			throw com.google.protobuf.a_2.newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public final Request buildPartial()
	{
		final Request result = new Request(this);
		final int bitField0 = this.bitField0;
		// Nothing is copied when no bit is set, and the result keeps its constructor defaults.
		if (bitField0 != 0)
		{
			int to_bitField0_ = 0;
			if ((bitField0 & 1) != 0)
			{
				result.payload = (protostub.ByteString) this.data;
			}
			if ((bitField0 & 2) != 0)
			{
				result.kind = this.version;
			}
			if ((bitField0 & 4) != 0)
			{
				final x8_2 keyFieldBuilder = this.keyFieldBuilder;
				result.detail = (keyFieldBuilder == null) ? this.keyMessage : (Record) keyFieldBuilder.b();
				// Only the two submessages get presence bits in the result: detail is bit 1 and
				// info is bit 2. The scalar fields carry no presence bit.
				to_bitField0_ |= 1;
			}
			if ((bitField0 & 8) != 0)
			{
				final x8_2 statusFieldBuilder = this.statusFieldBuilder;
				result.info = (statusFieldBuilder == null) ? this.statusMessage : (Info) statusFieldBuilder.b();
				to_bitField0_ |= 2;
			}
			result.bitField |= to_bitField0_;
		}
		this.onBuilt();
		return result;
	}

	@Override
	public final h5_2 clearField(final k3_2 field)
	{
		super.clearField(field);
		return this;
	}

	@Override
	public final Object clone()
	{
		return (SecretKeyProtoBuilder) this.clone_2();
	}

	public final x8_2 getKeyFieldBuilder()
	{
		if (this.keyFieldBuilder == null)
		{
			Record message;
			if (this.keyFieldBuilder == null)
			{
				message = this.keyMessage;
				if (message == null)
				{
					message = Record.DEFAULT_INSTANCE;
				}
			}
			else
			{
				message = (Record) this.keyFieldBuilder.e();
			}
			// The builder is seeded with the current keyMessage, or Record's default instance when
			// that is null. keyMessage is then cleared so the field builder becomes the only
			// holder of the value, and later reads must go through it.
			this.keyFieldBuilder = new x8_2(message, this.getParentForChildren(), this.isClean());
			this.keyMessage = null;
		}
		return this.keyFieldBuilder;
	}

	@Override
	public final t7_2 getDefaultInstanceForType_2()
	{
		return Request.DEFAULT_INSTANCE;
	}

	@Override
	public final c3_2 getDescriptorForType()
	{
		return Descriptors.requestDescriptor;
	}

	public final x8_2 getStatusFieldBuilder()
	{
		if (this.statusFieldBuilder == null)
		{
			Info message;
			if (this.statusFieldBuilder == null)
			{
				message = this.statusMessage;
				if (message == null)
				{
					message = Info.DEFAULT_INSTANCE;
				}
			}
			else
			{
				message = (Info) this.statusFieldBuilder.e();
			}
			// Same handoff as getKeyFieldBuilder: seed with statusMessage or Info's default, then
			// null the plain field.
			this.statusFieldBuilder = new x8_2(message, this.getParentForChildren(), this.isClean());
			this.statusMessage = null;
		}
		return this.statusFieldBuilder;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable()
	{
		final t5_2 table = Descriptors.requestFieldAccessors;
		table.c(Request.class, SecretKeyProtoBuilder.class);
		return table;
	}

	@Override
	public final boolean isInitialized()
	{
		return true;
	}

	@Override
	public final com.google.protobuf.a_2 mergeFrom(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry)
	{
		this.mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final com.google.protobuf.d_2 mergeFrom_6(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry)
	{
		this.mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final com.google.protobuf.a_2 mergeUnknownFields_2(final ga_2 unknownFields)
	{
		this.mergeUnknownFields(unknownFields);
		return this;
	}

	@Override
	public final s7_2 setField(final k3_2 field, final Object value)
	{
		this.setField_2(field, value);
		return this;
	}

	@Override
	public final s7_2 setUnknownFields(final ga_2 unknownFields)
	{
		this.setUnknownFields_2(unknownFields);
		return this;
	}

	@Override
	public final x7_2 getDefaultInstanceForType()
	{
		return Request.DEFAULT_INSTANCE;
	}

	@Override
	public final com.google.protobuf.a_2 mergeFrom(final t7_2 other)
	{
		// A Request is merged field by field. Any other message falls back to the generic merge
		// over all of its set fields.
		if (other instanceof Request)
		{
			this.mergeFromMessage((Request) other);
		}
		else
		{
			this.mergeFrom(other, other.getAllFields());
		}
		return this;
	}

	public SecretKeyProtoBuilder(final o5_2 parent)
	{
		super(parent);
		this.data = com.google.protobuf.v_2.I;
		if (Request.access$200())
		{
			this.getKeyFieldBuilder();
			this.getStatusFieldBuilder();
		}
	}

	public final void mergeFromMessage(final Request other)
	{
		// Merging the default instance would change nothing, so it returns before onChanged is
		// called.
		if (other == Request.DEFAULT_INSTANCE)
		{
			return;
		}
		final com.google.protobuf.v_2 otherData = other.payload;
		// Payload and kind are copied only when they differ from their defaults (v_2.I and 0). For
		// example, merging a Request with kind 0 leaves this builder's version unchanged.
		if (otherData != com.google.protobuf.v_2.I)
		{
			Objects.requireNonNull(otherData);
			this.data = otherData;
			this.bitField0 |= 0x1;
			this.onChanged();
		}
		final int otherVersion = other.kind;
		if (otherVersion != 0)
		{
			this.version = otherVersion;
			this.bitField0 |= 0x2;
			this.onChanged();
		}
		if (other.hasDetail())
		{
			final Record value = other.getDetail();
			final x8_2 keyFieldBuilder = this.keyFieldBuilder;
			if (keyFieldBuilder == null)
			{
				// If a non-default key is already held as a plain message, the incoming Record is
				// merged into it through a new field builder. Otherwise the incoming value
				// replaces keyMessage.
				if ((this.bitField0 & 0x4) != 0x0 && this.keyMessage != null && this.keyMessage != Record.DEFAULT_INSTANCE)
				{
					this.bitField0 |= 0x4;
					this.onChanged();
					((RecordBuilder) this.getKeyFieldBuilder().d()).mergeFromRecord(value);
				}
				else
				{
					this.keyMessage = value;
				}
			}
			else
			{
				keyFieldBuilder.g(value);
			}
			if (this.keyMessage != null)
			{
				this.bitField0 |= 0x4;
				this.onChanged();
			}
		}
		// Info presence is read straight from the source's bit 2, which buildPartial sets for
		// info.
		if ((other.bitField & 0x2) != 0x0)
		{
			final Info value2 = other.getInfo();
			final x8_2 statusFieldBuilder = this.statusFieldBuilder;
			if (statusFieldBuilder == null)
			{
				if ((this.bitField0 & 0x8) != 0x0 && this.statusMessage != null && this.statusMessage != Info.DEFAULT_INSTANCE)
				{
					this.bitField0 |= 0x8;
					this.onChanged();
					((InfoBuilder) this.getStatusFieldBuilder().d()).mergeFromMessage(value2);
				}
				else
				{
					this.statusMessage = value2;
				}
			}
			else
			{
				statusFieldBuilder.g(value2);
			}
			if (this.statusMessage != null)
			{
				this.bitField0 |= 0x8;
				this.onChanged();
			}
		}
		// Unknown fields from the source are always kept, whether or not any known field was
		// merged.
		this.mergeUnknownFields(other.getUnknownFields());
		this.onChanged();
	}

	public final void mergeFromStream(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry)
	{
		try
		{
			Objects.requireNonNull(extensionRegistry);
			boolean done = false;
			try
			{
				while (!done)
				{
					// Each tag packs (field number << 3) | wire type. For example, 10 = 1<<3|2 is
					// field 1 length-delimited, 16 = 2<<3|0 is field 2 varint, 26 = 3<<3|2 is
					// field 3, and 34 = 4<<3|2 is field 4. A tag of 0 means end of input.
					final int tag = input.G();
					switch (tag)
					{
						case 0:
						{
							done = true;
							continue;
						}
						case 10:
						{
							this.data = input.n();
							this.bitField0 |= 0x1;
							continue;
						}
						case 16:
						{
							this.version = input.H();
							this.bitField0 |= 0x2;
							continue;
						}
						case 26:
						{
							// The submessage is parsed straight into the field builder's own
							// builder, which merges it into any value already there.
							input.x(this.getKeyFieldBuilder().d(), extensionRegistry);
							this.bitField0 |= 0x4;
							continue;
						}
						case 34:
						{
							input.x(this.getStatusFieldBuilder().d(), extensionRegistry);
							this.bitField0 |= 0x8;
							continue;
						}
						default:
						{
							// Unrecognised tags are kept as unknown fields. A false return stops
							// parsing at that tag.
							if (!super.parseUnknownField(input, extensionRegistry, tag))
							{
								done = true;
								continue;
							}
							continue;
						}
					}
				}
			}
			catch (n6_2 e)
			{
				throw e.h();
			}
			finally
			{
				// This runs even when parsing fails, so listeners are told about any fields that
				// were already merged.
				this.onChanged();
			}
		}
		catch (Throwable t)
		{
			// Every failure, checked or not, leaves here without a throws clause.
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
